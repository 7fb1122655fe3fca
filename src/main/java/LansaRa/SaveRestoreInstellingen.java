/*
 * Lets the user pick a name in the Save_settings folder, then writes the program's settings under
 * that name. SaveRestoreAll writes to the Save_settings folder, SaveRestoreAllExt writes to
 * Save_settingsExt, and the background image is saved as a PNG. The field Toegang gates each step:
 * it is cleared when the folder is missing or the chosen file can't be written, and reset to 1
 * when Save ends.
 */
package LansaRa;

import java.awt.Color;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.filechooser.FileNameExtensionFilter;

public class SaveRestoreInstellingen {

     /**
      * 1 lets Save go on and 0 blocks it. It is cleared only inside Save and set back to 1 at its
      * end.
      */
     int Toegang = 1;
    boolean savePreviewDir = false;
    String filter;
    String filter_;
    
    
    
    
     public void Save(){
         
           
            // This changes the cancel button text in the UIManager defaults, so it applies to
            // every file chooser created after this call, not just this one.
            UIManager.put("FileChooser.cancelButtonText", Talen.text[179]);
            JFileChooser chooser =  new JFileChooser ();       
            chooser.setDialogTitle(CappiEditor.Taal3 + " '" + Talen.text[127] + "'" );
            chooser.setApproveButtonText(Talen.text[127]);
            chooser.setBackground(new Color(252, 254,  214 ));
            final FileNameExtensionFilter ft1 = new FileNameExtensionFilter(Talen.text[249], "sav");

            chooser.addChoosableFileFilter(ft1);
            chooser.setFileFilter(ft1); 
            // If this folder is missing, the user is told and Toegang becomes 0, so the chooser
            // never opens.
            File curDir =  new File(CappiEditor.dir + "/Save_settings");
            chooser.setCurrentDirectory(curDir);


            if(!curDir.exists()){
                JOptionPane.showMessageDialog(CappiEditor.jPanel23,"Directory  " + curDir +
                        CappiEditor.Taal4,CappiEditor.Taal5, JOptionPane.INFORMATION_MESSAGE);
                Toegang = 0;
            }
 
        int returnVal = 0;
        if (Toegang == 1){
            returnVal = chooser.showOpenDialog(CappiEditor.jPanel23);
            if (returnVal == JFileChooser.APPROVE_OPTION) {

                 File f = chooser.getSelectedFile();
                 CappiEditor.filename =  f.getAbsoluteFile();
                 String name = f.getName();
                 int lengte = f.getName().length();       
                 int start = 0; int end = 0;

                 // start and end select one character. For names of four or more characters it is
                 // the fourth from the end, for example "abc.sav" (length 7) gives substring(3,4)
                 // = ".". For shorter names it is the first character.
                 if (lengte == 1){
                    start = 1;
                    end   = 0;
                 } else if (lengte == 2){
                    start = 2;
                    end   = 1;
                 } else if (lengte == 3){
                    start = 3;
                    end   = 2;
                 } else if (lengte >= 4){
                    start = 4;
                    end   = 3;
                 }
                 String extentie = f.getName().substring(lengte-start,lengte-end);
                 // Four characters are cut only when that character is a dot, so any three-letter
                 // extension goes: "abc.sav" and "abc.txt" both become "abc", while "abcdef" stays
                 // as it is.
                 if (lengte >= 4 && extentie.equals("."))name = f.getName().substring(0, lengte-4);


               // The check uses the name as selected, before the extension is cut.
               if (CappiEditor.filename.exists()) {
                      int answer = JOptionPane.showConfirmDialog(CappiEditor.jPanel23,
                            CappiEditor.Taal8,  "Warning", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE );
                      // Only YES continues. NO, or closing the dialog, leaves without saving.
                      if ( answer != JOptionPane.YES_OPTION)return;
                   // A file that exists but can't be written clears Toegang, so nothing is saved.
                   if(!CappiEditor.filename.canWrite()){
                    Toegang = 0;
                        JOptionPane.showMessageDialog(CappiEditor.jPanel23,"This File  " +
                        CappiEditor.filename+
                        CappiEditor.Taal6,CappiEditor.Taal7, JOptionPane.INFORMATION_MESSAGE);
                        }
              }

           if (Toegang == 1){


              // The path is rebuilt inside Save_settings from the shortened name, even if the user
              // browsed to another folder in the dialog. It is assigned just before
              // save_all.save() runs.
              CappiEditor.filename =  new File(CappiEditor.dir + "/Save_settings" + "/" + name);
              SaveRestoreAll save_all=  new SaveRestoreAll ();
              save_all.save();

              // The extra settings go to a parallel folder, with "Ext" added to the name.
              CappiEditor.filenameExt =  new File(CappiEditor.dir + "/Save_settingsExt" + "/" + name + "Ext");
              SaveRestoreAllExt save_All_Ext= new SaveRestoreAllExt ();
              save_All_Ext.save();

              try{ 
                       // The PNG goes next to the settings file and has the same base name. A
                       // failure here is only printed, and the settings files already written stay
                       // in place.
                       String fileName = new File(CappiEditor.dir + "/Save_settings")  +  "/" + name + ".png";
                       ImageIO.write(CappiEditor.backgroundImg, "png", new File(fileName));
                 }  catch (Exception exc) {
                        exc.printStackTrace();
                    } 
              }
         }
      }
         // This is reached on every path except the early return after a NO answer. Toegang is
         // still 1 on that path anyway.
         Toegang = 1;
    }
    
    
}

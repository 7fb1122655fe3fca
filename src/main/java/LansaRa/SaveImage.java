package LansaRa;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Saves CappiEditor.backgroundImg as a PNG, JPG or BMP file chosen in a file dialog. It then
 * writes the editor settings through SaveRestoreDrawObjects, unless the user declines to overwrite
 * an existing file.
 */
public class SaveImage
{

    /**
     * 1 allows the image write and 0 blocks it for the rest of this call. Save sets it back to 1
     * at the end.
     */
    int Toegang = 1;
    boolean savePreviewDir = false;
    String filter;
    String filter_;

    String Text234;
    String Text222;
    String Text235;
    String Text236;
    String Text237;
    String Text250;

    public void Save()
    {
        Text234 = Talen.text[234];
        Text222 = Talen.text[222];
        Text235 = Talen.text[235];
        Text236 = Talen.text[236];
        Text237 = Talen.text[237];
        Text250 = Talen.text[250];

        // Save file dialog
        UIManager.put("FileChooser.cancelButtonText", Talen.text[179]);
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(Talen.text[228] + " '" + Talen.text[127] + "'");
        chooser.setApproveButtonText(Talen.text[127]);

        // Without the all-files filter, the selected filter is always one of the three below. The
        // description parsing further down relies on that.
        chooser.setAcceptAllFileFilterUsed(false);
        UIManager.put(Talen.text[230],new Color(210,210,210)); 
        // The extension must stay at characters 14 to 16 of each description. For example, "Save
        // Files (*.png)" yields "png".
        FileNameExtensionFilter ft1 = new FileNameExtensionFilter("Save Files (*.png)", "png");
        FileNameExtensionFilter ft2 = new FileNameExtensionFilter("Save Files (*.jpg)", "jpg");
        FileNameExtensionFilter ft3 = new FileNameExtensionFilter("Save Files (*.bmp)", "bmp");

        chooser.addChoosableFileFilter(ft1);
        chooser.addChoosableFileFilter(ft2);   
        chooser.addChoosableFileFilter(ft3);   

       //*** Set last selected directory before current directory   
       if (savePreviewDir == true)
       {    
           CappiEditor.curDir = CappiEditor.eigenDir;
       }
       else
       {    
           CappiEditor.curDir = new File(System.getProperty("user.home") + "/Documents");
       }
       // With savePreviewDir true the dialog reopens the last approved directory; otherwise it
       // starts in Documents under the user's home.
       chooser.setCurrentDirectory(CappiEditor.curDir);

        // A missing directory is only reported. The dialog is skipped, but the settings are still
        // saved below.
        if (!CappiEditor.curDir.exists())
        {
            JOptionPane.showMessageDialog(CappiEditor.jPanel23, Talen.text[231] + "  " + CappiEditor.curDir + Talen.text[232],Talen.text[233],JOptionPane.INFORMATION_MESSAGE);
            Toegang = 0;
        } 

        if (Toegang == 1)
        {
           int returnVal = chooser.showOpenDialog(CappiEditor.jPanel23); 

           if (returnVal == JFileChooser.APPROVE_OPTION)
           {
               File f = chooser.getSelectedFile();
               // Kept in eigenDir, which SaveRestoreDrawObjects writes to its settings file.
               CappiEditor.eigenDir = chooser.getCurrentDirectory();

               CappiEditor.filename = f.getAbsoluteFile();
               String name = f.getName();

               //**** Filename controlleren ****
               int lengte = f.getName().length();
               // start and end select the fourth-last character, or the first one for names
               // shorter than four. For "plot.png" (length 8) that is index 4, a '.', so name
               // becomes "plot" and the chosen filter's suffix replaces the typed one. "x.gz"
               // keeps its text and becomes "x.gz.png", and so does any name shorter than four.
               int start = 0;
               int end = 0;

               if (lengte == 1)
               {
                   start = 1; 
                   end = 0;
               }

               if (lengte == 2)
               {
                   start = 2; 
                   end = 1;
               }

               if (lengte == 3)
               {
                   start = 3; 
                   end = 2;
               }

               if (lengte >= 4)
               {
                   start = 4; 
                   end = 3;
               }

               String extentie = f.getName().substring(lengte-start,lengte-end);

               if (lengte >= 4 && extentie.equals("."))
               {
                   name = f.getName().substring(0,lengte-4);
               }

               //** choose an filter
               String text = chooser.getFileFilter().getDescription().substring(14,17);

               if(text.equals("jpg"))
               {
                   filter = ".jpg";
                   filter_ = "jpg";
               }

               if(text.equals("png"))
               {
                   filter = ".png";
                   filter_ = "png";
               }

               if(text.equals("bmp"))
               {
                   filter = ".bmp";
                   // ImageIO looks up the writer by this format name, while the file suffix stays
                   // lower case.
                   filter_ = "BMP";
               }

               // Same path as the one written below. Existence and write access are checked on
               // this file, not on the file picked in the dialog.
               File file = new File(CappiEditor.filename.getParent() + "/" + name + filter);

               /* If File Exist */              
               if(file.exists())
               {

                    /* JOptionPane for selection an Option */

                    int answer = JOptionPane.showConfirmDialog(CappiEditor.jPanel23,Text234,Text222,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE);

                    // Only Yes overwrites. No or closing the dialog returns at once, which
                    // also skips the settings save below.
                    if(answer != JOptionPane.YES_OPTION)
                    {
                        return;
                    }
                    /* Can you fetch the file to write too? */
                    if(!file.canWrite() )
                    {
                        Toegang = 0;
                        JOptionPane.showMessageDialog(CappiEditor.jPanel23, Text235 + " " + CappiEditor.filename + Text236, Text237, JOptionPane.INFORMATION_MESSAGE);
                    } 
                }

                // Still 0 here when the target exists but is not writable, so nothing is written.
                if (Toegang == 1)
                {
                    try 
                    {    
                         String fileName = CappiEditor.filename.getParent() + "/" + name + filter;
                         // Mirror, Rotate, Zoom and Redo leave an alpha channel, which ImageIO
                         // refuses for jpg and bmp, so those are written from an RGB copy on white.
                         BufferedImage rgb = new BufferedImage(CappiEditor.backgroundImg.getWidth(), CappiEditor.backgroundImg.getHeight(), BufferedImage.TYPE_INT_RGB);
                         rgb.createGraphics().drawImage(CappiEditor.backgroundImg, 0, 0, Color.WHITE, null);

                         ImageIO.write(filter_.equals("png") ? CappiEditor.backgroundImg : rgb,filter_,new File(fileName)); 
                    } 
                    catch (Exception exc) 
                    {
                        // Any failure from the image write ends in this dialog; nothing is
                        // rethrown.
                        showErrorWarning(Text250);
                    }
                }           
            }     
        }

        // Runs after a cancel, a missing directory or a failed image write as well.
        try { new SaveRestoreDrawObjects().save();// Write Standard editor button color and size draw objects
        } catch (IOException ex)
        {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Restores the default so the next call is not blocked by this one.
        Toegang = 1;
    }

    public void showErrorWarning(String mensagem)
    {
        JOptionPane.showMessageDialog(null, mensagem, Text222, JOptionPane.ERROR_MESSAGE);
    }
}

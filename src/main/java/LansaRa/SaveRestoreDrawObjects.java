/*
 * Keeps the editor's drawing settings in one object stream file under the user's
 * Documents/ArduinoUnoPar folder and reads them back into the static fields of CappiEditor and
 * JFontChooser. Those settings are colours, stroke and erase widths, font choice, the last used
 * directory and the per-tool colours. save and restore handle the same seventeen entries in the
 * same order, since each read casts the next entry with no name to check. SaveImage.Save calls
 * save after each export attempt that does not end at the overwrite question, so the directory
 * chosen there is kept through eigenDir.
 */
package LansaRa;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class SaveRestoreDrawObjects 
{

    /**
     * Write errors are only printed, but creating the directory or the file above can still throw
     * IOException to the caller.
     */
    public void save() throws IOException
    {
        File file = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar/SaveParEditor.sav");

        // createNewFile needs the ArduinoUnoPar directory, so it is created first if missing.
        if(!file.exists())
        {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } 
                  
                
        //**** Standard Font Color, background color strokewidth and fontchooser  ***** 
        
        try (FileOutputStream saveFile = new FileOutputStream(System.getProperty("user.home") + "/Documents/ArduinoUnoPar/SaveParEditor.sav"))
        {   

            // The object stream is closed at the end on success. On a failure the try block closes
            // only the file stream, which leaves a shortened file that restore cannot read in
            // full.
            ObjectOutputStream save = new ObjectOutputStream(saveFile);

            save.writeObject(CappiEditor.foregroundEditorColor);

            save.writeObject(CappiEditor.backgroundEditorColor);

            save.writeObject(CappiEditor.foregroundEditorButton.getBackground());

            save.writeObject(CappiEditor.backgroundEditorButton.getBackground());

            save.writeObject(CappiEditor.StrokeWidth.getText());

            // stroke and eraseWidth are boxed to Integer here, and restore casts them back with
            // (Integer).
            save.writeObject(CappiEditor.stroke);

            save.writeObject(CappiEditor.eraseWidth);

            save.writeObject(JFontChooser.newFont);

            save.writeObject(JFontChooser.strIE);

            save.writeObject(JFontChooser.FontfamilyE);

            save.writeObject(JFontChooser.styleE);
            
            //** last edit dir  ***
            save.writeObject(CappiEditor.eigenDir);
            
            //** Draw objects ***
            
            save.writeObject(CappiEditor.colorLineEditor);
            save.writeObject(CappiEditor.colorArrowEditor);
            save.writeObject(CappiEditor.colorPensilEditor);
            save.writeObject(CappiEditor.colorShapeEditor);
            save.writeObject(CappiEditor.colorTextEditor);
            
            save.close();
        }
        catch (Exception exc)
        {
            exc.printStackTrace();
        }
   
    }

   /**
    * When the settings file is missing, a default SaveParEditor.sav is copied from the current
    * working directory, where the relative File resolves. If that copy fails it is logged, the
    * open below throws FileNotFoundException, and that is printed while every field keeps its
    * value.
    */
   public void restore() throws IOException
   {
       
        File file = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar/SaveParEditor.sav");
        
        if (!file.exists())
        {        
            /* Restore first startup file */
            
            /*** Default settings file in the working directory ***/
            
            File file1 = new File("SaveParEditor.sav");
            
            /*** Copy the file into the settings directory ***/

            File destinationDir = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar");

            try 
            { 
                FileUtils.copyFileToDirectory(file1, destinationDir);
            }
            catch (IOException ex) 
            {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }      
       
        }
       
        //--- FontChooser settings and last edit dir
       
        try (FileInputStream saveFile = new FileInputStream(System.getProperty("user.home") + "/Documents/ArduinoUnoPar/SaveParEditor.sav"))
        { 
             
            // Reading stops at the first failing entry: fields assigned before it hold the
            // restored values and the later ones keep their current values.
            ObjectInputStream restore = new ObjectInputStream(saveFile);
            
            CappiEditor.foregroundEditorColor = (Color) restore.readObject();

            CappiEditor.backgroundEditorColor = (Color) restore.readObject();

            CappiEditor.foregroundEditorButton.setBackground((Color) restore.readObject());

            CappiEditor.backgroundEditorButton.setBackground((Color) restore.readObject());
        
            CappiEditor.StrokeWidth.setText((String) restore.readObject());

            CappiEditor.stroke = (Integer) restore.readObject();

            CappiEditor.eraseWidth = (Integer) restore.readObject(); 
            
            JFontChooser.newFont = (Font) restore.readObject();

            JFontChooser.strIE = (String) restore.readObject();

            JFontChooser.FontfamilyE = (String) restore.readObject();

            JFontChooser.styleE = (Integer) restore.readObject(); 
            
            //** last edit dir  ***
            CappiEditor.eigenDir = (File) restore.readObject();
            
            //** Draw objects ***
            
            CappiEditor.colorLineEditor = (Color) restore.readObject();
            CappiEditor.colorArrowEditor = (Color) restore.readObject();
            CappiEditor.colorPensilEditor = (Color) restore.readObject();
            CappiEditor.colorShapeEditor = (Color) restore.readObject();
            
            CappiEditor.colorTextEditor = (Color) restore.readObject();
            
            restore.close();

        } 
        catch (Exception exc)
        {
            exc.printStackTrace();
        }
       
    }   
  
}

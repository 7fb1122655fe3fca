/*
 * Saves and restores the text of eighteen Info_IRcode text fields as a fixed sequence of
 * serialized strings. save writes the fields one after another to Info_IRcode.filename with ".sav"
 * appended, and restore reads them back in the same order into the same fields. restore opens
 * Info_IRcode.filename as it stands, without adding ".sav". Both methods report failures through
 * showError.
 */
package LansaRa;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JOptionPane;

public class SaveRestoreIRcode {

    /**
     * Each field's text goes in as its own String object. The file holds nothing but these
     * objects, so their order is the only thing that ties a value to its field.
     */
    public void save() {
        try (FileOutputStream saveFile = new FileOutputStream((Info_IRcode.filename+".sav"));
             ObjectOutputStream save = new ObjectOutputStream(saveFile)) {

            // The order of these writes must stay the same as the reads in restore, or every value
            // would land in the wrong field.
            save.writeObject(Info_IRcode.jTextField1.getText());
            save.writeObject(Info_IRcode.jTextField2.getText());
            save.writeObject(Info_IRcode.jTextField3.getText());
            save.writeObject(Info_IRcode.jTextField4.getText());
            save.writeObject(Info_IRcode.jTextField5.getText());
            save.writeObject(Info_IRcode.jTextField6.getText());
            save.writeObject(Info_IRcode.jTextField7.getText());
            save.writeObject(Info_IRcode.jTextField8.getText());
            save.writeObject(Info_IRcode.jTextField9.getText());
            save.writeObject(Info_IRcode.jTextField10.getText());
            save.writeObject(Info_IRcode.jTextField11.getText());
            save.writeObject(Info_IRcode.jTextField12.getText());
            save.writeObject(Info_IRcode.jTextField13.getText());
            save.writeObject(Info_IRcode.jTextField14.getText());
            save.writeObject(Info_IRcode.jTextField15.getText());
            save.writeObject(Info_IRcode.jTextField16.getText());
            save.writeObject(Info_IRcode.jTextField17.getText());
            // jTextField_Type is written last, and restore reads it last.
            save.writeObject(Info_IRcode.jTextField_Type.getText());
        } catch (Exception exc) {
            // Failures are printed and shown in a dialog, and a file cut short midway stays on
            // disk.
            exc.printStackTrace();
            showError("Could not save file " + Info_IRcode.filename + ".sav\n" + exc.getMessage());
        }
    }

    public void restore() {
        // The name is used without ".sav", so the caller must set Info_IRcode.filename to the full
        // file name before calling restore.
        try (FileInputStream saveFile = new FileInputStream(Info_IRcode.filename);
             ObjectInputStream restore = new ObjectInputStream(saveFile)) {
            // The filter must be set before the first readObject, or ObjectInputStream throws
            // IllegalStateException. "java.lang.String;!*" accepts String and rejects every other
            // class, so a file holding anything else fails with InvalidClassException.
            restore.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.String;!*"));
            // Each read returns the next string in write order. If the file holds fewer than
            // eighteen objects, the EOFException jumps to the catch block; fields set before that
            // keep their new text and the rest keep their old text.
            Info_IRcode.jTextField1.setText((String) restore.readObject());
            Info_IRcode.jTextField2.setText((String) restore.readObject());
            Info_IRcode.jTextField3.setText((String) restore.readObject());
            Info_IRcode.jTextField4.setText((String) restore.readObject());
            Info_IRcode.jTextField5.setText((String) restore.readObject());
            Info_IRcode.jTextField6.setText((String) restore.readObject());
            Info_IRcode.jTextField7.setText((String) restore.readObject());
            Info_IRcode.jTextField8.setText((String) restore.readObject());
            Info_IRcode.jTextField9.setText((String) restore.readObject());
            Info_IRcode.jTextField10.setText((String) restore.readObject());
            Info_IRcode.jTextField11.setText((String) restore.readObject());
            Info_IRcode.jTextField12.setText((String) restore.readObject());
            Info_IRcode.jTextField13.setText((String) restore.readObject());
            Info_IRcode.jTextField14.setText((String) restore.readObject());
            Info_IRcode.jTextField15.setText((String) restore.readObject());
            Info_IRcode.jTextField16.setText((String) restore.readObject());
            Info_IRcode.jTextField17.setText((String) restore.readObject());
            Info_IRcode.jTextField_Type.setText((String) restore.readObject());
        } catch (Exception exc) {
           // Every failure, whatever its cause, shows this same fixed message.
           showError("File Default.sav not found in directory ArduinoSimulator\n Make the file with the Button IR_RemoteCode");
        }
    }
    
     /**
      * Shows the message in an error dialog placed over CappiEditor.jLabel1, titled with
      * CappiEditor.Fout.
      */
     public void showError(String mensagem) {
        JOptionPane.showMessageDialog(CappiEditor.jLabel1,
                mensagem, CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
    }

}

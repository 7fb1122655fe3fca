/*
 * Saves CappiEditor.TalenKeuze as a single serialized object in
 * Save_settingsKeuzeTaal/RestoreKeuzeTaal.sav and reads it back. After every restore attempt,
 * restore calls RestoreSelectedObjects.SelectedObjects.
 */
package LansaRa;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JOptionPane;

public class SaveRestoreKeuzeTaal {
  
 
 
  public void save() {
        try (FileOutputStream saveFileExt = new FileOutputStream (CappiEditor.dir +"/Save_settingsKeuzeTaal" + "/" + "RestoreKeuzeTaal.sav");
             ObjectOutputStream saveExt = new ObjectOutputStream(saveFileExt)) {

            saveExt.writeObject(CappiEditor.TalenKeuze);
        } catch (Exception exc) {
            exc.printStackTrace();
        }  
    
    }

 public void restore() {

       try (FileInputStream saveFileExt =new FileInputStream (CappiEditor.dir +"/Save_settingsKeuzeTaal" + "/" + "RestoreKeuzeTaal.sav");
             ObjectInputStream restoreExt = new ObjectInputStream(saveFileExt)) {
             // Number is allowed too, because the stream data for an Integer includes a descriptor
             // for its superclass Number. Every other class is rejected.
             restoreExt.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.Integer;java.lang.Number;!*"));
             CappiEditor.TalenKeuze = (Integer)restoreExt.readObject();
         } catch (Exception exc) {
           
        // On any failure, TalenKeuze keeps its previous value.
        showError("Your text is not compatible with this version , select your text again");  
        }   
        
        // This runs whether or not the read above succeeded.
        RestoreSelectedObjects save=  new RestoreSelectedObjects ();
        save.SelectedObjects();
}


    /**
     * Shows an error dialog over CappiEditor.jLabel1, titled with CappiEditor.Fout.
     */
    public void showError(String mensagem) {
        JOptionPane.showMessageDialog(CappiEditor.jLabel1,
                mensagem, CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
    }
    
   
}

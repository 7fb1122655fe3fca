/*
 * Saves the positions and pin choices of the I/O panels held in IO_Field, plus one text field of
 * CappiEditor, by writing them one after another into an object stream, and reads them back in
 * restore. The stream carries no names: each readObject takes the next entry and casts it, so save
 * and restore must handle the same values in the same order and with the same types. After
 * reading, restore sets the High/Low icons of the stepper driver labels from the restored radio
 * buttons and then calls RestoreSelectedObjects. Failures are reported, never rethrown to the
 * caller.
 */
package LansaRa;

import java.awt.Point;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

//*************
//SaveRestoreAllExt
//*************
  
public class SaveRestoreAllExt
{  
    /**
     * Only save and restore touch it here. save writes it as a boxed Integer and restore reads it
     * back into this field, so it takes one fixed position in the stream between the FC03 block
     * and the relay block.
     */
    int Reserve1;

    /**
     * Opens CappiEditor.filenameExt with ".sav" appended. FileOutputStream empties an existing
     * file, so if a write throws midway the file keeps only the entries written before it, and a
     * later restore of that file stops at the first missing entry.
     */
    public void save()
    {  
       // The try block closes the object stream and then the file stream, even when a write fails;
       // the close also flushes the entries the object stream still holds in its buffer into the
       // file.
       try (FileOutputStream saveFileExt = new FileOutputStream(CappiEditor.filenameExt + ".sav");
            ObjectOutputStream saveExt = new ObjectOutputStream(saveFileExt))
       {   

           // isSelected gives a primitive boolean, which writeObject boxes to Boolean; restore
           // casts this position back with (Boolean), so the type must stay boolean on both sides.
           saveExt.writeObject(IO_Field.jRadioButton_Vertical_1.isSelected());
           saveExt.writeObject(IO_Field.jRadioButton_Vertical_2.isSelected());

           saveExt.writeObject(CappiEditor.jTextField39.getText());

           //******
           saveExt.writeObject(IO_Field.jPanel_FC03.getLocation());
           // getSelectedItem returns the selected item as an Object, written as is. restore casts
           // it to String, so these combo boxes must hold Strings or null, or restore stops here
           // with a ClassCastException. No selection is written as null and comes back as null.
           saveExt.writeObject(IO_Field.jComboBox_Fc03_Pwm.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Fc03_Forw.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Fc03_Rev.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Fc03_Sensor.getSelectedItem());
           // RestoreFC03 is stored right after the FC03 pins, while the other Restore flags follow
           // the A4988 radio buttons at the end; restore reads each one at the same position.
           saveExt.writeObject(IO_Field.RestoreFC03);
           //******
           saveExt.writeObject(Reserve1);

           //******
           saveExt.writeObject(IO_Field.jPanel_Relais1.getLocation());
           // The relays are stored as eight locations first and then eight pin selections, not
           // grouped per relay; restore keeps exactly this grouping.
           saveExt.writeObject(IO_Field.jPanel_Relais2.getLocation());
           saveExt.writeObject(IO_Field.jPanel_Relais3.getLocation());
           saveExt.writeObject(IO_Field.jPanel_Relais4.getLocation());
           saveExt.writeObject(IO_Field.jPanel_Relais5.getLocation());
           saveExt.writeObject(IO_Field.jPanel_Relais6.getLocation());
           saveExt.writeObject(IO_Field.jPanel_Relais7.getLocation());
           saveExt.writeObject(IO_Field.jPanel_Relais8.getLocation());

           saveExt.writeObject(IO_Field.jComboBox_Relais1.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais2.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais3.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais4.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais5.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais6.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais7.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Relais8.getSelectedItem());

           //******
           saveExt.writeObject(IO_Field.jPanel_4_Digit_7_Segment_Display.getLocation());
           saveExt.writeObject(IO_Field.jComboBox_Clock.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Latch.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Data.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Digit_Keuze.getSelectedItem());
           saveExt.writeObject(IO_Field.jLabel_AK_Text.getText());
           saveExt.writeObject(IO_Field.common8Digit);

           //******
           saveExt.writeObject(IO_Field.jPanel_StepperULN2003.getLocation());
           // The step count is stored as the field's raw text, not parsed, so whatever the user
           // typed comes back unchanged, numeric or not.
           saveExt.writeObject(IO_Field.jTextField_ULN2003_InputNrSteps.getText());
           saveExt.writeObject(IO_Field.jComboBox_Stepper_A.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Stepper_B.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Stepper_C.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_Stepper_D.getSelectedItem());

           //******
           saveExt.writeObject(IO_Field.jPanel_StepperA4988.getLocation());
           saveExt.writeObject(IO_Field.jTextField_A4988_InputNrSteps.getText());
           saveExt.writeObject(IO_Field.jComboBox_A4988_Dir.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_A4988_Steps.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_MS1.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_MS2.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_MS3.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_EN.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_SLP.getSelectedItem());
           saveExt.writeObject(IO_Field.jComboBox_RST.getSelectedItem());

           // These six radio states follow the six A4988 pin combos; restore uses five of them
           // (MS1, MS2, MS3, SLP, RST) to pick the label icons.
           saveExt.writeObject(IO_Field.jRadioButton_MS1.isSelected());
           saveExt.writeObject(IO_Field.jRadioButton_MS2.isSelected());
           saveExt.writeObject(IO_Field.jRadioButton_MS3.isSelected());
           saveExt.writeObject(IO_Field.jRadioButton_EN.isSelected());
           saveExt.writeObject(IO_Field.jRadioButton_SLP.isSelected());
           saveExt.writeObject(IO_Field.jRadioButton_RST.isSelected());

           saveExt.writeObject(IO_Field.RestoreRelais1);
           saveExt.writeObject(IO_Field.RestoreRelais2);
           saveExt.writeObject(IO_Field.RestoreRelais3);
           saveExt.writeObject(IO_Field.RestoreRelais4);
           saveExt.writeObject(IO_Field.RestoreRelais5);
           saveExt.writeObject(IO_Field.RestoreRelais6);
           saveExt.writeObject(IO_Field.RestoreRelais7);
           saveExt.writeObject(IO_Field.RestoreRelais8);
           saveExt.writeObject(IO_Field.Restore_4_DigitDisplay);
           saveExt.writeObject(IO_Field.RestoreStepperULN2003);
           saveExt.writeObject(IO_Field.RestoreStepperA4988);
           
       }
       
       catch (Exception exc)
       {
            // A failed save is only printed to standard error; unlike restore, the user sees no
            // dialog.
            exc.printStackTrace();
       }
    }

    /**
     * Reads from the Save_settingsExt folder under CappiEditor.dir and uses filenameExt as it is,
     * with no suffix added. Every failure, from a missing file through a short stream to a wrong
     * cast, reaches the one catch. Values applied before the failing read stay applied.
     */
    public void restore()
   {
       try (FileInputStream saveFileExt = new FileInputStream(CappiEditor.dir + "/" + "Save_settingsExt" + "/" + CappiEditor.filenameExt);
            ObjectInputStream restoreExt = new ObjectInputStream(saveFileExt))
       { 
            // The filter is set before the first readObject, so every object is checked. Only
            // Boolean, Integer, Number, String and Point pass, and "!*" rejects any other class.
            // readObject then throws InvalidClassException, which ends in the compatibility
            // message. Number is listed because a serialized Integer also carries its superclass
            // Number.
            restoreExt.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
                    "java.lang.Boolean;java.lang.Integer;java.lang.Number;java.lang.String;java.awt.Point;!*"));

            //******
            IO_Field.jRadioButton_Vertical_1.setSelected((Boolean) restoreExt.readObject());
            IO_Field.jRadioButton_Vertical_2.setSelected((Boolean) restoreExt.readObject());

            CappiEditor.jTextField39.setText((String) restoreExt.readObject());

            //******
            IO_Field.jPanel_FC03.setLocation((Point) restoreExt.readObject());
            IO_Field.jComboBox_Fc03_Pwm.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Fc03_Forw.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Fc03_Rev.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Fc03_Sensor.setSelectedItem((String) restoreExt.readObject());
            // A cast fails with ClassCastException when the stream holds another type at this
            // position, so a file written with a different layout usually fails at its first
            // shifted entry.
            IO_Field.RestoreFC03 = (Boolean) restoreExt.readObject();
            //******
            Reserve1 = (Integer) restoreExt.readObject();

            //******
            IO_Field.jPanel_Relais1.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais2.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais3.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais4.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais5.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais6.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais7.setLocation((Point) restoreExt.readObject());
            IO_Field.jPanel_Relais8.setLocation((Point) restoreExt.readObject());

            IO_Field.jComboBox_Relais1.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais2.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais3.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais4.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais5.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais6.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais7.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Relais8.setSelectedItem((String) restoreExt.readObject());

            //******
            IO_Field.jPanel_4_Digit_7_Segment_Display.setLocation((Point) restoreExt.readObject());
            IO_Field.jComboBox_Clock.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Latch.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Data.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Digit_Keuze.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jLabel_AK_Text.setText((String) restoreExt.readObject());
            IO_Field.common8Digit = (Boolean) restoreExt.readObject();

            //******
            IO_Field.jPanel_StepperULN2003.setLocation((Point) restoreExt.readObject());
            IO_Field.jTextField_ULN2003_InputNrSteps.setText((String) restoreExt.readObject());
            IO_Field.jComboBox_Stepper_A.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Stepper_B.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Stepper_C.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_Stepper_D.setSelectedItem((String) restoreExt.readObject());

            //******
            IO_Field.jPanel_StepperA4988.setLocation((Point) restoreExt.readObject());
            IO_Field.jTextField_A4988_InputNrSteps.setText((String) restoreExt.readObject());
            IO_Field.jComboBox_A4988_Dir.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_A4988_Steps.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_MS1.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_MS2.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_MS3.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_EN.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_SLP.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jComboBox_RST.setSelectedItem((String) restoreExt.readObject());
            IO_Field.jRadioButton_MS1.setSelected((Boolean) restoreExt.readObject());
            IO_Field.jRadioButton_MS2.setSelected((Boolean) restoreExt.readObject());
            IO_Field.jRadioButton_MS3.setSelected((Boolean) restoreExt.readObject());
            IO_Field.jRadioButton_EN.setSelected((Boolean) restoreExt.readObject());
            IO_Field.jRadioButton_SLP.setSelected((Boolean) restoreExt.readObject());
            IO_Field.jRadioButton_RST.setSelected((Boolean) restoreExt.readObject());
            
            // The Restore flags are read last, in the order save wrote them. A new entry has to go
            // into the same position in both methods; files saved before that change then fail at
            // that position.
            IO_Field.RestoreRelais1 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais2 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais3 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais4 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais5 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais6 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais7 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreRelais8 = (Boolean) restoreExt.readObject();
            IO_Field.Restore_4_DigitDisplay = (Boolean) restoreExt.readObject();
            IO_Field.RestoreStepperULN2003 = (Boolean) restoreExt.readObject();
            IO_Field.RestoreStepperA4988 = (Boolean) restoreExt.readObject();

            //********
            if(IO_Field.jRadioButton_MS1.isSelected())
            {
                // Icons load from the classpath through CappiEditor.class. A selected MS1 shows
                // High and an unselected one Low; MS2, MS3 and RST follow the same mapping.
                IO_Field.jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
            }
            else
            {
                IO_Field.jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }

            if(IO_Field.jRadioButton_MS2.isSelected())
            {
                IO_Field.jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
            }
            else
            {
                IO_Field.jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }

            if(IO_Field.jRadioButton_MS3.isSelected())
            {
                IO_Field.jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
            }
            else
            {
                IO_Field.jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }

            // SLP is inverted compared with the other pins: a selected button shows the Low icon
            // and an unselected one shows High.
            if(IO_Field.jRadioButton_SLP.isSelected())
            {
                IO_Field.jLabel_SLP.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }
            else
            {
                IO_Field.jLabel_SLP.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
            }

            if(IO_Field.jRadioButton_RST.isSelected())
            {
                IO_Field.jLabel_RST.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
            }
            else
            {
                IO_Field.jLabel_RST.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }
        } 
        catch (Exception exc)
        {
            // The same message covers every failure: missing file, a stream that ends too early, a
            // wrong type at some position, or a class the filter rejects.
            showError("Your sketch is not compatible with this version , save your sketch again");
        }
        
        // Runs after the try block whether reading succeeded or not, so it works on whatever
        // values were applied up to the failure.
        new RestoreSelectedObjects().SelectedObjects();

    }

    public void showError(String mensagem)
    {
        // The dialog is centred on CappiEditor.jLabel1 and uses CappiEditor.Fout as its title.
        JOptionPane.showMessageDialog(CappiEditor.jLabel1, mensagem, CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
    }
}

package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import javax.swing.BorderFactory;

/**
 * Editor window where component panels (keypad, DHT11, RGB LED, RGB sliders) are dragged onto
 * jLabel1 and wired to pins. Each panel's Back label returns it to its home panel and resets its
 * state. Messages go out through writeDataTCP as plain text.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener,SerialPortDataListener {
    
    /**
     * Resize toggles. true means the wide layout. Each resize label flips its flag before checking
     * it, so the first press on a new window gives the compact size.
     */
    static public boolean size41 = true, size48 = true;
    
    
     private String DigOut12 = "null"; //DHT11
   
    private String DigOut25 = "null"; //RGB Sliders R
    private String DigOut26 = "null"; //RGB Sliders G
    private String DigOut27 = "null"; //RGB Sliders B
    private String DigOut28 = "null"; //RGB LED R
    private String DigOut29 = "null"; //RGB LED G
    private String DigOut30 = "null"; //RGB LED B
    
    /**
     * Pin names for the keypad lines, shared with other classes. Disconnect and Back pass them to
     * Do_case_Icon.Off first, then set them to "".
     */
    public static String Key2 = "null";
    public static String Key3 = "null";
    public static String Key4 = "null";
    public static String Key5 = "null";
    public static String Key6 = "null";
    public static String Key7 = "null";
    public static String Key8 = "null";
    public static String Key9 = "null";       
    
    private static String AdresTemp = "null";   
    private static String AdresHum = "null";   
    
    private int set7 = 0;  
    
    private int set15 = 0;   
    private int set16 = 0;   
    private int set17 = 0;   
    
    private static int SliderTemp = 0;   
    private static int SliderHum = 0;   
    
    /**
     * Keypad connection state. Every key press and release handler does nothing while this is
     * false, so keys send nothing until Connect is pressed.
     */
    public static boolean Key = false;              
    javax.swing.border.Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    javax.swing.border.Border yellowBorder = BorderFactory.createLineBorder(Color.YELLOW, 1, false);
    /**
     * Each Restore flag holds the result of the last Dragged call for its panel. The panel's Back
     * handler sets it back to false.
     */
    public static boolean RestoreKeypad = false;
    public static boolean RestoreTemp = false;
    public static boolean RestoreRGBled = false;
    public static boolean RestoreRGBsliders = false;
    
    String AdresPwmExt1 = "null";
    String AdresPwmExt2 = "null";
    String AdresPwmExt3 = "null";
    
    String AdresAnaR = "null";
    String AdresAnaG = "null";
    String AdresAnaB = "null";
    
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();
      
    
    public static javax.swing.JButton Font;
    private javax.swing.JButton jButton_Key2;
    private javax.swing.JButton jButton_Key3;
    private javax.swing.JButton jButton_Key4;
    private javax.swing.JButton jButton_Key5;
    private javax.swing.JButton jButton_Key6;
    private javax.swing.JButton jButton_Key7;
    private javax.swing.JButton jButton_Key8;
    private javax.swing.JButton jButton_Key9;
    private javax.swing.JButton jButton_KeyA;
    private javax.swing.JButton jButton_KeyB;
    private javax.swing.JButton jButton_KeyC;
    private javax.swing.JButton jButton_KeyD;
    private javax.swing.JButton jButton_KeyE;
    private javax.swing.JButton jButton_KeyF;
    public static javax.swing.JButton jButton_KeyPad;
    public static javax.swing.JComboBox jComboBox_B;
    public static javax.swing.JComboBox jComboBox_Color_B_Pwm;
    public static javax.swing.JComboBox jComboBox_Color_G_Pwm;
    public static javax.swing.JComboBox jComboBox_Color_R_Pwm;
    public static javax.swing.JComboBox jComboBox_G;
    public static javax.swing.JComboBox jComboBox_R;
    public static javax.swing.JComboBox jComboBox_Temp;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel jLabel_Instruction;
    private javax.swing.JLabel jLabel_Threshold_Humidity;
    private javax.swing.JLabel jLabel_Threshold_Temp;
    public static javax.swing.JPanel jPanelInputsDig;
    public static javax.swing.JPanel jPanel_Divers;
    public static javax.swing.JPanel jPanel_Keypad;
    public static javax.swing.JPanel jPanel_OutputsAnalog;
    public static javax.swing.JPanel jPanel_RGB_Led;
    public static javax.swing.JPanel jPanel_RGB_Sliders;
    public static javax.swing.JPanel jPanel_Temp;
    public static javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JSlider jSlider_Color_B;
    private javax.swing.JSlider jSlider_Color_G;
    private javax.swing.JSlider jSlider_Color_R;
    private javax.swing.JSlider jSlider_Humidity;
    private javax.swing.JSlider jSlider_Temp;
    
    Point start1;
      
    
    /**
     * Pressing a key sends "Key" plus a four-character code, e.g. "Key0002" for this button.
     * Releasing any key sends the shared code "Keyxxxx", so only one key reads as held at a time.
     */
    private void jButton_Key2MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key2MousePressed
       if(Key==true){
        jButton_Key2.setBorder(yellowBorder);
        String SendAdres = "Key0002";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key2MousePressed

    /**
     * The release border is white, width 2, not yellowBorder, so the key no longer looks pressed.
     * The same "Keyxxxx" is sent no matter which key was released.
     */
    private void jButton_Key2MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key2MouseReleased
       if(Key==true){
        jButton_Key2.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key2MouseReleased

    private void jButton_Key3MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key3MousePressed
       if(Key==true){
        jButton_Key3.setBorder(yellowBorder);
        String SendAdres = "Key0003";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key3MousePressed

    private void jButton_Key3MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key3MouseReleased
       if(Key==true){
        jButton_Key3.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key3MouseReleased

    private void jButton_Key4MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key4MousePressed
       if(Key==true){
        jButton_Key4.setBorder(yellowBorder);
        String SendAdres = "Key0004";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key4MousePressed

    private void jButton_Key4MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key4MouseReleased
       if(Key==true){
        jButton_Key4.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key4MouseReleased

    private void jButton_Key5MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key5MousePressed
       if(Key==true){
        jButton_Key5.setBorder(yellowBorder);
        String SendAdres = "Key0005";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key5MousePressed

    private void jButton_Key5MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key5MouseReleased
      if(Key==true){
        jButton_Key5.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key5MouseReleased

    private void jButton_Key6MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key6MousePressed
       if(Key==true){
        jButton_Key6.setBorder(yellowBorder);
        String SendAdres = "Key0006";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key6MousePressed

    private void jButton_Key6MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key6MouseReleased
       if(Key==true){
        jButton_Key6.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key6MouseReleased

    private void jButton_Key7MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key7MousePressed
       if(Key==true){
        jButton_Key7.setBorder(yellowBorder);
        String SendAdres = "Key0007";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key7MousePressed

    private void jButton_Key7MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key7MouseReleased
       if(Key==true){
        jButton_Key7.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key7MouseReleased

    private void jButton_Key8MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key8MousePressed
       if(Key==true){
        jButton_Key8.setBorder(yellowBorder);
        String SendAdres = "Key0008";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key8MousePressed

    private void jButton_Key8MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key8MouseReleased
        if(Key==true){
        jButton_Key8.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_Key8MouseReleased

    private void jButton_Key9MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key9MousePressed
         if(Key==true){
        jButton_Key9.setBorder(yellowBorder);
        String SendAdres = "Key0009";
        writeDataTCP(SendAdres);
         }
    }//GEN-LAST:event_jButton_Key9MousePressed

    private void jButton_Key9MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key9MouseReleased
         if(Key==true){
        jButton_Key9.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
         }
    }//GEN-LAST:event_jButton_Key9MouseReleased

    private void jButton_KeyAMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyAMousePressed
        if(Key==true){
        jButton_KeyA.setBorder(yellowBorder);
        String SendAdres = "Key000A";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyAMousePressed

    private void jButton_KeyAMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyAMouseReleased
        if(Key==true){
        jButton_KeyA.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyAMouseReleased

    private void jButton_KeyBMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyBMousePressed
        if(Key==true){
        jButton_KeyB.setBorder(yellowBorder);
        String SendAdres = "Key000B";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyBMousePressed

    private void jButton_KeyBMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyBMouseReleased
        if(Key==true){
        jButton_KeyB.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyBMouseReleased

    private void jButton_KeyCMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyCMousePressed
        if(Key==true){
        jButton_KeyC.setBorder(yellowBorder);
        String SendAdres = "Key000C";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyCMousePressed

    private void jButton_KeyCMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyCMouseReleased
        if(Key==true){
        jButton_KeyC.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyCMouseReleased

    private void jButton_KeyDMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyDMousePressed
        if(Key==true){
        jButton_KeyD.setBorder(yellowBorder);
        String SendAdres = "Key000D";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyDMousePressed

    private void jButton_KeyDMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyDMouseReleased
        if(Key==true){
        jButton_KeyD.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyDMouseReleased

    /**
     * This key sends "Key000*" rather than a letter code.
     */
    private void jButton_KeyEMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyEMousePressed
        if(Key==true){
        jButton_KeyE.setBorder(yellowBorder);
        String SendAdres = "Key000*";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyEMousePressed

    private void jButton_KeyEMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyEMouseReleased
        if(Key==true){
        jButton_KeyE.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyEMouseReleased

    /**
     * This key sends "Key000#" rather than a letter code.
     */
    private void jButton_KeyFMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyFMousePressed
        if(Key==true){
        jButton_KeyF.setBorder(yellowBorder);
        String SendAdres = "Key000#";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyFMousePressed

    private void jButton_KeyFMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyFMouseReleased
        if(Key==true){
        jButton_KeyF.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyFMouseReleased

    
    
    /**
     * Back for the keypad: take the panel off jLabel1, put it back in jPanel_Divers at (10, 250)
     * and disconnect. Unlike the Disconnect button, this also clears RestoreKeypad.
     */
    private void jLabel_Keypad_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_Keypad_BackMousePressed
        jLabel1.remove(jPanel_Keypad);
        jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_Keypad);
        jPanel_Keypad.setLocation(10, 250);
        Key = false;
        jButton_KeyPad.setText("Connect D2 to D9");
        jButton_KeyPad.setBackground(new  Color(170,170,170));       
        // Off gets the current pin names. They are set to "" only after all eight calls, because
        // clearing them first would pass "" to Off.
        Do_case_Icon.Off(Key2);
        Do_case_Icon.Off(Key3);
        Do_case_Icon.Off(Key4);
        Do_case_Icon.Off(Key5);
        Do_case_Icon.Off(Key6);
        Do_case_Icon.Off(Key7);
        Do_case_Icon.Off(Key8);
        Do_case_Icon.Off(Key9);
        Key2 = "";
        Key3 = "";
        Key4 = "";
        Key5 = "";
        Key6 = "";
        Key7 = "";
        Key8 = "";
        Key9 = "";
        RestoreKeypad = false;
    }//GEN-LAST:event_jLabel_Keypad_BackMousePressed

    /**
     * While the mouse is held on the panel, a red border shows and the label displays the sketch
     * call this component stands for. Release clears both.
     */
    private void jPanel_KeypadMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_KeypadMousePressed
        jPanel_Keypad.setBorder(redBorder);
        jLabel_Instruction.setText("Keypad.getKey(Sim_Key)");
    }//GEN-LAST:event_jPanel_KeypadMousePressed

    private void jPanel_KeypadMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_KeypadMouseReleased
        jPanel_Keypad.setBorder(null);
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_KeypadMouseReleased

    /**
     * Each drag event passes the current screen position to Dragged, and its result becomes
     * RestoreKeypad.
     */
    private void jPanel_KeypadMouseDragged(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_KeypadMouseDragged
        start1 = evt.getLocationOnScreen();
        RestoreKeypad = Dragged(30, -85,start1,jPanel_Keypad);
    }//GEN-LAST:event_jPanel_KeypadMouseDragged

    /**
     * Toggles the keypad. Connect sets Key before calling Keypad(). Disconnect turns off the pin
     * icons and clears the names, but leaves the panel where it is and leaves RestoreKeypad alone.
     */
    private void jButton_KeyPadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_KeyPadActionPerformed
        if (Key==false) {
              Key = true;
              jButton_KeyPad.setText("Disconnect");
              jButton_KeyPad.setBackground(new Color(200,65,20));
              Keypad();    
        }else if (Key==true){
              Key = false;
              jButton_KeyPad.setText("Connect D2 to D9");  
              // Same order as the Back handler: turn the icons off using the old names, then clear
              // the names.
              Do_case_Icon.Off(Key2);
              Do_case_Icon.Off(Key3);
              Do_case_Icon.Off(Key4);
              Do_case_Icon.Off(Key5);
              Do_case_Icon.Off(Key6);
              Do_case_Icon.Off(Key7);
              Do_case_Icon.Off(Key8);
              Do_case_Icon.Off(Key9);
              Key2 = "";
              Key3 = "";
              Key4 = "";
              Key5 = "";
              Key6 = "";
              Key7 = "";
              Key8 = "";
              Key9 = "";
              jButton_KeyPad.setBackground(new  Color(170,170,170)); 
        }
    }//GEN-LAST:event_jButton_KeyPadActionPerformed

    private void jPanel_TempMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_TempMousePressed
        jPanel_Temp.setBorder(redBorder);
        // A smaller 11 pt font is used because this call text is longer. Release sets the font
        // back to null.
        jLabel_Instruction.setFont(new java.awt.Font("Arial", 0,11));
        jLabel_Instruction.setText("DHT.read(DHT11_PIN, Sim_Tmp, Sim_Hum)");
    }//GEN-LAST:event_jPanel_TempMousePressed

    private void jPanel_TempMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_TempMouseReleased
        jPanel_Temp.setBorder(null);
        jLabel_Instruction.setFont(null);
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_TempMouseReleased

    private void jPanel_TempMouseDragged(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_TempMouseDragged
       start1 = evt.getLocationOnScreen();
        RestoreTemp = Dragged(-45, 45,start1,jPanel_Temp);
    }//GEN-LAST:event_jPanel_TempMouseDragged

    /**
     * Back for the DHT11: return the panel to jPanelInputsDig at (10, 515) and reset the combo to
     * its first item. set7 becomes 0, so the sliders stop sending.
     */
    private void jLabelTemp_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelTemp_BackMousePressed
        jLabel1.remove(jPanel_Temp);
        jScrollPane1.repaint();    
        jPanelInputsDig.add(jPanel_Temp);
        jPanel_Temp.setLocation(10,515);
        jComboBox_Temp.setBackground(null);
        jComboBox_Temp.setSelectedIndex(0);
        // Off runs before DigOut12 is overwritten, so the icon for the previously chosen pin is
        // the one turned off.
        Do_case_Icon.Off(DigOut12);
        DigOut12 ="0047";
        AdresTemp ="0047";
        set7 = 0;       
        RestoreTemp = false;
    }//GEN-LAST:event_jLabelTemp_BackMousePressed

    /**
     * The sensor counts as wired only when the combo shows a non-empty item and InputComboSelect
     * returned something other than the default it was given. Only then do the sliders send, with
     * prefixes "TMP" and "HUM". Otherwise both prefixes go back to the default and set7 is 0.
     */
    private void jComboBox_TempActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_TempActionPerformed
        String[] var = InputComboSelect(DigOut12,"0047",jComboBox_Temp);
              DigOut12 = var[0];
               if(!jComboBox_Temp.getSelectedItem().equals("") && !DigOut12.equals("0047")){
                   set7 = 1; 
                   AdresTemp   = "TMP";
                   AdresHum   = "HUM";
               }
               else{
                   set7  = 0;
                   AdresTemp   = "0047";   
                   AdresHum   = "0047";
               }
    }//GEN-LAST:event_jComboBox_TempActionPerformed

    /**
     * Sends the temperature only on release, so a whole drag gives one message. Example: slider at
     * 25 with the sensor wired sends "TMP25". With set7 at 0 nothing is sent.
     */
    private void jSlider_TempMouseReleased(java.awt.event.MouseEvent evt) { //Temperature
         if(set7 == 1){
            SliderTemp = jSlider_Temp.getValue(); 
            String SendAdres = AdresTemp+String.valueOf(SliderTemp); 
            writeDataTCP(SendAdres); 
         }   
         if(AdresTemp == ""){
            set7 =0;
        }
    }

    /**
     * While dragging, only the label is updated. Nothing is sent until release.
     */
    private void jSlider_TempMouseDragged(java.awt.event.MouseEvent evt) {
        int threshold = jSlider_Temp.getValue();  
        jLabel_Threshold_Temp.setText(String.valueOf(threshold)); 
    }

    /**
     * First press after start: size41 goes from true to false, so the panel becomes 170x50. The
     * next press brings back 260x50.
     */
    private void jLabel_DHT11_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size41 = !size41;
        if(size41 == true){
            jPanel_Temp.setSize(260, 50);
        }else{
            jPanel_Temp.setSize(170, 50);
        }
        jPanel_Temp.revalidate();
    }

    /**
     * Same rule as temperature, but with the "HUM" prefix. Example: slider at 60 sends "HUM60". It
     * checks set7 and AdresTemp, not AdresHum, because the DHT11 combo sets both prefixes
     * together.
     */
    private void jSlider_HumidityMouseReleased(java.awt.event.MouseEvent evt) {           
        if(set7 == 1){  
            SliderHum = jSlider_Humidity.getValue(); 
            String SendAdres = AdresHum+String.valueOf(SliderHum); 
            writeDataTCP(SendAdres); 
         }  
         if(AdresTemp == ""){
            set7 =0;
        }
    }

    /**
     * Label only. The value is sent on release.
     */
    private void jSlider_HumidityMouseDragged(java.awt.event.MouseEvent evt) {
        int threshold = jSlider_Humidity.getValue();  
        jLabel_Threshold_Humidity.setText(String.valueOf(threshold)); 
    }

    /**
     * OutputPwmComboSelect returns the pin in var[0] and the address in var[1]. The address is
     * kept so the Back handler can turn that icon off.
     */
    private void jComboBox_Color_R_PwmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_Color_R_PwmActionPerformed
        String[] var = OutputPwmComboSelect(DigOut28,"0050","R",jComboBox_Color_R_Pwm);
              DigOut28 = var[0];
              AdresPwmExt1 = var[1];
    }//GEN-LAST:event_jComboBox_Color_R_PwmActionPerformed

    private void jComboBox_Color_G_PwmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_Color_G_PwmActionPerformed
        String[] var = OutputPwmComboSelect(DigOut29,"0051","G",jComboBox_Color_G_Pwm);
              DigOut29 = var[0];
              AdresPwmExt2 = var[1];
    }//GEN-LAST:event_jComboBox_Color_G_PwmActionPerformed

    private void jComboBox_Color_B_PwmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_Color_B_PwmActionPerformed
        String[] var = OutputPwmComboSelect(DigOut30,"0052","B",jComboBox_Color_B_Pwm);
              DigOut30 = var[0];
              AdresPwmExt3 = var[1];
    }//GEN-LAST:event_jComboBox_Color_B_PwmActionPerformed

    /**
     * Same toggle pattern as the DHT11 resize. The first press gives the compact 62x102, the next
     * gives 130x98.
     */
    private void jLabel_Led_ResizeMousePressed(java.awt.event.MouseEvent evt) {
      size48 = !size48;
        if(size48 == true){
            jPanel_RGB_Led.setSize(130, 98);
        }else{
            jPanel_RGB_Led.setSize(62, 102);
        } 
            jPanel_RGB_Led.revalidate();
    }

    /**
     * Back for the RGB LED: return the panel to jPanel_OutputsAnalog at (6, 295). Icons are turned
     * off using the stored addresses before those addresses are reset.
     */
    private void jLabel_RGB_Led_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_RGB_Led_BackMousePressed
        jLabel1.remove(jPanel_RGB_Led);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_RGB_Led);
        jPanel_RGB_Led.setLocation(6,295);
        Do_case_Icon.Off(AdresPwmExt1);
        Do_case_Icon.Off(AdresPwmExt2);
        Do_case_Icon.Off(AdresPwmExt3);
        jPanel_RGB_Led.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jComboBox_Color_R_Pwm.setBackground(null);
        jComboBox_Color_G_Pwm.setBackground(null);
        jComboBox_Color_B_Pwm.setBackground(null);
        jComboBox_Color_R_Pwm.setSelectedIndex(0);
        jComboBox_Color_G_Pwm.setSelectedIndex(0);
        jComboBox_Color_B_Pwm.setSelectedIndex(0);
        // The defaults are assigned after the combo resets, so they are the values left in place
        // even if the resets ran the combo handlers.
        AdresPwmExt1 = "0050";
        AdresPwmExt2 = "0051";
        AdresPwmExt3 = "0052";
        RestoreRGBled = false;
    }//GEN-LAST:event_jLabel_RGB_Led_BackMousePressed

    /**
     * The pressed border is red. Release restores the plain black border this panel normally has,
     * not null as the keypad and DHT11 panels use.
     */
    private void jPanel_RGB_LedMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_LedMousePressed
        jPanel_RGB_Led.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite()");
    }//GEN-LAST:event_jPanel_RGB_LedMousePressed

    private void jPanel_RGB_LedMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_LedMouseReleased
        jPanel_RGB_Led.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_RGB_LedMouseReleased

    /**
     * Each drag event passes the current screen position to Dragged, and its result becomes
     * RestoreRGBled.
     */
    private void jPanel_RGB_LedMouseDragged(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_LedMouseDragged
        start1 = evt.getLocationOnScreen();
        RestoreRGBled = Dragged(70, 0,start1,jPanel_RGB_Led);
    }//GEN-LAST:event_jPanel_RGB_LedMouseDragged

    
   
    /**
     * Back for the RGB sliders: return the panel to jPanel_OutputsAnalog at (138, 295). Icons are
     * turned off with the old pin names, then the addresses are set to their defaults and set15 to
     * set17 are cleared.
     */
    private void jLabel_RGB_Sliders_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_RGB_Sliders_BackMousePressed
        jLabel1.remove(jPanel_RGB_Sliders);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_RGB_Sliders);
        jPanel_RGB_Sliders.setLocation(138,295);
        Do_case_Icon.Off(DigOut25);
        Do_case_Icon.Off(DigOut26);
        Do_case_Icon.Off(DigOut27);
        AdresAnaR = "0053";
        AdresAnaG = "0054";
        AdresAnaB = "0055";
        set15 = 0;
        set16 = 0;
        set17 = 0;
        jPanel_RGB_Sliders.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jComboBox_R.setBackground(null);
        jComboBox_G.setBackground(null);
        jComboBox_B.setBackground(null);
        jComboBox_R.setSelectedIndex(0);
        jComboBox_G.setSelectedIndex(0);
        jComboBox_B.setSelectedIndex(0);
        jSlider_Color_R.setValue(0);
        RestoreRGBsliders = false;
    }//GEN-LAST:event_jLabel_RGB_Sliders_BackMousePressed

    /**
     * The channel counts as wired only when the combo is off its "R" placeholder and the returned
     * pin differs from the default "0053". Otherwise set15 is 0 and the R slider goes back to 0.
     */
    private void jComboBox_RActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_RActionPerformed
        String[] var = InputAnalogComboSelect(DigOut25,"0053","R",jComboBox_R);
              DigOut25 = var[0];
              AdresAnaR = var[1];
           if(!jComboBox_R.getSelectedItem().equals("R") && !DigOut25.equals("0053")){
                   set15 = 1;
               }
               else{
                   set15 = 0;
                   jSlider_Color_R.setValue(0);
               }
    }//GEN-LAST:event_jComboBox_RActionPerformed

    /**
     * Same rule for the green channel: the "G" placeholder and default "0054" control set16.
     */
    private void jComboBox_GActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_GActionPerformed
       String[] var = InputAnalogComboSelect(DigOut26,"0054","G",jComboBox_G);
              DigOut26 = var[0];
              AdresAnaG = var[1];
           if(!jComboBox_G.getSelectedItem().equals("G") && !DigOut26.equals("0054")){
                   set16 = 1;
               }
               else{
                   set16 = 0;
                   jSlider_Color_G.setValue(0);
               }
    }//GEN-LAST:event_jComboBox_GActionPerformed

    /**
     * Same rule for the blue channel: the "B" placeholder and default "0055" control set17.
     */
    private void jComboBox_BActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_BActionPerformed
       String[] var = InputAnalogComboSelect(DigOut27,"0055","B",jComboBox_B);
              DigOut27 = var[0];
              AdresAnaB = var[1];
           if(!jComboBox_B.getSelectedItem().equals("B") && !DigOut27.equals("0055")){
                   set17 = 1;
               }
               else{
                   set17 = 0;
                   jSlider_Color_B.setValue(0);
               }
    }//GEN-LAST:event_jComboBox_BActionPerformed

    /**
     * The instruction shows analogRead() because these sliders act as analog inputs to the sketch.
     */
    private void jPanel_RGB_SlidersMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_SlidersMousePressed
        jPanel_RGB_Sliders.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
    }//GEN-LAST:event_jPanel_RGB_SlidersMousePressed

    /**
     * Release restores the black border, the same one the Back handler sets.
     */
    private void jPanel_RGB_SlidersMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_SlidersMouseReleased
        jPanel_RGB_Sliders.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_RGB_SlidersMouseReleased
 
}

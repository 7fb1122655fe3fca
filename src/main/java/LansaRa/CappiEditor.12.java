package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;

/**
 * Main editor window. Seven digital inputs can be dragged from the input palette onto the work
 * plane. Each input sends its address plus start or stop data through writeDataTCP.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {
   
     /**
      * Overwritten on every drag event of any input panel, so it only holds the latest position.
      */
     Point start1;

     //Resize input buttons    

    public static boolean size21 = true; // false is smal true is big
    public static boolean size22 = true; 
    public static boolean size23 = true;
    public static boolean size24 = true;
    public static boolean size25 = true;
    public static boolean size26 = true;

    //input button switch on text
    private String DigOut1 = "null";
    private String DigOut2 = "null";
    private String DigOut3 = "null";
    private String DigOut4 = "null";
    private String DigOut5 = "null";
    private String DigOut6 = "null";
    private String DigOut7 = "null";
  
    //simulated button Address
    private static String AdresIn1 ="null";
    /**
     * The addresses are static, so every editor window shares them. The DigOut texts belong to one
     * window. Both start as the text "null" and become "0001" to "0007" when their input is sent
     * back.
     */
    private static String AdresIn2 ="null";
    private static String AdresIn3 ="null";
    private static String AdresIn4 ="null";
    private static String AdresIn5 ="null";
    private static String AdresIn6 ="null";
    private static String AdresIn7 ="null";

    //simulated data in
    private String DataStart = "1111";
    /**
     * The stop data is as long as the start data, so press and release messages are both eight
     * characters once an address is set.
     */
    private String DataStop = "0000";

    //Drag en drop When dragging a element put a border around a elemnted
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);

    //Bolean to let the simulator know wich button is on the work plane
    public static boolean RestoreButton1 = false;     
    /**
     * One flag per input, true while Dragged reports the panel on the work plane. Back always sets
     * it to false.
     */
    public static boolean RestoreButton2 = false;
    public static boolean RestoreButton3 = false;
    public static boolean RestoreButton4 = false;
    public static boolean RestoreButton5 = false;
    public static boolean RestoreButton6 = false;
    public static boolean RestoreButton7 = false;
 
    //Object of class Do_Case_Icon
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();

    //JCombo box input Digital

    public static javax.swing.JComboBox ComboBoxButton1;    
    public static javax.swing.JComboBox ComboBoxButton2;
    public static javax.swing.JComboBox ComboBoxButton3;
    public static javax.swing.JComboBox ComboBoxButton4;
    public static javax.swing.JComboBox ComboBoxButton5;
    public static javax.swing.JComboBox ComboBoxButton6;
    public static javax.swing.JComboBox ComboBoxButton7;

    //JPanels Digital in

    public static javax.swing.JPanel jPanelButton1;
    public static javax.swing.JPanel jPanelButton2;
    public static javax.swing.JPanel jPanelButton3;
    public static javax.swing.JPanel jPanelButton4;    
    public static javax.swing.JPanel jPanelButton5; 
    public static javax.swing.JPanel jPanelButton6;
    public static javax.swing.JPanel jPanelButton7;
    
    //Jlabel1

    public static javax.swing.JLabel jLabel_Instruction;
    public static javax.swing.JLabel jLabel1;
    public static JLabel jLabel45;
    public static JLabel jLabel53;
    public static JLabel jLabel54;
    public static JLabel jLabel55;
    public static JLabel jLabel56;
    public static JLabel jLabel57;
    
    //Radio Button
private static javax.swing.JRadioButton jRadioButton1; 
private static javax.swing.JRadioButton jRadioButton2;
private static javax.swing.JRadioButton jRadioButton3;
private static javax.swing.JRadioButton jRadioButton4;
private static javax.swing.JRadioButton jRadioButton5;
private static javax.swing.JRadioButton jRadioButton6;
private static javax.swing.JRadioButton jRadioButton7;

     //JScrollPane1
    public static javax.swing.JScrollPane jScrollPane1;
    public static javax.swing.JTextArea Textveld;    
    public static javax.swing.JPanel jPanelInputsDig;

    private void jMenuItem_UserManualDutchMousePressed(java.awt.event.MouseEvent evt) {                                                       
        try {
            // rundll32 with url.dll FileProtocolHandler is a Windows command that opens the manual
            // in the default viewer. On other systems exec throws IOException.
            Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://manual.example/onewebmedia/Arduino%20Simulator%20Drag%20%26%20Drop%20Userguide/Dutch/ArduinoSimulatorDrag%26Draw_Nederlands.pdf");
            } catch (IOException ex) {
            // A failure is only logged at SEVERE. The user sees no message.
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);}
        }

      private void TextveldMousePressed(java.awt.event.MouseEvent evt) {
       // The text area takes keyboard focus only after it has been clicked.
       Textveld.setFocusable(true);
        } 
   
 private void jButton1MousePressed(java.awt.event.MouseEvent evt) {
     // A selected radio button latches the input on. Press and release are ignored while it is
     // latched, so a release cannot send stop data over the latched state.
     if (jRadioButton1.isSelected() == false){
     // A message is the address followed by the data. For example, "0001" + "1111" gives
     // "00011111" for a press. Before any combo choice or reset, the address is the four-letter
     // text "null".
     String SendAdres = AdresIn1 + DataStart;
     writeDataTCP(SendAdres);}
    }
    /**
     * A release sends stop data for a momentary press, unless the radio button holds the input
     * latched.
     */
    private void jButton1MouseReleased(java.awt.event.MouseEvent evt)  {
      if (jRadioButton1.isSelected() == false){
       String SendAdres = AdresIn1 + DataStop;
       writeDataTCP(SendAdres);}
} 
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {
    // The toggle sends start data when it is latched and stop data when it is freed. A red
    // background marks the latched state and gray marks the free one.
    if(jRadioButton1.isSelected()) {
    jRadioButton1.setBackground(Color.red);
    String SendAdres = AdresIn1 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton1.setBackground(Color.gray);
    String SendAdres = AdresIn1 + DataStop;
    writeDataTCP(SendAdres);}
    
}
private void ComboBoxButton1ActionPerformed(java.awt.event.ActionEvent evt) {
    // InputComboSelect gets the current output text, this slot's default address and the combo
    // box. Element 0 becomes the new output text. Element 1 becomes the address used by every
    // later message from this input.
    String[] var = InputComboSelect(DigOut1,"0001",ComboBoxButton1);
      DigOut1 = var[0];AdresIn1 = var[1];
}
/**
 * Returns input 1 to its palette slot and clears its latch, combo choice and output state.
 */
private void jLabelButton1_BackMousePressed(java.awt.event.MouseEvent evt) {

            // Moves the panel from the work plane back to the input palette. The scroll pane is
            // repainted so the removed panel no longer shows on the plane.
            jLabel1.remove(jPanelButton1);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton1);
            
            // Palette slots are 40 pixels apart, with y = 10 + 40 * (n - 1). Input 1 sits at 10
            // and input 7 at 250.
            jPanelButton1.setLocation(10, 10);
            jRadioButton1.setSelected(false); jRadioButton1.setBackground(Color.gray);
            // JComboBox fires an action event from setSelectedIndex, so any registered combo
            // handler runs at this point. The assignments on the next line come after it and set
            // the final values.
            ComboBoxButton1.setBackground(null);ComboBoxButton1.setSelectedIndex(0);
            // Off receives the DigOut1 value chosen on the work plane, so it must run before
            // DigOut1 is reset. After that, the address and the output text both return to the
            // slot default "0001".
            Do_case_Icon.Off(DigOut1); AdresIn1 = "0001"; DigOut1 = "0001";
            // Input 1 is no longer on the work plane, whatever Dragged last returned.
            RestoreButton1 = false;
}
            
/**
 * Switches input 1 between its wide and narrow forms.
 */
private void jLabelButton1_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    // The flag is flipped before it is read. True after the flip gives the wide form: 192 by 30,
    // opaque, with the background image. False gives 95 by 30, transparent, with no image.
    size21 = !size21;  
    if(size21 == true) {
    jPanelButton1.setSize(192, 30);
    jPanelButton1.setOpaque(true);
    
    jLabel45.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
    } else { 
    jPanelButton1.setSize(95, 30);
    jPanelButton1.setOpaque(false);
    jLabel45.setIcon(null);
    }
    // Lays the panel out again after its size change.
    jPanelButton1.revalidate();
}
private void jPanelButton1MousePressed(java.awt.event.MouseEvent evt) {
    
    // The red border and the digitalRead() hint show only while the mouse is held. Release clears
    // both.
    jPanelButton1.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton1MouseDragged(java.awt.event.MouseEvent evt) {
     start1 = evt.getLocationOnScreen();
        // The result of Dragged becomes the on-plane flag that the Back handler sets to false
        // again.
        RestoreButton1 = Dragged(15,70,start1,jPanelButton1);
}

private void jPanelButton1MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton1.setBorder(null);
    jLabel_Instruction.setText(null);
}
  
    /**
     * Same scheme as input 1, with default address "0002".
     */
    private void ComboBoxButton2ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut2,"0002",ComboBoxButton2);
      DigOut2 = var[0];AdresIn2 = var[1];
}
private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton2.isSelected()) {
    jRadioButton2.setBackground(Color.red);
    String SendAdres = AdresIn2 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton2.setBackground(Color.gray);
    String SendAdres = AdresIn2 + DataStop;
    writeDataTCP(SendAdres);}
}
  
private void jButton2MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton2.isSelected() == false){
         String SendAdres = AdresIn2 + DataStart;
         writeDataTCP(SendAdres);}
}  
    
private void jButton2MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton2.isSelected() == false){
        String SendAdres = AdresIn2 + DataStop;
        writeDataTCP(SendAdres);}
}

private void jLabelButton2_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton2);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton2);
            
            // Palette slot for input 2, 40 pixels below input 1.
            jPanelButton2.setLocation(10, 50);
            jRadioButton2.setSelected(false); jRadioButton2.setBackground(Color.gray);
            ComboBoxButton2.setBackground(null);ComboBoxButton2.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut2);  AdresIn2 = "0002"; DigOut2 = "0002";
            RestoreButton2 = false;
}

private void jLabelButton2_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size22 = !size22;
        if(size22 == true) {
            // The wide form for inputs 2 to 6 is 190 pixels, while input 1 uses 192.
            jPanelButton2.setSize(190, 30);
            jPanelButton2.setOpaque(true);
            jLabel53.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));         
        } else { 
            jPanelButton2.setSize(95, 30);
            jPanelButton2.setOpaque(false);
            jLabel53.setIcon(null);
        }
        jPanelButton2.revalidate();
}

private void jPanelButton2MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton2.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton2MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton2 = Dragged(15,70,start1,jPanelButton2);
}

private void jPanelButton2MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton2.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton3MousePressed(java.awt.event.MouseEvent evt) {
         if (jRadioButton3.isSelected() == false){
        String SendAdres = AdresIn3 + DataStart;
            writeDataTCP(SendAdres);}
}

private void jButton3MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton3.isSelected() == false){
       String SendAdres = AdresIn3 + DataStop;
       writeDataTCP(SendAdres);}
}

/**
 * Same scheme as input 1, with default address "0003".
 */
private void ComboBoxButton3ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut3,"0003",ComboBoxButton3);
      DigOut3 = var[0];AdresIn3 = var[1];
}

private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton3.isSelected()) {
    jRadioButton3.setBackground(Color.red);
    String SendAdres = AdresIn3 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton3.setBackground(Color.gray);
    String SendAdres = AdresIn3 + DataStop;
    writeDataTCP(SendAdres);}
    
}

private void jLabelButton3_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton3);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton3);
            
            jPanelButton3.setLocation(10, 90);
            jRadioButton3.setSelected(false); jRadioButton3.setBackground(Color.gray);
            ComboBoxButton3.setBackground(null);ComboBoxButton3.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut3); AdresIn3 = "0003"; DigOut3 = "0003";
            RestoreButton3 = false;
}

private void jLabelButton3_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size23 = !size23;
        if(size23 == true) {
            jPanelButton3.setSize(190, 30);
            jPanelButton3.setOpaque(true);
            jLabel54.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton3.setSize(95, 30);
            jPanelButton3.setOpaque(false);
            jLabel54.setIcon(null);
        }
        jPanelButton3.revalidate();
}

private void jPanelButton3MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton3.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton3MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton3 = Dragged(15,70,start1,jPanelButton3);
    
}

private void jPanelButton3MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton3.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton4MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton4.isSelected() == false){
        String SendAdres = AdresIn4 + DataStart;
        writeDataTCP(SendAdres);}
} 

private void jButton4MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton4.isSelected() == false){
      String SendAdres = AdresIn4 + DataStop;
      writeDataTCP(SendAdres);}
}
  
    private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton4.isSelected()) {
    jRadioButton4.setBackground(Color.red);
    String SendAdres = AdresIn4 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton4.setBackground(Color.gray);
    String SendAdres = AdresIn4 + DataStop;
    writeDataTCP(SendAdres);}
    
}

/**
 * Same scheme as input 1, with default address "0004".
 */
private void ComboBoxButton4ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut4,"0004",ComboBoxButton4);
      DigOut4 = var[0];AdresIn4 = var[1];
}

private void jLabelButton4_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton4);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton4);
            
            jPanelButton4.setLocation(10, 130);
            jRadioButton4.setSelected(false); jRadioButton4.setBackground(Color.gray);
            ComboBoxButton4.setBackground(null);ComboBoxButton4.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut4); AdresIn4 = "0004"; DigOut4 = "0004";
            RestoreButton4 = false;
}

private void jLabelButton4_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size24 = !size24;
        if(size24 == true) {
            jPanelButton4.setSize(190, 30);
            jPanelButton4.setOpaque(true);
            jLabel55.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton4.setSize(95, 30);
            jPanelButton4.setOpaque(false);
            jLabel55.setIcon(null);
        }
        jPanelButton4.revalidate();
}

private void jPanelButton4MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton4.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton4MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton4 = Dragged(15,70,start1,jPanelButton4);
}

private void jPanelButton4MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton4.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton5MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton5.isSelected() == false){
         String SendAdres = AdresIn5 + DataStart;
         writeDataTCP(SendAdres);}
    }
   
private void jButton5MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton5.isSelected() == false){
         String SendAdres = AdresIn5 + DataStop;
         writeDataTCP(SendAdres);}
}
  
    private void jRadioButton5ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton5.isSelected()) {
    jRadioButton5.setBackground(Color.red);
    String SendAdres = AdresIn5 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton5.setBackground(Color.gray);
    String SendAdres = AdresIn5 + DataStop; 
    writeDataTCP(SendAdres);}
    
}

/**
 * Same scheme as input 1, with default address "0005".
 */
private void ComboBoxButton5ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut5,"0005",ComboBoxButton5);
      DigOut5 = var[0];AdresIn5 = var[1];   
}

private void jLabelButton5_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton5);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton5);
            
            jPanelButton5.setLocation(10, 170);
            jRadioButton5.setSelected(false); jRadioButton5.setBackground(Color.gray);
            ComboBoxButton5.setBackground(null);ComboBoxButton5.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut5); AdresIn5 = "0005"; DigOut5 = "0005";
            RestoreButton5 = false;
}

private void jLabelButton5_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size25 = !size25;
        if(size25 == true) {
            jPanelButton5.setSize(190, 30);
            jPanelButton5.setOpaque(true);
            jLabel56.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton5.setSize(95, 30);
            jPanelButton5.setOpaque(false);
            jLabel56.setIcon(null);
        }
        jPanelButton5.revalidate();
}

private void jPanelButton5MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton5.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton5MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton5 = Dragged(15,70,start1,jPanelButton5);
}

private void jPanelButton5MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton5.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton6MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton6.isSelected() == false){
        String SendAdres = AdresIn6 + DataStart;
        writeDataTCP(SendAdres);}
}
    
private void jButton6MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton6.isSelected() == false){
          String SendAdres = AdresIn6 + DataStop;
          writeDataTCP(SendAdres);}
}
  
    private void jRadioButton6ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton6.isSelected()) {
    jRadioButton6.setBackground(Color.red);
    String SendAdres = AdresIn6 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton6.setBackground(Color.gray);
    String SendAdres = AdresIn6 + DataStop;
    writeDataTCP(SendAdres);}
}

/**
 * Same scheme as input 1, with default address "0006".
 */
private void ComboBoxButton6ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut6,"0006",ComboBoxButton6);
      DigOut6 = var[0];AdresIn6 = var[1];  
}

private void jLabelButton6_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton6);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton6);
            
            jPanelButton6.setLocation(10, 210);
            jRadioButton6.setSelected(false); jRadioButton6.setBackground(Color.gray);
            ComboBoxButton6.setBackground(null);ComboBoxButton6.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut6); AdresIn6 = "0006"; DigOut6 = "0006";
            RestoreButton6 = false;
}

private void jLabelButton6_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size26 = !size26;
        if(size26 == true) {
            jPanelButton6.setSize(190, 30);
            jPanelButton6.setOpaque(true);
            jLabel57.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton6.setSize(95, 30);
            jPanelButton6.setOpaque(false);
            jLabel57.setIcon(null);
        }
        jPanelButton6.revalidate();
}

private void jPanelButton6MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton6.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton6MouseDragged(java.awt.event.MouseEvent evt) {
     start1 = evt.getLocationOnScreen();
        RestoreButton6 = Dragged(15,70,start1,jPanelButton6);
}

private void jPanelButton6MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton6.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton7MousePressed(java.awt.event.MouseEvent evt) {
          if (jRadioButton7.isSelected() == false){
            String SendAdres = AdresIn7 + DataStart;
            writeDataTCP(SendAdres);}
}
  
private void jButton7MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton7.isSelected() == false){
            String SendAdres = AdresIn7 + DataStop;
            writeDataTCP(SendAdres);}
}
  
    private void jRadioButton7ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton7.isSelected()) {
    jRadioButton7.setBackground(Color.red);
    String SendAdres = AdresIn7 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton7.setBackground(Color.gray);
    String SendAdres = AdresIn7 + DataStop;
    writeDataTCP(SendAdres);}
    
}

/**
 * Same scheme as input 1, with default address "0007".
 */
private void ComboBoxButton7ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut7,"0007",ComboBoxButton7);
      DigOut7 = var[0];AdresIn7 = var[1];    
}

/**
 * Input 7 returns to the last palette slot, y = 250.
 */
private void jLabelButton7_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton7);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton7);
            
            jPanelButton7.setLocation(10, 250);
            jRadioButton7.setSelected(false); jRadioButton7.setBackground(Color.gray);
            ComboBoxButton7.setBackground(null);ComboBoxButton7.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut7); AdresIn7 = "0007"; DigOut7 = "0007";
            RestoreButton7 = false;
}

}

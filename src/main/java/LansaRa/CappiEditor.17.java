package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.border.Border;

/**
 * Editor frame with six analog slider panels and one servo panel ("Slagboom"). Each panel can be
 * dragged out of its home container onto jLabel1 and sent back by its back label, which resets
 * that channel.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener{
    
    private boolean rotationSlagboom = false;
    
    /**
     * Screen position of the latest drag event. It is shared by every panel and overwritten on
     * each drag, so it only means something during the current drag.
     */
    Point start1;
    
    /**
     * Size toggles for the slider panels and the servo panel. They start true, so the first click
     * on a panel label shrinks it or hides its controls. Because they are public static, every
     * instance shares them.
     */
    public static boolean size35 = true, size36 = true, size37 = true, size39 = true, size57 = true, size58 = true, size59 = true;
    
    /**
     * Pin selected for sliders 2 to 6. They hold the string "null", not a Java null, so the
     * equals() checks below never see a null. Each is passed to Do_case_Icon.Off before a reset
     * overwrites it.
     */
    private String DigOut16 = "null", DigOut17 = "null", DigOut48 = "null", DigOut49 = "null", DigOut50 = "null";
    
    /**
     * Address prefixes sent ahead of slider values. Until a combo choice or a back-reset replaces
     * one, a slider release puts the literal text "null" in front of the value.
     */
    private static String Slagboom = "null", SlagboomOut = "null",
    AdresAna1 = "null", AdresAna2 = "null", AdresAna3 = "null", AdresAna4 = "null", AdresAna5 = "null", AdresAna6 = "null";
    
    /**
     * 0/1 flags passed to and returned by SliderAnaSendValue. set4 belongs to slider 1, set5 to
     * slider 2, set6 to 3, set18 to 4, set19 to 5, and set20 to 6. A flag is 1 only while its
     * combo holds a real pin.
     */
    private int set4 = 0, set5 = 0, set6 = 0, set18 = 0, set19 = 0, set20 = 0;
    
    private static int SliderAna1 = 0, SliderAna2 = 0, SliderAna3 = 0, SliderAna4 = 0, SliderAna5 = 0, SliderAna6 = 0, slagboom = 0;
    
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    
    /**
     * Results of Dragged() for each panel. Every back handler clears its own flag.
     */
    public static boolean RestoreSlider1 = false, RestoreSlider2 = false, RestoreSlider3 = false,
            RestoreSlider4 = false, RestoreSlider5 = false, RestoreSlider6 = false, RestoreSlagboom = false;
    
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();
    
    public static JComboBox AnaComboBox2, AnaComboBox3, AnaComboBox4, AnaComboBox5, AnaComboBox6, jComboBox_Slagboom;
    public static JLabel jLabel1, jLabelBG_Slider1, jLabelBG_Slider2, jLabelBG_Slider3, jLabelBG_Slider4, jLabelBG_Slider5,
            jLabelBG_Slider6, jLabel_Instruction, jLabel_Slagboom_H,
            jLabel_Slagboom_H1, jLabel_Slagboom_Back, jLabel_Slagboom_Dig;
    public static JPanel jPanelInputsAna, jPanel_Slider1, jPanel_Slider2, jPanel_Slider3, jPanel_Slider4, jPanel_Slider5,
            jPanel_Slider6, jPanel_ServoMotor, jPanel_Slagboom;
    public static JRadioButton jRadioButton_Slider1, jRadioButton_Slider2, jRadioButton_Slider3, jRadioButton_Slider4,
            jRadioButton_Slider5, jRadioButton_Slider6;
    public static JScrollPane jScrollPane1;
    private static JSlider jSliderAna1, jSliderAna2, jSliderAna3, jSliderAna4, jSliderAna5, jSliderAna6;
    
    /**
     * While the mouse is held on a panel, it gets a red border and the instruction label shows the
     * matching Arduino call. Release clears both.
     */
    private void jPanel_Slider1MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider1.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider1MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider1.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider1MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // The offsets (-60, 45) are the same for all analog panels. The servo panel uses its own
        // offsets.
        RestoreSlider1 = Dragged(-60, 45, start1, jPanel_Slider1);
    }
    
    /**
     * Toggles panel width between 260 and 180. The background label stays 2 px smaller on each
     * axis (258x48 inside 260x50), which leaves a 1 px edge on every side.
     */
    private void jLabel_Slider1MousePressed(java.awt.event.MouseEvent evt) {
        size35 = !size35;
        if (size35){
            jPanel_Slider1.setSize(260, 50);
            jLabelBG_Slider1.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider1.setSize(180, 50);
            jLabelBG_Slider1.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider1.revalidate();
    }
    
    private void jSliderAna1MouseReleased(java.awt.event.MouseEvent evt) {
        // With the radio button selected, nothing is sent on release. The drag handler still gets
        // the button state through SliderAnaSendValue.
        if (jRadioButton_Slider1.isSelected() == false){
            // The value is appended with no padding. For example, prefix "0042" with value 512
            // gives "0042512", but value 7 gives "00427", so the message length varies.
            String SendAdres = AdresAna1 + String.valueOf(jSliderAna1.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna1MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider1 = jRadioButton_Slider1.isSelected();
        set4 = SliderAnaSendValue(set4, SliderAna1, AdresAna1, jSliderAna1, radioButtonSlider1);
    }
    
    private void AnaComboBox2ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut16, "0042", "", AnaComboBox2);
        DigOut16 = comboUit[0];
        AdresAna2 = comboUit[1];
        
        // The channel counts as unassigned when the combo is blank or when the returned pin equals
        // the channel's own default address. In that case the flag drops to 0 and the slider
        // returns to 0.
        if (AnaComboBox2.getSelectedItem().equals("") || DigOut16.equals("0042")) {
            set5 = 0;
            jSliderAna2.setValue(0);
        } else {
            set5 = 1;
        }
    }
    
    /**
     * Returns panel 2 to its home column and clears its channel. Home slots sit 60 px apart, at y
     * = 260, 320, 380, 440 and 500 for sliders 2 to 6.
     */
    private void jLabel_Slider2_BackMousePressed(java.awt.event.MouseEvent evt) {
        // Removing the panel from jLabel1 leaves its old pixels in place until the scroll pane
        // repaints.
        jLabel1.remove(jPanel_Slider2);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider2);
        jPanel_Slider2.setLocation(10, 260);
        // This must run before the combo reset below, while DigOut16 still names the pin that was
        // lit. The combo's handler can overwrite it.
        Do_case_Icon.Off(DigOut16);
        AnaComboBox2.setBackground(null);
        // Selecting index 0 can fire AnaComboBox2ActionPerformed, which rewrites AdresAna2 and
        // set5.
        AnaComboBox2.setSelectedIndex(0);
        // Assigned after the combo reset, so the default address wins over anything the combo
        // handler stored.
        AdresAna2 = "0042";
        set5 = 0;
        // Slider 2 feeds the first analog text field. The field numbers run one below the slider
        // numbers.
        IO_Field.jTextFieldAnalog1.setText("0000");
        jSliderAna2.setValue(0);
        RestoreSlider2 = false; 
    }
    
    private void jPanel_Slider2MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider2.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider2MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider2.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider2MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider2 = Dragged(-60, 45, start1, jPanel_Slider2);
    }
    
    private void jLabel_Slider2MousePressed(java.awt.event.MouseEvent evt) {
        size36 = !size36;
        if (size36){
            jPanel_Slider2.setSize(260, 50);
            jLabelBG_Slider2.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider2.setSize(180, 50);
            jLabelBG_Slider2.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider2.revalidate();
    }
    
    private void jSliderAna2MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider2.isSelected() == false){
            String SendAdres = AdresAna2 + String.valueOf(jSliderAna2.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna2MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider2 = jRadioButton_Slider2.isSelected();
        set5 = SliderAnaSendValue(set5, SliderAna2, AdresAna2, jSliderAna2, radioButtonSlider2);
    }
    
    private void AnaComboBox3ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut17, "0043", "", AnaComboBox3);
        DigOut17 = comboUit[0];
        AdresAna3 = comboUit[1];
        
        if (AnaComboBox3.getSelectedItem().equals("") || DigOut17.equals("0043")) {
            set6 = 0;
            jSliderAna3.setValue(0);
        } else {
            set6 = 1;
        }
    }
    
    private void jLabel_Slider3_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider3);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider3);
        jPanel_Slider3.setLocation(10, 320);
        Do_case_Icon.Off(DigOut17);
        AnaComboBox3.setBackground(null);
        AnaComboBox3.setSelectedIndex(0);
        AdresAna3 = "0043";
        set6 = 0;
        IO_Field.jTextFieldAnalog2.setText("0000");
        jSliderAna3.setValue(0);
        RestoreSlider3 = false;
    }
    
    private void jPanel_Slider3MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider3.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider3MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider3.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider3MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider3 = Dragged(-60, 45, start1, jPanel_Slider3);
    }
    
    private void jLabel_Slider3MousePressed(java.awt.event.MouseEvent evt) {
        size37 = !size37;
        if (size37){
            jPanel_Slider3.setSize(260, 50);
            jLabelBG_Slider3.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider3.setSize(180, 50);
            jLabelBG_Slider3.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider3.revalidate();
    }
    
    private void jSliderAna3MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider3.isSelected() == false){
            String SendAdres = AdresAna3 + String.valueOf(jSliderAna3.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna3MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider3 = jRadioButton_Slider3.isSelected();
        set6 = SliderAnaSendValue(set6, SliderAna3, AdresAna3, jSliderAna3, radioButtonSlider3);
    }
    
    private void jSliderAna4MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider4.isSelected() == false){
            String SendAdres = AdresAna4 + String.valueOf(jSliderAna4.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna4MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider4 = jRadioButton_Slider4.isSelected();
        set18 = SliderAnaSendValue(set18, SliderAna4, AdresAna4, jSliderAna4, radioButtonSlider4);
    }
    
    private void AnaComboBox4ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut48, "0067", "", AnaComboBox4);
        DigOut48 = comboUit[0];
        AdresAna4 = comboUit[1];
        
        if (AnaComboBox4.getSelectedItem().equals("") || DigOut48.equals("0067")) {
            set18 = 0;
            jSliderAna4.setValue(0);
        } else {
            set18 = 1;
        }
    }
    
    private void jLabel_Slider4_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider4);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider4);
        jPanel_Slider4.setLocation(10, 380);
        Do_case_Icon.Off(DigOut48);
        AnaComboBox4.setBackground(null);
        AnaComboBox4.setSelectedIndex(0);
        AdresAna4 = "0067";
        set18 = 0;
        IO_Field.jTextFieldAnalog3.setText("0000");
        jSliderAna4.setValue(0);
        RestoreSlider4 = false;
    }
    
    private void jLabel_Slider4MousePressed(java.awt.event.MouseEvent evt) {
        size57 = !size57;
        if (size57){
            jPanel_Slider4.setSize(260, 50);
            jLabelBG_Slider4.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider4.setSize(180, 50);
            jLabelBG_Slider4.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider4.revalidate();
    }
    
    private void jPanel_Slider4MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider4 = Dragged(-60, 45, start1, jPanel_Slider4);
    }
    
    private void jPanel_Slider4MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider4.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider4MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider4.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jSliderAna5MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider5.isSelected() == false){
            String SendAdres = AdresAna5 + String.valueOf(jSliderAna5.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna5MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider5 = jRadioButton_Slider5.isSelected();
        set19 = SliderAnaSendValue(set19, SliderAna5, AdresAna5, jSliderAna5, radioButtonSlider5);
    }
    
    private void AnaComboBox5ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut49, "0068", "", AnaComboBox5);
        DigOut49 = comboUit[0];
        AdresAna5 = comboUit[1];
        
        if (AnaComboBox5.getSelectedItem().equals("") || DigOut49.equals("0068")) {
            set19 = 0;
            jSliderAna5.setValue(0);
        } else {
            set19 = 1;
        }
    }
    
    private void jLabel_Slider5_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider5);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider5);
        jPanel_Slider5.setLocation(10, 440);
        Do_case_Icon.Off(DigOut49);
        AnaComboBox5.setBackground(null);
        AnaComboBox5.setSelectedIndex(0);
        AdresAna5 = "0068";
        set19 = 0;
        IO_Field.jTextFieldAnalog4.setText("0000");
        jSliderAna5.setValue(0);
        RestoreSlider5 = false;
    }
    
    private void jLabel_Slider5MousePressed(java.awt.event.MouseEvent evt) {
        size58 = !size58;
        if (size58){
            jPanel_Slider5.setSize(260, 50);
            jLabelBG_Slider5.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider5.setSize(180, 50);
            jLabelBG_Slider5.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider5.revalidate();
    }
    
    private void jPanel_Slider5MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider5 = Dragged(-60, 45, start1, jPanel_Slider5);
    }
    
    private void jPanel_Slider5MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider5.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider5MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider5.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jSliderAna6MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider6.isSelected() == false){
            String SendAdres = AdresAna6 + String.valueOf(jSliderAna6.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna6MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider6 = jRadioButton_Slider6.isSelected();
        set20 = SliderAnaSendValue(set20, SliderAna6, AdresAna6, jSliderAna6, radioButtonSlider6);
    }
    
    private void AnaComboBox6ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut50, "0069", "", AnaComboBox6);
        DigOut50 = comboUit[0];
        AdresAna6 = comboUit[1];
        
        if (AnaComboBox6.getSelectedItem().equals("") || DigOut50.equals("0069")) {
            set20 = 0;
            jSliderAna6.setValue(0);
        } else {
            set20 = 1;
        }
    }
    
    private void jLabel_Slider6_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider6);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider6);
        jPanel_Slider6.setLocation(10, 500);
        Do_case_Icon.Off(DigOut50);
        AnaComboBox6.setBackground(null);
        AnaComboBox6.setSelectedIndex(0);
        AdresAna6 = "0069";
        set20 = 0;
        IO_Field.jTextFieldAnalog5.setText("0000");
        jSliderAna6.setValue(0);
        RestoreSlider6 = false;
    }
    
    private void jPanel_Slider6MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider6.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider6MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider6.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider6MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider6 = Dragged(-60, 45, start1, jPanel_Slider6);
    }
    
    private void jLabel_Slider6MousePressed(java.awt.event.MouseEvent evt) {
        size59 = !size59;
        if (size59){
            jPanel_Slider6.setSize(260, 50);
            jLabelBG_Slider6.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider6.setSize(180, 50);
            jLabelBG_Slider6.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider6.revalidate();
    }
    
    /**
     * Has the same body as jLabel_Slagboom_H1MousePressed. Both flip the shared size39, so a click
     * on either label toggles the same state. Any edit must be made in both.
     */
    private void jLabel_Slagboom_HMousePressed(java.awt.event.MouseEvent evt) {
        size39 = !size39;
        
        if (size39) {
            jLabel_Slagboom_Back.setVisible(true);
            jPanel_Slagboom.setOpaque(true);
            jPanel_Slagboom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
            jComboBox_Slagboom.setVisible(true);
        } else {
            jLabel_Slagboom_Back.setVisible(false);
            jPanel_Slagboom.setOpaque(false);
            jPanel_Slagboom.setBorder(null);
            jComboBox_Slagboom.setVisible(false);
        }
        jPanel_Slagboom.repaint();
        
    }
    
    private void jLabel_Slagboom_H1MousePressed(java.awt.event.MouseEvent evt) {
        size39 = !size39;
        if (size39) {
            jLabel_Slagboom_Back.setVisible(true);
            jPanel_Slagboom.setOpaque(true);
            jPanel_Slagboom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
            jComboBox_Slagboom.setVisible(true);
        } else {
            jLabel_Slagboom_Back.setVisible(false);
            jPanel_Slagboom.setOpaque(false);
            jPanel_Slagboom.setBorder(null);
            jComboBox_Slagboom.setVisible(false);
        }
        jPanel_Slagboom.repaint();
        
    }
    
    private void jPanel_SlagboomMousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slagboom.setBorder(redBorder);
        jLabel_Instruction.setText("servo.write(value) / servo.attach(pin)");
        // Pressing the servo panel sets both arm labels to Slagboom4.png and resets the angle
        // text.
        jLabel_Slagboom_H.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
        jLabel_Slagboom_H1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
        jLabel_Slagboom_Dig.setText("0.0°");
    }
    
    private void jPanel_SlagboomMouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slagboom.setBorder(null);
        jLabel_Instruction.setText(null);
        jPanel_Slagboom.revalidate();
    }
    
    private void jPanel_SlagboomMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // Uses different offsets from the analog panels (-60, 45) because the servo panel has a
        // different layout.
        RestoreSlagboom = Dragged(-70, -82, start1, jPanel_Slagboom);
    }
    
    /**
     * Returns the servo panel to jPanel_ServoMotor at (10, 390) and clears its pin and rotation
     * state.
     */
    private void jLabel_Slagboom_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slagboom);
        jScrollPane1.repaint();
        jPanel_ServoMotor.add(jPanel_Slagboom);
        jPanel_Slagboom.setLocation(10, 390);
        jComboBox_Slagboom.setBackground(null);
        jComboBox_Slagboom.setSelectedIndex(0);
        // This must come before Slagboom is overwritten with the default, so the icon being
        // switched off is the one currently assigned.
        Do_case_Icon.Off(Slagboom);
        Slagboom = "0039";
        SlagboomOut = "0039";
        // The arm icons are reset only when slagboom is 1. Otherwise they already show
        // Slagboom4.png.
        if (slagboom == 1) {
            slagboom = 0;
            jLabel_Slagboom_H.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
            jLabel_Slagboom_H1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
        }
        jLabel_Slagboom_Dig.setText("000°");
        rotationSlagboom = false;
        RestoreSlagboom = false;    
    }
}

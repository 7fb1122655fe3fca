package LansaRa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class IO_Field extends javax.swing.JFrame {

    javax.swing.border.Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Point start1;
    public static boolean rotationStepperA4988 = false, size61 = false, ToggleStartButtonA4988 = false, stepperA4988 = false;
    static boolean RestoreStepperA4988 = false;
    public static int invert = 1;
    double Degrees;
    int stepNew = 0;
    double allSteps;
    String pair;
    boolean stepperdraggedA4988 = false;
    /**
     * Hold the output each combo last selected; they start as the text "null" until a combo is
     * used.
     */
    private static String DigOut64 = "null", DigOut65 = "null", DigOut66 = "null", DigOut67 = "null", DigOut68 = "null", DigOut69 = "null", DigOut70 = "null", DigOut71 = "null";
    /**
     * Defaults match the starting pin icons: SLP and RST High, EN Low, one microstep.
     */
    public static int SpeedA4988 = 1, tellerstepNoLibA4988_Mem = 0, SLP = 1, RST = 1, EN = 0;
    public static JButton jButton_A4988_Start;
    public static JComboBox<String> jComboBox_A4988_Dir;
    public static JComboBox<String> jComboBox_A4988_Steps;
    public static JComboBox<String> jComboBox_EN;
    public static JComboBox<String> jComboBox_MS1;
    public static JComboBox<String> jComboBox_MS2;
    public static JComboBox<String> jComboBox_MS3;
    public static JComboBox<String> jComboBox_RST;
    public static JComboBox<String> jComboBox_SLP;
    public static JLabel jLabel_EN;
    public static JLabel jLabel_MS1;
    public static JLabel jLabel_MS2;
    public static JLabel jLabel_MS3;
    public static JLabel jLabel_Microsteps;
    public static JLabel jLabel_RST;
    public static JLabel jLabel_Result_DegreesA4988;
    public static JLabel jLabel_Result_StepA4988;
    public static JLabel jLabel_SLP;
    private JLabel jLabel_StepperNoLibA4988;
    public static JLabel jLabel_Stepper_A4988;
    public static JPanel jPanel_MoreSteppers;
    public static JPanel jPanel_StepperA4988;
    public static JRadioButton jRadioButton_EN;
    public static JRadioButton jRadioButton_MS1;
    public static JRadioButton jRadioButton_MS2;
    public static JRadioButton jRadioButton_MS3;
    public static JRadioButton jRadioButton_RST;
    public static JRadioButton jRadioButton_SLP;
    public static JTextField jTextField_ULN2003_InputNrSteps;

    /**
     * Parses the typed step count, limits it to ±9999, sets the direction from the sign and sends
     * it over TCP. Worked example: "-25" gives stepNew -25, invert -1, allSteps -25.0 and sends
     * "STP-25.0".
     */
    private void jTextField_ULN2003_InputNrStepsActionPerformed(java.awt.event.ActionEvent evt) {
        if (!jTextField_ULN2003_InputNrSteps.getText().equals("")) {
            int x = jTextField_ULN2003_InputNrSteps.getText().length(); //aantal characters van ingave
            if (jTextField_ULN2003_InputNrSteps.getText().substring(0, 1).equals("-")) {
                if (x > 1) {
                    stepNew = Integer.parseInt(jTextField_ULN2003_InputNrSteps.getText().substring(1, x)) * -1;
                }
            } else {
                stepNew = Integer.parseInt(jTextField_ULN2003_InputNrSteps.getText());
            }
            // The limit rewrites the field text, not stepNew, so the send below always uses the
            // limited value: "12345" becomes "9999" and goes out as "STP9999.0".
            if (stepNew >= 9999) {
                jTextField_ULN2003_InputNrSteps.setText("9999");
            } else if (stepNew <= -9999) {
                jTextField_ULN2003_InputNrSteps.setText("-9999");
            }
            if (jTextField_ULN2003_InputNrSteps.getText().equals("") || jTextField_ULN2003_InputNrSteps.getText().equals("-")) {// leeg of alleen een min: vooruit draaien
                invert = 1;
            } else {
                if (jTextField_ULN2003_InputNrSteps.getText().substring(0, 1).equals("-")) { //als er een min in het eerste character is ingevuld
                    invert = -1;
                } else {
                    invert = 1;
                }

            }

            try {
                allSteps = Integer.parseInt(jTextField_ULN2003_InputNrSteps.getText());
                // Double.toString always adds a decimal part, so whole counts are sent as e.g.
                // "25.0", never "25".
                pair = Double.toString(allSteps);
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } catch (NumberFormatException ex) {
                showError("Input  ' " + jTextField_ULN2003_InputNrSteps.getText() + " '  incorrect !");
            }
        }
    }

    /**
     * Only digits, backspace and delete pass through; every other key is consumed. A minus key
     * replaces the whole text with "-", so a sign can only ever stand first, and the consumed
     * keystroke keeps it from being doubled.
     */
    private void jTextField_ULN2003_InputNrStepsKeyTyped(java.awt.event.KeyEvent evt) {

        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar)
                || (vChar == KeyEvent.VK_BACK_SPACE)
                || (vChar == KeyEvent.VK_DELETE))) {
            evt.consume();
        }
        if (vChar == KeyEvent.VK_MINUS) {

            jTextField_ULN2003_InputNrSteps.setText("-");
        }

    }

    /**
     * A click clears the field, so each new count is typed from empty.
     */
    private void jTextField_ULN2003_InputNrStepsMouseClicked(java.awt.event.MouseEvent evt) {
        jTextField_ULN2003_InputNrSteps.setEditable(true);
        jTextField_ULN2003_InputNrSteps.setText("");
        jTextField_ULN2003_InputNrSteps.setCaretColor(Color.WHITE);
    }

    private void jLabel_help_ULN2003MouseClicked(java.awt.event.MouseEvent evt) {
        Info_ULN2003 Info = new Info_ULN2003();
        Info.setVisible(true);
    }

    /**
     * Each press flips the running state. Switching on resets the step counter, marks the button
     * orange and starts a new "T6" thread; switching off clears both rotation flags and zeroes the
     * degree and step labels.
     */
    private void jButton_A4988_StartActionPerformed(java.awt.event.ActionEvent evt) {
        ToggleStartButtonA4988 = !ToggleStartButtonA4988;
        rotationStepperA4988 = true;
        stepperdraggedA4988 = false;
        if (ToggleStartButtonA4988) {
            stepperA4988 = true;
            CappiEditor.tellerstepNoLibA4988 = 0;
            jButton_A4988_Start.setBackground(new java.awt.Color(255, 153, 51));
            RotationStepperA4988 MyServer_RotationStepperA4988 = new RotationStepperA4988();
            Thread t6 = new Thread(MyServer_RotationStepperA4988, "T6");
            t6.start();

        } else {
            jButton_A4988_Start.setBackground(null);
            jLabel_Result_DegreesA4988.setText("0");
            jLabel_Result_StepA4988.setText("0");
            rotationStepperA4988 = false;
            stepperA4988 = false;

        }
        jLabel_StepperNoLibA4988.repaint();
    }

    /**
     * The first returned element is kept as this combo's current output, so the Back reset can
     * switch its icon off; the second becomes the driver address.
     */
    private void jComboBox_A4988_DirActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut64, "0083", "Dir", jComboBox_A4988_Dir);
        DigOut64 = selection[0];
        CappiEditor.AdresA4988_Dir = selection[1];

    }

    private void jComboBox_A4988_StepsActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut65, "0084", "Step", jComboBox_A4988_Steps);
        DigOut65 = selection[0];
        CappiEditor.AdresA4988_Steps = selection[1];
    }

    /**
     * Toggles between a narrow 114 x 170 panel and a full 280 x 170 one; the label is always 2 px
     * smaller than the panel in each direction.
     */
    private void jLabel_StepperNoLibA4988MousePressed(java.awt.event.MouseEvent evt) {
        size61 = !size61;
        if (size61) {

            jPanel_StepperA4988.setSize(114, 170);
            jLabel_Stepper_A4988.setPreferredSize(new Dimension(112, 168));
        } else {

            jLabel_Stepper_A4988.setPreferredSize(new Dimension(278, 168));
            jPanel_StepperA4988.setSize(280, 170);
        }
        jPanel_StepperA4988.revalidate();

    }

    /**
     * stepperdraggedA4988 is true only for the length of the Dragged call; -70 and -65 are the
     * offsets passed with the screen position.
     */
    private void jPanel_StepperA4988MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        stepperdraggedA4988 = true;
        RestoreStepperA4988 = Dragged(-70, -65, start1, jPanel_StepperA4988);
        stepperdraggedA4988 = false;
    }

    /**
     * The red border shows only while the mouse is held on the panel; release restores the grey
     * one.
     */
    private void jPanel_StepperA4988MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_StepperA4988.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanel_StepperA4988MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_StepperA4988.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
        CappiEditor.jLabel_Instruction.setText(null);
    }

    /**
     * Returns the stepper panel to jPanel_MoreSteppers at (5, 180) and puts every control, icon,
     * address and counter back to its starting state.
     */
    private void jLabelStepperA4988_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_StepperA4988);
        CappiEditor.jScrollPane1.repaint();
        jPanel_MoreSteppers.add(jPanel_StepperA4988);
        jPanel_StepperA4988.setLocation(5, 180);
        //Reset everything
        stepperA4988 = false;
        rotationStepperA4988 = false;
        jLabel_Result_DegreesA4988.setText("0");
        jLabel_Result_StepA4988.setText("0");
        CappiEditor.tellerstep = 0;
        CappiEditor.tellerstepNoLibA4988 = 0;
        stepperdraggedA4988 = true;

        jComboBox_A4988_Dir.setBackground(null);
        jComboBox_A4988_Steps.setBackground(null);
        jComboBox_A4988_Dir.setSelectedIndex(0);
        jComboBox_A4988_Steps.setSelectedIndex(0);
        jComboBox_MS1.setBackground(null);
        jComboBox_MS2.setBackground(null);
        jComboBox_MS3.setBackground(null);
        jComboBox_MS1.setSelectedIndex(0);
        jComboBox_MS2.setSelectedIndex(0);
        jComboBox_MS3.setSelectedIndex(0);
        jComboBox_MS1.setEnabled(true);
        jComboBox_MS2.setEnabled(true);
        jComboBox_MS3.setEnabled(true);
        jRadioButton_MS1.setSelected(false);
        jRadioButton_MS2.setSelected(false);
        jRadioButton_MS3.setSelected(false);

        jComboBox_EN.setBackground(null);
        jComboBox_SLP.setBackground(null);
        jComboBox_RST.setBackground(null);
        jComboBox_EN.setSelectedIndex(0);
        jComboBox_SLP.setSelectedIndex(0);
        jComboBox_RST.setSelectedIndex(0);
        jComboBox_EN.setEnabled(true);
        jComboBox_SLP.setEnabled(true);
        // RST starts selected with its combo locked, matching the High icon below and the default
        // RST = 1.
        jComboBox_RST.setEnabled(false);
        jRadioButton_EN.setSelected(false);
        jRadioButton_SLP.setSelected(false);
        jRadioButton_RST.setSelected(true);


        jLabel_MS1.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        jLabel_MS2.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        jLabel_MS3.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        jLabel_EN.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        // SLP and RST start High and the others Low, matching the defaults SLP = 1, RST = 1 and EN
        // = 0.
        jLabel_SLP.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
        jLabel_RST.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
        // Switches off the icons of whichever outputs the combos last stored, before the addresses
        // are rewritten.
        CappiEditor.Do_case_Icon.Off(DigOut64);
        CappiEditor.Do_case_Icon.Off(DigOut65);
        CappiEditor.Do_case_Icon.Off(DigOut66);
        CappiEditor.Do_case_Icon.Off(DigOut67);
        CappiEditor.Do_case_Icon.Off(DigOut68);
        CappiEditor.Do_case_Icon.Off(DigOut69);
        CappiEditor.Do_case_Icon.Off(DigOut70);
        CappiEditor.Do_case_Icon.Off(DigOut71);
        //Adres op uitgangen
        CappiEditor.AdresA4988_Dir = "0083";
        CappiEditor.AdresA4988_Steps = "0084";
        CappiEditor.AdresA4988_MS1 = "0085";
        CappiEditor.AdresA4988_MS2 = "0086";
        CappiEditor.AdresA4988_MS3 = "0087";
        CappiEditor.AdresA4988_SLP = "0088";
        CappiEditor.AdresA4988_EN = "0089";
        CappiEditor.AdresA4988_RST = "0090";

        RestoreStepperA4988 = false;
        SpeedA4988 = 1;
        jLabel_Microsteps.setText(String.valueOf(SpeedA4988));
        // A running stepper is stopped through the Start button itself, so the button colour and
        // labels reset by the same path as a manual stop.
        if (ToggleStartButtonA4988) {
            jButton_A4988_Start.doClick();
        }

        BufferedImage bi = null;
        try {
            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Draws the stepper image straight onto the label, turned by Degrees about the image
        // centre; 90 gives a quarter turn.
        Graphics2D gfx = (Graphics2D) jLabel_StepperNoLibA4988.getGraphics();
        gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);
        this.repaint();
    }

    /**
     * The icon is updated before A4988_Speed() runs, for every MS button alike.
     */
    private void jRadioButton_MS1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_MS1.isSelected()) {
            jLabel_MS1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        } else {
            jLabel_MS1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        }
        A4988_Speed();
    }

    private void jRadioButton_MS2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_MS2.isSelected()) {
            jLabel_MS2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        } else {
            jLabel_MS2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        }
        A4988_Speed();
    }

    private void jRadioButton_MS3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_MS3.isSelected()) {
            jLabel_MS3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        } else {
            jLabel_MS3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        }
        A4988_Speed();
    }

    /**
     * EN drives High when selected. The step counter is saved on enable and restored on release,
     * so steps counted while EN is High are dropped.
     */
    private void jRadioButton_ENActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_EN.isSelected()) {
            jLabel_EN.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
            jComboBox_EN.setEnabled(false);
            EN = 1;
            CappiEditor.Startplaats = 0;
            tellerstepNoLibA4988_Mem = CappiEditor.tellerstepNoLibA4988;
        } else {
            jLabel_EN.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
            jComboBox_EN.setEnabled(true);
            EN = 0;
            CappiEditor.tellerstepNoLibA4988 = tellerstepNoLibA4988_Mem;
        }
    }

    /**
     * SLP has the opposite sense: selecting it drives the pin Low (SLP = 0). The counter is saved
     * and restored as for EN.
     */
    private void jRadioButton_SLPActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_SLP.isSelected()) {
            jLabel_SLP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
            jComboBox_SLP.setEnabled(false);
            SLP = 0;
            CappiEditor.Startplaats = 0;
            tellerstepNoLibA4988_Mem = CappiEditor.tellerstepNoLibA4988;
        } else {
            jLabel_SLP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
            jComboBox_SLP.setEnabled(true);
            SLP = 1;
            CappiEditor.tellerstepNoLibA4988 = tellerstepNoLibA4988_Mem;
        }
    }

    /**
     * RST selected means High. Deselecting drives it Low, saves the counter, marks the stepper as
     * dragged and redraws the image at its current angle; selecting it again restores the saved
     * count.
     */
    private void jRadioButton_RSTActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_RST.isSelected()) {
            jLabel_RST.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
            jComboBox_RST.setEnabled(false);
            RST = 1;

            stepperdraggedA4988 = false;
            CappiEditor.tellerstepNoLibA4988 = tellerstepNoLibA4988_Mem;
        } else {
            jLabel_RST.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
            jComboBox_RST.setEnabled(true);
            RST = 0;
            CappiEditor.Startplaats = 0;
            tellerstepNoLibA4988_Mem = CappiEditor.tellerstepNoLibA4988;
            stepperdraggedA4988 = true;
            BufferedImage bi = null;
            try {
                bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png"));
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            Graphics2D gfx = (Graphics2D) jLabel_StepperNoLibA4988.getGraphics();
            gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
            gfx.drawImage(bi, null, 0, 0);
        }
    }

    /**
     * Each of the three MS combos enables or disables all three MS radio buttons together, so the
     * combo changed last decides their state.
     */
    private void jComboBox_MS1ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut66, "0085", "MS1", jComboBox_MS1);
        DigOut66 = selection[0];
        CappiEditor.AdresA4988_MS1 = selection[1];
        if (DigOut66 == "0085") {
            jRadioButton_MS1.setEnabled(true);
            jRadioButton_MS2.setEnabled(true);
            jRadioButton_MS3.setEnabled(true);
        } else {
            jRadioButton_MS1.setEnabled(false);
            jRadioButton_MS2.setEnabled(false);
            jRadioButton_MS3.setEnabled(false);

        }
    }

    private void jComboBox_MS2ActionPerformed(java.awt.event.ActionEvent evt) {

        String[] selection = OutputComboSelect("O", DigOut67, "0086", "MS2", jComboBox_MS2);
        DigOut67 = selection[0];
        CappiEditor.AdresA4988_MS2 = selection[1];
        if (DigOut67 == "0086") {
            jRadioButton_MS1.setEnabled(true);
            jRadioButton_MS2.setEnabled(true);
            jRadioButton_MS3.setEnabled(true);
        } else {
            jRadioButton_MS1.setEnabled(false);
            jRadioButton_MS2.setEnabled(false);
            jRadioButton_MS3.setEnabled(false);

        }
    }

    private void jComboBox_MS3ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut68, "0087", "MS3", jComboBox_MS3);
        DigOut68 = selection[0];
        CappiEditor.AdresA4988_MS3 = selection[1];
        if (DigOut68 == "0087") {
            jRadioButton_MS1.setEnabled(true);
            jRadioButton_MS2.setEnabled(true);
            jRadioButton_MS3.setEnabled(true);
        } else {
            jRadioButton_MS1.setEnabled(false);
            jRadioButton_MS2.setEnabled(false);
            jRadioButton_MS3.setEnabled(false);
        }
    }

    /**
     * SLP, EN and RST each gate only their own radio button, unlike the shared MS group.
     */
    private void jComboBox_SLPActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut69, "0088", "/SLP", jComboBox_SLP);
        DigOut69 = selection[0];
        CappiEditor.AdresA4988_SLP = selection[1];
        if (DigOut69 == "0088") {
            jRadioButton_SLP.setEnabled(true);
        } else {
            jRadioButton_SLP.setEnabled(false);
        }
    }

    private void jComboBox_ENActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut70, "0089", "/EN", jComboBox_EN);
        DigOut70 = selection[0];
        CappiEditor.AdresA4988_EN = selection[1];
        if (DigOut70 == "0089") {
            jRadioButton_EN.setEnabled(true);
        } else {
            jRadioButton_EN.setEnabled(false);
        }
    }

    private void jComboBox_RSTActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut71, "0090", "/RST", jComboBox_RST);
        DigOut71 = selection[0];
        CappiEditor.AdresA4988_RST = selection[1];
        if (DigOut71 == "0090") {
            jRadioButton_RST.setEnabled(true);
        } else {
            jRadioButton_RST.setEnabled(false);
        }
    }

    private void jLabel_help_A4988MouseClicked(java.awt.event.MouseEvent evt) {
        Info_A4988 Info = new Info_A4988();
        Info.setVisible(true);
    }

}

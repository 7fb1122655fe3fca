package LansaRa;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.border.Border;

/**
 * Frame holding the stepper, email and IR panels. The back handlers take a panel out of
 * CappiEditor.jLabel1 and put it back into its holder panel. Commands go through
 * CappiEditor.writeDataTCP as a prefix plus a value, such as "SPD" followed by the speed text.
 */
public class IO_Field extends JFrame {

    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Point start1;

    public static boolean rotationStepper = false;
    public static boolean ToggleStartButtonULN2003 = false;
    static boolean RestoreStepper = false;
    static boolean RestoreEmail = false;
    static boolean RestoreIRRemoteControl = false;
    static boolean RestoreIR = false;
    public static boolean stepper = false;
    /**
     * Step_5 to Step_8 hold pin names passed to CappiEditor.Do_case_Icon.Off. They are set to ""
     * once switched off.
     */
    private static String Step_5 = "null";
    private static String Step_6 = "null";
    private static String Step_7 = "null";
    private static String Step_8 = "null";
    private static int Step2 = 0;
    private static int Step4 = 0;
    public static int invert = 1;
    /**
     * AdresStep and AdresSpeed fall back to "0056" and "0057" when no slider pin is chosen.
     */
    private static String AdresStep = "null";
    private static String AdresSpeed = "null";
    private static int SliderStep = 0;
    private static int SliderSpeed = 0;
    static int set4 = 0;
    static int set5 = 0;
    int stepNew = 0;
    int stepOld = 0;
    public static int stepDelta = 0;
    static boolean stepEdit = false;
    double allSteps;
    String pair;
    boolean ready = false;
    public static int speed = 1;
    boolean stepperdragged = false;
    public static String AdresPwm6 = "null";
    public static int set18 = 0;
    public static int set19 = 0;

    public static String Trigger = "null";
    private String DigOut38 = "null";
    private String DigOut39 = "null";
    private String DigOut40 = "null";
    private String DigOut41 = "null";
    public static String AdresIR = "null";

    private static javax.swing.JButton jButton_Coil2;
    private static javax.swing.JButton jButton_Coil4;
    public static javax.swing.JComboBox jComboBox_IR;
    public static javax.swing.JComboBox jComboBox_PWM;
    public static javax.swing.JComboBox jComboBox_SliderSpeed;
    public static javax.swing.JComboBox jComboBox_SliderStep;
    public static javax.swing.JComboBox jComboBox_Speed;
    public static javax.swing.JComboBox jComboBox_Trig;

    private javax.swing.JLabel jLabel_Email;
    public static javax.swing.JLabel jLabel_IR;
    private javax.swing.JLabel jLabel_RemoteControl;
    public static javax.swing.JLabel jLabel_SpeedSlider;
    private javax.swing.JLabel jLabel_Stepper;
    private javax.swing.JLabel jLabel_Stepper1;
    private static javax.swing.JLabel jLabel_StepperResult;
    private static javax.swing.JLabel jLabel_StepperResultDegrees;
    public static javax.swing.JLabel jLabel_StepperSlider;
    public static javax.swing.JLabel jLabel_VarSend;

    public static javax.swing.JPanel jPanel_Email;
    public static javax.swing.JPanel jPanel_Email_Log;
    public static javax.swing.JPanel jPanel_IR;
    public static javax.swing.JPanel jPanel_IR_Remote;
    public static javax.swing.JPanel jPanel_RemoteControl;
    public static javax.swing.JPanel jPanel_Stepper;
    public static javax.swing.JPanel jPanel_Stepper1;
    public static javax.swing.JSlider jSlider_Speed;
    public static javax.swing.JSlider jSlider_Steps;

    public static javax.swing.JTextField jTextFieldAnalog0;
    public static javax.swing.JTextField jTextField_Email;
    public static javax.swing.JTextField jTextField_StepperSpeed;
    public static javax.swing.JTextField jTextField_StepperSpeedFB;
    public static javax.swing.JTextField jTextField_StepperSteps;
    public static javax.swing.JTextField jTextField_StepperStepsFB;
    public static javax.swing.JTextField jTextField_Unit;
   
    /**
     * Background ticker started by each press that begins a Step2 run. It lives until
     * rotationStepper is cleared.
     */
    class RotationStepper implements Runnable {

        private volatile boolean exit = false;

        public void run() {
            // Polls every millisecond. exit is volatile, so stop() called from another thread ends
            // the loop. Clearing rotationStepper elsewhere ends the loop after one more
            // StepperRotate call.
            while (!exit) {
                try {
                    TimeUnit.MILLISECONDS.sleep(1);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // As StepperRotate sees it, teller runs from 1 to 50. It is reset to 0 right after
                // the call at 50.
                teller = teller + 1;
                StepperRotate();
                if (teller == 50) {
                    teller = 0;
                }
                if (!rotationStepper) {
                    stop();
                }
            }
        }

        public void stop() {
            exit = true;
            rotationStepper = false;
        }
    }

    private void jButton_Coil2MousePressed(java.awt.event.MouseEvent evt) {
        // Acts only while Step4 is 0 and ToggleStartButtonULN2003 is false. Each press toggles
        // Step2 between 0 and 1.
        if (Step4 == 0) {
            if (!ToggleStartButtonULN2003) {

                if (Step2 == 0) {
                    // SPD is sent before the step count is parsed. A bad step entry therefore
                    // still sends the speed, but it leaves Step2 at 0 and starts nothing.
                    String SendAdres1 = "SPD" + jTextField_StepperSpeed.getText();
                    CappiEditor.writeDataTCP(SendAdres1);
                    invert = 1;
                    try {
                        int allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                        // The step count is divided by speed with integer division, so 401 at
                        // speed 2 is sent as "STP200". This local allSteps hides the field, which
                        // keeps its old value.
                        String dummy = Integer.toString(allSteps / speed);
                        String SendAdres2 = "STP" + dummy;
                        CappiEditor.writeDataTCP(SendAdres2);
                        if (set4 == 0 && set5 == 0) {
                            if (!jTextField_StepperSteps.getText().equals("")) {
                                int stepOld = Integer.parseInt(jTextField_StepperSteps.getText());
                                if (stepOld <= 0) {
                                    invert = 1;
                                } else {
                                    invert = 1;
                                }
                            }
                        }
                        ready = false;
                        Step2 = 1;
                        stepper = true;
                        rotationStepper = true;
                        stepperdragged = false;
                        CappiEditor.tellerstep = 0;
                        jTextField_StepperSteps.setEditable(true);
                        jButton_Coil2.setBackground(new Color(200, 65, 20));
                        // A new ticker thread is started on every start. The stop branch clears
                        // rotationStepper so that the earlier ticker stops.
                        RotationStepper myServer = new RotationStepper();
                        Thread t2 = new Thread(myServer, "T2");
                        t2.start();
                        Stepper2();
                    } catch (NumberFormatException ex) {
                        showError("Input  ' " + jTextField_StepperSteps.getText() + " '  incorrect !");
                    }
                } else {
                    if (Step2 == 1) {
                        Step2 = 0;
                        // The pins are switched off before their names are cleared to "", so Off
                        // receives the names still in use.
                        CappiEditor.Do_case_Icon.Off(Step_5);
                        CappiEditor.Do_case_Icon.Off(Step_7);
                        Step_5 = "";
                        Step_7 = "";
                        jButton_Coil2.setBackground(null);
                        rotationStepper = false;
                        stepper = false;
                        stepEdit = false;
                        jComboBox_Speed.setEnabled(true);
                        CappiEditor.tellerstep = 0;
                        jTextField_StepperStepsFB.setText("0");
                        jTextField_StepperSpeedFB.setText("0");
                        jLabel_StepperResultDegrees.setText("0");
                        jLabel_StepperResult.setText("0");
                        jSlider_Steps.setValue(0);
                        jSlider_Speed.setValue(0);
                        jLabel_SpeedSlider.setText("0");
                        jLabel_StepperSlider.setText("0");
                        // On stop, zero speed and zero steps are sent with the same prefixes used
                        // on start.
                        String SendAdres1 = "SPD0000";
                        CappiEditor.writeDataTCP(SendAdres1);
                        String SendAdres2 = "STP0000";
                        CappiEditor.writeDataTCP(SendAdres2);
                        BufferedImage bi = null;
                        try {
                            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png"));
                        } catch (IOException ex) {
                            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        // tellerstep was just set to 0, so the image is drawn with no rotation.
                        Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
                        gfx.rotate(Math.toRadians((double) CappiEditor.tellerstep / 5.69), bi.getWidth() / 2, bi.getHeight() / 2);
                        gfx.drawImage(bi, null, 0, 0);

                    }
                    repaint();
                }
            }
        }
    }

    /**
     * Returns the stepper panel from the editor into jPanel_Stepper1. It resets both Step2 and
     * Step4, all four pins and both sliders. Clearing rotationStepper ends any running ticker.
     */
    private void jLabelStepper_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_Stepper);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Stepper1.add(jPanel_Stepper);
        jPanel_Stepper.setLocation(30, 11);

        Step2 = 0;
        Step4 = 0;
        CappiEditor.Do_case_Icon.Off(Step_5);
        CappiEditor.Do_case_Icon.Off(Step_6);
        CappiEditor.Do_case_Icon.Off(Step_7);
        CappiEditor.Do_case_Icon.Off(Step_8);
        Step_5 = "";
        Step_6 = "";
        Step_7 = "";
        Step_8 = "";
        jButton_Coil2.setBackground(null);
        jButton_Coil4.setBackground(null);
        jTextField_StepperStepsFB.setText("0");
        jTextField_StepperSpeedFB.setText("0");
        jLabel_StepperSlider.setText("0");
        jLabel_SpeedSlider.setText("0");
        jSlider_Steps.setValue(0);
        jSlider_Speed.setValue(0);
        jSlider_Speed.setBorder(null);
        jSlider_Steps.setBorder(null);
        jComboBox_SliderStep.setBackground(null);
        jComboBox_SliderSpeed.setBackground(null);
        rotationStepper = false;
        CappiEditor.tellerstep = 0;
        jLabel_StepperResultDegrees.setText("0");
        jLabel_StepperResult.setText("0");
        stepperdragged = true;
        RestoreStepper = false;
        BufferedImage bi = null;
        try {
            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // tellerstep was just set to 0, so the image is drawn with no rotation.
        Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
        gfx.rotate(Math.toRadians((double) CappiEditor.tellerstep / 5.69), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);
        repaint();
    }

    private void jPanel_StepperMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_Stepper1.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("stepper.step() and stepper.setSpeed()");
    }

    private void jPanel_StepperMouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_Stepper1.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanel_StepperMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // stepperdragged is true only while Dragged runs. Its result becomes RestoreStepper.
        stepperdragged = true;
        RestoreStepper = Dragged(-30, -370, start1, jPanel_Stepper);
        stepperdragged = false;
    }

    private void jComboBox_SliderStepActionPerformed(java.awt.event.ActionEvent evt) {
        String[] var = InputAnalogComboSelect(DigOut40, "0056", "", jComboBox_SliderStep);
        DigOut40 = var[0];
        AdresStep = var[1];
        // set4 is 1 only when a non-empty item is chosen and the pin is not the default "0056".
        // Otherwise the step address falls back to "0056" and the slider is zeroed.
        if (!jComboBox_SliderStep.getSelectedItem().equals("") && !DigOut40.equals("0056")) {
            set4 = 1;
            jComboBox_SliderStep.setBackground(new Color(0, 242, 61));
            jSlider_Steps.setBorder(BorderFactory.createLineBorder(new Color(0, 242, 61)));
        } else {
            AdresStep = "0056";
            set4 = 0;
            jTextFieldAnalog0.setText("0000");
            jSlider_Steps.setValue(0);
            jSlider_Steps.setBorder(null);
        }
    }

    private void jSlider_StepsMouseReleased(java.awt.event.MouseEvent evt) {
        // Slider values are sent on release, and only while Step2 or Step4 is 1. Dragging only
        // updates the label.
        if (Step2 == 1 || Step4 == 1) {
            SliderStepSendValue();
        }
    }

    private void jSlider_StepsMouseDragged(java.awt.event.MouseEvent evt) {
        SliderStep = jSlider_Steps.getValue();
        jLabel_StepperSlider.setText(Integer.toString(SliderStep));
    }

    private void jTextField_StepperStepsActionPerformed(java.awt.event.ActionEvent evt) {
        if (!jTextField_StepperSteps.getText().equals("")) {

            /*** Calculating steps first speed or second speed ***/
            int x = jTextField_StepperSteps.getText().length();

            // Under Step2 a leading minus is dropped, so "-300" at speed 2 gives stepNew =
            // stepDelta = 150.
            if (Step2 == 1) {
                if (jTextField_StepperSteps.getText().substring(0, 1).equals("-")) {
                    if (x > 1) {
                        stepNew = Integer.parseInt(jTextField_StepperSteps.getText().substring(1, x)) / speed;
                        stepDelta = stepNew;
                    }
                } else {
                    stepNew = Integer.parseInt(jTextField_StepperSteps.getText()) / speed;
                    stepDelta = stepNew;
                }
            }
            // Under Step4 the sign stays in stepNew but stepDelta is made positive. For example,
            // "-300" at speed 2 gives stepNew -150 and stepDelta 150.
            if (Step4 == 1) {
                if (jTextField_StepperSteps.getText().substring(0, 1).equals("-")) {
                    if (x > 1) {
                        stepNew = Integer.parseInt(jTextField_StepperSteps.getText().substring(1, x)) * -1 / speed;
                        stepDelta = stepNew * -1;
                    }
                } else {
                    stepNew = Integer.parseInt(jTextField_StepperSteps.getText()) / speed;
                    stepDelta = stepNew;
                }
            }
            // The clamp tests stepNew, which is already divided by speed, and only rewrites the
            // text field. allSteps below is parsed from the rewritten text. If neither Step2 nor
            // Step4 is 1, stepNew keeps its previous value.
            if (stepNew >= 9999) {
                jTextField_StepperSteps.setText("9999");

            } else {
                if (stepNew <= -9999) {
                    jTextField_StepperSteps.setText("-9999");
                }

            }
            // A lone "-" skips the parsing above and keeps invert at 1. It then fails parseInt
            // below, which shows the input error.
            if (jTextField_StepperSteps.getText().equals("") || jTextField_StepperSteps.getText().equals("-")) {
                invert = 1;
            } else if (jTextField_StepperSteps.getText().substring(0, 1).equals("-") && Step4 == 1) {
                invert = -1;
            } else {
                invert = 1;
            }

            /* error detection */
            try {

                allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                ready = false;
                if (speed == 2) {
                    // A count of 1 is raised to 2 so that speed 2 sends "STP1.0" instead of 0.
                    if (allSteps == 1) {
                        allSteps = 2;
                    }
                    // Even counts keep the double division, so 400 goes out as "STP200.0". Java's
                    // % gives -1 for a negative odd value, so -401 still takes the odd branch.
                    if (allSteps % 2 == 0) {
                        pair = Double.toString(allSteps / speed);
                    } else {
                        // For speed 2 with an odd count, the sum (a/2 + 0.5) + (a - (a/2 + 0.5))
                        // equals a itself. The next two lines then take a / 2 with integer
                        // division, so 401 is sent as "STP200" and -401 as "STP-200". The first
                        // value given to pair here is overwritten.
                        pair = Double.toString((allSteps / speed + 0.5) + ((allSteps) - (allSteps / speed + 0.5)));
                        int result = (int) ((allSteps / speed + 0.5) + ((allSteps) - (allSteps / speed + 0.5)));
                        pair = Integer.toString((result / speed));
                    }
                } else {
                    // At speed 1 the double is sent as it is, so 400 becomes "STP400.0".
                    pair = Double.toString(allSteps);
                }
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } catch (NumberFormatException ex) {
                showError("Input  ' " + jTextField_StepperSteps.getText() + " '  incorrect !");
            }
        }

    }

    private void jTextField_StepperStepsMouseClicked(java.awt.event.MouseEvent evt) {
        if (stepEdit == false) {
            jTextField_StepperSteps.setEditable(true);
            jTextField_StepperSteps.setText("");
            jTextField_StepperSteps.setCaretColor(Color.WHITE);
        }

    }

    private void jTextField_StepperStepsKeyTyped(java.awt.event.KeyEvent evt) {
        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar)
                || (vChar == KeyEvent.VK_BACK_SPACE)
                || (vChar == KeyEvent.VK_DELETE))) {
            evt.consume();
        }
        // A typed minus is consumed by the filter above, but it replaces the whole text with "-".
        // A sign can therefore only start a fresh entry, and any typed digits are discarded.
        if (vChar == KeyEvent.VK_MINUS) {
            jTextField_StepperSteps.setText("-");
        }
    }

    private void jComboBox_SliderSpeedActionPerformed(java.awt.event.ActionEvent evt) {
        String[] var = InputAnalogComboSelect(DigOut41, "0057", "", jComboBox_SliderSpeed);
        DigOut41 = var[0];
        AdresSpeed = var[1];
        // set5 is 1 only when a non-empty item is chosen and the pin is not the default "0057".
        // Otherwise the speed address falls back to "0057" and the slider is zeroed.
        if (!jComboBox_SliderSpeed.getSelectedItem().equals("") && !DigOut41.equals("0057")) {
            set5 = 1;
            jComboBox_SliderSpeed.setBackground(new Color(255, 0, 0));
            jSlider_Speed.setBorder(BorderFactory.createLineBorder(new Color(255, 0, 0)));
        } else {
            jComboBox_SliderSpeed.setBackground(null);
            AdresSpeed = "0057";
            set5 = 0;
            jTextFieldAnalog0.setText("0000");
            jSlider_Speed.setValue(0);
            jSlider_Speed.setBorder(null);
        }
    }

    /**
     * Slider values are sent on release, and only while Step2 or Step4 is 1.
     */
    private void jSlider_SpeedMouseReleased(java.awt.event.MouseEvent evt) {
        if (Step2 == 1 || Step4 == 1) {
            SliderSpeedSendValue();
        }
    }

    private void jSlider_SpeedMouseDragged(java.awt.event.MouseEvent evt) {
        SliderSpeed = jSlider_Speed.getValue();
        jLabel_SpeedSlider.setText(Integer.toString(SliderSpeed));
    }

    private void jTextField_StepperSpeedActionPerformed(java.awt.event.ActionEvent evt) {
        int dummy = 0;
        // Empty text counts as 0. Values above 200 are clamped to "200" before sending.
        if (!jTextField_StepperSpeed.getText().equals("")) {
            dummy = Integer.parseInt(jTextField_StepperSpeed.getText());
        }

        if (dummy > 200) {
            jTextField_StepperSpeed.setText("200");
        }
        String SendAdres = "SPD" + jTextField_StepperSpeed.getText();
        CappiEditor.writeDataTCP(SendAdres);

    }

    private void jTextField_StepperSpeedMouseClicked(java.awt.event.MouseEvent evt) {
        jTextField_StepperSpeed.setText("");

    }

    private void jTextField_StepperSpeedKeyTyped(java.awt.event.KeyEvent evt) {
        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar))
                && !(vChar == KeyEvent.VK_BACK_SPACE)
                && !(vChar == KeyEvent.VK_DELETE)
                && !(vChar == KeyEvent.VK_SPACE)) {
            evt.consume();
        }
    }

    private void jComboBox_SpeedActionPerformed(java.awt.event.ActionEvent evt) {

        if (jComboBox_Speed.getSelectedItem().equals("Speed x1")) {
            speed = 1;
            // tellerstep is scaled inversely to speed. It is doubled on x1 and halved on x2 with
            // integer division, so 101 becomes 50.
            CappiEditor.tellerstep = CappiEditor.tellerstep * 2;
            if (set4 == 0) {

                // Uses the field allSteps from the last step entry or x2 switch, so the full count
                // goes out, for example "STP400.0".
                pair = Double.toString(allSteps);
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } else {
                // With set4 set, the slider value is sent after AdresStep, divided by speed. For
                // example, 300 at x1 is sent as 300.
                String SendAdres = AdresStep + String.valueOf(SliderStep / speed);
                CappiEditor.writeDataTCP(SendAdres);

            }
        }
        if (jComboBox_Speed.getSelectedItem().equals("Speed x2")) {
            speed = 2;
            CappiEditor.tellerstep = CappiEditor.tellerstep / 2;
            if (set4 == 0) {
                // Integer halving, so a stepDelta of 301 becomes 150.
                stepDelta = stepDelta / 2;
                allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                ready = false;
                if (allSteps == 1) {
                    allSteps = 2;
                }
                if (allSteps % 2 == 0) {

                    pair = Double.toString(allSteps / speed);
                } else {
                    pair = Double.toString((allSteps / speed + 0.5) + ((allSteps) - (allSteps / speed + 0.5)));
                    int result = (int) ((allSteps / speed + 0.5) + ((allSteps) - (allSteps / speed + 0.5)));
                    pair = Integer.toString((result / speed));
                }
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } else {
                // At x2 the slider value is halved with integer division, so 301 is sent as 150.
                String SendAdres = AdresStep + String.valueOf(SliderStep / speed);
                CappiEditor.writeDataTCP(SendAdres);

            }
        }

    }

    private void jComboBox_PWMActionPerformed(java.awt.event.ActionEvent evt) {

        String[] var = OutputPwmComboSelect(DigOut38, "0059", "PWM", jComboBox_PWM);
        DigOut38 = var[0];
        AdresPwm6 = var[1];
        // set18 is 1 only when an item other than "PWM" is chosen and the returned pin differs
        // from the default "0059".
        if (!jComboBox_PWM.getSelectedItem().equals("PWM") && !DigOut38.equals("0059")) {
            set18 = 1;
        } else {
            set18 = 0;
        }

    }

    private void jComboBox_TrigActionPerformed(java.awt.event.ActionEvent evt) {

        String[] var = OutputComboSelect("O", DigOut39, "0058", "Trig", jComboBox_Trig);
        DigOut39 = var[0];
        Trigger = var[1];

    }

    private void jPanel_EmailMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_Email.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("Send your email");

    }

    private void jLabel_Email_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_Email);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Email_Log.add(jPanel_Email);
        jPanel_Email.setLocation(10, 30);

        jComboBox_PWM.setBackground(null);
        // setSelectedIndex may fire the combo handler. The default addresses are assigned after
        // it, so they are what remains.
        jComboBox_PWM.setSelectedIndex(0);
        AdresPwm6 = "0059";
        set18 = 0;
        jComboBox_Trig.setBackground(null);
        jComboBox_Trig.setSelectedIndex(0);
        Trigger = "0058";
        jTextField_Unit.setText("");
        jTextField_Email.setText("");
        jLabel_VarSend.setText("");

        RestoreEmail = false;
    }

    private void jPanel_EmailMouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_Email.setBorder(null);
        jLabel_Email.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 2));
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanel_EmailMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreEmail = Dragged(-65, -65, start1, jPanel_Email);
    }

    private void jLabel_IR_RemoteControl_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_RemoteControl);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_RemoteControl);
        jPanel_RemoteControl.setLocation(15, 15);

        RestoreIRRemoteControl = false;
        // set19 is shared with the IR receiver panel. It is cleared only when that panel is also
        // back in its holder.
        if (RestoreIR == false) {
            set19 = 0;
        }
    }

    private void jPanel_RemoteControlMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_RemoteControl.setBorder(redBorder);
    }

    private void jPanel_RemoteControlMouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_RemoteControl.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        // Releasing the remote control panel sets set19 to 1.
        set19 = 1;
    }

    private void jPanel_RemoteControlMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRRemoteControl = Dragged(55, -180, start1, jPanel_RemoteControl);

    }

    private void jLabel_IR_Led_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_IR);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_IR);
        jPanel_IR.setLocation(185, 15);
        jComboBox_IR.setBackground(null);
        jComboBox_IR.setSelectedIndex(0);
        AdresIR = "0060";
        // set19 is shared with the remote control panel. It is cleared only when that panel is
        // also back in its holder.
        if (RestoreIRRemoteControl == false) {
            set19 = 0;
        }
        RestoreIR = false;
    }

    private void jPanel_IRMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_IR.setBorder(redBorder);
        // The instruction text is long, so a smaller font is set before it.
        CappiEditor.jLabel_Instruction.setFont(new Font("Arial", Font.PLAIN, 10));
        CappiEditor.jLabel_Instruction.setText("irrecv.SimRcvIRcode(Sim_IRcode,Sim_IRbits,Sim_IRtype)");

    }
}

package LansaRa;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.border.Border;

// Window with the analog input and PWM output panels, which can be dragged onto the editor
// or put back, and the controls of the stepper motor.
public class IO_Field extends javax.swing.JFrame {
    /**
     * A rounded red line, 1 pixel wide, marks a panel while the mouse button is held on it.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Point start1;
    public static boolean rotationStepper = false;
    public static boolean ToggleStartButtonULN2003 = false;
    static boolean RestoreAnaInput0 = false;
    static boolean RestoreAnaInput1 = false;
    static boolean RestoreAnaInput2 = false;
    static boolean RestoreAnaInput3 = false;
    static boolean RestoreAnaInput4 = false;
    static boolean RestoreAnaInput5 = false;
    static boolean RestoreAnaOutput1 = false;
    static boolean RestoreAnaOutput2 = false;
    static boolean RestoreAnaOutput3 = false;
    static boolean RestoreAnaOutput4 = false;
    static boolean RestoreAnaOutput5 = false;
    static boolean RestoreAnaOutput6 = false;
    public static boolean stepper = false;
    private static String Step_5 = "null";
    private static String Step_6 = "null";
    private static String Step_7 = "null";
    private static String Step_8 = "null";
    private static int Step2 = 0;
    private static int Step4 = 0;
    public static int invert = 1;
    static int set4 = 0;
    static int set5 = 0;
    int stepOld = 0;
    static boolean stepEdit = false;
    double allSteps;
    boolean ready = false;
    public static int speed = 1;
    boolean stepperdragged = false;
    private javax.swing.JLabel Info;
    private static javax.swing.JButton jButton_Coil4;
    public static javax.swing.JComboBox jComboBox_Speed;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel_PWM10;
    private javax.swing.JLabel jLabel_PWM11;
    private javax.swing.JLabel jLabel_PWM3;
    private javax.swing.JLabel jLabel_PWM5;
    private javax.swing.JLabel jLabel_PWM6;
    private javax.swing.JLabel jLabel_PWM9;
    public static javax.swing.JLabel jLabel_SpeedSlider;
    private javax.swing.JLabel jLabel_Stepper;
    private static javax.swing.JLabel jLabel_StepperResult;
    private static javax.swing.JLabel jLabel_StepperResultDegrees;
    public static javax.swing.JLabel jLabel_StepperSlider;
    public static javax.swing.JPanel jPanelAnalogInputA0;
    public static javax.swing.JPanel jPanelAnalogInputA1;
    public static javax.swing.JPanel jPanelAnalogInputA2;
    public static javax.swing.JPanel jPanelAnalogInputA3;
    public static javax.swing.JPanel jPanelAnalogInputA4;
    public static javax.swing.JPanel jPanelAnalogInputA5;
    public static javax.swing.JPanel jPanel_InOut;
    public static javax.swing.JPanel jPanel_PWM10;
    public static javax.swing.JPanel jPanel_PWM11;
    public static javax.swing.JPanel jPanel_PWM3;
    public static javax.swing.JPanel jPanel_PWM5;
    public static javax.swing.JPanel jPanel_PWM6;
    public static javax.swing.JPanel jPanel_PWM9;
    public static javax.swing.JSlider jSlider_Speed;
    public static javax.swing.JSlider jSlider_Steps;
    public static javax.swing.JTextField jTextFieldAnalog0;
    public static javax.swing.JTextField jTextFieldAnalog1;
    public static javax.swing.JTextField jTextFieldAnalog2;
    public static javax.swing.JTextField jTextFieldAnalog3;
    public static javax.swing.JTextField jTextFieldAnalog4;
    public static javax.swing.JTextField jTextFieldAnalog5;
    static javax.swing.JTextField jTextFieldPwm10;
    static javax.swing.JTextField jTextFieldPwm11;
    static javax.swing.JTextField jTextFieldPwm3;
    static javax.swing.JTextField jTextFieldPwm5;
    static javax.swing.JTextField jTextFieldPwm6;
    static javax.swing.JTextField jTextFieldPwm9;
    public static javax.swing.JTextField jTextField_StepperSpeed;
    public static javax.swing.JTextField jTextField_StepperSpeedFB;
    public static javax.swing.JTextField jTextField_StepperSteps;
    public static javax.swing.JTextField jTextField_StepperStepsFB;

    class RotationStepper implements Runnable {
       /**
        * This is volatile so that a stop() call from another thread is seen by the loop in run().
        */
       private volatile boolean exit = false;
       @Override
       public void run() {
         while (!exit) {
        try {
          // The sleep paces the loop at about one pass per millisecond. An interrupt is only
          // logged and does not set exit, so it does not end the thread.
          TimeUnit.MILLISECONDS.sleep(1);
         } catch (InterruptedException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
          }
            // StepperRotate runs before the wrap check, so it sees teller values 1 to 50. The
            // counter is then reset to 0 after the pass where it reached 50.
            teller++;             
            
            StepperRotate();  
              if (teller == 50) {
                teller = 0;      
            }
                      
            // The double negation reads as "while rotationStepper is true, keep looping". Once
            // another handler clears it, stop() ends this thread after the current pass.
            if (!rotationStepper == false) {
                continue;
            }
            stop();
        }
    }

    /**
     * This clears rotationStepper as well as exit, so the start handler's next press sees the
     * motor as stopped.
     */
    public void stop() {
        exit = true;
        rotationStepper = false; 
    }
}

    private void jButton_BackActionPerformed(java.awt.event.ActionEvent evt) {
        // When Toggle is set the window is hidden. Otherwise it is placed relative to the editor's
        // position and kept above the editor.
        if (CappiEditor.Toggle) {
            setVisible(false);
        }
        if (!CappiEditor.Toggle) {
            setLocation(CappiEditor.widthResized_IOfield + CappiEditor.LocationX, 114 + CappiEditor.LocationY);
            setVisible(true);
            setAlwaysOnTop(true);
        }
    }

    private void InfoMouseClicked(java.awt.event.MouseEvent evt) {
        new Info().setVisible(true);
    }

    private void jLabelAnalogInputA0_BackMousePressed(java.awt.event.MouseEvent evt) {
        // The panel is moved from the editor back into jPanel_InOut at its fixed home slot. Inputs
        // sit at x 30 or 150 with y 10, 75 or 140, and PWM panels use the same x values with y
        // 210, 275 or 340.
        CappiEditor.jLabel1.remove(jPanelAnalogInputA0);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA0);
        jPanelAnalogInputA0.setLocation(30,10);
        // The value is reset to "0000" and the restore flag is cleared, so a panel put back
        // carries no reading from the editor.
        jTextFieldAnalog0.setText("0000");
        RestoreAnaInput0 = false;
    }
    
    private void jPanelAnalogInputA0MousePressed(java.awt.event.MouseEvent evt) {
        // The border and the instruction text show only while the button is held, and the Released
        // handler clears both. The labels are not in pin order: A3 uses jLabel28 and A4 uses
        // jLabel26.
        jLabel18.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA0MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel18.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);   
    }

    private void jPanelAnalogInputA0MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // The restore flag takes whatever Dragged returns for this panel. Only the matching Back
        // handler clears it again.
        RestoreAnaInput0 = Dragged(100,40,start1,jPanelAnalogInputA0);
    }

    private void jLabelAnalogInputA1_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA1);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA1);
        jPanelAnalogInputA1.setLocation(150,10);
        jTextFieldAnalog1.setText("0000");
        RestoreAnaInput1 = false;
    }

    private void jPanelAnalogInputA1MousePressed(java.awt.event.MouseEvent evt) {
        jLabel19.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA1MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel19.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA1MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput1 = Dragged(100,40,start1,jPanelAnalogInputA1);
    }

    private void jLabelAnalogInputA2_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA2);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA2);
        jPanelAnalogInputA2.setLocation(30,75);
        jTextFieldAnalog2.setText("0000");
        RestoreAnaInput2 = false;
    }

    private void jPanelAnalogInputA2MousePressed(java.awt.event.MouseEvent evt) {
        jLabel20.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");     
    }

    private void jPanelAnalogInputA2MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel20.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA2MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput2 = Dragged(100,40,start1,jPanelAnalogInputA2);
    }

    private void jLabelAnalogInputA3_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA3);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA3);
        jPanelAnalogInputA3.setLocation(150,75);
        jTextFieldAnalog3.setText("0000");
        RestoreAnaInput3 = false;
    }

    private void jPanelAnalogInputA3MousePressed(java.awt.event.MouseEvent evt) {
        jLabel28.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA3MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel28.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA3MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput3 = Dragged(100,40,start1,jPanelAnalogInputA3);
    }

    private void jLabelAnalogInputA4_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA4);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA4);
        jPanelAnalogInputA4.setLocation(30,140);
        jTextFieldAnalog4.setText("0000");
        RestoreAnaInput4 = false;
    }

    private void jPanelAnalogInputA4MousePressed(java.awt.event.MouseEvent evt) {
        jLabel26.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA4MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel26.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA4MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput4 = Dragged(100,40,start1,jPanelAnalogInputA4);
    }

    private void jLabelAnalogInputA5_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA5);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA5);
        jPanelAnalogInputA5.setLocation(150,140);
        jTextFieldAnalog5.setText("0000");
        RestoreAnaInput5 = false;
    }

    private void jPanelAnalogInputA5MousePressed(java.awt.event.MouseEvent evt) {
        jLabel30.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA5MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel30.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA5MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput5 = Dragged(100,40,start1,jPanelAnalogInputA5);
    }

    private void jLabel_PWM3_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM3);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM3);
        jPanel_PWM3.setLocation(30,210);
        jTextFieldPwm3.setText("0000");
        RestoreAnaOutput1 = false;
    }

    /**
     * PWM panels follow the same press, release, drag and back pattern as the analog inputs, but
     * show AnalogWrite() and use the RestoreAnaOutput flags numbered 1 to 6 in panel order.
     */
    private void jPanel_PWM3MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM3.setBorder(redBorder); 
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }


    private void jPanel_PWM3MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM3.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM3MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput1 = Dragged(100,40,start1,jPanel_PWM3);
    }

    private void jLabel_PWM5_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM5);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM5);
        jPanel_PWM5.setLocation(150,210);
        jTextFieldPwm5.setText("0000");
        RestoreAnaOutput2 = false;
    }

    private void jPanel_PWM5MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM5.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM5MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM5.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM5MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput2 = Dragged(100,40,start1,jPanel_PWM5);
    }

    private void jLabel_PWM6_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM6);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM6);
        jPanel_PWM6.setLocation(30,275);
        jTextFieldPwm6.setText("0000");
        RestoreAnaOutput3 = false;
    }

    private void jPanel_PWM6MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM6.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM6MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM6.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM6MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput3 = Dragged(100,40,start1,jPanel_PWM6);
    }

    private void jLabel_PWM9_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM9);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM9);
        jPanel_PWM9.setLocation(150,275);
        jTextFieldPwm9.setText("0000");
        RestoreAnaOutput4 = false;
    }

    private void jPanel_PWM9MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM9.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM9MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM9.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM9MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput4 = Dragged(100,40,start1,jPanel_PWM9);
    }

    private void jLabel_PWM10_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM10);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM10);
        jPanel_PWM10.setLocation(30,340);
        jTextFieldPwm10.setText("0000");
        RestoreAnaOutput5 = false;
    }

    private void jPanel_PWM10MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM10.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM10MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM10.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM10MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput5 = Dragged(100,40,start1,jPanel_PWM10);
    }

    private void jLabel_PWM11_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM11);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM11);
        jPanel_PWM11.setLocation(150,340);
        jTextFieldPwm11.setText("0000");
        RestoreAnaOutput6 = false;
    }

    private void jPanel_PWM11MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM11.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM11MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM11.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM11MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput6 = Dragged(100,40,start1,jPanel_PWM11);

    }

    private void jButton_Coil4MousePressed(java.awt.event.MouseEvent evt) {
        // Presses are ignored while Step2 is nonzero or ToggleStartButtonULN2003 is set. Otherwise
        // Step4 toggles between start (0) and stop (1).
        if (Step2 == 0 && !ToggleStartButtonULN2003) {
            if (Step4 == 0) {
                // start: send speed and step count to the board
                String SendAdres1 = "SPD" + jTextField_StepperSpeed.getText();
                // SPD is sent before the step text is parsed, so the board receives the speed even
                // when the step entry is rejected below.
                CappiEditor.writeDataTCP(SendAdres1);
                // The direction comes from a leading minus sign in the step text, before any
                // parsing.
                if (jTextField_StepperSteps.getText().startsWith("-")) {
                    invert = -1;
                } else {
                    invert = 1;
                }
                try {
                    // This declares a local allSteps, so the field of the same name keeps its
                    // value here. An empty or non-numeric entry throws here, which skips the STP
                    // message and leaves Step4 at 0.
                    int allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                    // Integer division of the entered steps by speed. For example, with speed 4,
                    // both 200 and 202 send STP50, and -200 sends STP-50.
                    String dummy = Integer.toString(allSteps / speed);
                    String SendAdres2 = "STP" + dummy;
                    CappiEditor.writeDataTCP(SendAdres2);
                    // This recomputes the direction only when set4 and set5 are both 0. Here "0"
                    // gives invert -1, while the leading-minus test above gave 1 for it.
                    if (set4 == 0 && set5 == 0 && !jTextField_StepperSteps.getText().equals("")) {
                        // This is a local that hides the field stepOld, so the field is not
                        // updated by a start.
                        int stepOld = Integer.parseInt(jTextField_StepperSteps.getText());
                        if (stepOld <= 0) {
                            invert = -1;
                        } else {
                            invert = 1;
                        }
                    }
                    ready = false;
                    // Step4 is set to 1 only after the parse succeeds, so the next press of the
                    // same button takes the stop branch.
                    Step4 = 1;
                    stepper = true;
                    rotationStepper = true;
                    stepperdragged = false;
                    // The step counter starts from 0 on every start, so progress shown from it
                    // counts only the current run.
                    CappiEditor.tellerstep = 0;
                    jTextField_StepperSteps.setEditable(true);
                    jButton_Coil4.setBackground(new Color(200, 65, 20));
                    // A new thread is created on every start. An earlier one only ends once it
                    // sees rotationStepper false.
                    RotationStepper myServer = new RotationStepper();
                    Thread t2 = new Thread(myServer, "T2");
                    t2.start();
                    Stepper4();
                } catch (NumberFormatException ex) {
                    showError("Input  ' " + jTextField_StepperSteps.getText() + " '  incorrect !");
                }
            } else {
                if (Step4 == 1) {
                    // stop: reset the coils, the feedback fields and the stepper image
                    Step4 = 0;
                    // The coils are switched off with the names they currently hold, and only then
                    // are the names cleared. Reversing these steps would pass the cleared names to
                    // Off.
                    CappiEditor.Do_case_Icon.Off(Step_5);
                    CappiEditor.Do_case_Icon.Off(Step_6);
                    CappiEditor.Do_case_Icon.Off(Step_7);
                    CappiEditor.Do_case_Icon.Off(Step_8);
                    Step_5 = "";
                    Step_6 = "";
                    Step_7 = "";
                    Step_8 = "";
                    stepper = false;
                    stepEdit = false;
                    jComboBox_Speed.setEnabled(true);
                    jButton_Coil4.setBackground(null);
                    rotationStepper = false;
                    // tellerstep is reset before the image is drawn, so the rotation below is 0 /
                    // 5.69 = 0 degrees and the stepper picture is redrawn upright.
                    CappiEditor.tellerstep = 0;
                    jTextField_StepperStepsFB.setText("0");
                    jTextField_StepperSpeedFB.setText("0");
                    jLabel_StepperResultDegrees.setText("0");
                    jLabel_StepperResult.setText("0");
                    jSlider_Steps.setValue(0);
                    jLabel_StepperSlider.setText("0");
                    jSlider_Speed.setValue(0);
                    jLabel_SpeedSlider.setText("0");
                    // Zero speed and zero steps are sent after the display is reset, so the board
                    // and the feedback fields both end at 0.
                    String SendAdres1 = "SPD0";
                    CappiEditor.writeDataTCP(SendAdres1);
                    String SendAdres2 = "STP0";
                    CappiEditor.writeDataTCP(SendAdres2);
                    // If the image cannot be read, the error is only logged and bi stays null.
                    BufferedImage bi = null;
                    try {
                        bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png"));
                    } catch (IOException ex) {
                        Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
                    // The angle in degrees is tellerstep / 5.69, and the rotation is about the
                    // image centre. For example, a tellerstep of 569 would give 100 degrees.
                    gfx.rotate(Math.toRadians(CappiEditor.tellerstep / 5.69), bi.getWidth() / 2, bi.getHeight() / 2);
                    gfx.drawImage(bi, null, 0, 0);
                }
                repaint();
            }
        }
    }

}

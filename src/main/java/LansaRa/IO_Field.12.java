package LansaRa;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class IO_Field extends JFrame {
    static int pulsNumber = 0;
    static int pulsDegrees = 0;
    public static boolean FC03_Input_Select = false;
    public static int tellerFC03 = 0;
    public static int SpeedA4988 = 1;
    public static int MS1 = 0;
    public static int MS2 = 0;
    public static int MS3 = 0;
    public static JComboBox<String> jComboBox_MS1;
    public static JComboBox<String> jComboBox_MS2;
    public static JComboBox<String> jComboBox_MS3;
    public static JLabel jLabel_GridPlateFc03;
    public static JLabel jLabel_MS1;
    public static JLabel jLabel_MS2;
    public static JLabel jLabel_MS3;
    public static JLabel jLabel_Microsteps;
    private JLabel jLabel_MotorAs;
    private static JLabel jLabel_RotaryEncoder;
    private static JLabel jLabel_WheelFc03;
    public static JLabel jLabel_pulsnumber;
    public static JRadioButton jRadioButton_MS1;
    public static JRadioButton jRadioButton_MS2;
    public static JRadioButton jRadioButton_MS3;
    private JTextField jTextField_Fc03_Rpm;

    //A4988Stepper CommandLine
    public static void A4988_Speed() {
        // Selecting any radio button switches to manual mode: the combo boxes are locked and the
        // buttons alone set the divisor.
        if (jRadioButton_MS1.isSelected() || jRadioButton_MS2.isSelected() || jRadioButton_MS3.isSelected()) {
            jComboBox_MS1.setEnabled(false);
            jComboBox_MS2.setEnabled(false);
            jComboBox_MS3.setEnabled(false);
            MicroStepsManueel = true;
        } else {
            jComboBox_MS1.setEnabled(true);
            jComboBox_MS2.setEnabled(true);
            jComboBox_MS3.setEnabled(true);
            MicroStepsManueel = false;
        }
        if (MicroStepsManueel == true) {
            if (!jRadioButton_MS1.isSelected() && !jRadioButton_MS2.isSelected() && !jRadioButton_MS3.isSelected()) {
                SpeedA4988 = 1;
            }
            if (jRadioButton_MS1.isSelected() && !jRadioButton_MS2.isSelected() && !jRadioButton_MS3.isSelected()) {
                SpeedA4988 = 2;
            }
            if (!jRadioButton_MS1.isSelected() && jRadioButton_MS2.isSelected() && !jRadioButton_MS3.isSelected()) {
                SpeedA4988 = 4;
            }
            if (jRadioButton_MS1.isSelected() && jRadioButton_MS2.isSelected() && !jRadioButton_MS3.isSelected()) {
                SpeedA4988 = 8;
            }
            if (jRadioButton_MS1.isSelected() && jRadioButton_MS2.isSelected() && jRadioButton_MS3.isSelected()) {
                SpeedA4988 = 16;
            }
        }

        // MS1..MS3 map 000, 100, 010, 110, 111 to 1, 2, 4, 8, 16 and update the high/low icons.
        // Any other combination leaves SpeedA4988 and the icons as they were.
        if (MicroStepsManueel == false) {
            if ((MS1 == 0) && (MS2 == 0) && (MS3 == 0)) {
                SpeedA4988 = 1;
                jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
                jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
                jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }
            if ((MS1 == 1) && (MS2 == 0) && (MS3 == 0)) {
                SpeedA4988 = 2;
                jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
                jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
                jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }
            if ((MS1 == 0) && (MS2 == 1) && (MS3 == 0)) {
                SpeedA4988 = 4;
                jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
                jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
                jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }
            if ((MS1 == 1) && (MS2 == 1) && (MS3 == 0)) {
                SpeedA4988 = 8;
                jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
                jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
                jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
            }
            if ((MS1 == 1) && (MS2 == 1) && (MS3 == 1)) {
                SpeedA4988 = 16;
                jLabel_MS1.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
                jLabel_MS2.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
                jLabel_MS3.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
            }
        }
        jLabel_Microsteps.setText(String.valueOf(SpeedA4988));
    }
    long before = 0;
    double rotAngle;

    //FC03 wheel
    private void Fc03Rotate() {
        // Right takes priority: when both flags are set, the wheel turns right and Links is
        // cleared.
        if (CappiEditor.WheelFc03Rechts) {
            // Integer division means a Pwm below 7 never moves the wheel; a Pwm of 70 adds 10
            // degrees per call.
            tellerFC03 += (CappiEditor.Wheel_Fc03_Pwm / 7);
            CappiEditor.WheelFc03Links = false;
        } else if (CappiEditor.WheelFc03Links) {
            tellerFC03 -= (CappiEditor.Wheel_Fc03_Pwm / 7);
            CappiEditor.WheelFc03Rechts = false;
        } else {
            CappiEditor.WheelFc03Rechts = false;
            CappiEditor.WheelFc03Links = false;
            // With no direction active, a counter that has reached a full turn either way is
            // reset, together with Encoderteller.
            if (tellerFC03 >= 360) {
                tellerFC03 = 0;
                Encoderteller = 0;
            }
            if (tellerFC03 <= -360) {
                tellerFC03 = 0;
                Encoderteller = 0;
            }
        }
        // For example, a Pwm of 100 shows 25.
        jTextField_Fc03_Rpm.setText(Long.toString(CappiEditor.Wheel_Fc03_Pwm / 4));

        //TCP IP Packett//
        if (((System.currentTimeMillis() - before) >= 1000) && (FC03_Input_Select) && (CappiEditor.Wheel_Fc03_Pwm != 0)) {
            before = System.currentTimeMillis();
            // Pwm/12 encoder messages are sent per burst, so a Pwm of 120 sends 10 and a Pwm below
            // 12 sends none.
            for (int i = 0; i < CappiEditor.Wheel_Fc03_Pwm / 12; i++) {
                if (AdresIn12.equals("I03")) {
                    CappiEditor.writeDataTCP("ENC1000");
                } else {
                    CappiEditor.writeDataTCP("ENC0100");


                }
            }
        }

        if (CappiEditor.Wheel_Fc03_Pwm != 0) {
            BufferedImage bi = null;
            BufferedImage bi1 = null;
            BufferedImage bi2 = null;
            try {
                bi = ImageIO.read(getClass().getResource("/LansaRa/Icons/GridPlateFc03.png"));
                bi1 = ImageIO.read(getClass().getResource("/LansaRa/Icons/Wheel1.png"));
                bi2 = ImageIO.read(getClass().getResource("/LansaRa/Icons/MotorAs.png"));
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            Graphics2D gfx = (Graphics2D) jLabel_GridPlateFc03.getGraphics();
            Graphics2D gfx1 = (Graphics2D) jLabel_WheelFc03.getGraphics();
            Graphics2D gfx2 = (Graphics2D) jLabel_MotorAs.getGraphics();
            // The angle is taken before the wrap below, so this call still draws at 360 or 0,
            // which look the same.
            rotAngle = tellerFC03;
            if (tellerFC03 >= 360 && CappiEditor.WheelFc03Rechts) {
                tellerFC03 = 0;
                Encoderteller = 0;
            }
            // When turning left, the counter wraps from 0 up to 360 so that it can keep counting
            // down.
            if (tellerFC03 <= 0 && CappiEditor.WheelFc03Links) {
                tellerFC03 = 360;
                Encoderteller = 0;
            }
            try {
                // Each getGraphics call gives a fresh context, so the rotation does not build up
                // and rotAngle is an absolute angle about the image centre.
                gfx1.rotate(Math.toRadians(rotAngle), bi1.getWidth() / 2, bi1.getHeight() / 2);
                gfx1.drawImage(bi1, null, 0, 0);
                gfx2.drawImage(bi2, null, 0, 3);
                gfx.rotate(Math.toRadians(rotAngle), bi.getWidth() / 2, bi.getHeight() / 2);
                gfx.drawImage(bi, null, 0, 0);
            } catch (NullPointerException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }//end function
    //Rotary Enc
    public static boolean Rotary = false;
    public static boolean RotaryTurn = false;
    public static String Pin9 = "null";
    public static String Pin10 = "null";
    public static String Pin11 = "null";
    public static JButton jButton_RotaryEncoder;

    public void RotaryEncoder() {
        Pin9 = "O09";
        Pin10 = "O10";
        Pin11 = "O11";
        // All three outputs are switched on only if each pin differs from its CappiEditor entry.
        // Otherwise the user gets a beep and an error, and the encoder button is turned back off.
        if (((Pin9 != CappiEditor.D9) && (Pin10 != CappiEditor.D10) && (Pin11 != CappiEditor.D11))) {
            CappiEditor.Do_case_Icon.On(Pin9);
            CappiEditor.Do_case_Icon.On(Pin10);
            CappiEditor.Do_case_Icon.On(Pin11);
        } else {
            Toolkit.getDefaultToolkit().beep();
            showError("Input D9 ,D10 or D11 is not free");
            Pin9 = "";
            Pin10 = "";
            Pin11 = "";
            CappiEditor.Do_case_Icon.Off(Pin9);
            CappiEditor.Do_case_Icon.Off(Pin10);
            CappiEditor.Do_case_Icon.Off(Pin11);
            Rotary = false;
            jButton_RotaryEncoder.setBackground(null);
        }
    }

//*******************************************Rotary Turn**********************************
    public static boolean Even = true;  //follow the 4 step for each click
    private String SendPulsAB;
    private boolean RotaryPlus = false;
    private boolean RotaryMin = false;

    public void RotaryTurn() {
        if (RotaryPlus) {  //plus click

            pulsNumber++;
            pulsDegrees++;
            jLabel_pulsnumber.setText(Integer.toString(pulsNumber));

            try {
                //RotaryEncoderTurn 4 step between every click
                if (Even == true) {
                    Even = false;
                    // When ResetArduino is set, the first state is sent an extra time with a
                    // pause, and the flag is then cleared so this happens once.
                    if (CappiEditor.ResetArduino) {
                        SendPulsAB = "ROT10";
                        CappiEditor.writeDataTCP(SendPulsAB);

                        Thread.sleep(50);
                        CappiEditor.ResetArduino = false;
                    }
                    SendPulsAB = "ROT10";
                    CappiEditor.writeDataTCP(SendPulsAB);
                    // Each sleep blocks the calling thread for 50 ms per click, or 100 ms when the
                    // reset resend also runs.
                    Thread.sleep(50);

                    SendPulsAB = "ROT11";
                    CappiEditor.writeDataTCP(SendPulsAB);


                } else {
                    Even = true;
                    if (CappiEditor.ResetArduino) {
                        SendPulsAB = "ROT01";
                        CappiEditor.writeDataTCP(SendPulsAB);

                        Thread.sleep(50);
                        CappiEditor.ResetArduino = false;
                    }
                    SendPulsAB = "ROT01";
                    CappiEditor.writeDataTCP(SendPulsAB);
                    Thread.sleep(50);

                    SendPulsAB = "ROT00";
                    CappiEditor.writeDataTCP(SendPulsAB);



                }


            } catch (InterruptedException ex) {
                Logger.getLogger(IO_Field.class.getName()).log(Level.SEVERE, null, ex);
            }



        }
        // This is checked separately from RotaryPlus, so if both are set the count returns to its
        // old value but both sequences are still sent.
        if (RotaryMin) {  //min click
            pulsNumber--;
            pulsDegrees--;
            jLabel_pulsnumber.setText(Integer.toString(pulsNumber));
            try {
                //RotaryEncoderTurn 4 step between every click
                if (Even == true) {
                    Even = false;
                    if (CappiEditor.ResetArduino) {
                        SendPulsAB = "ROT01";
                        CappiEditor.writeDataTCP(SendPulsAB);

                        Thread.sleep(50);
                        CappiEditor.ResetArduino = false;
                    }
                    SendPulsAB = "ROT01";
                    CappiEditor.writeDataTCP(SendPulsAB);
                    Thread.sleep(50);

                    SendPulsAB = "ROT11";
                    CappiEditor.writeDataTCP(SendPulsAB);

                } else {
                    Even = true;
                    if (CappiEditor.ResetArduino) {
                        SendPulsAB = "ROT10";
                        CappiEditor.writeDataTCP(SendPulsAB);

                        Thread.sleep(50);
                        CappiEditor.ResetArduino = false;
                    }
                    SendPulsAB = "ROT10";
                    CappiEditor.writeDataTCP(SendPulsAB);
                    Thread.sleep(50);

                    SendPulsAB = "ROT00";
                    CappiEditor.writeDataTCP(SendPulsAB);

                }
            } catch (InterruptedException ex) {
                Logger.getLogger(IO_Field.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // One click is 12 degrees, so 30 clicks make a full turn; for example, 5 clicks draw the
        // encoder image at 60 degrees.
        int degrees = pulsDegrees * 12;  //30 clicks is a 360 graden
        BufferedImage bi = null;
        try {
            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Encoder.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }


        Graphics2D gfx = (Graphics2D) jLabel_RotaryEncoder.getGraphics();
        gfx.rotate(Math.toRadians(degrees), bi.getWidth() / 2, bi.getHeight() / 2);

        gfx.drawImage(bi, null, 0, 0);
    }//end FUNCTION
    static int Encoderteller = 0;
    private static String AdresIn12 = "null";
    public static boolean MicroStepsManueel = false;
}

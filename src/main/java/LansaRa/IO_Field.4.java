package LansaRa;

import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Main window holding the simulator's I/O views. Widgets and flags are static so other classes and
 * ResetIO work on them without an instance.
 */
public class IO_Field extends javax.swing.JFrame {


    public static boolean rotationStepper = false;
    public static boolean rotationStepperULN2003 = false;
    public static boolean rotationStepperA4988 = false;
    public static boolean ToggleStartButtonULN2003 = false;
    public static boolean ToggleStartButtonA4988 = false;
    public static boolean stepper = false;
    public static boolean stepperULN2003 = false;
    public static boolean stepperA4988 = false;

    public static int SpeedA4988=1;
    public static int tellerstepNoLibA4988_Mem=0; //geheugen voor teller steps

    private static java.lang.String Step_5 = "null";
    private static java.lang.String Step_6 = "null";
    private static java.lang.String Step_7 = "null";
    private static java.lang.String Step_8 = "null";
    private static int Step2 = 0;
    private static int Step4 = 0;

    static boolean stepEdit = false;
// Het totale pad tot en met de projectmap.
    static String dir = System.getProperty("user.dir");

    public static java.lang.String EmailPwm;
    private static javax.swing.Timer timer;
    private boolean blink1 = false;
    public static boolean RotaryTurn = false;

    /**
     * a, b, kol and row start at 0, 8, 0, 0. ResetIO sets the same values, so change both places
     * together.
     */
    static int a = 0;
    static int b = 8;
    static int kol = 0;
    static int row = 0;




    public static boolean rotationFc03 = false; //laat draai zien
    boolean Wheel_FC03_Block = false; //FC03 Draaien mag alleen als blokkade wordt geopend.
    public static String DOT = ""; //voor de punten/dubbele punten in 7-segment anzeige

//initialisatie waarden
    public static int SLP=1;
    public static int RST=1; //hoge waarde Arduino-code: digitalWrite (RST, HIGH);
    public static int EN=0; // laag en Enable is aktief (bij eerste start)



    public static javax.swing.JButton jButton_A4988_Start;

    //*************************************************************************************
    // Nodig voor motor A4988 (EasyDriver) en ULN2003
    private static javax.swing.JButton jButton_Coil2;
    private static javax.swing.JButton jButton_Coil4;

    public static javax.swing.JButton jButton_Start_StepperULN2003;

    public static javax.swing.JComboBox jComboBox_SliderSpeed;
    public static javax.swing.JComboBox jComboBox_SliderStep;
    //*************************************************************************************

    public static javax.swing.JComboBox jComboBox_Speed;
    public static javax.swing.JLabel jLabelOutputBlink13_Led;
    public static javax.swing.JLabel jLabel_GridPlateFc03;
    public static javax.swing.JLabel jLabel_IR_led;
    public static javax.swing.JLabel jLabel_IR_led1;
    public static javax.swing.JLabel jLabel_Led;
    public static javax.swing.JLabel jLabel_MS1;
    public static javax.swing.JLabel jLabel_MS2;
    public static javax.swing.JLabel jLabel_MS3;
    public static javax.swing.JLabel jLabel_Microsteps;
    public static javax.swing.JLabel jLabel_RST;
    public static javax.swing.JLabel jLabel_Result_Degrees;
    public static javax.swing.JLabel jLabel_Result_Step;
    public static javax.swing.JLabel jLabel_SLP;
    public static javax.swing.JLabel jLabel_SpeedSlider;


    //*************************************************************************************
    // Nodig voor motor A4988 (EasyDriver) en ULN2003
    private static javax.swing.JLabel jLabel_StepperResult;
    private static javax.swing.JLabel jLabel_StepperResultDegrees;
    public static javax.swing.JLabel jLabel_StepperSlider;
    //*************************************************************************************

    private static javax.swing.JLabel jLabel_WheelFc03;

    public static javax.swing.JPanel jPanel_4_Digit_7_Segment_Display;

    //*************************************************************************************
    // Nodig voor motor A4988 (EasyDriver) en ULN2003
    public static javax.swing.JPanel jPanel_Stepper;
    public static javax.swing.JPanel jPanel_Stepper1;
    //*************************************************************************************

    public static javax.swing.JSlider jSlider_Speed;
    public static javax.swing.JSlider jSlider_Steps;
    public static javax.swing.JTextField jTextField_Email;
    public static javax.swing.JTextField jTextField_IRName;

    //*************************************************************************************
    // Nodig voor motor A4988 (EasyDriver) en ULN2003
    public static javax.swing.JTextField jTextField_StepperSpeed;
    public static javax.swing.JTextField jTextField_StepperSpeedFB;
    public static javax.swing.JTextField jTextField_StepperSpeedFB_ULN2003;
    public static javax.swing.JTextField jTextField_StepperSteps;
    public static javax.swing.JTextField jTextField_StepperStepsFB;
    public static javax.swing.JTextField jTextField_StepperStepsFB_ULN2003;
    //*************************************************************************************

    public static javax.swing.JTextField jTextField_Unit;


    //********************************************************************
    // Reset of:
    // - de I/O aanzichten.
    // - het 7-segment display.
    //********************************************************************
    public static void ResetIO() {


        //*************************************************************************************
        // Nodig voor motor A4988 (EasyDriver)
        // Stepper-paneel terug van jLabel1 naar zijn eigen paneel
        CappiEditor.jLabel1.remove(jPanel_Stepper);

        // Repaint after taking the stepper panel out of jLabel1, so it no longer shows at its old
        // place in the editor view.
        CappiEditor.jScrollPane1.repaint();

        jPanel_Stepper1.add(jPanel_Stepper);
        // Position inside jPanel_Stepper1, set again because the panel is re-added to that
        // container.
        jPanel_Stepper.setLocation(30, 11);
        //END Nodig voor motor A4988 (EasyDriver)
        //*************************************************************************************


        //***************************************************************************************************************
        //Deel voor motor ULN2003
        Step2 = 0;
        Step4 = 0;
        // Switch the coil outputs off while Step_5 to Step_8 still hold their names; clearing them
        // first would pass empty names to Off.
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

        jTextField_StepperStepsFB_ULN2003.setText("0");
        jTextField_StepperSpeedFB_ULN2003.setText("0");

        jTextField_StepperSteps.setText("0");
        jTextField_StepperSpeed.setText("0");

        jLabel_StepperSlider.setText("0");
        jLabel_SpeedSlider.setText("0");

        jSlider_Steps.setValue(0);
        jSlider_Speed.setValue(0);
        jSlider_Speed.setBorder(null);
        jSlider_Steps.setBorder(null);
        jComboBox_SliderStep.setBackground(null);
        jComboBox_SliderSpeed.setBackground(null);
        rotationStepper = false;
        CappiEditor.tellerstep=0;
        jLabel_StepperResultDegrees.setText("0");
        jLabel_StepperResult.setText("0");
        jLabel_Result_Degrees.setText("0");
        jLabel_Result_Step.setText("0");
        //***************************************************************************************************************
   stepper=false;
   stepEdit=false;
   stepperULN2003=false;
   stepperA4988=false;
   rotationStepperA4988=false;
   rotationStepperULN2003=false;
   jComboBox_Speed.setEnabled(true);
   // Same starting values as the declarations: a=0, b=8, kol=0, row=0.
   a=0;
   b=8;
   kol=0;
   row=0;
   DOT="";

   //Deel voor motor A4988
   SLP=1;
   RST=1;  //hoge waarde Arduino-code: digitalWrite (RST, HIGH);
   EN=0; //laag en Enable is aktief (bij eerste start)

   tellerstepNoLibA4988_Mem=0;
   SpeedA4988=1;
   // Microstep label shows 1, with MS1 to MS3 at Low, matching SpeedA4988=1. SLP and RST show High
   // to match SLP=1 and RST=1.
   jLabel_Microsteps.setText(String.valueOf(SpeedA4988));
   jLabel_MS1.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
    jLabel_MS2.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
    jLabel_MS3.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
 jLabel_SLP.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
  jLabel_RST.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));

  jPanel_4_Digit_7_Segment_Display.setBorder(null);


       // doClick fires the button's action as a user click would. It runs only while the toggle
       // flag says that button is on.
       if(ToggleStartButtonULN2003) {
          jButton_Start_StepperULN2003.doClick();
       }
       if(ToggleStartButtonA4988){
          jButton_A4988_Start.doClick();
       }

       // Called last, after DOT, a, b, kol and row are back at their starting values.
       InitDisplay8Dig();

    }


    //**********************************************************************
    //Email Service
    //**********************************************************************

    public static void writeToFile() throws Exception {


        String content;

        content = jTextField_Email.getText().toString() + " " + EmailPwm + " " + jTextField_Unit.getText().toString();

        try {

            File file = new File(dir + "/SendEmail.txt");

            // Als het bestand niet bestaat wordt het aangemaak.
            if (!file.exists()) {
                file.createNewFile();
            }

            // FileOutputStream without append truncates, so each call replaces the previous
            // content.
            BufferedWriter bw = new BufferedWriter(
                    new OutputStreamWriter(
                    new FileOutputStream(
                    file.getAbsoluteFile().toString()), "UTF-8"));

            bw.write(content);

            // close flushes the buffer. If write throws, close is skipped and the exception is
            // only printed.
            bw.close();

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Runs even when writing the file failed. The jar path is relative to the process working
        // directory. exec does not wait for the process to finish.
        try {
            Runtime.getRuntime().exec("java -jar GoogleMail.jar Data");
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
    }


    /**
     * Each call replaces the timer reference, so stopTimer stops only the most recent timer.
     */
    public void startTimer() {
        // Fires every 50 ms and each tick flips blink1, so one full on/off blink cycle takes 100
        // ms.
        timer = new Timer(50, updateCol());
        jLabel_Led.setBackground(new java.awt.Color(255, 0, 0));
 jLabel_IR_led.setIcon(new javax.swing.ImageIcon(IO_Field.class.getResource("/LansaRa/Icons/IR_Led.png")));

  jLabel_IR_led1.setIcon(new javax.swing.ImageIcon(IO_Field.class.getResource("/LansaRa/Icons/IR_led1.png")));
  jTextField_IRName.setText(Info_IRcode.jTextField_Type.getText().toUpperCase());
        timer.start();        //led brand

    }

    /**
     * startTimer must have run first, otherwise timer is null here.
     */
    public void stopTimer() {
        timer.stop();
        // The pin 13 LED is reset to its off icon only when blink13 is set.
        if (CappiEditor.blink13) {
            jLabelOutputBlink13_Led.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
        }

        jLabel_Led.setBackground(null);
   jLabel_IR_led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));
        jLabel_IR_led1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Black.png")));

    }

    public Action updateCol() {
        return new AbstractAction("Icon load action") {

            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e) {
                Runnable doRun = new Runnable() {

                    public void run() {
                        // Alternates on and off each tick. blink1 is per instance, so every window
                        // blinks on its own phase.
                        blink1 = !blink1;

                        if (blink1) {
                            if(CappiEditor.blink13) {
                            // Pin 13 is shown blinking only when blink13 is set and AdresOut27 is
                            // "O13". AdresOut27 must not be null.
                            if(CappiEditor.AdresOut27.equals("O13")) {
                                jLabelOutputBlink13_Led.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Yellow-icon.png")));
                            }
                            }
                            jLabel_Led.setBackground(new java.awt.Color(255, 0, 0));
                             jLabel_IR_led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_Led.png")));
                             jLabel_IR_led1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led1.png")));
                            
                        } else {
                            if(CappiEditor.blink13) {
                            if(CappiEditor.AdresOut27.equals("O13")) {
                                jLabelOutputBlink13_Led.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
                            }
                            }

                            jLabel_Led.setBackground(null);
                             jLabel_IR_led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));
                             jLabel_IR_led1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Black.png")));
                        }
                    }
                };

                SwingUtilities.invokeLater(doRun);
            }
        };

    }




    /**
     * Worker loop: sleeps 2000 ms while rotationStepper is set, otherwise 1000 ms, then calls
     * RotaryTurn(). The first turn therefore comes after one full delay.
     */
    class RotaryEncoderTurn implements Runnable {

        /**
         * volatile so that a stop() call from another thread is seen by the loop.
         */
        private volatile boolean exit = false;

        @Override
        public void run() {

            while (!exit) {

                try {
                     if (rotationStepper) {
                       TimeUnit.MILLISECONDS.sleep(2000);
                     }
                     else {
                       TimeUnit.MILLISECONDS.sleep(1000);
                     }

                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }

                RotaryTurn();

                // Clearing the static RotaryTurn flag from anywhere ends the loop after its
                // current sleep.
                if (!RotaryTurn) {
                    stop();
                }

            }
        }

        public void stop() {
            exit = true;
            // Also clears the shared flag, so the rest of the simulator sees the encoder as not
            // turning.
            RotaryTurn = false;

        }
    }

//*************************************************************************
//Thread draai FC-03
//*************************************************************************
 class RotationFc03 implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {

            while (!exit) {

                try {
                       TimeUnit.MILLISECONDS.sleep(50); //50 milli-seconden
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }

                if(!Wheel_FC03_Block) {
                Fc03Rotate();
                }

                // Clearing rotationFc03 elsewhere ends the thread at the next 50 ms check.
                if (!rotationFc03) {
                    stop();
                }

            }
        }

        /**
         * Restores the still grid plate and wheel icons, so the display does not stay on a
         * rotation frame.
         */
        public void stop() {
            exit = true;
            rotationFc03 = false;
             CappiEditor.jScrollPane1.repaint();
            jLabel_GridPlateFc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/GridPlateFc03.png")));
            jLabel_WheelFc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));

        }
    }




}

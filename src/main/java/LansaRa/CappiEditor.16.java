package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.Border;

/**
 * Editor frame for the simulated parts. Each back handler moves a part's panel from jLabel1 into
 * its palette panel and undoes its pin bindings.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {

      //-------------------------------------------------------------------------------------------------
      //----------------------------------------- Display ---------------------------------------------------
      //---------------------------------------------------------------------------------------------------
      
      public static boolean size31 = true;
      public static boolean size32 = true;
      public static boolean size33 = true;     
      public static boolean size34 = true;    
      
      
      /**
       * Returns wheel 1 to the servo palette at (10, 200). Both direction combos and the PWM combo
       * go back to index 0, their icons are switched off and the addresses return to their
       * defaults.
       */
      private void jLabel_ServoWheel1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                     
         jLabel1.remove(jPanel_ServoWheel1);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_ServoWheel1);
            jPanel_ServoWheel1.setLocation(10, 200);
            
            jComboBox_ServoWheel1_Left.setBackground(null);
            jComboBox_ServoWheel1_Left.setSelectedIndex(0);
            
            Do_case_Icon.Off(DigOut19);
            ServoWheel1Left = "0030";
            
            jComboBox_ServoWheel1_Right.setBackground(null);
            jComboBox_ServoWheel1_Right.setSelectedIndex(0);
                  
            Do_case_Icon.Off(DigOut20);
            ServoWheel1Right = "0031";
            
            Do_case_Icon.Off(AdresPwm4);
            jComboBox_ServoWheel1_Pwm.setBackground(null);
            jComboBox_ServoWheel1_Pwm.setSelectedIndex(0);
            AdresPwm4 = "0033";
            
            set8 = 0;
            
        // Clearing Wheel1 and rotationWheel1 makes a running RotationWheel1 thread stop within one
        // 50 ms tick. It also lets the next PWM selection start a new thread.
        if (Wheel1 == 1) {
          Wheel1 = 0;
          jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        }
        rotationWheel1=false;
        RestoreWheel1 = false;
       
    }                                       

    /**
     * Toggles between the full wheel 1 panel and only the wheel image. The repaint runs after
     * either branch, so the changed border and opacity show at once.
     */
    private void jLabel_Wheel1MousePressed(java.awt.event.MouseEvent evt) {      
        size31=!size31;
        if(size31) 
        {
            jLabel_ServoWheel1_Back.setVisible(true);    
            jLabel_H_Bridge1.setVisible(true);    
            jPanel_ServoWheel1.setOpaque(true);
            jPanel_ServoWheel1.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_ServoWheel1_Left.setVisible(true);
            jComboBox_ServoWheel1_Right.setVisible(true);
            jComboBox_ServoWheel1_Pwm.setVisible(true);
        } 
        else
        {
            jLabel_ServoWheel1_Back.setVisible(false);  
            jLabel_H_Bridge1.setVisible(false);  
            jPanel_ServoWheel1.setOpaque(false);
            jPanel_ServoWheel1.setBorder(null);
            jComboBox_ServoWheel1_Left.setVisible(false);
            jComboBox_ServoWheel1_Right.setVisible(false);            
            jComboBox_ServoWheel1_Pwm.setVisible(false);  
            jPanel_ServoWheel1.repaint();
        }
        jPanel_ServoWheel1.repaint();
        
    }                                     

    private void jLabel_Wheel1MouseReleased(java.awt.event.MouseEvent evt) {        
        jLabel_Wheel1.setBorder(null); 
    }  
       
    /**
     * OutputComboSelect returns the pin in [0] and the address in [1]. "0030" is the same default
     * the back handler restores.
     */
    private void jComboBox_ServoWheel1_LeftActionPerformed(java.awt.event.ActionEvent evt) {
        String[] result = OutputComboSelect("O",DigOut19,"0030","Rev",jComboBox_ServoWheel1_Left);    
        DigOut19 = result[0];       
        ServoWheel1Left = result[1];
    }                                                 

    private void jComboBox_ServoWheel1_RightActionPerformed(java.awt.event.ActionEvent evt) {
        String[] result = OutputComboSelect("O",DigOut20,"0031","Forw",jComboBox_ServoWheel1_Right);   
        DigOut20 = result[0];       
        ServoWheel1Right = result[1];
    }                                                   

    /**
     * The PWM combo decides whether wheel 1 spins.
     */
    private void jComboBox_ServoWheel1_PwmActionPerformed(java.awt.event.ActionEvent evt) {
        String[] result = OutputPwmComboSelect(DigOut34,"0033","PWM",jComboBox_ServoWheel1_Pwm);   
        DigOut34 = result[0];       
        AdresPwm4 = result[1];
        
         // Choosing "PWM" or the default "0033" counts as unbound and stops the wheel. Any other
         // entry starts it.
         if ((jComboBox_ServoWheel1_Pwm.getSelectedItem().equals("PWM")) || (jComboBox_ServoWheel1_Pwm.getSelectedItem().equals("0033")))
        {
            set8=0;
            if (Wheel1 == 1) {
                    Wheel1 = 0;
                    rotationWheel1=false;
                    jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
            }
        }
        else 
        {
            // Wheel1 guards the thread start. A thread is created only on the change from 0 to 1,
            // so picking another PWM pin while spinning does not start a second animation thread.
            if (Wheel1 == 0) {
                    Wheel1 = 1;
                    rotationWheel1=true;
                    jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                    RotationWheel1 myServer = new RotationWheel1();
                    Thread t2 = new Thread(myServer, "T2");
                    t2.start();
            }
        }
    }                                                 

     /**
      * Pressing highlights the panel and shows the sketch calls that drive this part.
      */
     private void jPanel_ServoWheel2MousePressed(java.awt.event.MouseEvent evt) {                                                
       jPanel_ServoWheel2.setBorder(redBorder);    
       jLabel_Instruction.setText("analogWrite() / digitalWrite()");              
    }                                               

    private void jPanel_ServoWheel2MouseReleased(java.awt.event.MouseEvent evt) {                                                 
        jPanel_ServoWheel2.setBorder(null);
        jLabel_Instruction.setText(null); 
        repaint();
        jPanel_ServoWheel2.revalidate();
        // Clearing WheelBlock2 lets the wheel 2 thread resume its rotation steps.
        WheelBlock2=false;
       
    }                                                

    /**
     * Every drag event records the screen point and holds the rotation steps until release. While
     * moving, the wheel shows its base image.
     */
    private void jPanel_ServoWheel2MouseDragged(java.awt.event.MouseEvent evt) {                                                
        start1=evt.getLocationOnScreen();
        WheelBlock2=true;
        jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        // The result is kept in RestoreWheel2. The back handler clears it.
        RestoreWheel2 = Dragged(68,-85,start1,jPanel_ServoWheel2);          
    } 
    
    /**
     * Same reset as wheel 1, with wheel 2 landing at (150, 200).
     */
    private void jLabel_ServoWheel2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                     
            jLabel1.remove(jPanel_ServoWheel2);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_ServoWheel2);
            jPanel_ServoWheel2.setLocation(150, 200);
            
            jComboBox_ServoWheel2_Left.setBackground(null);
            jComboBox_ServoWheel2_Left.setSelectedIndex(0);
            
            Do_case_Icon.Off(DigOut21);
            ServoWheel2Left = "0034";
            
            jComboBox_ServoWheel2_Right.setBackground(null);
            jComboBox_ServoWheel2_Right.setSelectedIndex(0);
                  
            Do_case_Icon.Off(DigOut22);
            // AdresIn3 is reset to the same default as ServoWheel2Right.
            AdresIn3 = "0035";
            ServoWheel2Right = "0035";
            
            Do_case_Icon.Off(AdresPwm5);
            jComboBox_ServoWheel2_Pwm.setBackground(null);
            jComboBox_ServoWheel2_Pwm.setSelectedIndex(0);
            AdresPwm5 = "0036";
            
            set9 = 0;
            
            if (Wheel2 == 1) {
                Wheel2 = 0;
                jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
            }
            rotationWheel2=false;
            RestoreWheel2 = false;
    }                                                   

    /**
     * Toggles between the full wheel 2 panel and only the wheel image.
     */
    private void jLabel_Wheel2MousePressed(java.awt.event.MouseEvent evt) {                                           
         size32=!size32;
        if(size32) 
        {
            jLabel_ServoWheel2_Back.setVisible(true);   
            jLabel_H_Bridge2.setVisible(true);   
            jPanel_ServoWheel2.setOpaque(true);
            jPanel_ServoWheel2.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_ServoWheel2_Left.setVisible(true);
            jComboBox_ServoWheel2_Right.setVisible(true);
            jComboBox_ServoWheel2_Pwm.setVisible(true);
        } 
        else
        {
            jLabel_ServoWheel2_Back.setVisible(false);   
            jLabel_H_Bridge2.setVisible(false);   
            jPanel_ServoWheel2.setOpaque(false);
            jPanel_ServoWheel2.setBorder(null);
            jComboBox_ServoWheel2_Left.setVisible(false);
            jComboBox_ServoWheel2_Right.setVisible(false);  
            jComboBox_ServoWheel2_Pwm.setVisible(false);
            jPanel_ServoWheel2.repaint();
        }
       
       jPanel_ServoWheel2.repaint();           
    }                                          

    private void jLabel_Wheel2MouseReleased(java.awt.event.MouseEvent evt) {                                            
       jPanel_ServoWheel2.setBorder(null);; 
    }                                           

    private void jComboBox_ServoWheel2_LeftActionPerformed(java.awt.event.ActionEvent evt) {                                                    
      String[] result = OutputComboSelect("O",DigOut21,"0034","Rev",jComboBox_ServoWheel2_Left);        
        DigOut21 = result[0];       
        ServoWheel2Left = result[1];
    }                                                   

   private void jComboBox_ServoWheel2_RightActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        String[] result = OutputComboSelect("O",DigOut22,"0035","Forw",jComboBox_ServoWheel2_Right);        
        DigOut22 = result[0];       
        ServoWheel2Right = result[1];
    }                                                   

    /**
     * Same rule as wheel 1: "PWM" or the default "0036" stops the wheel, and only the change of
     * Wheel2 from 0 to 1 starts a thread.
     */
    private void jComboBox_ServoWheel2_PwmActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        String[] result = OutputPwmComboSelect(DigOut35,"0036","PWM",jComboBox_ServoWheel2_Pwm);        
        DigOut35 = result[0];       
        AdresPwm5 = result[1];
        
        if ((jComboBox_ServoWheel2_Pwm.getSelectedItem().equals("PWM")) || (jComboBox_ServoWheel2_Pwm.getSelectedItem().equals("0036")))
         {
             set9=0;
             if (Wheel2 == 1) {
                 Wheel2 = 0;
                 rotationWheel2=false;
                 jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
             }
         }
         else 
         {
             if (Wheel2 == 0) {
                 Wheel2 = 1;
                 rotationWheel2=true;
                  jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                  RotationWheel2 myServer = new RotationWheel2();
                 Thread t2 = new Thread(myServer, "T2");
                 t2.start();
             }
         }
    }                   
        
   /**
    * Animation worker for wheel 1. It wakes every 50 ms, so there are at most about 20
    * Wheel1Rotate steps per second, and it skips the step while WheelBlock1 is set. The loop ends
    * only through stop(), which runs once rotationWheel1 has been cleared.
    */
   class RotationWheel1 implements Runnable  
    {
        /**
         * Volatile, so the flag written by stop() is seen by the loop whichever thread calls it.
         */
        private volatile boolean exit = false;
    
     @Override    
     public void run() 
     {
        while (!exit) { 
            try {
                TimeUnit.MILLISECONDS.sleep(50);
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(!WheelBlock1) 
            {
                Wheel1Rotate();
            }
            if (!rotationWheel1){
              stop();
            }
        }
    }

         /**
          * Ends the loop after the current pass and puts the wheel back to its base image.
          */
         public void stop() {
          exit=true;
          rotationWheel1=false;
          jScrollPane1.repaint();
           jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
    } 
}
/**
 * Animation worker for wheel 2, with the same 50 ms tick. Its steps pause while WheelBlock2 is set
 * during a drag.
 */
class RotationWheel2 implements Runnable  
{
 private volatile boolean exit = false;
    @Override    
     public void run() 
     {
        while (!exit) { 
            
            try {
                TimeUnit.MILLISECONDS.sleep(50);
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(!WheelBlock2) 
            {Wheel2Rotate();}
            if (!rotationWheel2){
                stop();
            }
        }
    }

         public void stop() {
             exit=true;
             rotationWheel2=false;
             jScrollPane1.repaint();
            jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
    } 
}

   
    //------------------------------------------------------------------------------------------------- 
   //------------------------------------ Move Servo Panel  -----------------------------------------------
   //---------------------------------------------------------------------------------------------------
    //Servo panel's
        private boolean rotationServo1 = false;
        private boolean rotationServo2 = false;
        /**
         * The animation threads poll rotationWheel1 and rotationWheel2. Clearing one stops that
         * wheel's thread on its next tick.
         */
        private boolean rotationWheel1 = false;
        private boolean rotationWheel2 = false;

        /**
         * These start as the text "null", not a null reference, so equals() calls on them do not
         * throw before a pin is bound.
         */
        private String DigOut15="null";
        private String DigOut19="null";
        private String DigOut20="null";
        private String DigOut21="null";
        private String DigOut22="null";     
        private String DigOut34="null";  //PWM4
        private String DigOut35="null";  //PWM5
        
        private static String Servo1 = "null";
        private static String Servo2 = "null";
        private static String Servo1Out = "null";
        private static String Servo2Out = "null";  
        
        /**
         * Current addresses per part. The back handlers reset them to fixed defaults, and the
         * combo handlers set them from OutputComboSelect.
         */
        private static String ServoWheel1Left = "null";
        private static String ServoWheel1Right = "null";
        private static String ServoWheel2Left = "null";
        private static String ServoWheel2Right = "null";
        
        private static String AdresIn3 = "null";
        private static String AdresPwm4 = "null";
        private static String AdresPwm5 = "null";
        
        private static String AdresAna1 = "null";
       
       
        /**
         * set4 is 1 while analog 1 has a pin and 0 otherwise. set8 and set9 are cleared whenever
         * their wheel loses its PWM pin.
         */
        private int set4=0;
        private int set8=0;
        private int set9=0;
        public static int servo1=0; 
        private static int servo2=0; 
        /**
         * Each of these holds 0 or 1 and records whether the part is active. The combo handlers
         * act only on a change of that value.
         */
        private static int Wheel1=0; 
        private static int Wheel2=0; 
           
        Border redBorder = javax.swing.BorderFactory.createLineBorder(java.awt.Color.RED,1,true);  
          
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();    
        
       
        public static boolean RestoreServo1=false;
        public static boolean RestoreServo2=false;
        public static boolean RestoreWheel1=false;
        
        public static boolean RestoreWheel2=false;
        boolean WheelBlock2=false; //Pauses the wheel 2 animation while its panel is dragged
         Point start1;

    public static JComboBox jComboBox_Servo1;
    public static JComboBox jComboBox_Servo2;
    public static JComboBox jComboBox_ServoWheel1_Left;
    public static JComboBox jComboBox_ServoWheel1_Pwm;
    public static JComboBox jComboBox_ServoWheel1_Right;
    public static JComboBox jComboBox_ServoWheel2_Left;
    public static JComboBox jComboBox_ServoWheel2_Pwm;
    public static JComboBox jComboBox_ServoWheel2_Right;
    public static JLabel jLabel1;
    public static JLabel jLabel_H_Bridge1;
    public static JLabel jLabel_H_Bridge2;
    public static JLabel jLabel_Instruction;
    private JLabel jLabel_Servo1;
    public static JLabel jLabel_Servo1_Back;
    private JLabel jLabel_Servo2;
    public static JLabel jLabel_Servo2_Back;
    public static JLabel jLabel_ServoKop1;
    public static JLabel jLabel_ServoKop2;
    public static JLabel jLabel_ServoWheel1_Back;
    public static JLabel jLabel_ServoWheel2_Back;
    private JLabel jLabel_Wheel1;
    private JLabel jLabel_Wheel2;
    public static JPanel jPanel_Servo1;
    public static JPanel jPanel_Servo2;
    public static JPanel jPanel_ServoMotor;
    public static JPanel jPanel_ServoWheel1;
    public static JPanel jPanel_ServoWheel2;
    public static JScrollPane jScrollPane1;
  
    /**
     * Pressing servo 1 highlights it, shows the servo calls, and resets the horn image and the
     * angle label.
     */
    private void jPanel_Servo1MousePressed(java.awt.event.MouseEvent evt) {                                           
         jPanel_Servo1.setBorder(redBorder);
         jLabel_Instruction.setText("servo.write() / servo.attach()");
         repaint();
         jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
         jLabel_Servo1.setText(0.0 + "Â°");    
    }                                          

    private void jPanel_Servo1MouseReleased(java.awt.event.MouseEvent evt) {                                            
         jPanel_Servo1.setBorder(null);
         jLabel_Instruction.setText(null); 
         repaint();
         
    }                                           

    /**
     * The result is kept in RestoreServo1. The back handler clears it.
     */
    private void jPanel_Servo1MouseDragged(java.awt.event.MouseEvent evt) {                                           
         start1=evt.getLocationOnScreen();
         RestoreServo1 = Dragged(90,-90,start1,jPanel_Servo1);       
    }                                          

    /**
     * Returns servo 1 to the palette at (20, 10). It switches off the icon of the pin held before
     * the reset, then restores the default "0037".
     */
    private void jLabel_Servo1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                
            jLabel1.remove(jPanel_Servo1);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_Servo1);
            jPanel_Servo1.setLocation(20, 10);
            
            jComboBox_Servo1.setBackground(null);
            jComboBox_Servo1.setSelectedIndex(0);
            jLabel_Servo1.setText("000\u00c2\u00b0");
            Do_case_Icon.Off(Servo1);
            Servo1="0037";
            
            if (servo1 == 1) {
                servo1 = 0;
                jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));

               }
             rotationServo1=false;
             RestoreServo1 = false;
    }    
     
    /**
     * The combo returns the pin in [0] and the output address in [1].
     */
    private void jComboBox_Servo1ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        String[] result = OutputComboSelect("S",Servo1,"0037","Servo",jComboBox_Servo1);        
        Servo1 = result[0];         
        Servo1Out = result[1];
        // "Servo" or the default "0037" counts as unbound. Unlike the wheels, binding a pin only
        // sets servo1 and rotationServo1; no thread is started here.
        if((jComboBox_Servo1.getSelectedItem().equals("Servo")) || (jComboBox_Servo1.getSelectedItem().equals("0037")))  
        {

            if (servo1 == 1) {
                servo1 = 0;

                rotationServo1=false;
                jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
               }
        } 
        else    
        {   
             if (servo1 == 0) {
                 servo1 = 1;                

                 rotationServo1=true;                  
             }
        }
    }   
       
    /**
     * Toggles between the full servo 1 panel and only the servo image.
     */
    private void jLabel_ServoLichaam1MousePressed(java.awt.event.MouseEvent evt) {                                                  
       size33=!size33;
        if(size33) 
        {
            jLabel_Servo1_Back.setVisible(true);  
            jPanel_Servo1.setOpaque(true);
            jPanel_Servo1.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_Servo1.setVisible(true);
        } 
        else
        {
            jLabel_Servo1_Back.setVisible(false);  
            jPanel_Servo1.setOpaque(false);
            jPanel_Servo1.setBorder(null);
            jComboBox_Servo1.setVisible(false); 
        }     
       jPanel_Servo1.repaint();
    }                                                 

    private void jLabel_ServoLichaam1MouseReleased(java.awt.event.MouseEvent evt) {                                                   
       jPanel_Servo1.setBorder(null);
    }   


    
    /**
     * Same rule as servo 1, with "0038" as the default.
     */
    private void jComboBox_Servo2ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        String[] result = OutputComboSelect("S",Servo2,"0038","Servo",jComboBox_Servo2);        
        Servo2 = result[0];         
        Servo2Out = result[1];
        
         if((jComboBox_Servo2.getSelectedItem().equals("Servo")) || (jComboBox_Servo2.getSelectedItem().equals("0038")))  
        {

            if (servo2 == 1) {
                servo2 = 0; 

                rotationServo2=false;
                jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
               }
        } 
        else
        {   
             if (servo2 == 0) {
                 servo2 = 1;
              
                 rotationServo2=true;                          
             }
        }
    }   
      
    /**
     * Pressing servo 2 highlights it and resets its horn image and angle label.
     */
    private void jPanel_Servo2MousePressed(java.awt.event.MouseEvent evt) {                                           
       jPanel_Servo2.setBorder(redBorder);
       jLabel_Instruction.setText("servo.write() / servo.attach()");
       repaint();
       jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
       jLabel_Servo2.setText(0.0 + "Â°");                      
    }                                          

    private void jPanel_Servo2MouseReleased(java.awt.event.MouseEvent evt) {                                            
       jPanel_Servo2.setBorder(null);
       jLabel_Instruction.setText(null); 
       repaint();
    }                                           

    /**
     * The result is kept in RestoreServo2. The back handler clears it.
     */
    private void jPanel_Servo2MouseDragged(java.awt.event.MouseEvent evt) {                                           
       start1 = evt.getLocationOnScreen(); 
       RestoreServo2 = Dragged(90,-90,start1,jPanel_Servo2);     
    }   
    
    /**
     * Returns servo 2 to the palette at (160, 10), switches off its pin icon and restores "0038".
     */
    private void jLabel_Servo2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                
            jLabel1.remove(jPanel_Servo2);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_Servo2);
            jPanel_Servo2.setLocation(160, 10);
            
            jComboBox_Servo2.setBackground(null);
            jComboBox_Servo2.setSelectedIndex(0);
            jLabel_Servo2.setText("000\u00c2\u00b0");
            Do_case_Icon.Off(Servo2);
            Servo2="0038";
             if (servo2 == 1) {
                    servo2 = 0;    
                    jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));       
                }                     
                rotationServo2=false;
                RestoreServo2 = false;
    }                                               

   /**
    * Toggles between the full servo 2 panel and only the servo image.
    */
   private void jLabel_ServoLichaam2MousePressed(java.awt.event.MouseEvent evt) {                                                  
               size34 =! size34;
        if(size34) 
        {
            jLabel_Servo2_Back.setVisible(true);  
            jPanel_Servo2.setOpaque(true);
            jPanel_Servo2.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_Servo2.setVisible(true);
        } 
        else
        {
            jLabel_Servo2_Back.setVisible(false);  
            jPanel_Servo2.setOpaque(false);
            jPanel_Servo2.setBorder(null);
            jComboBox_Servo2.setVisible(false);  
        }     
       jPanel_Servo2.repaint();
    }                                                 

    private void jLabel_ServoLichaam2MouseReleased(java.awt.event.MouseEvent evt) {                                                   
       jPanel_Servo2.setBorder(null);
    }   


   //------------------------------------------------------------------------------------------------- 
   //------------------------------------ Analog Inputs-----------------------------------------------
   //---------------------------------------------------------------------------------------------------
         
   private void AnaComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {                                             
       // InputAnalogComboSelect returns the pin in [0] and the address in [1].
       String[] result = InputAnalogComboSelect(DigOut15,"0041","",AnaComboBox1);        
       DigOut15 = result[0];       
       AdresAna1 = result[1];
       
       // The slider counts as unbound when the blank entry is chosen or the pin comes back as the
       // default "0041". Then set4 is 0 and the slider is zeroed, so the last value does not
       // linger.
       if((AnaComboBox1.getSelectedItem().equals("")) || (DigOut15.equals("0041")))  
        {
            set4=0;
            jSliderAna1.setValue(0);
        } 
        else  
        {   
            set4=1;            
        }        
    }                                            

    /**
     * Returns slider 1 to the analog palette at (10, 200) and switches off its pin icon. It then
     * restores the default "0041" and resets the shown analog value to "0000" and the slider to 0.
     */
    private void jLabel_Slider1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                 
       
            jLabel1.remove(jPanel_Slider1);
            jScrollPane1.repaint();
            jPanelInputsAna.add(jPanel_Slider1);
            jPanel_Slider1.setLocation(10, 200);
        
            Do_case_Icon.Off(DigOut15);
            AnaComboBox1.setBackground(null);
            AnaComboBox1.setSelectedIndex(0);
            
            AdresAna1 = "0041";
            
            set4=0;
                                 
                IO_Field.jTextFieldAnalog0.setText("0000");
                jSliderAna1.setValue(0);
                RestoreSlider1 = false;
    }   
}

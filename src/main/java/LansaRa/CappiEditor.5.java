package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.sound.sampled.LineUnavailableException;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener {

    static int x;
    
    private Point start;
    
     /**
      * Set to 0 when a wheel starts right and to 360 when it starts left.
      */
     private int tellerWheel1=0;
    private int tellerWheel2=0;
    
             
    private boolean rotationServo1=false; 
    private boolean rotationServo2=false; 
    private boolean rotationSlagboom=false;
    
    // defninatie servo's
      
    private static String Servo1Out="null";
    private static String Servo2Out="null";
    private static String SlagboomOut="null";
    
    
    /**
     * Addresses start as the text "null". Until one is assigned, only a message whose address is
     * literally that text matches it.
     */
    private static String ServoWheel1Left="null";  
    private static String ServoWheel1Right="null";  
    private static String ServoWheel2Left="null";   
    private static String ServoWheel2Right="null";   

    public static  String ServoWheelFc03Left="null";   
    public static String ServoWheelFc03Right="null"; 
    
    public static String AdresULN2003_A="null";
    public static String AdresULN2003_B="null";
    public static String AdresULN2003_C="null";
    public static String AdresULN2003_D="null";
    
    public static String AdresA4988_Dir="null";
    public static String AdresA4988_Steps="null";
    public static String AdresA4988_MS1="null";
    public static String AdresA4988_MS2="null";
    public static String AdresA4988_MS3="null";
    public static String AdresA4988_SLP="null";
    public static String AdresA4988_EN="null";
    public static String AdresA4988_RST="null";
         
    private static String AdresPwm1="null";
    private static String AdresPwm2="null";
    private static String AdresPwm3="null";
    private static String AdresPwm4="null";
    private static String AdresPwm5="null";
    
    private static String AdresOut1="null";
    private static String AdresOut11="null"; 
    private static String AdresOut12="null"; 
    private static String AdresOut13="null"; 
    private static String AdresOut14="null";  
    private static String AdresOut15="null";
    private static String AdresOut16="null";
    private static String AdresOut17="null";
    private static String AdresOut18="null";
    private static String AdresOut19="null";
    private static String AdresOut21="null";
    private static String AdresOut22="null";
    private static String AdresOut23="null";
    private static String AdresOut24="null";
    public  static String AdresOut25="null";
    private static String AdresOut26="0026";
    public  static String AdresOut27="null";   
    
    
    private static int Pwm1=0;
    private static int Pwm2=0; 
    private static int Pwm4=0; 
    private static int Pwm5=0; 
    private static int PwmR=0;
    private static int PwmG=0;
    private static int PwmB=0;  
    private static int PwmFc03=0; 
   
    public static String str1="0";
    public static String  str2="0";
    private static   String str5="0";
    private static  String Duur_String="50";
   
    private  int set0=0;
    private  int set1=0;
    private  int set2=0;
    private  int set3=0;
    private  int set8=0;
    private  int set9=0;
    private  int set10=0;
    private  int set11=0;
    public static  int set14=0; 
    private  int set18=0;
    private  int set19=0;
    private  int set20=0;
     
    private  int setR=0;
    private  int setG=0;
    private  int setB=0;
  
    private static String Tone1="0"; 
    private static String Tone2="0";  
    
    private static int Tijdsduur=0; 
    private static int Frequentie=0;  
    
  
    public static int servo1=0;    
 
    private static int servo1Value=0;     
   
    private static int servo2=0;    
    private static int slagboom=0;     
 
    private static int slagboomValue=0;     
   
        
    private static int servo2Value=0;      
   
    public  static int Lcd=0;    
    public  static int teller1=0;    
    public  static int teller2=1;  
    public  static int teller3=2;  
    public  static int teller4=3;   
    public  static int teller5=4;   
    public  static int teller6=0;   
    public  static int teller7=1;
    public  static int teller8=2;
    public  static int teller9=3;
    public  static int teller10=4;
    public  static int teller11=0;
    public  static int teller12=1;
    public  static int teller13=2;
    public  static int teller14=3;
    
    public static int ys;
     
    
      int Wheel1_Pwm; 
      int Wheel2_Pwm; 
     
      public  static int Wheel_Fc03_Pwm; 
      
     
      
      public  static int R_Pwm=0; 
      public  static  int G_Pwm=0;
      public  static  int B_Pwm=0;
      
     
        /* DEFAULT OPSTART OP FALSE*/
       
    boolean Wheel1Rechts=false;
    boolean Wheel1Links=false;
    boolean Wheel2Rechts=false;
    boolean Wheel2Links=false;
    
    public  static boolean WheelFc03Rechts=false;
    public  static boolean WheelFc03Links=false;
 
    
     //Adres
    
    String AdresPwmExt1="null";
    String AdresPwmExt2="null";
    String AdresPwmExt3="null";
    public static String AdresPwmFc03="null";
    // Uln2003
       
   
   public static int tellerstep=0;  
   public static int tellerDelta=0; 
     // Uln2003-A4988
   public static int tellerstepNoLib=0;   
     int StepperDirection=1;
    
    
      //  A4988
    
   public static int tellerstepNoLibA4988=0; 
   public static  int StepperDirectionA4988=1; 
   public static    int RPM_A4988=0;
    
  public static String str3;
  static boolean buzzer=false;
  
  int length=0;
    
   public static  int STP_FB;
     
  public static boolean blink13=false;
     
     String OutputNum;
     String OutputD;
     String stap1="0";
     String stap2="0";
     int telVR=0;
    
    
 public void ArduinoRecv() {
     // A "RIO" with value "1234" is answered with a reset marker followed by the digital D0–D13,
     // analog A0–A5 and digital D14–D19 readings.
     if (str1.equals("RIO") && str2.equals("1234")){
        writeDataTCP("_RESET");
        writeDataTCP("RDG"+Integer.toString(ArduinoBoard.RealInput_D0_D13));
        writeDataTCP("RAN"+Integer.toString(ArduinoBoard.RealInput_A0_A5));
        writeDataTCP("RDA"+Integer.toString(ArduinoBoard.RealInput_D14_D19));
     }
          
              
     if (Lcd==1){
              LCDrun();
     }   
     
           
     
     // Text messages carry no number and skip parsing. When no LCD is active their text is
     // discarded.
     if (str1.equals("tx1") ||str1.equals("tx2") || str1.equals("txt")  ){
            if (Lcd==0){
                str2="";  
            }
     }else { 
            try {
                // On a non-numeric value str2 is emptied and ys keeps the value from the previous
                // message. Later checks of ys therefore see that old number.
                ys = Integer.parseInt(str2.trim());
            }catch (NumberFormatException ex){     
                str2="";  
            }
          
           if (str1.equals(AdresPwm1)){
              Pwm1=ys;   
           }  else{   
                   // Any message for another address drops Pwm1 to 0 and disarms set0. It is
                   // re-armed further down only when the address matches, so PwmSendvalue acts on
                   // matching messages only. This reset must stay before the arming step.
                   Pwm1=0; set0=0;
          
          }
          
          if (str1.equals(AdresPwm2)){
              Pwm2=ys;   
           }  else{
                   Pwm2=0; set1=0;
          
          }
     
           
     }  
    
         
          if (str1.equals(AdresPwm4)){
              Pwm4=Integer.parseInt(str2.trim());  
           }  else{
                    
                   Pwm4=0; set8=0;
          
          }
          
          
          
          if (str1.equals(AdresPwm5)){
              Pwm5=Integer.parseInt(str2.trim());  
           }  else{
                    
                   Pwm5=0; set9=0;
          
          }
          
         
          
          
          if (str1.equals(AdresPwmExt1)){
             PwmR=Integer.parseInt(str2.trim());
             R_Pwm=PwmR;
                
           }  
        
          if (str1.equals(AdresPwmExt2)){
             PwmG=Integer.parseInt(str2.trim());
             G_Pwm=PwmG;
                
           }  
     
          
           if (str1.equals(AdresPwmExt3)){
             PwmB=Integer.parseInt(str2.trim());
             B_Pwm=PwmB;
                
           }  
           
          
            // FC03 Snelheid     
              if (str1.equals(AdresPwmFc03)){
              PwmFc03=Integer.parseInt(str2.trim());  
           }  else{
               PwmFc03=0; 
                set14=0;
          
          }
          
            
                  
         // An output message is "O" plus two digits. Numbers 00–13 index the arrays directly with
         // OutputD equal to OutputNum. From 14 on, OutputD uses a "D" prefix and the index drops
         // by 10: "O15" gives OutputD "D15" and index 5. Numbers above 23 give an index past the
         // 14 entries and throw ArrayIndexOutOfBoundsException.
         if (str1.substring(0,1).equals("O")){
            
            int number = Integer.parseInt(str1.substring(1,3));
            
            if (number<14){
              OutputNum="O" + str1.substring(1,3);
              OutputD="O" + str1.substring(1,3);
            }else{
              OutputNum="O" + str1.substring(1,3);
               OutputD="D" + str1.substring(1,3);
               number=number-10;
            }
             // Counter values are copied into the array, so changes made by the callee do not
             // reach the fields.
             int teller[]={teller1, teller2,teller3,teller4,teller5,teller6,teller7,teller8,teller9,
                        teller10,teller11,teller12,teller13,teller14}; 
             
              String AdresOut[]={AdresOut11,AdresOut12,AdresOut13,AdresOut14,AdresOut15, AdresOut16,
                        AdresOut17,AdresOut18,AdresOut19,AdresOut21,AdresOut22,AdresOut23,AdresOut24,AdresOut25}; 
              
              JLabel Labels[]={jLabelOutput1_Led,jLabelOutput2_Led,jLabelOutput3_Led,jLabelOutput4_Led,jLabelOutput5_Led,
                               jLabelOutput6_Led,jLabelOutput7_Led,jLabelOutput8_Led,jLabelOutput9_Led,jLabelOutput10_Led,jLabelOutput11_Led,jLabelOutput12_Led,jLabelOutput13_Led,jLabelOutput14_Led}; 
         
              
          //Arduino
            
           Aansturen_LEDS(teller[number],OutputNum,OutputD,AdresOut[number],Labels[number]);
               
          //Relais paneel
              for(int x=1;x<=8;x++) {
             
              // Entry 0 repeats relay 1 so that loop index x (1 to 8) lines up with relay x. Index
              // 0 is never read.
              String AdresRelais[]={IO_Field.AdresRelais1,IO_Field.AdresRelais1,
              IO_Field.AdresRelais2,IO_Field.AdresRelais3,IO_Field.AdresRelais4,IO_Field.AdresRelais5,
              IO_Field.AdresRelais6,IO_Field.AdresRelais7,IO_Field.AdresRelais8};
              
              JLabel LabelsRelais[]={IO_Field.jLabel_Relais1_Led1,IO_Field.jLabel_Relais1_Led1,
              IO_Field.jLabel_Relais2_Led2,IO_Field.jLabel_Relais3_Led3,IO_Field.jLabel_Relais4_Led4,
              IO_Field.jLabel_Relais5_Led5,IO_Field.jLabel_Relais6_Led6,IO_Field.jLabel_Relais7_Led7,
              IO_Field.jLabel_Relais8_Led8};
              
              Aansturen_Relais(OutputNum,OutputD,AdresRelais[x], LabelsRelais[x]);
             
              }
               
       
      }
          
       
      // These arming steps must follow the resets above. Reversing the order would leave the flags
      // cleared for their own messages.
      if (str1.equals(AdresPwm1)){
           if (set0==0){
                 set0=1;
           }    
       }
       
      if (str1.equals(AdresPwm2)){
           if (set1==0){
                 set1=1;
           }    
       }
      
      if (str1.equals(AdresPwm3)){
           if (set2==0){
                 set2=1;
           }    
       }
      
      
      
      if (str1.equals(AdresPwm4)){
           if (set8==0){
                 set8=1;
           }    
       }
      
      
      
      if (str1.equals(AdresPwm5)){
           if (set9==0){
                 set9=1;
           }    
       }
      
        
      //  Wheel Fc03
      
      if (str1.equals(AdresPwmFc03)){
           if (set14==0){
               set14=1;
           }    
       }
      
      
      if (str1.equals(AdresPwmExt1)){
            if (setR==0){
                 setR=1;
           }    
       }
        if (str1.equals(AdresPwmExt2)){
            if (setG==0){
                 setG=1;
           }    
       }
      
      
        if (str1.equals(AdresPwmExt3)){
            if (setB==0){
                 setB=1;
           }    
       }
      
       
         // check if we have a new postion  Wheel1
      
      if (ys==1111 && str1.equals(ServoWheel1Right) ){
          Wheel1Rechts=true;
          Wheel1Links=false;
          tellerWheel1=0;
      } 
      
      if (ys==0 && str1.equals(ServoWheel1Right)){
           Wheel1Rechts=false;
      }
      
       if (  ys==1111 && str1.equals(ServoWheel1Left)){
           Wheel1Links=true;
           Wheel1Rechts=false;
           tellerWheel1=360;
      }
      
       if (ys==0 && str1.equals(ServoWheel1Left)){
          Wheel1Links=false;
       }
       
         // check if we have a new postion  Wheel2
      
      if (ys==1111 && str1.equals(ServoWheel2Right) ){
          Wheel2Rechts=true;
          Wheel2Links=false;
          tellerWheel2=0;
         
      } 
      
      if (ys==0 && str1.equals(ServoWheel2Right)){
           Wheel2Rechts=false;
      }
      
       if (  ys==1111 && str1.equals(ServoWheel2Left)){
           Wheel2Links=true;
           Wheel2Rechts=false;
           tellerWheel2=360;
       }
      
       if (ys==0 && str1.equals(ServoWheel2Left)){
          Wheel2Links=false;
       }
       
       // check if we have a new postion  Wheel_Fc03
       
       if (ys==1111 && str1.equals(ServoWheelFc03Right)){
          WheelFc03Rechts=true;
          WheelFc03Links=false;
          IO_Field.tellerFC03=0;
         
      } 
       
      if (ys==0 && str1.equals(ServoWheelFc03Right)){
           WheelFc03Rechts=false;
         
      }
      
       if (ys==1111 && str1.equals(ServoWheelFc03Left)){
           WheelFc03Links=true;
           WheelFc03Rechts=false;
           IO_Field.tellerFC03=360;
       }
      
       if (ys==0 && str1.equals(ServoWheelFc03Left)){
          WheelFc03Links=false;
       }
      
      PwmSendvalue(set0,Pwm1,AdresPwm1,jProgressBar1_Resize); 
     
      PwmSendvalue(set1,Pwm2,AdresPwm2,jProgressBar2_Resize);
          
      
      if (set2==1 && str1.equals(AdresPwm3)){
               
           Duur_String=jTextField39.getText();  
          // The duration from the field is clamped to 1–10000. The frequency is the value times
          // ten, so 44 plays 440.
          int Duur = Integer.parseInt(Duur_String); 
          if (Duur <= 1){
             Duur=1;
          }
          if (Duur > 10000){
              Duur=10000;
          }
         try {
                generateTone(ys*10, Duur,100,true);
          } catch (LineUnavailableException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
         }
        PwmSendvalue(1,ys,AdresPwm3);
      }
      
      
      if (IO_Field.display1==1 ){
           IO_Field.displayRun();
      }
      
      // The 8-digit display is refreshed only when the C, L and D selects are all set.
      int set=(IO_Field.Display8_Select_C && IO_Field.Display8_Select_L && IO_Field.Display8_Select_D)?1:0; 
          
       if (set==1){
           IO_Field.Display_8_Digit();
      }
       
        if (set8==1){
              PwmSendvalue(set8,Pwm4,AdresPwm4);
              Wheel1_Pwm=Pwm4; 
             // A value of "1111" forces the wheel speed to 0 even though the PWM value was sent.
             if (str5.equals("1111")){
                Wheel1_Pwm=0;   
            }
         } 
    
         if (set9==1){
             PwmSendvalue(set9,Pwm5,AdresPwm5);
            
              Wheel2_Pwm=Pwm5; 
              
              
               if (str5.equals("1111")){
                   Wheel2_Pwm=0;   
              }
         }  
           
         if (set14==1){
             PwmSendvalue(set14,PwmFc03,AdresPwmFc03);
            
              Wheel_Fc03_Pwm=PwmFc03; 
              
              
               if (str5.equals("1111")){
                   Wheel_Fc03_Pwm=0;   
              }
        }  
         
         
             
          if (servo1 ==1){
               if (str1.equals(Servo1Out)){
                servo1Value=Integer.parseInt(str2.trim());
                rotationServo1=true;  
                jLabel_ServoKop1.setIcon(null);
                // Every matching message starts a new rotation thread. All three kinds share the
                // thread name "T2".
                RotationServo1 myServer = new RotationServo1();
                Thread t2 = new Thread(myServer,"T2");
                t2.start();
               }  
           }   
          
          
       
              if (servo2 ==1){ 
                  if (str1.equals(Servo2Out)){
                    servo2Value=Integer.parseInt(str2.trim()); 
                    rotationServo2=true;
                    jLabel_ServoKop2.setIcon(null);
                    RotationServo2 myServer = new RotationServo2();
                    Thread t2 = new Thread(myServer,"T2");
                    t2.start();
                } 
             }   
                  
               if (slagboom ==1){ 
                  if (str1.equals(SlagboomOut)){
                    slagboomValue=Integer.parseInt(str2.trim()); 
                    rotationSlagboom=true;
                    jLabel_Slagboom_H.setIcon(null);
                    jLabel_Slagboom_H1.setIcon(null);
                    RotationSlagboom myServer = new RotationSlagboom();
                    Thread t2 = new Thread(myServer,"T2");
                    t2.start();
                } 
             } 
         
                
         if (IO_Field.stepper  ){
                       
            if ( str1.equals("STP") ) {
                
               // In stepper mode the feedback steps are scaled by IO_Field.speed. The ULN2003
               // branch below shows them unscaled.
               STP_FB=Integer.parseInt(str2.trim())*IO_Field.speed;       
               String dummy1 =Integer.toString(STP_FB); 
               IO_Field.jTextField_StepperStepsFB.setText(dummy1);   
            }
            
             if ( str1.equals("SPD") ) {
                       
                  IO_Field.jTextField_StepperSpeedFB.setText(str2.trim());             
            }   
          }
        
      
              // 8 Schakelaars
          
         if (IO_Field.stepper  ){
             
             // Reserved BCD codes: 1111 starts step editing and resets tellerDelta, 1110 ends it
             // and sends the slider value, and 2222 ends it only while editing. Any other four-bit
             // code counts one step by IO_Field.invert and shows its bits on inputs 1–4. str2
             // needs at least four characters.
             if ( str1.equals("BCD") && str2.substring(0,4).equals("1111") ) {
                 
                  IO_Field.stepEdit=true;
                  tellerDelta=0;
                  IO_Field.jTextField_StepperSteps.setEditable(false);
              }
             
              if ( str1.equals("BCD") && str2.substring(0,4).equals("1110") ) {
                    IO_Field.stepEdit=false; 
                    IO_Field.SliderStepSendValue();
          
               }
             if ( IO_Field.stepEdit && str1.equals("BCD") && str2.substring(0,4).equals("2222")) {
       
                 IO_Field.stepEdit=false;
               }   
             
             if ( str1.equals("BCD") && !str2.substring(0,4).equals("1111")  && 
                     !str2.substring(0,4).equals("1110") && !str2.substring(0,4).equals("2222") ) {
                                    
                 tellerstep=tellerstep +IO_Field.invert;
                 tellerDelta++;
                 IO_Field.jComboBox_Speed.setEnabled(false);
                      
                 if (str2.substring(0,1).equals("1")){
                      IO_Field.jLabel_Input1.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input1.setBackground(new Color(240,240,240)); 
                 }
                 
                  if (str2.substring(1,2).equals("1")){
                      IO_Field.jLabel_Input2.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input2.setBackground(new Color(240,240,240)); 
                 }
                  
                  if (str2.substring(2,3).equals("1")){
                      IO_Field.jLabel_Input3.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input3.setBackground(new Color(240,240,240)); 
                 }
                  
                  if (str2.substring(3,4).equals("1")){
                      IO_Field.jLabel_Input4.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input4.setBackground(new Color(240,240,240)); 
                 }
              }
             
         }
        
                // FB//  
                
      if (IO_Field.stepperULN2003 && !IO_Field.stepper ){
                // FB//   
                
            if ( str1.equals("STP") ) {
               STP_FB=Integer.parseInt(str2.trim());       
               String dummy1 =Integer.toString(STP_FB); 
               IO_Field.jTextField_StepperStepsFB_ULN2003.setText(dummy1);   
            }
            
             if ( str1.equals("SPD") ) {
                       
                  IO_Field.jTextField_StepperSpeedFB_ULN2003.setText(str2.trim());             
            }
            // Stapcounter berekening
       if (!IO_Field.toggle_ULN2003){
            
            
            if (str1.equals(AdresULN2003_A) || str1.equals(AdresULN2003_B) || str1.equals(AdresULN2003_C) || str1.equals(AdresULN2003_D) ) {
           
                // Direction detection: A rising while telVR is 0 arms forward, and B rising next
                // sets forward. D rising while telAR is 0 arms reverse, and C rising next sets
                // reverse. Each detection clears the other arm.
                if (str1.equals(AdresULN2003_A)) {stap1 =str2.substring(0,1); if (telVR==0 && stap1.equals("1")) {telVR++;} }   
                if (str1.equals(AdresULN2003_B)) {stap2 =str2.substring(0,1); if (telVR==1 && stap2.equals("1")) {StepperDirection=1;telAR=0;}  }
                if (str1.equals(AdresULN2003_C)) {stap3 =str2.substring(0,1); if (telAR==1 && stap3.equals("1")) {StepperDirection=-1; telVR=0; }  }
                if (str1.equals(AdresULN2003_D)) {stap4 =str2.substring(0,1); if (telAR==0 && stap4.equals("1")) {telAR++;}}
                
                    
                String Stap=stap1 + stap2+ stap3+ stap4;
                // Each coil message updates only its own bit, so the combined pattern is checked
                // after every update. A step counts only when exactly two neighbouring coils are
                // on (1100, 0110, 0011, 1001). The step is added in whichever direction was last
                // detected.
                if (Stap.equals("1100") || Stap.equals("0110") || Stap.equals("0011") || Stap.equals("1001")) {
                   tellerstepNoLib=tellerstepNoLib+StepperDirection;  
                }
               
              }
          if (!IO_Field.toggle_ULN2003){
                 if (str1.equals("BCD") ){
               
                 // In BCD form the whole coil pattern arrives in one message. 1010 then 0110
                 // selects forward, and 1001 then 0101 selects reverse. The reserved codes 1111,
                 // 1110 and 2222 are excluded from the step count.
                 if (str2.equals("1010") && telVR==0) {telVR++; telAR=0;}
                 if (str2.equals("0110") && telVR==1) {telVR++; StepperDirection=1; telAR=0;}
                 if (str2.equals("0101") && telAR==1) {telAR++; StepperDirection=-1; telVR=0;}
                 if (str2.equals("1001") && telAR==0) {telAR++; telVR=0;}
               
                   if ( !str2.substring(0,4).equals("1111") && !str2.substring(0,4).equals("1110") && !str2.substring(0,4).equals("2222") ) {
                                    
                        tellerstepNoLib=tellerstepNoLib+StepperDirection;
                     }
               
             }
             
            
        }
         }
       
        // Here the substring calls run before the BCD test, so in this mode a str2 shorter than
        // four characters throws, unless the stored coil bit already short-circuits the condition.
        if (stap1.equals("1") || (str2.substring(0,1).equals("1") && str1.equals("BCD")) ) {
                IO_Field.jLabel_ULN2003_A.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_A.setBackground(new Color(240,240,240)); 
                  }
        if (stap2.equals("1") || (str2.substring(1,2).equals("1") && str1.equals("BCD")) ) {
                IO_Field.jLabel_ULN2003_B.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_B.setBackground(new Color(240,240,240)); 
                  }
         if (stap3.equals("1") || (str2.substring(2,3).equals("1") && str1.equals("BCD")) ) {
                IO_Field.jLabel_ULN2003_C.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_C.setBackground(new Color(240,240,240)); 
                  }
         if (stap4.equals("1") || (str2.substring(3,4).equals("1") && str1.equals("BCD")) ) {
                IO_Field.jLabel_ULN2003_D.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_D.setBackground(new Color(240,240,240)); 
                  }  
   }
            
                 
         
       if (IO_Field.stepperA4988){
            if (str1.equals("ASS")  && IO_Field.RST==1 ) {
               // ASS and ASE add one step in the current direction only while RST is 1.
               aantalSteps=aantalSteps+StepperDirectionA4988;
               IO_Field.stepOldA4988=tellerstepNoLibA4988;
               IO_Field.stepGetalA4988=0;
            }
             // Per aantal steps
            if (str1.equals("ASE")  && IO_Field.RST==1  ) {
             
               aantalSteps=aantalSteps+StepperDirectionA4988;
                IO_Field.stepGetalA4988=0;
            }
       
            // && binds tighter than ||, so a "DIR" message is accepted with any value, while the
            // configured direction address is accepted only with "0000" or "1111". Only the first
            // character is read: 0 gives direction -1, any other digit gives +1.
            if (str1.equals("DIR") || str1.equals( AdresA4988_Dir) && (str2.equals("0000") || str2.equals("1111"))   ) {
               int Direction=Integer.parseInt(str2.substring(0,1));
                  if (Direction==0 ){
                      StepperDirectionA4988=-1;
                  }else{
                     StepperDirectionA4988=1;
                  } 
            
            }
            
            if (str1.equals( AdresA4988_MS1) ) {
                IO_Field.MS1=Integer.parseInt(str2.substring(0,1));
               IO_Field.A4988_Speed();
            } 
            
            if (str1.equals( AdresA4988_MS2) ) {
               IO_Field.MS2=Integer.parseInt(str2.substring(0,1));
               IO_Field.A4988_Speed();
            }
            
            if (str1.equals( AdresA4988_MS3) ) {
               IO_Field.MS3=Integer.parseInt(str2.substring(0,1));
               IO_Field.A4988_Speed();
            }
            
            
            // SLP low stores the A4988 counter and SLP high restores it, so pulses during sleep do
            // not move the stored position. RST does the same.
            if (str1.equals( AdresA4988_SLP) ) {
               IO_Field.SLP=Integer.parseInt(str2.substring(0,1));
               
                if (IO_Field.SLP==0 ) {
                    IO_Field.jLabel_SLP.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
                    IO_Field.tellerstepNoLibA4988_Mem=tellerstepNoLibA4988;
                 }else{
                    IO_Field.jLabel_SLP.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
                    tellerstepNoLibA4988=IO_Field.tellerstepNoLibA4988_Mem;
                 }
            
            }
            
            if (str1.equals( AdresA4988_RST) ) {
               IO_Field.RST=Integer.parseInt(str2.substring(0,1));
                if (IO_Field.RST==0 ) {
                    IO_Field.jLabel_RST.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
                    IO_Field.tellerstepNoLibA4988_Mem=tellerstepNoLibA4988;
                    
                 }else{
                    IO_Field.jLabel_RST.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
                    tellerstepNoLibA4988=IO_Field.tellerstepNoLibA4988_Mem;
                 }
                 
             
            }
            
            // EN works the other way round: 0 restores the stored counter and 1 stores it.
            if (str1.equals( AdresA4988_EN) ) {
               IO_Field.EN=Integer.parseInt(str2.substring(0,1));
                if (IO_Field.EN==0 ) {
                    IO_Field.jLabel_EN.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
                     tellerstepNoLibA4988=IO_Field.tellerstepNoLibA4988_Mem;
                 }else{
                    IO_Field.jLabel_EN.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
                    IO_Field.tellerstepNoLibA4988_Mem=tellerstepNoLibA4988;
                 }
              }
            
         
            
             // Aantal Steps als er op push button is gedrukt
            if ( ( str1.equals( AdresA4988_Steps) &&str2.equals("1000") ||str1.equals( AdresA4988_Steps) &&str2.equals("1111")  ) &&  IO_Field.RST==1){
                if (str2.equals("1000") ){
                     factorX=10;  
                }
                if (str2.equals("1111") ){
                    factorX=1; 
                    timePuls =1000;
                }
              
                tellerstepNoLibA4988= tellerstepNoLibA4988+ (StepperDirectionA4988*factorX);  
                IO_Field.steptellerA4988=0; IO_Field.stepGetalA4988=0; aantalSteps=0; 
                DummyPuls=true;
           }
                   
           // RPM
           
           if (str1.equals("RPM")  ) {
              RPM_A4988=Integer.parseInt(str2);
              IO_Field.jLabel_RPM.setText(str2);
              
            }
           
           // Microsteps
           
           if (str1.equals("MIC")  ) {
          
                if(!IO_Field.MicroStepsManueel){ 
                  IO_Field.SpeedA4988=Integer.parseInt(str2);
                 }
                 // The step counter is rescaled when the microstep setting changes. Going from 1
                 // to 16 multiplies by the new value (5 becomes 80). Going from 16 to 1 divides by
                 // the old value (80 becomes 5, and 81 also becomes 5 through integer division).
                 // When manual microsteps are on, SpeedA4988 is kept, but rescaling still runs
                 // against it.
                 if (MicroStep != IO_Field.SpeedA4988){
                        if (MicroStep<IO_Field.SpeedA4988){   
                            tellerstepNoLibA4988 = tellerstepNoLibA4988 * IO_Field.SpeedA4988;
                          }else if (MicroStep>IO_Field.SpeedA4988){
                           tellerstepNoLibA4988 = tellerstepNoLibA4988 / MicroStep;
                         }
                        MicroStep = IO_Field.SpeedA4988;
                 }
                 
              IO_Field.jLabel_Microsteps.setText(String.valueOf(IO_Field.SpeedA4988));
           }
            
             // timePuls
           
           if (str1.equals("SPU")  ) {
              timePuls=Integer.parseInt(str2);
            }
            
             // Laste stap positie
          if (str1.equals("LST")  ) {
              
              telA4988++;
              // telA4988 alternates between 1 and 2. Both messages set Startplaats to the received
              // value plus the current counter, and the second one resets the alternation.
              if (telA4988==1) { Startplaats=Integer.parseInt(str2) + tellerstepNoLibA4988;}
              if (telA4988==2) {
                  Startplaats=Integer.parseInt(str2) + tellerstepNoLibA4988;
                  telA4988 = 0; // bereken startplaats 2 keer positie nu 2 dezelfde postities
              }
              DummyLST=true;
            }
            
          if ( str1.equals("STM") &&str2.equals("0000") ){
               // A pending push-button step with no LST adds one more factorX move. With LST
               // present, the counter jumps to Startplaats instead, and DummyPuls stays set.
               if ( DummyPuls && !DummyLST  ){
                 
                    tellerstepNoLibA4988= tellerstepNoLibA4988+ (StepperDirectionA4988*factorX);
                    DummyPuls=false;
                    
                  }
              if (DummyLST && DummyPuls ){
                  tellerstepNoLibA4988= Startplaats;
                  DummyLST=false; 
              }   
            
                
            // After every STM "0000" the per-move counters restart from the current position.
            IO_Field.steptellerA4988=0; IO_Field.stepGetalA4988=0; aantalSteps=0; 
            IO_Field.stepOldA4988=tellerstepNoLibA4988; 
                 
           }   
            
            
       }
      
      PwmSendvalue(setR,PwmR,AdresPwmExt1);
      PwmSendvalue(setG,PwmG,AdresPwmExt2);
      PwmSendvalue(setB,PwmB,AdresPwmExt3);
      
     
      if (setR==1 || setG==1 || setB==1  ){
          
          // Color throws IllegalArgumentException for any channel outside 0–255. The two channels
          // not in this message keep their last received values.
          jLabel_Led_Resize.setBackground(new Color(R_Pwm,G_Pwm,B_Pwm));
          setR=0;
          setG=0;
          setB=0;
         
      }
           
         
      if (str1.equals(Tone1)){
           
          Frequentie=ys ;
          jTextField_FreqMelody.setText(str5);    
          set10=1;
      }
       
      if ( str1.equals(Tone2)){
           
          Tijdsduur=ys; 
          jTextField_TimeMelody.setText(str5);    
          set11=1;
      }
       
      // Stopping the tone also clears both pending flags, so a frequency or duration received
      // earlier must be sent again.
      if (AdresOut26=="0026" || str1.equals("END") ) {   //geluid er af
                try {
                    generateTone(0,0,0,true);
                } catch (LineUnavailableException ex) {
                     Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
              set10=0;
              set11=0;
            
          }
      
      
      // A melody tone plays only once both its frequency and its duration have arrived, and then
      // both are cleared.
      if (set10==1 && set11==1 ){
            try {
                generateTone(Frequentie, Tijdsduur,100,true);
            } catch (LineUnavailableException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
          }
            
            set10=0;
            set11=0; 
       }
        
    if ( str1.equals(AdresOut1)){
             if (set3==0){
              set3=1;
              }     
      }          
      
             
               
      // set3 is cleared after either "1111" or "0000". Any other value leaves it armed for the
      // next message.
      if (set3==1 && str5.equals("1111")){

         buzzer=false;
          
         BuzzerSound bs= new BuzzerSound();
            
         bs.start();
         bs.interrupt();
         set3=0;
         
      } 
           
           
      if (set3==1 && str5.equals("0000")){

         buzzer= true;
         set3=0;
         
      }
       
       
           
      if ( str1.equals(IO_Field.AdresPwm6) && IO_Field.set18==1){
            IO_Field.EmailPwm=str5; 
            IO_Field.jLabel_VarSend.setText(str5); 
            
            if(IO_Field.AdresPwm6=="P03"){
               IO_Field.jTextFieldPwm3.setText(str5); 
            }
            if(IO_Field.AdresPwm6=="P05"){
               IO_Field.jTextFieldPwm5.setText(str5); 
            }
            if(IO_Field.AdresPwm6=="P06"){
               IO_Field.jTextFieldPwm6.setText(str5); 
            }
            if(IO_Field.AdresPwm6=="P09"){
               IO_Field.jTextFieldPwm9.setText(str5); 
            }
            if(IO_Field.AdresPwm6=="P10"){
               IO_Field.jTextFieldPwm10.setText(str5); 
            }
            if(IO_Field.AdresPwm6=="P11"){
               IO_Field.jTextFieldPwm11.setText(str5); 
            }
            
       }  
      
      if (str1.equals(IO_Field.Trigger) && str5.equals("1111")){
           
             try {
               
                // Sla data op
              IO_Field.writeToFile();   
                   
             } catch (Exception ex) {
                 Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
             }  
           
         }
          
        
       // LedBlink
      
       if ( str1.equals("BLK") && IO_Field.set19==1){
           
            if (str3.equals("1111")){             
                blink13=true;
            }
           
           if (str3.equals("0000")){
             blink13=false;
           }  
       }     
      
      
      if ( str1.equals("IRT") && IO_Field.set19==1){
           // The first two characters are the bit count and the rest is the device type: "32ABC"
           // gives 32 bits and type "ABC".
           IO_Field.IR_Bits=Integer.parseInt(str3.substring(0,2));
           int lengte = str3.length();
           IO_Field.IR_Type(str3.substring(2,lengte));// Device Type
           IO_Field.jTextField_IRName.setText(str3.substring(2,lengte).toUpperCase());
           IO_Field.jTextField_IRbits.setText(str3.substring(0,2));
      }
      
      if ( str1.equals("IRB") && IO_Field.set20==1){
           IO_Field.IR_Bits=Integer.parseInt(str3.substring(0,2));
           int lengte = str3.length();
           IO_Field.IR_Type(str3.substring(2,lengte));    // DeviceType   
           IO_Field.jTextField_IRName.setText(str3.substring(2,lengte).toUpperCase());
           IO_Field.jTextField_IRbits.setText(str3.substring(0,2));
      }
      
    
      
     if (str1.equals("IRR") && IO_Field.set19==1){
         
          // A code of FFFFFFFF leaves the last shown code in place.
          if(!str3.equals("FFFFFFFF")){
          //Ontvangen IR code
            IO_Field.jTextField_IRCode.setText(str3.toUpperCase());
         }
         if(IO_Field.set20==1){
            IO_Field.jLabel_IRLedSend.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IRsendLedON.png")));
         }
          
         IO_Field.jLabel_Led.setBackground(new Color(255,0,0));  
         IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_Led.png")));  
         if (blink13 && AdresOut27.equals("O13")){
                IO_Field.jLabelOutputBlink13_Led.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Yellow-icon.png")));  
         }
         
         
         
            // The indicators stay lit for 10 ms on the calling thread and are then reset.
            try  {
                 Thread.sleep(10);  
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            if (IO_Field.set20==1) {
               IO_Field.jLabel_IRLedSend.setIcon(null); 
            }
           
              IO_Field.jLabel_Led.setBackground(null);
              IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));  
              if (blink13 && AdresOut27.equals("O13")){
                   IO_Field.jLabelOutputBlink13_Led.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));  
              }
         } 
      
      if (str1.equals("IRS") && IO_Field.set20==1){
          
         IO_Field.jLabel_IRLedSend.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IRsendLedON.png")));
         
         if(IO_Field.set19==1){
              IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_Led.png")));

         }
        
         IO_Field.jTextField_IRCode.setText(str3.toUpperCase());
         // decimal IR code, padded with spaces to a fixed width, then the bits and device type
         long decimal = Long.parseUnsignedLong(str3,16);
         int lendec =String.valueOf(decimal).length() ;
         if(lendec>15){
             lendec=15;
         }
         String NumSpace=IO_Field.Space.substring(0, 16-lendec);
         String SendAdres="IRR"+String.valueOf(decimal) + NumSpace  + IO_Field.IR_Bits + IO_Field.IRdeviceType;
         this.writeDataTCP(SendAdres);
          
         try  {
                 Thread.sleep(10);  
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }   
         
         IO_Field.jLabel_IRLedSend.setIcon(null);
         if(IO_Field.set19==1){
              IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));

         }
          
       }
         
          
      if (str1.equals("TSR") || str1.equals("TSL") || str1.equals("DTC") ||str1.equals("WSP") || str1.equals("TSD") || str1.equals("TSU") || str1.equals("SCL")){
          // The LED matrix gets its command and data through IO_Field's fields, so these are
          // copied before the call.
          IO_Field.str1=str1;
          IO_Field.str3=str3;
          IO_Field.Ledmatrix(); 
       }   

 }
}

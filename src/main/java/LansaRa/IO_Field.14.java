package LansaRa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

public class IO_Field extends JFrame {
    public static boolean rotationStepper = false;
    public static boolean rotationStepperULN2003 = false;
    public static boolean rotationStepperA4988 = false;
    public static boolean Restore_4_DigitDisplay = false;
    private static String
            Step_5 = "null", Step_6 = "null", Step_7 = "null", Step_8 = "null";
    private static int
            Step2 = 0, Step4 = 0;
    public static int invert = 1;
    private static String AdresStep = "null";
    private static String AdresSpeed = "null";
    private static int SliderStep = 0;
    private static int SliderSpeed = 0;
    static int set4 = 0, set5 = 0;
    static String Input;
    double Degrees;
    public static int stepDelta = 0;
    static int sliderNew = 0, sliderOld = 0;
    static boolean stepEdit = false;
    static int sliderDelta = 0;
    private int tellerStepOld = 0;
    int teller;
    boolean ready = false;
    public static int speed = 1;
    int nrSteps;
    boolean stepperdragged = false, stepperdraggedULN2003 = false, stepperdraggedA4988 = false;
    public static int set19 = 0;
    public static String Taal = "is already in use";
    public static String
            TrigClock = "null", TrigLatch = "null", TrigData = "null";
    private static String
            DigOut57 = "null", DigOut58 = "null", DigOut59 = "null";
    public static String IRdeviceType = "NEC";
    public static int IR_Bits = 0;
    public static String Space = "                    ";
    public static boolean Display8_Select_C = false, Display8_Select_L = false, Display8_Select_D = false;
    public static int
            SpeedA4988 = 1, stepOldA4988,
            steptellerA4988, stepGetalA4988 = 0,
            SLP = 1, RST = 1, EN = 0;
    private static JButton jButton_Coil2;
    private static JButton jButton_Coil4;
    public static JComboBox<String> jComboBox_Clock;
    public static JComboBox<String> jComboBox_Data;
    public static JComboBox<String> jComboBox_Digit_Keuze;
    public static JComboBox<String> jComboBox_Latch;
    public static JComboBox jComboBox_Speed;
    private static JLabel jLabel_4_Digit_Display;
    public static JLabel jLabel_4_Digit_Display_Back;
    public static JLabel jLabel_AK_Text;
    public static JLabel jLabel_Result_Degrees;
    public static JLabel jLabel_Result_DegreesA4988;
    public static JLabel jLabel_Result_Step;
    public static JLabel jLabel_Result_StepA4988;
    private JLabel jLabel_Stepper;
    private JLabel jLabel_StepperNoLib;
    private JLabel jLabel_StepperNoLibA4988;
    private static JLabel jLabel_StepperResult;
    private static JLabel jLabel_StepperResultDegrees;
    public static JPanel jPanel_4_Digit_7_Segment_Display;
    private static JPanel jPanel_Digit_2;
    private static JPanel jPanel_Digit_3;
    private static JPanel jPanel_Digit_4;
    private static JPanel jPanel_Digit_5;
    private static JPanel jPanel_Digit_6;
    private static JPanel jPanel_Digit_7;
    private static JPanel jPanel_Digit_8;
    public static JPanel jPanel_Displays;
    public static JSlider jSlider_Speed;
    public static JSlider jSlider_Steps;
    public static JTextField jTextFieldAnalog0;
    public static JTextField jTextFieldAnalog1;
    public static JTextField jTextFieldAnalog2;
    public static JTextField jTextFieldAnalog3;
    public static JTextField jTextFieldAnalog4;
    public static JTextField jTextFieldAnalog5;
    public static JTextField jTextField_A4988_InputNrSteps;
    public static JTextField jTextField_IRbits;
    public static JTextField jTextField_StepperStepsFB;
    public static JTextField jTextField_StepperStepsFB_ULN2003;
    public static JTextField jTextField_ULN2003_InputNrSteps;
    
    /**
     * Moves the display panel out of the editor label into jPanel_Displays. The repaint clears its
     * old spot. It then resets the pin choices, switches off the three saved outputs and restores
     * the default trigger addresses.
     */
    public static void InitDisplay8Dig(){
        CappiEditor.jLabel1.remove(jPanel_4_Digit_7_Segment_Display);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Displays.add(jPanel_4_Digit_7_Segment_Display);
        jPanel_4_Digit_7_Segment_Display.setSize(290,130);
        jLabel_4_Digit_Display.setPreferredSize(new Dimension(288, 128));
        jPanel_4_Digit_7_Segment_Display.setLocation(3, 280);
        jPanel_4_Digit_7_Segment_Display.add(jLabel_AK_Text, new AbsoluteConstraints(105, 0, 80, 10));
        jPanel_4_Digit_7_Segment_Display.add(jLabel_4_Digit_Display_Back, new AbsoluteConstraints(270, 105, 20, 20));
        jPanel_4_Digit_7_Segment_Display.add(jComboBox_Digit_Keuze, new AbsoluteConstraints(160, 105, 46, 19));
        jPanel_4_Digit_7_Segment_Display.add(jLabel_4_Digit_Display, new AbsoluteConstraints(1, 1, -1, -1));
        jPanel_Digit_2.setVisible(true);
        jPanel_Digit_3.setVisible(true);
        jPanel_Digit_4.setVisible(true);
        jPanel_Digit_5.setVisible(true);
        jPanel_Digit_6.setVisible(true);
        jPanel_Digit_7.setVisible(true);
        jPanel_Digit_8.setVisible(true);
        jComboBox_Clock.setVisible(true);
        jComboBox_Latch.setVisible(true);
        jComboBox_Data.setVisible(true);
        jPanel_4_Digit_7_Segment_Display.setBorder(null);
        jComboBox_Digit_Keuze.setSelectedItem("4");
        Display8_Select_C = false;
        Display8_Select_L = false;
        Display8_Select_D = false;
        CappiEditor.Do_case_Icon.Off(DigOut57);
        CappiEditor.Do_case_Icon.Off(DigOut58);
        CappiEditor.Do_case_Icon.Off(DigOut59);
        TrigClock = "0076";
        TrigLatch = "0077";
        TrigData = "0078";
        Restore_4_DigitDisplay = false;
        jComboBox_Clock.setBackground(null);
        jComboBox_Latch.setBackground(null);
        jComboBox_Data.setBackground(null);
        jComboBox_Clock.setSelectedIndex(0);
        jComboBox_Latch.setSelectedIndex(0);
        jComboBox_Data.setSelectedIndex(0);
    }
     
   public static void SliderStepSendValue()
    {            
       // While a step edit is open the slider is ignored completely.
       if(!stepEdit){
        sliderOld=jSlider_Steps.getValue();           //Invert stepper pulses
        // The direction turns to -1 only when the slider moved down in 4-coil mode (Step4 == 1).
        // Any upward move sets it back to 1. sliderNew always holds the last accepted position.
        if(sliderOld<sliderNew&&Step4==1){
            invert = -1;
            sliderNew=sliderOld;
        }
        else if(sliderOld>sliderNew){
            sliderNew = sliderOld;
            invert = 1;
        }
        
        if(set4 == 1)                                 
        {
        SliderStep = jSlider_Steps.getValue();
        // Integer division, so the remainder is lost. For example, slider 100 with speed 3 sends
        // 33. speed must not be 0.
        String SendAdres = AdresStep+String.valueOf(SliderStep/speed);        //divide slider steps by the stepper speed
        sliderDelta = SliderStep;
                
        // The slider value is copied into an analog field only for A00..A05. Any other address is
        // just sent.
        if (AdresStep.equals("A00"))
            {
             Input = String.valueOf(SliderStep);
             jTextFieldAnalog0.setText(Input);
            }       
        if (AdresStep.equals("A01"))
            {
             Input = String.valueOf(SliderStep);
             jTextFieldAnalog1.setText(Input);
            }
        if (AdresStep.equals("A02"))
            {
             Input = String.valueOf(SliderStep);
             jTextFieldAnalog2.setText(Input);
            }
        if (AdresStep.equals("A03"))
            {
             Input = String.valueOf(SliderStep);
             jTextFieldAnalog3.setText(Input);
            }
        if (AdresStep.equals("A04"))
            {
             Input = String.valueOf(SliderStep);
             jTextFieldAnalog4.setText(Input);
            }
        if (AdresStep.equals("A05"))
            {
             Input = String.valueOf(SliderStep);
             jTextFieldAnalog5.setText(Input);
            }
        CappiEditor.writeDataTCP(SendAdres);
        }
    if(AdresStep == ""){
        set4 = 0;   
        }
       }
    }
     
    public static void SliderSpeedSendValue()
    {
        if(set5 == 1)
        {
        SliderSpeed = jSlider_Speed.getValue();
        String SendAdres = AdresSpeed+String.valueOf(SliderSpeed);
            
        // Same mirroring as the step slider, but the value is sent without scaling by speed.
        if (AdresSpeed.equals("A00"))
            {
             Input = String.valueOf(SliderSpeed);
             jTextFieldAnalog0.setText(Input);
            }
        if (AdresSpeed.equals("A01"))
            {
             Input = String.valueOf(SliderSpeed);
             jTextFieldAnalog1.setText(Input);
            }
        if (AdresSpeed.equals("A02"))
            {
             Input = String.valueOf(SliderSpeed);
             jTextFieldAnalog2.setText(Input);
            }
        if (AdresSpeed.equals("A03"))
            {
             Input = String.valueOf(SliderSpeed);
             jTextFieldAnalog3.setText(Input);
            }
        if (AdresSpeed.equals("A04"))
            {
             Input = String.valueOf(SliderSpeed);
             jTextFieldAnalog4.setText(Input);
            }
        if (AdresSpeed.equals("A05"))
            {
             Input = String.valueOf(SliderSpeed);
             jTextFieldAnalog5.setText(Input);
            }
        CappiEditor.writeDataTCP(SendAdres);        
        }
        if(AdresSpeed == ""){
        set5 = 0;
        }
    }
        
    class RotationStepper implements Runnable
{
  /**
   * volatile so a stop() from another thread is seen by the running loop.
   */
  private volatile boolean exit = false;
  @Override
  public void run()
  {
      // Polls about every 1 ms. Clearing rotationStepper from anywhere ends the loop after the
      // current pass. An interrupt is only logged and the loop keeps going.
      while(!exit){
         try {    
                TimeUnit.MILLISECONDS.sleep(1);    
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
          
          // StepperRotate must run before teller wraps to 0, or it would never see teller == 50.
          teller=teller+1;
          StepperRotate();        
          if(teller==50){teller=0;}   
          if(!rotationStepper){stop();}              
      }

  }
  public void stop()     
{
      exit = true;
      rotationStepper = false;
}
}
    
    class RotationStepperULN2003 implements Runnable
{
  private volatile boolean exit = false;
  @Override
  public void run()
  {
      while(!exit){
         try {    
                TimeUnit.MILLISECONDS.sleep(1);    
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
                 
          StepperRotateULN2003();        
          if(!rotationStepperULN2003){stop();}              
      }

  }
  public void stop()     
{
      exit = true;
      rotationStepperULN2003 = false;
}
}
    
        class RotationStepperA4988 implements Runnable
{
  private volatile boolean exit = false;
  @Override
  public void run()
  {
      while(!exit){
        try {    
                TimeUnit.MICROSECONDS.sleep(CappiEditor.timePuls);
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }

        // The motor only turns while SLP and RST are 1 and EN is 0. The counters below keep
        // running either way.
        if(SLP == 1 && RST == 1 && EN ==0){StepperRotateA4988();} //Enable pin must be low
        
        // A new step count while factorX is 10 restarts the in-between counter at 0 and starts it
        // counting again.
        if(CappiEditor.tellerstepNoLibA4988!=stepOldA4988 && CappiEditor.factorX == 10){
            stepGetalA4988 = 1;
            steptellerA4988 = 0;
            stepOldA4988=CappiEditor.tellerstepNoLibA4988;
        }
        if(CappiEditor.Disconnect == 1){stepGetalA4988 = 0;}
        // Adds one step per pass in StepperDirectionA4988's direction. A disconnect sets the
        // increment to 0 and freezes the counter.
        steptellerA4988 = steptellerA4988+(stepGetalA4988 * CappiEditor.StepperDirectionA4988);
        if (steptellerA4988 >= 10){steptellerA4988 = 10; CappiEditor.aantalSteps = 0;} //keep the step counter within -10..10
        if (steptellerA4988 <= -10){steptellerA4988 = -10; CappiEditor.aantalSteps = 0;}
        if(!rotationStepperA4988){stop();}        
      }

  }
  public void stop()     
{
      exit = true;
      rotationStepperA4988 = false;
}
}
    
    private void StepperRotateULN2003()
    {        
        if (jTextField_StepperStepsFB_ULN2003.getText().equals("")){jTextField_StepperStepsFB_ULN2003.setText("0");} //initial value
    
    if (!jTextField_ULN2003_InputNrSteps.getText().equals(""))
    {
        // Updated only while the steps field has text; otherwise the previous Degrees is redrawn.
        // For example, 569 counted steps give 100.0.
        Degrees = CappiEditor.tellerstepNoLib/5.69;
        jLabel_Result_Step.setText(Integer.toString(CappiEditor.tellerstepNoLib));
        double roundOff = (double) Math.round(Degrees * 100) / 100;
        jLabel_Result_Degrees.setText(Double.toString(roundOff));
    } 
        
    BufferedImage bi = null;
    try {
    bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png")); //in build jar file these path has to be there!!
    } catch (IOException ex) {
    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }
    Graphics2D gfx = (Graphics2D) jLabel_StepperNoLib.getGraphics();
    if(!stepperdraggedULN2003){
        // Rotates about the image centre and then draws at the origin, so the picture turns in
        // place.
        gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);    
    }
}
    
private void StepperRotateA4988()
    {     
         
    float f = Float.parseFloat(jTextField_A4988_InputNrSteps.getText());
    // s is the steps per degree. For example, 200 in the field with SpeedA4988 1 gives about
    // 0.556, so 100 counted steps show 180.0. The field must hold a number; 0 gives an infinite or
    // NaN angle.
    double s = (f * SpeedA4988) / 360.0;
    Degrees = (CappiEditor.tellerstepNoLibA4988+steptellerA4988+CappiEditor.aantalSteps)/s;
    jLabel_Result_StepA4988.setText(Integer.toString(CappiEditor.tellerstepNoLibA4988+steptellerA4988+CappiEditor.aantalSteps));
    // Rounds to two decimals, e.g. 12.3456 becomes 12.35.
    double roundOff = (double) Math.round(Degrees * 100) / 100;
    jLabel_Result_DegreesA4988.setText(Double.toString(roundOff));
        
    BufferedImage bi = null;
    try {
    bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png")); //in build jar file these path has to be there!!
    } catch (IOException ex) {
    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }
    Graphics2D gfx = (Graphics2D) jLabel_StepperNoLibA4988.getGraphics();
    if(!stepperdraggedA4988){
        gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);    
    }
}

private void StepperRotate()
{
    // Without the slider (set4 == 0) the edit is done as soon as tellerDelta has reached
    // stepDelta, and the speed box is unlocked again.
    if(CappiEditor.tellerDelta==stepDelta && stepEdit && set4 == 0){
        stepEdit=false;
        jComboBox_Speed.setEnabled(true);
    }
    
    if (jTextField_StepperStepsFB.getText().equals("")){jTextField_StepperStepsFB.setText("0");} //initial value
    
    // With the slider driving (set4 == 1) the edit is done once the feedback count, signed by the
    // slider direction, equals tellerDelta scaled by speed. For example, STP_FB 60, invert -1,
    // tellerDelta -20, speed 3 gives -60 on both sides.
    if(CappiEditor.STP_FB*invert==CappiEditor.tellerDelta*speed && stepEdit && set4 == 1){
        stepEdit=false;
        jComboBox_Speed.setEnabled(true);
    }
         
    // Runs once per 50 ticks of the rotation thread. If tellerDelta moved since the last check,
    // the check is armed (ready). If it has stopped, the lost-step warning is shown at most once
    // per arming.
    if(teller==50){
        if(CappiEditor.tellerDelta!=tellerStepOld) {
            tellerStepOld=CappiEditor.tellerDelta;
            ready=true;
        }
        else{
            if(set4 == 0){stepEdit = false;}

            jComboBox_Speed.setEnabled(true);
            // Warns only when armed and either tellerDelta stopped more than 5 below stepDelta
            // with no slider, or an edit is still open with the slider. For example, tellerDelta
            // 90 and stepDelta 100 report -10 steps.
            if((ready)&&(CappiEditor.tellerDelta<stepDelta-5&&set4 == 0||stepEdit&&set4 == 1)){
                if(set4 == 0){
                nrSteps=CappiEditor.tellerDelta-stepDelta;}
                if(set4 == 1){
                nrSteps=CappiEditor.STP_FB*invert-CappiEditor.tellerDelta;
                }
                showWarning("You lose "+nrSteps+" steps, reduce speed \nor stop the serial monitor\n        Reset Arduino");
                ready=false;
                stepEdit=false;}
        }       
    }

    // The product is taken in int before the double division. For example, tellerstep 100 and
    // speed 2 give 200 / 5.69, about 35.15. Unlike the other two steppers, this value is not
    // rounded.
    Degrees = (CappiEditor.tellerstep*speed)/5.69;

    jLabel_StepperResultDegrees.setText(Double.toString(Degrees));

    jLabel_StepperResult.setText(Integer.toString(CappiEditor.tellerstep*speed));
    
    BufferedImage bi = null;
    try {
    bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png")); //in build jar file these path has to be there!!
    } catch (IOException ex) {
    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }

    Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
    // Skipped while the image is being dragged so the drag position is not overdrawn. The drawing
    // goes straight onto the label's graphics, so the next repaint of the label wipes it.
    if(!stepperdragged){
        gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);    
    }
    
}

    public void Stepper4(){
    Step_5 = "O05";
    Step_6 = "O06";
    Step_7 = "O07";
    Step_8 = "O08";
    // All four pins must be free. If even one is already taken, none is switched on and 4-coil
    // mode is cancelled (Step4 = 0).
    if(!Step_5.equals(CappiEditor.D5)&&!Step_6.equals(CappiEditor.D6)&&!Step_7.equals(CappiEditor.D7)&&!Step_8.equals(CappiEditor.D8)){
    CappiEditor.Do_case_Icon.On(Step_5);
    CappiEditor.Do_case_Icon.On(Step_6);
    CappiEditor.Do_case_Icon.On(Step_7);
    CappiEditor.Do_case_Icon.On(Step_8);
    } 
    else{
        Toolkit.getDefaultToolkit().beep();
        showError("Input D5-8 is not free");
        Step_5="";
        Step_6="";
        Step_7="";
        Step_8="";
        CappiEditor.Do_case_Icon.Off(Step_5);
        CappiEditor.Do_case_Icon.Off(Step_6);
        CappiEditor.Do_case_Icon.Off(Step_7);
        CappiEditor.Do_case_Icon.Off(Step_8);
        jButton_Coil4.setText("4");
        jButton_Coil4.setBackground(null);
        Step4=0;
    }
}
    
    public void Stepper2(){
    Step_5 = "O05";
    Step_7 = "O07";
    // Both pins must be free, or 2-coil mode is cancelled (Step2 = 0).
    if(!Step_5.equals(CappiEditor.D5)&&!Step_7.equals(CappiEditor.D7)){
    Do_Case_Icon_On(Step_5);
    Do_Case_Icon_On(Step_7);
    }
    else{
        Toolkit.getDefaultToolkit().beep();
        showError("Input D5,D7 is not free");
        Step_5="";
        Step_7="";
        CappiEditor.Do_case_Icon.Off(Step_5);
        CappiEditor.Do_case_Icon.Off(Step_7);
        jButton_Coil2.setText("2");
        jButton_Coil2.setBackground(null);
        Step2=0;
    }
}
    
    public void IR_CodeForArduino(JTextField TextField, JLabel Label)
    {       
        long decimal;
        int lendec;
        String SendAdres;
        
        if(set19==1)
        {
            // At most 12 hex digits, so the value always fits in a long. Non-hex text throws from
            // parseUnsignedLong.
            if (TextField.getText().length() > 12)
            {
                showError("     Input value to High");
            }
            else if (TextField.getText().equals(""))
            {
                showError("No input value in textfield " + Label.getText());
            }
            else{
                IRdeviceType = Info_IRcode.jTextField_Type.getText().toUpperCase();
                IR_Type(IRdeviceType);
                startTimer();
                
                decimal = Long.parseUnsignedLong(TextField.getText(), 16);
                lendec = String.valueOf(decimal).length();                
                // Four bits per hex digit, e.g. "FF" gives 8 bits.
                IR_Bits = TextField.getText().length() * 4;
                jTextField_IRbits.setText(String.valueOf(IR_Bits));
                if (lendec>15){
                    lendec = 15;                
                }
                
                // Pads the decimal value so the bit count starts at a fixed column. With the
                // 15-digit cap at least one space always remains. For example, "FF" sends IRR255,
                // 13 spaces, then 8 and the type.
                String NumSpace = Space.substring(0,16-lendec);
                SendAdres = "IRR"+String.valueOf(decimal)+NumSpace+IR_Bits+IRdeviceType;
                CappiEditor.writeDataTCP(SendAdres);              
            }            
        }
    }
/**
 * Turns the selected pin into an output and input address and claims it. Returns {address,
 * inputAddress}. On a clash or a default/Webcam selection, the box is reset and the saved address
 * comes back.
 */
public String[] InputComboSelect(String txt, String address, String inputAddress, JComboBox Box)
    {
        String savedInputAddress = inputAddress;
        if(!Box.getSelectedItem().equals(txt) && !Box.getSelectedItem().equals("Webcam")){ //skip the default item and the webcam entry
                CappiEditor.Do_case_Icon.Off(address);
                int varLength = Box.getSelectedItem().toString().length();                
                // Drops the first character of the item. The rest must parse as an integer, and
                // the selection must not be null.
                String pinNumber = Box.getSelectedItem().toString().substring(1,varLength);                
                int value = Integer.parseInt(pinNumber);
                // A single digit is zero-padded, e.g. "D5" gives O05/I05. 10..13 give O10..O13,
                // and 14 and up give D14 and so on.
                if(varLength<3){
                    address = "O0"+pinNumber; inputAddress = "I0"+pinNumber;
                }
                else if(value<14){
                    address = "O"+pinNumber; inputAddress = "I"+pinNumber;
                }else{
                    address = "D"+pinNumber; inputAddress = "I"+pinNumber;
                }
                Box.setBackground(new Color(250,65,20));
                // The pin is taken if the address equals any of D0..D19. Then Taal is shown and
                // both return values fall back to the saved address.
                if (!address.equals(CappiEditor.D0) && !address.equals(CappiEditor.D1) && !address.equals(CappiEditor.D2) && !address.equals(CappiEditor.D3)
                    && !address.equals(CappiEditor.D4) && !address.equals(CappiEditor.D5) && !address.equals(CappiEditor.D6) && !address.equals(CappiEditor.D7)
                    && !address.equals(CappiEditor.D8) && !address.equals(CappiEditor.D9) && !address.equals(CappiEditor.D10) && !address.equals(CappiEditor.D11)
                    && !address.equals(CappiEditor.D12) && !address.equals(CappiEditor.D13) && !address.equals(CappiEditor.D14) && !address.equals(CappiEditor.D15) && !address.equals(CappiEditor.D16)
                    && !address.equals(CappiEditor.D17) && !address.equals(CappiEditor.D18) && !address.equals(CappiEditor.D19)) {
                    CappiEditor.Do_case_Icon.On(address);
                }                   
                else{
                    Toolkit.getDefaultToolkit().beep();
                    showError("        "+Taal);
                    Box.setSelectedIndex(0);
                    Box.setBackground(null);
                    address = savedInputAddress;
                    inputAddress = savedInputAddress;
                }            
            }
        else{Box.setBackground(null);
            Box.setSelectedIndex(0);
            CappiEditor.Do_case_Icon.Off(address);
            address = savedInputAddress;
        }
        String[] result = new String[2];
        result[0] = address;
        result[1] = inputAddress;
        return result;
    }
    
}

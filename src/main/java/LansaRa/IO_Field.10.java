package LansaRa;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;

public class IO_Field extends javax.swing.JFrame {
    /**
     * Shown on a component while it is pressed; the release handlers take it off again.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1,true);
    Point start1;

    public static boolean rotationStepperULN2003 = false;
    public static boolean size60 = false;
    public static boolean ToggleStartButtonULN2003 = false;
    static boolean RestoreStepperULN2003 = false;
    public static boolean RestoreDisplay = false;
    public static boolean Restore_4_DigitDisplay = false;

    public static boolean stepper = false;
    public static boolean stepperULN2003 = false;
    boolean stepperdraggedULN2003 = false;  
  
    /*
    **************************************************************************************
    Logic_Ouput box
    **************************************************************************************
    */   

    public static String TrigClock = "null";
    public static String TrigLatch = "null";
    public static String TrigData = "null";
    private static String DigOut57 = "null";
    private static String DigOut58 = "null";
    private static String DigOut59 = "null";
    private static String DigOut60 = "null";
    private static String DigOut61 = "null";
    private static String DigOut62 = "null";
    private static String DigOut63 = "null";
    static JLabel[] Display_8_Digit;
    
    public static boolean common8Digit = false;
    /**
     * Starts as the same red that the red radio button sets.
     */
    public static java.awt.Color DisplayColor = new java.awt.Color(242, 19, 40);
    public static boolean Display8_Select_C = false;
    public static boolean Display8_Select_L = false;
    public static boolean Display8_Select_D = false;
    public static javax.swing.JButton jButton_AK_4_Digit_Display;
    public static javax.swing.JButton jButton_Start_StepperULN2003;
    public static javax.swing.JComboBox<String> jComboBox_Clock;
    public static javax.swing.JComboBox<String> jComboBox_Data;
    public static javax.swing.JComboBox<String> jComboBox_Digit_Keuze;
    public static javax.swing.JComboBox<String> jComboBox_Latch;
    public static javax.swing.JComboBox<String> jComboBox_Stepper_A;
    public static javax.swing.JComboBox<String> jComboBox_Stepper_B;
    public static javax.swing.JComboBox<String> jComboBox_Stepper_C;
    public static javax.swing.JComboBox<String> jComboBox_Stepper_D;

    private static javax.swing.JLabel jLabel_4_Digit_Display;
    public static javax.swing.JLabel jLabel_4_Digit_Display_Back;
    public static javax.swing.JLabel jLabel_AK_Text;
    public static javax.swing.JLabel jLabel_Result_Degrees;
    public static javax.swing.JLabel jLabel_Result_Step;
    private javax.swing.JLabel jLabel_StepperNoLib;
    public static javax.swing.JLabel jLabel_Stepper_ULN2003;
    public static javax.swing.JPanel jPanel_4_Digit_7_Segment_Display;
    private static javax.swing.JPanel jPanel_Digit_2;
    private static javax.swing.JPanel jPanel_Digit_3;
    private static javax.swing.JPanel jPanel_Digit_4;
    private static javax.swing.JPanel jPanel_Digit_5;
    private static javax.swing.JPanel jPanel_Digit_6;
    private static javax.swing.JPanel jPanel_Digit_7;
    private static javax.swing.JPanel jPanel_Digit_8;
    public static javax.swing.JPanel jPanel_Display;
    public static javax.swing.JPanel jPanel_MoreSteppers;
    public static javax.swing.JPanel jPanel_StepperULN2003;
    public static javax.swing.JRadioButton jRadioButton_DisplayAmber;
    public static javax.swing.JRadioButton jRadioButton_DisplayBleu;
    public static javax.swing.JRadioButton jRadioButton_DisplayGreen;
    public static javax.swing.JRadioButton jRadioButton_DisplayRed;
    public static javax.swing.JTextField jTextField_StepperSpeedFB_ULN2003;
    public static javax.swing.JTextField jTextField_StepperStepsFB_ULN2003;
    public static javax.swing.JTextField jTextField_ULN2003_Input_Speed;
    // End of variables declaration 
  

    /////////////////////////////////////////////////////////////////////////////////////////////
    /*
    ***********************************************************************************************
    Stepper Motor
    ***********************************************************************************************
    */
    /*
    Keeps stepping the ULN2003 stepper every millisecond until the rotation is switched off
    */
    class RotationStepperULN2003 implements Runnable 
    {
        private volatile boolean exit = false;

        /**
         * Runs on its own thread, started by the start button. Each turn sleeps at least 1 ms, so
         * there are at most about 1000 steps per second.
         */
        public void run()
        {
            while(!exit)
            {                
                try 
                {
                    TimeUnit.MILLISECONDS.sleep(1);
                } 
                catch (InterruptedException ex) 
                {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // One step is taken before the flag is checked, so after rotationStepperULN2003
                // goes false the motor still moves once more before the loop ends. An interrupted
                // sleep is only logged, and the step still runs.
                StepperRotateULN2003();  
                if (rotationStepperULN2003)
                { }
                else
                    stop();
            }
        }
        /**
         * Clears both the thread's own exit flag and the shared rotation flag, so a later start
         * must set rotationStepperULN2003 true again, as the start handler does.
         */
        public void stop(){
            exit = true;
            rotationStepperULN2003 = false;
        }   
    } 
                    
    
    
    /*
    ***********************************************************************************
    8 Digit Display specific functions
    ***********************************************************************************
    */
    private void jRadioButton_DisplayBleuActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                         
        DisplayColor = new java.awt.Color(51, 51, 255);
        jRadioButton_DisplayBleu.setSelected(true);
        jRadioButton_DisplayRed.setSelected(false);
        jRadioButton_DisplayGreen.setSelected(false);
        jRadioButton_DisplayAmber.setSelected(false);
        // Each colour button selects itself, clears the other three, then applies DisplayColor.
        new DisplayColor().Color();   
    }                                                        
    private void jRadioButton_DisplayRedActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                       
        DisplayColor = new java.awt.Color(242, 19, 40);
        jRadioButton_DisplayRed.setSelected(true);
        jRadioButton_DisplayGreen.setSelected(false);
        jRadioButton_DisplayAmber.setSelected(false);
        jRadioButton_DisplayBleu.setSelected(false);
        new DisplayColor().Color();   
    }
    
    
    
    private void jPanel_DisplayMouseDragged(java.awt.event.MouseEvent evt) {                                                      
        start1 = evt.getLocationOnScreen();
        RestoreDisplay = Dragged(-8, -165, start1,jPanel_Display);
        
    }                                                     

    private void jPanel_DisplayMousePressed(java.awt.event.MouseEvent evt) {                                                    
              
        jPanel_Display.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("digitalWrite()"); 
    }                                                   

    private void jPanel_DisplayMouseReleased(java.awt.event.MouseEvent evt) {                                                     

        jPanel_Display.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 

    }                                                    

    private void jComboBox_ClockActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                
        // OutputComboSelect gets the previous pin and the default address. Its first result is
        // stored back so the next change sees the current pin, and the second becomes the trigger
        // address.
        String[] result = OutputComboSelect("O",DigOut57, "0076", "C",jComboBox_Clock);
        DigOut57 = result[0];
        TrigClock = result[1];
        // The flag is false while the combo still shows its placeholder letter and true once a pin
        // is chosen.
        if (jComboBox_Clock.getSelectedItem().equals("C"))
            Display8_Select_C = false;
        else
            Display8_Select_C = true;
    }                                               

    private void jComboBox_LatchActionPerformed(java.awt.event.ActionEvent evt) {                                                
        String[] result = OutputComboSelect("O",DigOut58, "0077", "L",jComboBox_Latch);
        DigOut58 = result[0];
        TrigLatch = result[1];
        if (jComboBox_Latch.getSelectedItem().equals("L"))
            Display8_Select_L = false;
        else
            Display8_Select_L = true;
         
    }                                               

    private void jComboBox_DataActionPerformed(java.awt.event.ActionEvent evt) {                                               
        String[] result = OutputComboSelect("O",DigOut59, "0078", "D",jComboBox_Data);
        DigOut59 = result[0];
        TrigData = result[1];
        if (jComboBox_Data.getSelectedItem().equals("D"))
            Display8_Select_D = false;
        else
            Display8_Select_D = true;
    }                                              

    private void jComboBox_Digit_KeuzeActionPerformed(java.awt.event.ActionEvent evt) 
    { 
        // Values other than "1" to "8" leave everything at 0, so the panel shrinks to zero width.
        int Size = 0;
        int TextPos = 0;
        int DigKeuzePos = 0;
        int BackPos = 0;
        int ButtoAKPos = 0;
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("1")) 
        {
            // Width grows by 70 per digit from 80: 2 digits give 150 and 8 give 570. For 2 to 8
            // digits the back label sits 20 px from the right edge (570-20=550); for one digit it
            // is at 64.
            Size = 80;
            TextPos = 1;
            DigKeuzePos = 19;
            BackPos = 64;
            ButtoAKPos =208;
            // Each case hides only the digit panel right after the chosen count.
            jPanel_Digit_2.setVisible(false);
            // The clock, latch and data selectors are shown only for four or more digits. The
            // one-digit case leaves the data selector as it was.
            jComboBox_Clock.setVisible(false);
            jComboBox_Latch.setVisible(false);             
        } 
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("2")) 
        {
            Size=150;
            TextPos=30;
            DigKeuzePos=19;
            BackPos=130;
            ButtoAKPos=70;
            jPanel_Digit_3.setVisible(false);
            jPanel_Digit_2.setVisible(true); 
            jComboBox_Clock.setVisible(false);
            jComboBox_Latch.setVisible(false);
            jComboBox_Data.setVisible(false);                  
        } 
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("3")) 
        {
            Size = 220;
            TextPos = 70;
            DigKeuzePos = 19;
            BackPos = 200;
            ButtoAKPos = 140;
            jPanel_Digit_4.setVisible(false);
            jPanel_Digit_3.setVisible(true);
            jPanel_Digit_2.setVisible(true);
            jComboBox_Clock.setVisible(false);
            jComboBox_Latch.setVisible(false);
            jComboBox_Data.setVisible(false);        
        } 
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("4")) 
        {
            Size=290;
            TextPos=105;
            DigKeuzePos=160;
            BackPos=270;
            ButtoAKPos=208;
            jPanel_Digit_2.setVisible(true);
            jPanel_Digit_3.setVisible(true);            
            jPanel_Digit_4.setVisible(true);           
            jPanel_Digit_5.setVisible(false);
            jComboBox_Clock.setVisible(true);
            jComboBox_Latch.setVisible(true);
            jComboBox_Data.setVisible(true);
        }
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("5")) 
        {
            Size=360;
            TextPos=140;
            DigKeuzePos=160;
            BackPos=340;
            ButtoAKPos=208;
            jPanel_Digit_2.setVisible(true);
            jPanel_Digit_3.setVisible(true);            
            jPanel_Digit_4.setVisible(true);
            jPanel_Digit_5.setVisible(true);
            jPanel_Digit_6.setVisible(false);
            jComboBox_Clock.setVisible(true);
            jComboBox_Latch.setVisible(true);
            jComboBox_Data.setVisible(true);
        }
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("6")) 
        {
            Size=430;
            TextPos=175;
            DigKeuzePos=160;
            BackPos=410;
            ButtoAKPos=208;
            jPanel_Digit_2.setVisible(true);
            jPanel_Digit_3.setVisible(true);            
            jPanel_Digit_4.setVisible(true);
            jPanel_Digit_5.setVisible(true);
            jPanel_Digit_6.setVisible(true);
            jPanel_Digit_7.setVisible(false);
            jComboBox_Clock.setVisible(true);
            jComboBox_Latch.setVisible(true);
            jComboBox_Data.setVisible(true);
        }
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("7")) 
        {
            Size=500;
            TextPos=210;
            DigKeuzePos=160;
            BackPos=480;
            ButtoAKPos=208;
            jPanel_Digit_2.setVisible(true);
            jPanel_Digit_3.setVisible(true);            
            jPanel_Digit_4.setVisible(true);
            jPanel_Digit_5.setVisible(true);
            jPanel_Digit_6.setVisible(true);
            jPanel_Digit_7.setVisible(true);
            jPanel_Digit_8.setVisible(false);
            jComboBox_Clock.setVisible(true);
            jComboBox_Latch.setVisible(true);
            jComboBox_Data.setVisible(true);
        }
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("8")) 
        {
            Size=570;
            TextPos=245;
            DigKeuzePos=160;
            BackPos=550;
            ButtoAKPos=208;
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
        }
        jPanel_4_Digit_7_Segment_Display.setSize(Size,130); 
        // Kept 2 px under the panel in each dimension, e.g. 568x128 inside 570x130.
        jLabel_4_Digit_Display.setPreferredSize(new Dimension(Size-2 ,128));
        // Adding a component that is already in this panel moves it to the new constraints.
        jPanel_4_Digit_7_Segment_Display.add(jLabel_AK_Text,       new org.netbeans.lib.awtextra.AbsoluteConstraints(TextPos, 0, 80,10));
        jPanel_4_Digit_7_Segment_Display.add(jComboBox_Digit_Keuze, new org.netbeans.lib.awtextra.AbsoluteConstraints(DigKeuzePos, 105, 46, 19));
        jPanel_4_Digit_7_Segment_Display.add(jLabel_4_Digit_Display_Back,  new org.netbeans.lib.awtextra.AbsoluteConstraints(BackPos, 105, 20, 20));
        jPanel_4_Digit_7_Segment_Display.add(jButton_AK_4_Digit_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(ButtoAKPos, 105, 60, 19));
        jPanel_4_Digit_7_Segment_Display.add(jLabel_4_Digit_Display,new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 1, -1, -1));            
        jPanel_4_Digit_7_Segment_Display.setBorder(redBorder);
        // Ends with no border, so the red one set just above never stays visible.
        jPanel_4_Digit_7_Segment_Display.setBorder(null);
    }                                                   

    private void jButton_AK_4_Digit_DisplayMouseReleased(java.awt.event.MouseEvent evt) {                                                        
        // The else branch always holds when reached, so each release flips between anode and
        // cathode before the display is redrawn.
        if(!common8Digit) 
        {
            common8Digit = true;   
            jLabel_AK_Text.setText("Common Anode");
        }
        else if(common8Digit) 
        {
            common8Digit = false;   
            jLabel_AK_Text.setText("Common Cathode");
        }
        Display_8_Digit();
    }                                                       

    private void jLabel_4_Digit_Display_BackMousePressed(java.awt.event.MouseEvent evt) {                                                         
        InitDisplay8Dig();
    }                                                        

    private void jLabel_4_Digit_DisplayMouseDragged(java.awt.event.MouseEvent evt) {                                                   
        start1 = evt.getLocationOnScreen();
        Restore_4_DigitDisplay = Dragged(-90, -35, start1,jPanel_4_Digit_7_Segment_Display);
    }                                                  

    private void jLabel_4_Digit_DisplayMousePressed(java.awt.event.MouseEvent evt) {                                                   
        jPanel_4_Digit_7_Segment_Display.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("display.show(),setDot(),set()..."); 

    }                                                  

    private void jLabel_4_Digit_DisplayMouseReleased(java.awt.event.MouseEvent evt) {                                                    
        jPanel_4_Digit_7_Segment_Display.setBorder(null); 
        CappiEditor.jLabel_Instruction.setText(null); 

    } 
    private void jLabel_Info_DisplayMouseClicked(java.awt.event.MouseEvent evt) {                                                       
       try {
            String URl = "https://miguelpynto.github.io/ShiftDisplay/";  
            //Open default browser with documentation page
            Desktop.getDesktop().browse(java.net.URI.create(URl));
        } catch (IOException ex) {
            Logger.getLogger(About.class.getName()).log(Level.SEVERE, null, ex);
        }
    }                                                    
    
    private void jLabelStepperULN2003_BackMousePressed(java.awt.event.MouseEvent evt) {                                                       
        // Moves the panel from the editor canvas back into the spare-stepper panel. The scroll
        // pane is repainted so the old spot is cleared.
        CappiEditor.jLabel1.remove(jPanel_StepperULN2003);
        CappiEditor.jScrollPane1.repaint();
        jPanel_MoreSteppers.add(jPanel_StepperULN2003);
        jPanel_StepperULN2003.setLocation(5,5); 
        stepperULN2003 = false;
        rotationStepperULN2003 = false;
        jLabel_Result_Degrees.setText("0");
        jLabel_Result_Step.setText("0");
        CappiEditor.tellerstep = 0;
        CappiEditor.tellerstepNoLib = 0;
        stepperdraggedULN2003 = true;
        jComboBox_Stepper_A.setBackground(null); 
        jComboBox_Stepper_B.setBackground(null); 
        jComboBox_Stepper_C.setBackground(null); 
        jComboBox_Stepper_D.setBackground(null);
        jComboBox_Stepper_A.setSelectedIndex(0);
        jComboBox_Stepper_B.setSelectedIndex(0);
        jComboBox_Stepper_C.setSelectedIndex(0);
        jComboBox_Stepper_D.setSelectedIndex(0);

        CappiEditor.Do_case_Icon.Off(DigOut60);
        CappiEditor.Do_case_Icon.Off(DigOut61);
        CappiEditor.Do_case_Icon.Off(DigOut62);
        CappiEditor.Do_case_Icon.Off(DigOut63);
        // These are written after the selections above, so the default addresses stand whatever
        // the combo handlers stored.
        CappiEditor.AdresULN2003_A = "0079";       
        CappiEditor.AdresULN2003_B = "0080";
        CappiEditor.AdresULN2003_C = "0081";
        CappiEditor.AdresULN2003_D = "0082";
        RestoreStepperULN2003 = false;
        // If the stepper is still running, clicking the start button runs its handler, which
        // toggles it off and clears the orange background.
        if(ToggleStartButtonULN2003)
            jButton_Start_StepperULN2003.doClick();
        
        
        
        BufferedImage bi = null;
        try {
           bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // This paints straight onto the label's current Graphics, so the drawing holds only until
        // Swing next repaints the label.
        Graphics2D gfx = (Graphics2D) jLabel_StepperNoLib.getGraphics();
        // tellerstep was set to zero a few lines up, so this normally draws the image unrotated.
        // The counter is scaled by 5.69 into degrees, so 569 steps would give 100 degrees, turned
        // about the image centre.
        gfx.rotate(Math.toRadians(CappiEditor.tellerstep/5.69),(bi.getWidth()/2),(bi.getHeight()/2));
        gfx.drawImage(bi, null, 0, 0);
        repaint();
    } 
    private void jComboBox_Stepper_CActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        // Same pattern as the clock selector: the C address follows the chosen pin, with "0081" as
        // the default.
        String[] result = OutputComboSelect("O",DigOut62, "0081", "C",jComboBox_Stepper_C);
        DigOut62 = result[0];
        CappiEditor.AdresULN2003_C = result[1];
    }                                              

    private void jButton_Start_StepperULN2003ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                             
        // Presses are ignored while stepper is true.
        if(!stepper)
        {
            ToggleStartButtonULN2003 = !ToggleStartButtonULN2003 ;
            // This is set on both branches, and the stop branch below clears it again, so it ends
            // true only when a new rotation thread is started. Every accepted press also resets
            // tellerstep to zero.
            rotationStepperULN2003 = true;    
            stepperdraggedULN2003 = false;
            CappiEditor.tellerstep = 0;
            if(ToggleStartButtonULN2003)
            {
                stepperULN2003 = true;
                jTextField_StepperStepsFB_ULN2003.setText("0"); 
                jTextField_StepperSpeedFB_ULN2003.setText("0");

                jButton_Start_StepperULN2003.setBackground(new java.awt.Color(255, 153, 51));
                // A new thread is created on every start. The previous one ends by itself once a
                // stop press clears the shared flag.
                RotationStepperULN2003 myServer = new RotationStepperULN2003();    
                Thread t5 = new Thread(myServer, "T5");
                t5.start();
            }
            else
            {
                jButton_Start_StepperULN2003.setBackground(null);
                rotationStepperULN2003 = false;  
                stepperULN2003 = false;               
            }
            jLabel_StepperNoLib.repaint();
        }
    }                                                            

    private void jComboBox_Stepper_AActionPerformed(java.awt.event.ActionEvent evt) 
    {                                       
        String[] result = OutputComboSelect("O",DigOut60, "0079", "A",jComboBox_Stepper_A);
        DigOut60 = result[0];
        CappiEditor.AdresULN2003_A = result[1];
    }                                       

    private void jComboBox_Stepper_BActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        String[] result = OutputComboSelect("O",DigOut61, "0080", "B",jComboBox_Stepper_B);
        DigOut61 = result[0];
        CappiEditor.AdresULN2003_B = result[1];
    }                                      

    private void jComboBox_Stepper_DActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        String[] result = OutputComboSelect("O",DigOut63, "0082", "D",jComboBox_Stepper_D);
        DigOut63 = result[0];
        CappiEditor.AdresULN2003_D = result[1];

    }                                              

    private void jPanel_StepperULN2003MouseDragged(java.awt.event.MouseEvent evt) 
    {                                                 
        start1 = evt.getLocationOnScreen();
        stepperdraggedULN2003 = true;
        // stepperdraggedULN2003 is true only while Dragged runs, and false again once it returns.
        RestoreStepperULN2003 = Dragged(-70, -65, start1,jPanel_StepperULN2003);
        stepperdraggedULN2003 = false;
    }                                                

    private void jPanel_StepperULN2003MousePressed(java.awt.event.MouseEvent evt) 
    {                                                   
        jPanel_StepperULN2003.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("digitalWrite()"); 
    }                                                  

    private void jPanel_StepperULN2003MouseReleased(java.awt.event.MouseEvent evt) 
    {                                                    
        // Release puts back a gray line border rather than none, unlike the display panels.
        jPanel_StepperULN2003.setBorder(BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102))); 
        CappiEditor.jLabel_Instruction.setText(null); 
    }                                                   

    private void jLabel_StepperNoLibMousePressed(java.awt.event.MouseEvent evt) {                   
        // Toggles between the compact 114x170 panel and the full 280x170 one. The label is kept 2
        // px smaller each way, at 112x168 or 278x168.
        size60 = !size60;
        if(size60)
        {
            jPanel_StepperULN2003.setSize(114,170);   //114
            jLabel_Stepper_ULN2003.setPreferredSize(new java.awt.Dimension(112, 168)); 
        }
        else
        {
            jLabel_Stepper_ULN2003.setPreferredSize(new java.awt.Dimension(278, 168));  //278
            jPanel_StepperULN2003.setSize(280,170);
        }

        // Needed so the label's new preferred size is laid out.
        jPanel_StepperULN2003.revalidate();

    }                                                  
 

    private void jTextField_ULN2003_Input_SpeedActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        int dummy = 0;
        if(!jTextField_ULN2003_Input_Speed.getText().equals(""))
            dummy = Integer.parseInt(jTextField_ULN2003_Input_Speed.getText());
        // Only the text is clamped: "350" becomes "200" and "SPD200" is sent. An empty field
        // leaves dummy at 0 and sends "SPD" with no digits.
        if(dummy > 200)
            jTextField_ULN2003_Input_Speed.setText("200");
        String SendAdres1 = "SPD"+jTextField_ULN2003_Input_Speed.getText();
        CappiEditor.writeDataTCP(SendAdres1);
    }                                                              

    private void jTextField_ULN2003_Input_SpeedKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        char vKey = evt.getKeyChar();
        // Only digits, backspace, delete and space reach the field; every other key is consumed.
        if (!(Character.isDigit(vKey)) &&  vKey != KeyEvent.VK_BACK_SPACE && vKey != KeyEvent.VK_DELETE && vKey != KeyEvent.VK_SPACE)
            evt.consume();
    }          

    private void jTextField_ULN2003_Input_SpeedMouseClicked(MouseEvent evt) {                                                            
        // Clicking empties the field so a new speed can be typed from scratch.
        jTextField_ULN2003_Input_Speed.setText("");
    }  
    
}

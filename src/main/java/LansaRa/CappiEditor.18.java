package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import org.opencv.highgui.VideoCapture;

public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener{

    public static boolean view = false;
    static double tellerZoom = 0.0;
    
    private boolean rotation = false;
    private boolean rotationSlagboom = false; 
    
    private boolean formComp = false;
    Point start1;
    
    /**
     * Each size flag is true while its panel shows at full width, and its resize handler flips it
     * on every click. The flags are static, so every editor shares them.
     */
    public static boolean size40 = true; // for Motion
    public static boolean size42 = true; // for Progress-bar1
    public static boolean size43 = true; // for Progress-bar2
    public static boolean size44 = true; // for Sound Generator
    public static boolean size45 = true; // for Tone Melody

    /**
     * These hold result[0] of the combo helpers and are passed back into them on the next
     * selection. "null" is the text before any selection.
     */
    private String DigOut10 = "null";
    private String DigOut11 = "null";
    private String DigOut31 = "null";
    private String DigOut32 = "null";
    private String DigOut33 = "null";
    private String DigOut36 = "null";
    
    private static String Slagboom = "null";
    private static String SlagboomOut = "null";
    
    private static String Motion_Detect = "null";
    private static String AdresIn10 = "null"; // Input motion detection webcam
    
    private static String AdresPwm1 = "null"; 
    private static String AdresPwm2 = "null";
    private static String AdresPwm3 = "null";
  
    /**
     * This starts at the same default that the tone combo and its back handler use.
     */
    private static String AdresOut26 = "0026";
     
    private String DataStart = "1111";
    private String DataStop = "0000";

   private int set0 = 0;
   private int set1 = 0;
   private int set2 = 0;
   
   
    private static String Tone1 = "0";       
    private static String Tone2 = "0";
    
    private static int slagboom = 0;
    public static boolean Key = false;
    
    public static String Taal12 = "Do you want to save your work?"; //Default chosen language
    public static String Taal13 = "Select an Option...";   
   
    /**
     * Red marks a pressed panel, yellow a pressed key button and blue a pressed Start or Stop
     * button.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Border yellowBorder = BorderFactory.createLineBorder(Color.YELLOW, 1, false);
    Border blueBorder = BorderFactory.createLineBorder(new Color(50,151,252), 1, false);
   
    
    public static boolean RestoreTone = false;
    public static boolean RestoreProgressBar1 = false;
    public static boolean RestoreProgressBar2 = false;   
    public static boolean RestoreSoundGenerator = false;
    public static boolean RestoreMotion = false;    
    public static boolean RestoreMotionWebcam = false;
   
    private Boolean begin = false;
    private Boolean firstFrame = true;
    public static boolean motionControl = false;
    public static boolean noWebcam = false;
    
    private VideoCapture video = null; 
    private CaptureThread thread = null;
    static boolean buzzer = false;
    
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();
    
    public static javax.swing.JComboBox KnopComboBox_Progressbar1;
    public static javax.swing.JComboBox KnopComboBox_Progressbar2;
    public static javax.swing.JComboBox KnopComboBox_SoundGenerator;
    public static javax.swing.JComboBox KnopComboBox_Tone;
    
    private javax.swing.JLabel Sensibility_MotionWebcam;
    public static javax.swing.JButton Start_Motion;
    public static javax.swing.JButton Stop_Motion;
    private javax.swing.JLabel Threshold_MotionWebcam;
    private javax.swing.JButton jButton_Key0;
    private javax.swing.JButton jButton_Key1;
    public static javax.swing.JComboBox jComboBox_Motion;
    public static javax.swing.JComboBox jComboBox_Slagboom;
    public static javax.swing.JComboBox jComboBox_Webcam;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel jLabelD8;
    public static javax.swing.JLabel jLabel_Instruction;
    public static javax.swing.JLabel jLabel_Motion;
    private static javax.swing.JLabel jLabel_Motion_ON;
    public static javax.swing.JLabel jLabel_ProgressBar1;
    public static javax.swing.JLabel jLabel_ProgressBar2;
    public static javax.swing.JLabel jLabel_Slagboom_H;
    public static javax.swing.JLabel jLabel_Slagboom_H1;
    public static javax.swing.JLabel jLabel_SoundGenerator;
    public static javax.swing.JLabel jLabel_ToneMelody;
    public static javax.swing.JMenuItem jMenuItem_SaveInstellingen;
    public static javax.swing.JPanel jPanelInputsDig;
    public static javax.swing.JPanel jPanel_Divers;
    public static javax.swing.JPanel jPanel_Motion;
    public static javax.swing.JPanel jPanel_MotionDetection;
    public static javax.swing.JPanel jPanel_OutputsAnalog;
    public static javax.swing.JPanel jPanel_ProgressBar1;
    public static javax.swing.JPanel jPanel_ProgressBar2;
    public static javax.swing.JPanel jPanel_SoundGenerator;
    public static javax.swing.JPanel jPanel_ToneMelody;
    public static javax.swing.JScrollPane jScrollPane1;
    private static javax.swing.JProgressBar jProgressBar1_Resize;
    private static javax.swing.JProgressBar jProgressBar2_Resize;
    private javax.swing.JSlider jSliderSensibility;
    private javax.swing.JSlider jSliderThreshold;
    private javax.swing.JTextField jTextField_FreqMelody;
    private javax.swing.JTextField jTextField_TimeMelody;


    //  Analog Pins *************************************************************
     private void jComboBox_SlagboomActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        // result[0] is kept and passed back in on the next call; result[1] becomes the output
        // address.
        String[] result = OutputComboSelect("S", Slagboom, "0039", "Barrier", jComboBox_Slagboom);
        Slagboom = result[0];
        SlagboomOut = result[1];

        // "Barrier" and "0039" count as no pin chosen. slagboom mirrors rotationSlagboom as 0 or
        // 1, so the icons are reset only when leaving the assigned state, and a repeated selection
        // changes nothing.
        if (jComboBox_Slagboom.getSelectedItem().equals("Barrier") || jComboBox_Slagboom.getSelectedItem().equals("0039")) { 
            if (slagboom ==1) {
                slagboom = 0;
                rotationSlagboom = false;
                jLabel_Slagboom_H.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png"))); // NOI18N
                jLabel_Slagboom_H1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png"))); // NOI18N
            }
        }
        else if(slagboom == 0) {
            slagboom = 1;
            rotationSlagboom = true;
        }                                     
    }                                                  
    private void KnopComboBox_ToneActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        String[] result = OutputComboSelect("O", DigOut31,"0026", "" ,KnopComboBox_Tone);
        DigOut31 = result[0];
        AdresOut26 = result[1];
        // An empty item means no pin, and both tone codes fall back to "0".
        if (KnopComboBox_Tone.getSelectedItem().equals("")){
            Tone1 = "0";
            Tone2 = "0";
        }
        else {
            buzzer = false;
            // The second character of the selected item becomes the pin suffix, so items must have
            // at least two characters. For an item such as "D8" this gives "TF8" and "TT8".
            // Choosing a pin also clears buzzer.
            String out = KnopComboBox_Tone.getSelectedItem().toString().substring(1, 2);
            Tone1 = "TF"+out;
            Tone2 = "TT"+out;
        }     
    }                              
    //  Mouse Tone Melody
    private void jPanel_ToneMelodyMousePressed(java.awt.event.MouseEvent evt) {     
        jLabel_ToneMelody.setBorder(redBorder);
        jLabel_Instruction.setText("tone(8,x,y) / noTone(8)");
    }                                      
    private void jPanel_ToneMelodyMouseReleased(java.awt.event.MouseEvent evt) {                                        
        jLabel_ToneMelody.setBorder(null);
        jLabel_Instruction.setText(null);
    }                                      
    /**
     * The result of Dragged is kept as the restore flag, which the back handler clears again.
     */
    private void jPanel_ToneMelodyMouseDragged(java.awt.event.MouseEvent evt) {                                       
        start1 = evt.getLocationOnScreen();
        RestoreTone = Dragged(-50,25,start1,jPanel_ToneMelody);
    }
    /**
     * Returns the panel from the canvas label to its palette slot at a fixed spot and clears its
     * inputs. Do_case_Icon.Off gets the current address before AdresOut26 goes back to "0026", the
     * same default the combo handler passes.
     */
    private void jLabel_Tonemelody_BackMousePressed(java.awt.event.MouseEvent evt) {                                                    
        jLabel1.remove(jPanel_ToneMelody);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_ToneMelody);  
        jPanel_ToneMelody.setLocation(20,10);
        KnopComboBox_Tone.setBackground(null);
        jTextField_FreqMelody.setText("");
        jTextField_TimeMelody.setText("");
        KnopComboBox_Tone.setSelectedIndex(0);
        Do_case_Icon.Off(AdresOut26);
        AdresOut26="0026";
        jLabelD8.setBackground(null);

        RestoreTone = false;
    }                                                   
    /**
     * size45 true means the full 250-pixel width. Each click swaps to 157 and back, and the height
     * stays 70.
     */
    private void jLabel_ToneMelMousePressed(java.awt.event.MouseEvent evt) {                                         
        size45 = !size45;
        if(size45){
            jPanel_ToneMelody.setSize(250,70);
            jLabel_ToneMelody.setPreferredSize(new Dimension(250,70));
        }
        else{
            jPanel_ToneMelody.setSize(157,70);
            jLabel_ToneMelody.setPreferredSize(new Dimension(157,70));
        }
        jPanel_ToneMelody.revalidate();

    }    

    //  Mouse Progress Bar 1 ****************************************************  
    private void KnopComboBox_Progressbar1ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        String[] result = OutputPwmComboSelect(DigOut32, "0010", "", KnopComboBox_Progressbar1);
        DigOut32 = result[0];
        AdresPwm1 = result[1];
        // set1 belongs to progress bar 1, set0 to progress bar 2 and set2 to the sound generator.
        // An empty item zeroes both the stored value and the bar.
        if (KnopComboBox_Progressbar1.getSelectedItem().equals("")){
            set1 = 0;
            jProgressBar1_Resize.setValue(0);
        }
    }                                                 
    private void jPanel_ProgressBar1MousePressed(java.awt.event.MouseEvent evt) {                                         
        jLabel_ProgressBar1.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite()");
    }                                        
    private void jPanel_ProgressBar1MouseReleased(java.awt.event.MouseEvent evt) {                                          
        jLabel_ProgressBar1.setBorder(null);
        jLabel_Instruction.setText(null);
    } 
    private void jPanel_ProgressBar1MouseDragged(java.awt.event.MouseEvent evt) {                                         
        start1 = evt.getLocationOnScreen();
        RestoreProgressBar1 = Dragged(-50,40,start1,jPanel_ProgressBar1);
    }
    /**
     * Off is called with the assigned address before AdresPwm1 is set back to "0010", the default
     * this bar passes to OutputPwmComboSelect.
     */
    private void jLabel_Progressbar1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                      
        jLabel1.remove(jPanel_ProgressBar1);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_ProgressBar1); 
        jPanel_ProgressBar1.setLocation(20,90);
        Do_case_Icon.Off(AdresPwm1);
        KnopComboBox_Progressbar1.setBackground(null);
        KnopComboBox_Progressbar1.setSelectedIndex(0);
        AdresPwm1="0010";
        set1 = 0;
        jProgressBar1_Resize.setValue(0);

        RestoreProgressBar1 = false;
        
    }                                                     
    /**
     * size42 toggles the panel between 250 and 140 pixels wide at a fixed height of 52.
     */
    private void jProgressBar1_ResizeMousePressed(java.awt.event.MouseEvent evt) {                                                  
        size42 = !size42;
        if(size42){
            jPanel_ProgressBar1.setSize(250,52);
            jLabel_ProgressBar1.setPreferredSize(new Dimension(250,52));
        }
        else{
            jPanel_ProgressBar1.setSize(140,52);
            jLabel_ProgressBar1.setPreferredSize(new Dimension(140,52));
        }
        jPanel_ProgressBar1.revalidate();

    }       
    
    //  Mouse Progress Bar 2 ****************************************************
    private void KnopComboBox_Progressbar2ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        String[] result = OutputPwmComboSelect(DigOut33, "0020", "", KnopComboBox_Progressbar2);
        DigOut33 = result[0];
        AdresPwm2 = result[1];
        if (KnopComboBox_Progressbar2.getSelectedItem().equals("")){
            set0 = 0;
            jProgressBar2_Resize.setValue(0);
        }
    }
    
    private void jPanel_ProgressBar2MousePressed(java.awt.event.MouseEvent evt) {                                        
        jLabel_ProgressBar2.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite()");
    }                                        

    private void jPanel_ProgressBar2MouseReleased(java.awt.event.MouseEvent evt) {                                           
        jLabel_ProgressBar2.setBorder(null);
        jLabel_Instruction.setText(null);
    }                                          

    private void jPanel_ProgressBar2MouseDragged(java.awt.event.MouseEvent evt) {                                         
        start1 = evt.getLocationOnScreen();
        RestoreProgressBar2 = Dragged(-50,40,start1,jPanel_ProgressBar2);
    }                   

    /**
     * Off is called with the assigned address before AdresPwm2 is set back to "0020", the default
     * this bar passes to OutputPwmComboSelect.
     */
    private void jLabel_ProgressBar2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                      
        jLabel1.remove(jPanel_ProgressBar2);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_ProgressBar2); 
        jPanel_ProgressBar2.setLocation(20,152);
        Do_case_Icon.Off(AdresPwm2);
        KnopComboBox_Progressbar2.setBackground(null);
        KnopComboBox_Progressbar2.setSelectedIndex(0);
        AdresPwm2="0020";
        set0 = 0;
        jProgressBar2_Resize.setValue(0);

        
        RestoreProgressBar2 = false;
        
    }                                                     

    /**
     * size43 toggles the panel between 250 and 140 pixels wide at a fixed height of 52.
     */
    private void jProgressBar2_ResizeMousePressed(java.awt.event.MouseEvent evt) {                                                  
        size43 = !size43;
        if(size43){
            jPanel_ProgressBar2.setSize(250,52);
            jLabel_ProgressBar2.setPreferredSize(new Dimension(250,52));
        }
        else{
            jPanel_ProgressBar2.setSize(140,52);
            jLabel_ProgressBar2.setPreferredSize(new Dimension(140,52));
        }
        jPanel_ProgressBar2.revalidate();

    }    
    
    //  Mouse Sound Generator ***************************************************
    private void KnopComboBox_SoundGeneratorActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        String[] result = OutputPwmComboSelect(DigOut36, "0044", "", KnopComboBox_SoundGenerator);
        DigOut36 = result[0];
        AdresPwm3 = result[1];
        // Only the stored value is cleared; the sound generator has no bar to reset.
        if (KnopComboBox_SoundGenerator.getSelectedItem().equals("")){   
            set2 = 0;
        }
    }
    private void jPanel_SoundGeneratorMousePressed(java.awt.event.MouseEvent evt) {                                         
        jLabel_SoundGenerator.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite()");
    }                                        

    private void jPanel_SoundGeneratorMouseReleased(java.awt.event.MouseEvent evt) {                                          
        jLabel_SoundGenerator.setBorder(null);
        jLabel_Instruction.setText(null);
    }                                         

    private void jPanel_SoundGeneratorMouseDragged(java.awt.event.MouseEvent evt) {                                        
        start1 = evt.getLocationOnScreen();
        RestoreSoundGenerator = Dragged(-50,25,start1,jPanel_SoundGenerator);
    }   

    /**
     * Off is called with the assigned address before AdresPwm3 is set back to "0044". There is no
     * bar to zero here, only set2.
     */
    private void jLabel_Soundgenerator_BackMousePressed(java.awt.event.MouseEvent evt) {                                                        
        jLabel1.remove(jPanel_SoundGenerator);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_SoundGenerator);  
        jPanel_SoundGenerator.setLocation(20,214);
        Do_case_Icon.Off(AdresPwm3);
        KnopComboBox_SoundGenerator.setBackground(null);
        KnopComboBox_SoundGenerator.setSelectedIndex(0);
        AdresPwm3="0044";
        set2 = 0;

        RestoreSoundGenerator = false;
    }                                                     

    /**
     * size44 toggles the panel between 250 and 157 pixels wide at a fixed height of 70.
     */
    private void jLabel_SoundGen_ResizeMousePressed(java.awt.event.MouseEvent evt) {                                                    
        size44 = !size44;
        if(size44){
            jPanel_SoundGenerator.setSize(250,70);
            jLabel_SoundGenerator.setPreferredSize(new Dimension(250,70));
        }
        else{
            jPanel_SoundGenerator.setSize(157,70);
            jLabel_SoundGenerator.setPreferredSize(new Dimension(157,70));
        }  
        jPanel_SoundGenerator.revalidate(); 
    }          

    //  Mouse motion_detection **************************************************
    private void jLabelMotion_BackMousePressed(java.awt.event.MouseEvent evt) {                                               
        jLabel1.remove(jPanel_Motion);
        jScrollPane1.repaint();
        jPanelInputsDig.add(jPanel_Motion);      
        jPanel_Motion.setLocation(10,430);
        Do_case_Icon.Off(DigOut10);
        jComboBox_Motion.setSelectedIndex(0);
        jComboBox_Motion.setBackground(null);
        Motion_Detect = "0045";
        DigOut10 = "0045";

       RestoreMotion = false;
    }                                               

    private void jPanel_MotionMousePressed(java.awt.event.MouseEvent evt) {                                         
        jPanel_Motion.setBorder(redBorder);
        jLabel_Instruction.setText("digitalRead()");

    }                                        

    private void jPanel_MotionMouseReleased(java.awt.event.MouseEvent evt) {                                          
        jPanel_Motion.setBorder(null);
        jLabel_Instruction.setText(null);
    }                                         

    private void jPanel_MotionMouseDragged(java.awt.event.MouseEvent evt) {                                        
        start1 = evt.getLocationOnScreen();
        RestoreMotion = Dragged(10,-5,start1,jPanel_Motion);
    }  

    private void jComboBox_MotionActionPerformed(java.awt.event.ActionEvent evt) {                                                 

        String[] result = InputComboSelect(DigOut10, "0045", jComboBox_Motion);
        DigOut10 = result[0];
        Motion_Detect = result[1];
    }                                                

    private void jLabel_MotionMouseMoved(java.awt.event.MouseEvent evt) {                                         
        java.awt.Cursor MotionCursor = new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR);
        jLabel_Motion.setCursor (MotionCursor);  
    }                                        

    private void jLabel_MotionMousePressed(java.awt.event.MouseEvent evt) {                                           
        jLabel_Motion_ON.setBackground(new Color(255,0,0));
        // Press sends the address plus "1111" and release sends the address plus "0000", so the
        // input reads as set only while the mouse is held. With Motion_Detect at "0045" the press
        // message is "00451111". Until a selection or reset, Motion_Detect is the text "null", and
        // that text is what gets prefixed.
        String SendAdres = Motion_Detect + DataStart;
        writeDataTCP(SendAdres);        
    }                                          

    private void jLabel_MotionMouseReleased(java.awt.event.MouseEvent evt) {                                            
        jLabel_Motion_ON.setBackground(new Color(102,102,102));
        String SendAdres = Motion_Detect + DataStop;
        writeDataTCP(SendAdres);
    }                                           

    /**
     * The small motion panel is also made transparent, while the full size is opaque.
     */
    private void jLabelMotion_ResizeMousePressed(java.awt.event.MouseEvent evt) {                                                 
        size40 = !size40;
        if(size40){
            jPanel_Motion.setSize(190,75);
            jPanel_Motion.setOpaque(true);
        }
        else{
            jPanel_Motion.setSize(85,70);
            jPanel_Motion.setOpaque(false);
        }
        jPanel_Motion.revalidate();
    }    
       
    //  Motion detection using webcam *******************************************
    private void jSliderThresholdStateChanged(javax.swing.event.ChangeEvent evt) {                    
        int threshold = jSliderThreshold.getValue();
        Threshold_MotionWebcam.setText(String.valueOf(threshold));
    }                   

    /**
     * The double value is cut back to int, so the label always shows a whole number.
     */
    private void jSliderSensibilityStateChanged(javax.swing.event.ChangeEvent evt) {                      
        double sensibility = jSliderSensibility.getValue();
        int klad1 = (int) sensibility;
        Sensibility_MotionWebcam.setText(String.valueOf(klad1));
    }                     

    private void Start_MotionActionPerformed(java.awt.event.ActionEvent evt) {                                             
        // With no webcam, Start and Stop only call DetectWebcam and leave the capture state as it
        // is.
        if (noWebcam){
           DetectWebcam();
        }
        else{
            DetectWebcam();
            
            // The darker grey marks Start as the active button, and Stop gets the lighter one.
            Start_Motion.setBackground(new Color(153,153,153));
            Stop_Motion.setBackground(new Color(204,204,204));
            
            // A capture is opened only when none is running, always on device index 0. If the
            // device does not open, begin stays false and no thread starts, so pressing Start
            // again retries. firstFrame is reset on every successful start.
            if (!begin) {
                int sourcen=0;
                video = new VideoCapture(sourcen);
                if( video.isOpened() ) 
                {
                    thread = new CaptureThread();
                    thread.start();
                    begin = true;
                    firstFrame = true;
                } 
            }
        }          
    }                                            

    private void Stop_MotionActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if (noWebcam){
           DetectWebcam();
        }
        else{
            Stop_Motion.setBackground(new Color(153,153,153));
            Start_Motion.setBackground(new Color(204,204,204));

            // Only a running capture is stopped. begin is cleared first, and the 500 ms pause
            // comes before release(), so video is released only after begin already reads false.
            // An interruption of the pause is ignored and release still runs.
            if (begin) {
                try {
                    begin = false;
                    Thread.sleep(500L);
                }catch (Exception e) {
                }
                video.release();              
                motionControl = false;
            }
        }
    }

    /**
     * Off uses the old DigOut11 before both fields are set to "0046", the webcam default. doClick
     * runs Stop at once, so a running capture ends when the panel is put back.
     */
    private void jLabel_Motion_BackMousePressed(java.awt.event.MouseEvent evt) {                                                
        jLabel1.remove(jPanel_MotionDetection);
        jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_MotionDetection); 
        jPanel_MotionDetection.setLocation(5,5);
        jComboBox_Webcam.setBackground(null);
        jComboBox_Webcam.setSelectedIndex(0);
        Do_case_Icon.Off(DigOut11); 
        AdresIn10 = "0046";
        DigOut11 = "0046";
        

        RestoreMotionWebcam = false;
        Stop_Motion.doClick();
        
    }                                               
    
    private void jPanel_MotionDetectionMousePressed(java.awt.event.MouseEvent evt) {                                         
        jPanel_MotionDetection.setBorder(redBorder);
        jLabel_Instruction.setText("digitalRead()");
    }                                        

    private void jPanel_MotionDetectionMouseReleased(java.awt.event.MouseEvent evt) {                                          
        jPanel_MotionDetection.setBorder(null);
        jLabel_Instruction.setText(null);
    }                                         

    private void jPanel_MotionDetectionMouseDragged(java.awt.event.MouseEvent evt) {                                        
        start1 = evt.getLocationOnScreen();
       RestoreMotionWebcam = Dragged(-80,-145,start1,jPanel_MotionDetection);

    }

    private void jComboBox_WebcamActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        String[] result = InputComboSelect(DigOut11, "0046", jComboBox_Webcam);
        DigOut11 = result[0];
        AdresIn10 = result[1];
    }                                        

    /**
     * The draw objects are saved before anything is asked. A failed save is logged and closing
     * goes on. view, formComp and tellerZoom are reset here even if the dialog is later cancelled.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {                                   
        rotation = false;
        try {
            SaveRestoreDrawObjects sethome = new SaveRestoreDrawObjects();
            sethome.save();            
        } 
        catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }     
        view=false;
        formComp = false;
        tellerZoom =0.0;
              
        // The button texts must be in UIManager before showConfirmDialog, because the option pane
        // takes them when it is built.
        UIManager.put("OptionPane.cancelButtonText", Talen.text[179]);
        UIManager.put("OptionPane.yesButtonText", Talen.text[245]);
        UIManager.put("OptionPane.noButtonText", Talen.text[246]); 
        
        ImageIcon icon = new ImageIcon(getClass().getResource("/LansaRa/Logos/ArduinoSimWhite64x64.png"));
        // Message type 3 is JOptionPane.QUESTION_MESSAGE. Cancel, or closing the dialog, skips
        // both branches, so the application keeps running.
        int input = JOptionPane.showConfirmDialog(this,Taal12, Taal13, JOptionPane.YES_NO_CANCEL_OPTION, 3, icon); 
            // Yes first saves the settings through the menu item. Both Yes and No then stop the
            // webcam capture and clear IO_Field.rotationStepper before exiting.
            if(input == JOptionPane.YES_OPTION){
               jMenuItem_SaveInstellingen.doClick();
               Stop_Motion.doClick();
               IO_Field.rotationStepper = false;
               Runtime.getRuntime().exit(0);
            }
            else if(input == JOptionPane.NO_OPTION){
                Stop_Motion.doClick();
                IO_Field.rotationStepper = false;
                Runtime.getRuntime().exit(0);
            }

    }                                  

    private void Start_MotionMousePressed(java.awt.event.MouseEvent evt) {                                          
        Start_Motion.setBorder(blueBorder);
        
    }                                         

    private void Start_MotionMouseReleased(java.awt.event.MouseEvent evt) {                                           
        Start_Motion.setBorder(null);     
    }                                          

    private void Stop_MotionMousePressed(java.awt.event.MouseEvent evt) {                                         

        Stop_Motion.setBorder(blueBorder);
    }                                        

    private void Stop_MotionMouseReleased(java.awt.event.MouseEvent evt) {                                          
        Stop_Motion.setBorder(null);        
    }                                        

    /**
     * Key buttons act only while Key is true. Key0 sends "Key0000" on press. Both keys send
     * "Keyxxxx" on release and restore the white 2-pixel border.
     */
    private void jButton_Key0MousePressed(java.awt.event.MouseEvent evt) {                                          
        if (Key){
            jButton_Key0.setBorder(yellowBorder);
            String SendAdres = "Key0000";
            writeDataTCP(SendAdres);
        }    
    }                                         

    private void jButton_Key0MouseReleased(java.awt.event.MouseEvent evt) {                                            
        if (Key){
            jButton_Key0.setBorder(BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255),2));
            String SendAdres = "Keyxxxx";
            writeDataTCP(SendAdres);
        } 
    }                                           

    /**
     * Key1 differs from Key0 only in the press message, "Key0001".
     */
    private void jButton_Key1MousePressed(java.awt.event.MouseEvent evt) {                                          
        if (Key){
            jButton_Key1.setBorder(yellowBorder);
            String SendAdres = "Key0001";        
            writeDataTCP(SendAdres);
        } 
    }                                         

    private void jButton_Key1MouseReleased(java.awt.event.MouseEvent evt) {                                           
        if (Key){
            jButton_Key1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255),2));
            String SendAdres = "Keyxxxx";        
            writeDataTCP(SendAdres);
         }      
    }                                         


     
}

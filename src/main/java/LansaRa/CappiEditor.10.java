package LansaRa;

import Updater.UIframe;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.filechooser.FileNameExtensionFilter;

////////////// In combination with Arduino Atmega Simulator  //////////////////////
public class CappiEditor extends JFrame implements KeyListener,SerialPortDataListener{

//////////// Declaration ///////
	public static int YesWrite = 0, GeenToegang = 1;
	public static File filename;
	public static BufferedImage backgroundImg;
	private BufferedImage imageForStack;

	/////////////// Stack /////////////

	private SizedStack<Image> undoStack = new SizedStack<Image>(24);
	private SizedStack<Image> redoStack = new SizedStack<Image>(24);
	private Point start;

/////////////// Signals Arduino /////////////////////
public static String ComPort ="";
private static  int PwmR=0,PwmG=0,PwmB=0;
public static  String str1="0",str2="0";
private static String str5="0",spatie="0",spatiestr3 ="",spatiestr4 = "",spatiestr6 = "",spatiestr7 = "",spatiestr8 = "",spatiestr9 = "";
private static int Startpos=0,Startpos1=0,Startpos2=0,Startpos3=0;
private int set12 = 0,setR = 0,setG=0, setB=0;
private static int Limiet_tx1=0,Limiet_tx2=0;
public static int Disconnect = 1;
private static int RightToLeft=0,LeftToRight=0,Setcursor=0;
private static int SetDisplayLeft = 0, SetDisplayRight = 0,SetText1 = 0, SetText2 = 0,SetTextSPX=0, SetTextSP1=0,SetTextSP2=0,SetText3 = 0,SetText4 = 0, SetText5 = 0;
public static String Memcomport ="",Taal4 = "  does not exist yet",Taal5 = "First, create this directory below",Taal9 = "Enter your filename and press 'Restore'" ,Taal12 = "Do you want to save your work?",Taal13 = "Select an Option...";

public static String dir;
public static int R_Pwm=0,G_Pwm=0,B_Pwm=0;
//////////////////////// Start LCD ///////////
int  dummyPosUpHome = 0, dummyPosDownHome = 0, dummyPosUpHomeCaret = 0, dummyPosDownHomeCaret = 0;
//////////// Output Arduino signals ////////////////////////////////////
public static int tellerstep = 0,tellerDelta=0,tellerstepNoLib=0,tellerstepNoLibA4988=0;
 static boolean buzzer = false;
 int Timerwaarde=4000;
 public static boolean ResetArduino = false;
 //////////////////// Save/Restore menu ///////////////////////////////////
public static File filenameExt;  
/////////////////// Comport //////////////////////////
public static SerialPort sp;
boolean illigal = true, DummyLST = false,DummyPuls = false;



///////////////////GUI /////////////////////////////
public static JButton Stop_Motion,jButtonDisconnectComport;
private JLabel jLabelArduino_ON;
private static JLabel jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led, jLabelOutput8_Led, jLabelOutput9_Led, jLabel_TX;
public static JLabel jLabelOutput14_Led, jLabel_Led_Resize,jLabel_RX;
private JMenuItem jMenuItem_115200, jMenuItem_14400, jMenuItem_19200, jMenuItem_28800, jMenuItem_38400, jMenuItem_4800, jMenuItem_57600, jMenuItem_9600;
public static JMenuItem jMenuItem_SaveInstellingen;
private static  JProgressBar jProgressBar1_Resize, jProgressBar2_Resize;
private static JSlider jSliderAna1, jSliderAna2, jSliderAna3;
private JSlider jSlider_Color_B, jSlider_Color_G, jSlider_Color_R;
private static JTextField jTextField_LCDdown, jTextField_LCDup;

       private void ResetArduino() {
    // Runs only while a port name is recorded. When sp was never opened, the NullPointerException
    // is caught and reported as "No Comport active" instead of resetting.
    if (ComPort != "") {
            try {
                // The port is closed before the reset because ResetArduinoUno reopens it through
                // initialize() under the remembered name.
                sp.closePort();
                ResetArduinoUno();
            } catch (NullPointerException ex) {
                showError("No Comport active");
            }
  
        }

    }
        
         /**
          * Returns the simulated board and every indicator to its starting state: sliders, PWM and
          * analog fields, stepper counters, LCD text, LED icons and segments. If a port is
          * recorded, it is reopened.
          */
         private void ResetArduinoUno() {
        jButtonDisconnectComport.setText(Talen.text[81]);
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));
        ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
        ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));

        jTextField_LCDup.setForeground(new java.awt.Color(0, 0, 0));
        jTextField_LCDdown.setForeground(new java.awt.Color(0, 0, 0));
        jSliderAna1.setValue(0);
        jSliderAna2.setValue(0);
        jSliderAna3.setValue(0);
        jSlider_Color_R.setValue(0);
        jSlider_Color_G.setValue(0);
        jSlider_Color_B.setValue(0);
        jLabel_Led_Resize.setBackground(new java.awt.Color(0, 0, 0));
        setR = 0;
        setG = 0;
        setB = 0;
        tellerstepNoLib=0;
        tellerstep = 0;
        IO_Field.jTextFieldAnalog0.setText("0000");
        IO_Field.jTextFieldAnalog1.setText("0000");
        IO_Field.jTextFieldAnalog2.setText("0000");
        IO_Field.jTextFieldAnalog3.setText("0000");
        IO_Field.jTextFieldAnalog4.setText("0000");
        IO_Field.jTextFieldAnalog5.setText("0000");
        IO_Field.jTextFieldPwm3.setText("0000");
        IO_Field.jTextFieldPwm5.setText("0000");
        IO_Field.jTextFieldPwm6.setText("0000");
        IO_Field.jTextFieldPwm9.setText("0000");
        IO_Field.jTextFieldPwm10.setText("0000");
        IO_Field.jTextFieldPwm11.setText("0000");
        IO_Field.jTextField_StepperSteps.setText("0");
        IO_Field.jTextField_StepperSpeed.setText("0");
        IO_Field.jLabel_Result_Degrees.setText("0");
        IO_Field.jLabel_Result_Step.setText("0");
        IO_Field.jLabel_Result_DegreesA4988.setText("0");
        IO_Field.jLabel_Result_StepA4988.setText("0");
        
        tellerstepNoLibA4988 = 0;
        R_Pwm =0;
        G_Pwm =0;
        B_Pwm =0;
        PwmR = 0;
        PwmG = 0;
        PwmB = 0;
        jProgressBar1_Resize.setValue(0);
        jProgressBar2_Resize.setValue(0);
        IO_Field.jSlider_Steps.setValue(0);
        IO_Field.jLabel_StepperSlider.setText("0");
        IO_Field.jSlider_Speed.setValue(0);
        IO_Field.jLabel_SpeedSlider.setText("0");
        // These IO_Field values are restored to their starting values. invert starts at 1 and b at
        // 8, not 0.
        IO_Field.invert = 1;
        IO_Field.sliderNew = 0;
        IO_Field.jTextField_StepperStepsFB.setText("0");
              IO_Field.jTextField_StepperSpeedFB.setText("0");
              IO_Field.stepEdit = false;
        
              IO_Field.jTextField_StepperSteps.setEditable(true);
              
              IO_Field.a=0;
              IO_Field.b=8;
              IO_Field.kol=0;
              IO_Field.row=0;
              IO_Field.InitArduino = true;
              IO_Field.DOT="";
              
             
      // SLP and RST start high and EN starts low. The icons set below must match: MS1 to MS3 Low,
      // SLP and RST High.
      IO_Field.SLP = 1;
      IO_Field.RST =1; 
      IO_Field.EN = 0;
         IO_Field.tellerstepNoLibA4988_Mem = 0 ;     
      IO_Field.jLabel_MS1.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
      IO_Field.jLabel_MS2.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
      IO_Field.jLabel_MS3.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
      IO_Field.jLabel_SLP.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
      IO_Field.jLabel_RST.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));      
        jTextField_LCDup.setText("");
        jTextField_LCDdown.setText("");
        str1 = "0";
        str2 = "0";
        str5 = "0";
        SetText1 = 0;
        SetText2 = 0;
        SetTextSP1 = 0;
        SetTextSP2 = 0;
        SetText3 = 0;
        SetText4 = 0;
        SetText5 = 0;
        SetTextSPX=0;
        spatie = "0";
        spatiestr3 = "";
        spatiestr4 = "";
        spatiestr6 = "";
        spatiestr7 = "";
        spatiestr8 = "";
        spatiestr9 = "";

        Startpos = 0;
        Startpos1 = 0;
        Startpos2 = 0;
        Startpos3 = 0;
        Disconnect = 1;
        Limiet_tx1 = 0;
        Limiet_tx2 = 0;

        YesWrite = 0;
        Setcursor = 0;
        RightToLeft = 0;
        LeftToRight = 0;
        SetDisplayLeft = 0;
        SetDisplayRight = 0;
        set12 = 0;
        dummyPosUpHomeCaret = 0;
        dummyPosDownHomeCaret = 0;
        dummyPosUpHome = 0;
        dummyPosDownHome = 0;
        jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
        jTextField_LCDdown.setHorizontalAlignment(JTextField.LEFT);
        jTextField_LCDup.getCaret().setVisible(false);
        // The delta counter is reset to IO_Field.stepDelta, not to zero.
        tellerDelta = IO_Field.stepDelta; 
        ResetArduino = true;
        IO_Field.Even = true;
        illigal = true;
        DummyLST = false;
        DummyPuls = false;
        // Holds all 14 output LEDs in order 1 to 14. The loop below runs 0 to 13, so a new LED
        // must be added both here and to the loop bound.
        JLabel ResetLeds[] = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led, jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led};
        for (int i = 0; i <= 13; i++) {
            ResetLeds[i].setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Gray-icon.png")));
        }
        InitLedColor();
        // With common1 equal to 1, the segments are cleared to IO_Field.DisplayColor. Otherwise
        // they go to the gray 102,102,102.
        if(IO_Field.common1==1){
        IO_Field.DisplaySegment_A.setBackground(IO_Field.DisplayColor);
        IO_Field.DisplaySegment_B.setBackground(IO_Field.DisplayColor);
        IO_Field.DisplaySegment_C.setBackground(IO_Field.DisplayColor);
        IO_Field.DisplaySegment_D.setBackground(IO_Field.DisplayColor);
        IO_Field.DisplaySegment_E.setBackground(IO_Field.DisplayColor);
        IO_Field.DisplaySegment_F.setBackground(IO_Field.DisplayColor);
        IO_Field.DisplaySegment_G.setBackground(IO_Field.DisplayColor);
        }
       else{
        IO_Field.DisplaySegment_A.setBackground(new java.awt.Color(102, 102, 102));
        IO_Field.DisplaySegment_B.setBackground(new java.awt.Color(102, 102, 102));
        IO_Field.DisplaySegment_C.setBackground(new java.awt.Color(102, 102, 102));
        IO_Field.DisplaySegment_D.setBackground(new java.awt.Color(102, 102, 102));
        IO_Field.DisplaySegment_E.setBackground(new java.awt.Color(102, 102, 102));
        IO_Field.DisplaySegment_F.setBackground(new java.awt.Color(102, 102, 102));
        IO_Field.DisplaySegment_G.setBackground(new java.awt.Color(102, 102, 102));
       }
           // Swaps in the name saved by the disconnect handler before initialize(), so the same
           // port is reopened after the reset.
           if (ComPort != "") {
               ComPort = Memcomport;
             
            initialize();
        }
     
        IO_Field.steptellerA4988=0;
        IO_Field.stepGetalA4988 = 0;
        IO_Field.jTextField_StepperSpeedFB.setText("0");
        IO_Field.jTextField_StepperStepsFB.setText("0");
        
        // Stepper modes get a 5000 timer value instead of the default 4000 before
        // TimerResetArduino runs.
        if(IO_Field.stepper || IO_Field.stepperULN2003){
        Timerwaarde=5000;
        TimerResetArduino();       
        }
        // ResetRotaryEncoder throws a NullPointerException when the encoder window is not open.
        // The user is then told to open it rather than the reset failing.
        if(IO_Field.Rotary){
            try{
               IO_Field.ResetRotaryEncoder();
            }catch(NullPointerException ex){
               showError("** Open Window 'More IO' **\n\nGoto 'Diverse' and close Rotery Encoder"); 
            }
         }
    }

    /**
     * The UIframe constructor can throw IOException. It is logged and no updater window appears.
     */
    private void jMenuItem_UpdaterActionPerformed(java.awt.event.ActionEvent evt) {
                   try {
                new UIframe().setVisible(true);
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            } 
    }

  
    private void jMenuItem_SaveInstellingenActionPerformed(java.awt.event.ActionEvent evt) {
         new SaveRestoreInstellingen().Save();
        
    }

    private void jMenuItem_RestoreInstellingenActionPerformed(java.awt.event.ActionEvent evt) {
        // UIManager.put is global, so every file chooser created after this shows this cancel
        // text.
        UIManager.put("FileChooser.cancelButtonText", Talen.text[179]);
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(Taal9);
        chooser.setApproveButtonText(Talen.text[13]);
  
        chooser.setBackground(new java.awt.Color(252, 254, 214));
        
        FileNameExtensionFilter ft1 = new FileNameExtensionFilter("Restore Files (*.sav)", "sav"); 
        chooser.addChoosableFileFilter(ft1); 
        chooser.setFileFilter(ft1);
        File curDir = new File(dir + "/Save_settings");
        chooser.setCurrentDirectory(curDir);
        

        // A missing Save_settings directory sets GeenToegang to 0, which skips the open dialog
        // below. YesWrite is passed as the message type; at 0 that is JOptionPane.ERROR_MESSAGE.
        if (!curDir.exists()) {
                JOptionPane.showMessageDialog(this,"Directory  " + curDir + Taal4 ,Taal5,YesWrite);
                GeenToegang = 0;
        }
        if (GeenToegang == 1) {

            int returnVal = chooser.showOpenDialog(this);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // The IO is cleared before the saved settings are loaded so values from the
                // previous session do not remain.
                ResetIO();

                File f = chooser.getSelectedFile();
                filename = f.getAbsoluteFile();
                new SaveRestoreAll().restore();
                /////////// For Extention file ///////////////

                int lengteFilenameExt =  f.getName().toString().length()-4  ;
                String FilenameExt =  f.getName().toString().substring(0,lengteFilenameExt)+"Ext.sav" ;
               
                filenameExt = new File(FilenameExt);
                new SaveRestoreAllExt().restore();
                repaint();
                // Disconnect is 0 only while a port is connected. Only then is the board reset so
                // it runs against the restored settings.
                if(Disconnect==0){
                    ResetArduino();
                }                
                // Picks a single character: the fourth from the end when the name has 4 or more
                // characters, otherwise the first. For "demo.sav" (length 8) that is
                // substring(4,5), a ".".
                String name = f.getName();  
                int lengte = f.getName().length();
                int start = 0,end = 0;
                if(lengte==1){
                    start = 1;end = 0;
                }
                else if(lengte==2){
                    start = 2;end = 1;
                }
                else if(lengte==3){
                    start = 3;end = 2;
                }
                else if(lengte>=4){
                    start = 4;end = 3;
                }
                String extentie = f.getName().substring(lengte-start,lengte-end);
               
                // Only a name with a dot fourth from the end loses its last four characters.
                // "demo.sav" becomes "demo"; "demo" is kept whole.
                if(extentie.equals(".")){
                name =f.getName().substring(0,lengte-4);
                }
                // The picture is expected in Save_settings under the same base name with ".png",
                // e.g. "demo.png".
                filename = new File(new File(dir + "/Save_settings") + "/" + (name) + ".png");

                ShowPhoto();
                // Both histories are emptied so undo or redo cannot bring back images from before
                // the restore. The undo base becomes backgroundImg as it stands after ShowPhoto.
                undoStack.clear();
                redoStack.clear();
                imageForStack = backgroundImg;
            }
    }
    // Reset on every call, so a missing directory only blocks this one attempt.
    GeenToegang = 1;
    }
    
    private void jMenuItem_ExitSimActionPerformed(java.awt.event.ActionEvent evt) {
        ImageIcon icon = new ImageIcon(getClass().getResource("/LansaRa/Logos/ArduinoSimWhite64x64.png"));       
       // showConfirmDialog returns 0 for Yes, 1 for No, and 2 or -1 for Cancel or a closed dialog.
       // Those last two leave the simulator running.
       int input = JOptionPane.showConfirmDialog(this, Taal12, Taal13, JOptionPane.YES_NO_CANCEL_OPTION,JOptionPane.QUESTION_MESSAGE,icon);
        if (input == 0) {
            // doClick runs the save handler before the exit below.
            jMenuItem_SaveInstellingen.doClick();
            Stop_Motion.doClick();
            IO_Field.rotationStepper = false;
            buzzer = true;
            Runtime.getRuntime().exit(0);
        } else if (input == 1) {
            // No exits the same way as Yes but skips the save.
            Stop_Motion.doClick();
            IO_Field.rotationStepper = false;
            buzzer = true;
            Runtime.getRuntime().exit(0);
        } 
    }

   

   
    private void jMenuItem_Collapse_IOActionPerformed(java.awt.event.ActionEvent evt) {
         new CollapseAndExpand().Collapse_IO();
         repaint();
    }

    private void jMenuItem_Expand_IOActionPerformed(java.awt.event.ActionEvent evt) {
         new CollapseAndExpand().Expand_IO();
         repaint();
    }

    private void jMenuItem_4800ActionPerformed(java.awt.event.ActionEvent evt) {
        // The menu label text and the numeric rate are passed separately and must name the same
        // rate.
        BautrateArduino("4800", 4800,jMenuItem_4800);
    }

    private void jMenuItem_9600ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("9600", 9600,jMenuItem_9600);
    }

    private void jMenuItem_14400ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("14400", 14400,jMenuItem_14400);
    }

    private void jMenuItem_19200ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("19200", 19200,jMenuItem_19200);
    }

    private void jMenuItem_28800ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("28800", 28800,jMenuItem_28800);
    }

    private void jMenuItem_38400ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("38400", 38400,jMenuItem_38400);
    }

    private void jMenuItem_57600ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("57600", 57600,jMenuItem_57600);
    }

    private void jMenuItem_115200ActionPerformed(java.awt.event.ActionEvent evt) {
        BautrateArduino("115200", 115200,jMenuItem_115200);
    }

        /**
         * Does nothing when no port name is recorded.
         */
        private void jMenuItem_DisconnectComportActionPerformed(java.awt.event.ActionEvent evt) {
        if (ComPort != "") {
            // The name is kept in Memcomport so a later reset can reopen the same port after
            // ComPort is cleared below.
            Memcomport = ComPort;
            
            sp.closePort();
            
            jButtonDisconnectComport.setText(Talen.text[81]);
            jButtonDisconnectComport.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/plug-disconnect-icon.png")));
            jButtonDisconnectComport.setBackground(new java.awt.Color(253, 135, 132));
            jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
            jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
            jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));

            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));
            // An empty ComPort together with Disconnect = 1 is the "no port" state the other
            // handlers check.
            ComPort = "";
            Disconnect = 1;
        }
    }

    private void jMenuItem_Com1ActionPerformed(java.awt.event.ActionEvent evt) {
        // ComportArduino takes a zero-based index, so menu item ComN passes N-1.
        ComportArduino((0));
    }

    private void jMenuItem_Com2ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((1));
    }

    private void jMenuItem_Com3ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((2));
    }

    private void jMenuItem_Com4ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((3));
    }

    private void jMenuItem_Com5ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((4));
    }

    private void jMenuItem_Com6ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((5));
    }

    private void jMenuItem_Com7ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((6));
    }

    private void jMenuItem_Com8ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((7));
    }

    private void jMenuItem_Com9ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((8));
    }

    private void jMenuItem_Com10ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((9));
    }

    private void jMenuItem_Com11ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((10));
    }

    private void jMenuItem_Com12ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((11));
    }

    private void jMenuItem_Com13ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((12));
    }

    private void jMenuItem_Com14ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((13));
    }

    private void jMenuItem_Com15ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((14));
    }

    private void jMenuItem_Com16ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((15));
    }

    private void jMenuItem_Com17ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((16));
    }

    private void jMenuItem_Com18ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((17));
    }

    private void jMenuItem_Com19ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((18));
    }

    private void jMenuItem_Com20ActionPerformed(java.awt.event.ActionEvent evt) {
        ComportArduino((19));
    }

    private void jMenu_ComportsMenuSelected(javax.swing.event.MenuEvent evt) {
        // The port list is rebuilt each time the menu opens, so ports plugged in since the last
        // look appear.
        DetectComport();

    }

    private void jMenuItem_InstallLibrariesActionPerformed(java.awt.event.ActionEvent evt) {
       new InstallLibraries().setVisible(true);
    }

    private void jMenuItem_LibraryInstructionsActionPerformed(java.awt.event.ActionEvent evt) {
        new LibraryInstructions().setVisible(true);
    }

    private void jMenuItem_BlinkActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Blink/Blink.ino");
    }
}

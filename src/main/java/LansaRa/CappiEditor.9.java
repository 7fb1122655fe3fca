package LansaRa;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.license4j.License;
import com.license4j.ValidationStatus;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Main editor frame. It also listens for keys and serial-port data. Most state is public static,
 * so it is shared by every instance and read and written directly by the other windows of the
 * simulator.
 */
public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener {

    static double hoogteDouble;
    static double breedteDouble;
    public static File filename;
    private static int stackSize = 0;
    private boolean antialias = true;
    public static BufferedImage backgroundImg;
    private BufferedImage imageForStack;
    public static int prefW;
    public static int prefH;
    private SizedStack<Image> undoStack = new SizedStack<Image>(24);
    private SizedStack<Image> redoStack = new SizedStack<Image>(24);
    private float transpar;

    //***************************************************************************** SERIAL COMMUNICATION ***************************************************************************************************************************
    public static String ComPort = "";
    private static String LCDrij1;
    private static String LCDrij2;
    /**
     * Set back to 1 whenever the serial port is closed by switching to TCP.
     */
    public static int Disconnect = 1;
    private static int LCDtxt1;
    private static int LCDtxt2;
    /**
     * Remembers the last serial port name. It is saved when TCP takes over and reused when the
     * disconnect button reconnects.
     */
    public static String Memcomport = "";
    //********************************************* Taal Text instellingen ********************************************************************************************************************************

    public static String Taal18 = "";
    public static String Taal19 = "Start Detection";

    public static String dir;
    private LicenseKeyGUI licenseKeyGUI;

    public static int Wheel_Fc03_Pwm;

    public static boolean stopCapture = false;
     //********************************************* SERIAL INPUT PINS instellingen ****************************************************************************************************************
    public static String D0 = "null";
    public static String D1 = "null";
    public static String D2 = "null";
    public static String D3 = "null";
    public static String D4 = "null";
    static String D5 = "null";
    public static String D6 = "null";
    public static String D7 = "null";
    public static String D8 = "null";
    public static String D9 = "null";
    public static String D10 = "null";
    public static String D11 = "null";
    public static String D12 = "null";
    public static String D13 = "null";
    public static String A0 = "null";
    public static String A1 = "null";
    public static String A2 = "null";
    public static String A3 = "null";
    public static String A4 = "null";
    public static String A5 = "null";
    /**
     * Unlike the D and A pins, the PWM values start as real null until ResetIO sets them to "".
     */
    public static String Pwm3;
    public static String Pwm_5;
    public static String Pwm6;
    public static String Pwm9;
    public static String Pwm10;
    public static String Pwm11;
    public static String D14 = "null";
    public static String D15 = "null";
    public static String D16 = "null";
    public static String D17 = "null";
    public static String D18 = "null";
    public static String D19 = "null";
    
    boolean Toggle_IO_Field = false;
    public static boolean Toggle_Monitor = false;
    public static boolean Toggle_SerialMonitor = false;
    public static boolean Toggle = false;
    public static boolean Toggle_IOfield = false;
    public static boolean ToggleMonitor = false;
    /**
     * Inverted sense: true means a TCP connect may be attempted on the next button press. A
     * successful connect leaves it false.
     */
    static boolean TCP_active = false;
    public static boolean Serial_active = true;

    PaintTools paintTools = new PaintTools();

    boolean NoiseBussy = false;
    boolean ListenCont = false;

    public static boolean ResetArduino = false;

    public static File filenameExt;
 
    public static SerialPort sp;

    boolean DummyLST = false;
    boolean DummyPuls = false;
    private JLabel Threshold;
    public static JButton jButtonDisconnectComport;
    public static JButton jButton_ArduinoTCP;
    public static JButton jButton_Extra_Tools;
    public static JButton jButton_KeyPad;
    public static JButton jButton_ListenContinu;
    public static JButton jButton_NoiseDetection;
    public static JComboBox jComboBox_NewSketch;
    public static JLabel jLabel1;
    private JLabel jLabelArduino_ON;
    public static JLabel jLabelBG_Slider1;
    public static JLabel jLabelBG_Slider2;
    public static JLabel jLabelBG_Slider3;
    public static JLabel jLabel_NoiseDetection;
    public static JLabel jLabel_RX;
    private JLabel jLabel_Servo1;
    private JLabel jLabel_Servo2;
    public static JLabel jLabel_Slagboom_Dig;
    private static JLabel jLabel_TX;
    private JMenuBar jMenuBar1;
    public static JPanel jPanel_NoiseDetection;
    private static JProgressBar jProgressBar1_Resize;
    private static JProgressBar jProgressBar2_Resize;
    public static JProgressBar jProgressBar_NoiseDetection;
    private static JRadioButton jRadioButton1;
    private static JRadioButton jRadioButton2;
    private static JRadioButton jRadioButton3;
    private static JRadioButton jRadioButton4;
    private static JRadioButton jRadioButton5;
    private static JRadioButton jRadioButton6;
    private static JRadioButton jRadioButton7;
    private static JRadioButton jRadioButton8;
    private JSlider jSlider2;
    private JTextField jTextField_FreqMelody;
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;
    private JTextField jTextField_TimeMelody;
    private JTextField jTextField_WarningWindow;

 /**
  * License gate run when the window opens. Each failing path shows an error, disables the menu bar
  * and opens the license window. A valid license that needs no activation, or still has activation
  * days left, opens nothing.
  */
 private void formWindowOpened(WindowEvent evt) {
  License license = this.licenseKeyGUI.checkLicense();

        if(license != null)
        {
            if(license.getValidationStatus() == ValidationStatus.LICENSE_VALID)
            {
                // Valid but expired: activation is required and zero activation days remain.
                if(license.isActivationRequired()
                        && license.getLicenseActivationDaysRemaining(null) == 0)
                {
                    JOptionPane.showMessageDialog(null, "Your license activation period is over, activate on the next window.", "License Activation", JOptionPane.ERROR_MESSAGE);
                    this.jMenuBar1.setEnabled(false);
                    this.licenseKeyGUI.setVisible(true);
                }
            }
            else
            {
                JOptionPane.showMessageDialog(null, "Your license is not valid (" + license.getValidationStatus()+")", "License Error", JOptionPane.ERROR_MESSAGE);
                this.jMenuBar1.setEnabled(false);
                this.licenseKeyGUI.setVisible(true);
            }
        }
        else
        {
            JOptionPane.showMessageDialog(null, "You should have a valid license to run this software.", "License Error", JOptionPane.ERROR_MESSAGE);
            this.jMenuBar1.setEnabled(false);
            this.licenseKeyGUI.setVisible(true);
        } 
}
 
    private void DeleteTextAreaMousePressed(MouseEvent evt) {
       paintTools.DeleteTextArea();
    }

    private void TextveldKeyTyped(KeyEvent evt) {
         paintTools.Textveld();
        
    }

    private void EyeDropperMousePressed(MouseEvent evt) {
      EyeDropperColorChooserPanel.main(null);
    }
    
private void FileOpenActionPerformed(java.awt.event.ActionEvent evt) {
        final JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(Talen.text[247]);
        chooser.setApproveButtonText(Talen.text[248]);
        // Changes the global look-and-feel default for "control". Every component created after
        // this uses the new color, not just this chooser.
        UIManager.put("control", new Color(210, 210, 210));
        final FileNameExtensionFilter ft1 = new FileNameExtensionFilter("Save Files (*.png)", "png");
        final FileNameExtensionFilter ft2 = new FileNameExtensionFilter("Save Files (*.jpg)", "jpg");
        final FileNameExtensionFilter ft3 = new FileNameExtensionFilter("Save Files (*.bmp)", "bmp");
        chooser.addChoosableFileFilter(ft1);
        chooser.addChoosableFileFilter(ft2);
        chooser.addChoosableFileFilter(ft3);
        // Dialog starts in the user's Documents folder, whatever directory was used last time.
        File curDir = new File(System.getProperty("user.home") + "/Documents");
        chooser.setCurrentDirectory(curDir);
        int returnVal = chooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = chooser.getSelectedFile();
            filename = f.getAbsoluteFile();
            ShowPhoto();
            // Loading a picture clears both histories, so undo cannot return to the previous
            // image.
            undoStack.clear();
            redoStack.clear();
            // Read after ShowPhoto so it refers to whatever backgroundImg holds once the photo is
            // shown.
            imageForStack = backgroundImg;
            }
}

    private void AntialiasMousePressed(java.awt.event.MouseEvent evt) {
            antialias = !antialias;
           requestFocus();
    }

    private void MirrorHorizontalMousePressed(java.awt.event.MouseEvent evt) {
        // The undo copy must be pushed before Mirror changes the image in place.
        saveToStackUndo(backgroundImg);
        Mirror(backgroundImg);
        // Redo history is trimmed to one less than the undo depth before the new state is added.
        // For example, an undo depth of 3 gives stackSize 2 and redoStack.setSize(2).
        if (stackSize >= 0) {
            stackSize = undoStack.size() - 1;
            redoStack.setSize(stackSize);
        }
        imageForStack = backgroundImg;
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
        this.repaint();
    }

    /**
     * The same Mirror helper is used for the horizontal button. Following it with a 180 degree
     * turn gives the top-to-bottom mirror.
     */
    private void MirrorVerticalMousePressed(java.awt.event.MouseEvent evt) {
        saveToStackUndo(backgroundImg);
        Mirror(backgroundImg);
        rotateImage(backgroundImg, 180);
        if (stackSize >= 0) {
            stackSize = undoStack.size() - 1;
            redoStack.setSize(stackSize);
        }
        imageForStack = backgroundImg;
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
        this.repaint();
    }
    
    private void StrokeWidthKeyTyped(java.awt.event.KeyEvent evt) {
        paintTools.StrokeWidthKeyTyped(evt);
    }

    private void StrokeWidthKeyReleased(java.awt.event.KeyEvent evt) {
        paintTools.StrokeWidthKeyReleased(evt);
    }

    private void Width_EraseKeyTyped(java.awt.event.KeyEvent evt) {
        paintTools.Width_EraseKeyTyped(evt);
    }

    private void Width_EraseKeyReleased(java.awt.event.KeyEvent evt) {
    paintTools.Width_EraseKeyReleased(evt);
    }
    
   
    /**
     * Replaces the canvas with Blanco.png, resolved against the working directory.
     */
    private void BlancoActionPerformed(ActionEvent evt) {
        File imgURL = new File("Blanco.png");
        BufferedImage bImg;
        bImg = null;
        try {
            bImg = ImageIO.read(imgURL);
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        prefW = bImg.getWidth();
        prefH = bImg.getHeight();
        // Copying into a TYPE_INT_RGB buffer gives the canvas no alpha channel, whatever the
        // source file stores.
        backgroundImg = new BufferedImage(prefW, prefH, BufferedImage.TYPE_INT_RGB);
        Graphics g = backgroundImg.getGraphics();
        g.drawImage(bImg, 0, 0, this);
        g.dispose();
        MyMouseAdapter myMouseAdapter = new MyMouseAdapter();
        addMouseMotionListener(myMouseAdapter);
        addMouseListener(myMouseAdapter);
        jLabel1.setIcon(new ImageIcon(backgroundImg));
        hoogteDouble = backgroundImg.getHeight();
        breedteDouble = backgroundImg.getWidth();
        try {
            // The blank canvas is also written as the redo clipboard file in the working
            // directory.
            ImageIO.write(backgroundImg, "png", new File("BufferClipboardRedo.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // A new blank canvas starts with empty undo and redo histories.
        undoStack.clear();
        redoStack.clear();
        imageForStack = backgroundImg;
        repaint();
    }

    private void jSlider2StateChanged(ChangeEvent evt) {
        int threshold = jSlider2.getValue();
        Threshold.setText(String.valueOf(threshold));
        // Slider value becomes an opacity. For example, 25 gives 0.25, then 1 - 0.25 = 0.75.
        transpar = threshold / 100.0f;
        transpar = 1.0f - transpar;
        // Returns keyboard focus to the frame so its KeyListener keeps receiving keys.
        this.requestFocus();
    }

    /**
     * With no active port, reconnects to the remembered port and resets the board. Otherwise the
     * port is broken off.
     */
    private void jButtonDisconnectComportMousePressed(MouseEvent evt) {
          if (ComPort == "") {
                ComPort = (Memcomport);
                initialize();
                ResetArduino();
                jTextField_LCDup.setForeground(new java.awt.Color(0, 0, 0));
                jTextField_LCDdown.setForeground(new java.awt.Color(0, 0, 0));
            }
            else {
                BreakComport();
            } 
    }
    
    /**
     * The first press only sends the IO field back and shows the Back icon. Later presses flip
     * Toggle and swap between the two icons.
     */
    private void jButton_Extra_ToolsActionPerformed(ActionEvent evt) {
        Toggle_IOfield = !Toggle_IOfield;
        if(Toggle_IO_Field == false){
            IO_Field.jButton_Back.doClick();
            jButton_Extra_Tools.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/ArduinoButtonBack.png"))); 
        }
        if(Toggle_IO_Field == true){
        Toggle = !Toggle;
        IO_Field.jButton_Back.doClick();
        if(Toggle){
        jButton_Extra_Tools.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/ArduinoButton.png"))); 
        }else jButton_Extra_Tools.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/ArduinoButtonBack.png"))); 
        }
        Toggle_IO_Field = true;
    }

    /**
     * If TCP is armed, any open serial port is closed first and its name kept in Memcomport, then
     * a socket is opened. Pressed while connected, it drops back to the armed state.
     */
    private void jButton_ArduinoTCPActionPerformed(ActionEvent evt) {
        if(TCP_active == true){
        TCP_active = false;
        Serial_active = false;
         if (ComPort != "") {
                Memcomport = (ComPort);
                try{
                sp.closePort();
                }catch(NullPointerException ex){
                showError(Talen.text[180]);
                }
                jButtonDisconnectComport.setText(Talen.text[81]);
                jButtonDisconnectComport.setBackground(new Color(253, 135, 132));
                jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
                jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));
                ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
                ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));
                Disconnect = 1;
                ComPort = "";
            }
         new MyTask().stop();
        try{
          // The Socket constructor connects immediately. The board reset and the new task only run
          // once this succeeds.
          Arduino_TCP.clientSocket = new Socket(Arduino_TCP.hostName, Arduino_TCP.portNumber);   
          jButton_ArduinoTCP.setBorder(BorderFactory.createLineBorder(new Color(0,255,0),2));
          jLabelArduino_ON.setBackground(new Color(0,255,0));
          ResetArduinoTCP();
          new MyTask().start();
       } catch (IOException ex) {
           showErrorWarning("TCP Connection with Arduino timed out");
           jButton_ArduinoTCP.setBorder(BorderFactory.createLineBorder(null));
           jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
           // Re-armed on failure so the next press tries again.
           TCP_active = true;
       }
        // Clears the "Attempting to connect" notice set on mouse press.
        jTextField_WarningWindow.setText(null);
        jTextField_WarningWindow.setVisible(false);
        }else{
        jButton_ArduinoTCP.setBorder(BorderFactory.createLineBorder(null));
        TCP_active = true;
        Serial_active = false;
        new MyTask().stop();
        jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        }
    }

    /**
     * A mouse press fires before the button's action on release. The notice is therefore visible
     * before the connect attempt starts.
     */
    private void jButton_ArduinoTCPMousePressed(MouseEvent evt) {
        if(TCP_active == true){
        jTextField_WarningWindow.setVisible(true);
        jTextField_WarningWindow.setText("Attempting to connect");
        }
    }
    
    private void ResetArduinoTCP() {
        ResetArduinoUno();
    }

    /**
     * Opening the host dialog arms TCP and turns off serial mode. The port label below does the
     * same.
     */
    private void jLabel_HostnameMouseClicked(MouseEvent evt) {
        new Arduino_TCP().setVisible(true);
        TCP_active = true;
        Serial_active = false;
    }

    private void jLabel_PortnameMouseClicked(MouseEvent evt) {
        new Arduino_TCP().setVisible(true);
        TCP_active = true;
        Serial_active = false;
    }
   
    private void LicenseActionPerformed(ActionEvent evt) {
         this.licenseKeyGUI.setVisible(true);
    } 

    /**
     * Opens the matching Arduino sketch, found under dir, through the Windows rundll32 file
     * handler, so this only works on Windows. At most one of the three choices matches.
     */
    private void jComboBox_NewSketchActionPerformed(ActionEvent evt) {
        if(jComboBox_NewSketch.getSelectedItem().equals("SERIAL")){
         try {
              Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + dir + "/ArduinoUNOsimulatorSoftware/ArduinoUNOsimulatorSoftware.ino"); 
          } catch (IOException ex) {
              Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
          }
        }
         
          if(jComboBox_NewSketch.getSelectedItem().equals("ETH")){
         try {
              Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + dir + "/ArduinoUNOsimulatorTCPETHSoftware/ArduinoUNOsimulatorTCPETHSoftware.ino"); 
          } catch (IOException ex) {
              Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
          }
          }
          if(jComboBox_NewSketch.getSelectedItem().equals("WIFI")){
         try {
              Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + dir + "/ArduinoUNOsimulatorTCPWIFISoftware/ArduinoUNOsimulatorTCPWIFISoftware.ino"); 
          } catch (IOException ex) {
              Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
          }
           }
    }

    /**
     * The first press creates the serial monitor window. Later presses flip ToggleMonitor and use
     * the monitor's own back button.
     */
    private void jButton_MonitorActionPerformed(ActionEvent evt) {
       Toggle_SerialMonitor = !Toggle_SerialMonitor;
        if(Toggle_Monitor == false)
       new SerialMonitor().setVisible(true);
       if(Toggle_Monitor == true){
       ToggleMonitor = !ToggleMonitor;
       SerialMonitor.jButton_Back.doClick();
       }
       Toggle_Monitor = true;
    }

    /**
     * Returns all pins, displays and tools to their start state, then restores the saved setup.
     * The restore files are read after the widget resets, so restored values overwrite these
     * defaults.
     */
    private void ResetIO(){
        D0 = "";
        D1 = "";
        D2 = "";
        D3 = "";
        D4 = "";
        D5 = "";
        D6 = "";
        D7 = "";
        D8 = "";
        D9 = "";
        D10 = "";
        D11 = "";
        D12 = "";
        D13 = "";
        D14 = "";
        D15 = "";
        D16 = "";
        D17 = "";
        D18 = "";
        D19 = "";
        A0 = "";
        A1 = "";
        A2 = "";
        A3 = "";
        A4 = "";
        A5 = ""; 
        Pwm3 = ""; 
        Pwm_5 = ""; 
        Pwm6 = ""; 
        Pwm9 = ""; 
        Pwm10 = ""; 
        Pwm11 = "";
        stopCapture = true;
        LCDtxt1 = 0;
        LCDrij1 = "";
        LCDtxt2 = 0;
        LCDrij2 = "";
        jTextField_LCDup.setText("");
        jTextField_LCDdown.setText("");
        jTextField_LCDup.getCaret().setVisible(false);
        jTextField_LCDdown.getCaret().setVisible(false);
        // Analog and PWM displays use the four-digit "0000" form.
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
        IO_Field.jTextField_IRCode.setText(null);
        IO_Field.jTextField_IRName.setText(null);
        IO_Field.jTextField_IRbits.setText(null);
        IO_Field.set19 = 0;
        IO_Field.set20 = 0;
        IO_Field.FC03_Input_Select = false;
        IO_Field.jLabel_pulsnumber.setText("0");
        jTextField_FreqMelody.setText("");
        jTextField_TimeMelody.setText("");
        jProgressBar1_Resize.setValue(0);
        jProgressBar2_Resize.setValue(0);
        jRadioButton1.setSelected(false);
        jRadioButton1.setBackground(Color.gray);
        jRadioButton2.setSelected(false);
        jRadioButton2.setBackground(Color.gray);
        jRadioButton3.setSelected(false);
        jRadioButton3.setBackground(Color.gray);
        jRadioButton4.setSelected(false);
        jRadioButton4.setBackground(Color.gray);
        jRadioButton5.setSelected(false);
        jRadioButton5.setBackground(Color.gray);
        jRadioButton6.setSelected(false);
        jRadioButton6.setBackground(Color.gray);
        jRadioButton7.setSelected(false);
        jRadioButton7.setBackground(Color.gray);
        jRadioButton8.setSelected(false);
        jRadioButton8.setBackground(Color.gray);
        jLabel_Servo1.setText("0000" + "°");
        jLabel_Servo2.setText("0000" + "°");
        jLabel_Slagboom_Dig.setText("0000" + "°");
        jButton_NoiseDetection.setMargin(new Insets(2, -2, 2, 0));
        // Container.add first removes a component from its current parent, so repeated resets do
        // not add these buttons twice.
        jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, -1, -1));
        jButton_ListenContinu.setMargin(new Insets(2,-8,2,-8));
        jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 30, -1, -1));
        jPanel_NoiseDetection.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 70, 158, -1));
        jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
        jButton_ListenContinu.setBackground(new java.awt.Color(237, 237, 237));
        jProgressBar_NoiseDetection.setOrientation(SwingConstants.HORIZONTAL);
        jProgressBar_NoiseDetection.setStringPainted(true);
        // Added last with the panel's full 260 by 150 bounds. It is therefore lowest in z-order
        // and painted behind the buttons and bar.
        jPanel_NoiseDetection.add(jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 260, 150));
        jPanel_NoiseDetection.setBorder(BorderFactory.createTitledBorder(null,Taal18, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,null,new Color(255,204,102)));
        jButton_NoiseDetection.setText(Taal19);
        jButton_ListenContinu.setText(Talen.text[88]);
        jLabelBG_Slider1.setPreferredSize(new Dimension(258,48));
        jLabelBG_Slider2.setPreferredSize(new Dimension(258,48));
        jLabelBG_Slider3.setPreferredSize(new Dimension(258,48));
        jButton_KeyPad.setBackground(new java.awt.Color(170, 170, 170));
        IO_Field.jButton_Display.setBackground(new java.awt.Color(170, 170, 170));
        NoiseBussy = false;
        stopCapture = true;
        ListenCont = false;
        Wheel_Fc03_Pwm = 0;
        DummyLST = false;
        DummyPuls = false;
        //*************************************************** READ RESTORED INIT FILES ******************************************************************************************************
        File f = new File("RestoreInit.sav");
        // Reuses the static filename that File Open sets. After a reset it points at this restore
        // file, not the opened picture.
        filename = new File(CappiEditor.dir + "/" + f);
        new SaveRestoreAll().restore();
        // Unlike RestoreInit.sav, this file is resolved against the working directory, not dir.
        filenameExt = new File("RestoreInitExt.sav");
        new SaveRestoreAllExt().restore();
        repaint();
        // Objects and IO panels are initialised only after both restores, so they start from the
        // restored values.
        new InitObjects().Init();
        IO_Field.Init();
        IO_Field.ResetIO();
        ArduinoBoard.ResetIO_RealSelect();
    }

    private void RefreshMousePressed(MouseEvent evt) {         
     this.repaint();                                      
    }
}

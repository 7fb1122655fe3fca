package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

/**
 * Main editor window. It listens for keys and for jSerialComm port events. The controls below are
 * public static so code can reach them without an instance of this frame.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {

    private LicenseKeyGUI licenseKeyGUI;
    /**
     * TCP_active and Serial_active are always set together as opposites by the two connection
     * handlers. The app starts in serial mode.
     */
    static boolean TCP_active = false;
    public static boolean Serial_active = true;
    /**
     * Language index set by the language menu: 0 English, 1 Dutch, 2 German, 3 French, 4 Spanish,
     * 5 Portuguese, 6 the user's own language.
     */
    public static int TalenKeuze = 0;
    /**
     * This field shares its name with the Help type. The constructor call in the pin-configuration
     * handler still builds the window, because new takes a type name, not a field.
     */
    public static JMenu Help;
    public static JButton jButtonDisconnectComport;
    public static JButton jButton_ArduinoTCP;
    public static JLabel jLabel_Hostname;
    public static JLabel jLabel_Portname;
    public static JMenuItem jMenuItem_CreateOwnLanguage;
    private JMenuItem jMenuItem_MyOwnLanguage;
    public static JMenu jMenu_Comports;
    public static JMenu jMenu_File;
    public static JTextField jTextField_BautRate;
    public static JTextField jTextField_Port;


    /**
     * Each sketch handler passes a path under /ArduinoSketches in which the folder and the .ino
     * file have the same name. The Arduino IDE expects that layout for a sketch.
     */
    private void jMenuItem_FadeActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Fade/Fade.ino");
    }

    private void jMenuItem_BlinkWithoutDelayActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/BlinkWithoutDelay/BlinkWithoutDelay.ino");
    }

    private void jMenuItem_DebounceActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Debounce/Debounce.ino");
    }

    private void jMenuItem_ButtonActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Button/Button.ino");
    }

    private void jMenuItem_StateChangeDetectionActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/StateChangeDetection/StateChangeDetection.ino");
    }

    private void jMenuItem_ToneKeyBoardActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/ToneKeyBoard/ToneKeyBoard.ino");
    }

    private void jMenuItem_ToneMelodyActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/ToneMelody/ToneMelody.ino");
    }

    private void jMenuItem_ToneMultipleActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/ToneMultiple/ToneMultiple.ino");
    }

    private void jMenuItem_TonePitchFollowerActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/TonePitchFollower/TonePitchFollower.ino");
    }

    private void jMenuItem_AnalogInputActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/AnalogInput/AnalogInput.ino");
    }

    private void jMenuItem_CalibrationActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Calibration/Calibration.ino");
    }

    private void jMenuItem_FadingActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Fading/Fading.ino");
    }

    /**
     * The Smoothing sketch is opened here, even though the handler name is spelled differently.
     */
    private void jMenuItem_SmootingActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Smoothing/Smoothing.ino");
    }

    private void jMenuItem_ArraysActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Arrays/Arrays.ino");
    }

    private void jMenuItem_BargraphActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/barGraph/barGraph.ino");
    }

    private void jMenuItem_AutoscrollActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Autoscroll/Autoscroll.ino");
    }

    private void jMenuItem_BlinkCursorActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/BlinkCursor/BlinkCursor.ino");
    }

    private void jMenuItem_CursorActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Cursor/Cursor.ino");
    }

    private void jMenuItem_DisplayActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Display/Display.ino");
    }

    private void jMenuItem_HelloWorldActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/HelloWorld/HelloWorld.ino");
    }

    private void jMenuItem_ScrollActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Scroll/Scroll.ino");
    }

    private void jMenuItem_SetCursorActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Setcursor/Setcursor.ino");
    }

    private void jMenuItem_TextDirectionActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/TextDirection/TextDirection.ino");
    }

    private void jMenuItem_KeypadPassword_SerialActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/KeyPadPassword/KeyPadPassword.ino");
    }

    private void jMenuItem_KeypadLCDActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/KeyPadLCD/KeyPadLCD.ino");
    }

    private void jMenuItem_KnobActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Knob/Knob.ino");
    }

    private void jMenuItem_Parking_SerialActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parking/Parking.ino");
    }

    /**
     * The menu item is called SoundSwitch but it opens the NoiseSwitch sketch.
     */
    private void jMenuItem_SoundSwitchActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/NoiseSwitch/NoiseSwitch.ino");
    }

    private void jMenuItem_SquareWaveActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/SquareWave/SquareWave.ino");
    }

    private void jMenuItem_Wheels_SerialActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Wheels/Wheels.ino");
    }

    private void jMenuItem_ChristmasTreeActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Christmas_tree_Lights/Christmas_tree_Lights.ino");
    }

    private void jMenuItem_RGB_LedActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/RGB_Led/RGB_Led.ino");
    }

    /**
     * This opens StepperSim. The MotorControl item below opens StepperMotorControl instead.
     */
    private void jMenuItem_StepperActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/StepperSim/StepperSim.ino");
    }

    /**
     * The temperature item opens the DHT11 sketch.
     */
    private void jMenuItem_TempActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/DHT11/DHT11.ino");
    }

    private void jMenuItem_MailActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/EmailTest/EmailTest.ino");
    }

    /**
     * This runs on mouse press, not on action, so choosing the item with the keyboard does not
     * open it. A new Help window is created on every press.
     */
    private void jMenuItem_PinConfigurationArduinoUnoMousePressed(java.awt.event.MouseEvent evt) {

        new Help().setVisible(true);

    }

    private void jMenuItem_AboutUsMousePressed(java.awt.event.MouseEvent evt) {
        new About().setVisible(true);
    }

    /**
     * The same licenseKeyGUI instance is shown each time instead of building a new window, so its
     * state carries over between openings.
     */
    private void jMenuItem_LicenseActionPerformed(java.awt.event.ActionEvent evt) {
        licenseKeyGUI.setVisible(true);
    }

    private void jMenuItem_MotorControlActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/StepperMotorControl/StepperMotorControl.ino");
       
    }

    private void jMenuItem_MotorKnobActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/MotorKnob/MotorKnob.ino");

    }

    private void jMenuItem_TestSerialMonitorActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/TestSerialMonitor/TestSerialMonitor.ino");

    }

    private void jMenuItem_Wheels_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/WheelsTCP_ETH/WheelsTCP_ETH.ino");
       
    }

    private void jMenuItem_KeypadPassword_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/KeyPadPasswordTCP_ETH/KeyPadPasswordTCP_ETH.ino");
      
    }

    private void jMenuItem_Parking_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/ParkingTCP_ETH/ParkingTCP_ETH.ino");
       
    }

    private void jMenuItem_Stepper_TCP_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/StepperSimTCP_ETH/StepperSimTCP_ETH.ino");
        
    }

    private void jMenuItem_NoiseSwitch_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/NoiseSwitchTCP_ETH/NoiseSwitchTCP_ETH.ino");
        
    }

    private void jMenuItem_RGB_Led_TCP_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/RGB_LedTCP_ETH/RGB_LedTCP_ETH.ino");
        
    }

    private void jMenuItem_ChristmasTree_TCP_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Christmas_tree_LightsTCP_ETH/Christmas_tree_LightsTCP_ETH.ino");
        
    }

    private void jMenuItem_TextDirection_TCP_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/TextDirectionTCP_ETH/TextDirectionTCP_ETH.ino");
       
    }

    /**
     * The SpeedControl item maps to the StepperMotorControl Ethernet sketch.
     */
    private void jMenuItem_SpeedControl_TCP_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/StepperMotorControl_TCP_ETH/StepperMotorControl_TCP_ETH.ino");
       
    }

    private void jMenuItem_MotorKnob_TCP_ETHActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/MotorKnob_TCP_ETH/MotorKnob_TCP_ETH.ino");
        
    }

    private void jMenuItem_Parking_WIFIActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/ParkingTCP_WIFI/ParkingTCP_WIFI.ino");
       
    }

    private void jMenuItem_KeypadPassword_WIFIActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/KeyPadPasswordTCP_WIFI/KeyPadPasswordTCP_WIFI.ino");
       
    }

    private void jMenuItem_Wheels_WIFIActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/WheelsTCP_WIFI/WheelsTCP_WIFI.ino");
       
    }

    private void jMenuItem_NoiseSwitch_WIFIActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/NoiseSwitchTCP_WIFI/NoiseSwitchTCP_WIFI.ino");
       
    }
  
    private void jMenuItem_Reset_IOActionPerformed(java.awt.event.ActionEvent evt) {
        ResetIO();
      
    }

    /**
     * With no TCP connection yet, this only opens the connection dialog and switches the flags.
     * With a connection already open, it switches the panel to TCP controls and clicks the TCP
     * button.
     */
    private void jMenuItem_ArduinoTCPActionPerformed(ActionEvent evt) {

        if (Arduino_TCP.TCPconnected == false) {
            Arduino_TCP TCP = new Arduino_TCP();
            TCP.setVisible(true);
            TCP_active = true;
            Serial_active = false;

        } else {
            // The flags are set before the widgets change and before doClick. The button's
            // listener then runs while TCP mode is already in effect.
            TCP_active = true;
            Serial_active = false;
            // The 2-pixel black border marks the TCP button as the active link.
            jButton_ArduinoTCP.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(0, 0, 0), 2));
            // The serial-only controls are hidden and the host and port labels are shown. The
            // serial handler below does the exact reverse.
            jButtonDisconnectComport.setVisible(false);
            jTextField_Port.setVisible(false);
            jTextField_BautRate.setVisible(false);
            jLabel_Hostname.setVisible(true);
            jLabel_Portname.setVisible(true);
            jButton_ArduinoTCP.setVisible(true);
            // doClick fires the button's action listeners at once, on this thread, as if the user
            // had pressed it.
            jButton_ArduinoTCP.doClick();
        }

    }

    /**
     * Switches back to serial mode. The flags and the visibility of every control mirror the TCP
     * branch above.
     */
    private void jMenuItem_ArduinoSerialActionPerformed(ActionEvent evt) {

        TCP_active = false;
        Serial_active = true;

        jButton_ArduinoTCP.setBorder(javax.swing.BorderFactory.createLineBorder(null));
        jButtonDisconnectComport.setVisible(true);
        jTextField_Port.setVisible(true);
        jTextField_BautRate.setVisible(true);
        jLabel_Hostname.setVisible(false);
        jLabel_Portname.setVisible(false);
        jButton_ArduinoTCP.setVisible(false);
        final MyTask mt = new MyTask();
        mt.stop();

    }

    /**
     * This starts a separate JVM with the "Frame" argument. The jar path is relative, so it
     * resolves against the process working directory. exec returns without waiting, and only a
     * failure to start reaches the catch block, which logs it.
     */
    private void jMenuItem_MailSettingsActionPerformed(java.awt.event.ActionEvent evt) {

        try {

            Runtime.getRuntime().exec("java -jar GoogleMail.jar Frame");

        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Same launch as the mail settings, with the "Send" argument. The exit code and the output of
     * the child process are never read.
     */
    private void jMenuItem_SendEmailActionPerformed(java.awt.event.ActionEvent evt) {

        try {

            Runtime.getRuntime().exec("java -jar GoogleMail.jar Send");
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    private void jMenuItem_IR_RemoteDemoActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/IR_RemoteDemo/IR_RemoteDemo.ino");
    }

    private void jMenuItem_IR_RemoteLCDActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/IR_RemoteLCD/IR_RemoteLCD.ino");
    }

    private void jMenuItem_IR_RemoteLEDActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/IR_RemoteLED/IR_RemoteLED.ino");
    }

    private void jMenuItem_IR_RemoteRGBActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/IR_RemoteRGB_Led/IR_RemoteRGB_Led.ino");
    }

    private void jMenuItem_H_Bridge_RobotActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/H_Bridge_Robot/H_Bridge_Robot.ino");
    }

    private void jMenuItem_HallEffectSensorActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Hall_Effect_Sensor/Hall_Effect_Sensor.ino");
    }

    private void jMenuItem_LightOrchestraActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/LightOrchestra/LightOrchestra.ino");
    }

    private void jMenuItem_Encoder_FC03ActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Encoder_FC03/Encoder_FC03.ino");
    }

    private void jMenuItem_RotaryEncoderWithStepperActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/RotaryEncoderWithStepper/RotaryEncoderWithStepper.ino");
    }

    private void jMenuItem_NavigationWithRotaryEncoderActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/NavigationWithRotaryEncoder/NavigationWithRotaryEncoder.ino");
    }

    private void jMenuItem_RotaryEncoderActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/RotaryEncoder/RotaryEncoder.ino");
    }

    private void jMenuItem_Scrolling_VerticalActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parola_Scrolling_Vertical/Parola_Scrolling_Vertical.ino");
    }

    private void jMenuItem_Scrolling_HorizontalActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parola_Scrolling_Horizontal/Parola_Scrolling_Horizontal.ino");
    }

    private void jMenuItem_Parola_Animation_CatalogActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parola_Animation_Catalog/Parola_Animation_Catalog.ino");
    }

    private void jMenuItem_Parola_Sprites_LibraryActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parola_Sprites_Library/Parola_Sprites_Library.ino");
    }

    private void jMenuItem_Parola_AmbulanceActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parola_Ambulance/Parola_Ambulance.ino");
    }

    private void jMenuItem_Parola_Zone_MirrorActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Parola_Zone_Mirror/Parola_Zone_Mirror.ino");
    }

    private void jMenuItem_WeatherActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/Weather/Weather.ino");
    }

    private void jMenuItem_SerialMonitorDisplayActionPerformed(java.awt.event.ActionEvent evt) {
        OpenArduinoFile("/ArduinoSketches/SerialMonitorDisplay/SerialMonitorDisplay.ino");
    }

    /**
     * Like the other MousePressed handlers, this sketch opens on mouse press only, and keyboard
     * activation of the item does nothing.
     */
    private void jMenuItem_ClockStepperMousePressed(java.awt.event.MouseEvent evt) {

       OpenArduinoFile("/ArduinoSketches/ClockStepper/ClockStepper.ino");

    }

    private void jMenuItem_MovingNumberOfStepsMousePressed(java.awt.event.MouseEvent evt) {

      OpenArduinoFile("/ArduinoSketches/Moving_a_specific_number_of_steps/Moving_a_specific_number_of_steps.ino");
  

    }

    private void jMenuItem_StepperMotorWithoutLibMousePressed(java.awt.event.MouseEvent evt) {

       OpenArduinoFile("/ArduinoSketches/StepperMotorNoLib/StepperMotorNoLib.ino");
    
    }

    private void jMenuItem_AccelTestMousePressed(java.awt.event.MouseEvent evt) {

      OpenArduinoFile("/ArduinoSketches/AccelTest/AccelTest.ino");
       
    }

    /**
     * Language switch. The offset passed to ReadtextFromFile is TalenKeuze * 300: here 1 * 300 =
     * 300. English gives 0, German 600, French 900, Spanish 1200 and Portuguese 1500. A new
     * language needs its index and its offset kept in step.
     */
    private void jMenuItem_DutchActionPerformed(java.awt.event.ActionEvent evt) {
        // Menu widths are sized per language so the translated titles fit. The height stays at 19
        // in every case.
        jMenu_File.setPreferredSize(new Dimension(55, 19));
        jMenu_Comports.setPreferredSize(new Dimension(65, 19));

        TalenKeuze = 1;
        Talen.ReadtextFromFile(300);

        // text[227] is read only after the load call, so the label shows whatever that call left
        // in Talen.text.
        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_EnglishActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(30, 19));
        jMenu_Comports.setPreferredSize(new Dimension(65, 19));
        TalenKeuze = 0;
        Talen.ReadtextFromFile(0);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_FrenchActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(55, 19));
        jMenu_Comports.setPreferredSize(new Dimension(65, 19));
        TalenKeuze = 3;
        Talen.ReadtextFromFile(900);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_GermanActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(30, 19));
        // German gets a wider Comports menu, 80 instead of 65.
        jMenu_Comports.setPreferredSize(new Dimension(80, 19));
        TalenKeuze = 2;
        Talen.ReadtextFromFile(600);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_SpanishActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(50, 19));
        jMenu_Comports.setPreferredSize(new Dimension(85, 19));
        TalenKeuze = 4;
        Talen.ReadtextFromFile(1200);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);

    }

    private void jMenuItem_PortugueseActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(50, 19));
        jMenu_Comports.setPreferredSize(new Dimension(85, 19));
        TalenKeuze = 5;
        Talen.ReadtextFromFile(1500);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);

    }

    /**
     * The local variable takes the class name. After this declaration, EigenTaal in this method
     * refers to the variable.
     */
    private void jMenuItem_CreateOwnLanguageActionPerformed(java.awt.event.ActionEvent evt) {

        EigenTaal EigenTaal = new EigenTaal();
        EigenTaal.setVisible(true);
       
    }

    /**
     * The user-defined language has index 6. It loads through its own reader instead of an offset
     * into the shared text.
     */
    private void jMenuItem_MyOwnLanguageActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(50, 19));
        jMenu_Comports.setPreferredSize(new Dimension(85, 19));
        TalenKeuze = 6;
        Talen.ReadtextFromFileEigenTaal();

        // text[0] gives this item's own caption, and it is read after the reader has run.
        jMenuItem_MyOwnLanguage.setText(Talen.text[0]);
        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);

    }





    /**
     * rundll32 with url.dll exists only on Windows. On other systems exec throws IOException,
     * which is just logged. The handler runs on mouse press, not on action.
     */
    private void jMenuItem_UserManualEnglischMousePressed(java.awt.event.MouseEvent evt) {

        try {
            Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://simulator-docs.example/onewebmedia/Arduino%20Simulator%20Drag%20%26%20Drop%20Userguide/ArduinoSimulatorDrag%26Drop.pdf?fbclid=IwAR1gYXF9JxohUrMmNvAXzuqA9VPwaLtokDzvkcfa04G1XrBSmvAIbR88YsE");
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

}

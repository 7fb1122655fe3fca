package LansaRa;
import java.awt.Color;
import java.awt.Point;
import java.io.File;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.Timer;
import javax.swing.border.Border;
import java.awt.Dimension;
import javax.swing.ImageIcon;
import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.SwingUtilities;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.JRadioButton;
import java.awt.Desktop;
import java.awt.Toolkit;
import javax.swing.JSlider;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import javax.swing.JOptionPane;


public class IO_Field extends JFrame {

    /**
     * Shown on a component while it is pressed; the release handlers take it off again.
     */
    /**
     * Rounded 1 px red outline, shown from mouse press until release.
     */
    /**
     * One shared 1 px rounded red border marks the pressed part. Every press handler uses this
     * same instance.
     */
    //Variabelen div.
    /**
     * A rounded red line, 1 pixel wide, marks a panel while the mouse button is held on it.
     */
    /**
     * This is a red line border one pixel wide with rounded corners, and each frame gets its own
     * instance.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);

    
    /**
     * start1 is null until assigned, while rotAngle and Degrees start at 0.0.
     */
    Point start1;
    double rotAngle;
    int StepperValue;
    
    /**
     * These public static flags are shared by every IO_Field and open to any class. None is
     * volatile, so writes made outside the event dispatch thread are not guaranteed to be seen by
     * the GUI code.
     */
    public static boolean rotationStepper = false;
    public static boolean rotationStepperULN2003 = false;
    public static boolean rotationStepperA4988 = false;
    
    boolean size1 = false;
    boolean size2 = false;
    boolean size3 = false;
    
    /*------------------------------------  initialising variables resize ------------------------------------------------------*/
    static boolean size51 = false;  //Relay3
  /**
     * size52 and size53 are true while the BlinkLed13 and IR send led panels are in their expanded
     * view. Each Restore flag holds the last Dragged result for its panel, and that panel's Back
     * handler sets it to false.
     */
  // Start analog input A0
    static boolean size52 = false;  /**
     * Expanded flags for relay panels 5 to 8. Each click on a panel label flips one, and the panel
     * switches between 192 and 90 pixels wide.
     */
  // Start analog input A1
    static boolean size53 = false;  // Start analog input A2
    static boolean size54 = false;  //Relay4
  // Start analog input A3
    static boolean size55 = false;  //HallEffectSensor
  // Start analog input A4
    static boolean size56 = false;  // Start analog input A5

    static boolean size46 = false;              //Relay1
              // Resize output blink13
    static boolean size47 = false;              /**
     * Same toggle for the display panel, which shows or hides its controls instead of resizing.
     */
              // Resize IR Led
    public static boolean size38 = false;               // Resize LedMatrix1
    public static boolean size60 = false;               // Resize LedMatrix2
    public static boolean size61 = false;               // Resize FC03
    public static boolean size62 = false;               // Resize Display            
    
    public static boolean ToggleStartButtonULN2003 = false; 
    public static boolean ToggleStartButtonA4988 = false;
    
    // ==== Restore flags
    static boolean RestoreAnaInput0 = false;
    static boolean RestoreAnaInput1 = false;
    static boolean RestoreAnaInput2 = false;
    static boolean RestoreAnaInput3 = false;
    static boolean RestoreAnaInput4 = false;
    static boolean RestoreAnaInput5 = false;
    
    static boolean RestoreAnaOutput1 = false;
    static boolean RestoreAnaOutput2 = false;
    static boolean RestoreAnaOutput3 = false;
    static boolean RestoreAnaOutput4 = false;
    static boolean RestoreAnaOutput5 = false;
    static boolean RestoreAnaOutput6 = false;
    
    static boolean RestoreStepper = false;
    static boolean RestoreStepperULN2003 = false;
    static boolean RestoreStepperA4988 = false;
    
    static boolean RestoreEmail = false;
    
    static boolean RestoreIRRemoteControl = false;
    static boolean RestoreIR = false;   
    static boolean RestoreIRBlinkLed = false;
    static boolean RestoreIRCode = false;
    
    static boolean RestoreIRsendLed = false;
    static boolean RestoreHallWave = false;
    
    //Encoder:
    public static boolean RestoreRotaryEncoder = false;
    
    //Relay2
    /*----------------------------------- initializing variables overview editor -----------------------------------------------*/
    public static boolean RestoreLedMatrix1 = false;
    public static boolean RestoreLedMatrix2 = false;
    public static boolean RestoreFC03 = false;
    public static boolean RestoreDisplay = false;
    public static boolean Restore_4_DigitDisplay = false;
    
    public static boolean stepper = false;
    public static boolean stepperULN2003 = false;
    public static boolean stepperA4988 = false;
    
    /**
     * Step_5 to Step_8 hold pin names passed to CappiEditor.Do_case_Icon.Off. They are set to ""
     * once switched off.
     */
    //geheugen voor teller steps
    /**
     * These start as the four-character text "null", not a null reference, so an unset value must
     * be tested with "null".equals(...). A test against null stays false for them until something
     * assigns a real null.
     */
    private static String   Step_5       = "null";
    private static String   Step_6       = "null";
    private static String   Step_7       = "null";
    private static String   Step_8       = "null";
    private static int      Step2        = 0;
    private static int      Step4        = 0;

    /**
     * Turn direction for the encoder: 1 after a plus press, -1 after a min press.
     */
    /**
     * This is an int, not a boolean, and starts at 1. Being public static, one value applies to
     * every frame.
     */
    public static int invert = 1; // to reverse the stepper motor
    String Warning  = "Warning";
    
    /**
     * AdresStep and AdresSpeed fall back to "0056" and "0057" when no slider pin is chosen.
     */
    private static String      AdresStep  = "null";
    private static String      AdresSpeed = "null";
    
    private static int SliderStep = 0;
    private static int SliderSpeed = 0;
    
    static int set4 = 0;
    static int set5 = 0;
    
    /**
     * Unlike the "null" placeholders, these public pin fields have no initializer. They hold a
     * real null reference until assigned, and calling a method on one before then throws
     * NullPointerException.
     */
    public static String D0 , D1, D2, D3, D4, D6, D7, D8, D9, D10, D11, D12, D13, A0, A1, A2, A3, A4, A5, A6, Pwm3, Pwm_5, Pwm6,
          Pwm9, Pwm10, Pwm11, D14, D15, D16, D17, D18, D19;
    /**
     * D5 is static but package-private, not public like its neighbours, so only classes in
     * LansaRa can read or set it.
     */
    static String D5;
       
    static String  Input;
    
    double Degrees;
    
    /**
     * Static counters keep their values for the life of the class and across frames. stepNew and
     * stepOld are per instance and start at 0 in each new frame.
     */
    static int pulsNumber = 0;
    static int pulsDegrees = 0;
    int stepNew = 0;
    int stepOld = 0;
    public static int stepDelta = 0;
    static int sliderNew = 0;
    static int sliderOld = 0;
    static boolean stepEdit = false;
    static int sliderDelta = 0;
    private int tellerStepOld = 0;
    int teller;
    double allSteps;
    String pair;
    boolean ready = false;
    
    public static int speed = 1;
    
    int nrSteps;  
    boolean stepperdragged = false;
    boolean stepperdraggedULN2003 = false;
    boolean stepperdraggedA4988 = false;
    // Het totale pad tot en met de projectmap.
    /**
     * This is read once when the class loads, so it keeps the JVM working directory from start-up
     * even if the user.dir property is changed later.
     */
    static String dir = System.getProperty("user.dir");
    
    public static String  AdresPwm6           = "null";
    /**
     * This is the text "null", not a null reference, so the equals call in the pulse thread always
     * has an object to call on.
     */
    private static String AdresIn11           = "null";
    /**
 * Starts as the four-letter text "null", not a null reference, so equals() on it works before any
 * combo is used.
 */
    private static String AdresIn12           = "null";
    
    public static int            set18           = 0;
    /**
     * set19 is 1 only while the IR input combo holds a real pin; set20 does the same for the IR
     * send led combo.
     */
    public static int            set19           = 0;
    public static int            set20           = 0;
    
    /**
     * Message shown, after eight spaces, when a chosen address is already held.
     */
    /**
     * This is public, static and not final, so any class can replace this text for every frame at
     * once.
     */
    public static String         Taal = "is already in use";
    
    public static String Trigger  = "null";
    public static String EmailPwm;    
    
    /*
    **************************************************************************************
    Logic_Ouput box
    **************************************************************************************
    */
    public static String TrigClock = "null";
    public static String TrigLatch = "null";
    public static String TrigData = "null";
    
    
    // variabelen voor de Pulldown menu Comboboxen.
    // Matrix
    private String DigOut37 = "null";
    private String DigOut38 = "null";
    private String DigOut39 = "null";
    private String DigOut40 = "null";
    private String DigOut41 = "null";
    private String DigOut42 = "null";
    private String DigOut43 = "null";
    private String DigOut44 = "null";
    private String DigOut45 = "null";
    private String DigOut46 = "null";
    private String DigOut47 = "null";    
    /*relay1-4*/
    private String DigOut51 = "null";
    private String DigOut52 = "null";
    /**
     * These hold the text "null", not a null reference, until a combo selection replaces them. The
     * back handlers pass them to Off as they stand.
     */
    private String DigOut53 = "null";
    private String DigOut54 = "null";
    private String DigOut55 = "null";
    private String DigOut56 = "null";
    private static String DigOut57 = "null";
    private static String DigOut58 = "null";
    private static String DigOut59 = "null";
    private static String DigOut60 = "null";
    private static String DigOut61 = "null";
    private static String DigOut62 = "null";
    private static String DigOut63 = "null";
    /**
     * Hold the output each combo last selected; they start as the text "null" until a combo is
     * used.
     */
    private static String DigOut64 = "null";    
    private static String DigOut65 = "null";
    private static String DigOut66 = "null";
    private static String DigOut67 = "null";
    private static String DigOut68 = "null";
    private static String DigOut69 = "null";
    private static String DigOut70 = "null";
    private static String DigOut71 = "null";
    private String DigOut23 = "null";
    private String DigOut24 = "null";
    public static String AdresIR = "null";
    public static String AdresIRsendLed = "null";
    /**
     * One javax.swing.Timer is shared by every IO_Field. Its actions run on the event dispatch
     * thread, so they may update Swing components directly.
     */
    private static Timer timer;
    private boolean blink1 = false;             /**
     * This holds the protocol name until IR_Type runs. After that it holds a numeric code as text.
     */
             //IRLed
    
    public static String IRdeviceType = "NEC";
    public static int IR_Bits = 0;
    /**
     * This starts as an empty string, not the "null" placeholder used by the address fields, so
     * the two kinds of unset value need different checks.
     */
    public static String IRcode = "";
    /**
     * This stays null until assigned, so code that opens or writes it must run after that
     * assignment.
     */
    public static File filename;
    public static int YesWrite = 0;
    /**
     * This holds twenty spaces.
     */
    public static String Space = "                    ";
    
    /**
     * The Hall pulse loop keeps running only while this is true.
     */
    /**
     * True while the Hall wave runs. It is set and cleared only by the Start/Stop button and by
     * the Hall panel's Back handler.
     */
    private static boolean Blokgolf;
    
    
    //Hallwave-Inputbutton1
    private String HallWave = "";
       
    int Var0, Var1, Var2, Var3, Var4, Var5, Var6, Var7;
    
    /**
 * Unset until a matrix radio button or Back label is used.
 */
    public static String str1 , str3;
    
    //end function
    //Rotary Enc
    //Richting van de servo en stepper motor van de Rotary encoder.
    // Rotary Encoder   
    public static boolean Rotary = false;   
    public static boolean RotaryTurn = false;
    /**
     * Encoder pins, passed to Off when the encoder is switched off. After a switch-off they hold
     * "".
     */
    public static String Pin9 = "null";
    public static String Pin10 = "null";
    public static String Pin11 = "null";
    private static String PinPwm6; 
    //follow the 4 step for each click
    private String SendPulsAB;
    //*******************************************Rotary Turn**********************************
    public static boolean Even = true;          // even or odd
    
    private boolean RotaryPlus = false;
    private boolean RotaryMin = false;
    
    // Led matrix 2 * 8 dig
    boolean matrix1 = false;
    boolean matrix2 = false;
    /*---------------------------------------  other variables ---------------------------------*/
    static boolean matrix1Back = false;
    static boolean matrix2Back = false; 
    static int i2 = 0;
    /**
     * Cell index is the two parts joined as text. Joining "3" and "5" gives 35. Matrix 1 uses
     * 0..78 and matrix 2 uses 80..157.
     */
    /**
	 * LED matrix cells with a stride of 10: row r, column c sits at index r*10 + c. For example,
	 * jLabel_LedMatrix1_A23 is at 23 and jLabel_LedMatrix2_A157 is at 157. The length is 158
	 * because the last row has no trailing gap.
	 */
    /**
     * These arrays are null until assigned, and indexing one before then throws
     * NullPointerException.
     */
    static JLabel[] matrix;
     
    /**
     * The segments of digit d sit at d*10 .. d*10+7, so digit 3 uses 30..37.
     */
    /**
	 * Seven segment labels per digit with a stride of 10: digit d, segment s (A=0 .. G=6) sits at
	 * d*10 + s. For example, jLabel_SEG_C3 is at 32. The length is 80.
	 */
    static JLabel[] Display_8_Digit;
    /**
	 * Decimal points, one per digit, at index 0 to 7 for DP1 to DP8.
	 */
    static JLabel[] Display_DOT;
    
    /**
     * Window [a, b) of the first index part written by scroll frames. It survives between calls
     * because frames arrive one at a time.
     */
    /**
     * a, b, kol and row start at 0, 8, 0, 0. ResetIO sets the same values, so change both places
     * together.
     */
    static int a = 0;
    static int b = 8;
    /**
     * Base that the position number is subtracted from in vertical scrolling.
     */
    static int c = 0;
    static int kol = 0;
    /**
     * Counts scroll frames in the current cycle. All scroll modes share it, so switching mode
     * mid-cycle carries the count over.
     */
    static int row = 0;
    
    //end FUNCTION
    static int Encoderteller = 0;
   
    /**
     * While set, scroll frames are dropped until one with the position that starts a sequence
     * arrives.
     */
    public static boolean InitArduino = false;
    
    /**
 * Cleared by the FC03 Back label and by choosing no PWM pin.
 */
    // ====================== FC03 Extention Shield ========================
    
    public static boolean rotationFc03 = false;   //flag for wheel thread
   //laat draai zien
   //  Fc03
    
    
    boolean Wheel_FC03_Block = false;
    
    //set while FC03 is dragged
    /**
 * True only while a sensor address other than "0064" is chosen.
 */
    public static boolean      FC03_Input_Select = false;
    //flag for slot input FC03
    /**
 * Only 0 or 1. It is 1 after a wheel thread has been started and until the wheel is stopped.
 */
    private static int WheelFc03 = 0;
    public static int tellerFC03 = 0;
    
    
    long before = 0;
    
    /*****initializing relayX combobox*/
    // Relais 
    
    public static String      AdresRelais1 = "null";
    public static String      AdresRelais2 = "null";
    public static String      AdresRelais3 = "null";
    public static String      AdresRelais4 = "null";
    /**
     * The back handlers write defaults into these: "0072" for 5, "0073" for 6, "0074" for 7 and
     * "0075" for 8.
     */
    public static String      AdresRelais5 = "null";
    public static String      AdresRelais6 = "null";
    public static String      AdresRelais7 = "null";
    public static String      AdresRelais8 = "null";
    
    /**
 * Each Restore flag holds the last Dragged result for its relay, and its Back label sets it to
 * false.
 */
    public static boolean RestoreRelais1 = false;
    public static boolean RestoreRelais2 = false;
    public static boolean RestoreRelais3 = false;
    public static boolean RestoreRelais4 = false;
    /**
     * Set from the result of Dragged while a panel moves, and cleared to false when the panel is
     * sent back.
     */
    public static boolean RestoreRelais5 = false;
    public static boolean RestoreRelais6 = false;
    public static boolean RestoreRelais7 = false;
    public static boolean RestoreRelais8 = false;
    
    /**
     * 0 means disconnected and 1 connected. No other value is ever assigned.
     */
    //Display
    public static int display1 = 0;
    public static int display8Digit = 0;
    // Rotary Encoder to display frame
    /**
     * 0 lights a segment on level 1111, and 1 lights it on level 0. See displayRun.
     */
    /**
     * 0 is common cathode and 1 common anode, as the texts set in jButton_ComAKMouseReleased show.
     */
    public static int common1 = 0;
    public static boolean common8Digit = false;
    
    
    //common is on 1
    /**
     * Segment pin names. They are set to "" only after Off has been called for each one.
     */
    public static String DisplaySegm_A, DisplaySegm_B, DisplaySegm_C, DisplaySegm_D, DisplaySegm_E, DisplaySegm_F,
    DisplaySegm_G, DisplaySegm_DP;
    private static String DisplayPwm3,DisplayPwm5,DisplayPwm6;
    
    /**
     * This is the colour of a lit segment. An unlit segment is grey.
     */
    /**
     * Starts as the same red that the red radio button sets.
     */
    /**
     * Colour that marks a lit segment. Lit segments are found with equals against this value, so a
     * segment still painted in an earlier colour counts as unlit.
     */
    /**
     * Color objects cannot be changed, so a new display colour must be set by assigning another
     * Color to this field. The start value is RGB 242, 19, 40.
     */
    public static Color  DisplayColor = new Color (242,19,40); /**
     * This becomes true after the first displayRun with no pin conflict. From then on, a conflict
     * no longer clears the display pins.
     */
 /**
     * Cleared on disconnect. Nothing in this class sets it true.
     */
 // Default red
    public static boolean DisplayOK = false;
    private static Color ColorCommonA;
    private static Color ColorCommonK;
    
    /**
     * Once this holds a value, DIG frames no longer drive the decimal points.
     */
    //FC03 Draaien mag alleen als blokkade wordt geopend.
    public static String DOT = "";
    /**
     * These hold the digits as text, so comparisons against them are string comparisons, not
     * numeric ones.
     */
    private static String DOTcolor0 = "0";
    private static String DOTcolor1 = "1";
    
    public static boolean Display8_Select_C = false;
    public static boolean Display8_Select_L = false;
    public static boolean Display8_Select_D = false;
    
    //ULN2003
    public static boolean toggle_ULN2003 = false; 
    
    // A4988    
    
    public static boolean toggle_A4988 = false;
    /**
     * Defaults match the starting pin icons: SLP and RST High, EN Low, one microstep.
     */
    public static int SpeedA4988 = 1;
    boolean A4988_SLP = false;
    boolean A4988_RST = false;
    boolean A4988_EN = false;
    
    public static int tellerstepNoLibA4988_Old = 0;
    long timeProgram = 10;
    long starttime;
    public static int tellerstepNoLibA4988_Mem = 0;
    int deltaPuls = 0;
    int deltaTime = 0;
    public static int stepOldA4988;
    int stepNewA4988;
    public static int steptellerA4988;
    
    public static int stepGetalA4988 = 0;
    
    // Microsteps
    public static boolean MicroStepsManueel = false;
    public static int MS1 = 0;
    public static int MS2 = 0;
    public static int MS3 = 0;
    //voor de punten/dubbele punten in 7-segment anzeige
    //initialisatie waarden
    /**
     * On an A4988 the sleep, reset and enable inputs are active low, so start values of 1, 1 and 0
     * describe a driver that is awake, out of reset and enabled. MS1 to MS3 all start at 0.
     */
    public static int SLP = 1;
    public static int RST = 1;
    //hoge waarde Arduino-code: digitalWrite (RST, HIGH);
    public static int EN = 0;
    
    // GUI components
    public static JLabel DisplaySegment_A;
    public static JLabel DisplaySegment_B;
    public static JLabel DisplaySegment_C;
    public static JLabel DisplaySegment_D;
    public static JLabel DisplaySegment_E;
    public static JLabel DisplaySegment_F;
    public static JLabel DisplaySegment_G;
    private JLabel Info;
    private JLabel Info_Rotary;
    private JButton jButton1;
    private JButton jButton10;
    private JButton jButton11;
    private JButton jButton12;
    private JButton jButton13;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton17;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JButton jButton9;
    public static JButton jButtonHallWave;
    // laag en Enable is aktief (bij eerste start)
    public static JButton jButton_A4988_Start;
    public static JButton jButton_AK_4_Digit_Display;
    public static JButton jButton_Back;
    //*************************************************************************************
    // Nodig voor motor A4988 (EasyDriver) en ULN2003
    private static JButton jButton_Coil2;
    private static JButton jButton_Coil4;
    static JButton jButton_ComAK;
    static JButton jButton_Display;
    private JButton jButton_IRcode;
    public static JButton jButton_RotaryEncoder;
    public static JButton jButton_Start_StepperULN2003;
    private JButton jButton_min;
    private JButton jButton_plus;
    private JButton jButton_reset;
    /**
     * Typed boxes return String items from getItemAt. The raw JComboBox fields accept items of any
     * type and give unchecked warnings when filled.
     */
    public static JComboBox<String> jComboBox_A4988_Dir;
    public static JComboBox<String> jComboBox_A4988_Steps;
    public static JComboBox jComboBox_Blink13;
    public static JComboBox<String> jComboBox_Clock;
    public static JComboBox<String> jComboBox_Data;
    public static JComboBox<String> jComboBox_Digit_Keuze;
    public static JComboBox<String> jComboBox_EN;
    /*----------------------------------------  initising variables  -------------------------------------------------*/
    // GUI variables
    public static JComboBox<String> jComboBox_Fc03_Forw;
    public static JComboBox<String> jComboBox_Fc03_Pwm;
    public static JComboBox<String> jComboBox_Fc03_Rev;
    public static JComboBox<String> jComboBox_Fc03_Sensor;
    public static JComboBox jComboBox_HallEffectSensor;
    public static JComboBox jComboBox_IR;
    public static JComboBox jComboBox_IRsendLed;
    public static JComboBox<String> jComboBox_Latch;
    public static JComboBox<String> jComboBox_MS1;
    public static JComboBox<String> jComboBox_MS2;
    public static JComboBox<String> jComboBox_MS3;
    public static JComboBox jComboBox_PWM;
    public static JComboBox<String> jComboBox_RST;
    public static JComboBox jComboBox_Relais1;
    public static JComboBox jComboBox_Relais2;
    public static JComboBox jComboBox_Relais3;
    public static JComboBox jComboBox_Relais4;
    public static JComboBox jComboBox_Relais5;
    public static JComboBox jComboBox_Relais6;
    public static JComboBox jComboBox_Relais7;
    public static JComboBox jComboBox_Relais8;
    public static JComboBox<String> jComboBox_SLP;
    public static JComboBox jComboBox_SliderSpeed;
    public static JComboBox jComboBox_SliderStep;
    public static JComboBox jComboBox_Speed;
    public static JComboBox<String> jComboBox_Stepper_A;
    public static JComboBox<String> jComboBox_Stepper_B;
    public static JComboBox<String> jComboBox_Stepper_C;
    public static JComboBox<String> jComboBox_Stepper_D;
    public static JComboBox jComboBox_Trig;
    private JLabel jLabel1;
    private JLabel jLabel10;
    public static JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    public static JLabel jLabel21;
    public static JLabel jLabel22;
    public static JLabel jLabel23;
    public static JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    public static JLabel jLabel27;
    private JLabel jLabel28;
    public static JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel9;
    private JLabel jLabelAnalogInputA0_Back;
    private JLabel jLabelAnalogInputA1_Back;
    private JLabel jLabelAnalogInputA2_Back;
    private JLabel jLabelAnalogInputA3_Back;
    private JLabel jLabelAnalogInputA4_Back;
    private JLabel jLabelAnalogInputA5_Back;
    public static JLabel jLabelBlink13;
    private static JLabel jLabelHallWave;
    private JLabel jLabelOutputBlink13_Back;
    public static JLabel jLabelOutputBlink13_Led;
    private JLabel jLabelOutputBlink13_Resize;
    private JLabel jLabelSpeed;
    public static JLabel jLabelSpeed1;
    private JLabel jLabelSpeed2;
    public static JLabel jLabelStepperA4988_Back;
    public static JLabel jLabelStepperULN2003_Back;
    private JLabel jLabelStepper_Back;
    public static JLabel jLabelSteps;
    public static JLabel jLabelSteps1;
    public static JLabel jLabelSteps2;
    public static JLabel jLabelSteps3;
    public static JLabel jLabelSteps4;
    public static JLabel jLabelSteps5;
    public static JLabel jLabelSteps6;
    private static JLabel jLabel_4_Digit_Display;
    public static JLabel jLabel_4_Digit_Display_Back;
    private JLabel jLabel_A4988_Full4Wire1;
    private JLabel jLabel_A4988_Tekst;
    public static JLabel jLabel_AK_Text;
    private JLabel jLabel_DP1;
    private JLabel jLabel_DP2;
    private JLabel jLabel_DP3;
    private JLabel jLabel_DP4;
    private JLabel jLabel_DP5;
    private JLabel jLabel_DP6;
    private JLabel jLabel_DP7;
    private JLabel jLabel_DP8;
    private JLabel jLabel_Display;
    public static JLabel jLabel_Display_Back;
    public static JLabel jLabel_EN;
    private JLabel jLabel_Email;
    private JLabel jLabel_Email_Back;
    private JLabel jLabel_FC03;
    public static JLabel jLabel_FC03_Back;
    public static JLabel jLabel_Fc03;
    private JLabel jLabel_Fc03_Text;
    public static JLabel jLabel_GridPlateFc03;
    public static JLabel jLabel_HallEffectSensor;
    private JLabel jLabel_HallEffectSensor_Back;
    private JLabel jLabel_IO_Field;
    public static JLabel jLabel_IR;
    private JLabel jLabel_IRCode;
    private static JLabel jLabel_IRCode_Back;
    public static JLabel jLabel_IRLed;
    public static JLabel jLabel_IRLedSend;
    public static JLabel jLabel_IRText;
    private JLabel jLabel_IR_Led_Back;
    private JLabel jLabel_IR_RemoteControl_Back;
    public static JLabel jLabel_IR_led;
    public static JLabel jLabel_IR_led1;
    public static JLabel jLabel_IRcode_BG;
    public static JLabel jLabel_IRsendLed_Back;
    public static JLabel jLabel_IRsendledResize;
    public static JLabel jLabel_Info_Display;
    public static JLabel jLabel_Info_Fc03;
    public static JLabel jLabel_Input1;
    public static JLabel jLabel_Input2;
    public static JLabel jLabel_Input3;
    public static JLabel jLabel_Input4;
    private JLabel jLabel_K1;
    private JLabel jLabel_K2;
    private JLabel jLabel_K3;
    private JLabel jLabel_K4;
    private JLabel jLabel_K5;
    private JLabel jLabel_K6;
    private JLabel jLabel_K7;
    private JLabel jLabel_K8;
    public static JLabel jLabel_Led;
    private JLabel jLabel_LedMatrix1;
    /**
     * There are sixty-four labels whose two-digit suffixes run from 00 to 77, with each digit from
     * 0 to 7, covering all 8 × 8 suffix pairs.
     */
    public static JLabel jLabel_LedMatrix1_A00;
    public static JLabel jLabel_LedMatrix1_A01;
    public static JLabel jLabel_LedMatrix1_A02;
    public static JLabel jLabel_LedMatrix1_A03;
    public static JLabel jLabel_LedMatrix1_A04;
    public static JLabel jLabel_LedMatrix1_A05;
    public static JLabel jLabel_LedMatrix1_A06;
    public static JLabel jLabel_LedMatrix1_A07;
    public static JLabel jLabel_LedMatrix1_A10;
    public static JLabel jLabel_LedMatrix1_A11;
    public static JLabel jLabel_LedMatrix1_A12;
    public static JLabel jLabel_LedMatrix1_A13;
    public static JLabel jLabel_LedMatrix1_A14;
    public static JLabel jLabel_LedMatrix1_A15;
    public static JLabel jLabel_LedMatrix1_A16;
    public static JLabel jLabel_LedMatrix1_A17;
    public static JLabel jLabel_LedMatrix1_A20;
    public static JLabel jLabel_LedMatrix1_A21;
    public static JLabel jLabel_LedMatrix1_A22;
    public static JLabel jLabel_LedMatrix1_A23;
    public static JLabel jLabel_LedMatrix1_A24;
    public static JLabel jLabel_LedMatrix1_A25;
    public static JLabel jLabel_LedMatrix1_A26;
    public static JLabel jLabel_LedMatrix1_A27;
    public static JLabel jLabel_LedMatrix1_A30;
    public static JLabel jLabel_LedMatrix1_A31;
    public static JLabel jLabel_LedMatrix1_A32;
    public static JLabel jLabel_LedMatrix1_A33;
    public static JLabel jLabel_LedMatrix1_A34;
    public static JLabel jLabel_LedMatrix1_A35;
    public static JLabel jLabel_LedMatrix1_A36;
    public static JLabel jLabel_LedMatrix1_A37;
    public static JLabel jLabel_LedMatrix1_A40;
    public static JLabel jLabel_LedMatrix1_A41;
    public static JLabel jLabel_LedMatrix1_A42;
    public static JLabel jLabel_LedMatrix1_A43;
    public static JLabel jLabel_LedMatrix1_A44;
    public static JLabel jLabel_LedMatrix1_A45;
    public static JLabel jLabel_LedMatrix1_A46;
    public static JLabel jLabel_LedMatrix1_A47;
    public static JLabel jLabel_LedMatrix1_A50;
    public static JLabel jLabel_LedMatrix1_A51;
    public static JLabel jLabel_LedMatrix1_A52;
    public static JLabel jLabel_LedMatrix1_A53;
    public static JLabel jLabel_LedMatrix1_A54;
    public static JLabel jLabel_LedMatrix1_A55;
    public static JLabel jLabel_LedMatrix1_A56;
    public static JLabel jLabel_LedMatrix1_A57;
    public static JLabel jLabel_LedMatrix1_A60;
    public static JLabel jLabel_LedMatrix1_A61;
    public static JLabel jLabel_LedMatrix1_A62;
    public static JLabel jLabel_LedMatrix1_A63;
    public static JLabel jLabel_LedMatrix1_A64;
    public static JLabel jLabel_LedMatrix1_A65;
    public static JLabel jLabel_LedMatrix1_A66;
    public static JLabel jLabel_LedMatrix1_A67;
    public static JLabel jLabel_LedMatrix1_A70;
    public static JLabel jLabel_LedMatrix1_A71;
    public static JLabel jLabel_LedMatrix1_A72;
    public static JLabel jLabel_LedMatrix1_A73;
    public static JLabel jLabel_LedMatrix1_A74;
    public static JLabel jLabel_LedMatrix1_A75;
    public static JLabel jLabel_LedMatrix1_A76;
    public static JLabel jLabel_LedMatrix1_A77;
    public static JLabel jLabel_LedMatrix1_Select;
    private JLabel jLabel_LedMatrix2;
    /**
     * There are eight labels here, with suffixes 100 to 107.
     */
    public static JLabel jLabel_LedMatrix2_A100;
    public static JLabel jLabel_LedMatrix2_A101;
    public static JLabel jLabel_LedMatrix2_A102;
    public static JLabel jLabel_LedMatrix2_A103;
    public static JLabel jLabel_LedMatrix2_A104;
    public static JLabel jLabel_LedMatrix2_A105;
    public static JLabel jLabel_LedMatrix2_A106;
    public static JLabel jLabel_LedMatrix2_A107;
    /**
     * The LedMatrix2 labels come in groups of eight that share a prefix, with the last digit
     * running 0 to 7 in each group. Code that builds or walks these names must follow that
     * numbering rather than a plain running count.
     */
    public static javax.swing.JLabel jLabel_LedMatrix2_A110;
    public static javax.swing.JLabel jLabel_LedMatrix2_A111;
    public static javax.swing.JLabel jLabel_LedMatrix2_A112;
    public static javax.swing.JLabel jLabel_LedMatrix2_A113;
    public static javax.swing.JLabel jLabel_LedMatrix2_A114;
    public static javax.swing.JLabel jLabel_LedMatrix2_A115;
    public static javax.swing.JLabel jLabel_LedMatrix2_A116;
    public static javax.swing.JLabel jLabel_LedMatrix2_A117;
    public static javax.swing.JLabel jLabel_LedMatrix2_A120;
    public static javax.swing.JLabel jLabel_LedMatrix2_A121;
    public static javax.swing.JLabel jLabel_LedMatrix2_A122;
    public static javax.swing.JLabel jLabel_LedMatrix2_A123;
    public static javax.swing.JLabel jLabel_LedMatrix2_A124;
    public static javax.swing.JLabel jLabel_LedMatrix2_A125;
    public static javax.swing.JLabel jLabel_LedMatrix2_A126;
    public static javax.swing.JLabel jLabel_LedMatrix2_A127;
    public static javax.swing.JLabel jLabel_LedMatrix2_A130;
    public static javax.swing.JLabel jLabel_LedMatrix2_A131;
    public static javax.swing.JLabel jLabel_LedMatrix2_A132;
    public static javax.swing.JLabel jLabel_LedMatrix2_A133;
    public static javax.swing.JLabel jLabel_LedMatrix2_A134;
    public static javax.swing.JLabel jLabel_LedMatrix2_A135;
    public static javax.swing.JLabel jLabel_LedMatrix2_A136;
    public static javax.swing.JLabel jLabel_LedMatrix2_A137;
    public static javax.swing.JLabel jLabel_LedMatrix2_A140;
    public static javax.swing.JLabel jLabel_LedMatrix2_A141;
    public static javax.swing.JLabel jLabel_LedMatrix2_A142;
    public static javax.swing.JLabel jLabel_LedMatrix2_A143;
    public static javax.swing.JLabel jLabel_LedMatrix2_A144;
    public static javax.swing.JLabel jLabel_LedMatrix2_A145;
    public static javax.swing.JLabel jLabel_LedMatrix2_A146;
    public static javax.swing.JLabel jLabel_LedMatrix2_A147;
    public static javax.swing.JLabel jLabel_LedMatrix2_A150;
    public static javax.swing.JLabel jLabel_LedMatrix2_A151;
    public static javax.swing.JLabel jLabel_LedMatrix2_A152;
    public static javax.swing.JLabel jLabel_LedMatrix2_A153;
    public static javax.swing.JLabel jLabel_LedMatrix2_A154;
    public static javax.swing.JLabel jLabel_LedMatrix2_A155;
    public static javax.swing.JLabel jLabel_LedMatrix2_A156;
    public static javax.swing.JLabel jLabel_LedMatrix2_A157;
    public static javax.swing.JLabel jLabel_LedMatrix2_A80;
    public static javax.swing.JLabel jLabel_LedMatrix2_A81;
    public static javax.swing.JLabel jLabel_LedMatrix2_A82;
    public static javax.swing.JLabel jLabel_LedMatrix2_A83;
    public static javax.swing.JLabel jLabel_LedMatrix2_A84;
    public static javax.swing.JLabel jLabel_LedMatrix2_A85;
    public static javax.swing.JLabel jLabel_LedMatrix2_A86;
    public static javax.swing.JLabel jLabel_LedMatrix2_A87;
    public static javax.swing.JLabel jLabel_LedMatrix2_A90;
    public static javax.swing.JLabel jLabel_LedMatrix2_A91;
    public static javax.swing.JLabel jLabel_LedMatrix2_A92;
    public static javax.swing.JLabel jLabel_LedMatrix2_A93;
    public static javax.swing.JLabel jLabel_LedMatrix2_A94;
    public static javax.swing.JLabel jLabel_LedMatrix2_A95;
    public static javax.swing.JLabel jLabel_LedMatrix2_A96;
    public static javax.swing.JLabel jLabel_LedMatrix2_A97;
    /**
     * This field is separate from the numbered labels, so a loop over the numbered group does not
     * reach it.
     */
    public static javax.swing.JLabel jLabel_LedMatrix2_Select;
    public static javax.swing.JLabel jLabel_MS1;
    public static javax.swing.JLabel jLabel_MS2;
    public static javax.swing.JLabel jLabel_MS3;
    /**
     * This field is private and per instance, unlike the public static labels around it. Only code
     * inside this class can reach it, and each frame has its own.
     */
    private javax.swing.JLabel jLabel_Magnet_N;
    private javax.swing.JLabel jLabel_Magnet_S;
    public static javax.swing.JLabel jLabel_Matrix1_Back;
    public static javax.swing.JLabel jLabel_Matrix2_Back;
    public static javax.swing.JLabel jLabel_Microsteps;
    private javax.swing.JLabel jLabel_MicrostepsText;
    private javax.swing.JLabel jLabel_MotorAs;
    private javax.swing.JLabel jLabel_NrSteps;
    private javax.swing.JLabel jLabel_NrSteps1;
    private javax.swing.JLabel jLabel_PWM10;
    private javax.swing.JLabel jLabel_PWM10_Back;
    public static javax.swing.JLabel jLabel_PWM10_Text;
    private javax.swing.JLabel jLabel_PWM11;
    private javax.swing.JLabel jLabel_PWM11_Back;
    public static javax.swing.JLabel jLabel_PWM11_Text;
    private javax.swing.JLabel jLabel_PWM3;
    private javax.swing.JLabel jLabel_PWM3_Back;
    public static javax.swing.JLabel jLabel_PWM3_Text;
    private javax.swing.JLabel jLabel_PWM3_Text1;
    private javax.swing.JLabel jLabel_PWM3_Text2;
    private javax.swing.JLabel jLabel_PWM5;
    private javax.swing.JLabel jLabel_PWM5_Back;
    public static javax.swing.JLabel jLabel_PWM5_Text;
    private javax.swing.JLabel jLabel_PWM5_Text1;
    private javax.swing.JLabel jLabel_PWM5_Text2;
    private javax.swing.JLabel jLabel_PWM6;
    private javax.swing.JLabel jLabel_PWM6_Back;
    public static javax.swing.JLabel jLabel_PWM6_Text;
    private javax.swing.JLabel jLabel_PWM6_Text1;
    private javax.swing.JLabel jLabel_PWM6_Text2;
    private javax.swing.JLabel jLabel_PWM9;
    private javax.swing.JLabel jLabel_PWM9_Back;
    public static javax.swing.JLabel jLabel_PWM9_Text;
    private javax.swing.JLabel jLabel_PWM9_Text1;
    private javax.swing.JLabel jLabel_PWM9_Text2;
    public static javax.swing.JLabel jLabel_RPM;
    private javax.swing.JLabel jLabel_RPMText;
    public static javax.swing.JLabel jLabel_RST;
    public static javax.swing.JLabel jLabel_Relais1;
    public static javax.swing.JLabel jLabel_Relais1_Led1;
    public static javax.swing.JLabel jLabel_Relais2;
    public static javax.swing.JLabel jLabel_Relais2_Led2;
    public static javax.swing.JLabel jLabel_Relais3;
    public static javax.swing.JLabel jLabel_Relais3_Led3;
    public static javax.swing.JLabel jLabel_Relais4;
    public static javax.swing.JLabel jLabel_Relais4_Led4;
    public static javax.swing.JLabel jLabel_Relais5;
    public static javax.swing.JLabel jLabel_Relais5_Led5;
    public static javax.swing.JLabel jLabel_Relais6;
    public static javax.swing.JLabel jLabel_Relais6_Led6;
    public static javax.swing.JLabel jLabel_Relais7;
    public static javax.swing.JLabel jLabel_Relais7_Led7;
    public static javax.swing.JLabel jLabel_Relais8;
    public static javax.swing.JLabel jLabel_Relais8_Led8;
    public static javax.swing.JLabel jLabel_RelaisText1;
    public static javax.swing.JLabel jLabel_RelaisText2;
    public static javax.swing.JLabel jLabel_RelaisText3;
    public static javax.swing.JLabel jLabel_RelaisText4;
    public static javax.swing.JLabel jLabel_RelaisText5;
    public static javax.swing.JLabel jLabel_RelaisText6;
    public static javax.swing.JLabel jLabel_RelaisText7;
    public static javax.swing.JLabel jLabel_RelaisText8;
    private javax.swing.JLabel jLabel_Relais_Back1;
    private javax.swing.JLabel jLabel_Relais_Back2;
    private javax.swing.JLabel jLabel_Relais_Back3;
    private javax.swing.JLabel jLabel_Relais_Back4;
    private javax.swing.JLabel jLabel_Relais_Back5;
    private javax.swing.JLabel jLabel_Relais_Back6;
    private javax.swing.JLabel jLabel_Relais_Back7;
    private javax.swing.JLabel jLabel_Relais_Back8;
    private javax.swing.JLabel jLabel_RemoteControl;
    private javax.swing.JLabel jLabel_Resize;
    public static javax.swing.JLabel jLabel_Resize_Fc03;
    public static javax.swing.JLabel jLabel_Result_Degrees;
    public static javax.swing.JLabel jLabel_Result_DegreesA4988;
    public static javax.swing.JLabel jLabel_Result_Step;
    public static javax.swing.JLabel jLabel_Result_StepA4988;
    /**
     * This field is private yet static. Only this class can reach it, but all instances share the
     * one value, so assigning it for one frame replaces it for every frame.
     */
    private static javax.swing.JLabel jLabel_RotaryEncoder;
    private javax.swing.JLabel jLabel_RotaryEncoderBody;
    private javax.swing.JLabel jLabel_RotaryEncoder_Back;
    private javax.swing.JLabel jLabel_Rpm;
    /**
     * The SEG labels are private instance fields. Code outside this class cannot reach them,
     * unlike the public static digit container panel.
     */
    private javax.swing.JLabel jLabel_SEG_A;
    private javax.swing.JLabel jLabel_SEG_A1;
    private javax.swing.JLabel jLabel_SEG_A2;
    private javax.swing.JLabel jLabel_SEG_A3;
    private javax.swing.JLabel jLabel_SEG_A4;
    private javax.swing.JLabel jLabel_SEG_A5;
    private javax.swing.JLabel jLabel_SEG_A6;
    private javax.swing.JLabel jLabel_SEG_A7;
    private javax.swing.JLabel jLabel_SEG_B;
    private javax.swing.JLabel jLabel_SEG_B1;
    private javax.swing.JLabel jLabel_SEG_B2;
    private javax.swing.JLabel jLabel_SEG_B3;
    private javax.swing.JLabel jLabel_SEG_B4;
    private javax.swing.JLabel jLabel_SEG_B5;
    private javax.swing.JLabel jLabel_SEG_B6;
    private javax.swing.JLabel jLabel_SEG_B7;
    private javax.swing.JLabel jLabel_SEG_C;
    private javax.swing.JLabel jLabel_SEG_C1;
    private javax.swing.JLabel jLabel_SEG_C2;
    private javax.swing.JLabel jLabel_SEG_C3;
    private javax.swing.JLabel jLabel_SEG_C4;
    private javax.swing.JLabel jLabel_SEG_C5;
    private javax.swing.JLabel jLabel_SEG_C6;
    private javax.swing.JLabel jLabel_SEG_C7;
    private javax.swing.JLabel jLabel_SEG_D;
    private javax.swing.JLabel jLabel_SEG_D1;
    private javax.swing.JLabel jLabel_SEG_D2;
    private javax.swing.JLabel jLabel_SEG_D3;
    private javax.swing.JLabel jLabel_SEG_D4;
    private javax.swing.JLabel jLabel_SEG_D5;
    private javax.swing.JLabel jLabel_SEG_D6;
    private javax.swing.JLabel jLabel_SEG_D7;
    private javax.swing.JLabel jLabel_SEG_E;
    private javax.swing.JLabel jLabel_SEG_E1;
    private javax.swing.JLabel jLabel_SEG_E2;
    private javax.swing.JLabel jLabel_SEG_E3;
    private javax.swing.JLabel jLabel_SEG_E4;
    private javax.swing.JLabel jLabel_SEG_E5;
    private javax.swing.JLabel jLabel_SEG_E6;
    private javax.swing.JLabel jLabel_SEG_E7;
    private javax.swing.JLabel jLabel_SEG_F;
    private javax.swing.JLabel jLabel_SEG_F1;
    private javax.swing.JLabel jLabel_SEG_F2;
    private javax.swing.JLabel jLabel_SEG_F3;
    private javax.swing.JLabel jLabel_SEG_F4;
    private javax.swing.JLabel jLabel_SEG_F5;
    private javax.swing.JLabel jLabel_SEG_F6;
    private javax.swing.JLabel jLabel_SEG_F7;
    private javax.swing.JLabel jLabel_SEG_G;
    private javax.swing.JLabel jLabel_SEG_G1;
    private javax.swing.JLabel jLabel_SEG_G2;
    private javax.swing.JLabel jLabel_SEG_G3;
    private javax.swing.JLabel jLabel_SEG_G4;
    private javax.swing.JLabel jLabel_SEG_G5;
    private javax.swing.JLabel jLabel_SEG_G6;
    private javax.swing.JLabel jLabel_SEG_G7;
    public static javax.swing.JLabel jLabel_SLP;
    private javax.swing.JLabel jLabel_Speed1;
    public static javax.swing.JLabel jLabel_Speed2;
    private javax.swing.JLabel jLabel_SpeedFB;
    public static javax.swing.JLabel jLabel_SpeedSlider;
    private javax.swing.JLabel jLabel_StepFB;
    private javax.swing.JLabel jLabel_Stepper;
    private javax.swing.JLabel jLabel_Stepper1;
    private javax.swing.JLabel jLabel_StepperNoLib;
    private javax.swing.JLabel jLabel_StepperNoLibA4988;
    /**
     * This field is private static, like the rotary encoder label above, so only this class can
     * reach it and the value is shared across instances.
     */
    private static javax.swing.JLabel jLabel_StepperResult;
    private static javax.swing.JLabel jLabel_StepperResultDegrees;
    public static javax.swing.JLabel jLabel_StepperSlider;
    public static javax.swing.JLabel jLabel_Stepper_A4988;
    public static javax.swing.JLabel jLabel_Stepper_ULN2003;
    public static javax.swing.JLabel jLabel_Steps3;
    public static javax.swing.JLabel jLabel_Text_Email;
    public static javax.swing.JLabel jLabel_ULN2003_A;
    public static javax.swing.JLabel jLabel_ULN2003_B;
    public static javax.swing.JLabel jLabel_ULN2003_C;
    public static javax.swing.JLabel jLabel_ULN2003_D;
    private javax.swing.JLabel jLabel_ULN2003_Full4Wire;
    private javax.swing.JLabel jLabel_ULN2003_Tekst;
    private javax.swing.JLabel jLabel_ULN2003_Tekst1;
    public static javax.swing.JLabel jLabel_Unit;
    public static javax.swing.JLabel jLabel_VarSend;
    /**
     * This field is private static and shared across instances. It is not the same field as the
     * public static jLabel_Resize_Fc03.
     */
    private static javax.swing.JLabel jLabel_WheelFc03;
    public static javax.swing.JLabel jLabel_help_A4988;
    public static javax.swing.JLabel jLabel_help_ULN2003;
    public static javax.swing.JLabel jLabel_pulsnumber;
    private javax.swing.JLabel jLabel_text_matrix1;
    private javax.swing.JLabel jLabel_text_matrix2;
    /**
     * These panels are public static. Replacing one from outside changes the reference only, and a
     * component already added to a container stays there until it is removed from that container.
     */
    public static javax.swing.JPanel jPanel1;
    public static javax.swing.JPanel jPanel2;
    public static javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    public static javax.swing.JPanel jPanelAnalogInputA0;
    public static javax.swing.JPanel jPanelAnalogInputA1;
    public static javax.swing.JPanel jPanelAnalogInputA2;
    public static javax.swing.JPanel jPanelAnalogInputA3;
    public static javax.swing.JPanel jPanelAnalogInputA4;
    public static javax.swing.JPanel jPanelAnalogInputA5;
    public static javax.swing.JPanel jPanelOutputBlink13;
    public static javax.swing.JPanel jPanel_4_Digit_7_Segment_Display;
    /**
     * The digit panels are private static. Only this class can reach them, though the enclosing
     * display panel is public.
     */
    private static javax.swing.JPanel jPanel_Digit_1;
    private static javax.swing.JPanel jPanel_Digit_2;
    private static javax.swing.JPanel jPanel_Digit_3;
    private static javax.swing.JPanel jPanel_Digit_4;
    private static javax.swing.JPanel jPanel_Digit_5;
    private static javax.swing.JPanel jPanel_Digit_6;
    private static javax.swing.JPanel jPanel_Digit_7;
    private static javax.swing.JPanel jPanel_Digit_8;
    public static javax.swing.JPanel jPanel_Display;
    public static javax.swing.JPanel jPanel_Displays;
    public static javax.swing.JPanel jPanel_Divers;
    public static javax.swing.JPanel jPanel_Email;
    public static javax.swing.JPanel jPanel_Email_Log;
    public static javax.swing.JPanel jPanel_FC03;
    public static javax.swing.JPanel jPanel_HallEffectSensor;
    public static javax.swing.JPanel jPanel_IR;
    public static javax.swing.JPanel jPanel_IRCode;
    public static javax.swing.JPanel jPanel_IRSendLed;
    public static javax.swing.JPanel jPanel_IR_Remote;
    /**
     * This field is distinct from jPanel_IRCode. The names differ only in letter case, and Java
     * treats them as two separate fields.
     */
    public static javax.swing.JPanel jPanel_IRcode;
    public static javax.swing.JPanel jPanel_InOut;
    public static javax.swing.JPanel jPanel_LedMatrix1;
    public static javax.swing.JPanel jPanel_LedMatrix2;
    public static javax.swing.JPanel jPanel_MoreSteppers;
    public static javax.swing.JPanel jPanel_PWM10;
    public static javax.swing.JPanel jPanel_PWM11;
    public static javax.swing.JPanel jPanel_PWM3;
    public static javax.swing.JPanel jPanel_PWM5;
    public static javax.swing.JPanel jPanel_PWM6;
    public static javax.swing.JPanel jPanel_PWM9;
    public static javax.swing.JPanel jPanel_Relais;
    public static javax.swing.JPanel jPanel_Relais1;
    public static javax.swing.JPanel jPanel_Relais2;
    public static javax.swing.JPanel jPanel_Relais3;
    public static javax.swing.JPanel jPanel_Relais4;
    public static javax.swing.JPanel jPanel_Relais5;
    public static javax.swing.JPanel jPanel_Relais6;
    public static javax.swing.JPanel jPanel_Relais7;
    public static javax.swing.JPanel jPanel_Relais8;
    public static javax.swing.JPanel jPanel_RemoteControl;
    public static javax.swing.JPanel jPanel_RotaryEncoder;
    public static javax.swing.JPanel jPanel_SpeedControl;
    public static javax.swing.JPanel jPanel_Stepper;
    public static javax.swing.JPanel jPanel_Stepper1;
    public static javax.swing.JPanel jPanel_StepperA4988;
    public static javax.swing.JPanel jPanel_StepperULN2003;
    /**
     * A JRadioButton is only mutually exclusive with others once they share a ButtonGroup. Without
     * one, several of these can be selected at the same time.
     */
    public static javax.swing.JRadioButton jRadioButton_DisplayAmber;
    public static javax.swing.JRadioButton jRadioButton_DisplayBleu;
    public static javax.swing.JRadioButton jRadioButton_DisplayGreen;
    public static javax.swing.JRadioButton jRadioButton_DisplayRed;
    public static javax.swing.JRadioButton jRadioButton_EN;
    public static javax.swing.JRadioButton jRadioButton_LedMatrix1;
    public static javax.swing.JRadioButton jRadioButton_LedMatrix2;
    public static javax.swing.JRadioButton jRadioButton_MS1;
    public static javax.swing.JRadioButton jRadioButton_MS2;
    public static javax.swing.JRadioButton jRadioButton_MS3;
    public static javax.swing.JRadioButton jRadioButton_RST;
    public static javax.swing.JRadioButton jRadioButton_SLP;
    public static javax.swing.JRadioButton jRadioButton_Vertical_1;
    public static javax.swing.JRadioButton jRadioButton_Vertical_2;
    /**
     * A JSlider model keeps its value between getMinimum and getMaximum. Any value read here
     * always lies inside the range set on the slider.
     */
    public static javax.swing.JSlider jSlider_Speed;
    public static javax.swing.JSlider jSlider_Steps;
    public static javax.swing.JTabbedPane jTabbedPane_IO_Field;
    /**
     * getText on a text field returns whatever the user typed, including empty or non-numeric
     * text. Numeric use must handle a parse failure.
     */
    public static javax.swing.JTextField jTextField32;
    public static javax.swing.JTextField jTextFieldAnalog0;
    public static javax.swing.JTextField jTextFieldAnalog1;
    public static javax.swing.JTextField jTextFieldAnalog2;
    public static javax.swing.JTextField jTextFieldAnalog3;
    public static javax.swing.JTextField jTextFieldAnalog4;
    public static javax.swing.JTextField jTextFieldAnalog5;
    /**
     * These PWM fields have no access modifier, so they are package-private and static. Any class
     * in LansaRa can reach them, but no class outside the package can.
     */
    static javax.swing.JTextField jTextFieldPwm10;
    static javax.swing.JTextField jTextFieldPwm11;
    static javax.swing.JTextField jTextFieldPwm3;
    static javax.swing.JTextField jTextFieldPwm5;
    static javax.swing.JTextField jTextFieldPwm6;
    static javax.swing.JTextField jTextFieldPwm9;
    public static javax.swing.JTextField jTextField_A4988_InputNrSteps;
    public static javax.swing.JTextField jTextField_Email;
    // Dragged and other functions variables
    /**
     * This field is private and per instance. Outside code reads it only through this class,
     * unlike the public static stepper fields below.
     */
    private javax.swing.JTextField jTextField_Fc03_Rpm;
    public static javax.swing.JTextField jTextField_IRCode;
    public static javax.swing.JTextField jTextField_IRName;
    public static javax.swing.JTextField jTextField_IRbits;
    /**
     * This field is private and per instance, like jTextField_Fc03_Rpm above.
     */
    private javax.swing.JTextField jTextField_PulsPerSec;
    public static javax.swing.JTextField jTextField_StepperSpeed;
    public static javax.swing.JTextField jTextField_StepperSpeedFB;
    public static javax.swing.JTextField jTextField_StepperSpeedFB_ULN2003;
    public static javax.swing.JTextField jTextField_StepperSteps;
    public static javax.swing.JTextField jTextField_StepperStepsFB;
    public static javax.swing.JTextField jTextField_StepperStepsFB_ULN2003;
    public static javax.swing.JTextField jTextField_ULN2003_InputNrSteps;
    public static javax.swing.JTextField jTextField_ULN2003_Input_Speed;
    public static javax.swing.JTextField jTextField_Unit;
	
	/**
	 * Creates the I/O field window and builds the LED matrix and display label arrays
	 */
	public IO_Field() {
		// Init() and the arrays below read the component fields, so they must follow component
		// creation. The arrays copy the references held at that moment, and a field reassigned
		// later is not seen through them.
		initComponents();
		Init();
		jComboBox_RST.setEnabled(false);
		new Info_IRcode();
		Info_IRcode.DefaultIRcode();
		// Placeholder label that fills the unused slots of the arrays
		JLabel Res = new JLabel();
		// Each row of 8 cells is padded with two copies of the shared placeholder, so the index
		// equals the numeric suffix of the label name. Writes to a gap index go to the
		// placeholder, which is not added to any container here, so they change nothing on screen
		// and do not throw. Rows 0 to 7 hold LedMatrix1 labels, rows 8 to 15 hold LedMatrix2
		// labels.
		matrix = new JLabel[] {
				jLabel_LedMatrix1_A00, jLabel_LedMatrix1_A01, jLabel_LedMatrix1_A02, jLabel_LedMatrix1_A03, jLabel_LedMatrix1_A04, jLabel_LedMatrix1_A05, jLabel_LedMatrix1_A06, jLabel_LedMatrix1_A07,
				Res, Res, // Gap
				jLabel_LedMatrix1_A10, jLabel_LedMatrix1_A11, jLabel_LedMatrix1_A12, jLabel_LedMatrix1_A13, jLabel_LedMatrix1_A14, jLabel_LedMatrix1_A15, jLabel_LedMatrix1_A16, jLabel_LedMatrix1_A17,
				Res, Res, // Gap
				jLabel_LedMatrix1_A20, jLabel_LedMatrix1_A21, jLabel_LedMatrix1_A22, jLabel_LedMatrix1_A23, jLabel_LedMatrix1_A24, jLabel_LedMatrix1_A25, jLabel_LedMatrix1_A26, jLabel_LedMatrix1_A27,
				Res, Res, // Gap
				jLabel_LedMatrix1_A30, jLabel_LedMatrix1_A31, jLabel_LedMatrix1_A32, jLabel_LedMatrix1_A33, jLabel_LedMatrix1_A34, jLabel_LedMatrix1_A35, jLabel_LedMatrix1_A36, jLabel_LedMatrix1_A37,
				Res, Res, // Gap
				jLabel_LedMatrix1_A40, jLabel_LedMatrix1_A41, jLabel_LedMatrix1_A42, jLabel_LedMatrix1_A43, jLabel_LedMatrix1_A44, jLabel_LedMatrix1_A45, jLabel_LedMatrix1_A46, jLabel_LedMatrix1_A47,
				Res, Res, // Gap
				jLabel_LedMatrix1_A50, jLabel_LedMatrix1_A51, jLabel_LedMatrix1_A52, jLabel_LedMatrix1_A53, jLabel_LedMatrix1_A54, jLabel_LedMatrix1_A55, jLabel_LedMatrix1_A56, jLabel_LedMatrix1_A57,
				Res, Res, // Gap
				jLabel_LedMatrix1_A60, jLabel_LedMatrix1_A61, jLabel_LedMatrix1_A62, jLabel_LedMatrix1_A63, jLabel_LedMatrix1_A64, jLabel_LedMatrix1_A65, jLabel_LedMatrix1_A66, jLabel_LedMatrix1_A67,
				Res, Res, // Gap
				jLabel_LedMatrix1_A70, jLabel_LedMatrix1_A71, jLabel_LedMatrix1_A72, jLabel_LedMatrix1_A73, jLabel_LedMatrix1_A74, jLabel_LedMatrix1_A75, jLabel_LedMatrix1_A76, jLabel_LedMatrix1_A77,
				Res, Res, // Gap
				jLabel_LedMatrix2_A80, jLabel_LedMatrix2_A81, jLabel_LedMatrix2_A82, jLabel_LedMatrix2_A83, jLabel_LedMatrix2_A84, jLabel_LedMatrix2_A85, jLabel_LedMatrix2_A86, jLabel_LedMatrix2_A87,
				Res, Res, // Gap
				jLabel_LedMatrix2_A90, jLabel_LedMatrix2_A91, jLabel_LedMatrix2_A92, jLabel_LedMatrix2_A93, jLabel_LedMatrix2_A94, jLabel_LedMatrix2_A95, jLabel_LedMatrix2_A96, jLabel_LedMatrix2_A97,
				Res, Res, // Gap
				jLabel_LedMatrix2_A100, jLabel_LedMatrix2_A101, jLabel_LedMatrix2_A102, jLabel_LedMatrix2_A103, jLabel_LedMatrix2_A104, jLabel_LedMatrix2_A105, jLabel_LedMatrix2_A106, jLabel_LedMatrix2_A107,
				Res, Res, // Gap
				jLabel_LedMatrix2_A110, jLabel_LedMatrix2_A111, jLabel_LedMatrix2_A112, jLabel_LedMatrix2_A113, jLabel_LedMatrix2_A114, jLabel_LedMatrix2_A115, jLabel_LedMatrix2_A116, jLabel_LedMatrix2_A117,
				Res, Res, // Gap
				jLabel_LedMatrix2_A120, jLabel_LedMatrix2_A121, jLabel_LedMatrix2_A122, jLabel_LedMatrix2_A123, jLabel_LedMatrix2_A124, jLabel_LedMatrix2_A125, jLabel_LedMatrix2_A126, jLabel_LedMatrix2_A127,
				Res, Res, // Gap
				jLabel_LedMatrix2_A130, jLabel_LedMatrix2_A131, jLabel_LedMatrix2_A132, jLabel_LedMatrix2_A133, jLabel_LedMatrix2_A134, jLabel_LedMatrix2_A135, jLabel_LedMatrix2_A136, jLabel_LedMatrix2_A137,
				Res, Res, // Gap
				jLabel_LedMatrix2_A140, jLabel_LedMatrix2_A141, jLabel_LedMatrix2_A142, jLabel_LedMatrix2_A143, jLabel_LedMatrix2_A144, jLabel_LedMatrix2_A145, jLabel_LedMatrix2_A146, jLabel_LedMatrix2_A147,
				Res, Res, // Gap
				jLabel_LedMatrix2_A150, jLabel_LedMatrix2_A151, jLabel_LedMatrix2_A152, jLabel_LedMatrix2_A153, jLabel_LedMatrix2_A154, jLabel_LedMatrix2_A155, jLabel_LedMatrix2_A156, jLabel_LedMatrix2_A157};
		// Three placeholders after each digit keep the stride at 10 although only 7 slots are
		// used. Unlike the matrix, the last digit is padded too.
		Display_8_Digit = new JLabel[] {
				jLabel_SEG_A, jLabel_SEG_B, jLabel_SEG_C, jLabel_SEG_D, jLabel_SEG_E, jLabel_SEG_F, jLabel_SEG_G,
				Res, Res, Res, // Gaps
				jLabel_SEG_A1, jLabel_SEG_B1, jLabel_SEG_C1, jLabel_SEG_D1, jLabel_SEG_E1, jLabel_SEG_F1, jLabel_SEG_G1, 
				Res, Res, Res, // Gaps
				jLabel_SEG_A2, jLabel_SEG_B2, jLabel_SEG_C2, jLabel_SEG_D2, jLabel_SEG_E2, jLabel_SEG_F2, jLabel_SEG_G2,
				Res, Res, Res, // Gaps
				jLabel_SEG_A3, jLabel_SEG_B3, jLabel_SEG_C3, jLabel_SEG_D3, jLabel_SEG_E3, jLabel_SEG_F3, jLabel_SEG_G3,
				Res, Res, Res, // Gaps
				jLabel_SEG_A4, jLabel_SEG_B4, jLabel_SEG_C4, jLabel_SEG_D4, jLabel_SEG_E4, jLabel_SEG_F4, jLabel_SEG_G4,
				Res, Res, Res, // Gaps
				jLabel_SEG_A5, jLabel_SEG_B5, jLabel_SEG_C5, jLabel_SEG_D5, jLabel_SEG_E5, jLabel_SEG_F5, jLabel_SEG_G5,
				Res, Res, Res, // Gaps
				jLabel_SEG_A6, jLabel_SEG_B6, jLabel_SEG_C6, jLabel_SEG_D6, jLabel_SEG_E6, jLabel_SEG_F6, jLabel_SEG_G6,
				Res, Res, Res, // Gaps
				jLabel_SEG_A7, jLabel_SEG_B7, jLabel_SEG_C7, jLabel_SEG_D7, jLabel_SEG_E7, jLabel_SEG_F7, jLabel_SEG_G7,
				Res, Res, Res};// Gaps
		Display_DOT = new JLabel[] {
				jLabel_DP1, jLabel_DP2, jLabel_DP3, jLabel_DP4,
				jLabel_DP5, jLabel_DP6, jLabel_DP7, jLabel_DP8, };
	}

    /**
     * This method is called from within the constructor to initialize the form. The tabs are
     * built in initComponents1() to initComponents9(), one method each, so that no method passes
     * the 64 KB bytecode limit. The tab holders have no layout manager: the code puts the parts
     * into them with add(panel) and places them with setLocation. Each part lays out its own
     * children with AbsoluteLayout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jTabbedPane_IO_Field = new javax.swing.JTabbedPane();
        jPanel_InOut = new javax.swing.JPanel();
        jPanelAnalogInputA0 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldAnalog0 = new javax.swing.JTextField();
        jLabel9 = new javax.swing.JLabel();
        jLabelAnalogInputA0_Back = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jPanelAnalogInputA1 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jTextFieldAnalog1 = new javax.swing.JTextField();
        jLabel10 = new javax.swing.JLabel();
        jLabelAnalogInputA1_Back = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jPanelAnalogInputA2 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jTextFieldAnalog2 = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        jLabelAnalogInputA2_Back = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jPanelAnalogInputA3 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jTextFieldAnalog3 = new javax.swing.JTextField();
        jLabel12 = new javax.swing.JLabel();
        jLabelAnalogInputA3_Back = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jPanelAnalogInputA4 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jTextFieldAnalog4 = new javax.swing.JTextField();
        jLabel13 = new javax.swing.JLabel();
        jLabelAnalogInputA4_Back = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jPanelAnalogInputA5 = new javax.swing.JPanel();
        jLabel7 = new javax.swing.JLabel();
        jTextFieldAnalog5 = new javax.swing.JTextField();
        jLabel14 = new javax.swing.JLabel();
        jLabelAnalogInputA5_Back = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jPanel_PWM3 = new javax.swing.JPanel();
        jLabel_PWM3_Text = new javax.swing.JLabel();
        jLabel_PWM3_Text1 = new javax.swing.JLabel();
        jLabel_PWM3_Text2 = new javax.swing.JLabel();
        jTextFieldPwm3 = new javax.swing.JTextField();
        jLabel_PWM3_Back = new javax.swing.JLabel();
        jLabel_PWM3 = new javax.swing.JLabel();
        jPanel_PWM5 = new javax.swing.JPanel();
        jLabel_PWM5_Text = new javax.swing.JLabel();
        jLabel_PWM5_Text1 = new javax.swing.JLabel();
        jLabel_PWM5_Text2 = new javax.swing.JLabel();
        jTextFieldPwm5 = new javax.swing.JTextField();
        jLabel_PWM5_Back = new javax.swing.JLabel();
        jLabel_PWM5 = new javax.swing.JLabel();
        jPanel_PWM6 = new javax.swing.JPanel();
        jLabel_PWM6_Text = new javax.swing.JLabel();
        jLabel_PWM6_Text1 = new javax.swing.JLabel();
        jLabel_PWM6_Text2 = new javax.swing.JLabel();
        jTextFieldPwm6 = new javax.swing.JTextField();
        jLabel_PWM6_Back = new javax.swing.JLabel();
        jLabel_PWM6 = new javax.swing.JLabel();
        jPanel_PWM9 = new javax.swing.JPanel();
        jLabel_PWM9_Text = new javax.swing.JLabel();
        jLabel_PWM9_Text1 = new javax.swing.JLabel();
        jLabel_PWM9_Text2 = new javax.swing.JLabel();
        jTextFieldPwm9 = new javax.swing.JTextField();
        jLabel_PWM9_Back = new javax.swing.JLabel();
        jLabel_PWM9 = new javax.swing.JLabel();
        jPanel_PWM10 = new javax.swing.JPanel();
        jLabel_PWM10_Text = new javax.swing.JLabel();
        jTextFieldPwm10 = new javax.swing.JTextField();
        jLabel_PWM10_Back = new javax.swing.JLabel();
        jLabel_PWM10 = new javax.swing.JLabel();
        jPanel_PWM11 = new javax.swing.JPanel();
        jLabel_PWM11_Text = new javax.swing.JLabel();
        jTextFieldPwm11 = new javax.swing.JTextField();
        jLabel_PWM11_Back = new javax.swing.JLabel();
        jLabel_PWM11 = new javax.swing.JLabel();
        jLabel_IO_Field = new javax.swing.JLabel();
        Info = new javax.swing.JLabel();
        jPanel_Stepper1 = new javax.swing.JPanel();
        jPanel_Stepper = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabelStepper_Back = new javax.swing.JLabel();
        jLabel_Stepper = new javax.swing.JLabel();
        jLabelSteps1 = new javax.swing.JLabel();
        jLabel_StepperResult = new javax.swing.JLabel();
        jLabelSteps2 = new javax.swing.JLabel();
        jLabel_StepperResultDegrees = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jLabel_Input1 = new javax.swing.JLabel();
        jLabel_Input2 = new javax.swing.JLabel();
        jLabel_Input3 = new javax.swing.JLabel();
        jLabel_Input4 = new javax.swing.JLabel();
        jLabelSpeed2 = new javax.swing.JLabel();
        jButton_Coil2 = new javax.swing.JButton();
        jButton_Coil4 = new javax.swing.JButton();
        jLabelSteps = new javax.swing.JLabel();
        jTextField_StepperSteps = new javax.swing.JTextField();
        jLabel_StepFB = new javax.swing.JLabel();
        jTextField_StepperStepsFB = new javax.swing.JTextField();
        jLabelSpeed = new javax.swing.JLabel();
        jTextField_StepperSpeed = new javax.swing.JTextField();
        jLabel_SpeedFB = new javax.swing.JLabel();
        jTextField_StepperSpeedFB = new javax.swing.JTextField();
        jComboBox_Speed = new javax.swing.JComboBox();
        jPanel1 = new javax.swing.JPanel();
        jComboBox_SliderStep = new javax.swing.JComboBox();
        jLabelSteps3 = new javax.swing.JLabel();
        jLabel_StepperSlider = new javax.swing.JLabel();
        jSlider_Steps = new javax.swing.JSlider();
        jPanel2 = new javax.swing.JPanel();
        jComboBox_SliderSpeed = new javax.swing.JComboBox();
        jLabelSpeed1 = new javax.swing.JLabel();
        jLabel_SpeedSlider = new javax.swing.JLabel();
        jSlider_Speed = new javax.swing.JSlider();
        jLabel_Stepper1 = new javax.swing.JLabel();
        jPanel_MoreSteppers = new javax.swing.JPanel();
        jPanel_StepperULN2003 = new javax.swing.JPanel();
        jLabel_ULN2003_Tekst = new javax.swing.JLabel();
        jLabel_ULN2003_Tekst1 = new javax.swing.JLabel();
        jLabel_StepperNoLib = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabel_ULN2003_A = new javax.swing.JLabel();
        jLabel_ULN2003_B = new javax.swing.JLabel();
        jLabel_ULN2003_C = new javax.swing.JLabel();
        jLabel_ULN2003_D = new javax.swing.JLabel();
        jLabelSteps4 = new javax.swing.JLabel();
        jLabel_Result_Step = new javax.swing.JLabel();
        jLabelSteps5 = new javax.swing.JLabel();
        jLabel_Result_Degrees = new javax.swing.JLabel();
        jLabel_ULN2003_Full4Wire = new javax.swing.JLabel();
        jLabel_help_ULN2003 = new javax.swing.JLabel();
        jComboBox_Stepper_A = new javax.swing.JComboBox();
        jComboBox_Stepper_B = new javax.swing.JComboBox();
        jComboBox_Stepper_C = new javax.swing.JComboBox();
        jComboBox_Stepper_D = new javax.swing.JComboBox();
        jLabel_NrSteps = new javax.swing.JLabel();
        jTextField_ULN2003_InputNrSteps = new javax.swing.JTextField();
        jTextField_StepperStepsFB_ULN2003 = new javax.swing.JTextField();
        jLabel_Speed1 = new javax.swing.JLabel();
        jTextField_ULN2003_Input_Speed = new javax.swing.JTextField();
        jTextField_StepperSpeedFB_ULN2003 = new javax.swing.JTextField();
        jLabel_Speed2 = new javax.swing.JLabel();
        jButton_Start_StepperULN2003 = new javax.swing.JButton();
        jLabelStepperULN2003_Back = new javax.swing.JLabel();
        jLabel_Stepper_ULN2003 = new javax.swing.JLabel();
        jPanel_StepperA4988 = new javax.swing.JPanel();
        jLabel_A4988_Tekst = new javax.swing.JLabel();
        jLabel_A4988_Full4Wire1 = new javax.swing.JLabel();
        jLabel_StepperNoLibA4988 = new javax.swing.JLabel();
        jLabelSteps6 = new javax.swing.JLabel();
        jLabel_Result_StepA4988 = new javax.swing.JLabel();
        jLabel_Steps3 = new javax.swing.JLabel();
        jLabel_Result_DegreesA4988 = new javax.swing.JLabel();
        jLabel_MicrostepsText = new javax.swing.JLabel();
        jLabel_Microsteps = new javax.swing.JLabel();
        jLabel_RPMText = new javax.swing.JLabel();
        jLabel_RPM = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        jRadioButton_MS1 = new javax.swing.JRadioButton();
        jLabel_MS1 = new javax.swing.JLabel();
        jComboBox_MS1 = new javax.swing.JComboBox();
        jRadioButton_MS2 = new javax.swing.JRadioButton();
        jLabel_MS2 = new javax.swing.JLabel();
        jComboBox_MS2 = new javax.swing.JComboBox();
        jRadioButton_MS3 = new javax.swing.JRadioButton();
        jLabel_MS3 = new javax.swing.JLabel();
        jComboBox_MS3 = new javax.swing.JComboBox();
        jRadioButton_EN = new javax.swing.JRadioButton();
        jLabel_EN = new javax.swing.JLabel();
        jComboBox_EN = new javax.swing.JComboBox();
        jRadioButton_SLP = new javax.swing.JRadioButton();
        jLabel_SLP = new javax.swing.JLabel();
        jComboBox_SLP = new javax.swing.JComboBox();
        jRadioButton_RST = new javax.swing.JRadioButton();
        jLabel_RST = new javax.swing.JLabel();
        jComboBox_RST = new javax.swing.JComboBox();
        jLabel_help_A4988 = new javax.swing.JLabel();
        jComboBox_A4988_Dir = new javax.swing.JComboBox();
        jComboBox_A4988_Steps = new javax.swing.JComboBox();
        jLabel_NrSteps1 = new javax.swing.JLabel();
        jTextField_A4988_InputNrSteps = new javax.swing.JTextField();
        jButton_A4988_Start = new javax.swing.JButton();
        jLabelStepperA4988_Back = new javax.swing.JLabel();
        jLabel_Stepper_A4988 = new javax.swing.JLabel();
        jPanel_Email_Log = new javax.swing.JPanel();
        jLabel24 = new javax.swing.JLabel();
        jPanel_Email = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jLabel_Email_Back = new javax.swing.JLabel();
        jLabel_Text_Email = new javax.swing.JLabel();
        jTextField_Email = new javax.swing.JTextField();
        jLabel21 = new javax.swing.JLabel();
        jComboBox_PWM = new javax.swing.JComboBox();
        jLabel_VarSend = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jComboBox_Trig = new javax.swing.JComboBox();
        jLabel_Unit = new javax.swing.JLabel();
        jTextField_Unit = new javax.swing.JTextField();
        jLabel_Email = new javax.swing.JLabel();
        jPanel_IR_Remote = new javax.swing.JPanel();
        jPanel_RemoteControl = new javax.swing.JPanel();
        jLabel31 = new javax.swing.JLabel();
        jLabel_IR_led1 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        jButton6 = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        jButton9 = new javax.swing.JButton();
        jButton10 = new javax.swing.JButton();
        jButton11 = new javax.swing.JButton();
        jButton12 = new javax.swing.JButton();
        jButton13 = new javax.swing.JButton();
        jButton14 = new javax.swing.JButton();
        jButton15 = new javax.swing.JButton();
        jButton16 = new javax.swing.JButton();
        jButton17 = new javax.swing.JButton();
        jLabel32 = new javax.swing.JLabel();
        jLabel_IR_RemoteControl_Back = new javax.swing.JLabel();
        jLabel_RemoteControl = new javax.swing.JLabel();
        jPanel_IR = new javax.swing.JPanel();
        jLabel25 = new javax.swing.JLabel();
        jLabel_IR_led = new javax.swing.JLabel();
        jLabel_Led = new javax.swing.JLabel();
        jComboBox_IR = new javax.swing.JComboBox();
        jLabel_IR_Led_Back = new javax.swing.JLabel();
        jLabel_IR = new javax.swing.JLabel();
        jPanelOutputBlink13 = new javax.swing.JPanel();
        jLabelOutputBlink13_Led = new javax.swing.JLabel();
        jLabelOutputBlink13_Resize = new javax.swing.JLabel();
        jComboBox_Blink13 = new javax.swing.JComboBox();
        jLabelOutputBlink13_Back = new javax.swing.JLabel();
        jLabelBlink13 = new javax.swing.JLabel();
        jPanel_IRCode = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jTextField_IRCode = new javax.swing.JTextField();
        jLabel16 = new javax.swing.JLabel();
        jTextField_IRName = new javax.swing.JTextField();
        jLabel17 = new javax.swing.JLabel();
        jTextField_IRbits = new javax.swing.JTextField();
        jLabel_IRCode_Back = new javax.swing.JLabel();
        jLabel_IRCode = new javax.swing.JLabel();
        jPanel_IRcode = new javax.swing.JPanel();
        jLabel33 = new javax.swing.JLabel();
        jButton_IRcode = new javax.swing.JButton();
        jLabel_IRcode_BG = new javax.swing.JLabel();
        jPanel_IRSendLed = new javax.swing.JPanel();
        jLabel_IRsendledResize = new javax.swing.JLabel();
        jLabel_IRLedSend = new javax.swing.JLabel();
        jLabel_IRText = new javax.swing.JLabel();
        jComboBox_IRsendLed = new javax.swing.JComboBox();
        jLabel_IRsendLed_Back = new javax.swing.JLabel();
        jLabel_IRLed = new javax.swing.JLabel();
        jPanel_Divers = new javax.swing.JPanel();
        jPanel_HallEffectSensor = new javax.swing.JPanel();
        jLabel29 = new javax.swing.JLabel();
        jLabel_Resize = new javax.swing.JLabel();
        jLabel_Magnet_N = new javax.swing.JLabel();
        jLabel_Magnet_S = new javax.swing.JLabel();
        jLabelHallWave = new javax.swing.JLabel();
        jComboBox_HallEffectSensor = new javax.swing.JComboBox();
        jButtonHallWave = new javax.swing.JButton();
        jTextField_PulsPerSec = new javax.swing.JTextField();
        jLabel27 = new javax.swing.JLabel();
        jLabel_HallEffectSensor_Back = new javax.swing.JLabel();
        jLabel_HallEffectSensor = new javax.swing.JLabel();
        jPanel_LedMatrix2 = new javax.swing.JPanel();
        jLabel_LedMatrix2_A80 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A81 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A82 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A83 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A84 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A85 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A86 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A87 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A90 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A91 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A92 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A93 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A94 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A95 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A96 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A97 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A100 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A101 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A102 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A103 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A104 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A105 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A106 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A107 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A110 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A111 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A112 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A113 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A114 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A115 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A116 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A117 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A120 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A121 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A122 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A123 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A124 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A125 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A126 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A127 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A130 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A131 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A132 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A133 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A134 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A135 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A136 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A137 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A140 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A141 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A142 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A143 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A144 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A145 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A146 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A147 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A150 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A151 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A152 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A153 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A154 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A155 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A156 = new javax.swing.JLabel();
        jLabel_LedMatrix2_A157 = new javax.swing.JLabel();
        jLabel_LedMatrix2_Select = new javax.swing.JLabel();
        jRadioButton_LedMatrix2 = new javax.swing.JRadioButton();
        jRadioButton_Vertical_2 = new javax.swing.JRadioButton();
        jLabel_text_matrix2 = new javax.swing.JLabel();
        jLabel_Matrix2_Back = new javax.swing.JLabel();
        jLabel_LedMatrix2 = new javax.swing.JLabel();
        jPanel_LedMatrix1 = new javax.swing.JPanel();
        jLabel_LedMatrix1_A00 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A01 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A02 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A03 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A04 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A05 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A06 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A07 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A10 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A11 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A12 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A13 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A14 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A15 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A16 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A17 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A20 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A21 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A22 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A23 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A24 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A25 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A26 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A27 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A30 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A31 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A32 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A33 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A34 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A35 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A36 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A37 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A40 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A41 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A42 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A43 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A44 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A45 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A46 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A47 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A50 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A51 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A52 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A53 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A54 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A55 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A56 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A57 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A60 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A61 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A62 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A63 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A64 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A65 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A66 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A67 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A70 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A71 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A72 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A73 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A74 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A75 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A76 = new javax.swing.JLabel();
        jLabel_LedMatrix1_A77 = new javax.swing.JLabel();
        jLabel_LedMatrix1_Select = new javax.swing.JLabel();
        jRadioButton_LedMatrix1 = new javax.swing.JRadioButton();
        jRadioButton_Vertical_1 = new javax.swing.JRadioButton();
        jLabel_text_matrix1 = new javax.swing.JLabel();
        jLabel_Matrix1_Back = new javax.swing.JLabel();
        jLabel_LedMatrix1 = new javax.swing.JLabel();
        jPanel_RotaryEncoder = new javax.swing.JPanel();
        jLabel34 = new javax.swing.JLabel();
        jLabel_RotaryEncoder = new javax.swing.JLabel();
        jButton_min = new javax.swing.JButton();
        jButton_reset = new javax.swing.JButton();
        jButton_plus = new javax.swing.JButton();
        jButton_RotaryEncoder = new javax.swing.JButton();
        jLabel_pulsnumber = new javax.swing.JLabel();
        Info_Rotary = new javax.swing.JLabel();
        jLabel_RotaryEncoder_Back = new javax.swing.JLabel();
        jLabel_RotaryEncoderBody = new javax.swing.JLabel();
        jPanel_SpeedControl = new javax.swing.JPanel();
        jPanel_FC03 = new javax.swing.JPanel();
        jLabel_FC03 = new javax.swing.JLabel();
        jLabel_Fc03_Text = new javax.swing.JLabel();
        jLabel_Resize_Fc03 = new javax.swing.JLabel();
        jLabel_GridPlateFc03 = new javax.swing.JLabel();
        jComboBox_Fc03_Rev = new javax.swing.JComboBox();
        jComboBox_Fc03_Forw = new javax.swing.JComboBox();
        jComboBox_Fc03_Pwm = new javax.swing.JComboBox();
        jComboBox_Fc03_Sensor = new javax.swing.JComboBox();
        jTextField_Fc03_Rpm = new javax.swing.JTextField();
        jLabel_Rpm = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jLabel_MotorAs = new javax.swing.JLabel();
        jLabel_WheelFc03 = new javax.swing.JLabel();
        jLabel_Info_Fc03 = new javax.swing.JLabel();
        jLabel_FC03_Back = new javax.swing.JLabel();
        jLabel_Fc03 = new javax.swing.JLabel();
        jPanel_Relais = new javax.swing.JPanel();
        jPanel_Relais1 = new javax.swing.JPanel();
        jLabel_RelaisText1 = new javax.swing.JLabel();
        jLabel_Relais1 = new javax.swing.JLabel();
        jLabel_Relais1_Led1 = new javax.swing.JLabel();
        jComboBox_Relais1 = new javax.swing.JComboBox();
        jLabel_Relais_Back1 = new javax.swing.JLabel();
        jPanel_Relais2 = new javax.swing.JPanel();
        jLabel_RelaisText2 = new javax.swing.JLabel();
        jLabel_Relais2 = new javax.swing.JLabel();
        jLabel_Relais2_Led2 = new javax.swing.JLabel();
        jComboBox_Relais2 = new javax.swing.JComboBox();
        jLabel_Relais_Back2 = new javax.swing.JLabel();
        jPanel_Relais3 = new javax.swing.JPanel();
        jLabel_RelaisText3 = new javax.swing.JLabel();
        jLabel_Relais3 = new javax.swing.JLabel();
        jLabel_Relais3_Led3 = new javax.swing.JLabel();
        jComboBox_Relais3 = new javax.swing.JComboBox();
        jLabel_Relais_Back3 = new javax.swing.JLabel();
        jPanel_Relais4 = new javax.swing.JPanel();
        jLabel_RelaisText4 = new javax.swing.JLabel();
        jLabel_Relais4 = new javax.swing.JLabel();
        jLabel_Relais4_Led4 = new javax.swing.JLabel();
        jComboBox_Relais4 = new javax.swing.JComboBox();
        jLabel_Relais_Back4 = new javax.swing.JLabel();
        jPanel_Relais5 = new javax.swing.JPanel();
        jLabel_RelaisText5 = new javax.swing.JLabel();
        jLabel_Relais5 = new javax.swing.JLabel();
        jLabel_Relais5_Led5 = new javax.swing.JLabel();
        jComboBox_Relais5 = new javax.swing.JComboBox();
        jLabel_Relais_Back5 = new javax.swing.JLabel();
        jPanel_Relais6 = new javax.swing.JPanel();
        jLabel_RelaisText6 = new javax.swing.JLabel();
        jLabel_Relais6 = new javax.swing.JLabel();
        jLabel_Relais6_Led6 = new javax.swing.JLabel();
        jComboBox_Relais6 = new javax.swing.JComboBox();
        jLabel_Relais_Back6 = new javax.swing.JLabel();
        jPanel_Relais7 = new javax.swing.JPanel();
        jLabel_RelaisText7 = new javax.swing.JLabel();
        jLabel_Relais7 = new javax.swing.JLabel();
        jLabel_Relais7_Led7 = new javax.swing.JLabel();
        jComboBox_Relais7 = new javax.swing.JComboBox();
        jLabel_Relais_Back7 = new javax.swing.JLabel();
        jPanel_Relais8 = new javax.swing.JPanel();
        jLabel_RelaisText8 = new javax.swing.JLabel();
        jLabel_Relais8 = new javax.swing.JLabel();
        jLabel_Relais8_Led8 = new javax.swing.JLabel();
        jComboBox_Relais8 = new javax.swing.JComboBox();
        jLabel_Relais_Back8 = new javax.swing.JLabel();
        jPanel_Displays = new javax.swing.JPanel();
        jPanel_Display = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jLabel_Display = new javax.swing.JLabel();
        DisplaySegment_A = new javax.swing.JLabel();
        DisplaySegment_F = new javax.swing.JLabel();
        DisplaySegment_B = new javax.swing.JLabel();
        DisplaySegment_G = new javax.swing.JLabel();
        DisplaySegment_E = new javax.swing.JLabel();
        DisplaySegment_C = new javax.swing.JLabel();
        DisplaySegment_D = new javax.swing.JLabel();
        jTextField32 = new javax.swing.JTextField();
        jButton_Display = new javax.swing.JButton();
        jButton_ComAK = new javax.swing.JButton();
        jRadioButton_DisplayRed = new javax.swing.JRadioButton();
        jRadioButton_DisplayGreen = new javax.swing.JRadioButton();
        jRadioButton_DisplayAmber = new javax.swing.JRadioButton();
        jRadioButton_DisplayBleu = new javax.swing.JRadioButton();
        jLabel_Display_Back = new javax.swing.JLabel();
        jPanel_4_Digit_7_Segment_Display = new javax.swing.JPanel();
        jLabel_Info_Display = new javax.swing.JLabel();
        jLabel_AK_Text = new javax.swing.JLabel();
        jPanel_Digit_1 = new javax.swing.JPanel();
        jLabel_SEG_A = new javax.swing.JLabel();
        jLabel_SEG_F = new javax.swing.JLabel();
        jLabel_SEG_B = new javax.swing.JLabel();
        jLabel_SEG_G = new javax.swing.JLabel();
        jLabel_SEG_E = new javax.swing.JLabel();
        jLabel_SEG_C = new javax.swing.JLabel();
        jLabel_SEG_D = new javax.swing.JLabel();
        jLabel_DP1 = new javax.swing.JLabel();
        jLabel_K1 = new javax.swing.JLabel();
        jPanel_Digit_2 = new javax.swing.JPanel();
        jLabel_SEG_A1 = new javax.swing.JLabel();
        jLabel_SEG_F1 = new javax.swing.JLabel();
        jLabel_SEG_B1 = new javax.swing.JLabel();
        jLabel_SEG_G1 = new javax.swing.JLabel();
        jLabel_SEG_E1 = new javax.swing.JLabel();
        jLabel_SEG_C1 = new javax.swing.JLabel();
        jLabel_SEG_D1 = new javax.swing.JLabel();
        jLabel_DP2 = new javax.swing.JLabel();
        jLabel_K2 = new javax.swing.JLabel();
        jPanel_Digit_3 = new javax.swing.JPanel();
        jLabel_SEG_A2 = new javax.swing.JLabel();
        jLabel_SEG_F2 = new javax.swing.JLabel();
        jLabel_SEG_B2 = new javax.swing.JLabel();
        jLabel_SEG_G2 = new javax.swing.JLabel();
        jLabel_SEG_E2 = new javax.swing.JLabel();
        jLabel_SEG_C2 = new javax.swing.JLabel();
        jLabel_SEG_D2 = new javax.swing.JLabel();
        jLabel_DP3 = new javax.swing.JLabel();
        jLabel_K3 = new javax.swing.JLabel();
        jPanel_Digit_4 = new javax.swing.JPanel();
        jLabel_SEG_A3 = new javax.swing.JLabel();
        jLabel_SEG_F3 = new javax.swing.JLabel();
        jLabel_SEG_B3 = new javax.swing.JLabel();
        jLabel_SEG_G3 = new javax.swing.JLabel();
        jLabel_SEG_E3 = new javax.swing.JLabel();
        jLabel_SEG_C3 = new javax.swing.JLabel();
        jLabel_SEG_D3 = new javax.swing.JLabel();
        jLabel_DP4 = new javax.swing.JLabel();
        jLabel_K4 = new javax.swing.JLabel();
        jPanel_Digit_5 = new javax.swing.JPanel();
        jLabel_SEG_A4 = new javax.swing.JLabel();
        jLabel_SEG_F4 = new javax.swing.JLabel();
        jLabel_SEG_B4 = new javax.swing.JLabel();
        jLabel_SEG_G4 = new javax.swing.JLabel();
        jLabel_SEG_E4 = new javax.swing.JLabel();
        jLabel_SEG_C4 = new javax.swing.JLabel();
        jLabel_SEG_D4 = new javax.swing.JLabel();
        jLabel_DP5 = new javax.swing.JLabel();
        jLabel_K5 = new javax.swing.JLabel();
        jPanel_Digit_6 = new javax.swing.JPanel();
        jLabel_SEG_A5 = new javax.swing.JLabel();
        jLabel_SEG_F5 = new javax.swing.JLabel();
        jLabel_SEG_B5 = new javax.swing.JLabel();
        jLabel_SEG_G5 = new javax.swing.JLabel();
        jLabel_SEG_E5 = new javax.swing.JLabel();
        jLabel_SEG_C5 = new javax.swing.JLabel();
        jLabel_SEG_D5 = new javax.swing.JLabel();
        jLabel_DP6 = new javax.swing.JLabel();
        jLabel_K6 = new javax.swing.JLabel();
        jPanel_Digit_7 = new javax.swing.JPanel();
        jLabel_SEG_A6 = new javax.swing.JLabel();
        jLabel_SEG_F6 = new javax.swing.JLabel();
        jLabel_SEG_B6 = new javax.swing.JLabel();
        jLabel_SEG_G6 = new javax.swing.JLabel();
        jLabel_SEG_E6 = new javax.swing.JLabel();
        jLabel_SEG_C6 = new javax.swing.JLabel();
        jLabel_SEG_D6 = new javax.swing.JLabel();
        jLabel_DP7 = new javax.swing.JLabel();
        jLabel_K7 = new javax.swing.JLabel();
        jPanel_Digit_8 = new javax.swing.JPanel();
        jLabel_SEG_A7 = new javax.swing.JLabel();
        jLabel_SEG_F7 = new javax.swing.JLabel();
        jLabel_SEG_B7 = new javax.swing.JLabel();
        jLabel_SEG_G7 = new javax.swing.JLabel();
        jLabel_SEG_E7 = new javax.swing.JLabel();
        jLabel_SEG_C7 = new javax.swing.JLabel();
        jLabel_SEG_D7 = new javax.swing.JLabel();
        jLabel_DP8 = new javax.swing.JLabel();
        jLabel_K8 = new javax.swing.JLabel();
        jComboBox_Clock = new javax.swing.JComboBox();
        jComboBox_Latch = new javax.swing.JComboBox();
        jComboBox_Data = new javax.swing.JComboBox();
        jComboBox_Digit_Keuze = new javax.swing.JComboBox();
        jButton_AK_4_Digit_Display = new javax.swing.JButton();
        jLabel_4_Digit_Display_Back = new javax.swing.JLabel();
        jLabel_4_Digit_Display = new javax.swing.JLabel();
        jLabel38 = new javax.swing.JLabel();
        jButton_Back = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("I/O Field");
        setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
        });
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTabbedPane_IO_Field.setFont(new java.awt.Font("Tahoma", 0, 11));
        initComponents1();
        jTabbedPane_IO_Field.addTab("In/Out", jPanel_InOut);
        initComponents2();
        jTabbedPane_IO_Field.addTab("Stepper", jPanel_Stepper1);
        initComponents3();
        jTabbedPane_IO_Field.addTab("Steppers", jPanel_MoreSteppers);
        initComponents4();
        jTabbedPane_IO_Field.addTab("E-mail", jPanel_Email_Log);
        initComponents5();
        jTabbedPane_IO_Field.addTab("IR", jPanel_IR_Remote);
        initComponents6();
        jTabbedPane_IO_Field.addTab("Various", jPanel_Divers);
        initComponents7();
        jTabbedPane_IO_Field.addTab("Speed", jPanel_SpeedControl);
        initComponents8();
        jTabbedPane_IO_Field.addTab("Relays", jPanel_Relais);
        initComponents9();
        jTabbedPane_IO_Field.addTab("Displays", jPanel_Displays);

        getContentPane().add(jTabbedPane_IO_Field, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 305, 615));

        jButton_Back.setText("Back");
        jButton_Back.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_BackActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 0, 0));

        pack();
    }// </editor-fold>

    /**
     * Builds the tab jPanel_InOut.
     */
    @SuppressWarnings("unchecked")
    private void initComponents1() {
        jPanel_InOut.setLayout(null);

        jPanelAnalogInputA0.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanelAnalogInputA0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA0MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA0MouseReleased(evt);
            }
        });
        jPanelAnalogInputA0.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA0MouseDragged(evt);
            }
        });
        jPanelAnalogInputA0.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel2.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel2.setText("A0");
        jPanelAnalogInputA0.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 26, 16));

        jTextFieldAnalog0.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldAnalog0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldAnalog0.setText("0000");
        jTextFieldAnalog0.setEditable(false);
        jPanelAnalogInputA0.add(jTextFieldAnalog0, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 54, 20));

        jLabel9.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel9.setText("0 - 1023");
        jPanelAnalogInputA0.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jLabelAnalogInputA0_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelAnalogInputA0_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelAnalogInputA0_Back.setText("\u2190");
        jLabelAnalogInputA0_Back.setToolTipText("Back");
        jLabelAnalogInputA0_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelAnalogInputA0_BackMousePressed(evt);
            }
        });
        jPanelAnalogInputA0.add(jLabelAnalogInputA0_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanelAnalogInputA0.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanelAnalogInputA0);
        jPanelAnalogInputA0.setBounds(30, 10, 105, 56);

        jPanelAnalogInputA1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanelAnalogInputA1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA1MouseReleased(evt);
            }
        });
        jPanelAnalogInputA1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA1MouseDragged(evt);
            }
        });
        jPanelAnalogInputA1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel3.setText("A1");
        jPanelAnalogInputA1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 26, 16));

        jTextFieldAnalog1.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldAnalog1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldAnalog1.setText("0000");
        jTextFieldAnalog1.setEditable(false);
        jPanelAnalogInputA1.add(jTextFieldAnalog1, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 54, 20));

        jLabel10.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel10.setText("0 - 1023");
        jPanelAnalogInputA1.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jLabelAnalogInputA1_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelAnalogInputA1_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelAnalogInputA1_Back.setText("\u2190");
        jLabelAnalogInputA1_Back.setToolTipText("Back");
        jLabelAnalogInputA1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelAnalogInputA1_BackMousePressed(evt);
            }
        });
        jPanelAnalogInputA1.add(jLabelAnalogInputA1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanelAnalogInputA1.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanelAnalogInputA1);
        jPanelAnalogInputA1.setBounds(150, 10, 105, 56);

        jPanelAnalogInputA2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanelAnalogInputA2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA2MouseReleased(evt);
            }
        });
        jPanelAnalogInputA2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA2MouseDragged(evt);
            }
        });
        jPanelAnalogInputA2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel4.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel4.setText("A2");
        jPanelAnalogInputA2.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 26, 16));

        jTextFieldAnalog2.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldAnalog2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldAnalog2.setText("0000");
        jTextFieldAnalog2.setEditable(false);
        jPanelAnalogInputA2.add(jTextFieldAnalog2, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 54, 20));

        jLabel11.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel11.setText("0 - 1023");
        jPanelAnalogInputA2.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jLabelAnalogInputA2_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelAnalogInputA2_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelAnalogInputA2_Back.setText("\u2190");
        jLabelAnalogInputA2_Back.setToolTipText("Back");
        jLabelAnalogInputA2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelAnalogInputA2_BackMousePressed(evt);
            }
        });
        jPanelAnalogInputA2.add(jLabelAnalogInputA2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanelAnalogInputA2.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanelAnalogInputA2);
        jPanelAnalogInputA2.setBounds(30, 75, 105, 56);

        jPanelAnalogInputA3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanelAnalogInputA3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA3MouseReleased(evt);
            }
        });
        jPanelAnalogInputA3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA3MouseDragged(evt);
            }
        });
        jPanelAnalogInputA3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel5.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel5.setText("A3");
        jPanelAnalogInputA3.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 26, 16));

        jTextFieldAnalog3.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldAnalog3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldAnalog3.setText("0000");
        jTextFieldAnalog3.setEditable(false);
        jPanelAnalogInputA3.add(jTextFieldAnalog3, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 54, 20));

        jLabel12.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel12.setText("0 - 1023");
        jPanelAnalogInputA3.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jLabelAnalogInputA3_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelAnalogInputA3_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelAnalogInputA3_Back.setText("\u2190");
        jLabelAnalogInputA3_Back.setToolTipText("Back");
        jLabelAnalogInputA3_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelAnalogInputA3_BackMousePressed(evt);
            }
        });
        jPanelAnalogInputA3.add(jLabelAnalogInputA3_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanelAnalogInputA3.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanelAnalogInputA3);
        jPanelAnalogInputA3.setBounds(150, 75, 105, 56);

        jPanelAnalogInputA4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanelAnalogInputA4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA4MouseReleased(evt);
            }
        });
        jPanelAnalogInputA4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA4MouseDragged(evt);
            }
        });
        jPanelAnalogInputA4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel6.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel6.setText("A4");
        jPanelAnalogInputA4.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 26, 16));

        jTextFieldAnalog4.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldAnalog4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldAnalog4.setText("0000");
        jTextFieldAnalog4.setEditable(false);
        jPanelAnalogInputA4.add(jTextFieldAnalog4, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 54, 20));

        jLabel13.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel13.setText("0 - 1023");
        jPanelAnalogInputA4.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jLabelAnalogInputA4_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelAnalogInputA4_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelAnalogInputA4_Back.setText("\u2190");
        jLabelAnalogInputA4_Back.setToolTipText("Back");
        jLabelAnalogInputA4_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelAnalogInputA4_BackMousePressed(evt);
            }
        });
        jPanelAnalogInputA4.add(jLabelAnalogInputA4_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanelAnalogInputA4.add(jLabel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanelAnalogInputA4);
        jPanelAnalogInputA4.setBounds(30, 140, 105, 56);

        jPanelAnalogInputA5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanelAnalogInputA5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA5MouseReleased(evt);
            }
        });
        jPanelAnalogInputA5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelAnalogInputA5MouseDragged(evt);
            }
        });
        jPanelAnalogInputA5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel7.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel7.setText("A5");
        jPanelAnalogInputA5.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 26, 16));

        jTextFieldAnalog5.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldAnalog5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldAnalog5.setText("0000");
        jTextFieldAnalog5.setEditable(false);
        jPanelAnalogInputA5.add(jTextFieldAnalog5, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 54, 20));

        jLabel14.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel14.setText("0 - 1023");
        jPanelAnalogInputA5.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jLabelAnalogInputA5_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelAnalogInputA5_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelAnalogInputA5_Back.setText("\u2190");
        jLabelAnalogInputA5_Back.setToolTipText("Back");
        jLabelAnalogInputA5_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelAnalogInputA5_BackMousePressed(evt);
            }
        });
        jPanelAnalogInputA5.add(jLabelAnalogInputA5_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanelAnalogInputA5.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanelAnalogInputA5);
        jPanelAnalogInputA5.setBounds(150, 140, 105, 56);

        jPanel_PWM3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_PWM3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_PWM3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_PWM3MouseReleased(evt);
            }
        });
        jPanel_PWM3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_PWM3MouseDragged(evt);
            }
        });
        jPanel_PWM3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_PWM3_Text.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_PWM3_Text.setText("D3");
        jPanel_PWM3.add(jLabel_PWM3_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 24, 16));

        jLabel_PWM3_Text1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM3_Text1.setText("PWM");
        jPanel_PWM3.add(jLabel_PWM3_Text1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 6, 28, 14));

        jLabel_PWM3_Text2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM3_Text2.setText("0 - 255");
        jPanel_PWM3.add(jLabel_PWM3_Text2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jTextFieldPwm3.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldPwm3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldPwm3.setText("0000");
        jTextFieldPwm3.setEditable(false);
        jPanel_PWM3.add(jTextFieldPwm3, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 4, 42, 20));

        jLabel_PWM3_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_PWM3_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_PWM3_Back.setText("\u2190");
        jLabel_PWM3_Back.setToolTipText("Back");
        jLabel_PWM3_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_PWM3_BackMousePressed(evt);
            }
        });
        jPanel_PWM3.add(jLabel_PWM3_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanel_PWM3.add(jLabel_PWM3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanel_PWM3);
        jPanel_PWM3.setBounds(30, 210, 105, 56);

        jPanel_PWM5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_PWM5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_PWM5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_PWM5MouseReleased(evt);
            }
        });
        jPanel_PWM5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_PWM5MouseDragged(evt);
            }
        });
        jPanel_PWM5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_PWM5_Text.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_PWM5_Text.setText("D5");
        jPanel_PWM5.add(jLabel_PWM5_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 24, 16));

        jLabel_PWM5_Text1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM5_Text1.setText("PWM");
        jPanel_PWM5.add(jLabel_PWM5_Text1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 6, 28, 14));

        jLabel_PWM5_Text2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM5_Text2.setText("0 - 255");
        jPanel_PWM5.add(jLabel_PWM5_Text2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jTextFieldPwm5.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldPwm5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldPwm5.setText("0000");
        jTextFieldPwm5.setEditable(false);
        jPanel_PWM5.add(jTextFieldPwm5, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 4, 42, 20));

        jLabel_PWM5_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_PWM5_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_PWM5_Back.setText("\u2190");
        jLabel_PWM5_Back.setToolTipText("Back");
        jLabel_PWM5_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_PWM5_BackMousePressed(evt);
            }
        });
        jPanel_PWM5.add(jLabel_PWM5_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanel_PWM5.add(jLabel_PWM5, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanel_PWM5);
        jPanel_PWM5.setBounds(150, 210, 105, 56);

        jPanel_PWM6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_PWM6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_PWM6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_PWM6MouseReleased(evt);
            }
        });
        jPanel_PWM6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_PWM6MouseDragged(evt);
            }
        });
        jPanel_PWM6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_PWM6_Text.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_PWM6_Text.setText("D6");
        jPanel_PWM6.add(jLabel_PWM6_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 24, 16));

        jLabel_PWM6_Text1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM6_Text1.setText("PWM");
        jPanel_PWM6.add(jLabel_PWM6_Text1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 6, 28, 14));

        jLabel_PWM6_Text2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM6_Text2.setText("0 - 255");
        jPanel_PWM6.add(jLabel_PWM6_Text2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jTextFieldPwm6.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldPwm6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldPwm6.setText("0000");
        jTextFieldPwm6.setEditable(false);
        jPanel_PWM6.add(jTextFieldPwm6, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 4, 42, 20));

        jLabel_PWM6_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_PWM6_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_PWM6_Back.setText("\u2190");
        jLabel_PWM6_Back.setToolTipText("Back");
        jLabel_PWM6_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_PWM6_BackMousePressed(evt);
            }
        });
        jPanel_PWM6.add(jLabel_PWM6_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanel_PWM6.add(jLabel_PWM6, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanel_PWM6);
        jPanel_PWM6.setBounds(30, 275, 105, 56);

        jPanel_PWM9.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_PWM9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_PWM9MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_PWM9MouseReleased(evt);
            }
        });
        jPanel_PWM9.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_PWM9MouseDragged(evt);
            }
        });
        jPanel_PWM9.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_PWM9_Text.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_PWM9_Text.setText("D9");
        jPanel_PWM9.add(jLabel_PWM9_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 24, 16));

        jLabel_PWM9_Text1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM9_Text1.setText("PWM");
        jPanel_PWM9.add(jLabel_PWM9_Text1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 6, 28, 14));

        jLabel_PWM9_Text2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_PWM9_Text2.setText("0 - 255");
        jPanel_PWM9.add(jLabel_PWM9_Text2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 34, 70, 14));

        jTextFieldPwm9.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldPwm9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldPwm9.setText("0000");
        jTextFieldPwm9.setEditable(false);
        jPanel_PWM9.add(jTextFieldPwm9, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 4, 42, 20));

        jLabel_PWM9_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_PWM9_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_PWM9_Back.setText("\u2190");
        jLabel_PWM9_Back.setToolTipText("Back");
        jLabel_PWM9_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_PWM9_BackMousePressed(evt);
            }
        });
        jPanel_PWM9.add(jLabel_PWM9_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanel_PWM9.add(jLabel_PWM9, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanel_PWM9);
        jPanel_PWM9.setBounds(150, 275, 105, 56);

        jPanel_PWM10.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_PWM10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_PWM10MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_PWM10MouseReleased(evt);
            }
        });
        jPanel_PWM10.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_PWM10MouseDragged(evt);
            }
        });
        jPanel_PWM10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_PWM10_Text.setFont(new java.awt.Font("Tahoma", 1, 10));
        jLabel_PWM10_Text.setText("D10 PWM");
        jPanel_PWM10.add(jLabel_PWM10_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 56, 16));

        jTextFieldPwm10.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldPwm10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldPwm10.setText("0000");
        jTextFieldPwm10.setEditable(false);
        jPanel_PWM10.add(jTextFieldPwm10, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 4, 42, 20));

        jLabel_PWM10_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_PWM10_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_PWM10_Back.setText("\u2190");
        jLabel_PWM10_Back.setToolTipText("Back");
        jLabel_PWM10_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_PWM10_BackMousePressed(evt);
            }
        });
        jPanel_PWM10.add(jLabel_PWM10_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanel_PWM10.add(jLabel_PWM10, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanel_PWM10);
        jPanel_PWM10.setBounds(30, 340, 105, 56);

        jPanel_PWM11.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_PWM11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_PWM11MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_PWM11MouseReleased(evt);
            }
        });
        jPanel_PWM11.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_PWM11MouseDragged(evt);
            }
        });
        jPanel_PWM11.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_PWM11_Text.setFont(new java.awt.Font("Tahoma", 1, 10));
        jLabel_PWM11_Text.setText("D11 PWM");
        jPanel_PWM11.add(jLabel_PWM11_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 56, 16));

        jTextFieldPwm11.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextFieldPwm11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextFieldPwm11.setText("0000");
        jTextFieldPwm11.setEditable(false);
        jPanel_PWM11.add(jTextFieldPwm11, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 4, 42, 20));

        jLabel_PWM11_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_PWM11_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_PWM11_Back.setText("\u2190");
        jLabel_PWM11_Back.setToolTipText("Back");
        jLabel_PWM11_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_PWM11_BackMousePressed(evt);
            }
        });
        jPanel_PWM11.add(jLabel_PWM11_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 32, 20, 20));

        jPanel_PWM11.add(jLabel_PWM11, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 105, 56));

        jPanel_InOut.add(jPanel_PWM11);
        jPanel_PWM11.setBounds(150, 340, 240, 70);

        jLabel_IO_Field.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_IO_Field.setText("Drag a part onto the set-up");
        jPanel_InOut.add(jLabel_IO_Field);
        jLabel_IO_Field.setBounds(30, 424, 220, 16);

        Info.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Info.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/help.png")));
        Info.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                InfoMouseClicked(evt);
            }
        });
        jPanel_InOut.add(Info);
        Info.setBounds(256, 420, 24, 24);
    }

    /**
     * Builds the tab jPanel_Stepper1.
     */
    @SuppressWarnings("unchecked")
    private void initComponents2() {
        jPanel_Stepper1.setLayout(null);

        jPanel_Stepper.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Stepper.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_StepperMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_StepperMouseReleased(evt);
            }
        });
        jPanel_Stepper.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_StepperMouseDragged(evt);
            }
        });
        jPanel_Stepper.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel1.setText("Stepper library");
        jPanel_Stepper.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 4, 180, 16));

        jLabelStepper_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelStepper_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelStepper_Back.setText("\u2190");
        jLabelStepper_Back.setToolTipText("Back");
        jLabelStepper_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelStepper_BackMousePressed(evt);
            }
        });
        jPanel_Stepper.add(jLabelStepper_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(204, 4, 20, 20));

        jLabel_Stepper.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Stepper.png")));
        jPanel_Stepper.add(jLabel_Stepper, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 24, 200, 200));

        jLabelSteps1.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabelSteps1.setText("Steps");
        jPanel_Stepper.add(jLabelSteps1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 228, 40, 16));

        jLabel_StepperResult.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_StepperResult.setText("0");
        jPanel_Stepper.add(jLabel_StepperResult, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 228, 60, 16));

        jLabelSteps2.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabelSteps2.setText("Degrees");
        jPanel_Stepper.add(jLabelSteps2, new org.netbeans.lib.awtextra.AbsoluteConstraints(115, 228, 50, 16));

        jLabel_StepperResultDegrees.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_StepperResultDegrees.setText("0");
        jPanel_Stepper.add(jLabel_StepperResultDegrees, new org.netbeans.lib.awtextra.AbsoluteConstraints(165, 228, 60, 16));

        jPanel3.setOpaque(false);
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_Input1.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_Input1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Input1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Input1.setText("1");
        jLabel_Input1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_Input1.setOpaque(true);
        jPanel3.add(jLabel_Input1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 2, 24, 18));

        jLabel_Input2.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_Input2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Input2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Input2.setText("2");
        jLabel_Input2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_Input2.setOpaque(true);
        jPanel3.add(jLabel_Input2, new org.netbeans.lib.awtextra.AbsoluteConstraints(28, 2, 24, 18));

        jLabel_Input3.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_Input3.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Input3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Input3.setText("3");
        jLabel_Input3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_Input3.setOpaque(true);
        jPanel3.add(jLabel_Input3, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 2, 24, 18));

        jLabel_Input4.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_Input4.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Input4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Input4.setText("4");
        jLabel_Input4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_Input4.setOpaque(true);
        jPanel3.add(jLabel_Input4, new org.netbeans.lib.awtextra.AbsoluteConstraints(84, 2, 24, 18));

        jPanel_Stepper.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 250, 110, 24));

        jLabelSpeed2.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabelSpeed2.setText("Coils");
        jPanel_Stepper.add(jLabelSpeed2, new org.netbeans.lib.awtextra.AbsoluteConstraints(122, 252, 30, 18));

        jButton_Coil2.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_Coil2.setText("2");
        jButton_Coil2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_Coil2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Coil2MousePressed(evt);
            }
        });
        jPanel_Stepper.add(jButton_Coil2, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 250, 36, 22));

        jButton_Coil4.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_Coil4.setText("4");
        jButton_Coil4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_Coil4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Coil4MousePressed(evt);
            }
        });
        jPanel_Stepper.add(jButton_Coil4, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 250, 36, 22));

        jLabelSteps.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabelSteps.setText("Steps");
        jPanel_Stepper.add(jLabelSteps, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 280, 44, 20));

        jTextField_StepperSteps.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_StepperSteps.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_StepperSteps.setText("0");
        jTextField_StepperSteps.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_StepperStepsActionPerformed(evt);
            }
        });
        jTextField_StepperSteps.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTextField_StepperStepsMouseClicked(evt);
            }
        });
        jTextField_StepperSteps.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextField_StepperStepsKeyTyped(evt);
            }
        });
        jPanel_Stepper.add(jTextField_StepperSteps, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 280, 60, 20));

        jLabel_StepFB.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_StepFB.setText("FB");
        jPanel_Stepper.add(jLabel_StepFB, new org.netbeans.lib.awtextra.AbsoluteConstraints(122, 280, 24, 20));

        jTextField_StepperStepsFB.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_StepperStepsFB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_StepperStepsFB.setText("0");
        jTextField_StepperStepsFB.setEditable(false);
        jPanel_Stepper.add(jTextField_StepperStepsFB, new org.netbeans.lib.awtextra.AbsoluteConstraints(148, 280, 70, 20));

        jLabelSpeed.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabelSpeed.setText("Speed");
        jPanel_Stepper.add(jLabelSpeed, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 304, 44, 20));

        jTextField_StepperSpeed.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_StepperSpeed.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_StepperSpeed.setText("0");
        jTextField_StepperSpeed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_StepperSpeedActionPerformed(evt);
            }
        });
        jTextField_StepperSpeed.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTextField_StepperSpeedMouseClicked(evt);
            }
        });
        jTextField_StepperSpeed.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextField_StepperSpeedKeyTyped(evt);
            }
        });
        jPanel_Stepper.add(jTextField_StepperSpeed, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 304, 60, 20));

        jLabel_SpeedFB.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_SpeedFB.setText("FB");
        jPanel_Stepper.add(jLabel_SpeedFB, new org.netbeans.lib.awtextra.AbsoluteConstraints(122, 304, 24, 20));

        jTextField_StepperSpeedFB.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_StepperSpeedFB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_StepperSpeedFB.setText("0");
        jTextField_StepperSpeedFB.setEditable(false);
        jPanel_Stepper.add(jTextField_StepperSpeedFB, new org.netbeans.lib.awtextra.AbsoluteConstraints(148, 304, 70, 20));

        jComboBox_Speed.setFont(new java.awt.Font("Tahoma", 0, 11));
        jComboBox_Speed.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Speed x1", "Speed x2" }));
        jComboBox_Speed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_SpeedActionPerformed(evt);
            }
        });
        jPanel_Stepper.add(jComboBox_Speed, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 330, 90, 20));

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Steps from an analog input", javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP, new java.awt.Font("Tahoma", 0, 10)));
        jPanel1.setOpaque(false);
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jComboBox_SliderStep.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_SliderStep.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        jComboBox_SliderStep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_SliderStepActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBox_SliderStep, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 14, 50, 18));

        jLabelSteps3.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabelSteps3.setText("Value");
        jPanel1.add(jLabelSteps3, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 14, 36, 18));

        jLabel_StepperSlider.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_StepperSlider.setText("0");
        jPanel1.add(jLabel_StepperSlider, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 14, 50, 18));

        jSlider_Steps.setMaximum(1023);
        jSlider_Steps.setValue(0);
        jSlider_Steps.setOpaque(false);
        jSlider_Steps.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSlider_StepsMouseReleased(evt);
            }
        });
        jSlider_Steps.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_StepsMouseDragged(evt);
            }
        });
        jPanel1.add(jSlider_Steps, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 32, 210, 20));

        jPanel_Stepper.add(jPanel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 356, 218, 56));

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Speed from an analog input", javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP, new java.awt.Font("Tahoma", 0, 10)));
        jPanel2.setOpaque(false);
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jComboBox_SliderSpeed.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_SliderSpeed.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        jComboBox_SliderSpeed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_SliderSpeedActionPerformed(evt);
            }
        });
        jPanel2.add(jComboBox_SliderSpeed, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 14, 50, 18));

        jLabelSpeed1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabelSpeed1.setText("Value");
        jPanel2.add(jLabelSpeed1, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 14, 36, 18));

        jLabel_SpeedSlider.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_SpeedSlider.setText("0");
        jPanel2.add(jLabel_SpeedSlider, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 14, 50, 18));

        jSlider_Speed.setMaximum(1023);
        jSlider_Speed.setValue(0);
        jSlider_Speed.setOpaque(false);
        jSlider_Speed.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSlider_SpeedMouseReleased(evt);
            }
        });
        jSlider_Speed.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_SpeedMouseDragged(evt);
            }
        });
        jPanel2.add(jSlider_Speed, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 32, 210, 20));

        jPanel_Stepper.add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 412, 218, 54));

        jPanel_Stepper.add(jLabel_Stepper1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 230, 470));

        jPanel_Stepper1.add(jPanel_Stepper);
        jPanel_Stepper.setBounds(30, 11, 230, 470);
    }

    /**
     * Builds the tab jPanel_MoreSteppers.
     */
    @SuppressWarnings("unchecked")
    private void initComponents3() {
        jPanel_MoreSteppers.setLayout(null);

        jPanel_StepperULN2003.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_StepperULN2003.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_StepperULN2003MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_StepperULN2003MouseReleased(evt);
            }
        });
        jPanel_StepperULN2003.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_StepperULN2003MouseDragged(evt);
            }
        });
        jPanel_StepperULN2003.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_ULN2003_Tekst.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_ULN2003_Tekst.setText("ULN2003");
        jPanel_StepperULN2003.add(jLabel_ULN2003_Tekst, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 2, 60, 14));

        jLabel_ULN2003_Tekst1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_ULN2003_Tekst1.setText("28BYJ-48");
        jPanel_StepperULN2003.add(jLabel_ULN2003_Tekst1, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 2, 50, 14));

        jLabel_StepperNoLib.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/StepperNoLib.png")));
        jLabel_StepperNoLib.setToolTipText("Resize");
        jLabel_StepperNoLib.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_StepperNoLibMousePressed(evt);
            }
        });
        jPanel_StepperULN2003.add(jLabel_StepperNoLib, new org.netbeans.lib.awtextra.AbsoluteConstraints(7, 18, 100, 100));

        jPanel4.setOpaque(false);
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_ULN2003_A.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_ULN2003_A.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_ULN2003_A.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_ULN2003_A.setText("A");
        jLabel_ULN2003_A.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_ULN2003_A.setOpaque(true);
        jPanel4.add(jLabel_ULN2003_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 24, 16));

        jLabel_ULN2003_B.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_ULN2003_B.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_ULN2003_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_ULN2003_B.setText("B");
        jLabel_ULN2003_B.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_ULN2003_B.setOpaque(true);
        jPanel4.add(jLabel_ULN2003_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(26, 0, 24, 16));

        jLabel_ULN2003_C.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_ULN2003_C.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_ULN2003_C.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_ULN2003_C.setText("C");
        jLabel_ULN2003_C.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_ULN2003_C.setOpaque(true);
        jPanel4.add(jLabel_ULN2003_C, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 0, 24, 16));

        jLabel_ULN2003_D.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_ULN2003_D.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_ULN2003_D.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_ULN2003_D.setText("D");
        jLabel_ULN2003_D.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_ULN2003_D.setOpaque(true);
        jPanel4.add(jLabel_ULN2003_D, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 0, 24, 16));

        jPanel_StepperULN2003.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 120, 104, 18));

        jLabelSteps4.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabelSteps4.setText("Steps");
        jPanel_StepperULN2003.add(jLabelSteps4, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 140, 44, 14));

        jLabel_Result_Step.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Result_Step.setText("0");
        jPanel_StepperULN2003.add(jLabel_Result_Step, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 140, 62, 14));

        jLabelSteps5.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabelSteps5.setText("Degrees");
        jPanel_StepperULN2003.add(jLabelSteps5, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 154, 44, 14));

        jLabel_Result_Degrees.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Result_Degrees.setText("0");
        jPanel_StepperULN2003.add(jLabel_Result_Degrees, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 154, 62, 14));

        jLabel_ULN2003_Full4Wire.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_ULN2003_Full4Wire.setText("Full step, 4 wires");
        jPanel_StepperULN2003.add(jLabel_ULN2003_Full4Wire, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 2, 134, 14));

        jLabel_help_ULN2003.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_help_ULN2003.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/help.png")));
        jLabel_help_ULN2003.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_help_ULN2003MouseClicked(evt);
            }
        });
        jPanel_StepperULN2003.add(jLabel_help_ULN2003, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 0, 24, 24));

        jComboBox_Stepper_A.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Stepper_A.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Stepper_A.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Stepper_AActionPerformed(evt);
            }
        });
        jPanel_StepperULN2003.add(jComboBox_Stepper_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 16, 52, 18));

        jComboBox_Stepper_B.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Stepper_B.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "B", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Stepper_B.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Stepper_BActionPerformed(evt);
            }
        });
        jPanel_StepperULN2003.add(jComboBox_Stepper_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 16, 52, 18));

        jComboBox_Stepper_C.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Stepper_C.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "C", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Stepper_C.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Stepper_CActionPerformed(evt);
            }
        });
        jPanel_StepperULN2003.add(jComboBox_Stepper_C, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 34, 52, 18));

        jComboBox_Stepper_D.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Stepper_D.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "D", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Stepper_D.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Stepper_DActionPerformed(evt);
            }
        });
        jPanel_StepperULN2003.add(jComboBox_Stepper_D, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 34, 52, 18));

        jLabel_NrSteps.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_NrSteps.setText("Steps");
        jPanel_StepperULN2003.add(jLabel_NrSteps, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 52, 40, 20));

        jTextField_ULN2003_InputNrSteps.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_ULN2003_InputNrSteps.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_ULN2003_InputNrSteps.setText("0");
        jTextField_ULN2003_InputNrSteps.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_ULN2003_InputNrStepsActionPerformed(evt);
            }
        });
        jTextField_ULN2003_InputNrSteps.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTextField_ULN2003_InputNrStepsMouseClicked(evt);
            }
        });
        jTextField_ULN2003_InputNrSteps.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextField_ULN2003_InputNrStepsKeyTyped(evt);
            }
        });
        jPanel_StepperULN2003.add(jTextField_ULN2003_InputNrSteps, new org.netbeans.lib.awtextra.AbsoluteConstraints(156, 52, 56, 20));

        jTextField_StepperStepsFB_ULN2003.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_StepperStepsFB_ULN2003.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_StepperStepsFB_ULN2003.setText("0");
        jTextField_StepperStepsFB_ULN2003.setEditable(false);
        jPanel_StepperULN2003.add(jTextField_StepperStepsFB_ULN2003, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 52, 56, 20));

        jLabel_Speed1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Speed1.setText("Speed");
        jPanel_StepperULN2003.add(jLabel_Speed1, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 76, 40, 20));

        jTextField_ULN2003_Input_Speed.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_ULN2003_Input_Speed.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_ULN2003_Input_Speed.setText("0");
        jTextField_ULN2003_Input_Speed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_ULN2003_Input_SpeedActionPerformed(evt);
            }
        });
        jTextField_ULN2003_Input_Speed.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTextField_ULN2003_Input_SpeedMouseClicked(evt);
            }
        });
        jTextField_ULN2003_Input_Speed.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextField_ULN2003_Input_SpeedKeyTyped(evt);
            }
        });
        jPanel_StepperULN2003.add(jTextField_ULN2003_Input_Speed, new org.netbeans.lib.awtextra.AbsoluteConstraints(156, 76, 56, 20));

        jTextField_StepperSpeedFB_ULN2003.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_StepperSpeedFB_ULN2003.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_StepperSpeedFB_ULN2003.setText("0");
        jTextField_StepperSpeedFB_ULN2003.setEditable(false);
        jPanel_StepperULN2003.add(jTextField_StepperSpeedFB_ULN2003, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 76, 56, 20));

        jLabel_Speed2.setFont(new java.awt.Font("Tahoma", 0, 9));
        jLabel_Speed2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Speed2.setText("set        feedback");
        jPanel_StepperULN2003.add(jLabel_Speed2, new org.netbeans.lib.awtextra.AbsoluteConstraints(156, 98, 116, 14));

        jButton_Start_StepperULN2003.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_Start_StepperULN2003.setText("Start");
        jButton_Start_StepperULN2003.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton_Start_StepperULN2003.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Start_StepperULN2003ActionPerformed(evt);
            }
        });
        jPanel_StepperULN2003.add(jButton_Start_StepperULN2003, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 120, 80, 24));

        jLabelStepperULN2003_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelStepperULN2003_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelStepperULN2003_Back.setText("\u2190");
        jLabelStepperULN2003_Back.setToolTipText("Back");
        jLabelStepperULN2003_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelStepperULN2003_BackMousePressed(evt);
            }
        });
        jPanel_StepperULN2003.add(jLabelStepperULN2003_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(254, 146, 20, 20));

        jLabel_Stepper_ULN2003.setPreferredSize(new java.awt.Dimension(278, 168));
        jPanel_StepperULN2003.add(jLabel_Stepper_ULN2003, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 1, -1, -1));

        jPanel_MoreSteppers.add(jPanel_StepperULN2003);
        jPanel_StepperULN2003.setBounds(5, 5, 280, 170);

        jPanel_StepperA4988.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_StepperA4988.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_StepperA4988MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_StepperA4988MouseReleased(evt);
            }
        });
        jPanel_StepperA4988.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_StepperA4988MouseDragged(evt);
            }
        });
        jPanel_StepperA4988.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_A4988_Tekst.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_A4988_Tekst.setText("A4988");
        jPanel_StepperA4988.add(jLabel_A4988_Tekst, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 2, 50, 14));

        jLabel_A4988_Full4Wire1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_A4988_Full4Wire1.setText("EasyDriver");
        jPanel_StepperA4988.add(jLabel_A4988_Full4Wire1, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 2, 60, 14));

        jLabel_StepperNoLibA4988.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/StepperNoLib.png")));
        jLabel_StepperNoLibA4988.setToolTipText("Resize");
        jLabel_StepperNoLibA4988.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_StepperNoLibA4988MousePressed(evt);
            }
        });
        jPanel_StepperA4988.add(jLabel_StepperNoLibA4988, new org.netbeans.lib.awtextra.AbsoluteConstraints(7, 18, 100, 100));

        jLabelSteps6.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabelSteps6.setText("Steps");
        jPanel_StepperA4988.add(jLabelSteps6, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 120, 44, 14));

        jLabel_Result_StepA4988.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Result_StepA4988.setText("0");
        jPanel_StepperA4988.add(jLabel_Result_StepA4988, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 120, 62, 14));

        jLabel_Steps3.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Steps3.setText("Degrees");
        jPanel_StepperA4988.add(jLabel_Steps3, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 134, 44, 14));

        jLabel_Result_DegreesA4988.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Result_DegreesA4988.setText("0");
        jPanel_StepperA4988.add(jLabel_Result_DegreesA4988, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 134, 62, 14));

        jLabel_MicrostepsText.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_MicrostepsText.setText("Micro");
        jPanel_StepperA4988.add(jLabel_MicrostepsText, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 152, 36, 14));

        jLabel_Microsteps.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Microsteps.setText("1");
        jPanel_StepperA4988.add(jLabel_Microsteps, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 152, 18, 14));

        jLabel_RPMText.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_RPMText.setText("RPM");
        jPanel_StepperA4988.add(jLabel_RPMText, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 152, 26, 14));

        jLabel_RPM.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_RPM.setText("0");
        jPanel_StepperA4988.add(jLabel_RPM, new org.netbeans.lib.awtextra.AbsoluteConstraints(86, 152, 28, 14));

        jPanel5.setOpaque(false);
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jRadioButton_MS1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_MS1.setText("MS1");
        jRadioButton_MS1.setOpaque(false);
        jRadioButton_MS1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_MS1ActionPerformed(evt);
            }
        });
        jPanel5.add(jRadioButton_MS1, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 52, 18));

        jLabel_MS1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        jPanel5.add(jLabel_MS1, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 3, 16, 16));

        jComboBox_MS1.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_MS1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "MS1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_MS1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_MS1ActionPerformed(evt);
            }
        });
        jPanel5.add(jComboBox_MS1, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 2, 62, 18));

        jRadioButton_MS2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_MS2.setText("MS2");
        jRadioButton_MS2.setOpaque(false);
        jRadioButton_MS2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_MS2ActionPerformed(evt);
            }
        });
        jPanel5.add(jRadioButton_MS2, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 21, 52, 18));

        jLabel_MS2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        jPanel5.add(jLabel_MS2, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 22, 16, 16));

        jComboBox_MS2.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_MS2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "MS2", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_MS2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_MS2ActionPerformed(evt);
            }
        });
        jPanel5.add(jComboBox_MS2, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 21, 62, 18));

        jRadioButton_MS3.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_MS3.setText("MS3");
        jRadioButton_MS3.setOpaque(false);
        jRadioButton_MS3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_MS3ActionPerformed(evt);
            }
        });
        jPanel5.add(jRadioButton_MS3, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 40, 52, 18));

        jLabel_MS3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        jPanel5.add(jLabel_MS3, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 41, 16, 16));

        jComboBox_MS3.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_MS3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "MS3", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_MS3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_MS3ActionPerformed(evt);
            }
        });
        jPanel5.add(jComboBox_MS3, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 40, 62, 18));

        jRadioButton_EN.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_EN.setText("EN");
        jRadioButton_EN.setOpaque(false);
        jRadioButton_EN.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_ENActionPerformed(evt);
            }
        });
        jPanel5.add(jRadioButton_EN, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 59, 52, 18));

        jLabel_EN.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        jPanel5.add(jLabel_EN, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 60, 16, 16));

        jComboBox_EN.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_EN.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "/EN", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_EN.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ENActionPerformed(evt);
            }
        });
        jPanel5.add(jComboBox_EN, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 59, 62, 18));

        jRadioButton_SLP.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_SLP.setText("SLP");
        jRadioButton_SLP.setOpaque(false);
        jRadioButton_SLP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_SLPActionPerformed(evt);
            }
        });
        jPanel5.add(jRadioButton_SLP, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 78, 52, 18));

        jLabel_SLP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        jPanel5.add(jLabel_SLP, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 79, 16, 16));

        jComboBox_SLP.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_SLP.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "/SLP", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_SLP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_SLPActionPerformed(evt);
            }
        });
        jPanel5.add(jComboBox_SLP, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 78, 62, 18));

        jRadioButton_RST.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_RST.setSelected(true);
        jRadioButton_RST.setText("RST");
        jRadioButton_RST.setOpaque(false);
        jRadioButton_RST.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_RSTActionPerformed(evt);
            }
        });
        jPanel5.add(jRadioButton_RST, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 97, 52, 18));

        jLabel_RST.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        jPanel5.add(jLabel_RST, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 98, 16, 16));

        jComboBox_RST.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_RST.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "/RST", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_RST.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_RSTActionPerformed(evt);
            }
        });
        jPanel5.add(jComboBox_RST, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 97, 62, 18));

        jPanel_StepperA4988.add(jPanel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(114, 0, 138, 116));

        jLabel_help_A4988.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_help_A4988.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/help.png")));
        jLabel_help_A4988.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_help_A4988MouseClicked(evt);
            }
        });
        jPanel_StepperA4988.add(jLabel_help_A4988, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 0, 24, 24));

        jComboBox_A4988_Dir.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_A4988_Dir.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Dir", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_A4988_Dir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_A4988_DirActionPerformed(evt);
            }
        });
        jPanel_StepperA4988.add(jComboBox_A4988_Dir, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 120, 64, 20));

        jComboBox_A4988_Steps.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_A4988_Steps.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Step", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_A4988_Steps.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_A4988_StepsActionPerformed(evt);
            }
        });
        jPanel_StepperA4988.add(jComboBox_A4988_Steps, new org.netbeans.lib.awtextra.AbsoluteConstraints(184, 120, 64, 20));

        jLabel_NrSteps1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_NrSteps1.setText("Steps/rev");
        jPanel_StepperA4988.add(jLabel_NrSteps1, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 144, 48, 20));

        jTextField_A4988_InputNrSteps.setFont(new java.awt.Font("Tahoma", 0, 10));
        jTextField_A4988_InputNrSteps.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A4988_InputNrSteps.setText("200");
        jPanel_StepperA4988.add(jTextField_A4988_InputNrSteps, new org.netbeans.lib.awtextra.AbsoluteConstraints(164, 144, 32, 20));

        jButton_A4988_Start.setFont(new java.awt.Font("Tahoma", 0, 10));
        jButton_A4988_Start.setText("Start");
        jButton_A4988_Start.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_A4988_Start.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_A4988_StartActionPerformed(evt);
            }
        });
        jPanel_StepperA4988.add(jButton_A4988_Start, new org.netbeans.lib.awtextra.AbsoluteConstraints(198, 144, 54, 22));

        jLabelStepperA4988_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelStepperA4988_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelStepperA4988_Back.setText("\u2190");
        jLabelStepperA4988_Back.setToolTipText("Back");
        jLabelStepperA4988_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelStepperA4988_BackMousePressed(evt);
            }
        });
        jPanel_StepperA4988.add(jLabelStepperA4988_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(254, 146, 20, 20));

        jLabel_Stepper_A4988.setPreferredSize(new java.awt.Dimension(278, 168));
        jPanel_StepperA4988.add(jLabel_Stepper_A4988, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 1, -1, -1));

        jPanel_MoreSteppers.add(jPanel_StepperA4988);
        jPanel_StepperA4988.setBounds(5, 180, 280, 170);
    }

    /**
     * Builds the tab jPanel_Email_Log.
     */
    @SuppressWarnings("unchecked")
    private void initComponents4() {
        jPanel_Email_Log.setLayout(null);

        jLabel24.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel24.setText("E-mail on a trigger from the sketch");
        jPanel_Email_Log.add(jLabel24);
        jLabel24.setBounds(10, 8, 280, 16);

        jPanel_Email.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_EmailMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_EmailMouseReleased(evt);
            }
        });
        jPanel_Email.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_EmailMouseDragged(evt);
            }
        });
        jPanel_Email.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel23.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel23.setText("E-mail");
        jPanel_Email.add(jLabel23, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 6, 150, 16));

        jLabel_Email_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Email_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Email_Back.setText("\u2190");
        jLabel_Email_Back.setToolTipText("Back");
        jLabel_Email_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Email_BackMousePressed(evt);
            }
        });
        jPanel_Email.add(jLabel_Email_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(244, 6, 20, 20));

        jLabel_Text_Email.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_Text_Email.setText("Address");
        jPanel_Email.add(jLabel_Text_Email, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 30, 50, 20));

        jTextField_Email.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_Email.setText("");
        jPanel_Email.add(jTextField_Email, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 30, 200, 20));

        jLabel21.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel21.setText("Value");
        jPanel_Email.add(jLabel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 56, 50, 20));

        jComboBox_PWM.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_PWM.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "PWM", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_PWM.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_PWMActionPerformed(evt);
            }
        });
        jPanel_Email.add(jComboBox_PWM, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 56, 70, 20));

        jLabel_VarSend.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_VarSend.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_VarSend.setText("");
        jLabel_VarSend.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Email.add(jLabel_VarSend, new org.netbeans.lib.awtextra.AbsoluteConstraints(136, 56, 60, 20));

        jLabel22.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel22.setText("Trigger");
        jPanel_Email.add(jLabel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 82, 50, 20));

        jComboBox_Trig.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Trig.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Trig", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Trig.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_TrigActionPerformed(evt);
            }
        });
        jPanel_Email.add(jComboBox_Trig, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 82, 70, 20));

        jLabel_Unit.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_Unit.setText("Unit");
        jPanel_Email.add(jLabel_Unit, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 108, 50, 20));

        jTextField_Unit.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_Unit.setText("");
        jPanel_Email.add(jTextField_Unit, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 108, 70, 20));

        jLabel_Email.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 2));
        jPanel_Email.add(jLabel_Email, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 270, 160));

        jPanel_Email_Log.add(jPanel_Email);
        jPanel_Email.setBounds(10, 30, 270, 160);
    }

    /**
     * Builds the tab jPanel_IR_Remote.
     */
    @SuppressWarnings("unchecked")
    private void initComponents5() {
        jPanel_IR_Remote.setLayout(null);

        jPanel_RemoteControl.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_RemoteControl.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_RemoteControlMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_RemoteControlMouseReleased(evt);
            }
        });
        jPanel_RemoteControl.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_RemoteControlMouseDragged(evt);
            }
        });
        jPanel_RemoteControl.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel31.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel31.setText("IR remote");
        jPanel_RemoteControl.add(jLabel31, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 100, 16));

        jLabel_IR_led1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Black.png")));
        jPanel_RemoteControl.add(jLabel_IR_led1, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 2, 24, 24));

        jButton1.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton1.setText("1");
        jButton1.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 32, 42, 22));

        jButton2.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton2.setText("2");
        jButton2.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 32, 42, 22));

        jButton3.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton3.setText("3");
        jButton3.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(96, 32, 42, 22));

        jButton4.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton4.setText("4");
        jButton4.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 58, 42, 22));

        jButton5.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton5.setText("5");
        jButton5.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 58, 42, 22));

        jButton6.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton6.setText("6");
        jButton6.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(96, 58, 42, 22));

        jButton7.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton7.setText("7");
        jButton7.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 84, 42, 22));

        jButton8.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton8.setText("8");
        jButton8.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 84, 42, 22));

        jButton9.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton9.setText("9");
        jButton9.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton9MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton9, new org.netbeans.lib.awtextra.AbsoluteConstraints(96, 84, 42, 22));

        jButton10.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton10.setText("*");
        jButton10.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton10MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton10, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 110, 42, 22));

        jButton11.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton11.setText("0");
        jButton11.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton11MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton11, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 110, 42, 22));

        jButton12.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton12.setText("#");
        jButton12.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton12MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton12, new org.netbeans.lib.awtextra.AbsoluteConstraints(96, 110, 42, 22));

        jButton13.setFont(new java.awt.Font("Tahoma", 0, 8));
        jButton13.setText("UP");
        jButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton13MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton13, new org.netbeans.lib.awtextra.AbsoluteConstraints(51, 142, 40, 22));

        jButton14.setFont(new java.awt.Font("Tahoma", 0, 8));
        jButton14.setText("LEFT");
        jButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton14MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton14, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 168, 48, 22));

        jButton15.setFont(new java.awt.Font("Tahoma", 0, 8));
        jButton15.setText("OK");
        jButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton15MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton15, new org.netbeans.lib.awtextra.AbsoluteConstraints(51, 168, 40, 22));

        jButton16.setFont(new java.awt.Font("Tahoma", 0, 8));
        jButton16.setText("RIGHT");
        jButton16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton16MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton16, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 168, 53, 22));

        jButton17.setFont(new java.awt.Font("Tahoma", 0, 8));
        jButton17.setText("DOWN");
        jButton17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton17MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanel_RemoteControl.add(jButton17, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 194, 54, 22));

        jLabel32.setFont(new java.awt.Font("Tahoma", 0, 9));
        jLabel32.setText("Codes: IR code table");
        jPanel_RemoteControl.add(jLabel32, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 226, 110, 14));

        jLabel_IR_RemoteControl_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_IR_RemoteControl_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_IR_RemoteControl_Back.setText("\u2190");
        jLabel_IR_RemoteControl_Back.setToolTipText("Back");
        jLabel_IR_RemoteControl_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_IR_RemoteControl_BackMousePressed(evt);
            }
        });
        jPanel_RemoteControl.add(jLabel_IR_RemoteControl_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(122, 246, 20, 20));

        jPanel_RemoteControl.add(jLabel_RemoteControl, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 147, 272));

        jPanel_IR_Remote.add(jPanel_RemoteControl);
        jPanel_RemoteControl.setBounds(15, 15, 147, 272);

        jPanel_IR.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_IR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_IRMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_IRMouseReleased(evt);
            }
        });
        jPanel_IR.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_IRMouseDragged(evt);
            }
        });
        jPanel_IR.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel25.setFont(new java.awt.Font("Tahoma", 1, 10));
        jLabel25.setText("IR receiver");
        jPanel_IR.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 2, 78, 14));

        jLabel_IR_led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));
        jPanel_IR.add(jLabel_IR_led, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 20, 24, 24));

        jLabel_Led.setBackground(new java.awt.Color(240, 240, 240));
        jLabel_Led.setText("");
        jLabel_Led.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jLabel_Led.setOpaque(true);
        jPanel_IR.add(jLabel_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 24, 16, 16));

        jComboBox_IR.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_IR.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_IR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_IRActionPerformed(evt);
            }
        });
        jPanel_IR.add(jComboBox_IR, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 52, 77, 20));

        jLabel_IR_Led_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_IR_Led_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_IR_Led_Back.setText("\u2190");
        jLabel_IR_Led_Back.setToolTipText("Back");
        jLabel_IR_Led_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_IR_Led_BackMousePressed(evt);
            }
        });
        jPanel_IR.add(jLabel_IR_Led_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(61, 80, 20, 20));

        jPanel_IR.add(jLabel_IR, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 85, 104));

        jPanel_IR_Remote.add(jPanel_IR);
        jPanel_IR.setBounds(185, 15, 85, 104);

        jPanelOutputBlink13.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "BlinkLed13", javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.BELOW_BOTTOM, new java.awt.Font("Tahoma", 0, 10)));
        jPanelOutputBlink13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutputBlink13MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutputBlink13MouseReleased(evt);
            }
        });
        jPanelOutputBlink13.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutputBlink13MouseDragged(evt);
            }
        });
        jPanelOutputBlink13.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelOutputBlink13_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
        jPanelOutputBlink13.add(jLabelOutputBlink13_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 3, 24, 24));

        jLabelOutputBlink13_Resize.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabelOutputBlink13_Resize.setForeground(new java.awt.Color(255, 204, 102));
        jLabelOutputBlink13_Resize.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelOutputBlink13_Resize.setText("\u2194");
        jLabelOutputBlink13_Resize.setToolTipText("Resize");
        jLabelOutputBlink13_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutputBlink13_ResizeMousePressed(evt);
            }
        });
        jPanelOutputBlink13.add(jLabelOutputBlink13_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(28, 2, 14, 16));

        jComboBox_Blink13.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Blink13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "13" }));
        jComboBox_Blink13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Blink13ActionPerformed(evt);
            }
        });
        jPanelOutputBlink13.add(jComboBox_Blink13, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 4, 42, 20));

        jLabelOutputBlink13_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelOutputBlink13_Back.setForeground(new java.awt.Color(255, 204, 102));
        jLabelOutputBlink13_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelOutputBlink13_Back.setText("\u2190");
        jLabelOutputBlink13_Back.setToolTipText("Back");
        jLabelOutputBlink13_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutputBlink13_BackMousePressed(evt);
            }
        });
        jPanelOutputBlink13.add(jLabelOutputBlink13_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(88, 4, 20, 20));

        jLabelBlink13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        jPanelOutputBlink13.add(jLabelBlink13, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 110, 45));

        jPanel_IR_Remote.add(jPanelOutputBlink13);
        jPanelOutputBlink13.setBounds(170, 145, 110, 45);

        jPanel_IRCode.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_IRCode.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel15.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel15.setText("Code");
        jPanel_IRCode.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 32, 18));

        jTextField_IRCode.setFont(new java.awt.Font("Tahoma", 0, 10));
        jTextField_IRCode.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_IRCode.setText("");
        jTextField_IRCode.setEditable(false);
        jPanel_IRCode.add(jTextField_IRCode, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 4, 70, 18));

        jLabel16.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel16.setText("Type");
        jPanel_IRCode.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 26, 32, 18));

        jTextField_IRName.setFont(new java.awt.Font("Tahoma", 0, 10));
        jTextField_IRName.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_IRName.setText("");
        jTextField_IRName.setEditable(false);
        jPanel_IRCode.add(jTextField_IRName, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 26, 70, 18));

        jLabel17.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel17.setText("Bits");
        jPanel_IRCode.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 48, 32, 18));

        jTextField_IRbits.setFont(new java.awt.Font("Tahoma", 0, 10));
        jTextField_IRbits.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_IRbits.setText("");
        jTextField_IRbits.setEditable(false);
        jPanel_IRCode.add(jTextField_IRbits, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 48, 30, 18));

        jLabel_IRCode_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_IRCode_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_IRCode_Back.setText("\u2190");
        jLabel_IRCode_Back.setToolTipText("Back");
        jLabel_IRCode_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_IRCode_BackMousePressed(evt);
            }
        });
        jPanel_IRCode.add(jLabel_IRCode_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(86, 74, 20, 20));

        jLabel_IRCode.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_IRCodeMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_IRCodeMouseReleased(evt);
            }
        });
        jLabel_IRCode.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jLabel_IRCodeMouseDragged(evt);
            }
        });
        jPanel_IRCode.add(jLabel_IRCode, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 110, 97));

        jPanel_IR_Remote.add(jPanel_IRCode);
        jPanel_IRCode.setBounds(170, 213, 110, 97);

        jPanel_IRcode.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_IRcode.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel33.setFont(new java.awt.Font("Tahoma", 1, 10));
        jLabel33.setText("IR code table");
        jPanel_IRcode.add(jLabel33, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 102, 16));

        jButton_IRcode.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_IRcode.setText("Codes");
        jButton_IRcode.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton_IRcode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_IRcodeActionPerformed(evt);
            }
        });
        jPanel_IRcode.add(jButton_IRcode, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 90, 24));

        jPanel_IRcode.add(jLabel_IRcode_BG, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 110, 92));

        jPanel_IR_Remote.add(jPanel_IRcode);
        jPanel_IRcode.setBounds(170, 328, 110, 92);

        jPanel_IRSendLed.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
        jPanel_IRSendLed.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_IRSendLedMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_IRSendLedMouseReleased(evt);
            }
        });
        jPanel_IRSendLed.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_IRSendLedMouseDragged(evt);
            }
        });
        jPanel_IRSendLed.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_IRsendledResize.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_IRsendledResize.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_IRsendledResize.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_IRsendledResize.setText("\u2194");
        jLabel_IRsendledResize.setToolTipText("Resize");
        jLabel_IRsendledResize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_IRsendledResizeMousePressed(evt);
            }
        });
        jPanel_IRSendLed.add(jLabel_IRsendledResize, new org.netbeans.lib.awtextra.AbsoluteConstraints(34, 2, 14, 16));

        jLabel_IRLedSend.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 102)));
        jPanel_IRSendLed.add(jLabel_IRLedSend, new org.netbeans.lib.awtextra.AbsoluteConstraints(13, 20, 24, 24));

        jLabel_IRText.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_IRText.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_IRText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_IRText.setText("IR send LED");
        jPanel_IRSendLed.add(jLabel_IRText, new org.netbeans.lib.awtextra.AbsoluteConstraints(3, 52, 84, 14));

        jComboBox_IRsendLed.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_IRsendLed.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Output", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_IRsendLed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_IRsendLedActionPerformed(evt);
            }
        });
        jPanel_IRSendLed.add(jComboBox_IRsendLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(3, 68, 84, 20));

        jLabel_IRsendLed_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_IRsendLed_Back.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_IRsendLed_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_IRsendLed_Back.setText("\u2190");
        jLabel_IRsendLed_Back.setToolTipText("Back");
        jLabel_IRsendLed_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_IRsendLed_BackMousePressed(evt);
            }
        });
        jPanel_IRSendLed.add(jLabel_IRsendLed_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 90, 20, 20));

        jLabel_IRLed.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Background_IRled.png")));
        jPanel_IRSendLed.add(jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 90, 110));

        jPanel_IR_Remote.add(jPanel_IRSendLed);
        jPanel_IRSendLed.setBounds(15, 310, 90, 110);
    }

    /**
     * Builds the tab jPanel_Divers.
     */
    @SuppressWarnings("unchecked")
    private void initComponents6() {
        jPanel_Divers.setLayout(null);

        jPanel_HallEffectSensor.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_HallEffectSensor.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_HallEffectSensorMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_HallEffectSensorMouseReleased(evt);
            }
        });
        jPanel_HallEffectSensor.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_HallEffectSensorMouseDragged(evt);
            }
        });
        jPanel_HallEffectSensor.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel29.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel29.setForeground(new java.awt.Color(255, 204, 102));
        jLabel29.setText("Hall effect sensor");
        jPanel_HallEffectSensor.add(jLabel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 130, 16));

        jLabel_Resize.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_Resize.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_Resize.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Resize.setText("\u2194");
        jLabel_Resize.setToolTipText("Resize");
        jLabel_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ResizeMousePressed(evt);
            }
        });
        jPanel_HallEffectSensor.add(jLabel_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 2, 18, 16));

        jLabel_Magnet_N.setBackground(new java.awt.Color(0, 0, 255));
        jLabel_Magnet_N.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_Magnet_N.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Magnet_N.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Magnet_N.setText("N");
        jLabel_Magnet_N.setOpaque(true);
        jPanel_HallEffectSensor.add(jLabel_Magnet_N, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 26, 30, 30));

        jLabel_Magnet_S.setBackground(new java.awt.Color(255, 0, 0));
        jLabel_Magnet_S.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_Magnet_S.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Magnet_S.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Magnet_S.setText("S");
        jLabel_Magnet_S.setOpaque(true);
        jPanel_HallEffectSensor.add(jLabel_Magnet_S, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 26, 30, 30));

        jLabelHallWave.setBackground(new java.awt.Color(102, 102, 102));
        jLabelHallWave.setText("");
        jLabelHallWave.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabelHallWave.setOpaque(true);
        jPanel_HallEffectSensor.add(jLabelHallWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 31, 20, 20));

        jComboBox_HallEffectSensor.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_HallEffectSensor.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2" }));
        jComboBox_HallEffectSensor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_HallEffectSensorActionPerformed(evt);
            }
        });
        jPanel_HallEffectSensor.add(jComboBox_HallEffectSensor, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 62, 74, 20));

        jButtonHallWave.setBackground(new java.awt.Color(180, 180, 180));
        jButtonHallWave.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButtonHallWave.setText("Start");
        jButtonHallWave.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButtonHallWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonHallWaveActionPerformed(evt);
            }
        });
        jPanel_HallEffectSensor.add(jButtonHallWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(86, 62, 70, 20));

        jTextField_PulsPerSec.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_PulsPerSec.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_PulsPerSec.setText("0");
        jTextField_PulsPerSec.setEditable(false);
        jPanel_HallEffectSensor.add(jTextField_PulsPerSec, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 86, 36, 20));

        jLabel27.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel27.setForeground(new java.awt.Color(255, 204, 102));
        jLabel27.setText("Pulse/s");
        jPanel_HallEffectSensor.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(46, 86, 60, 20));

        jLabel_HallEffectSensor_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_HallEffectSensor_Back.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_HallEffectSensor_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_HallEffectSensor_Back.setText("\u2190");
        jLabel_HallEffectSensor_Back.setToolTipText("Back");
        jLabel_HallEffectSensor_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_HallEffectSensor_BackMousePressed(evt);
            }
        });
        jPanel_HallEffectSensor.add(jLabel_HallEffectSensor_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(176, 116, 20, 20));

        jLabel_HallEffectSensor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png")));
        jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(200, 140));
        jPanel_HallEffectSensor.add(jLabel_HallEffectSensor, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, -1));

        jPanel_Divers.add(jPanel_HallEffectSensor);
        jPanel_HallEffectSensor.setBounds(10, 10, 200, 140);

        jPanel_LedMatrix2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_LedMatrix2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_LedMatrix2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_LedMatrix2MouseReleased(evt);
            }
        });
        jPanel_LedMatrix2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_LedMatrix2MouseDragged(evt);
            }
        });
        jPanel_LedMatrix2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_LedMatrix2_A80.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A80.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A80, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 6, 12, 12));

        jLabel_LedMatrix2_A81.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A81.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A81, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 20, 12, 12));

        jLabel_LedMatrix2_A82.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A82.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A82, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 34, 12, 12));

        jLabel_LedMatrix2_A83.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A83.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A83, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 48, 12, 12));

        jLabel_LedMatrix2_A84.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A84.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A84, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 62, 12, 12));

        jLabel_LedMatrix2_A85.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A85.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A85, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 76, 12, 12));

        jLabel_LedMatrix2_A86.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A86.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A86, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 90, 12, 12));

        jLabel_LedMatrix2_A87.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A87.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A87, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 104, 12, 12));

        jLabel_LedMatrix2_A90.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A90.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A90, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 6, 12, 12));

        jLabel_LedMatrix2_A91.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A91.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A91, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 20, 12, 12));

        jLabel_LedMatrix2_A92.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A92.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A92, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 34, 12, 12));

        jLabel_LedMatrix2_A93.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A93.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A93, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 48, 12, 12));

        jLabel_LedMatrix2_A94.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A94.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A94, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 62, 12, 12));

        jLabel_LedMatrix2_A95.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A95.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A95, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 76, 12, 12));

        jLabel_LedMatrix2_A96.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A96.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A96, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 90, 12, 12));

        jLabel_LedMatrix2_A97.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A97.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A97, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 104, 12, 12));

        jLabel_LedMatrix2_A100.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A100.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A100, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 6, 12, 12));

        jLabel_LedMatrix2_A101.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A101.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A101, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 20, 12, 12));

        jLabel_LedMatrix2_A102.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A102.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A102, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 34, 12, 12));

        jLabel_LedMatrix2_A103.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A103.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A103, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 48, 12, 12));

        jLabel_LedMatrix2_A104.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A104.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A104, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 62, 12, 12));

        jLabel_LedMatrix2_A105.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A105.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A105, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 76, 12, 12));

        jLabel_LedMatrix2_A106.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A106.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A106, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 90, 12, 12));

        jLabel_LedMatrix2_A107.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A107.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A107, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 104, 12, 12));

        jLabel_LedMatrix2_A110.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A110.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A110, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 6, 12, 12));

        jLabel_LedMatrix2_A111.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A111.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A111, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 20, 12, 12));

        jLabel_LedMatrix2_A112.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A112.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A112, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 34, 12, 12));

        jLabel_LedMatrix2_A113.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A113.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A113, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 48, 12, 12));

        jLabel_LedMatrix2_A114.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A114.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A114, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 62, 12, 12));

        jLabel_LedMatrix2_A115.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A115.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A115, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 76, 12, 12));

        jLabel_LedMatrix2_A116.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A116.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A116, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 90, 12, 12));

        jLabel_LedMatrix2_A117.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A117.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A117, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 104, 12, 12));

        jLabel_LedMatrix2_A120.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A120.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A120, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 6, 12, 12));

        jLabel_LedMatrix2_A121.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A121.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A121, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 20, 12, 12));

        jLabel_LedMatrix2_A122.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A122.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A122, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 34, 12, 12));

        jLabel_LedMatrix2_A123.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A123.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A123, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 48, 12, 12));

        jLabel_LedMatrix2_A124.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A124.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A124, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 62, 12, 12));

        jLabel_LedMatrix2_A125.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A125.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A125, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 76, 12, 12));

        jLabel_LedMatrix2_A126.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A126.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A126, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 90, 12, 12));

        jLabel_LedMatrix2_A127.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A127.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A127, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 104, 12, 12));

        jLabel_LedMatrix2_A130.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A130.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A130, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 6, 12, 12));

        jLabel_LedMatrix2_A131.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A131.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A131, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 20, 12, 12));

        jLabel_LedMatrix2_A132.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A132.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A132, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 34, 12, 12));

        jLabel_LedMatrix2_A133.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A133.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A133, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 48, 12, 12));

        jLabel_LedMatrix2_A134.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A134.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A134, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 62, 12, 12));

        jLabel_LedMatrix2_A135.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A135.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A135, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 76, 12, 12));

        jLabel_LedMatrix2_A136.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A136.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A136, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 90, 12, 12));

        jLabel_LedMatrix2_A137.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A137.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A137, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 104, 12, 12));

        jLabel_LedMatrix2_A140.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A140.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A140, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 6, 12, 12));

        jLabel_LedMatrix2_A141.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A141.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A141, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 20, 12, 12));

        jLabel_LedMatrix2_A142.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A142.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A142, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 34, 12, 12));

        jLabel_LedMatrix2_A143.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A143.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A143, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 48, 12, 12));

        jLabel_LedMatrix2_A144.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A144.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A144, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 62, 12, 12));

        jLabel_LedMatrix2_A145.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A145.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A145, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 76, 12, 12));

        jLabel_LedMatrix2_A146.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A146.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A146, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 90, 12, 12));

        jLabel_LedMatrix2_A147.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A147.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A147, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 104, 12, 12));

        jLabel_LedMatrix2_A150.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A150.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A150, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 6, 12, 12));

        jLabel_LedMatrix2_A151.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A151.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A151, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 20, 12, 12));

        jLabel_LedMatrix2_A152.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A152.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A152, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 34, 12, 12));

        jLabel_LedMatrix2_A153.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A153.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A153, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 48, 12, 12));

        jLabel_LedMatrix2_A154.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A154.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A154, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 62, 12, 12));

        jLabel_LedMatrix2_A155.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A155.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A155, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 76, 12, 12));

        jLabel_LedMatrix2_A156.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A156.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A156, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 90, 12, 12));

        jLabel_LedMatrix2_A157.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix2_A157.setOpaque(true);
        jPanel_LedMatrix2.add(jLabel_LedMatrix2_A157, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 104, 12, 12));

        jPanel_LedMatrix2.add(jLabel_LedMatrix2_Select, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 2, 120, 118));

        jRadioButton_LedMatrix2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_LedMatrix2.setText("On");
        jRadioButton_LedMatrix2.setOpaque(false);
        jRadioButton_LedMatrix2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_LedMatrix2ActionPerformed(evt);
            }
        });
        jPanel_LedMatrix2.add(jRadioButton_LedMatrix2, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 122, 56, 16));

        jRadioButton_Vertical_2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_Vertical_2.setText("Vertical");
        jRadioButton_Vertical_2.setOpaque(false);
        jRadioButton_Vertical_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Vertical_2ActionPerformed(evt);
            }
        });
        jPanel_LedMatrix2.add(jRadioButton_Vertical_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 122, 68, 16));

        jLabel_text_matrix2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_text_matrix2.setText("MAX7219 (2)");
        jPanel_LedMatrix2.add(jLabel_text_matrix2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 140, 90, 14));

        jLabel_Matrix2_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Matrix2_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Matrix2_Back.setText("\u2190");
        jLabel_Matrix2_Back.setToolTipText("Back");
        jLabel_Matrix2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Matrix2_BackMousePressed(evt);
            }
        });
        jPanel_LedMatrix2.add(jLabel_Matrix2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 136, 20, 20));

        jPanel_LedMatrix2.add(jLabel_LedMatrix2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 128, 158));

        jPanel_Divers.add(jPanel_LedMatrix2);
        jPanel_LedMatrix2.setBounds(10, 180, 128, 158);

        jPanel_LedMatrix1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_LedMatrix1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_LedMatrix1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_LedMatrix1MouseReleased(evt);
            }
        });
        jPanel_LedMatrix1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_LedMatrix1MouseDragged(evt);
            }
        });
        jPanel_LedMatrix1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_LedMatrix1_A00.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A00.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A00, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 6, 12, 12));

        jLabel_LedMatrix1_A01.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A01.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A01, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 20, 12, 12));

        jLabel_LedMatrix1_A02.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A02.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A02, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 34, 12, 12));

        jLabel_LedMatrix1_A03.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A03.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A03, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 48, 12, 12));

        jLabel_LedMatrix1_A04.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A04.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A04, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 62, 12, 12));

        jLabel_LedMatrix1_A05.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A05.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A05, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 76, 12, 12));

        jLabel_LedMatrix1_A06.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A06.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A06, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 90, 12, 12));

        jLabel_LedMatrix1_A07.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A07.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A07, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 104, 12, 12));

        jLabel_LedMatrix1_A10.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A10.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A10, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 6, 12, 12));

        jLabel_LedMatrix1_A11.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A11.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A11, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 20, 12, 12));

        jLabel_LedMatrix1_A12.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A12.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A12, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 34, 12, 12));

        jLabel_LedMatrix1_A13.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A13.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A13, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 48, 12, 12));

        jLabel_LedMatrix1_A14.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A14.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A14, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 62, 12, 12));

        jLabel_LedMatrix1_A15.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A15.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A15, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 76, 12, 12));

        jLabel_LedMatrix1_A16.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A16.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A16, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 90, 12, 12));

        jLabel_LedMatrix1_A17.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A17.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A17, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 104, 12, 12));

        jLabel_LedMatrix1_A20.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A20.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A20, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 6, 12, 12));

        jLabel_LedMatrix1_A21.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A21.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A21, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 20, 12, 12));

        jLabel_LedMatrix1_A22.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A22.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A22, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 34, 12, 12));

        jLabel_LedMatrix1_A23.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A23.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A23, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 48, 12, 12));

        jLabel_LedMatrix1_A24.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A24.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A24, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 62, 12, 12));

        jLabel_LedMatrix1_A25.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A25.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A25, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 76, 12, 12));

        jLabel_LedMatrix1_A26.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A26.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A26, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 90, 12, 12));

        jLabel_LedMatrix1_A27.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A27.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A27, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 104, 12, 12));

        jLabel_LedMatrix1_A30.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A30.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A30, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 6, 12, 12));

        jLabel_LedMatrix1_A31.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A31.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A31, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 20, 12, 12));

        jLabel_LedMatrix1_A32.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A32.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A32, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 34, 12, 12));

        jLabel_LedMatrix1_A33.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A33.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A33, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 48, 12, 12));

        jLabel_LedMatrix1_A34.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A34.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A34, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 62, 12, 12));

        jLabel_LedMatrix1_A35.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A35.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A35, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 76, 12, 12));

        jLabel_LedMatrix1_A36.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A36.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A36, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 90, 12, 12));

        jLabel_LedMatrix1_A37.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A37.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A37, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 104, 12, 12));

        jLabel_LedMatrix1_A40.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A40.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A40, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 6, 12, 12));

        jLabel_LedMatrix1_A41.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A41.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A41, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 20, 12, 12));

        jLabel_LedMatrix1_A42.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A42.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A42, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 34, 12, 12));

        jLabel_LedMatrix1_A43.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A43.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A43, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 48, 12, 12));

        jLabel_LedMatrix1_A44.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A44.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A44, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 62, 12, 12));

        jLabel_LedMatrix1_A45.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A45.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A45, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 76, 12, 12));

        jLabel_LedMatrix1_A46.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A46.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A46, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 90, 12, 12));

        jLabel_LedMatrix1_A47.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A47.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A47, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 104, 12, 12));

        jLabel_LedMatrix1_A50.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A50.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A50, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 6, 12, 12));

        jLabel_LedMatrix1_A51.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A51.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A51, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 20, 12, 12));

        jLabel_LedMatrix1_A52.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A52.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A52, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 34, 12, 12));

        jLabel_LedMatrix1_A53.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A53.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A53, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 48, 12, 12));

        jLabel_LedMatrix1_A54.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A54.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A54, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 62, 12, 12));

        jLabel_LedMatrix1_A55.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A55.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A55, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 76, 12, 12));

        jLabel_LedMatrix1_A56.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A56.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A56, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 90, 12, 12));

        jLabel_LedMatrix1_A57.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A57.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A57, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 104, 12, 12));

        jLabel_LedMatrix1_A60.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A60.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A60, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 6, 12, 12));

        jLabel_LedMatrix1_A61.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A61.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A61, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 20, 12, 12));

        jLabel_LedMatrix1_A62.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A62.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A62, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 34, 12, 12));

        jLabel_LedMatrix1_A63.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A63.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A63, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 48, 12, 12));

        jLabel_LedMatrix1_A64.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A64.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A64, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 62, 12, 12));

        jLabel_LedMatrix1_A65.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A65.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A65, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 76, 12, 12));

        jLabel_LedMatrix1_A66.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A66.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A66, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 90, 12, 12));

        jLabel_LedMatrix1_A67.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A67.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A67, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 104, 12, 12));

        jLabel_LedMatrix1_A70.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A70.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A70, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 6, 12, 12));

        jLabel_LedMatrix1_A71.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A71.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A71, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 20, 12, 12));

        jLabel_LedMatrix1_A72.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A72.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A72, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 34, 12, 12));

        jLabel_LedMatrix1_A73.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A73.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A73, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 48, 12, 12));

        jLabel_LedMatrix1_A74.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A74.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A74, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 62, 12, 12));

        jLabel_LedMatrix1_A75.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A75.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A75, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 76, 12, 12));

        jLabel_LedMatrix1_A76.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A76.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A76, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 90, 12, 12));

        jLabel_LedMatrix1_A77.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_LedMatrix1_A77.setOpaque(true);
        jPanel_LedMatrix1.add(jLabel_LedMatrix1_A77, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 104, 12, 12));

        jPanel_LedMatrix1.add(jLabel_LedMatrix1_Select, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 2, 120, 118));

        jRadioButton_LedMatrix1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_LedMatrix1.setText("On");
        jRadioButton_LedMatrix1.setOpaque(false);
        jRadioButton_LedMatrix1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_LedMatrix1ActionPerformed(evt);
            }
        });
        jPanel_LedMatrix1.add(jRadioButton_LedMatrix1, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 122, 56, 16));

        jRadioButton_Vertical_1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_Vertical_1.setText("Vertical");
        jRadioButton_Vertical_1.setOpaque(false);
        jRadioButton_Vertical_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Vertical_1ActionPerformed(evt);
            }
        });
        jPanel_LedMatrix1.add(jRadioButton_Vertical_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 122, 68, 16));

        jLabel_text_matrix1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_text_matrix1.setText("MAX7219 (1)");
        jPanel_LedMatrix1.add(jLabel_text_matrix1, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 140, 90, 14));

        jLabel_Matrix1_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Matrix1_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Matrix1_Back.setText("\u2190");
        jLabel_Matrix1_Back.setToolTipText("Back");
        jLabel_Matrix1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Matrix1_BackMousePressed(evt);
            }
        });
        jPanel_LedMatrix1.add(jLabel_Matrix1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 136, 20, 20));

        jPanel_LedMatrix1.add(jLabel_LedMatrix1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 128, 158));

        jPanel_Divers.add(jPanel_LedMatrix1);
        jPanel_LedMatrix1.setBounds(150, 180, 128, 158);

        jPanel_RotaryEncoder.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_RotaryEncoder.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_RotaryEncoderMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_RotaryEncoderMouseReleased(evt);
            }
        });
        jPanel_RotaryEncoder.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_RotaryEncoderMouseDragged(evt);
            }
        });
        jPanel_RotaryEncoder.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel34.setFont(new java.awt.Font("Tahoma", 1, 9));
        jLabel34.setText("KY-040");
        jPanel_RotaryEncoder.add(jLabel34, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 1, 60, 12));

        jLabel_RotaryEncoder.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Encoder.png")));
        jPanel_RotaryEncoder.add(jLabel_RotaryEncoder, new org.netbeans.lib.awtextra.AbsoluteConstraints(16, 13, 100, 100));

        jButton_min.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_min.setText("-");
        jButton_min.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_min.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_minMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_minMouseReleased(evt);
            }
        });
        jPanel_RotaryEncoder.add(jButton_min, new org.netbeans.lib.awtextra.AbsoluteConstraints(3, 115, 36, 18));

        jButton_reset.setFont(new java.awt.Font("Tahoma", 0, 10));
        jButton_reset.setText("SW");
        jButton_reset.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_reset.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_resetMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_resetMouseReleased(evt);
            }
        });
        jPanel_RotaryEncoder.add(jButton_reset, new org.netbeans.lib.awtextra.AbsoluteConstraints(41, 115, 48, 18));

        jButton_plus.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_plus.setText("+");
        jButton_plus.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_plus.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_plusMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_plusMouseReleased(evt);
            }
        });
        jPanel_RotaryEncoder.add(jButton_plus, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 115, 38, 18));

        jButton_RotaryEncoder.setFont(new java.awt.Font("Tahoma", 0, 8));
        jButton_RotaryEncoder.setText("D9 - 11");
        jButton_RotaryEncoder.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton_RotaryEncoder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_RotaryEncoderActionPerformed(evt);
            }
        });
        jPanel_RotaryEncoder.add(jButton_RotaryEncoder, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 134, 60, 18));

        jLabel_pulsnumber.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_pulsnumber.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_pulsnumber.setText("");
        jLabel_pulsnumber.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_RotaryEncoder.add(jLabel_pulsnumber, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 134, 27, 18));

        Info_Rotary.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Info_Rotary.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/help.png")));
        Info_Rotary.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Info_RotaryMouseClicked(evt);
            }
        });
        jPanel_RotaryEncoder.add(Info_Rotary, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 134, 18, 18));

        jLabel_RotaryEncoder_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_RotaryEncoder_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_RotaryEncoder_Back.setText("\u2190");
        jLabel_RotaryEncoder_Back.setToolTipText("Back");
        jLabel_RotaryEncoder_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_RotaryEncoder_BackMousePressed(evt);
            }
        });
        jPanel_RotaryEncoder.add(jLabel_RotaryEncoder_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 133, 20, 20));

        jPanel_RotaryEncoder.add(jLabel_RotaryEncoderBody, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 132, 154));

        jPanel_Divers.add(jPanel_RotaryEncoder);
        jPanel_RotaryEncoder.setBounds(10, 360, 132, 154);
    }

    /**
     * Builds the tab jPanel_SpeedControl.
     */
    @SuppressWarnings("unchecked")
    private void initComponents7() {
        jPanel_SpeedControl.setLayout(null);

        jPanel_FC03.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_FC03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_FC03MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_FC03MouseReleased(evt);
            }
        });
        jPanel_FC03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_FC03MouseDragged(evt);
            }
        });
        jPanel_FC03.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_FC03.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_FC03.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_FC03.setText("FC-03");
        jPanel_FC03.add(jLabel_FC03, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 2, 46, 14));

        jLabel_Fc03_Text.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel_Fc03_Text.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_Fc03_Text.setText("speed sensor");
        jPanel_FC03.add(jLabel_Fc03_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 2, 88, 14));

        jLabel_Resize_Fc03.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_Resize_Fc03.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_Resize_Fc03.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Resize_Fc03.setText("\u2194");
        jLabel_Resize_Fc03.setToolTipText("Resize");
        jLabel_Resize_Fc03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Resize_Fc03MousePressed(evt);
            }
        });
        jPanel_FC03.add(jLabel_Resize_Fc03, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 1, 18, 16));

        jLabel_GridPlateFc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/GridPlateFc03.png")));
        jPanel_FC03.add(jLabel_GridPlateFc03, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 18, 90, 100));

        jComboBox_Fc03_Rev.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Fc03_Rev.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Rev", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Fc03_Rev.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Fc03_RevActionPerformed(evt);
            }
        });
        jPanel_FC03.add(jComboBox_Fc03_Rev, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 20, 60, 20));

        jComboBox_Fc03_Forw.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Fc03_Forw.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Forw", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Fc03_Forw.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Fc03_ForwActionPerformed(evt);
            }
        });
        jPanel_FC03.add(jComboBox_Fc03_Forw, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 42, 60, 20));

        jComboBox_Fc03_Pwm.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Fc03_Pwm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "PWM", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_Fc03_Pwm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Fc03_PwmActionPerformed(evt);
            }
        });
        jPanel_FC03.add(jComboBox_Fc03_Pwm, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 64, 70, 20));

        jComboBox_Fc03_Sensor.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Fc03_Sensor.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Sensor", "D2", "D3" }));
        jComboBox_Fc03_Sensor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Fc03_SensorActionPerformed(evt);
            }
        });
        jPanel_FC03.add(jComboBox_Fc03_Sensor, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 86, 70, 20));

        jTextField_Fc03_Rpm.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextField_Fc03_Rpm.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_Fc03_Rpm.setText("0");
        jTextField_Fc03_Rpm.setEditable(false);
        jPanel_FC03.add(jTextField_Fc03_Rpm, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 124, 44, 20));

        jLabel_Rpm.setFont(new java.awt.Font("Tahoma", 0, 11));
        jLabel_Rpm.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_Rpm.setText("rpm");
        jPanel_FC03.add(jLabel_Rpm, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 126, 30, 16));

        jLabel35.setFont(new java.awt.Font("Tahoma", 0, 9));
        jLabel35.setForeground(new java.awt.Color(255, 204, 102));
        jLabel35.setText("Motor with slotted disc");
        jPanel_FC03.add(jLabel35, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 148, 150, 14));

        jLabel_MotorAs.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/MotorAs.png")));
        jPanel_FC03.add(jLabel_MotorAs, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 50, 30, 30));

        jLabel_WheelFc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        jPanel_FC03.add(jLabel_WheelFc03, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 20, 90, 90));

        jLabel_Info_Fc03.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Info_Fc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/help.png")));
        jLabel_Info_Fc03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Info_Fc03MouseClicked(evt);
            }
        });
        jPanel_FC03.add(jLabel_Info_Fc03, new org.netbeans.lib.awtextra.AbsoluteConstraints(164, 140, 24, 24));

        jLabel_FC03_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_FC03_Back.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_FC03_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_FC03_Back.setText("\u2190");
        jLabel_FC03_Back.setToolTipText("Back");
        jLabel_FC03_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_FC03_BackMousePressed(evt);
            }
        });
        jPanel_FC03.add(jLabel_FC03_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(226, 146, 20, 20));

        jLabel_Fc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Background9.png")));
        jLabel_Fc03.setPreferredSize(new java.awt.Dimension(250, 170));
        jPanel_FC03.add(jLabel_Fc03, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, -1));

        jPanel_SpeedControl.add(jPanel_FC03);
        jPanel_FC03.setBounds(20, 10, 250, 170);
    }

    /**
     * Builds the tab jPanel_Relais.
     */
    @SuppressWarnings("unchecked")
    private void initComponents8() {
        jPanel_Relais.setLayout(null);

        jPanel_Relais1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais1MouseReleased(evt);
            }
        });
        jPanel_Relais1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais1MouseDragged(evt);
            }
        });
        jPanel_Relais1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText1.setText("Relay 1");
        jPanel_Relais1.add(jLabel_RelaisText1, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        // The relay picture is the resize handle. Its constraints have a fixed size, so the preferred
        // sizes that the resize code sets do not let it cover the panel, whose press and drag
        // handlers must stay reachable.
        jLabel_Relais1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais1.setToolTipText("Resize");
        jLabel_Relais1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais1MousePressed(evt);
            }
        });
        jPanel_Relais1.add(jLabel_Relais1, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais1_Led1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais1_Led1.setText("");
        jLabel_Relais1_Led1.setOpaque(true);
        jPanel_Relais1.add(jLabel_Relais1_Led1, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais1.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais1ActionPerformed(evt);
            }
        });
        jPanel_Relais1.add(jComboBox_Relais1, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back1.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back1.setText("\u2190");
        jLabel_Relais_Back1.setToolTipText("Back");
        jLabel_Relais_Back1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back1MousePressed(evt);
            }
        });
        jPanel_Relais1.add(jLabel_Relais_Back1, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais1);
        jPanel_Relais1.setBounds(20, 0, 192, 65);

        jPanel_Relais2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais2MouseReleased(evt);
            }
        });
        jPanel_Relais2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais2MouseDragged(evt);
            }
        });
        jPanel_Relais2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText2.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText2.setText("Relay 2");
        jPanel_Relais2.add(jLabel_RelaisText2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais2.setToolTipText("Resize");
        jLabel_Relais2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais2MousePressed(evt);
            }
        });
        jPanel_Relais2.add(jLabel_Relais2, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais2_Led2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais2_Led2.setText("");
        jLabel_Relais2_Led2.setOpaque(true);
        jPanel_Relais2.add(jLabel_Relais2_Led2, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais2.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais2ActionPerformed(evt);
            }
        });
        jPanel_Relais2.add(jComboBox_Relais2, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back2.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back2.setText("\u2190");
        jLabel_Relais_Back2.setToolTipText("Back");
        jLabel_Relais_Back2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back2MousePressed(evt);
            }
        });
        jPanel_Relais2.add(jLabel_Relais_Back2, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais2);
        jPanel_Relais2.setBounds(20, 69, 192, 65);

        jPanel_Relais3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais3MouseReleased(evt);
            }
        });
        jPanel_Relais3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais3MouseDragged(evt);
            }
        });
        jPanel_Relais3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText3.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText3.setText("Relay 3");
        jPanel_Relais3.add(jLabel_RelaisText3, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais3.setToolTipText("Resize");
        jLabel_Relais3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais3MousePressed(evt);
            }
        });
        jPanel_Relais3.add(jLabel_Relais3, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais3_Led3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais3_Led3.setText("");
        jLabel_Relais3_Led3.setOpaque(true);
        jPanel_Relais3.add(jLabel_Relais3_Led3, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais3.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais3ActionPerformed(evt);
            }
        });
        jPanel_Relais3.add(jComboBox_Relais3, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back3.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back3.setText("\u2190");
        jLabel_Relais_Back3.setToolTipText("Back");
        jLabel_Relais_Back3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back3MousePressed(evt);
            }
        });
        jPanel_Relais3.add(jLabel_Relais_Back3, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais3);
        jPanel_Relais3.setBounds(20, 139, 192, 65);

        jPanel_Relais4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais4MouseReleased(evt);
            }
        });
        jPanel_Relais4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais4MouseDragged(evt);
            }
        });
        jPanel_Relais4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText4.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText4.setText("Relay 4");
        jPanel_Relais4.add(jLabel_RelaisText4, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais4.setToolTipText("Resize");
        jLabel_Relais4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais4MousePressed(evt);
            }
        });
        jPanel_Relais4.add(jLabel_Relais4, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais4_Led4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais4_Led4.setText("");
        jLabel_Relais4_Led4.setOpaque(true);
        jPanel_Relais4.add(jLabel_Relais4_Led4, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais4.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais4ActionPerformed(evt);
            }
        });
        jPanel_Relais4.add(jComboBox_Relais4, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back4.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back4.setText("\u2190");
        jLabel_Relais_Back4.setToolTipText("Back");
        jLabel_Relais_Back4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back4MousePressed(evt);
            }
        });
        jPanel_Relais4.add(jLabel_Relais_Back4, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais4);
        jPanel_Relais4.setBounds(20, 209, 192, 65);

        jPanel_Relais5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais5MouseReleased(evt);
            }
        });
        jPanel_Relais5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais5MouseDragged(evt);
            }
        });
        jPanel_Relais5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText5.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText5.setText("Relay 5");
        jPanel_Relais5.add(jLabel_RelaisText5, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais5.setToolTipText("Resize");
        jLabel_Relais5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais5MousePressed(evt);
            }
        });
        jPanel_Relais5.add(jLabel_Relais5, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais5_Led5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais5_Led5.setText("");
        jLabel_Relais5_Led5.setOpaque(true);
        jPanel_Relais5.add(jLabel_Relais5_Led5, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais5.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais5ActionPerformed(evt);
            }
        });
        jPanel_Relais5.add(jComboBox_Relais5, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back5.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back5.setText("\u2190");
        jLabel_Relais_Back5.setToolTipText("Back");
        jLabel_Relais_Back5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back5MousePressed(evt);
            }
        });
        jPanel_Relais5.add(jLabel_Relais_Back5, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais5);
        jPanel_Relais5.setBounds(20, 279, 192, 65);

        jPanel_Relais6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais6MouseReleased(evt);
            }
        });
        jPanel_Relais6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais6MouseDragged(evt);
            }
        });
        jPanel_Relais6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText6.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText6.setText("Relay 6");
        jPanel_Relais6.add(jLabel_RelaisText6, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais6.setToolTipText("Resize");
        jLabel_Relais6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais6MousePressed(evt);
            }
        });
        jPanel_Relais6.add(jLabel_Relais6, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais6_Led6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais6_Led6.setText("");
        jLabel_Relais6_Led6.setOpaque(true);
        jPanel_Relais6.add(jLabel_Relais6_Led6, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais6.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais6ActionPerformed(evt);
            }
        });
        jPanel_Relais6.add(jComboBox_Relais6, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back6.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back6.setText("\u2190");
        jLabel_Relais_Back6.setToolTipText("Back");
        jLabel_Relais_Back6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back6MousePressed(evt);
            }
        });
        jPanel_Relais6.add(jLabel_Relais_Back6, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais6);
        jPanel_Relais6.setBounds(20, 349, 192, 65);

        jPanel_Relais7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais7MouseReleased(evt);
            }
        });
        jPanel_Relais7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais7MouseDragged(evt);
            }
        });
        jPanel_Relais7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText7.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText7.setText("Relay 7");
        jPanel_Relais7.add(jLabel_RelaisText7, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais7.setToolTipText("Resize");
        jLabel_Relais7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais7MousePressed(evt);
            }
        });
        jPanel_Relais7.add(jLabel_Relais7, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais7_Led7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais7_Led7.setText("");
        jLabel_Relais7_Led7.setOpaque(true);
        jPanel_Relais7.add(jLabel_Relais7_Led7, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais7.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais7ActionPerformed(evt);
            }
        });
        jPanel_Relais7.add(jComboBox_Relais7, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back7.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back7.setText("\u2190");
        jLabel_Relais_Back7.setToolTipText("Back");
        jLabel_Relais_Back7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back7MousePressed(evt);
            }
        });
        jPanel_Relais7.add(jLabel_Relais_Back7, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais7);
        jPanel_Relais7.setBounds(20, 419, 192, 65);

        jPanel_Relais8.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
        jPanel_Relais8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Relais8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Relais8MouseReleased(evt);
            }
        });
        jPanel_Relais8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Relais8MouseDragged(evt);
            }
        });
        jPanel_Relais8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_RelaisText8.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel_RelaisText8.setText("Relay 8");
        jPanel_Relais8.add(jLabel_RelaisText8, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 70, 14));

        jLabel_Relais8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        jLabel_Relais8.setToolTipText("Resize");
        jLabel_Relais8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais8MousePressed(evt);
            }
        });
        jPanel_Relais8.add(jLabel_Relais8, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 22, 36, 36));

        jLabel_Relais8_Led8.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_Relais8_Led8.setText("");
        jLabel_Relais8_Led8.setOpaque(true);
        jPanel_Relais8.add(jLabel_Relais8_Led8, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 32, 16, 16));

        jComboBox_Relais8.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Relais8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Relais8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Relais8ActionPerformed(evt);
            }
        });
        jPanel_Relais8.add(jComboBox_Relais8, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 22, 60, 20));

        jLabel_Relais_Back8.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Relais_Back8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Relais_Back8.setText("\u2190");
        jLabel_Relais_Back8.setToolTipText("Back");
        jLabel_Relais_Back8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Relais_Back8MousePressed(evt);
            }
        });
        jPanel_Relais8.add(jLabel_Relais_Back8, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 40, 20, 20));

        jPanel_Relais.add(jPanel_Relais8);
        jPanel_Relais8.setBounds(20, 487, 192, 65);
    }

    /**
     * Builds the tab jPanel_Displays.
     */
    @SuppressWarnings("unchecked")
    private void initComponents9() {
        jPanel_Displays.setLayout(null);

        jPanel_Display.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_DisplayMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_DisplayMouseReleased(evt);
            }
        });
        jPanel_Display.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_DisplayMouseDragged(evt);
            }
        });
        jPanel_Display.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel37.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel37.setText("7-segment display");
        jPanel_Display.add(jLabel37, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 4, 150, 16));

        jLabel_Display.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel_Display.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Display.setText("\u2194");
        jLabel_Display.setToolTipText("Resize");
        jLabel_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_DisplayMousePressed(evt);
            }
        });
        jPanel_Display.add(jLabel_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(186, 2, 18, 16));

        DisplaySegment_A.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_A.setText("");
        DisplaySegment_A.setOpaque(true);
        jPanel_Display.add(DisplaySegment_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(65, 25, 70, 12));

        DisplaySegment_F.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_F.setText("");
        DisplaySegment_F.setOpaque(true);
        jPanel_Display.add(DisplaySegment_F, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 37, 12, 60));

        DisplaySegment_B.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_B.setText("");
        DisplaySegment_B.setOpaque(true);
        jPanel_Display.add(DisplaySegment_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(136, 37, 12, 60));

        DisplaySegment_G.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_G.setText("");
        DisplaySegment_G.setOpaque(true);
        jPanel_Display.add(DisplaySegment_G, new org.netbeans.lib.awtextra.AbsoluteConstraints(65, 97, 70, 12));

        DisplaySegment_E.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_E.setText("");
        DisplaySegment_E.setOpaque(true);
        jPanel_Display.add(DisplaySegment_E, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 109, 12, 60));

        DisplaySegment_C.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_C.setText("");
        DisplaySegment_C.setOpaque(true);
        jPanel_Display.add(DisplaySegment_C, new org.netbeans.lib.awtextra.AbsoluteConstraints(136, 109, 12, 60));

        DisplaySegment_D.setBackground(new java.awt.Color(102, 102, 102));
        DisplaySegment_D.setText("");
        DisplaySegment_D.setOpaque(true);
        jPanel_Display.add(DisplaySegment_D, new org.netbeans.lib.awtextra.AbsoluteConstraints(65, 169, 70, 12));

        jTextField32.setFont(new java.awt.Font("Tahoma", 0, 10));
        jTextField32.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField32.setText("Common Cathode");
        jTextField32.setEditable(false);
        jPanel_Display.add(jTextField32, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 190, 106, 20));

        jButton_Display.setBackground(new java.awt.Color(170, 170, 170));
        jButton_Display.setFont(new java.awt.Font("Tahoma", 0, 11));
        jButton_Display.setText("D2 - 8");
        jButton_Display.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_DisplayMouseReleased(evt);
            }
        });
        jPanel_Display.add(jButton_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(114, 188, 94, 22));

        jButton_ComAK.setFont(new java.awt.Font("Tahoma", 0, 10));
        jButton_ComAK.setText("Com Anode");
        jButton_ComAK.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton_ComAK.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_ComAKMouseReleased(evt);
            }
        });
        jPanel_Display.add(jButton_ComAK, new org.netbeans.lib.awtextra.AbsoluteConstraints(114, 212, 94, 22));

        jRadioButton_DisplayRed.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_DisplayRed.setSelected(true);
        jRadioButton_DisplayRed.setText("Red");
        jRadioButton_DisplayRed.setOpaque(false);
        jRadioButton_DisplayRed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_DisplayRedActionPerformed(evt);
            }
        });
        jPanel_Display.add(jRadioButton_DisplayRed, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 214, 58, 18));

        jRadioButton_DisplayGreen.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_DisplayGreen.setText("Green");
        jRadioButton_DisplayGreen.setOpaque(false);
        jRadioButton_DisplayGreen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_DisplayGreenActionPerformed(evt);
            }
        });
        jPanel_Display.add(jRadioButton_DisplayGreen, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 214, 52, 18));

        jRadioButton_DisplayAmber.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_DisplayAmber.setText("Amber");
        jRadioButton_DisplayAmber.setOpaque(false);
        jRadioButton_DisplayAmber.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_DisplayAmberActionPerformed(evt);
            }
        });
        jPanel_Display.add(jRadioButton_DisplayAmber, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 236, 58, 18));

        jRadioButton_DisplayBleu.setFont(new java.awt.Font("Tahoma", 0, 10));
        jRadioButton_DisplayBleu.setText("Blue");
        jRadioButton_DisplayBleu.setOpaque(false);
        jRadioButton_DisplayBleu.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_DisplayBleuActionPerformed(evt);
            }
        });
        jPanel_Display.add(jRadioButton_DisplayBleu, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 236, 52, 18));

        jLabel_Display_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_Display_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Display_Back.setText("\u2190");
        jLabel_Display_Back.setToolTipText("Back");
        jLabel_Display_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Display_BackMousePressed(evt);
            }
        });
        jPanel_Display.add(jLabel_Display_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(186, 236, 20, 20));

        jPanel_Displays.add(jPanel_Display);
        jPanel_Display.setBounds(20, 10, 210, 260);

        jPanel_4_Digit_7_Segment_Display.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_Info_Display.setFont(new java.awt.Font("Tahoma", 0, 9));
        jLabel_Info_Display.setForeground(new java.awt.Color(102, 204, 255));
        jLabel_Info_Display.setText("ShiftDisplay");
        jLabel_Info_Display.setToolTipText("https://miguelpynto.github.io/ShiftDisplay/");
        jLabel_Info_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Info_DisplayMouseClicked(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jLabel_Info_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 0, 60, 11));

        jLabel_AK_Text.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_AK_Text.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_AK_Text.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AK_Text.setText("Common Cathode");
        jPanel_4_Digit_7_Segment_Display.add(jLabel_AK_Text, new org.netbeans.lib.awtextra.AbsoluteConstraints(105, 0, 80, 10));

        jPanel_Digit_1.setOpaque(false);
        jPanel_Digit_1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_F, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_G, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_E, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_C, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D.setOpaque(true);
        jPanel_Digit_1.add(jLabel_SEG_D, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP1.setOpaque(true);
        jPanel_Digit_1.add(jLabel_DP1, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K1.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K1.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K1.setText("0");
        jPanel_Digit_1.add(jLabel_K1, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 12, 70, 90));

        jPanel_Digit_2.setOpaque(false);
        jPanel_Digit_2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_A1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_F1, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_B1, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_G1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_E1, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_C1, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D1.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D1.setOpaque(true);
        jPanel_Digit_2.add(jLabel_SEG_D1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP2.setOpaque(true);
        jPanel_Digit_2.add(jLabel_DP2, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K2.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K2.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K2.setText("1");
        jPanel_Digit_2.add(jLabel_K2, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(75, 12, 70, 90));

        jPanel_Digit_3.setOpaque(false);
        jPanel_Digit_3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_A2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_F2, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_B2, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_G2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_E2, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_C2, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D2.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D2.setOpaque(true);
        jPanel_Digit_3.add(jLabel_SEG_D2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP3.setOpaque(true);
        jPanel_Digit_3.add(jLabel_DP3, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K3.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K3.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K3.setText("2");
        jPanel_Digit_3.add(jLabel_K3, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(145, 12, 70, 90));

        jPanel_Digit_4.setOpaque(false);
        jPanel_Digit_4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_A3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_F3, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_B3, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_G3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_E3, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_C3, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D3.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D3.setOpaque(true);
        jPanel_Digit_4.add(jLabel_SEG_D3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP4.setOpaque(true);
        jPanel_Digit_4.add(jLabel_DP4, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K4.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K4.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K4.setText("3");
        jPanel_Digit_4.add(jLabel_K4, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(215, 12, 70, 90));

        jPanel_Digit_5.setOpaque(false);
        jPanel_Digit_5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_A4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_F4, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_B4, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_G4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_E4, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_C4, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D4.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D4.setOpaque(true);
        jPanel_Digit_5.add(jLabel_SEG_D4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP5.setOpaque(true);
        jPanel_Digit_5.add(jLabel_DP5, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K5.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K5.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K5.setText("4");
        jPanel_Digit_5.add(jLabel_K5, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(285, 12, 70, 90));

        jPanel_Digit_6.setOpaque(false);
        jPanel_Digit_6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_A5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_F5, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_B5, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_G5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_E5, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_C5, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D5.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D5.setOpaque(true);
        jPanel_Digit_6.add(jLabel_SEG_D5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP6.setOpaque(true);
        jPanel_Digit_6.add(jLabel_DP6, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K6.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K6.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K6.setText("5");
        jPanel_Digit_6.add(jLabel_K6, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(355, 12, 70, 90));

        jPanel_Digit_7.setOpaque(false);
        jPanel_Digit_7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_A6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_F6, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_B6, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_G6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_E6, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_C6, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D6.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D6.setOpaque(true);
        jPanel_Digit_7.add(jLabel_SEG_D6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP7.setOpaque(true);
        jPanel_Digit_7.add(jLabel_DP7, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K7.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K7.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K7.setText("6");
        jPanel_Digit_7.add(jLabel_K7, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(425, 12, 70, 90));

        jPanel_Digit_8.setOpaque(false);
        jPanel_Digit_8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_SEG_A7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_A7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_A7, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 6, 30, 6));

        jLabel_SEG_F7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_F7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_F7, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 12, 6, 32));

        jLabel_SEG_B7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_B7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_B7, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 12, 6, 32));

        jLabel_SEG_G7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_G7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_G7, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 44, 30, 6));

        jLabel_SEG_E7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_E7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_E7, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 50, 6, 32));

        jLabel_SEG_C7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_C7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_C7, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 6, 32));

        jLabel_SEG_D7.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_SEG_D7.setOpaque(true);
        jPanel_Digit_8.add(jLabel_SEG_D7, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 82, 30, 6));

        jLabel_DP8.setBackground(new java.awt.Color(102, 102, 102));
        jLabel_DP8.setOpaque(true);
        jPanel_Digit_8.add(jLabel_DP8, new org.netbeans.lib.awtextra.AbsoluteConstraints(58, 80, 7, 7));

        jLabel_K8.setFont(new java.awt.Font("Tahoma", 0, 8));
        jLabel_K8.setForeground(new java.awt.Color(153, 153, 153));
        jLabel_K8.setText("7");
        jPanel_Digit_8.add(jLabel_K8, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 12, 12));

        jPanel_4_Digit_7_Segment_Display.add(jPanel_Digit_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 12, 70, 90));

        jComboBox_Clock.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Clock.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "C", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Clock.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ClockActionPerformed(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jComboBox_Clock, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 105, 48, 19));

        jComboBox_Latch.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Latch.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "L", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Latch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_LatchActionPerformed(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jComboBox_Latch, new org.netbeans.lib.awtextra.AbsoluteConstraints(55, 105, 48, 19));

        jComboBox_Data.setFont(new java.awt.Font("Tahoma", 0, 9));
        jComboBox_Data.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "D", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Data.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_DataActionPerformed(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jComboBox_Data, new org.netbeans.lib.awtextra.AbsoluteConstraints(105, 105, 48, 19));

        jComboBox_Digit_Keuze.setFont(new java.awt.Font("Tahoma", 0, 10));
        jComboBox_Digit_Keuze.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "1", "2", "3", "4", "5", "6", "7", "8" }));
        jComboBox_Digit_Keuze.setSelectedIndex(3);
        jComboBox_Digit_Keuze.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Digit_KeuzeActionPerformed(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jComboBox_Digit_Keuze, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 105, 46, 19));

        jButton_AK_4_Digit_Display.setFont(new java.awt.Font("Tahoma", 0, 9));
        jButton_AK_4_Digit_Display.setText("A / K");
        jButton_AK_4_Digit_Display.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton_AK_4_Digit_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_AK_4_Digit_DisplayMouseReleased(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jButton_AK_4_Digit_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(208, 105, 60, 19));

        jLabel_4_Digit_Display_Back.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel_4_Digit_Display_Back.setForeground(new java.awt.Color(255, 204, 102));
        jLabel_4_Digit_Display_Back.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_4_Digit_Display_Back.setText("\u2190");
        jLabel_4_Digit_Display_Back.setToolTipText("Back");
        jLabel_4_Digit_Display_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_4_Digit_Display_BackMousePressed(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jLabel_4_Digit_Display_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 105, 20, 20));

        jLabel_4_Digit_Display.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Background8Dig.png")));
        jLabel_4_Digit_Display.setPreferredSize(new java.awt.Dimension(288, 128));
        jLabel_4_Digit_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_4_Digit_DisplayMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_4_Digit_DisplayMouseReleased(evt);
            }
        });
        jLabel_4_Digit_Display.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jLabel_4_Digit_DisplayMouseDragged(evt);
            }
        });
        jPanel_4_Digit_7_Segment_Display.add(jLabel_4_Digit_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 1, -1, -1));

        jPanel_Displays.add(jPanel_4_Digit_7_Segment_Display);
        jPanel_4_Digit_7_Segment_Display.setBounds(3, 280, 290, 130);

        jLabel38.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabel38.setText("8-digit display on shift registers (drag it)");
        jPanel_Displays.add(jLabel38);
        jLabel38.setBounds(6, 414, 280, 16);
    }
	
	/**
	 * Initialize various values for I/O Field Simulation
	 */
	public static void Init() {
		// Analog input panels are 105 x 56 and form two columns at x = 30 and x = 150, with rows
		// 65 apart: y = 10, 75, 140.
		jPanel_InOut.add(jPanelAnalogInputA0);
		jPanelAnalogInputA0.setSize(105, 56);
		jPanelAnalogInputA0.setLocation(30, 10);
		jPanel_InOut.add(jPanelAnalogInputA1);
		jPanelAnalogInputA1.setSize(105, 56);
		jPanelAnalogInputA1.setLocation(150, 10);
		jPanel_InOut.add(jPanelAnalogInputA2);
		jPanelAnalogInputA2.setSize(105, 56);
		jPanelAnalogInputA2.setLocation(30, 75);
		jPanel_InOut.add(jPanelAnalogInputA3);
		jPanelAnalogInputA3.setSize(105, 56);
		jPanelAnalogInputA3.setLocation(150, 75);
		jPanel_InOut.add(jPanelAnalogInputA4);
		jPanelAnalogInputA4.setSize(105, 56);
		jPanelAnalogInputA4.setLocation(30, 140);
		jPanel_InOut.add(jPanelAnalogInputA5);
		jPanelAnalogInputA5.setSize(105, 56);
		jPanelAnalogInputA5.setLocation(150, 140);

		// PWM panels continue the same grid from y = 210 (210, 275, 340). jPanel_PWM11 is larger,
		// at 240 x 70.
		jPanel_InOut.add(jPanel_PWM3);
		jPanel_PWM3.setSize(105, 56);
		jPanel_PWM3.setLocation(30, 210);
		jPanel_InOut.add(jPanel_PWM5);
		jPanel_PWM5.setSize(105, 56);
		jPanel_PWM5.setLocation(150, 210);
		jPanel_InOut.add(jPanel_PWM6);
		jPanel_PWM6.setSize(105, 56);
		jPanel_PWM6.setLocation(30, 275);
		jPanel_InOut.add(jPanel_PWM9);
		jPanel_PWM9.setSize(105, 56);
		jPanel_PWM9.setLocation(150, 275);
		jPanel_InOut.add(jPanel_PWM10);
		jPanel_PWM10.setSize(105, 56);
		jPanel_PWM10.setLocation(30, 340);
		jPanel_InOut.add(jPanel_PWM11);
		jPanel_PWM11.setSize(240, 70);
		jPanel_PWM11.setLocation(150, 340);



		jPanel_Stepper1.add(jPanel_Stepper);
		jPanel_Stepper.setSize(230, 470);
		jPanel_Stepper.setLocation(30, 11);
		// The slider and its text label are reset together so the shown step count matches the
		// slider position.
		jSlider_Steps.setValue(0);
		jLabel_StepperSlider.setText("0");

		jPanel_MoreSteppers.add(jPanel_StepperULN2003);
		jPanel_StepperULN2003.setSize(280, 170);
		jPanel_StepperULN2003.setLocation(5, 5);
		jPanel_MoreSteppers.add(jPanel_StepperA4988);
		jPanel_StepperA4988.setSize(280, 170);
		jPanel_StepperA4988.setLocation(5, 180);

		jPanel_Email_Log.add(jPanel_Email);
		jPanel_Email.setSize(270, 160);
		jPanel_Email.setLocation(10, 30);

		jPanel_IR_Remote.add(jPanel_RemoteControl);
		jPanel_RemoteControl.setSize(147, 272);
		jPanel_RemoteControl.setLocation(15, 15);
		jPanel_IR_Remote.add(jPanel_IR);
		jPanel_IR.setSize(85, 104);
		jPanel_IR.setLocation(185, 15);
		jPanel_IR_Remote.add(jPanelOutputBlink13);
		jPanelOutputBlink13.setSize(110, 45);
		jPanelOutputBlink13.setLocation(170, 145);
		jPanel_IR_Remote.add(jPanel_IRCode);
		jPanel_IRCode.setSize(110, 97);
		jPanel_IRCode.setLocation(170, 213);
		jPanel_IR_Remote.add(jPanel_IRSendLed);
		jPanel_IRSendLed.setSize(90, 110);
		jPanel_IRSendLed.setLocation(15, 310);
		jPanel_IR_Remote.add(jPanel_IRcode);
		jPanel_IRcode.setLocation(170, 328);
		jPanel_IRcode.setSize(110, 92);



		jPanel_Divers.add(jPanel_HallEffectSensor);
		jPanel_HallEffectSensor.setLocation(10, 10);
		jPanel_HallEffectSensor.setSize(200, 140);
		jPanel_Divers.add(jPanel_LedMatrix2);
		// Both matrix panels are 128 wide and placed 140 apart, leaving 12 pixels between them.
		// LedMatrix2 is on the left.
		jPanel_LedMatrix2.setLocation(10, 10 + 170);
		jPanel_LedMatrix2.setSize(128, 158);
		jPanel_Divers.add(jPanel_LedMatrix1);
		jPanel_LedMatrix1.setLocation(10 + 140, 10 + 170);
		jPanel_LedMatrix1.setSize(128, 158);
		jPanel_Divers.add(jPanel_RotaryEncoder);
		jPanel_RotaryEncoder.setLocation(10, 10 + 350);
		jPanel_RotaryEncoder.setSize(132, 154);


		jPanel_SpeedControl.add(jPanel_FC03);
		jPanel_FC03.setLocation(20, 10);
		jPanel_FC03.setSize(250, 170);



		// Relay panels are 65 high at y = 0, 69, 139, 209, 279, 349, 419, 487. The last step is
		// only 68, so any height above 68 makes the last two panels overlap.
		// They (and the BlinkLed13, IR send led, Hall and FC03 panels that share flags with them)
		// are set expanded here, so their resize flags must say expanded too.
		size46 = size47 = size51 = size52 = size53 = size54 = size55 = size56 = true;
		jPanel_Relais.add(jPanel_Relais1);
		jPanel_Relais1.setLocation(20, 0);
		jPanel_Relais1.setSize(192, 65);

		// Every relay panel gets the same gray line border. setOpaque(true) makes Swing paint each
		// panel's background.
		jPanel_Relais1.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais1.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais2);
		jPanel_Relais2.setLocation(20, 69);
		jPanel_Relais2.setSize(192, 65);

		jPanel_Relais2.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais2.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais3);
		jPanel_Relais3.setLocation(20, 139);
		jPanel_Relais3.setSize(192, 65);

		jPanel_Relais3.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais3.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais4);
		jPanel_Relais4.setLocation(20, 209);
		jPanel_Relais4.setSize(192, 65);

		jPanel_Relais4.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais4.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais5);
		jPanel_Relais5.setLocation(20, 279);
		jPanel_Relais5.setSize(192, 65);

		jPanel_Relais5.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais5.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais6);
		jPanel_Relais6.setLocation(20, 349);
		jPanel_Relais6.setSize(192, 65);

		jPanel_Relais6.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais6.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais7);
		jPanel_Relais7.setLocation(20, 419);
		jPanel_Relais7.setSize(192, 65);

		jPanel_Relais7.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais7.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais8);
		jPanel_Relais8.setLocation(20, 487);
		jPanel_Relais8.setSize(192, 65);

		jPanel_Relais8.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais8.setOpaque(true);

		jPanel_Displays.add(jPanel_4_Digit_7_Segment_Display);
		jPanel_4_Digit_7_Segment_Display.setLocation(3, 280);
		jPanel_4_Digit_7_Segment_Display.setSize(290, 130);
		jLabel_4_Digit_Display.setPreferredSize(new Dimension(288, 128));
		// The leading slash makes the path absolute on the classpath rather than relative to the
		// package of CappiEditor.
		jLabel_4_Digit_Display.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Images/Background8Dig.png")));
		jPanel_Digit_5.setVisible(false);
	}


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

        content = jTextField_Email.getText() + " " + EmailPwm + " " + jTextField_Unit.getText();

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
     * Repeats RotaryTurn() until RotaryTurn is false after a step. It waits 2000 ms between steps
     * when rotationStepper is set, otherwise 1000 ms.
     */
    class RotaryEncoderTurn implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            // Only stop() ends the loop. An interrupt is logged and the loop goes on, so it only
            // cuts one wait short.
            while (!exit) {
                try {
                    if (rotationStepper) {
                        TimeUnit.MILLISECONDS.sleep(2000);
                    } else {
                        TimeUnit.MILLISECONDS.sleep(1000);
                    }
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // The step comes after the wait and before the flag check, so even a press
                // released at once gives exactly one step.
                RotaryTurn();
                if (RotaryTurn) {
                } else {
                    stop();
                }
            }
        }

        /**
         * Clears the shared RotaryTurn as well, so any other running turn loop also ends after its
         * next step.
         */
        public void stop() {
            exit = true;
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

    private void jButton_BackActionPerformed(java.awt.event.ActionEvent evt) {
        // When Toggle is set the window is hidden. Otherwise it is placed relative to the editor's
        // position and kept above the editor.
        if (CappiEditor.Toggle) {
            setVisible(false);
        }
        if (!CappiEditor.Toggle) {
            setLocation(CappiEditor.widthResized_IOfield + CappiEditor.LocationX, 114 + CappiEditor.LocationY);
            setVisible(true);
            setAlwaysOnTop(true);
        }
    }

    private void InfoMouseClicked(java.awt.event.MouseEvent evt) {
        new Info().setVisible(true);
    }

    private void jLabelAnalogInputA0_BackMousePressed(java.awt.event.MouseEvent evt) {
        // The panel is moved from the editor back into jPanel_InOut at its fixed home slot. Inputs
        // sit at x 30 or 150 with y 10, 75 or 140, and PWM panels use the same x values with y
        // 210, 275 or 340.
        CappiEditor.jLabel1.remove(jPanelAnalogInputA0);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA0);
        jPanelAnalogInputA0.setLocation(30,10);
        // The value is reset to "0000" and the restore flag is cleared, so a panel put back
        // carries no reading from the editor.
        jTextFieldAnalog0.setText("0000");
        RestoreAnaInput0 = false;
    }
    
    private void jPanelAnalogInputA0MousePressed(java.awt.event.MouseEvent evt) {
        // The border and the instruction text show only while the button is held, and the Released
        // handler clears both. The labels are not in pin order: A3 uses jLabel28 and A4 uses
        // jLabel26.
        jLabel18.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA0MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel18.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);   
    }

    private void jPanelAnalogInputA0MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // The restore flag takes whatever Dragged returns for this panel. Only the matching Back
        // handler clears it again.
        RestoreAnaInput0 = Dragged(100,40,start1,jPanelAnalogInputA0);
    }

    private void jLabelAnalogInputA1_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA1);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA1);
        jPanelAnalogInputA1.setLocation(150,10);
        jTextFieldAnalog1.setText("0000");
        RestoreAnaInput1 = false;
    }

    private void jPanelAnalogInputA1MousePressed(java.awt.event.MouseEvent evt) {
        jLabel19.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA1MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel19.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA1MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput1 = Dragged(100,40,start1,jPanelAnalogInputA1);
    }

    private void jLabelAnalogInputA2_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA2);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA2);
        jPanelAnalogInputA2.setLocation(30,75);
        jTextFieldAnalog2.setText("0000");
        RestoreAnaInput2 = false;
    }

    private void jPanelAnalogInputA2MousePressed(java.awt.event.MouseEvent evt) {
        jLabel20.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");     
    }

    private void jPanelAnalogInputA2MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel20.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA2MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput2 = Dragged(100,40,start1,jPanelAnalogInputA2);
    }

    private void jLabelAnalogInputA3_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA3);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA3);
        jPanelAnalogInputA3.setLocation(150,75);
        jTextFieldAnalog3.setText("0000");
        RestoreAnaInput3 = false;
    }

    private void jPanelAnalogInputA3MousePressed(java.awt.event.MouseEvent evt) {
        jLabel28.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA3MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel28.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA3MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput3 = Dragged(100,40,start1,jPanelAnalogInputA3);
    }

    private void jLabelAnalogInputA4_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA4);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA4);
        jPanelAnalogInputA4.setLocation(30,140);
        jTextFieldAnalog4.setText("0000");
        RestoreAnaInput4 = false;
    }

    private void jPanelAnalogInputA4MousePressed(java.awt.event.MouseEvent evt) {
        jLabel26.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA4MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel26.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA4MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput4 = Dragged(100,40,start1,jPanelAnalogInputA4);
    }

    private void jLabelAnalogInputA5_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelAnalogInputA5);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanelAnalogInputA5);
        jPanelAnalogInputA5.setLocation(150,140);
        jTextFieldAnalog5.setText("0000");
        RestoreAnaInput5 = false;
    }

    private void jPanelAnalogInputA5MousePressed(java.awt.event.MouseEvent evt) {
        jLabel30.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogRead()");
    }

    private void jPanelAnalogInputA5MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel30.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);  
    }

    private void jPanelAnalogInputA5MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreAnaInput5 = Dragged(100,40,start1,jPanelAnalogInputA5);
    }

    private void jLabel_PWM3_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM3);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM3);
        jPanel_PWM3.setLocation(30,210);
        jTextFieldPwm3.setText("0000");
        RestoreAnaOutput1 = false;
    }

    /**
     * PWM panels follow the same press, release, drag and back pattern as the analog inputs, but
     * show AnalogWrite() and use the RestoreAnaOutput flags numbered 1 to 6 in panel order.
     */
    private void jPanel_PWM3MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM3.setBorder(redBorder); 
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }


    private void jPanel_PWM3MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM3.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM3MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput1 = Dragged(100,40,start1,jPanel_PWM3);
    }

    private void jLabel_PWM5_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM5);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM5);
        jPanel_PWM5.setLocation(150,210);
        jTextFieldPwm5.setText("0000");
        RestoreAnaOutput2 = false;
    }

    private void jPanel_PWM5MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM5.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM5MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM5.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM5MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput2 = Dragged(100,40,start1,jPanel_PWM5);
    }

    private void jLabel_PWM6_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM6);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM6);
        jPanel_PWM6.setLocation(30,275);
        jTextFieldPwm6.setText("0000");
        RestoreAnaOutput3 = false;
    }

    private void jPanel_PWM6MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM6.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM6MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM6.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM6MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput3 = Dragged(100,40,start1,jPanel_PWM6);
    }

    private void jLabel_PWM9_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM9);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM9);
        jPanel_PWM9.setLocation(150,275);
        jTextFieldPwm9.setText("0000");
        RestoreAnaOutput4 = false;
    }

    private void jPanel_PWM9MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM9.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM9MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM9.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM9MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput4 = Dragged(100,40,start1,jPanel_PWM9);
    }

    private void jLabel_PWM10_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM10);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM10);
        jPanel_PWM10.setLocation(30,340);
        jTextFieldPwm10.setText("0000");
        RestoreAnaOutput5 = false;
    }

    private void jPanel_PWM10MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM10.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM10MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM10.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM10MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput5 = Dragged(100,40,start1,jPanel_PWM10);
    }

    private void jLabel_PWM11_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_PWM11);
        CappiEditor.jScrollPane1.repaint();
        jPanel_InOut.add(jPanel_PWM11);
        jPanel_PWM11.setLocation(150,340);
        jTextFieldPwm11.setText("0000");
        RestoreAnaOutput6 = false;
    }

    private void jPanel_PWM11MousePressed(java.awt.event.MouseEvent evt) {
        jLabel_PWM11.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("AnalogWrite()");
    }

    private void jPanel_PWM11MouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_PWM11.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null); 
    }

    private void jPanel_PWM11MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();        
        RestoreAnaOutput6 = Dragged(100,40,start1,jPanel_PWM11);

    }

    private void jButton_Coil4MousePressed(java.awt.event.MouseEvent evt) {
        // Presses are ignored while Step2 is nonzero or ToggleStartButtonULN2003 is set. Otherwise
        // Step4 toggles between start (0) and stop (1).
        if (Step2 == 0 && !ToggleStartButtonULN2003) {
            if (Step4 == 0) {
                // start: send speed and step count to the board
                String SendAdres1 = "SPD" + jTextField_StepperSpeed.getText();
                // SPD is sent before the step text is parsed, so the board receives the speed even
                // when the step entry is rejected below.
                CappiEditor.writeDataTCP(SendAdres1);
                // The direction comes from a leading minus sign in the step text, before any
                // parsing.
                if (jTextField_StepperSteps.getText().startsWith("-")) {
                    invert = -1;
                } else {
                    invert = 1;
                }
                try {
                    // This declares a local allSteps, so the field of the same name keeps its
                    // value here. An empty or non-numeric entry throws here, which skips the STP
                    // message and leaves Step4 at 0.
                    int allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                    // Integer division of the entered steps by speed. For example, with speed 4,
                    // both 200 and 202 send STP50, and -200 sends STP-50.
                    String dummy = Integer.toString(allSteps / speed);
                    String SendAdres2 = "STP" + dummy;
                    CappiEditor.writeDataTCP(SendAdres2);
                    // This recomputes the direction only when set4 and set5 are both 0. Here "0"
                    // gives invert -1, while the leading-minus test above gave 1 for it.
                    if (set4 == 0 && set5 == 0 && !jTextField_StepperSteps.getText().equals("")) {
                        // This is a local that hides the field stepOld, so the field is not
                        // updated by a start.
                        int stepOld = Integer.parseInt(jTextField_StepperSteps.getText());
                        if (stepOld <= 0) {
                            invert = -1;
                        } else {
                            invert = 1;
                        }
                    }
                    ready = false;
                    // Step4 is set to 1 only after the parse succeeds, so the next press of the
                    // same button takes the stop branch.
                    Step4 = 1;
                    stepper = true;
                    rotationStepper = true;
                    stepperdragged = false;
                    // The step counter starts from 0 on every start, so progress shown from it
                    // counts only the current run.
                    CappiEditor.tellerstep = 0;
                    jTextField_StepperSteps.setEditable(true);
                    jButton_Coil4.setBackground(new Color(200, 65, 20));
                    // A new thread is created on every start. An earlier one only ends once it
                    // sees rotationStepper false.
                    new Thread(new RotationStepper(), "T2").start();
                    Stepper4();
                } catch (NumberFormatException ex) {
                    showError("Input  ' " + jTextField_StepperSteps.getText() + " '  incorrect !");
                }
            } else {
                if (Step4 == 1) {
                    // stop: reset the coils, the feedback fields and the stepper image
                    Step4 = 0;
                    // The coils are switched off with the names they currently hold, and only then
                    // are the names cleared. Reversing these steps would pass the cleared names to
                    // Off.
                    CappiEditor.Do_case_Icon.Off(Step_5);
                    CappiEditor.Do_case_Icon.Off(Step_6);
                    CappiEditor.Do_case_Icon.Off(Step_7);
                    CappiEditor.Do_case_Icon.Off(Step_8);
                    Step_5 = "";
                    Step_6 = "";
                    Step_7 = "";
                    Step_8 = "";
                    stepper = false;
                    stepEdit = false;
                    jComboBox_Speed.setEnabled(true);
                    jButton_Coil4.setBackground(null);
                    rotationStepper = false;
                    // tellerstep is reset before the image is drawn, so the rotation below is 0 /
                    // 5.69 = 0 degrees and the stepper picture is redrawn upright.
                    CappiEditor.tellerstep = 0;
                    jTextField_StepperStepsFB.setText("0");
                    jTextField_StepperSpeedFB.setText("0");
                    jLabel_StepperResultDegrees.setText("0");
                    jLabel_StepperResult.setText("0");
                    jSlider_Steps.setValue(0);
                    jLabel_StepperSlider.setText("0");
                    jSlider_Speed.setValue(0);
                    jLabel_SpeedSlider.setText("0");
                    // Zero speed and zero steps are sent after the display is reset, so the board
                    // and the feedback fields both end at 0.
                    String SendAdres1 = "SPD0";
                    CappiEditor.writeDataTCP(SendAdres1);
                    String SendAdres2 = "STP0";
                    CappiEditor.writeDataTCP(SendAdres2);
                    // If the image cannot be read, the error is only logged and bi stays null.
                    BufferedImage bi = null;
                    try {
                        bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png"));
                    } catch (IOException ex) {
                        Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
                    // The angle in degrees is tellerstep / 5.69, and the rotation is about the
                    // image centre. For example, a tellerstep of 569 would give 100 degrees.
                    gfx.rotate(Math.toRadians(CappiEditor.tellerstep / 5.69), bi.getWidth() / 2, bi.getHeight() / 2);
                    gfx.drawImage(bi, null, 0, 0);
                }
                repaint();
            }
        }
    }

    private void jButton_Coil2MousePressed(java.awt.event.MouseEvent evt) {
        // Acts only while Step4 is 0 and ToggleStartButtonULN2003 is false. Each press toggles
        // Step2 between 0 and 1.
        if (Step4 == 0) {
            if (!ToggleStartButtonULN2003) {

                if (Step2 == 0) {
                    // SPD is sent before the step count is parsed. A bad step entry therefore
                    // still sends the speed, but it leaves Step2 at 0 and starts nothing.
                    String SendAdres1 = "SPD" + jTextField_StepperSpeed.getText();
                    CappiEditor.writeDataTCP(SendAdres1);
                    invert = 1;
                    try {
                        int allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                        // The step count is divided by speed with integer division, so 401 at
                        // speed 2 is sent as "STP200". This local allSteps hides the field, which
                        // keeps its old value.
                        String dummy = Integer.toString(allSteps / speed);
                        String SendAdres2 = "STP" + dummy;
                        CappiEditor.writeDataTCP(SendAdres2);
                        if (set4 == 0 && set5 == 0) {
                            if (!jTextField_StepperSteps.getText().equals("")) {
                                int stepOld = Integer.parseInt(jTextField_StepperSteps.getText());
                                if (stepOld <= 0) {
                                    invert = 1;
                                } else {
                                    invert = 1;
                                }
                            }
                        }
                        ready = false;
                        Step2 = 1;
                        stepper = true;
                        rotationStepper = true;
                        stepperdragged = false;
                        CappiEditor.tellerstep = 0;
                        jTextField_StepperSteps.setEditable(true);
                        jButton_Coil2.setBackground(new Color(200, 65, 20));
                        // A new ticker thread is started on every start. The stop branch clears
                        // rotationStepper so that the earlier ticker stops.
                        new Thread(new RotationStepper(), "T2").start();
                        Stepper2();
                    } catch (NumberFormatException ex) {
                        showError("Input  ' " + jTextField_StepperSteps.getText() + " '  incorrect !");
                    }
                } else {
                    if (Step2 == 1) {
                        Step2 = 0;
                        // The pins are switched off before their names are cleared to "", so Off
                        // receives the names still in use.
                        CappiEditor.Do_case_Icon.Off(Step_5);
                        CappiEditor.Do_case_Icon.Off(Step_7);
                        Step_5 = "";
                        Step_7 = "";
                        jButton_Coil2.setBackground(null);
                        rotationStepper = false;
                        stepper = false;
                        stepEdit = false;
                        jComboBox_Speed.setEnabled(true);
                        CappiEditor.tellerstep = 0;
                        jTextField_StepperStepsFB.setText("0");
                        jTextField_StepperSpeedFB.setText("0");
                        jLabel_StepperResultDegrees.setText("0");
                        jLabel_StepperResult.setText("0");
                        jSlider_Steps.setValue(0);
                        jSlider_Speed.setValue(0);
                        jLabel_SpeedSlider.setText("0");
                        jLabel_StepperSlider.setText("0");
                        // On stop, zero speed and zero steps are sent with the same prefixes used
                        // on start.
                        String SendAdres1 = "SPD0000";
                        CappiEditor.writeDataTCP(SendAdres1);
                        String SendAdres2 = "STP0000";
                        CappiEditor.writeDataTCP(SendAdres2);
                        BufferedImage bi = null;
                        try {
                            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png"));
                        } catch (IOException ex) {
                            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        // tellerstep was just set to 0, so the image is drawn with no rotation.
                        Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
                        gfx.rotate(Math.toRadians(CappiEditor.tellerstep / 5.69), bi.getWidth() / 2, bi.getHeight() / 2);
                        gfx.drawImage(bi, null, 0, 0);

                    }
                    repaint();
                }
            }
        }
    }

    /**
     * Returns the stepper panel from the editor into jPanel_Stepper1. It resets both Step2 and
     * Step4, all four pins and both sliders. Clearing rotationStepper ends any running ticker.
     */
    private void jLabelStepper_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_Stepper);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Stepper1.add(jPanel_Stepper);
        jPanel_Stepper.setLocation(30, 11);

        Step2 = 0;
        Step4 = 0;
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
        jLabel_StepperSlider.setText("0");
        jLabel_SpeedSlider.setText("0");
        jSlider_Steps.setValue(0);
        jSlider_Speed.setValue(0);
        jSlider_Speed.setBorder(null);
        jSlider_Steps.setBorder(null);
        jComboBox_SliderStep.setBackground(null);
        jComboBox_SliderSpeed.setBackground(null);
        rotationStepper = false;
        CappiEditor.tellerstep = 0;
        jLabel_StepperResultDegrees.setText("0");
        jLabel_StepperResult.setText("0");
        stepperdragged = true;
        RestoreStepper = false;
        BufferedImage bi = null;
        try {
            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Stepper.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // tellerstep was just set to 0, so the image is drawn with no rotation.
        Graphics2D gfx = (Graphics2D) jLabel_Stepper.getGraphics();
        gfx.rotate(Math.toRadians(CappiEditor.tellerstep / 5.69), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);
        repaint();
    }

    private void jPanel_StepperMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_Stepper1.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("stepper.step() and stepper.setSpeed()");
    }

    private void jPanel_StepperMouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_Stepper1.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanel_StepperMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // stepperdragged is true only while Dragged runs. Its result becomes RestoreStepper.
        stepperdragged = true;
        RestoreStepper = Dragged(-30, -370, start1, jPanel_Stepper);
        stepperdragged = false;
    }

    private void jComboBox_SliderStepActionPerformed(java.awt.event.ActionEvent evt) {
        String[] var = InputAnalogComboSelect(DigOut40, "0056", "", jComboBox_SliderStep);
        DigOut40 = var[0];
        AdresStep = var[1];
        // set4 is 1 only when a non-empty item is chosen and the pin is not the default "0056".
        // Otherwise the step address falls back to "0056" and the slider is zeroed.
        if (!jComboBox_SliderStep.getSelectedItem().equals("") && !DigOut40.equals("0056")) {
            set4 = 1;
            jComboBox_SliderStep.setBackground(new Color(0, 242, 61));
            jSlider_Steps.setBorder(BorderFactory.createLineBorder(new Color(0, 242, 61)));
        } else {
            AdresStep = "0056";
            set4 = 0;
            jTextFieldAnalog0.setText("0000");
            jSlider_Steps.setValue(0);
            jSlider_Steps.setBorder(null);
        }
    }

    private void jSlider_StepsMouseReleased(java.awt.event.MouseEvent evt) {
        // Slider values are sent on release, and only while Step2 or Step4 is 1. Dragging only
        // updates the label.
        if (Step2 == 1 || Step4 == 1) {
            SliderStepSendValue();
        }
    }

    private void jSlider_StepsMouseDragged(java.awt.event.MouseEvent evt) {
        SliderStep = jSlider_Steps.getValue();
        jLabel_StepperSlider.setText(Integer.toString(SliderStep));
    }

    private void jTextField_StepperStepsActionPerformed(java.awt.event.ActionEvent evt) {
        if (!jTextField_StepperSteps.getText().equals("")) {

            /*** Calculating steps first speed or second speed ***/
            int x = jTextField_StepperSteps.getText().length();

            // Under Step2 a leading minus is dropped, so "-300" at speed 2 gives stepNew =
            // stepDelta = 150.
            if (Step2 == 1) {
                if (jTextField_StepperSteps.getText().substring(0, 1).equals("-")) {
                    if (x > 1) {
                        stepNew = Integer.parseInt(jTextField_StepperSteps.getText().substring(1, x)) / speed;
                        stepDelta = stepNew;
                    }
                } else {
                    stepNew = Integer.parseInt(jTextField_StepperSteps.getText()) / speed;
                    stepDelta = stepNew;
                }
            }
            // Under Step4 the sign stays in stepNew but stepDelta is made positive. For example,
            // "-300" at speed 2 gives stepNew -150 and stepDelta 150.
            if (Step4 == 1) {
                if (jTextField_StepperSteps.getText().substring(0, 1).equals("-")) {
                    if (x > 1) {
                        stepNew = Integer.parseInt(jTextField_StepperSteps.getText().substring(1, x)) * -1 / speed;
                        stepDelta = stepNew * -1;
                    }
                } else {
                    stepNew = Integer.parseInt(jTextField_StepperSteps.getText()) / speed;
                    stepDelta = stepNew;
                }
            }
            // The clamp tests stepNew, which is already divided by speed, and only rewrites the
            // text field. allSteps below is parsed from the rewritten text. If neither Step2 nor
            // Step4 is 1, stepNew keeps its previous value.
            if (stepNew >= 9999) {
                jTextField_StepperSteps.setText("9999");

            } else {
                if (stepNew <= -9999) {
                    jTextField_StepperSteps.setText("-9999");
                }

            }
            // A lone "-" skips the parsing above and keeps invert at 1. It then fails parseInt
            // below, which shows the input error.
            if (jTextField_StepperSteps.getText().equals("") || jTextField_StepperSteps.getText().equals("-")) {
                invert = 1;
            } else if (jTextField_StepperSteps.getText().substring(0, 1).equals("-") && Step4 == 1) {
                invert = -1;
            } else {
                invert = 1;
            }

            /* error detection */
            try {

                allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                ready = false;
                if (speed == 2) {
                    // A count of 1 is raised to 2 so that speed 2 sends "STP1.0" instead of 0.
                    if (allSteps == 1) {
                        allSteps = 2;
                    }
                    // Even counts keep the double division, so 400 goes out as "STP200.0". Java's
                    // % gives -1 for a negative odd value, so -401 still takes the odd branch.
                    if (allSteps % 2 == 0) {
                        pair = Double.toString(allSteps / speed);
                    } else {
                        // For speed 2 with an odd count, the sum (a/2 + 0.5) + (a - (a/2 + 0.5))
                        // equals a itself. The next two lines then take a / 2 with integer
                        // division, so 401 is sent as "STP200" and -401 as "STP-200".
                        int result = (int) ((allSteps / speed + 0.5) + ((allSteps) - (allSteps / speed + 0.5)));
                        pair = Integer.toString((result / speed));
                    }
                } else {
                    // At speed 1 the double is sent as it is, so 400 becomes "STP400.0".
                    pair = Double.toString(allSteps);
                }
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } catch (NumberFormatException ex) {
                showError("Input  ' " + jTextField_StepperSteps.getText() + " '  incorrect !");
            }
        }

    }

    private void jTextField_StepperStepsMouseClicked(java.awt.event.MouseEvent evt) {
        if (stepEdit == false) {
            jTextField_StepperSteps.setEditable(true);
            jTextField_StepperSteps.setText("");
            jTextField_StepperSteps.setCaretColor(Color.WHITE);
        }

    }

    private void jTextField_StepperStepsKeyTyped(java.awt.event.KeyEvent evt) {
        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar)
                || (vChar == KeyEvent.VK_BACK_SPACE)
                || (vChar == KeyEvent.VK_DELETE))) {
            evt.consume();
        }
        // A typed minus is consumed by the filter above, but it replaces the whole text with "-".
        // A sign can therefore only start a fresh entry, and any typed digits are discarded.
        if (vChar == KeyEvent.VK_MINUS) {
            jTextField_StepperSteps.setText("-");
        }
    }

    private void jComboBox_SliderSpeedActionPerformed(java.awt.event.ActionEvent evt) {
        String[] var = InputAnalogComboSelect(DigOut41, "0057", "", jComboBox_SliderSpeed);
        DigOut41 = var[0];
        AdresSpeed = var[1];
        // set5 is 1 only when a non-empty item is chosen and the pin is not the default "0057".
        // Otherwise the speed address falls back to "0057" and the slider is zeroed.
        if (!jComboBox_SliderSpeed.getSelectedItem().equals("") && !DigOut41.equals("0057")) {
            set5 = 1;
            jComboBox_SliderSpeed.setBackground(new Color(255, 0, 0));
            jSlider_Speed.setBorder(BorderFactory.createLineBorder(new Color(255, 0, 0)));
        } else {
            jComboBox_SliderSpeed.setBackground(null);
            AdresSpeed = "0057";
            set5 = 0;
            jTextFieldAnalog0.setText("0000");
            jSlider_Speed.setValue(0);
            jSlider_Speed.setBorder(null);
        }
    }

    /**
     * Slider values are sent on release, and only while Step2 or Step4 is 1.
     */
    private void jSlider_SpeedMouseReleased(java.awt.event.MouseEvent evt) {
        if (Step2 == 1 || Step4 == 1) {
            SliderSpeedSendValue();
        }
    }

    private void jSlider_SpeedMouseDragged(java.awt.event.MouseEvent evt) {
        SliderSpeed = jSlider_Speed.getValue();
        jLabel_SpeedSlider.setText(Integer.toString(SliderSpeed));
    }

    private void jTextField_StepperSpeedActionPerformed(java.awt.event.ActionEvent evt) {
        int typedSpeed = 0;
        // Empty text counts as 0. Values above 200 are clamped to "200" before sending.
        if (!jTextField_StepperSpeed.getText().equals("")) {
            typedSpeed = Integer.parseInt(jTextField_StepperSpeed.getText());
        }

        if (typedSpeed > 200) {
            jTextField_StepperSpeed.setText("200");
        }
        String SendAdres = "SPD" + jTextField_StepperSpeed.getText();
        CappiEditor.writeDataTCP(SendAdres);

    }

    private void jTextField_StepperSpeedMouseClicked(java.awt.event.MouseEvent evt) {
        jTextField_StepperSpeed.setText("");

    }

    private void jTextField_StepperSpeedKeyTyped(java.awt.event.KeyEvent evt) {
        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar))
                && !(vChar == KeyEvent.VK_BACK_SPACE)
                && !(vChar == KeyEvent.VK_DELETE)
                && !(vChar == KeyEvent.VK_SPACE)) {
            evt.consume();
        }
    }

    private void jComboBox_SpeedActionPerformed(java.awt.event.ActionEvent evt) {

        if (jComboBox_Speed.getSelectedItem().equals("Speed x1")) {
            speed = 1;
            // tellerstep is scaled inversely to speed. It is doubled on x1 and halved on x2 with
            // integer division, so 101 becomes 50.
            CappiEditor.tellerstep = CappiEditor.tellerstep * 2;
            if (set4 == 0) {

                // Uses the field allSteps from the last step entry or x2 switch, so the full count
                // goes out, for example "STP400.0".
                pair = Double.toString(allSteps);
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } else {
                // With set4 set, the slider value is sent after AdresStep, divided by speed. For
                // example, 300 at x1 is sent as 300.
                String SendAdres = AdresStep + String.valueOf(SliderStep / speed);
                CappiEditor.writeDataTCP(SendAdres);

            }
        }
        if (jComboBox_Speed.getSelectedItem().equals("Speed x2")) {
            speed = 2;
            CappiEditor.tellerstep = CappiEditor.tellerstep / 2;
            if (set4 == 0) {
                // Integer halving, so a stepDelta of 301 becomes 150.
                stepDelta = stepDelta / 2;
                try {
                    allSteps = Integer.parseInt(jTextField_StepperSteps.getText());
                } catch (NumberFormatException ex) {
                    // A field emptied for typing keeps the last step count, which Speed x1 also sends.
                }
                ready = false;
                if (allSteps == 1) {
                    allSteps = 2;
                }
                if (allSteps % 2 == 0) {

                    pair = Double.toString(allSteps / speed);
                } else {
                    int result = (int) ((allSteps / speed + 0.5) + ((allSteps) - (allSteps / speed + 0.5)));
                    pair = Integer.toString((result / speed));
                }
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } else {
                // At x2 the slider value is halved with integer division, so 301 is sent as 150.
                String SendAdres = AdresStep + String.valueOf(SliderStep / speed);
                CappiEditor.writeDataTCP(SendAdres);

            }
        }

    }

    private void jComboBox_PWMActionPerformed(java.awt.event.ActionEvent evt) {

        String[] var = OutputPwmComboSelect(DigOut38, "0059", "PWM", jComboBox_PWM);
        DigOut38 = var[0];
        AdresPwm6 = var[1];
        // set18 is 1 only when an item other than "PWM" is chosen and the returned pin differs
        // from the default "0059".
        if (!jComboBox_PWM.getSelectedItem().equals("PWM") && !DigOut38.equals("0059")) {
            set18 = 1;
        } else {
            set18 = 0;
        }

    }

    private void jComboBox_TrigActionPerformed(java.awt.event.ActionEvent evt) {

        String[] var = OutputComboSelect("O", DigOut39, "0058", "Trig", jComboBox_Trig);
        DigOut39 = var[0];
        Trigger = var[1];

    }

    private void jPanel_EmailMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_Email.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("Send your email");

    }

    private void jLabel_Email_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_Email);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Email_Log.add(jPanel_Email);
        jPanel_Email.setLocation(10, 30);

        jComboBox_PWM.setBackground(null);
        // setSelectedIndex may fire the combo handler. The default addresses are assigned after
        // it, so they are what remains.
        jComboBox_PWM.setSelectedIndex(0);
        AdresPwm6 = "0059";
        set18 = 0;
        jComboBox_Trig.setBackground(null);
        jComboBox_Trig.setSelectedIndex(0);
        Trigger = "0058";
        jTextField_Unit.setText("");
        jTextField_Email.setText("");
        jLabel_VarSend.setText("");

        RestoreEmail = false;
    }

    private void jPanel_EmailMouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_Email.setBorder(null);
        jLabel_Email.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 2));
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanel_EmailMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreEmail = Dragged(-65, -65, start1, jPanel_Email);
    }

    private void jLabel_IR_RemoteControl_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_RemoteControl);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_RemoteControl);
        jPanel_RemoteControl.setLocation(15, 15);

        RestoreIRRemoteControl = false;
        // set19 is shared with the IR receiver panel. It is cleared only when that panel is also
        // back in its holder.
        if (RestoreIR == false) {
            set19 = 0;
        }
    }

    private void jPanel_RemoteControlMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_RemoteControl.setBorder(redBorder);
    }

    private void jPanel_RemoteControlMouseReleased(java.awt.event.MouseEvent evt) {
        jLabel_RemoteControl.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        // Releasing the remote control panel sets set19 to 1.
        set19 = 1;
    }

    private void jPanel_RemoteControlMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRRemoteControl = Dragged(55, -180, start1, jPanel_RemoteControl);

    }

    private void jLabel_IR_Led_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_IR);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_IR);
        jPanel_IR.setLocation(185, 15);
        jComboBox_IR.setBackground(null);
        jComboBox_IR.setSelectedIndex(0);
        AdresIR = "0060";
        // set19 is shared with the remote control panel. It is cleared only when that panel is
        // also back in its holder.
        if (RestoreIRRemoteControl == false) {
            set19 = 0;
        }
        RestoreIR = false;
    }

    private void jPanel_IRMousePressed(java.awt.event.MouseEvent evt) {
        jLabel_IR.setBorder(redBorder);
        // The instruction text is long, so a smaller font is set before it.
        CappiEditor.jLabel_Instruction.setFont(new Font("Arial", Font.PLAIN, 10));
        CappiEditor.jLabel_Instruction.setText("irrecv.SimRcvIRcode(Sim_IRcode,Sim_IRbits,Sim_IRtype)");

    }

    private void jPanel_IRMouseReleased(MouseEvent evt) {
        jLabel_IR.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        CappiEditor.jLabel_Instruction.setFont(null);
    }

    /**
     * The offsets passed to Dragged differ per panel. Its result is kept in the matching Restore
     * flag.
     */
    private void jPanel_IRMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIR = Dragged(115, -10, start1, jPanel_IR);
    }

    /**
     * InputComboSelect returns the pin in [0] and the address in [1]. If the choice is "Input" or
     * the pin is "0060", set19 goes back to 0. The exception is while RestoreIRRemoteControl is
     * set, when set19 keeps its old value.
     */
    private void jComboBox_IRActionPerformed(ActionEvent evt) {
        String var[] = InputComboSelect("Input", DigOut37, "0060", jComboBox_IR);
        DigOut37 = var[0];
        AdresIR = var[1];
        if (!jComboBox_IR.getSelectedItem().equals("Input") && !DigOut37.equals("0060")) {
            set19 = 1;
        } else if (!RestoreIRRemoteControl) {
            set19 = 0;
        }
    }

    /**
     * Buttons 1 to 17 each pass their own text field and label of Info_IRcode. The label numbers
     * do not run in order, so the pairs must be kept exactly as they are.
     */
    private void jButton1MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField1, Info_IRcode.jLabel15);
    }

    private void jButton2MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField2, Info_IRcode.jLabel16);
    }

    private void jButton3MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField3, Info_IRcode.jLabel17);
    }

    private void jButton4MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField4, Info_IRcode.jLabel25);
    }

    private void jButton5MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField5, Info_IRcode.jLabel31);
    }

    private void jButton6MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField6, Info_IRcode.jLabel32);
    }

    private void jButton7MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField7, Info_IRcode.jLabel33);
    }

    private void jButton8MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField8, Info_IRcode.jLabel34);
    }

    private void jButton9MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField9, Info_IRcode.jLabel35);
    }

    private void jButton10MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField10, Info_IRcode.jLabel37);
    }

    private void jButton11MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField11, Info_IRcode.jLabel38);
    }

    private void jButton12MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField12, Info_IRcode.jLabel39);
    }

    private void jButton13MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField13, Info_IRcode.jLabel43);
    }

    private void jButton14MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField14, Info_IRcode.jLabel42);
    }

    private void jButton15MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField15, Info_IRcode.jLabel41);
    }

    private void jButton16MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField16, Info_IRcode.jLabel40);
    }

    private void jButton17MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField17, Info_IRcode.jLabel45);
    }

    /**
     * stopTimer runs only while the IR input is assigned (set19 == 1).
     */
    private void jButton1MouseReleased(MouseEvent evt) {
        if (set19 == 1) {
            stopTimer();
        }
    }

    /**
     * Toggles between the expanded view (110x45, opaque, background icon, titled border) and the
     * compact view (40x30, transparent, no icon or border). Layout is revalidated after the size
     * change.
     */
    private void jLabelOutputBlink13_ResizeMousePressed(MouseEvent evt) {
        size52 = !size52;
        if (size52) {
            jPanelOutputBlink13.setSize(110, 45);
            jPanelOutputBlink13.setOpaque(true);
            jLabelBlink13.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));// NOI18N
            jPanelOutputBlink13.setBorder(BorderFactory.createTitledBorder(null, "BlinkLed13", TitledBorder.LEFT, TitledBorder.BELOW_BOTTOM, new Font("Tahoma", 0, 10)));// NOI18N
        } else {
            jPanelOutputBlink13.setSize(40, 30);
            jPanelOutputBlink13.setOpaque(false);
            jLabelBlink13.setIcon(null);
            jPanelOutputBlink13.setBorder(null);
        }
        jPanelOutputBlink13.revalidate();
    }

    private void jPanelOutputBlink13MousePressed(MouseEvent evt) {
        jLabelBlink13.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("???????????????");
    }

    private void jPanelOutputBlink13MouseReleased(MouseEvent evt) {
        jLabelBlink13.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanelOutputBlink13MouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRBlinkLed = Dragged(90, 65, start1, jPanelOutputBlink13);
    }

    /**
     * Moves the panel from the editor back to the IR tab at its fixed spot. It then resets the
     * combo to its first item and sets AdresOut27 to "0061". Off is called after that assignment,
     * so it receives "0061".
     */
    private void jLabelOutputBlink13_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelOutputBlink13);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanelOutputBlink13);
        jPanelOutputBlink13.setLocation(170, 145);
        jComboBox_Blink13.setBackground(null);
        jComboBox_Blink13.setSelectedIndex(0);
        CappiEditor.AdresOut27 = "0061";
        CappiEditor.jLabelD13.setBackground(null);
        RestoreIRBlinkLed = false;
        jLabelOutputBlink13_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));// NOI18N
        CappiEditor.Do_case_Icon.Off(CappiEditor.AdresOut27);
    }

    /**
     * OutputLedComboSelect returns the new address, which replaces AdresOut27.
     */
    private void jComboBox_Blink13ActionPerformed(ActionEvent evt) {
        CappiEditor.AdresOut27 = OutputLedComboSelect("O13", CappiEditor.AdresOut27, "13", "0061", "", jComboBox_Blink13);
    }

    /**
     * Returns the IR code panel to the IR tab and empties the code, name and bit fields.
     */
    private void jLabel_IRCode_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_IRCode);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_IRCode);
        jPanel_IRCode.setLocation(170, 213);
        RestoreIRCode = false;
        jTextField_IRCode.setText(null);
        jTextField_IRName.setText(null);
        jTextField_IRbits.setText(null);
    }

    private void jLabel_IRCodeMousePressed(MouseEvent evt) {
        jLabel_IRCode.setBorder(redBorder);
    }

    private void jLabel_IRCodeMouseReleased(MouseEvent evt) {
        jLabel_IRCode.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jLabel_IRCodeMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRCode = Dragged(90, 65, start1, jPanel_IRCode);
    }

    /**
     * AdresIRsendLed goes back to "0062" and set20 to 0. Off is given DigOut42, the pin the combo
     * last chose.
     */
    private void jLabel_IRsendLed_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_IRSendLed);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_IRSendLed);
        jPanel_IRSendLed.setLocation(15, 310);
        jComboBox_IRsendLed.setBackground(null);
        jComboBox_IRsendLed.setSelectedIndex(0);
        AdresIRsendLed = "0062";
        set20 = 0;
        RestoreIRsendLed = false;
        CappiEditor.Do_case_Icon.Off(DigOut42);
    }

    /**
     * jLabel_IRLed is added again with new bounds each time. Container.add first removes a
     * component from its current parent, so this moves the label rather than adding a copy. The
     * back label, text and combo are shown only in the expanded view.
     */
    private void jLabel_IRsendledResizeMousePressed(MouseEvent evt) {
        size53 = !size53;
        if (size53) {
            jPanel_IRSendLed.setSize(90, 110);
            jPanel_IRSendLed.setOpaque(true);
            jPanel_IRSendLed.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
            jPanel_IRSendLed.add(jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 90, 110));
            jLabel_IRLed.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/Background_IRled.png")));// NOI18N
            jLabel_IRsendLed_Back.setVisible(true);
            jLabel_IRText.setVisible(true);
            jComboBox_IRsendLed.setVisible(true);
        } else {
            jPanel_IRSendLed.setSize(50, 80);
            jPanel_IRSendLed.setOpaque(false);
            jPanel_IRSendLed.setBorder(null);
            jPanel_IRSendLed.add(jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 0, 32, 80));
            jLabel_IRsendLed_Back.setVisible(false);
            jLabel_IRText.setVisible(false);
            jLabel_IRLed.setIcon(null);
            jComboBox_IRsendLed.setVisible(false);
        }
        jPanel_IRSendLed.revalidate();
    }

    /**
     * Shows the receive call in a smaller font. The release handler sets the font back to null, so
     * the label falls back to its inherited font.
     */
    private void jPanel_IRSendLedMousePressed(MouseEvent evt) {
        jLabel_IRLed.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setFont(new Font("Arial", Font.PLAIN, 10));
        CappiEditor.jLabel_Instruction.setText("irrecv.SimRcvIRcode(Sim_IRcode,Sim_IRbits,Sim_IRtype)");
    }

    private void jPanel_IRSendLedMouseReleased(MouseEvent evt) {
        jLabel_IRLed.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        CappiEditor.jLabel_Instruction.setFont(null);
    }

    private void jPanel_IRSendLedMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRsendLed = Dragged(80, 70, start1, jPanel_IRSendLed);
    }

    /**
     * Unlike set19, set20 always drops to 0 when no real output is chosen.
     */
    private void jComboBox_IRsendLedActionPerformed(ActionEvent evt) {
        String var[] = OutputComboSelect("O", DigOut42, "0062", "Output", jComboBox_IRsendLed);
        DigOut42 = var[0];
        AdresIRsendLed = var[1];
        if (!jComboBox_IRsendLed.getSelectedItem().equals("Output") && !AdresIRsendLed.equals("0062")) {
            set20 = 1;
        } else {
            set20 = 0;
        }
    }

    /**
     * The info_IRcode flag keeps a second Info_IRcode window from opening.
     */
    private void jButton_IRcodeActionPerformed(ActionEvent evt) {
        if (!Info_IRcode.info_IRcode) {
            new Info_IRcode().setVisible(true);
            Info_IRcode.info_IRcode = true;
        }
    }

    /**
     * The running wave is stopped before Blokgolf is cleared. Clearing the flag first would skip
     * the Stop click.
     */
    private void jLabel_HallEffectSensor_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_HallEffectSensor);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_HallEffectSensor);
        jPanel_HallEffectSensor.setLocation(10, 10);
        jComboBox_HallEffectSensor.setBackground(null);
        jComboBox_HallEffectSensor.setSelectedIndex(0);
        CappiEditor.Do_case_Icon.Off(DigOut43);
        AdresIn11 = "0063";
        DigOut43 = "0063";
        jButtonHallWave.setBackground(new Color(180, 180, 180));
        jButtonHallWave.setText("Start");
        if (Blokgolf) {
            SliderHallEffect.jButton_Stop.doClick();
        }
        Blokgolf = false;
        RestoreHallWave = false;
    }

    /**
     * Starting sets the flag, shows the slider window and starts the interrupting thread. Stopping
     * clicks the slider's Stop button, which must still exist at that point. The button texts come
     * from Talen.text.
     */
    private void jButtonHallWaveActionPerformed(ActionEvent evt) {
        if (!Blokgolf) {
            Blokgolf = true;
            jButtonHallWave.setBackground(new Color(0, 255, 0));
            jButtonHallWave.setText(Talen.text[78]);
            new SliderHallEffect().setVisible(true);
            HallwaveInterruptingThread t1 = new HallwaveInterruptingThread();
            t1.start();
            t1.interrupt();
        } else {
            Blokgolf = false;
            jButtonHallWave.setBackground(new Color(180, 180, 180));
            jButtonHallWave.setText(Talen.text[123]);
            SliderHallEffect.jButton_Stop.doClick();
        }
    }

    /**
     * Keeps the chosen pin in DigOut43 and its address in AdresIn11. The Back handler resets both
     * to "0063".
     */
    private void jComboBox_HallEffectSensorActionPerformed(ActionEvent evt) {
        String var[] = InputComboSelect("Input", DigOut43, "0063", jComboBox_HallEffectSensor);
        DigOut43 = var[0];
        AdresIn11 = var[1];
    }

    private void jPanel_HallEffectSensorMousePressed(MouseEvent evt) {
        jLabel_HallEffectSensor.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("DigitalRead()");
    }

    private void jPanel_HallEffectSensorMouseReleased(MouseEvent evt) {
        jLabel_HallEffectSensor.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanel_HallEffectSensorMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreHallWave = Dragged(0, -47, start1, jPanel_HallEffectSensor);
    }

    /**
     * Tells the editor the IO field is closed and puts back its toolbar icon.
     */
    private void formWindowClosed(WindowEvent evt) {
        CappiEditor.Toggle_IOfield = false;
        CappiEditor.Toggle = true;
        CappiEditor.jButton_Extra_Tools.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArduinoButton.png")));// NOI18N

    } 
    
    /**
     * Works only while the encoder is switched on. Each press starts a new turn thread; the
     * release clears RotaryTurn, so that thread ends after its next step.
     */
    private void jButton_plusMousePressed(MouseEvent evt) {
        jButton_plus.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText(null);
        if (Rotary) {
            invert = 1;
            RotaryTurn = true;
            RotaryPlus = true;
            RotaryMin = false;
            new Thread(new RotaryEncoderTurn(), "T2").start();
        }
    }

    private void jButton_plusMouseReleased(MouseEvent evt) {
        jButton_plus.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        RotaryTurn = false;
    }

    private void jButton_minMousePressed(MouseEvent evt) {
        jButton_min.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText(null);
        if (Rotary) {
            invert = -1;
            RotaryTurn = true;
            RotaryPlus = false;
            RotaryMin = true;
            new Thread(new RotaryEncoderTurn(), "T2").start();
        }
    }

    private void jButton_minMouseReleased(MouseEvent evt) {
        jButton_min.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        RotaryTurn = false;
    }

    /**
     * Sends the reset message while the encoder is on. If CappiEditor.ResetArduino is set, the
     * message is sent a second time and the flag is cleared. The release handler sends the other
     * message.
     */
    private void jButton_resetMousePressed(MouseEvent evt) {
        jButton_reset.setBorder(redBorder);
        if (Rotary) {
            String SendAdres = "I111111";
            CappiEditor.writeDataTCP(SendAdres);
            if (CappiEditor.ResetArduino == true) {
                String SendAdres1 = "I111111";
                CappiEditor.writeDataTCP(SendAdres1);
                CappiEditor.ResetArduino = false;
            }
        }
    }

    private void jButton_resetMouseReleased(MouseEvent evt) {
        jButton_reset.setBorder(null);
        if (Rotary) {
            String SendAdres = "I110000";
            CappiEditor.writeDataTCP(SendAdres);
        }
    }

    /**
     * Returns the encoder panel to the Divers tab, turns off all three pins and clears the on,
     * turn and restore state.
     */
    private void jLabel_RotaryEncoder_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_RotaryEncoder);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_RotaryEncoder);
        jPanel_RotaryEncoder.setLocation(10, 360);
        CappiEditor.Do_case_Icon.Off(Pin9);
        CappiEditor.Do_case_Icon.Off(Pin10);
        CappiEditor.Do_case_Icon.Off(Pin11);
        Rotary = false;
        jButton_RotaryEncoder.setBackground(null);
        jLabel_pulsnumber.setText(null);
        pulsDegrees = 0;
        RotaryTurn = false;
        RestoreRotaryEncoder = false;
    }

    /**
     * Switching on resets the pulse count to 0 before RotaryEncoder() runs. Switching off turns
     * off the pins before they are blanked, so Off still receives the old names.
     */
    private void jButton_RotaryEncoderActionPerformed(ActionEvent evt) {
        if (!Rotary) {
            Rotary = true;
            jButton_RotaryEncoder.setBackground(new Color(200, 65, 20));
            pulsNumber = 0;
            jLabel_pulsnumber.setText(Integer.toString(pulsNumber));
            RotaryEncoder();
        } else if (Rotary) {
            Rotary = false;
            CappiEditor.Do_case_Icon.Off(Pin9);
            CappiEditor.Do_case_Icon.Off(Pin10);
            CappiEditor.Do_case_Icon.Off(Pin11);
            Pin9 = "";
            Pin10 = "";
            Pin11 = "";
            jButton_RotaryEncoder.setBackground(new Color(240, 240, 240));
            jLabel_pulsnumber.setText(null);
            pulsDegrees = 0;
            RotaryTurn = false;
            BufferedImage bi = null;
            try {
                bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Encoder.png"));
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            // pulsDegrees was just set to 0, so the rotation about the image centre is 0 degrees
            // and the encoder is drawn upright.
            Graphics2D gfx = (Graphics2D) jLabel_RotaryEncoder.getGraphics();
            gfx.rotate(Math.toRadians(pulsDegrees), bi.getWidth() / 2, bi.getHeight() / 2);
            gfx.drawImage(bi, null, 0, 0);
        }
    }

    private void jPanel_RotaryEncoderMousePressed(MouseEvent evt) {
        jLabel_RotaryEncoderBody.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("DigitalRead()");
    }

    private void jPanel_RotaryEncoderMouseReleased(MouseEvent evt) {
        jLabel_RotaryEncoderBody.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    /**
     * Offsets (70, -60) are specific to this panel. The Dragged result is kept in
     * RestoreRotaryEncoder.
     */
    private void jPanel_RotaryEncoderMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreRotaryEncoder = Dragged(70, -60, start1, jPanel_RotaryEncoder);
    }
	
/*-----------------------------------------------  mouse pressed / released / drag part  -------------------------------------------------*/

/*--------------------------------- Matrix1  ------------------------------*/ 
    
    private void jPanel_LedMatrix1MousePressed(java.awt.event.MouseEvent evt) {                                               
	// While pressed, a matrix shows the red border on its select label. Release removes it.
	jLabel_LedMatrix1_Select.setBorder(redBorder);
	// Clearing the instruction text keeps the label empty for the matrices. FC03 shows its
	// interrupt calls and the relays show digitalWrite() while pressed.
	CappiEditor.jLabel_Instruction.setText(null);
    }                                              

    private void jPanel_LedMatrix1MouseReleased(java.awt.event.MouseEvent evt) {                                                
	jLabel_LedMatrix1_Select.setBorder(null);
	CappiEditor.jLabel_Instruction.setText(null);
    }                                               

    private void jPanel_LedMatrix1MouseDragged(java.awt.event.MouseEvent evt) {                                               
	start1 = evt.getLocationOnScreen();
        // start1 is overwritten on each drag event, so Dragged always gets the latest screen
        // point. Its result becomes the Restore flag, which the Back handler sets to false again.
        RestoreLedMatrix1 = Dragged(75, -65, start1, jPanel_LedMatrix1);  
    }                                              
	
/*--------------------------------- Matrix2  ------------------------------*/
    
    private void jPanel_LedMatrix2MousePressed(java.awt.event.MouseEvent evt) {                                               
                jLabel_LedMatrix2_Select.setBorder(redBorder);
                CappiEditor.jLabel_Instruction.setText(null);
            }                                              

    private void jPanel_LedMatrix2MouseReleased(java.awt.event.MouseEvent evt) {                                                
                jLabel_LedMatrix2_Select.setBorder(null);
                CappiEditor.jLabel_Instruction.setText(null);
            }                                               

    private void jPanel_LedMatrix2MouseDragged(java.awt.event.MouseEvent evt) {                                               
                start1 = evt.getLocationOnScreen();
                RestoreLedMatrix2 = Dragged(75, -65, start1, jPanel_LedMatrix2);   
            }                                              

/*--------------------------------- Fc03  ------------------------------*/
    
    private void jPanel_FC03MousePressed(java.awt.event.MouseEvent evt) {                                               
                jLabel_Fc03.setBorder(redBorder);
                // The hint stays only while the mouse is held down. Release sets it back to null.
                CappiEditor.jLabel_Instruction.setText("attachInterrupt() / detachInterrupt())");
            }                                              

    private void jPanel_FC03MouseReleased(java.awt.event.MouseEvent evt) {                                                
                jLabel_Fc03.setBorder(null);
                CappiEditor.jLabel_Instruction.setText(null);
                // Wheel_FC03_Block is true only between a drag event and the following release.
                Wheel_FC03_Block = false;
            }                                               

    private void jPanel_FC03MouseDragged(java.awt.event.MouseEvent evt) {                                               
                start1 = evt.getLocationOnScreen();
                // Set on every drag event, not just the first, and cleared again in the release
                // handler.
                Wheel_FC03_Block = true;
                RestoreFC03 = Dragged(-25, -45, start1, jPanel_FC03);
            }                                              

    /***** Restore & block specific to part FC03 (wheel) *****/
    
    private void jLabel_FC03_BackMousePressed(java.awt.event.MouseEvent evt) {                                              
     
    /*Restore in editor*/    
            CappiEditor.jLabel1.remove(jPanel_FC03);
            // Removing a child does not repaint its old parent, so the scroll pane is repainted to
            // clear the panel's image from the editor.
            CappiEditor.jScrollPane1.repaint();
            
            /*Restore previous location in panel*/              
            jPanel_SpeedControl.add(jPanel_FC03);
            // The panel's home position inside jPanel_SpeedControl. It is set after add so the
            // panel lands back where it started.
            jPanel_FC03.setLocation(20,10);
            
            /*restore combobox*/ 
            jComboBox_Fc03_Rev.setBackground(null);
            // setSelectedIndex can fire the combo's action handler, which rewrites the DigOut and
            // address fields. The default assignments further down come after all four resets, so
            // the handlers' results are overwritten.
            jComboBox_Fc03_Rev.setSelectedIndex(0);
            jComboBox_Fc03_Forw.setBackground(null);
            jComboBox_Fc03_Forw.setSelectedIndex(0);
            jComboBox_Fc03_Sensor.setBackground(null);
            jComboBox_Fc03_Sensor.setSelectedIndex(0);
            jComboBox_Fc03_Pwm.setBackground(null);
            jComboBox_Fc03_Pwm.setSelectedIndex(0);
            
            /*switch off the assigned pins*/
            CappiEditor.Do_case_Icon.Off(DigOut44);
            CappiEditor.Do_case_Icon.Off(DigOut45);
            CappiEditor.Do_case_Icon.Off(DigOut46);
            CappiEditor.Do_case_Icon.Off(DigOut47);
            CappiEditor.Do_case_Icon.Off(CappiEditor.AdresPwmFc03);
            
            /*return to first value*/
            AdresIn12 = "0067";
            DigOut44 = "0067";
            // Each pair must match the default its combo handler passes in: PWM "0064"
            // (jComboBox_Fc03_PwmActionPerformed), Rev "0065" (jComboBox_Fc03_RevActionPerformed),
            // Forw "0066" (jComboBox_Fc03_ForwActionPerformed). Change them together.
            CappiEditor.AdresPwmFc03 = "0064";
            DigOut45 = "0064";
            CappiEditor.ServoWheelFc03Left = "0065"; 
            DigOut46 = "0065";
            CappiEditor.ServoWheelFc03Right = "0066"; 
            DigOut47 = "0066"; 

            CappiEditor.set14 = 0;
            // The icon is reset only if the wheel was marked running. The flags below are cleared
            // in both cases.
            if (WheelFc03 ==1){
                WheelFc03 = 0;  
                // getResource yields null if the image is not on the classpath at this path, and
                // the ImageIcon is then not created.
                jLabel_WheelFc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
            }  
            rotationFc03 = false;
            FC03_Input_Select = false;
            RestoreFC03 = false;           
        }

    /*combobox selection FC03*/
    private void jComboBox_Fc03_SensorActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = InputComboSelect("Sensor", DigOut44, "0064", jComboBox_Fc03_Sensor);
            DigOut44 = var[0];
            AdresIn12 = var[1];
            FC03_Input_Select = true;
            // InputComboSelect returns "0064" as the address when no sensor pin is chosen. The
            // input flag stays true only for a real pin, and the shown rpm drops to 0.
            if (AdresIn12.equals("0064")) {
                FC03_Input_Select = false;
                jTextField_Fc03_Rpm.setText("0");
            }
        }

    private void jComboBox_Fc03_RevActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = OutputComboSelect("O", DigOut46, "0065", "Rev", jComboBox_Fc03_Rev);
            DigOut46 = var[0];
            CappiEditor.ServoWheelFc03Left = var[1];
        }

    private void jComboBox_Fc03_ForwActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = OutputComboSelect("O", DigOut47, "0066", "Forw", jComboBox_Fc03_Forw);
            DigOut47 = var[0];
            CappiEditor.ServoWheelFc03Right = var[1];
        }

    private void jComboBox_Fc03_PwmActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = OutputPwmComboSelect(DigOut45, "0064", "PWM", jComboBox_Fc03_Pwm);
            DigOut45 = var[0];
            CappiEditor.AdresPwmFc03 = var[1];
            
            /*start the wheel thread when a PWM pin is chosen, stop it otherwise*/
            if (!jComboBox_Fc03_Pwm.getSelectedItem().equals("PWM") && !jComboBox_Fc03_Pwm.getSelectedItem().equals("0064")) {
                // WheelFc03 guards the thread start. A new RotationFc03 thread starts only on the
                // change from 0 to 1, so picking another PWM pin while it is 1 does not start a
                // second thread.
                if (WheelFc03 == 0) {
                    WheelFc03 = 1;
                    rotationFc03 = true;
                    jLabel_WheelFc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                    // Each start creates a fresh RotationFc03 on a thread named "T3". No reference
                    // is kept to it.
                    new Thread(new RotationFc03(), "T3").start();
                }
            }
            
            else {
                // set14 is cleared on every non-pin selection, even when the wheel was already
                // stopped.
                CappiEditor.set14 = 0;
                if (WheelFc03 == 1) {
                    WheelFc03 = 0;
                    rotationFc03 = false;
                    jLabel_WheelFc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                }
            }
        }

    /*resize specific FC03*/
    private void jLabel_Resize_Fc03MousePressed(java.awt.event.MouseEvent evt) {                                                
                // The flag is toggled first, so true means the click has just expanded the part to
                // 250x170 with background, Back and Info labels shown. Collapsed is 160x170 with
                // them hidden.
                size56 = !size56;
                
                if (size56) { 
                    jPanel_FC03.setSize(250,170);
                    jLabel_Fc03.setPreferredSize(new java.awt.Dimension(250, 170));
                    jLabel_Fc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/Background9.png")));
                    jLabel_FC03_Back.setVisible(true);
                    jLabel_Info_Fc03.setVisible(true); 
                } 
                
                else { 
                    jPanel_FC03.setSize(160,170); 
                    jLabel_Fc03.setPreferredSize(new java.awt.Dimension(160, 170));
                    jLabel_Fc03.setIcon(null);
                    jLabel_FC03_Back.setVisible(false);       
                    jLabel_Info_Fc03.setVisible(false); 
                } 
                // setSize changes only the panel bounds. revalidate lays the label out again at
                // its new preferred size.
                jPanel_FC03.revalidate();
            }  

    /*Inforation for FC03*/   
    private void jLabel_Info_Fc03MouseClicked(java.awt.event.MouseEvent evt) {                                              
            
            /*POP-UP information for FC03*/
            new Info_Fc03().setVisible(true);
           
        }
    

/*--------------------------------- Relay part  ------------------------------*/
    
    /***** Resize,  Back and block for part Relay 1 *****/

private void jLabel_Relais1MousePressed(java.awt.event.MouseEvent evt) {                                            
                // Expanded relays are 192x65 and opaque. Collapsed ones are 90x65 and transparent,
                // so only the height stays fixed.
                size46 = !size46;
                if (size46) {
                    jPanel_Relais1.setSize(192, 65);
                    jLabel_Relais1.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais1.setOpaque(true);
                } 
                else {
                    jPanel_Relais1.setSize(90, 65);
                    jLabel_Relais1.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais1.setOpaque(false);
                }
                jPanel_Relais1.revalidate();
            }                                           

    private void jLabel_Relais_Back1MousePressed(java.awt.event.MouseEvent evt) {                                               

                /*Restore in editor*/    
                CappiEditor.jLabel1.remove(jPanel_Relais1);
                CappiEditor.jScrollPane1.repaint();
            
                /*Restore previous location in panel*/              
                jPanel_Relais.add(jPanel_Relais1);
                // Home rows inside jPanel_Relais are 0, 69, 139 and 209, so the relays stack about
                // 70 px apart. A 65 px panel leaves a 4 to 5 px gap.
                jPanel_Relais1.setLocation(20,0);
                
                /*restore combobox*/ 
                jComboBox_Relais1.setBackground(null);
                jComboBox_Relais1.setSelectedIndex(0);
                
                // Grey 102,102,102 is the idle look for the LED and the border. A Back restores it
                // whatever state the relay showed.
                jLabel_Relais1_Led1.setBackground(new Color(102, 102, 102));
                jPanel_Relais1.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                /*switch off the assigned pin + first value*/
                CappiEditor.Do_case_Icon.Off(DigOut23);
               
                // Must equal the default that jComboBox_Relais1ActionPerformed passes to
                // RelaisComboSelect ("0048"). Relays 2 to 4 use "0049", "0070" and "0071" in the
                // same way.
                AdresRelais1 = "0048";
                RestoreRelais1 = false;
            }                                               

    private void jComboBox_Relais1ActionPerformed(java.awt.event.ActionEvent evt) {
                String[] var = RelaisComboSelect("O", DigOut23, "0048", "", "D", jComboBox_Relais1);
                DigOut23 = var[0];
                AdresRelais1 = var[1];
            }

 private void jPanel_Relais1MouseDragged(java.awt.event.MouseEvent evt) {                                               
    start1 = evt.getLocationOnScreen();
    RestoreRelais1 = Dragged(25, 30, start1, jPanel_Relais1);
}                                              

private void jPanel_Relais1MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais1.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

 private void jPanel_Relais1MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais1.setBorder(null);
    CappiEditor.jLabel_Instruction.setText(null);
}   
    /***** Resize, Back and block for part Relay 2 *****/

private void jLabel_Relais2MousePressed(java.awt.event.MouseEvent evt) {                                            
      size47 = !size47;
                if (size47) {
                    jPanel_Relais2.setSize(192, 65);
                    jLabel_Relais2.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais2.setOpaque(true);
                } else {
                    jPanel_Relais2.setSize(90, 65);
                    jLabel_Relais2.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais2.setOpaque(false);
                }
                jPanel_Relais2.revalidate();
            }                                           

    private void jLabel_Relais_Back2MousePressed(java.awt.event.MouseEvent evt) {                                               
        
                 /*Restore in editor*/   
                 CappiEditor.jLabel1.remove(jPanel_Relais2);
                 CappiEditor.jScrollPane1.repaint();
            
                 /*Restore previous location in panel*/              
                 jPanel_Relais.add(jPanel_Relais2);
                 jPanel_Relais2.setLocation(20,69);
                
                 /*restore combobox*/ 
                 jComboBox_Relais2.setBackground(null);
                 jComboBox_Relais2.setSelectedIndex(0);
                
                 jLabel_Relais2_Led2.setBackground(new Color(102, 102, 102));
                 jPanel_Relais2.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                 /*switch off the assigned pin + first value*/ 
                 CappiEditor.Do_case_Icon.Off(DigOut24);
                 AdresRelais2 = "0049"; 
                 RestoreRelais2 = false;   
            }                                               

    private void jComboBox_Relais2ActionPerformed(java.awt.event.ActionEvent evt) {
                 String[] var = RelaisComboSelect("O", DigOut24, "0049", "", "D", jComboBox_Relais2);
                 DigOut24 = var[0];
                 AdresRelais2 = var[1];
            }

   private void jPanel_Relais2MouseDragged(java.awt.event.MouseEvent evt) {                                               
    start1 = evt.getLocationOnScreen();
    RestoreRelais2 = Dragged(25, 30, start1, jPanel_Relais2);
}                                              

private void jPanel_Relais2MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais2.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

private void jPanel_Relais2MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais2.setBorder(null);
    CappiEditor.jLabel_Instruction.setText(null);
}   

    /***** Resize, Back and block for part Relay 3 *****/

private void jLabel_Relais3MousePressed(java.awt.event.MouseEvent evt) {                                            
              size51 = !size51;
                if (size51) {
                    jPanel_Relais3.setSize(192, 65);
                    jLabel_Relais3.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais3.setOpaque(true);
                } else {
                    jPanel_Relais3.setSize(90, 65);
                    jLabel_Relais3.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais3.setOpaque(false);
                }
                jPanel_Relais3.revalidate();
            }                                           

    private void jLabel_Relais_Back3MousePressed(java.awt.event.MouseEvent evt) {                                               

                 /*Restore in editor*/   
                 CappiEditor.jLabel1.remove(jPanel_Relais3);
                 CappiEditor.jScrollPane1.repaint();
            
                 /*Restore previous location in panel*/              
                 jPanel_Relais.add(jPanel_Relais3);
                 jPanel_Relais3.setLocation(20,139);
                
                 /*restore combobox*/ 
                 jComboBox_Relais3.setBackground(null);
                 jComboBox_Relais3.setSelectedIndex(0);
                
                 jLabel_Relais3_Led3.setBackground(new Color(102, 102, 102));
                 jPanel_Relais3.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                 /*switch off the assigned pin + first value*/
                 CappiEditor.Do_case_Icon.Off(DigOut51);
                 AdresRelais3 = "0070"; 
                 RestoreRelais3 = false; 
            }                                               

    private void jComboBox_Relais3ActionPerformed(java.awt.event.ActionEvent evt) {
                 String[] var = RelaisComboSelect("O", DigOut51, "0070", "", "D", jComboBox_Relais3);
                 DigOut51 = var[0];
                 AdresRelais3 = var[1];
            }

private void jPanel_Relais3MouseDragged(java.awt.event.MouseEvent evt) {                                               
    start1 = evt.getLocationOnScreen();
    RestoreRelais3 = Dragged(25, 30, start1, jPanel_Relais3);
}                                              

private void jPanel_Relais3MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais3.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

 private void jPanel_Relais3MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais3.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
    CappiEditor.jLabel_Instruction.setText(null); 
}   
    /***** Resize, Back and block for part Relay 4 *****/

    private void jLabel_Relais4MousePressed(java.awt.event.MouseEvent evt) {                                            
                size52 = !size52;
                if (size52) {
                    jPanel_Relais4.setSize(192, 65);
                    jLabel_Relais4.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais4.setOpaque(true);
                } else {
                    jPanel_Relais4.setSize(90, 65);
                    jLabel_Relais4.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais4.setOpaque(false);
                }
                jPanel_Relais4.revalidate();
            }                                           

    private void jLabel_Relais_Back4MousePressed(java.awt.event.MouseEvent evt) {                                               
                
                /*Restore in editor*/  
                 CappiEditor.jLabel1.remove(jPanel_Relais4);
                 CappiEditor.jScrollPane1.repaint();
            
                 /*Restore previous location in panel*/              
                 jPanel_Relais.add(jPanel_Relais4);
                 jPanel_Relais4.setLocation(20,209);
                
                 /*restore combobox*/ 
                 jComboBox_Relais4.setBackground(null);
                 jComboBox_Relais4.setSelectedIndex(0);
                
                 jLabel_Relais4_Led4.setBackground(new Color(102, 102, 102));
                 jPanel_Relais4.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                /*switch off the assigned pin + first value*/
                 CappiEditor.Do_case_Icon.Off(DigOut52); 
                 AdresRelais4 = "0071";  
                 RestoreRelais4 = false;          
            }                                               

    private void jComboBox_Relais4ActionPerformed(java.awt.event.ActionEvent evt) {
                 String[] var = RelaisComboSelect("O", DigOut52, "0071", "", "D", jComboBox_Relais4);
                 DigOut52 = var[0];
                 AdresRelais4 = var[1];
            }

   private void jPanel_Relais4MouseDragged(java.awt.event.MouseEvent evt) {                                               
       start1 = evt.getLocationOnScreen();
       RestoreRelais4 = Dragged(25, 30, start1, jPanel_Relais4);
}                                              

private void jPanel_Relais4MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais4.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

 private void jPanel_Relais4MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais4.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
    CappiEditor.jLabel_Instruction.setText(null);
}   
 
    /*****Resize, BlackBox and Back/Restore for Matrix1 *****/

    private void jRadioButton_LedMatrix1ActionPerformed(java.awt.event.ActionEvent evt) {                                                        
            // str1, str3 and the back flags are static and shared by both matrices. They must be
            // set before Ledmatrix() runs, which sees whatever was written last.
            str1 = "DTC";                      /*select first character in panel matrix1*/
            str3 = "0000"; 
            matrix1Back = true;
            Ledmatrix();
    }                                                       
    
    private void jRadioButton_Vertical_1ActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    }                                                    

private void jLabel_Matrix1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                 
    
    /* Restore in editor */
    CappiEditor.jLabel1.remove(jPanel_LedMatrix1);
    CappiEditor.jScrollPane1.repaint();
     
    /* Restore previous location in panel */
    jPanel_Divers.add(jPanel_LedMatrix1);
    jPanel_LedMatrix1.setLocation(150, 180);
   
    /* Deselect radio buttons */
    jRadioButton_LedMatrix1.setSelected(false);
    jRadioButton_Vertical_1.setSelected(false);
   
    // matrix1Back is left true after a Back, and only the Restore flag is cleared.
    RestoreLedMatrix1 = false;
    str1 = "DTC";
    matrix1Back = true; 
    

}                                                

/**
 * This resize label belongs to the hall effect sensor. Expanded is 200x140, opaque, with a
 * background image. Collapsed is 170x110 with no icon.
 */
private void jLabel_ResizeMousePressed(java.awt.event.MouseEvent evt) {                                           
    size55 = !size55;
    if (size55) { 
                    jPanel_HallEffectSensor.setSize(200,140);
                    jPanel_HallEffectSensor.setOpaque(true);
                    jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(200, 140));
                    jLabel_HallEffectSensor.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png")));
                } 
                
                else { 
                    jPanel_HallEffectSensor.setSize(170,110); 
                    jPanel_HallEffectSensor.setOpaque(false);
                    jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(170, 110));
                    jLabel_HallEffectSensor.setIcon(null);
                } 
                jPanel_HallEffectSensor.revalidate();      
    
}                                          

    
/*****Resize, BlackBox and Back/Restore for Matrix2 *****/
    
    private void jRadioButton_LedMatrix2ActionPerformed(java.awt.event.ActionEvent evt) {                                                
            str1 = "DTC";               /*select first character in panel matrix2*/
            str3 = "0000";
            matrix2Back = true;
            Ledmatrix();
    }                                               
    
    private void jRadioButton_Vertical_2ActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    }                                                    

private void jLabel_Matrix2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                 
      CappiEditor.jLabel1.remove(jPanel_LedMatrix2);
      CappiEditor.jScrollPane1.repaint();
     
     /* Restore previous location in panel */
     jPanel_Divers.add(jPanel_LedMatrix2);
     jPanel_LedMatrix2.setLocation(10, 180);
   
     /* Deselect radio buttons */
     jRadioButton_LedMatrix2.setSelected(false);
     jRadioButton_Vertical_2.setSelected(false);
   
     RestoreLedMatrix2 = false; 
     str1 = "DTC";
     matrix2Back = true; 
    }                                                
    
private void Info_RotaryMouseClicked(java.awt.event.MouseEvent evt) {                                              
        // POP-UP information for rotary-buttons
      new InfoRotary().setVisible(true);
    }

    private void jLabel_Relais5MousePressed(MouseEvent evt) {                                            

      // Flip first, then size to the new state. True expands to 192 x 65 and makes the panel
      // opaque; false shrinks it back to 90 x 65 and makes it transparent.
      size53 = !size53;
      if ((size53 == true)) {
          jPanel_Relais5.setSize(192, 65);
          jLabel_Relais5.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais5.setOpaque(true);
      }
      else {
          jPanel_Relais5.setSize(90, 65);
          jLabel_Relais5.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais5.setOpaque(false);
      }
      // Needed so the layout picks up the label's new preferred size.
      jPanel_Relais5.revalidate();
    } 

    private void jLabel_Relais_Back5MousePressed(MouseEvent evt) {                                                 
      
      // The panel goes back to the palette. Repainting the scroll pane clears the spot it left on
      // the editor canvas.
      CappiEditor.jLabel1.remove(jPanel_Relais5);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais5);
      // Palette slot for relay 5. Relays 6 and 7 sit 70 px lower each (349, 419), and relay 8 sits
      // at 487.
      jPanel_Relais5.setLocation(20, 279);
              
      jComboBox_Relais5.setBackground(null);
      // setSelectedIndex fires an ActionEvent to the combo's listeners, so any handler wired to it
      // runs here, before the address is forced back below.
      jComboBox_Relais5.setSelectedIndex(0);
      jLabel_Relais5_Led5.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais5.setBorder(RelaisBorder);
      // Off receives DigOut53 as it stands after the combo reset. DigOut53 itself is not cleared
      // here.
      CappiEditor.Do_case_Icon.Off(DigOut53);
      // Written after the combo reset, so this default wins over any address a handler set during
      // that reset.
      AdresRelais5 = "0072";
      RestoreRelais5 = false;
   }         

    private void jComboBox_Relais5ActionPerformed(ActionEvent evt) {
      // RelaisComboSelect returns the chosen pin in [0] and the address in [1]. The previous pin
      // is passed in as well.
      String[] result = RelaisComboSelect("O", DigOut53, "0072", "", "D", jComboBox_Relais5);
            DigOut53 = result[0];
            AdresRelais5 = result[1];
    }

    private void jPanel_Relais5MouseDragged(MouseEvent evt) {                                 
      // Uses screen coordinates, so the position does not depend on which container holds the
      // panel during the drag.
      start1 = evt.getLocationOnScreen();
      // The same two numbers are passed to Dragged for every relay panel.
      RestoreRelais5 = Dragged(25, 30, start1, jPanel_Relais5);
    }                                

    private void jPanel_Relais5MousePressed(MouseEvent evt) {                                
      jPanel_Relais5.setBorder(redBorder);
     // Hint for the instruction this block stands for. It is cleared again on release.
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais5MouseReleased(MouseEvent evt) {                                 
            
      // Grey 102,102,102 is used throughout as the idle border, the unlit LED and the unlit
      // segment colour.
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais5.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 
    
     private void jLabel_Relais6MousePressed(MouseEvent evt) {                                            

      size54 = !size54;
      if ((size54 == true)) {
          jPanel_Relais6.setSize(192, 65);
          jLabel_Relais6.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais6.setOpaque(true);
      }
      else {
          jPanel_Relais6.setSize(90, 65);
          jLabel_Relais6.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais6.setOpaque(false);
      }
      jPanel_Relais6.revalidate();
    } 
    /**
     * Same reset as relay 5, with slot y 349 and address "0073".
     */
    private void jLabel_Relais_Back6MousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Relais6);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais6);
      jPanel_Relais6.setLocation(20, 349);

      jComboBox_Relais6.setBackground(null);
      jComboBox_Relais6.setSelectedIndex(0);
      jLabel_Relais6_Led6.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais6.setBorder(RelaisBorder);
      CappiEditor.Do_case_Icon.Off(DigOut54);
      AdresRelais6 = "0073";
      RestoreRelais6 = false;
   }         

    private void jComboBox_Relais6ActionPerformed(ActionEvent evt) {         
      String[] result = RelaisComboSelect("O", DigOut54, "0073", "", "D", jComboBox_Relais6);
            DigOut54 = result[0];
            AdresRelais6 = result[1];
    }

    private void jPanel_Relais6MouseDragged(MouseEvent evt) {                                 
      start1 = evt.getLocationOnScreen();
      RestoreRelais6 = Dragged(25, 30, start1, jPanel_Relais6);
    }                                

    private void jPanel_Relais6MousePressed(MouseEvent evt) {                                
      jPanel_Relais6.setBorder(redBorder);
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais6MouseReleased(MouseEvent evt) {                                 
            
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais6.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 
    
     private void jLabel_Relais7MousePressed(MouseEvent evt) {                                            

      size55 = !size55;
      if ((size55 == true)) {
          jPanel_Relais7.setSize(192, 65);
          jLabel_Relais7.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais7.setOpaque(true);
      }
      else {
          jPanel_Relais7.setSize(90, 65);
          jLabel_Relais7.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais7.setOpaque(false);
      }
      jPanel_Relais7.revalidate();
    } 
    /**
     * Same reset as relay 5, with slot y 419 and address "0074".
     */
    private void jLabel_Relais_Back7MousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Relais7);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais7);
      jPanel_Relais7.setLocation(20, 419);

      jComboBox_Relais7.setBackground(null);
      jComboBox_Relais7.setSelectedIndex(0);
      jLabel_Relais7_Led7.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais7.setBorder(RelaisBorder);
      CappiEditor.Do_case_Icon.Off(DigOut55);
      AdresRelais7 = "0074";
      RestoreRelais7 = false;
   }         

    private void jComboBox_Relais7ActionPerformed(ActionEvent evt) {         
      String[] result = RelaisComboSelect("O", DigOut55, "0074", "", "D", jComboBox_Relais7);
            DigOut55 = result[0];
            AdresRelais7 = result[1];
    }

    private void jPanel_Relais7MouseDragged(MouseEvent evt) {                                 
      start1 = evt.getLocationOnScreen();
      RestoreRelais7 = Dragged(25, 30, start1, jPanel_Relais7);
    }                                

    private void jPanel_Relais7MousePressed(MouseEvent evt) {                                
      jPanel_Relais7.setBorder(redBorder);
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais7MouseReleased(MouseEvent evt) {                                 
            
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais7.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 
     private void jLabel_Relais8MousePressed(MouseEvent evt) {                                            

      size56 = !size56;
      if ((size56 == true)) {
          jPanel_Relais8.setSize(192, 65);
          jLabel_Relais8.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais8.setOpaque(true);
      }
      else {
          jPanel_Relais8.setSize(90, 65);
          jLabel_Relais8.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais8.setOpaque(false);
      }
      jPanel_Relais8.revalidate();
    } 
    /**
     * Same reset as relay 5, with slot y 487 and address "0075".
     */
    private void jLabel_Relais_Back8MousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Relais8);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais8);
      jPanel_Relais8.setLocation(20, 487);

      jComboBox_Relais8.setBackground(null);
      jComboBox_Relais8.setSelectedIndex(0);
      jLabel_Relais8_Led8.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais8.setBorder(RelaisBorder);
      CappiEditor.Do_case_Icon.Off(DigOut56);
      AdresRelais8 = "0075";
      RestoreRelais8 = false;
   }         

    private void jComboBox_Relais8ActionPerformed(ActionEvent evt) {         
      String[] result = RelaisComboSelect("O", DigOut56, "0075", "", "D", jComboBox_Relais8);
            DigOut56 = result[0];
            AdresRelais8 = result[1];
    }

    private void jPanel_Relais8MouseDragged(MouseEvent evt) {                                 
      start1 = evt.getLocationOnScreen();
      RestoreRelais8 = Dragged(25, 30, start1, jPanel_Relais8);
    }                                

    private void jPanel_Relais8MousePressed(MouseEvent evt) {                                
      jPanel_Relais8.setBorder(redBorder);
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais8MouseReleased(MouseEvent evt) {                                 
            
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais8.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 

   
   private void jLabel_DisplayMousePressed(MouseEvent evt) {                                            

      // Expanding shows the back label, the connect and common buttons and the colour choices.
      // Collapsing hides them and repaints so the removed border does not linger.
      size38 = !size38;
      if ((size38 == true)) {
          jLabel_Display_Back.setVisible(true);
          jPanel_Display.setOpaque(true);
          jPanel_Display.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
          jButton_Display.setVisible(true);
          jButton_ComAK.setVisible(true);
          jRadioButton_DisplayRed.setVisible(true);
          jRadioButton_DisplayGreen.setVisible(true);
          jRadioButton_DisplayAmber.setVisible(true);
          jRadioButton_DisplayBleu.setVisible(true);
      }
      else {
       jLabel_Display_Back.setVisible(false);
       jPanel_Display.setOpaque(false);
       jPanel_Display.setBorder(null);
       jButton_Display.setVisible(false);
       jButton_ComAK.setVisible(false);
       jRadioButton_DisplayRed.setVisible(false);
          jRadioButton_DisplayGreen.setVisible(false);
          jRadioButton_DisplayAmber.setVisible(false);
          jRadioButton_DisplayBleu.setVisible(false);
       jPanel_Display.repaint();
      }
   }                                           

   private void jButton_DisplayMouseReleased(MouseEvent evt) {                                              
       // Connect runs displayRun first. With common cathode all segments are then greyed as unlit;
       // with common anode they are left as they are.
       if (display1 == 0)
       {// Displays on
           display1 = 1;
           jButton_Display.setText("Disconnect");
           jButton_Display.setBackground(new Color(200, 65, 20));
           displayRun();
           if (common1 == 0)
           {
                DisplaySegment_A.setBackground(new Color(102, 102, 102));
                DisplaySegment_B.setBackground(new Color(102, 102, 102));
                DisplaySegment_C.setBackground(new Color(102, 102, 102));
                DisplaySegment_D.setBackground(new Color(102, 102, 102));
                DisplaySegment_E.setBackground(new Color(102, 102, 102));
                DisplaySegment_F.setBackground(new Color(102, 102, 102));
                DisplaySegment_G.setBackground(new Color(102, 102, 102));
           }
       }
   else if (display1 == 1)
   {// Displays off
       // Disconnect. Off must run for each segment pin before the names are cleared, or it would
       // no longer receive the pins.
       display1 = 0;
       DisplayOK = false;
        jButton_Display.setText("D2 - 8");
        CappiEditor.Do_case_Icon.Off(DisplaySegm_A);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_B);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_C);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_D); 
        CappiEditor.Do_case_Icon.Off(DisplaySegm_E);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_F);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_G);
        DisplayPwm3 = "";
        DisplayPwm5 = "";
        DisplayPwm6 = "";
        DisplaySegm_A = "";
        DisplaySegm_B = "";
        DisplaySegm_C = "";
        DisplaySegm_D = "";
        DisplaySegm_E = "";
        DisplaySegm_F = "";
        DisplaySegm_G = "";
        jButton_Display.setBackground(new Color(170, 170, 170));
   }
   }                                             

    private void jButton_ComAKMouseReleased(MouseEvent evt) {       
       
        // Switching the common type reverses which segments show as lit.
        if ((common1 == 0))
        { // Change to Common Anode
            common1 = 1;
            jButton_ComAK.setText("Com Kath");
            jTextField32.setText("Com Anode");
            
           // Disconnected with common anode: every segment shows lit in DisplayColor.
           if (display1 == 0)
           {   
                // segments
                DisplaySegment_A.setBackground(DisplayColor);
                 DisplaySegment_B.setBackground(DisplayColor);
                 DisplaySegment_C.setBackground(DisplayColor);
                DisplaySegment_D.setBackground(DisplayColor);
                 DisplaySegment_E.setBackground(DisplayColor);
                 DisplaySegment_F.setBackground(DisplayColor);
                DisplaySegment_G.setBackground(DisplayColor);
           }
           // Connected: invert each segment. The state is read into a boolean first, so the second
           // if tests the old state. Testing the background again would flip the segment straight
           // back. Any background other than DisplayColor counts as unlit and becomes lit.
           if (display1 == 1)
           {
               // segments: invert the current state
               boolean Segm_A = DisplaySegment_A.getBackground().equals(DisplayColor);
               if ((Segm_A == true)) {
                   DisplaySegment_A.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_A == false)) {
                   DisplaySegment_A.setBackground(DisplayColor);
               }
               boolean Segm_B = DisplaySegment_B.getBackground().equals(DisplayColor);
               if ((Segm_B == true)) {
                   DisplaySegment_B.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_B == false)) {
                   DisplaySegment_B.setBackground(DisplayColor);
               }
               boolean Segm_C = DisplaySegment_C.getBackground().equals(DisplayColor);
               if ((Segm_C == true)) {
                   DisplaySegment_C.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_C == false)) {
                   DisplaySegment_C.setBackground(DisplayColor);
               }
               boolean Segm_D = DisplaySegment_D.getBackground().equals(DisplayColor);
               if ((Segm_D == true)) {
                   DisplaySegment_D.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_D == false)) {
                   DisplaySegment_D.setBackground(DisplayColor);
               }
                 boolean Segm_E = DisplaySegment_E.getBackground().equals(DisplayColor);
               if ((Segm_E == true)) {
                   DisplaySegment_E.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_E == false)) {
                   DisplaySegment_E.setBackground(DisplayColor);
               }
                 boolean Segm_F = DisplaySegment_F.getBackground().equals(DisplayColor);
               if ((Segm_F == true)) {
                   DisplaySegment_F.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_F == false)) {
                   DisplaySegment_F.setBackground(DisplayColor);
               }
                 boolean Segm_G = DisplaySegment_G.getBackground().equals(DisplayColor);
               if ((Segm_G == true)) {
                   DisplaySegment_G.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_G == false)) {
                   DisplaySegment_G.setBackground(DisplayColor);
               }
      }
        }
        else if ((common1 == 1))
        {// change to common Cathode
            common1 = 0;
            jButton_ComAK.setText("Com Anode");
            jTextField32.setText("Common Cathode");
        
          // Disconnected with common cathode: every segment is greyed.
          if (display1 == 0)
          {
              // segments
             DisplaySegment_A.setBackground(new Color(102, 102, 102));
                 DisplaySegment_B.setBackground(new Color(102, 102, 102));
                 DisplaySegment_C.setBackground(new Color(102, 102, 102));
                DisplaySegment_D.setBackground(new Color(102, 102, 102));
                 DisplaySegment_E.setBackground(new Color(102, 102, 102));
                 DisplaySegment_F.setBackground(new Color(102, 102, 102));
                DisplaySegment_G.setBackground(new Color(102, 102, 102));
          }
          // Same inversion as for common anode. Inverting twice restores the original state, so
          // both directions use the same steps.
          if (display1 == 1)
          {
              // segments: invert the current state
              boolean Segm_A = DisplaySegment_A.getBackground().equals(DisplayColor);
               if ((Segm_A == true)) {
                   DisplaySegment_A.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_A == false)) {
                   DisplaySegment_A.setBackground(DisplayColor);
               }
               boolean Segm_B = DisplaySegment_B.getBackground().equals(DisplayColor);
               if ((Segm_B == true)) {
                   DisplaySegment_B.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_B == false)) {
                   DisplaySegment_B.setBackground(DisplayColor);
               }
               boolean Segm_C = DisplaySegment_C.getBackground().equals(DisplayColor);
               if ((Segm_C == true)) {
                   DisplaySegment_C.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_C == false)) {
                   DisplaySegment_C.setBackground(DisplayColor);
               }
               boolean Segm_D = DisplaySegment_D.getBackground().equals(DisplayColor);
               if ((Segm_D == true)) {
                   DisplaySegment_D.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_D == false)) {
                   DisplaySegment_D.setBackground(DisplayColor);
               }
               boolean Segm_E = DisplaySegment_E.getBackground().equals(DisplayColor);
               if ((Segm_E == true)) {
                   DisplaySegment_E.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_E == false)) {
                   DisplaySegment_E.setBackground(DisplayColor);
               }
               boolean Segm_F = DisplaySegment_F.getBackground().equals(DisplayColor);
               if ((Segm_F == true)) {
                   DisplaySegment_F.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_F == false)) {
                   DisplaySegment_F.setBackground(DisplayColor);
               }
               boolean Segm_G = DisplaySegment_G.getBackground().equals(DisplayColor);
               if ((Segm_G == true)) {
                   DisplaySegment_G.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_G == false)) {
                   DisplaySegment_G.setBackground(DisplayColor);
               }
      }
        }
    }                                             

    private void jLabel_Display_BackMousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Display);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Displays.add(jPanel_Display);
      jPanel_Display.setLocation(20, 10);
      // Only a connected display has its pins switched off and its button reset. When display1 is
      // 0, the pin names are left untouched.
      if (display1 == 1)
      {
          display1 = 0;
              jButton_Display.setText("D2 - 8");
              jButton_Display.setBackground(new Color(170, 170, 170));
              
               // Reset all
        CappiEditor.Do_case_Icon.Off(DisplaySegm_A);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_B);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_C);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_D); 
        CappiEditor.Do_case_Icon.Off(DisplaySegm_E);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_F);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_G);
        DisplayPwm3 = "";
        DisplayPwm5 = "";
        DisplayPwm6 = "";
        DisplaySegm_A = "";
        DisplaySegm_B = "";
        DisplaySegm_C = "";
        DisplaySegm_D = "";
        DisplaySegm_E = "";
        DisplaySegm_F = "";
        DisplaySegm_G = "";
      }
      // Cleared in both cases, connected or not.
      RestoreDisplay = false;
    }          
   

   private void jRadioButton_DisplayAmberActionPerformed(ActionEvent evt) {                                                  
      // Selection among the colour radio buttons is kept exclusive by hand in each handler.
      DisplayColor = new Color(228,177,88);
       jRadioButton_DisplayAmber.setSelected(true);
       jRadioButton_DisplayRed.setSelected(false);
          jRadioButton_DisplayGreen.setSelected(false);
          jRadioButton_DisplayBleu.setSelected(false);
      // Runs after DisplayColor is replaced, so it sees the new colour.
      new DisplayColor().Color();
   }    
   private void jRadioButton_DisplayGreenActionPerformed(ActionEvent evt) {           
      // Same steps as amber, with green.
      DisplayColor = new Color(6,188,15);
       jRadioButton_DisplayGreen.setSelected(true);
       jRadioButton_DisplayRed.setSelected(false);
          jRadioButton_DisplayAmber.setSelected(false);
          jRadioButton_DisplayBleu.setSelected(false);
      new DisplayColor().Color();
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
        int ButtonAKPos = 0;
        if (jComboBox_Digit_Keuze.getSelectedItem().equals("1")) 
        {
            // Width grows by 70 per digit from 80: 2 digits give 150 and 8 give 570. For 2 to 8
            // digits the back label sits 20 px from the right edge (570-20=550); for one digit it
            // is at 64.
            Size = 80;
            TextPos = 1;
            DigKeuzePos = 19;
            BackPos = 64;
            ButtonAKPos =208;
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
            ButtonAKPos=70;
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
            ButtonAKPos = 140;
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
            ButtonAKPos=208;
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
            ButtonAKPos=208;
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
            ButtonAKPos=208;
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
            ButtonAKPos=208;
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
            ButtonAKPos=208;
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
        jPanel_4_Digit_7_Segment_Display.add(jButton_AK_4_Digit_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(ButtonAKPos, 105, 60, 19));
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
                new Thread(new RotationStepperULN2003(), "T5").start();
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
        int typedSpeed = 0;
        if(!jTextField_ULN2003_Input_Speed.getText().equals(""))
            typedSpeed = Integer.parseInt(jTextField_ULN2003_Input_Speed.getText());
        // Only the text is clamped: "350" becomes "200" and "SPD200" is sent. An empty field
        // leaves typedSpeed at 0 and sends "SPD" with no digits.
        if(typedSpeed > 200)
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

    /**
     * Parses the typed step count, limits it to ±9999, sets the direction from the sign and sends
     * it over TCP. Worked example: "-25" gives stepNew -25, invert -1, allSteps -25.0 and sends
     * "STP-25.0".
     */
    private void jTextField_ULN2003_InputNrStepsActionPerformed(java.awt.event.ActionEvent evt) {
        if (!jTextField_ULN2003_InputNrSteps.getText().equals("")) {
            int x = jTextField_ULN2003_InputNrSteps.getText().length(); //aantal characters van ingave
            if (jTextField_ULN2003_InputNrSteps.getText().substring(0, 1).equals("-")) {
                if (x > 1) {
                    stepNew = Integer.parseInt(jTextField_ULN2003_InputNrSteps.getText().substring(1, x)) * -1;
                }
            } else {
                stepNew = Integer.parseInt(jTextField_ULN2003_InputNrSteps.getText());
            }
            // The limit rewrites the field text, not stepNew, so the send below always uses the
            // limited value: "12345" becomes "9999" and goes out as "STP9999.0".
            if (stepNew >= 9999) {
                jTextField_ULN2003_InputNrSteps.setText("9999");
            } else if (stepNew <= -9999) {
                jTextField_ULN2003_InputNrSteps.setText("-9999");
            }
            if (jTextField_ULN2003_InputNrSteps.getText().equals("") || jTextField_ULN2003_InputNrSteps.getText().equals("-")) {// leeg of alleen een min: vooruit draaien
                invert = 1;
            } else {
                if (jTextField_ULN2003_InputNrSteps.getText().substring(0, 1).equals("-")) { //als er een min in het eerste character is ingevuld
                    invert = -1;
                } else {
                    invert = 1;
                }

            }

            try {
                allSteps = Integer.parseInt(jTextField_ULN2003_InputNrSteps.getText());
                // Double.toString always adds a decimal part, so whole counts are sent as e.g.
                // "25.0", never "25".
                pair = Double.toString(allSteps);
                String SendAdres = "STP" + pair;
                CappiEditor.writeDataTCP(SendAdres);
            } catch (NumberFormatException ex) {
                showError("Input  ' " + jTextField_ULN2003_InputNrSteps.getText() + " '  incorrect !");
            }
        }
    }

    /**
     * Only digits, backspace and delete pass through; every other key is consumed. A minus key
     * replaces the whole text with "-", so a sign can only ever stand first, and the consumed
     * keystroke keeps it from being doubled.
     */
    private void jTextField_ULN2003_InputNrStepsKeyTyped(java.awt.event.KeyEvent evt) {

        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar)
                || (vChar == KeyEvent.VK_BACK_SPACE)
                || (vChar == KeyEvent.VK_DELETE))) {
            evt.consume();
        }
        if (vChar == KeyEvent.VK_MINUS) {

            jTextField_ULN2003_InputNrSteps.setText("-");
        }

    }

    /**
     * A click clears the field, so each new count is typed from empty.
     */
    private void jTextField_ULN2003_InputNrStepsMouseClicked(java.awt.event.MouseEvent evt) {
        jTextField_ULN2003_InputNrSteps.setEditable(true);
        jTextField_ULN2003_InputNrSteps.setText("");
        jTextField_ULN2003_InputNrSteps.setCaretColor(Color.WHITE);
    }

    private void jLabel_help_ULN2003MouseClicked(java.awt.event.MouseEvent evt) {
        new Info_ULN2003().setVisible(true);
    }

    /**
     * Each press flips the running state. Switching on resets the step counter, marks the button
     * orange and starts a new "T6" thread; switching off clears both rotation flags and zeroes the
     * degree and step labels.
     */
    private void jButton_A4988_StartActionPerformed(java.awt.event.ActionEvent evt) {
        ToggleStartButtonA4988 = !ToggleStartButtonA4988;
        rotationStepperA4988 = true;
        stepperdraggedA4988 = false;
        if (ToggleStartButtonA4988) {
            stepperA4988 = true;
            CappiEditor.tellerstepNoLibA4988 = 0;
            jButton_A4988_Start.setBackground(new java.awt.Color(255, 153, 51));
            new Thread(new RotationStepperA4988(), "T6").start();

        } else {
            jButton_A4988_Start.setBackground(null);
            jLabel_Result_DegreesA4988.setText("0");
            jLabel_Result_StepA4988.setText("0");
            rotationStepperA4988 = false;
            stepperA4988 = false;

        }
        jLabel_StepperNoLibA4988.repaint();
    }

    /**
     * The first returned element is kept as this combo's current output, so the Back reset can
     * switch its icon off; the second becomes the driver address.
     */
    private void jComboBox_A4988_DirActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut64, "0083", "Dir", jComboBox_A4988_Dir);
        DigOut64 = selection[0];
        CappiEditor.AdresA4988_Dir = selection[1];

    }

    private void jComboBox_A4988_StepsActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut65, "0084", "Step", jComboBox_A4988_Steps);
        DigOut65 = selection[0];
        CappiEditor.AdresA4988_Steps = selection[1];
    }

    /**
     * Toggles between a narrow 114 x 170 panel and a full 280 x 170 one; the label is always 2 px
     * smaller than the panel in each direction.
     */
    private void jLabel_StepperNoLibA4988MousePressed(java.awt.event.MouseEvent evt) {
        size61 = !size61;
        if (size61) {

            jPanel_StepperA4988.setSize(114, 170);
            jLabel_Stepper_A4988.setPreferredSize(new Dimension(112, 168));
        } else {

            jLabel_Stepper_A4988.setPreferredSize(new Dimension(278, 168));
            jPanel_StepperA4988.setSize(280, 170);
        }
        jPanel_StepperA4988.revalidate();

    }

    /**
     * stepperdraggedA4988 is true only for the length of the Dragged call; -70 and -65 are the
     * offsets passed with the screen position.
     */
    private void jPanel_StepperA4988MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        stepperdraggedA4988 = true;
        RestoreStepperA4988 = Dragged(-70, -65, start1, jPanel_StepperA4988);
        stepperdraggedA4988 = false;
    }

    /**
     * The red border shows only while the mouse is held on the panel; release restores the grey
     * one.
     */
    private void jPanel_StepperA4988MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_StepperA4988.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanel_StepperA4988MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_StepperA4988.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
        CappiEditor.jLabel_Instruction.setText(null);
    }

    /**
     * Returns the stepper panel to jPanel_MoreSteppers at (5, 180) and puts every control, icon,
     * address and counter back to its starting state.
     */
    private void jLabelStepperA4988_BackMousePressed(java.awt.event.MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_StepperA4988);
        CappiEditor.jScrollPane1.repaint();
        jPanel_MoreSteppers.add(jPanel_StepperA4988);
        jPanel_StepperA4988.setLocation(5, 180);
        //Reset everything
        stepperA4988 = false;
        rotationStepperA4988 = false;
        jLabel_Result_DegreesA4988.setText("0");
        jLabel_Result_StepA4988.setText("0");
        CappiEditor.tellerstep = 0;
        CappiEditor.tellerstepNoLibA4988 = 0;
        stepperdraggedA4988 = true;

        jComboBox_A4988_Dir.setBackground(null);
        jComboBox_A4988_Steps.setBackground(null);
        jComboBox_A4988_Dir.setSelectedIndex(0);
        jComboBox_A4988_Steps.setSelectedIndex(0);
        jComboBox_MS1.setBackground(null);
        jComboBox_MS2.setBackground(null);
        jComboBox_MS3.setBackground(null);
        jComboBox_MS1.setSelectedIndex(0);
        jComboBox_MS2.setSelectedIndex(0);
        jComboBox_MS3.setSelectedIndex(0);
        jComboBox_MS1.setEnabled(true);
        jComboBox_MS2.setEnabled(true);
        jComboBox_MS3.setEnabled(true);
        jRadioButton_MS1.setSelected(false);
        jRadioButton_MS2.setSelected(false);
        jRadioButton_MS3.setSelected(false);

        jComboBox_EN.setBackground(null);
        jComboBox_SLP.setBackground(null);
        jComboBox_RST.setBackground(null);
        jComboBox_EN.setSelectedIndex(0);
        jComboBox_SLP.setSelectedIndex(0);
        jComboBox_RST.setSelectedIndex(0);
        jComboBox_EN.setEnabled(true);
        jComboBox_SLP.setEnabled(true);
        // RST starts selected with its combo locked, matching the High icon below and the default
        // RST = 1.
        jComboBox_RST.setEnabled(false);
        jRadioButton_EN.setSelected(false);
        jRadioButton_SLP.setSelected(false);
        jRadioButton_RST.setSelected(true);


        jLabel_MS1.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        jLabel_MS2.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        jLabel_MS3.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        jLabel_EN.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Low.png")));
        // SLP and RST start High and the others Low, matching the defaults SLP = 1, RST = 1 and EN
        // = 0.
        jLabel_SLP.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
        jLabel_RST.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/High.png")));
        // Switches off the icons of whichever outputs the combos last stored, before the addresses
        // are rewritten.
        CappiEditor.Do_case_Icon.Off(DigOut64);
        CappiEditor.Do_case_Icon.Off(DigOut65);
        CappiEditor.Do_case_Icon.Off(DigOut66);
        CappiEditor.Do_case_Icon.Off(DigOut67);
        CappiEditor.Do_case_Icon.Off(DigOut68);
        CappiEditor.Do_case_Icon.Off(DigOut69);
        CappiEditor.Do_case_Icon.Off(DigOut70);
        CappiEditor.Do_case_Icon.Off(DigOut71);
        //Adres op uitgangen
        CappiEditor.AdresA4988_Dir = "0083";
        CappiEditor.AdresA4988_Steps = "0084";
        CappiEditor.AdresA4988_MS1 = "0085";
        CappiEditor.AdresA4988_MS2 = "0086";
        CappiEditor.AdresA4988_MS3 = "0087";
        CappiEditor.AdresA4988_SLP = "0088";
        CappiEditor.AdresA4988_EN = "0089";
        CappiEditor.AdresA4988_RST = "0090";

        RestoreStepperA4988 = false;
        SpeedA4988 = 1;
        jLabel_Microsteps.setText(String.valueOf(SpeedA4988));
        // A running stepper is stopped through the Start button itself, so the button colour and
        // labels reset by the same path as a manual stop.
        if (ToggleStartButtonA4988) {
            jButton_A4988_Start.doClick();
        }

        BufferedImage bi = null;
        try {
            bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Draws the stepper image straight onto the label, turned by Degrees about the image
        // centre; 90 gives a quarter turn.
        Graphics2D gfx = (Graphics2D) jLabel_StepperNoLibA4988.getGraphics();
        gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);
        this.repaint();
    }

    /**
     * The icon is updated before A4988_Speed() runs, for every MS button alike.
     */
    private void jRadioButton_MS1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_MS1.isSelected()) {
            jLabel_MS1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        } else {
            jLabel_MS1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        }
        A4988_Speed();
    }

    private void jRadioButton_MS2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_MS2.isSelected()) {
            jLabel_MS2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        } else {
            jLabel_MS2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        }
        A4988_Speed();
    }

    private void jRadioButton_MS3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_MS3.isSelected()) {
            jLabel_MS3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
        } else {
            jLabel_MS3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
        }
        A4988_Speed();
    }

    /**
     * EN drives High when selected. The step counter is saved on enable and restored on release,
     * so steps counted while EN is High are dropped.
     */
    private void jRadioButton_ENActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_EN.isSelected()) {
            jLabel_EN.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
            jComboBox_EN.setEnabled(false);
            EN = 1;
            CappiEditor.Startplaats = 0;
            tellerstepNoLibA4988_Mem = CappiEditor.tellerstepNoLibA4988;
        } else {
            jLabel_EN.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
            jComboBox_EN.setEnabled(true);
            EN = 0;
            CappiEditor.tellerstepNoLibA4988 = tellerstepNoLibA4988_Mem;
        }
    }

    /**
     * SLP has the opposite sense: selecting it drives the pin Low (SLP = 0). The counter is saved
     * and restored as for EN.
     */
    private void jRadioButton_SLPActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_SLP.isSelected()) {
            jLabel_SLP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
            jComboBox_SLP.setEnabled(false);
            SLP = 0;
            CappiEditor.Startplaats = 0;
            tellerstepNoLibA4988_Mem = CappiEditor.tellerstepNoLibA4988;
        } else {
            jLabel_SLP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
            jComboBox_SLP.setEnabled(true);
            SLP = 1;
            CappiEditor.tellerstepNoLibA4988 = tellerstepNoLibA4988_Mem;
        }
    }

    /**
     * RST selected means High. Deselecting drives it Low, saves the counter, marks the stepper as
     * dragged and redraws the image at its current angle; selecting it again restores the saved
     * count.
     */
    private void jRadioButton_RSTActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButton_RST.isSelected()) {
            jLabel_RST.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
            jComboBox_RST.setEnabled(false);
            RST = 1;

            stepperdraggedA4988 = false;
            CappiEditor.tellerstepNoLibA4988 = tellerstepNoLibA4988_Mem;
        } else {
            jLabel_RST.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
            jComboBox_RST.setEnabled(true);
            RST = 0;
            CappiEditor.Startplaats = 0;
            tellerstepNoLibA4988_Mem = CappiEditor.tellerstepNoLibA4988;
            stepperdraggedA4988 = true;
            BufferedImage bi = null;
            try {
                bi = ImageIO.read(getClass().getResource("/LansaRa/Images/StepperNoLib.png"));
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            Graphics2D gfx = (Graphics2D) jLabel_StepperNoLibA4988.getGraphics();
            gfx.rotate(Math.toRadians(Degrees), bi.getWidth() / 2, bi.getHeight() / 2);
            gfx.drawImage(bi, null, 0, 0);
        }
    }

    /**
     * Each of the three MS combos enables or disables all three MS radio buttons together, so the
     * combo changed last decides their state.
     */
    private void jComboBox_MS1ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut66, "0085", "MS1", jComboBox_MS1);
        DigOut66 = selection[0];
        CappiEditor.AdresA4988_MS1 = selection[1];
        if (DigOut66 == "0085") {
            jRadioButton_MS1.setEnabled(true);
            jRadioButton_MS2.setEnabled(true);
            jRadioButton_MS3.setEnabled(true);
        } else {
            jRadioButton_MS1.setEnabled(false);
            jRadioButton_MS2.setEnabled(false);
            jRadioButton_MS3.setEnabled(false);

        }
    }

    private void jComboBox_MS2ActionPerformed(java.awt.event.ActionEvent evt) {

        String[] selection = OutputComboSelect("O", DigOut67, "0086", "MS2", jComboBox_MS2);
        DigOut67 = selection[0];
        CappiEditor.AdresA4988_MS2 = selection[1];
        if (DigOut67 == "0086") {
            jRadioButton_MS1.setEnabled(true);
            jRadioButton_MS2.setEnabled(true);
            jRadioButton_MS3.setEnabled(true);
        } else {
            jRadioButton_MS1.setEnabled(false);
            jRadioButton_MS2.setEnabled(false);
            jRadioButton_MS3.setEnabled(false);

        }
    }

    private void jComboBox_MS3ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut68, "0087", "MS3", jComboBox_MS3);
        DigOut68 = selection[0];
        CappiEditor.AdresA4988_MS3 = selection[1];
        if (DigOut68 == "0087") {
            jRadioButton_MS1.setEnabled(true);
            jRadioButton_MS2.setEnabled(true);
            jRadioButton_MS3.setEnabled(true);
        } else {
            jRadioButton_MS1.setEnabled(false);
            jRadioButton_MS2.setEnabled(false);
            jRadioButton_MS3.setEnabled(false);
        }
    }

    /**
     * SLP, EN and RST each gate only their own radio button, unlike the shared MS group.
     */
    private void jComboBox_SLPActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut69, "0088", "/SLP", jComboBox_SLP);
        DigOut69 = selection[0];
        CappiEditor.AdresA4988_SLP = selection[1];
        if (DigOut69 == "0088") {
            jRadioButton_SLP.setEnabled(true);
        } else {
            jRadioButton_SLP.setEnabled(false);
        }
    }

    private void jComboBox_ENActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut70, "0089", "/EN", jComboBox_EN);
        DigOut70 = selection[0];
        CappiEditor.AdresA4988_EN = selection[1];
        if (DigOut70 == "0089") {
            jRadioButton_EN.setEnabled(true);
        } else {
            jRadioButton_EN.setEnabled(false);
        }
    }

    private void jComboBox_RSTActionPerformed(java.awt.event.ActionEvent evt) {
        String[] selection = OutputComboSelect("O", DigOut71, "0090", "/RST", jComboBox_RST);
        DigOut71 = selection[0];
        CappiEditor.AdresA4988_RST = selection[1];
        if (DigOut71 == "0090") {
            jRadioButton_RST.setEnabled(true);
        } else {
            jRadioButton_RST.setEnabled(false);
        }
    }

    private void jLabel_help_A4988MouseClicked(java.awt.event.MouseEvent evt) {
        new Info_A4988().setVisible(true);
    }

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
    }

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
    }
    
    
    /**
     * Payloads longer than 11 are ignored. The scroll and WSP branches read char 9
     * unconditionally, so they need at least 10 chars.
     */
    public static void Ledmatrix() {
        if (str3.length() > 11) { return;}
        if (str1.equals("DOT") || str1.equals("DTC")) {
            // && binds tighter than ||, so matrix1Back alone forces the clear. It still needs str1
            // to be DOT or DTC.
            if (str1.equals("DTC") &&  str3.equals("1111") && jRadioButton_LedMatrix1.isSelected() || matrix1Back) {
                for (int i = 0; i < 79; i++) {
                    matrix[i].setBackground(new Color(204, 204, 204));
                }
                matrix1Back = false;
            }
            if (str1.equals("DTC") && str3.equals("1111") && jRadioButton_LedMatrix2.isSelected() || matrix2Back) {
                for (int i = 80; i < 158; i++) {
                    matrix[i].setBackground(new Color(204, 204, 204));
                }
                matrix2Back = false;
            }
        }

        if (str1.equals("WSP")) {
            String col = null;
            for (int i = 0; i < 8; i++) {
                // Length 10 gives a one-digit position and length 11 a two-digit one.
                if (str3.length()<11){col = str3.substring(9, 10);} else {col = str3.substring(9, 11);}
                String row = Integer.toString(i);
                String Result = col + row;
                if (Integer.parseInt(col) < 8 && jRadioButton_LedMatrix1.isSelected()) {
                    // Bit i is read from the right end of chars 0..7: i = 0 reads char 7 and i = 7
                    // reads char 0.
                    if (str3.substring(7 - i, 8 - i).equals("1")) {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                    } else {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                    }
                }

                if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                    if (str3.substring(7 - i, 8 - i).equals("1")) {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                    } else {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                    }
                }
            }
        }

        if (str1.equals("TSR") | str1.equals("TSL")) {
          if(!jRadioButton_Vertical_1.isSelected() && !jRadioButton_Vertical_2.isSelected()){  
            String col = null;
            String Hcol = null;
            // A first frame whose position is not "0" is dropped. The first "0" clears the flag so
            // later frames pass.
            if (!str3.substring(9, 10).equals("0") && InitArduino) {
                return;
            }
            InitArduino = false;
            if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected()) {
                // With both matrices, a cycle is 16 frames. TSL writes window 8..15 for frames
                // 1..8 and 0..7 for frames 9..16. TSR does the reverse.
                if (row == 16) {
                    row = 0;
                    a = 0;
                    b = 8;
                    kol = 0;
                } 
                row = row + 1;
                if (row == 1 && str1.equals("TSL")) {
                    a = 8;
                    b = 16;
                    kol = 8;
                }
                if (row == 9 && str1.equals("TSL")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                }
                if (row == 1 && str1.equals("TSR")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                }
                if (row == 9 && str1.equals("TSR")) {
                    a = 8;
                    b = 16;
                    kol = 8;
                }
            }
            
             if (jRadioButton_LedMatrix1.isSelected() && !jRadioButton_LedMatrix2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                }
                // In single-matrix mode the count wraps after frame 8, so frame 9 counts as 1 and
                // resets the window.
                if (row == 8) {
                    row = 0;
                    }
                }
             
             if (jRadioButton_LedMatrix2.isSelected() && !jRadioButton_LedMatrix1.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 8;
                    b = 16;
                    kol = 8;
                }
                if (row == 8) {
                    row = 0;
                    }
                } 

            kol = a;
            while (kol < b) {

                  if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                  col = Integer.toString(kol);
                  // The position is parsed and reprinted, so "07" becomes "7" before joining.
                  String row = Integer.toString(Integer.parseInt(Hcol));
                  String Result = col + row;

                  if (Integer.parseInt(col) < 8 && jRadioButton_LedMatrix1.isSelected()) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                      // Matrix 2 reuses the same eight chars: kol 8 reads char 7 and kol 15 reads
                      // char 0.
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
            }
        }
    }
        
        if ((str1.equals("TSR") | str1.equals("TSL")) && (jRadioButton_Vertical_1.isSelected() | jRadioButton_Vertical_2.isSelected())) { 
             String col = null; String col1 = null;
             String Hcol = null;
             // Same resync rule as horizontal scrolling: wait for position "0".
             if (!str3.substring(9, 10).equals("0") && InitArduino) {
                return;
             }
             InitArduino = false;
            // The window is always 0..8 here. Only c changes: 7 for frames 1..8 and 15 for frames
            // 9..16.
            if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected() && jRadioButton_Vertical_1.isSelected() && jRadioButton_Vertical_2.isSelected()) {
                if (row == 16) {
                    row = 0;
                } 
                row = row + 1;
                if (row == 1 && str1.equals("TSL")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 9 && str1.equals("TSL")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 15;
                }
                if (row == 1 && str1.equals("TSR")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 9 && str1.equals("TSR")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 15;
                }
            } 
            
             if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_Vertical_1.isSelected() && !jRadioButton_LedMatrix2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 8) {
                    row = 0;
                    }
                } 
             
             if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_Vertical_1.isSelected() && jRadioButton_LedMatrix2.isSelected() && !jRadioButton_Vertical_2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 8) {
                    row = 0;
                    }
                }    
             if (jRadioButton_LedMatrix1.isSelected() && !jRadioButton_Vertical_1.isSelected() && jRadioButton_LedMatrix2.isSelected() && jRadioButton_Vertical_2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 15;
                }
                if (row == 8) {
                    row = 0;
                    }
                }  
              kol = a;
             while (kol < b) {

                  if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                  col = Integer.toString(kol);
                  // Mirrored position. With c = 7 and position 2 this gives 5, so kol 0..7 writes
                  // cells 50..57. With c = 15 it gives 13, so cells 130..137.
                  col1 = Integer.toString(c - Integer.parseInt(Hcol));
                  String row = Integer.toString(kol);

                  String Result = col1 + row;
                  // Reads as (kol < 8 and matrix 1) or (matrix 2 and vertical 2), because && binds
                  // tighter than ||.
                  if (Integer.parseInt(col) < 8  && jRadioButton_LedMatrix1.isSelected() || jRadioButton_LedMatrix2.isSelected() && jRadioButton_Vertical_2.isSelected()) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
            }
        }
        
        if (str1.equals("TSD") | str1.equals("TSU")) {
             String col = null; String col1 = null;
             String Hcol = null;
             // TSD waits for position "7" and TSU for "0" before accepting frames.
             if (InitArduino){
                 if (!str3.substring(9, 10).equals("7") && str1.equals("TSD")){return;}
                 if (!str3.substring(9, 10).equals("0") && str1.equals("TSU")){return;}
                 InitArduino = false;
                }
             
             if(jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected()){
                if (row == 16) { row = 0;} 
                row = row + 1;
                if (row == 1 && str1.equals("TSD")) {a = 0; b = 8; kol = 0; c = 7; }
                if (row == 9 && str1.equals("TSD")) {a = 8; b = 16; kol = 8; c = 15; }
                if (row == 1 && str1.equals("TSU")) {a = 0; b = 8; kol = 0; c = 7; }
                if (row == 9 && str1.equals("TSU")) {a = 8; b = 16; kol = 8; c = 15; }} 
             
              if(jRadioButton_LedMatrix1.isSelected() && !jRadioButton_LedMatrix2.isSelected()){
                row = row+1; if (row == 1 ) {a = 0; b = 8; kol = 0; c = 0;} if (row == 9) {row = 0; a = 0; b = 8; kol = 0; c = 0;} }
              
              if (jRadioButton_LedMatrix2.isSelected() && !jRadioButton_LedMatrix1.isSelected()){
                // With matrix 2 alone, the count wraps at 15 rather than 8.
                row = row+1; if (row == 1 ) {a = 0; b = 8; kol = 0; c = 15;} if (row == 15) {row = 0;} }
             
              kol = a;
             while (kol < b) {

                  if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                  col = Integer.toString(kol);
                  String row = Integer.toString(Integer.parseInt(Hcol));
                  String Result = col+ row;
                  // Unlike the other modes, kol below 8 is written when either matrix is selected.
                  if (Integer.parseInt(col) < 8  && (jRadioButton_LedMatrix1.isSelected() || jRadioButton_LedMatrix2.isSelected())) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
            }
        }
        
        
         if (str1.equals("SCL")) {
          if(!jRadioButton_Vertical_1.isSelected() && !jRadioButton_Vertical_2.isSelected()){  
            String col = null;
            String Hcol = null;
            if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected()) {
                // The count runs 1..9. Frames 1..8 write window 0..7, frame 9 writes 8..15, and
                // the next frame restarts at 1.
                if (row == 9) {
                    row = 0;
                } 
                row = row + 1;
                if (row == 1 && str1.equals("SCL")) {
                    a = 0; b = 8; kol = 0;}
                if (row == 9 && str1.equals("SCL")) {a = 8; b = 16; kol = 8;}}
             
              if(jRadioButton_LedMatrix1.isSelected() && !jRadioButton_LedMatrix2.isSelected()){
                 row = row+1; if (row == 1) {a = 0; b = 8; kol = 0;} if (row == 8) {row = 0; }}
             
              if (jRadioButton_LedMatrix2.isSelected() && !jRadioButton_LedMatrix1.isSelected()){
                  row = row+1; if (row == 1) {a = 8; b = 16; kol = 8;} if (row == 8) {row = 0; }}
              kol = a;
            while (kol < b) {

                 if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                 col = Integer.toString(kol);
                 String row = Integer.toString(Integer.parseInt(Hcol));
                 String Result = col + row;

                  if (Integer.parseInt(col) < 8 && jRadioButton_LedMatrix1.isSelected()) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()){
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
             }
         }
     }   
        
    }

    /**
     * Reads the command from CappiEditor's str1/str3, not this class's fields.
     */
    public static void Display_8_Digit() {

        // common8Digit inverts polarity. When set, a "1" bit shows grey and a "0" shows red. The
        // decimal point lights on "0" instead of "1".
        if (!common8Digit) {
            ColorCommonK = new Color(255, 0, 0);
            ColorCommonA = new Color(102, 102, 102);
            DOTcolor0 = "0";
            DOTcolor1 = "1";
        } else {
            ColorCommonA = new Color(255, 0, 0);
            ColorCommonK = new Color(102, 102, 102);
            DOTcolor0 = "1";
            DOTcolor1 = "0";
        }

        if (CappiEditor.str1.equals("DIG")) {
            int col = 0;
            // The digit number is only parsed for payloads shorter than 11. Otherwise col stays 0
            // and digit 0 is written. Digit 5 gives base 50.
            if (CappiEditor.str3.length() < 11) { col = Integer.parseInt(CappiEditor.str3.substring(9, 10)); col = col * 10; }
            for (int i = 0; i < 8; i++) {

                // Only the branch matching col writes. A digit of 8 or 9 gives col 80 or 90, and
                // then no segment is set.
                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 0) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 0) {Display_8_Digit[i + col].setBackground(ColorCommonA);} 

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 10) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 10) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 20) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 20) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 30) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 30) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 40) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 40) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 50) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 50) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 60) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 60) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 70) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 70) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                // Char 7 drives the decimal point of this digit, but only while no DOT command has
                // set one. It is rechecked on every pass with the same result.
                if (CappiEditor.str3.substring(7, 8).equals(DOTcolor1) && DOT.equals("")) {Display_DOT[col / 10].setBackground(new Color(255, 0, 0));
                } else if (CappiEditor.str3.substring(7, 8).equals(DOTcolor0) && DOT.equals("")) {
                           Display_DOT[col / 10].setBackground(new Color(102, 102, 102));
                }
            }
        }

        if (CappiEditor.str1.equals("DOT")) {
            // Latches the first char, which disables DIG control of the decimal points from now
            // on.
            DOT = CappiEditor.str3.substring(0,1);
            for(int i = 0; i < 8; i++){
              // Exactly one of points 0..7 lights, the one matching char 0. Any other char turns
              // all eight off.
              if (CappiEditor.str3.substring(0,1).equals(Integer.toString(i))) {
                  Display_DOT[i].setBackground(new Color(255, 0, 0));
              } else{
                  Display_DOT[i].setBackground(new Color(102, 102, 102));
              }
            }    
        }
      
       
    }
    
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
         
    float f;
    try {
        f = Float.parseFloat(jTextField_A4988_InputNrSteps.getText());
    } catch (NumberFormatException ex) {
        return; // While the field holds no number, the picture waits; the thread keeps running.
    }
    // s is the steps per degree. For example, 200 in the field with SpeedA4988 1 gives about
    // 0.556, so 100 counted steps show 180.0. A 0 gives an infinite or NaN angle.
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


    // Returns the pin address at index 0 and the label at index 1
    public String[] OutputComboSelect(String Label, String Digital, String LabelA, String Value, JComboBox Box)
    {
        // A null selection throws NullPointerException at the equals call below.
        String[] Land = {"",""};
        Land[1] = LabelA;
        if (Box.getSelectedItem().equals(Value)) 
        {
            Box.setBackground(null);
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land[1];
        } 
        else 
        {
            // Off runs on the previously held address before the new one is derived, whichever way
            // the new selection turns out.
            CappiEditor.Do_case_Icon.Off(Digital);
            // The first character of the item is dropped and the rest is parsed as a pin number,
            // and Integer.parseInt throws NumberFormatException if it is not all digits. For
            // example, a two-character item ending in 5 gives "O05" and Label + "05", and a
            // three-character item ending in 13 gives "O13". Pins 14 and up give "D14" and so on.
            int max = Box.getSelectedItem().toString().length();
            String Getal = Box.getSelectedItem().toString().substring(1,max);
            int Getal1 = Integer.parseInt(Getal);
            // A two-character item means a one-digit pin, which is zero-padded so every address
            // has three characters, matching the cases in Do_Case_Icon_On.
            if (max < 3) 
            {
                Digital = "O0" + Getal;
                Land[1] = Label + "0" + Getal;
            } 
            else if (Getal1 < 14) 
            {
                Digital = "O" + Getal;
                Land[1] = Label + Getal;
            } 
            else 
            {
                Digital = "D" + Getal;
                Land[1] = Label + Getal;
            }
            Box.setBackground(new Color(0, 242, 61));
            // The new address clashes if any of the twenty slots D0..D19 already holds it. On a
            // clash the box falls back to index 0 and both results revert to LabelA.
            if (Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
            || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
            || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19)) 
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Digital = LabelA;
                Land[1] = LabelA;
            }
            else
            {
                CappiEditor.Do_case_Icon.On(Digital);
            }
        }

        Land[0] = Digital;
        return Land;
    }
    
    /**
     * Returns the address at index 0 and the label at index 1. Choosing Value resets the box to
     * index 0 and both results to Digital.
     */
    public String[] InputAnalogComboSelect(String Analoog,String Digital,String Value,JComboBox Box)
    {
        String[] Land = {"",""};
        Land[1] = Digital;
        if(Box.getSelectedItem().equals(Value))
        {
            Box.setBackground(null);
            Box.setSelectedIndex(0);
            CappiEditor.Do_case_Icon.Off(Analoog);
            Analoog = Land[1];
        }
        else
        {
            CappiEditor.Do_case_Icon.Off(Analoog);
            // Only the one character after the first is read, so the index must be one digit. An
            // item shorter than two characters throws StringIndexOutOfBoundsException.
            String Getal = Box.getSelectedItem().toString().substring(1,2);
            // Analog index n becomes digital pin 14 + n, written as "D1" followed by n + 4. For
            // example, "A3" gives D = 7, address "D17" and label "A03". The "D1" prefix holds only
            // for n from 0 to 5, where n + 4 is a single digit.
            int D = Integer.parseInt(Getal) + 4;
            Analoog = "D1" + Integer.toString(D);
            Land[1] = "A0" + Getal;
            
            Box.setBackground(new Color(250,65,20));
            if(Analoog.equals(CappiEditor.D0) || Analoog.equals(CappiEditor.D1) || Analoog.equals(CappiEditor.D2) || Analoog.equals(CappiEditor.D3) || Analoog.equals(CappiEditor.D4) || Analoog.equals(CappiEditor.D5) || Analoog.equals(CappiEditor.D6) || Analoog.equals(CappiEditor.D7)
            || Analoog.equals(CappiEditor.D8) || Analoog.equals(CappiEditor.D9) || Analoog.equals(CappiEditor.D10) || Analoog.equals(CappiEditor.D11) || Analoog.equals(CappiEditor.D12) || Analoog.equals(CappiEditor.D13)
            || Analoog.equals(CappiEditor.D14) || Analoog.equals(CappiEditor.D15) || Analoog.equals(CappiEditor.D16) || Analoog.equals(CappiEditor.D17) || Analoog.equals(CappiEditor.D18) || Analoog.equals(CappiEditor.D19))
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Analoog = Digital;
                Land[1] = Digital;
            }
            else
            {
                CappiEditor.Do_case_Icon.On(Analoog);
            }
        }
        Land[0] = Analoog;
        return Land;
    }
    
    
    /**
     * Returns the address at index 0 and the PWM label at index 1. Choosing Value turns the old
     * address off and both results become LabelA.
     */
    public String[] OutputPwmComboSelect(String Digital, String LabelA,String Value,JComboBox Box)
    {
        String[] Land = {"",""};
        Land[1] = LabelA;
        if (Box.getSelectedItem().equals(Value)) 
        {
            Box.setBackground(null);
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land[1];
        } 
        else 
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            int max = Box.getSelectedItem().toString().length();
            // The first four characters are dropped with no parsing, so whatever follows becomes
            // the pin text, and an item shorter than four characters throws. A five-character item
            // ending in 9 gives "O09" and "P09"; a six-character item ending in 10 gives "O10" and
            // "P10".
            String Getal = Box.getSelectedItem().toString().substring(4,max);
            if (max < 6) 
            {
                Digital = "O0" + Getal;
                Land[1] = "P0" + Getal;
            } 
            else
            {
                Digital = "O" + Getal;
                Land[1] = "P" + Getal;
            }
            Box.setBackground(new Color(40, 180, 200));
            if (Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
            || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
            || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19))
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Digital = LabelA;
                Land[1] = LabelA;
            }
            else
            {
                CappiEditor.Do_case_Icon.On(Digital);
            }
        }

        Land[0] = Digital;
        return Land;
    }
    
    
    /**
     * Returns the address at index 0 and the label at index 1, following the same pin rules as
     * OutputComboSelect.
     */
    public String[] RelaisComboSelect(String Label, String Digital, String LabelA, String Value,String Teken, JComboBox Box)
    {
        String[] Land = {"",""};
        Land[1] = LabelA;
        // Here an empty item, not Value, means no pin is chosen.
        if (Box.getSelectedItem().equals("")) 
        {
            Box.setBackground(null);
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land[1];
        } 
        else 
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            int max = Box.getSelectedItem().toString().length();
            String Getal = Box.getSelectedItem().toString().substring(1,max);
            int Getal1 = Integer.parseInt(Getal);
            // Single-digit pins are labelled with Label plus a zero, pins 10 to 13 with Label (the
            // "Onn" that the board sends for them); pins 14 and up with Teken instead.
            if (max < 3) 
            {
                Digital = "O0" + Getal;
                Land[1] = Label + "0" + Getal;
            } 
            else if (Getal1 < 14) 
            {
                Digital = "O" + Getal;
                Land[1] = Label + Getal;
            } 
            else 
            {
                Digital = "D" + Getal;
                Land[1] = Teken + Getal;
            }
            Box.setBackground(new Color(0, 242, 61));
            if (Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
            || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
            || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19)) 
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Digital = LabelA;
                Land[1] = LabelA;
            } 
            else 
            {
                CappiEditor.Do_case_Icon.On(Digital);
            }
        }
        Land[0] = Digital;
        return Land;
    }
    
    
    
    /**
     * Returns only the address, not a label pair.
     */
    public String OutputLedComboSelect(String LabelA,String Digital,String Value,String LabelP,String Value2,JComboBox Box)
    {
        // The two tests run independently. If Value and Value2 were equal, the second branch would
        // also run and Digital would end as LabelP.
        if(Box.getSelectedItem().equals(Value))
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = LabelA;
        }
        if(Box.getSelectedItem().equals(Value2))
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            Box.setBackground(null);
            Digital = LabelP;
        }
        else
        {
            Box.setBackground(new Color(0,242,61));
        }
        // When the item matches neither Value nor Value2, Digital is still the incoming address
        // and is tested as it is. A clash reverts it to LabelP, not LabelA.
        if(Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
                || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
                || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19))
        {
            Toolkit.getDefaultToolkit().beep();
            showError("        " + Taal);
            Box.setSelectedIndex(0);
            Box.setBackground(null);
            Digital = LabelP;
        }
        else
        {
            // On runs on whatever Digital holds at this point, including LabelA or LabelP.
            CappiEditor.Do_case_Icon.On(Digital);
        }
        
        
        return Digital;
    }
    
    
    /**
     * Places a dragged panel on jLabel1 if it was dropped inside the editor area, and returns
     * whether the panel now lies on jLabel1.
     */
    public boolean Dragged(int x,int y,Point loc,JPanel Panel)
    {
        boolean Restore = false;
        // Far edge of the drop area in scrolled content coordinates. For example, viewport width
        // 800, horizontal scroll 100, x 10 and LocationX 0 give Xmax 910.
        int Xmax = (CappiEditor.jScrollPane1.getWidth()+CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue() + x) + CappiEditor.LocationX;
        int Ymax = (CappiEditor.jScrollPane1.getHeight()+CappiEditor.jScrollPane1.getVerticalScrollBar().getValue() +y) + CappiEditor.LocationY;
        
        // The same offsets 221 and 114 are the lower bounds of the drop test below, so they must
        // change together.
        int Xbegin = ((loc.x-221)-CappiEditor.LocationX) + CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue();
        int Ybegin = ((loc.y-114)-CappiEditor.LocationY) + CappiEditor.jScrollPane1.getVerticalScrollBar().getValue();
        // Clamped so the panel is never placed at a negative coordinate.
        if(Xbegin<=0)
        {
            Xbegin=0;
        }
        if(Ybegin <=0)
        {
            Ybegin = 0;
        }
        
        int xx = (Math.abs(loc.x) + CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue());
        int yy = (Math.abs(loc.y) + CappiEditor.jScrollPane1.getVerticalScrollBar().getValue());
        // The panel is added to jLabel1 only when the scrolled drop point lies inside the area;
        // otherwise it is left untouched.
        if(xx > 221 && xx < Xmax && yy > 114 && yy <Ymax)
        {
            Panel.setLocation(Xbegin, Ybegin);
            Panel.setVisible(true);
            CappiEditor.jLabel1.add(Panel);
            Restore = true;
        }
        else
        {
            // A drop outside the area leaves the panel where it was: on jLabel1 only if an
            // earlier drag event put it there.
            Restore = Panel.getParent() == CappiEditor.jLabel1;
        }
        return Restore;
    }
    
 
    //Do_case Icon On
    public static void Do_Case_Icon_On(String adres)
    {
        // A null address throws NullPointerException from the String switch, and an address with
        // no matching case changes nothing.
        switch(adres)
            {
                case("O00"):
                    // A held pin is shown as red text on white.
                    CappiEditor.jLabelD0.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD0.setForeground(new Color(255,0,0));
                    CappiEditor.D0 = "O00";
                    break;
                case("O01"):
                    CappiEditor.jLabelD1.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD1.setForeground(new Color(255,0,0));
                    CappiEditor.D1 = "O01";
                    break;
                case("O02"):
                    CappiEditor.jLabelD2.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD2.setForeground(new Color(255,0,0));
                    CappiEditor.D2 = "O02";
                    break;
                case("O03"):
                    CappiEditor.jLabelD3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD3.setForeground(new Color(255,0,0));
                    CappiEditor.D3 = "O03";
                    // Pins 3, 5, 6, 9, 10 and 11 also set their Pwm field, so the pin reads as
                    // held in either mode.
                    CappiEditor.Pwm3 = "P03";
                    break;
                case("O04"):
                    CappiEditor.jLabelD4.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD4.setForeground(new Color(255,0,0));
                    CappiEditor.D4 = "O04";
                    break;
                case("O05"):
                    CappiEditor.jLabelD5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD5.setForeground(new Color(255,0,0));
                    CappiEditor.D5 = "O05";
                    CappiEditor.Pwm_5 = "P05";
                    break;
                case("O06"):
                    CappiEditor.jLabelD6.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD6.setForeground(new Color(255,0,0));
                    CappiEditor.D6 = "O06";
                    CappiEditor.Pwm6 = "P06";
                    break;
                case("O07"):
                    CappiEditor.jLabelD7.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD7.setForeground(new Color(255,0,0));
                    CappiEditor.D7 = "O07";
                    break;
                case("O08"):
                    CappiEditor.jLabelD8.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD8.setForeground(new Color(255,0,0));
                    CappiEditor.D8 = "O08";
                    break;
                case("O09"):
                    CappiEditor.jLabelD9.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD9.setForeground(new Color(255,0,0));
                    CappiEditor.D9 = "O09";
                    CappiEditor.Pwm9 = "P09";
                    break;
                case("O10"):
                    CappiEditor.jLabelD10.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD10.setForeground(new Color(255,0,0));
                    CappiEditor.D10 = "O10";
                    CappiEditor.Pwm10 = "P10";
                    break;
                case("O11"):
                    CappiEditor.jLabelD11.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD11.setForeground(new Color(255,0,0));
                    CappiEditor.D11 = "O11";
                    CappiEditor.Pwm11 = "P11";
                    break;
                case("O12"):
                    CappiEditor.jLabelD12.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD12.setForeground(new Color(255,0,0));
                    CappiEditor.D12 = "O12";
                    
                    break;
                case("O13"):
                    CappiEditor.jLabelD13.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD13.setForeground(new Color(255,0,0));
                    CappiEditor.D13 = "O13";
                    break;
                case("A00"):
                    CappiEditor.jLabelA0.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA0.setForeground(new Color(255,0,0));
                    CappiEditor.A0 = "A00";
                    break;
                // D14 to D19 share the label of analog slot A0..A5. The label text is changed, and
                // the D field records the pin, which the combo helpers' conflict checks read.
                case("D14"):
                    CappiEditor.jLabelA0.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA0.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA0.setText("D14");
                    CappiEditor.D14 = "D14";
                    break;
                case("A01"):
                    CappiEditor.jLabelA1.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA1.setForeground(new Color(255,0,0));
                    CappiEditor.A1 = "A01";
                    break;
                case("D15"):
                    CappiEditor.jLabelA1.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA1.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA1.setText("D15");
                    CappiEditor.D15 = "D15";
                    break;
                case("A02"):
                    CappiEditor.jLabelA2.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA2.setForeground(new Color(255,0,0));
                    CappiEditor.A2 = "A02";
                    break;
                case("D16"):
                    CappiEditor.jLabelA2.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA2.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA2.setText("D16");
                    CappiEditor.D16 = "D16";
                    break;
                case("A03"):
                    CappiEditor.jLabelA3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA3.setForeground(new Color(255,0,0));
                    CappiEditor.A3 = "A03";
                    break;
                case("D17"):
                    CappiEditor.jLabelA3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA3.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA3.setText("D17");
                    CappiEditor.D17 = "D17";
                    break;
                case("A04"):
                    CappiEditor.jLabelA4.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA4.setForeground(new Color(255,0,0));
                    CappiEditor.A4 = "A04";
                    break;
                case("D18"):
                    CappiEditor.jLabelA4.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA4.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA4.setText("D18");
                    CappiEditor.D18 = "D18";
                    break;
                case("A05"):
                    CappiEditor.jLabelA5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA5.setForeground(new Color(255,0,0));
                    CappiEditor.A5 = "A05";
                    break;
                case("D19"):
                    CappiEditor.jLabelA5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA5.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA5.setText("D19");
                    CappiEditor.D19 = "D19";
                    break;
                // PWM addresses also set the matching D field, so the clash test over D0..D19 in
                // the combo methods sees a PWM pin as taken.
                case("P03"):
                    CappiEditor.jLabelD3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD3.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD3.setText("PWM3");
                    CappiEditor.Pwm3 = "P03";
                    CappiEditor.D3 = "O03" ;
                    break;
                case("P05"):
                    CappiEditor.jLabelD5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD5.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD5.setText("PWM5");
                    CappiEditor.Pwm_5 = "P05";
                    CappiEditor.D5 = "O05" ;
                    break;
                case("P06"):
                    CappiEditor.jLabelD6.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD6.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD6.setText("PWM6");
                    CappiEditor.Pwm6 = "P06";
                    CappiEditor.D6 = "O06" ;
                    break;
                case("P09"):
                    CappiEditor.jLabelD9.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD9.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD9.setText("PWM9");
                    CappiEditor.Pwm9 = "P09";
                    CappiEditor.D9 = "O09" ;
                    break;
                case("P10"):
                    CappiEditor.jLabelD10.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD10.setForeground(new Color(255,0,0));
                    // Only the six-character labels PWM10 and PWM11 get a smaller font.
                    CappiEditor.jLabelD10.setFont(new Font("Tahoma", 0, 10));
                    CappiEditor.jLabelD10.setText("PWM10");
                    CappiEditor.Pwm10 = "P10";
                    CappiEditor.D10 = "O10" ;
                    break;
                case("P11"):
                    CappiEditor.jLabelD11.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD11.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD11.setFont(new Font("Tahoma", 0, 10));
                    CappiEditor.jLabelD11.setText("PWM11");
                    CappiEditor.Pwm11 = "P11";
                    CappiEditor.D11 = "O11" ;
                    break;
            }
    }
    
    /**
     * Greys the label of a pin and empties its stored state in CappiEditor. "O" addresses are
     * digital pins, and "A" addresses are analog pins. "D14" to "D19" use the A0 to A5 labels and
     * restore their text. "P" addresses turn a PWM pin back into a plain output and restore its
     * label text. Any other address, including "", matches no case and does nothing. A null
     * address throws NullPointerException from the String switch.
     */
    public static void Do_Case_Icon_Off(String adres) {// switches the icon of the given pin off
        switch (adres) {
            case "O00":
                CappiEditor.jLabelD0.setBackground(new java.awt.Color(214, 217, 223)); //Grey
                CappiEditor.jLabelD0.setForeground(null);
                CappiEditor.D0 = "";
                break;
            case "O01":
                CappiEditor.jLabelD1.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD1.setForeground(null);
                CappiEditor.D1 = "";
                break;
            case "O02":
                CappiEditor.jLabelD2.setBackground(new java.awt.Color(214, 217, 223)); //Grey
                CappiEditor.jLabelD2.setForeground(null);
                CappiEditor.D2 = "";
                break;
            // Pins 3, 5, 6, 9, 10 and 11 also clear their PWM field, since these pins can carry
            // PWM.
            case "O03":
                CappiEditor.jLabelD3.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD3.setForeground(null);
                CappiEditor.D3 = "";
                CappiEditor.Pwm3 = "";
                break;
            case "O04":
                CappiEditor.jLabelD4.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD4.setForeground(null);
                CappiEditor.D4 = "";
                break;
            case "O05":
                CappiEditor.jLabelD5.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD5.setForeground(null);
                CappiEditor.D5 = "";
                CappiEditor.Pwm_5 = "";
                break;
            case "O06":
                CappiEditor.jLabelD6.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD6.setForeground(null);
                CappiEditor.D6 = "";
                CappiEditor.Pwm6 = "";
                break;
            case "O07":
                CappiEditor.jLabelD7.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD7.setForeground(null);
                CappiEditor.D7 = "";
                break;
            case "O08":
                CappiEditor.jLabelD8.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD8.setForeground(null);
                CappiEditor.D8 = "";
                break;
            case "O09":
                CappiEditor.jLabelD9.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD9.setForeground(null);
                CappiEditor.D9 = "";
                CappiEditor.Pwm9 = "";
                break;
            case "O10":
                CappiEditor.jLabelD10.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD10.setForeground(null);
                CappiEditor.D10 = "";
                CappiEditor.Pwm10 = "";
                break;
            case "O11":
                CappiEditor.jLabelD11.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD11.setForeground(null);
                CappiEditor.D11 = "";
                CappiEditor.Pwm11 = "";
                break;
            case "O12":
                CappiEditor.jLabelD12.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD12.setForeground(null);
                CappiEditor.D12 = "";
                break;
            case "O13":
                CappiEditor.jLabelD13.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD13.setForeground(null);
                CappiEditor.D13 = "";
                break;
            case "A00":
                CappiEditor.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA0.setForeground(null);
                CappiEditor.A0 = "";
                break;
            case "D14":
                CappiEditor.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA0.setForeground(null);
                CappiEditor.jLabelA0.setText("A0");
                CappiEditor.D14 = "";
                break;
            case "A01":
                CappiEditor.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA1.setForeground(null);
                CappiEditor.A1 = "";
                break;
            case "D15":
                CappiEditor.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA1.setForeground(null);
                CappiEditor.jLabelA1.setText("A1");
                CappiEditor.D15 = "";
                break;
            case "A02":
                CappiEditor.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA2.setForeground(null);
                CappiEditor.A2 = "";
                break;
            case "D16":
                CappiEditor.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA2.setForeground(null);
                CappiEditor.jLabelA2.setText("A2");
                CappiEditor.D16 = "";
                break;
            case "A03":
                CappiEditor.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA3.setForeground(null);
                CappiEditor.A3 = "";
                break;
            case "D17":
                CappiEditor.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA3.setForeground(null);
                CappiEditor.jLabelA3.setText("A3");
                CappiEditor.D17 = "";
                break;
            case "A04":
                CappiEditor.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA4.setForeground(null);
                CappiEditor.A4 = "";
                break;
            case "D18":
                CappiEditor.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA4.setForeground(null);
                CappiEditor.jLabelA4.setText("A4");
                CappiEditor.D18 = "";
                break;
            case "A05":
                CappiEditor.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA5.setForeground(null);
                CappiEditor.A5 = "";
                break;
            case "D19":
                CappiEditor.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA5.setForeground(null);
                CappiEditor.jLabelA5.setText("A5");
                CappiEditor.D19 = "";
                break;
            
            // POWER:
            case "P03": // is terug naar output
                CappiEditor.jLabelD3.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD3.setForeground(null);
                CappiEditor.jLabelA0.setText("A0");
                CappiEditor.jLabelD3.setText("D3");
                CappiEditor.Pwm3 = "";
                CappiEditor.D3 = "";
                break;
            case "P05": // is terug naar output
                CappiEditor.jLabelD5.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD5.setForeground(null);
                CappiEditor.jLabelD5.setText("D5");
                CappiEditor.Pwm_5 = "";
                CappiEditor.D5 = "";
                break;
            case "P06": // is terug naar output
                CappiEditor.jLabelD6.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD6.setForeground(null);
                CappiEditor.jLabelD6.setText("D6");
                CappiEditor.Pwm6 = "";
                CappiEditor.D6 = "";
                break;
           
                //PWM 9,10,11 //terug naar output
            case "P09":
                CappiEditor.jLabelD9.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD9.setForeground(null);
                CappiEditor.jLabelD9.setText("D9");
                CappiEditor.Pwm9 = "";
                CappiEditor.D9 = "";
                break;
            case "P10":
                CappiEditor.jLabelD10.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD10.setForeground(null);
                // P10 and P11 also reset the font, as well as the text.
                CappiEditor.jLabelD10.setFont(new java.awt.Font("Tahoma", 0, 11)); // NOI18N
                CappiEditor.jLabelD10.setText("D10");
                CappiEditor.Pwm10 = "";
                CappiEditor.D10 = "";
                break;
            case "P11":
                CappiEditor.jLabelD11.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD11.setForeground(null);
                CappiEditor.jLabelD11.setFont(new java.awt.Font("Tahoma", 0, 11)); // NOI18N
                CappiEditor.jLabelD11.setText("D11");
                CappiEditor.Pwm11 = "";
                CappiEditor.D11 = "";
                break;
            // "null" is an explicit no-op address, the same text AdresIn11 starts with.
            case "null":
                break;
        }
    }
    
    /**
     * Maps an IR protocol name to the numeric code kept in IRdeviceType, stored as text. Codes 13
     * and 14 are not produced. An unknown name leaves IRdeviceType unchanged.
     */
    public static void IR_Type(String type) {
        switch (type) {
            case "RC5":
                IRdeviceType = "1";
                break;
            case "RC6":
                IRdeviceType = "2";
                break;
            case "NEC":
                IRdeviceType = "3";
                break;
            case "SONY":
                IRdeviceType = "4";
                break;
            case "PANASONIC":
                IRdeviceType = "5";
                break;
            case "JVC":
                IRdeviceType = "6";
                break;
            case "SAMSUNG":
                IRdeviceType = "7";
                break;
            case "WHYNTER":
                IRdeviceType = "8";
                break;
            case "AIWA":
                IRdeviceType = "9";
                break;
            case "LG":
                IRdeviceType = "10";
                break;
            case "SANYO":
                IRdeviceType = "11";
                break;
            case "MITSUBISHI":
                IRdeviceType = "12";
                break;
            case "DENON":
                IRdeviceType = "15";
                break;
        }
    }
    
    /**
     * Puts the encoder back to zero pulses and draws its image unrotated.
     */
    public static void ResetRotaryEncoder() {
        jLabel_pulsnumber.setText("0");
        // This must be reset before the rotate below, because the rotation angle is read from this
        // field.
        pulsDegrees = 0;
        pulsNumber = 0;
        RotaryTurn = false;
        BufferedImage bi = null;
        try {
            bi = ImageIO.read(IO_Field.class.getResource("/LansaRa/Images/Encoder.png"));
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        Graphics2D gfx = (Graphics2D) jLabel_RotaryEncoder.getGraphics();
        // The rotation is about the centre of the image. Here the angle is always 0 degrees.
        gfx.rotate(Math.toRadians(pulsDegrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);
        
    }
    
    /**
     * Sends a square wave on the Hall-effect input while Blokgolf is true. It reads its rate from
     * the slider on every cycle.
     */
    public class HallwaveInterruptingThread extends Thread { //HallWave
        @Override
        public void run() {
            try {
                // If this first second passes without an interrupt, run returns and no pulse is
                // ever sent. The loop below only starts when the thread is interrupted during that
                // sleep.
                Thread.sleep(1000);
            } catch (InterruptedException e) { // the pulse loop only starts once the thread is interrupted
                // The loop ends only when Blokgolf becomes false. An interrupt during a later
                // sleep is logged by the inner catch, and the loop goes round again.
                while (Blokgolf == true) {
                    try {
                        // HallWave only takes a value once AdresIn11 is "I02", and keeps it
                        // afterwards. Until then the loop just waits a second per pass.
                        if (AdresIn11.equals("I02")) {
                            HallWave = AdresIn11;
                        }
                        if (HallWave.equals("")) {
                            Thread.sleep(1000);
                        } else {
                            int delta = 0;
                            // The slider gives pulses per second, and Value counts half-periods
                            // (high and low). For example, a slider at 5 gives a Value of 10, and
                            // the field shows 5.
                            final int Value = (SliderHallEffect.jSlider_HallEffect.getValue() * 2); // logic for half rev
                            jTextField_PulsPerSec.setText(Integer.toString(Value / 2)); // logic: Single-Double
                            // This check must stay ahead of the sleeps, because Value is their
                            // divisor. At 0 nothing is sent, and the slider is read again on the
                            // next pass.
                            if (Value == 0) {
                                jLabelHallWave.setBackground(new Color(0x66,0x66,0x66)); //Grey
                                continue;
                            }
                            
                            // timing correction depending on the pulse rate
                            if (Value <= 4) {
                                delta = 240;
                            } else {
                                if (Value <= 10) {
                                    delta = 150;
                                } else {
                                    if (Value <= 14) {
                                        delta = 50;
                                    } else {
                                        delta = 20;
                                    }
                                }
                            }
                            // This is the length of each half-period, in integer milliseconds. A
                            // slider of 5 gives Value 10 and delta 150, so (1000 + 150) / 10 = 115
                            // ms high and 115 ms low. A slider of 1 gives Value 2 and delta 240,
                            // so 620 ms each.
                            Thread.sleep((1000 + delta) / Value);
                            // The message is the pin address followed by "1111" for high. "0000"
                            // for low follows below. These are the same two levels displayRun
                            // tests in CappiEditor.ys.
                            CappiEditor.writeDataTCP(HallWave + "1111");
                            jLabelHallWave.setBackground(Color.red);//Indicates magnet
                            // The N and S labels swap colours on every half-period to show the
                            // magnet passing.
                            jLabel_Magnet_N.setBackground(Color.red);
                            jLabel_Magnet_S.setBackground(Color.blue);
                            Thread.sleep((1000 + delta) / Value);
                            CappiEditor.writeDataTCP(HallWave + "0000");
                            jLabelHallWave.setBackground(new Color(0x66,0x66,0x66)); //Grey
                            jLabel_Magnet_N.setBackground(Color.blue);
                            jLabel_Magnet_S.setBackground(Color.red);
                        }
                    } catch (InterruptedException ex) {
                        java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    }
                    
                }
                
            }
        }
        
    }
    
    /**
     * The dialog is placed relative to CappiEditor.jLabel1 and titled with CappiEditor.Fout.
     */
    public static void showError(String mensagem) {
        JOptionPane.showMessageDialog(CappiEditor.jLabel1, mensagem, CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
    }
    
    /**
     * This is an instance method because it reads the instance field Warning for the title.
     */
    public void showWarning(String mensagem) {
        JOptionPane.showMessageDialog(CappiEditor.jLabel1, mensagem, Warning, JOptionPane.WARNING_MESSAGE);
    }
    
    /**
     * Drives the seven segments A to G from pins D2 to D8, using CappiEditor.str1 (the pin
     * address) and CappiEditor.ys (the level). Each call changes at most the one segment whose
     * address matches str1. A level other than 1111 or 0 changes nothing.
     */
    public static void displayRun() {
        // These assignments run on every call, so any clearing done in the conflict branch lasts
        // only until the next call.
        DisplaySegm_A = "O02";
        DisplaySegm_B = "O03";
        DisplaySegm_C = "O04";
        DisplaySegm_D = "O05";
        DisplaySegm_E = "O06";
        DisplaySegm_F = "O07";
        DisplaySegm_G = "O08";
        
        DisplayPwm3 = "P03";
        DisplayPwm5 = "P05";
        DisplayPwm6 = "P06";

        // With common1 at 0, a segment lights on 1111 and goes grey on 0.
        if (common1 == 0) {
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
        }
        
        // With common1 at 1, the levels are inverted. A segment lights on 0 and goes grey on 1111.
        if (common1 == 1) {
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
        }
        
        //Test if Pins 2,3,4,5,6,7,8 , PWM (3;5;6) are taken by D2..8 or P3,5,6 in Conflict
        if (DisplaySegm_A.equals(CappiEditor.D2)
                || DisplaySegm_B.equals(CappiEditor.D3)
                || DisplaySegm_C.equals(CappiEditor.D4)
                || DisplaySegm_D.equals(CappiEditor.D5)
                || DisplaySegm_E.equals(CappiEditor.D6)
                || DisplaySegm_F.equals(CappiEditor.D7)
                || DisplaySegm_G.equals(CappiEditor.D8)
                || DisplayPwm3.equals(CappiEditor.Pwm3)
                || DisplayPwm5.equals(CappiEditor.Pwm_5)
                || DisplayPwm6.equals(CappiEditor.Pwm6)) {
            // This branch runs only while the display has not yet passed a conflict-free check.
            // Once DisplayOK is true, a conflict just switches the segment icons on again.
            if (DisplayOK == false) {
                Toolkit.getDefaultToolkit().beep();
                showError(CappiEditor.Taal2);
                
                DisplayPwm3 = "";
                DisplayPwm5 = "";
                DisplayPwm6 = "";
                DisplaySegm_A = "";
                DisplaySegm_B = "";
                DisplaySegm_C = "";
                DisplaySegm_D = "";
                DisplaySegm_E = "";
                DisplaySegm_F = "";
                DisplaySegm_G = "";
                
                CappiEditor.Do_case_Icon.Off(DisplaySegm_A);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_B);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_C);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_D);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_E);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_F);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_G);
                
                jButton_Display.setBackground(new Color(0xAA,0xAA,0xAA));
                jButton_Display.setText("D2 - 8");
                display1 = 0;
            } else {
                CappiEditor.Do_case_Icon.On(DisplaySegm_A);
                CappiEditor.Do_case_Icon.On(DisplaySegm_B);
                CappiEditor.Do_case_Icon.On(DisplaySegm_C);
                CappiEditor.Do_case_Icon.On(DisplaySegm_D);
                CappiEditor.Do_case_Icon.On(DisplaySegm_E);
                CappiEditor.Do_case_Icon.On(DisplaySegm_F);
                CappiEditor.Do_case_Icon.On(DisplaySegm_G);
            }
            // Returning here means DisplayOK stays as it was. It only becomes true after a call
            // with no pin conflict.
            return;
        } else {
            CappiEditor.Do_case_Icon.On(DisplaySegm_A);
            CappiEditor.Do_case_Icon.On(DisplaySegm_B);
            CappiEditor.Do_case_Icon.On(DisplaySegm_C);
            CappiEditor.Do_case_Icon.On(DisplaySegm_D);
            CappiEditor.Do_case_Icon.On(DisplaySegm_E);
            CappiEditor.Do_case_Icon.On(DisplaySegm_F);
            CappiEditor.Do_case_Icon.On(DisplaySegm_G);
        }
        
        DisplayOK = true;
    }
    
    public static void main(String args[]) {
        
        // Uses Nimbus if it is installed, otherwise the default look and feel stays. Any failure
        // is only logged, and startup goes on.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new IO_Field().setVisible(true);
            }
        });
    }
}

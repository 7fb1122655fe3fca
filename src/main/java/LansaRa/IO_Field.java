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

public class IO_Field extends JFrame {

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
    
    static boolean size51 = false;  // Start analog input A0
    static boolean size52 = false;  // Start analog input A1
    static boolean size53 = false;  // Start analog input A2
    static boolean size54 = false;  // Start analog input A3
    static boolean size55 = false;  // Start analog input A4
    static boolean size56 = false;  // Start analog input A5

    static boolean size46 = false;              // Resize output blink13
    static boolean size47 = false;              // Resize IR Led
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
    
    public static boolean RestoreRotaryEncoder = false;
    
    public static boolean RestoreLedMatrix1 = false;
    public static boolean RestoreLedMatrix2 = false;
    public static boolean RestoreFC03 = false;
    public static boolean RestoreDisplay = false;
    public static boolean Restore_4_DigitDisplay = false;
    
    public static boolean stepper = false;
    public static boolean stepperULN2003 = false;
    public static boolean stepperA4988 = false;
    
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
     * This is an int, not a boolean, and starts at 1. Being public static, one value applies to
     * every frame.
     */
    public static int invert = 1; // to reverse the stepper motor
    String Warning  = "Warning";
    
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
    /**
     * This is read once when the class loads, so it keeps the JVM working directory from start-up
     * even if the user.dir property is changed later.
     */
    static String dir = System.getProperty("user.dir");
    
    public static String  AdresPwm6           = "null";
    private static String AdresIn11           = "null";
    private static String AdresIn12           = "null";
    
    public static int            set18           = 0;
    public static int            set19           = 0;
    public static int            set20           = 0;
    
    /**
     * This is public, static and not final, so any class can replace this text for every frame at
     * once.
     */
    public static String         Taal = "is already in use";
    
    public static String Trigger  = "null";
    public static String EmailPwm;    
    
    public static String TrigClock = "null";
    public static String TrigLatch = "null";
    public static String TrigData = "null";
    
    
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
    private String DigOut51 = "null";
    private String DigOut52 = "null";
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
    private boolean blink1 = false;             //IRLed
    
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
    
    private static boolean Blokgolf;
    
    
    private String HallWave = "";
       
    int Var0, Var1, Var2, Var3, Var4, Var5, Var6, Var7;
    
    public static String str1 , str3;
    
    // Rotary Encoder   
    public static boolean Rotary = false;   
    public static boolean RotaryTurn = false;
    public static String Pin9 = "null";
    public static String Pin10 = "null";
    public static String Pin11 = "null";
    private static String PinPwm6; 
    private String SendPulsAB;
    public static boolean Even = true;          // even or odd
    
    private boolean RotaryPlus = false;
    private boolean RotaryMin = false;
    
    // Led matrix 2 * 8 dig
    boolean matrix1 = false;
    boolean matrix2 = false;
    static boolean matrix1Back = false;
    static boolean matrix2Back = false; 
    static int i2 = 0;
    /**
     * These arrays are null until assigned, and indexing one before then throws
     * NullPointerException.
     */
    static JLabel[] matrix;
     
    static JLabel[] Display_8_Digit;
    static JLabel[] Display_DOT;
    
    static int a = 0;
    static int b = 8;
    static int c = 0;
    static int kol = 0;
    static int row = 0;
    
    static int Encoderteller = 0;
   
    public static boolean InitArduino = false;
    
    // ====================== FC03 Extention Shield ========================
    
    public static boolean rotationFc03 = false;   //  Fc03
    
    
    boolean Wheel_FC03_Block = false;
    
    public static boolean      FC03_Input_Select = false;
    private static int WheelFc03 = 0;
    public static int tellerFC03 = 0;
    
    
    long before = 0;
    
    // Relais 
    
    public static String      AdresRelais1 = "null";
    public static String      AdresRelais2 = "null";
    public static String      AdresRelais3 = "null";
    public static String      AdresRelais4 = "null";
    public static String      AdresRelais5 = "null";
    public static String      AdresRelais6 = "null";
    public static String      AdresRelais7 = "null";
    public static String      AdresRelais8 = "null";
    
    public static boolean RestoreRelais1 = false;
    public static boolean RestoreRelais2 = false;
    public static boolean RestoreRelais3 = false;
    public static boolean RestoreRelais4 = false;
    public static boolean RestoreRelais5 = false;
    public static boolean RestoreRelais6 = false;
    public static boolean RestoreRelais7 = false;
    public static boolean RestoreRelais8 = false;
    
    //Display
    public static int display1 = 0;
    public static int display8Digit = 0;
    public static int common1 = 0;
    public static boolean common8Digit = false;
    
    
    public static String DisplaySegm_A, DisplaySegm_B, DisplaySegm_C, DisplaySegm_D, DisplaySegm_E, DisplaySegm_F,
    DisplaySegm_G, DisplaySegm_DP;
    private static String DisplayPwm3,DisplayPwm5,DisplayPwm6;
    
    /**
     * Color objects cannot be changed, so a new display colour must be set by assigning another
     * Color to this field. The start value is RGB 242, 19, 40.
     */
    public static Color  DisplayColor = new Color (242,19,40); // Default red
    public static boolean DisplayOK = false;
    private static Color ColorCommonA;
    private static Color ColorCommonK;
    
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
    /**
     * On an A4988 the sleep, reset and enable inputs are active low, so start values of 1, 1 and 0
     * describe a driver that is awake, out of reset and enabled. MS1 to MS3 all start at 0.
     */
    public static int SLP = 1;
    public static int RST = 1;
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
    public static JButton jButton_A4988_Start;
    public static JButton jButton_AK_4_Digit_Display;
    public static JButton jButton_Back;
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
}

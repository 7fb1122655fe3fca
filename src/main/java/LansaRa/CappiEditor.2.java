package LansaRa;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.InputStream;
import java.util.Scanner;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.highgui.VideoCapture;

/*
 * State fields for the editor's window, webcam, motion detection,
 * serial communication, drawing tools and the many Swing controls.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener,SerialPortDataListener { 
 
 //------------ Webcam ----------------  
  public static String fileWebcam;
  /**
   * There is no initialiser, so Java gives it false, the same as the explicitly false flags below.
   */
  public static boolean videoTrayActief;
  public static boolean saveFileDir = false;
  public static boolean saveEditorDir = false;
  /**
   * This starts true, unlike the other webcam flags here, which all start false.
   */
  public static boolean jFrameOpgestart = true;
  
  public static boolean motionControl = false;
  public static boolean noWebcam = false;
  public static boolean videoMotion = false;
  public static boolean videoMotionInterval = false;
  public static boolean pauzeMotion = false;
  public static boolean stopWebcam = false;
  
    /**
     * Both stay null until assigned. Any code that reaches them before that point must test for
     * null first.
     */
    private VideoCapture video=null;
    private CaptureThread thread = null;
	
	private MatOfByte matOfByte = new MatOfByte();
	/**
	 * An empty Mat has no rows, columns or type until something is written into it. Unlike the
	 * 120x160 mats below, these take their size from whatever is first stored in them.
	 */
	Mat frame2 = new Mat(); 
	MatOfByte mem = new MatOfByte(); 
	private Mat frameaux = new Mat();
	
	/**
	 * Frame2 and frame2 differ only in case, so they are two separate fields. This one is
	 * pre-sized to 120 rows by 160 columns with three 8-bit unsigned channels, while frame2 starts
	 * empty.
	 */
	private Mat Frame2 = new Mat(120,160,CvType.CV_8UC3);
	/**
	 * Each of these 120x160 CV_8UC3 mats holds 120 * 160 * 3 = 57,600 bytes. The memory is
	 * allocated once when the editor is constructed, not per frame.
	 */
	private Mat lastFrame = new Mat(120,160,CvType.CV_8UC3);
	private Mat currentFrame = new Mat(120,160,CvType.CV_8UC3);
	private Mat processedFrame = new Mat(120,160,CvType.CV_8UC3);
	private ImagePanel imageMotion;
	/**
	 * This is a separate instance flag from jCheckBoxMotionDetection and motionControl. It starts
	 * false regardless of either.
	 */
	private boolean MotionDetection = false; 

int xrel;
int xrel1;
int yrel;
int yrel1;
int dummyPosUp=0; 
int dummyPosDown=0; 

int dummyPosUpHome=0;
int dummyPosDownHome=0;
int dummyPosUpHomeCaret=0;
int dummyPosDownHomeCaret=0;
int dummyHomeUpRTL=0;
int dummyHomeDownRTL=0; 
int Pos1=0;
int Pos2=0;
String LCDrij1x; //LCD
String LCDrij2x; //LCD 
boolean LCDDown=false; //LCD
int screenDelta = 0;
/**
 * Toggle_IO_Field here and Toggle_IOfield below are distinct fields, as are Toggle_Monitor and
 * ToggleMonitor. Setting one of a pair leaves the other unchanged, and only this one is per
 * instance; the others are static.
 */
boolean Toggle_IO_Field = false;
public static boolean Toggle_Monitor = false;
public static boolean Toggle_SerialMonitor = false;
public static boolean Toggle = false;
public static boolean Toggle_IOfield = false;
public static boolean ToggleMonitor = false;
public static int LocationX;
public static int LocationY;

/**
 * These hold the four-character text "null", not a null reference. Calling equals on them never
 * throws, and a test against null is false, so a check for an unset address has to compare against
 * the string.
 */
String AdresPwmExt1 = "null";
String AdresPwmExt2 = "null";
String AdresPwmExt3 = "null";
String AdresAnaR = "null";
String AdresAnaG = "null";
String AdresAnaB = "null";
public static String AdresPwmFc03 = "null";

  /**
   * These are static, so the chosen colour values outlive any one window and are shared with every
   * instance.
   */
  private static int Slider_R=0;  // Kleur kiezer LED
  private static int Slider_G=0;
  private static int Slider_B=0;
  boolean WheelBlock1 = false;  // Block op scroorder
  boolean WheelBlock2 = false;   
  /**
   * These step counters are public and static, so any class can read or reset them. They keep
   * their count across editor windows.
   */
  public static int tellerstep=0;
  public static int tellerstepA4988=0;  
  public static int tellerDelta=0;
  public static int tellerstepNoLib=0;
  int StepperDirection=1;
  public static int tellerstepNoLibA4988=0; 
  public static int StepperDirectionA4988=1;
  public static int RPM_A4988=0;
  /**
   * This is static, so the scroll count is shared by all instances rather than reset per window.
   */
  static int scrollTel=0; 
  int tel;
  String SerialInput;
  String str; 
  public static String str3;
  int i1;
  
  static boolean buzzer = false;
  int length = 0;
  public static int STP_FB;
  
  
  InputStream inputStream;

  String LCDspace = "";
  boolean SDL_start = false;
  boolean SDR_start = false;
  String clientSentence; // TCP start
  String capitalizedSentence; // TCP end
  static boolean TCP_active = false;
  /**
   * Serial starts active and TCP_active starts false. A new editor therefore reports the serial
   * channel as active until one of these flags is changed.
   */
  public static boolean Serial_active = true;

  /**
   * This stays null until a Scanner is assigned, so it must be checked before use.
   */
  Scanner sc1 = null;
  public static boolean running = false;
  public static boolean running1 = false;
  public static boolean blink13 = false;
  boolean blink = false;
 
  static boolean TCPerror=false;
            
  String OutputNum;     
  String OutputD; 


   PaintTools paintTools = new PaintTools();
   static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();
   static String CheckVersion;
   boolean NoiseBussy =false;
   boolean ListenCont =false;
   int Timerwaarde =4000;
   boolean ResetStepper= false;
   
 String  dirhome;

  /**
   * This is read once when the class loads, so it records the JVM working directory at startup.
   * Later changes to the user.dir property do not update it.
   */
  public static String ContentDir = System.getProperty("user.dir");

 private String Version;   
 public static int Versionupdate=0; 
 public static int CurrentVersion=0; 
 public static String StrCurrenVersion;
 private String strCurVersion;   
 private static File CurFilename;   
 public String CharStringVersion ;
 private boolean Restore=true;
 private boolean Error=false;
 
 //************************** serial
 public static boolean ResetArduino = false;
 public static File filenameExt;
 /**
  * The port reference is static, so every CappiEditor shares it. Assigning a port in one instance
  * replaces it for all of them.
  */
 public static SerialPort sp;
 
  public String outputString;
 
    /**
     * This is static, so one terminator value is shared by every CappiEditor. Changing it in one
     * place changes it for all of them.
     */
    static int  cutoffASCII =10;// Lees in buffer: LF =10 of CR=13 , EOL
    /**
     * This is static and starts empty, so text accumulated here is shared by every instance of the
     * editor. It keeps that text until it is reassigned.
     */
    static String bufferReadToString = "";
    public String Text_SerialMonitor; 
      
    /**
     * Each string holds a single character: NUL (0), EOT (4), FS (28) and U+FFFD (65533), the
     * Unicode replacement character.
     */
    String illigalChar1 = Character.toString ((char) 0);
    String illigalChar2 = Character.toString ((char) 65533);
    String illigalChar3 = Character.toString ((char) 4);
    String illigalChar4 = Character.toString ((char) 28);
    boolean illigal  = true;
    public static int TalenKeuze = 0;
    /**
     * The step values are stored as strings starting at "0", not as numbers, so any arithmetic on
     * them needs parsing first.
     */
    String stap1 = "0"; 
    String stap2 = "0"; 
    String stap3 = "0"; 
    String stap4 = "0"; 
    int telVR=0;
    int telAR=0;
 public static boolean StartStop_A4988=false;
 public static int StepsA4988;
 public static int timePuls;
 public static int aantalSteps;
 public static int LST;
 public static int Startplaats;
 boolean DummyLST=false;
 boolean DummyPuls=false;

int telA4988 = 0;
/**
 * These start at 1, not Java's default 0. Multiplying or dividing by them before they are set
 * leaves a value unchanged.
 */
int MicroStep = 1;
public static int factorX=1;
/**
 * This is a string, not an int, so it is compared and printed as text; "21" and "021" are not
 * equal.
 */
String VersionSystem="21";  // Print versie 

    /**
     * These Swing controls are static, so there is one per class rather than one per window. If a
     * second CappiEditor assigns them, the first one loses its references.
     */
    public static javax.swing.JComboBox AnaComboBox1;
    public static javax.swing.JComboBox AnaComboBox2;
    public static javax.swing.JComboBox AnaComboBox3;
    public static javax.swing.JComboBox AnaComboBox4;

    public static javax.swing.JComboBox AnaComboBox5;
    public static javax.swing.JComboBox AnaComboBox6;
    
    public static javax.swing.JComboBox AnaComboBoxSquareWave;
    public static javax.swing.JComboBox AnaComboBox_NoiseDetection;
    public static javax.swing.JCheckBox Antialias;
    public static javax.swing.JButton Arrow;
    public static javax.swing.JButton Blanco;
    public static javax.swing.JButton Circle;
    public static javax.swing.JComboBox ComboBoxButton1;
    public static javax.swing.JComboBox ComboBoxButton2;
    public static javax.swing.JComboBox ComboBoxButton3;

    public static javax.swing.JComboBox ComboBoxButton4;
    public static javax.swing.JComboBox ComboBoxButton5;
    public static javax.swing.JComboBox ComboBoxButton6;

    public static javax.swing.JComboBox ComboBoxButton7;
    public static javax.swing.JComboBox ComboBoxButton8;
    private javax.swing.JButton DeleteTextArea;
    public static javax.swing.JButton DraaizinLinks90;
    public static javax.swing.JButton DraaizinRechts90;
    public static javax.swing.JButton Ellips;
    public static javax.swing.JButton Eraser;
    public static javax.swing.JButton EyeDropper;
    public static javax.swing.JButton FileOpen;
    public static javax.swing.JButton Fill;
    public static javax.swing.JButton Font;
    public static javax.swing.JTextField FontName;
    public static javax.swing.JTextField FontSize;
    public static javax.swing.JLabel FontStyle;
    public static javax.swing.JButton Freeline;
    private javax.swing.JLabel Graden;
    public static javax.swing.JLabel GradenText;
    public static javax.swing.JMenu Help;
    public static javax.swing.JButton Klembord;
    public static javax.swing.JComboBox KnopComboBox_Buzzer;
    public static javax.swing.JComboBox KnopComboBox_Progressbar1;
    public static javax.swing.JComboBox KnopComboBox_Progressbar2;
    public static javax.swing.JComboBox KnopComboBox_SoundGenerator;
    public static javax.swing.JComboBox KnopComboBox_Tone;
    public static javax.swing.JButton Line;
    public static javax.swing.JButton LineEnd;
    public static javax.swing.JButton MirrorHorizontal;
    public static javax.swing.JButton MirrorVertical;
    public static javax.swing.JButton Polygon;
    public static javax.swing.JButton Rectangle;
    public static javax.swing.JButton RectangleRoundedCorners;
    public static javax.swing.JButton Redo;
    public static javax.swing.JButton Refresh;
    public static javax.swing.JButton Save;
    public static javax.swing.JButton SelectItem1;
    public static javax.swing.JButton SelectItem2;
    public static javax.swing.JButton SelectItem3;
    public static javax.swing.JButton SelectItem4;
    private javax.swing.JLabel Sensibility_MotionWebcam;
    private static javax.swing.JSlider SliderBuzzer;

    public static javax.swing.JButton Square;
    public static javax.swing.JButton Start_Motion;
    public static javax.swing.JButton Stop_Motion;
    public static javax.swing.JButton StrokeDown;
    public static javax.swing.JButton StrokeUp;
    public static javax.swing.JTextField StrokeWidth;
    public static javax.swing.JButton Style;
    public static javax.swing.JLabel Stylelabel;
    public static javax.swing.JButton Text;
    public static javax.swing.JLabel TextArt;
    public static javax.swing.JTextArea Textveld;
    private javax.swing.JLabel Threshold;
    private javax.swing.JLabel Threshold_MotionWebcam;
    public static javax.swing.JButton Undo;
    public static javax.swing.JTextField Width_Erase;
    public static javax.swing.JButton Width_Erase_Down;
    public static javax.swing.JButton Width_Erase_Up;
    public static javax.swing.JButton ZoomIn;
    public static javax.swing.JButton ZoomOut;
    public static javax.swing.JButton backgroundEditorButton;
    public static javax.swing.JButton foregroundEditorButton;
    private static javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButton6;
    private javax.swing.JButton jButton7;
    private javax.swing.JButton jButton8;
    public static javax.swing.JButton jButtonDisconnectComport;
    public static javax.swing.JButton jButtonReset;
    public static javax.swing.JButton jButtonResetArduinoUno;
    public static javax.swing.JButton jButtonSquareWave;
    public static javax.swing.JButton jButton_ArduinoBoard;
    public static javax.swing.JButton jButton_ArduinoTCP;
    public static javax.swing.JButton jButton_Extra_Tools;
    public static javax.swing.JButton jButton_I2C;
    private javax.swing.JButton jButton_Key0;
    private javax.swing.JButton jButton_Key1;
    private javax.swing.JButton jButton_Key2;
    private javax.swing.JButton jButton_Key3;
    private javax.swing.JButton jButton_Key4;
    private javax.swing.JButton jButton_Key5;
    private javax.swing.JButton jButton_Key6;
    private javax.swing.JButton jButton_Key7;
    private javax.swing.JButton jButton_Key8;
    private javax.swing.JButton jButton_Key9;
    private javax.swing.JButton jButton_KeyA;
    private javax.swing.JButton jButton_KeyB;
    private javax.swing.JButton jButton_KeyC;
    private javax.swing.JButton jButton_KeyD;
    private javax.swing.JButton jButton_KeyE;
    private javax.swing.JButton jButton_KeyF;
    public static javax.swing.JButton jButton_KeyPad;
    public static javax.swing.JButton jButton_LCDselect;
    public static javax.swing.JButton jButton_ListenContinu;
    public static javax.swing.JButton jButton_Monitor;
    public static javax.swing.JButton jButton_NoiseDetection;
    public static javax.swing.JButton jButton_Tips;
    public static javax.swing.JCheckBox jCheckBoxMotionAlarm;
    public static javax.swing.JCheckBox jCheckBoxMotionDetection;
    public static javax.swing.JComboBox jComboBoxOutput1;
    public static javax.swing.JComboBox jComboBoxOutput10;
    public static javax.swing.JComboBox jComboBoxOutput11;
    public static javax.swing.JComboBox jComboBoxOutput12;
    public static javax.swing.JComboBox jComboBoxOutput13;
    public static javax.swing.JComboBox jComboBoxOutput14;
    public static javax.swing.JComboBox jComboBoxOutput2;
    public static javax.swing.JComboBox jComboBoxOutput3;
    public static javax.swing.JComboBox jComboBoxOutput4;
    public static javax.swing.JComboBox jComboBoxOutput5;
    public static javax.swing.JComboBox jComboBoxOutput6;
    public static javax.swing.JComboBox jComboBoxOutput7;
    public static javax.swing.JComboBox jComboBoxOutput8;
    public static javax.swing.JComboBox jComboBoxOutput9;
    public static javax.swing.JComboBox jComboBox_B;
    public static javax.swing.JComboBox jComboBox_Color_B_Pwm;
    public static javax.swing.JComboBox jComboBox_Color_G_Pwm;
    public static javax.swing.JComboBox jComboBox_Color_R_Pwm;
    
    public static javax.swing.JComboBox jComboBox_G;
    public static javax.swing.JComboBox jComboBox_Motion;
    public static javax.swing.JComboBox jComboBox_NewSketch;
    public static javax.swing.JComboBox jComboBox_R;
    public static javax.swing.JComboBox jComboBox_Servo1;
    public static javax.swing.JComboBox jComboBox_Servo2;
    public static javax.swing.JComboBox jComboBox_ServoWheel1_Left;
    public static javax.swing.JComboBox jComboBox_ServoWheel1_Pwm;
    public static javax.swing.JComboBox jComboBox_ServoWheel1_Right;
    public static javax.swing.JComboBox jComboBox_ServoWheel2_Left;
    
    public static javax.swing.JComboBox jComboBox_ServoWheel2_Pwm;
    public static javax.swing.JComboBox jComboBox_ServoWheel2_Right;    
    public static javax.swing.JComboBox jComboBox_Slagboom;
    public static javax.swing.JComboBox jComboBox_Temp;
    public static javax.swing.JComboBox jComboBox_Webcam;
    public static javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    public static javax.swing.JLabel jLabel14;
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel16;
    
    public static javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
   

    public static  javax.swing.JLabel jLabel2;
    public static  javax.swing.JLabel jLabel25;
    public static  javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabel31;
    public static javax.swing.JLabel jLabel32;
    public static javax.swing.JLabel jLabel33;
    public static javax.swing.JLabel jLabel34;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    public static javax.swing.JLabel jLabel39;
    public static javax.swing.JLabel jLabel4;
    public static javax.swing.JLabel jLabel40;
    public static javax.swing.JLabel jLabel41;
    public static javax.swing.JLabel jLabel42;
    public static javax.swing.JLabel jLabel43;
    public static javax.swing.JLabel jLabel44;
    public static javax.swing.JLabel jLabel45;
    public static javax.swing.JLabel jLabel46;
    public static javax.swing.JLabel jLabel47;
    public static javax.swing.JLabel jLabel5;
    
    public static javax.swing.JLabel jLabel53;
    public static javax.swing.JLabel jLabel54;
    public static javax.swing.JLabel jLabel55;
    public static javax.swing.JLabel jLabel56;
    public static javax.swing.JLabel jLabel57;
    public static javax.swing.JLabel jLabel6;
    public static javax.swing.JLabel jLabel60;
     public static javax.swing.JLabel jLabel61;
    
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    public static javax.swing.JLabel jLabel9;
    public static javax.swing.JLabel jLabelA0;
    public static javax.swing.JLabel jLabelA1;
    public static javax.swing.JLabel jLabelA2;
    public static javax.swing.JLabel jLabelA3;
    public static javax.swing.JLabel jLabelA4;
    public static javax.swing.JLabel jLabelA5;
    private javax.swing.JLabel jLabelArduino_ON;
    public static javax.swing.JLabel jLabelBG_Slider1;
    public static javax.swing.JLabel jLabelBG_Slider2;
    public static javax.swing.JLabel jLabelBG_Slider3;
    public static javax.swing.JLabel jLabelBG_Slider4;
    
    public static javax.swing.JLabel jLabelBG_Slider5;
    public static javax.swing.JLabel jLabelBG_Slider6;
    private javax.swing.JLabel jLabelButton1_Back;
    private javax.swing.JLabel jLabelButton1_Resize;
    private javax.swing.JLabel jLabelButton2_Back;
    private javax.swing.JLabel jLabelButton2_Resize;
    private javax.swing.JLabel jLabelButton3_Back;
    private javax.swing.JLabel jLabelButton3_Resize;
    private javax.swing.JLabel jLabelButton4_Back;
    private javax.swing.JLabel jLabelButton4_Resize;
    private javax.swing.JLabel jLabelButton5_Back;
    private javax.swing.JLabel jLabelButton5_Resize;

   
    private javax.swing.JLabel jLabelButton6_Back;
    private javax.swing.JLabel jLabelButton6_Resize;
    private javax.swing.JLabel jLabelButton7_Back;
    private javax.swing.JLabel jLabelButton7_Resize;
    private javax.swing.JLabel jLabelButton8_Back;
    private javax.swing.JLabel jLabelButton8_Resize;
    public static javax.swing.JLabel jLabelBuzzer;
    
    private javax.swing.JLabel jLabelBuzzer_Back;
    public static javax.swing.JLabel jLabelD0;
    public static javax.swing.JLabel jLabelD1;
    public static javax.swing.JLabel jLabelD10;
    public static javax.swing.JLabel jLabelD11;
    public static javax.swing.JLabel jLabelD12;
    public static javax.swing.JLabel jLabelD13;

    public static javax.swing.JLabel jLabelD2;
    public static javax.swing.JLabel jLabelD3;
    public static javax.swing.JLabel jLabelD4;
    public static javax.swing.JLabel jLabelD5;
    public static javax.swing.JLabel jLabelD6;
    public static javax.swing.JLabel jLabelD7;
    public static javax.swing.JLabel jLabelD8;
    public static javax.swing.JLabel jLabelD9;
    
    private javax.swing.JLabel jLabelMotion_Back;
    private javax.swing.JLabel jLabelMotion_Resize;
    private javax.swing.JLabel jLabelOutput10_Back;
    private static javax.swing.JLabel jLabelOutput10_Led;
    private javax.swing.JLabel jLabelOutput10_Resize;
    private javax.swing.JLabel jLabelOutput11_Back;
    private static javax.swing.JLabel jLabelOutput11_Led;
    private javax.swing.JLabel jLabelOutput11_Resize;
    private javax.swing.JLabel jLabelOutput12_Back;
    private static javax.swing.JLabel jLabelOutput12_Led;
    private javax.swing.JLabel jLabelOutput12_Resize;
    private javax.swing.JLabel jLabelOutput13_Back;
    private static javax.swing.JLabel jLabelOutput13_Led;
    private javax.swing.JLabel jLabelOutput13_Resize;
    private javax.swing.JLabel jLabelOutput14_Back;
    public static javax.swing.JLabel jLabelOutput14_Led;
    private javax.swing.JLabel jLabelOutput14_Resize;
    private javax.swing.JLabel jLabelOutput1_Back;
    private static javax.swing.JLabel jLabelOutput1_Led;
    private javax.swing.JLabel jLabelOutput1_Resize;
    private javax.swing.JLabel jLabelOutput2_Back;
    private static javax.swing.JLabel jLabelOutput2_Led;
    private javax.swing.JLabel jLabelOutput2_Resize;
    private javax.swing.JLabel jLabelOutput3_Back;
    private static javax.swing.JLabel jLabelOutput3_Led;
    private javax.swing.JLabel jLabelOutput3_Resize;
    private javax.swing.JLabel jLabelOutput4_Back;
    private static javax.swing.JLabel jLabelOutput4_Led;
    private javax.swing.JLabel jLabelOutput4_Resize;
    private javax.swing.JLabel jLabelOutput5_Back;
    private static javax.swing.JLabel jLabelOutput5_Led;
    private javax.swing.JLabel jLabelOutput5_Resize;
    public static javax.swing.JLabel jLabelOutput6;
   
    private javax.swing.JLabel jLabelOutput6_Back;
    private static javax.swing.JLabel jLabelOutput6_Led;
    private javax.swing.JLabel jLabelOutput6_Resize;
    private javax.swing.JLabel jLabelOutput7_Back;
    private static javax.swing.JLabel jLabelOutput7_Led;
    private javax.swing.JLabel jLabelOutput7_Resize;
    private javax.swing.JLabel jLabelOutput8_Back;
    private static javax.swing.JLabel jLabelOutput8_Led;
    private javax.swing.JLabel jLabelOutput8_Resize;
    private javax.swing.JLabel jLabelOutput9_Back;
    private static javax.swing.JLabel jLabelOutput9_Led;
    private javax.swing.JLabel jLabelOutput9_Resize;
  
    private static javax.swing.JLabel jLabelSquareWave;
    private javax.swing.JLabel jLabelSquareWave_Back;
    
    private javax.swing.JLabel jLabelTemp_Back;
    private javax.swing.JLabel jLabel_B;
    private javax.swing.JLabel jLabel_BlokgolfDesign;
    public static javax.swing.JLabel jLabel_DHT11_Resize;
    
    private javax.swing.JLabel jLabel_G;
    private javax.swing.JLabel jLabel_H;
    
    public static javax.swing.JLabel jLabel_H_Bridge1;
    public static javax.swing.JLabel jLabel_H_Bridge2;
    
   public static javax.swing.JLabel jLabel_Hostname;
    private javax.swing.JLabel jLabel_Hz;
    public static javax.swing.JLabel jLabel_Info_LCD;
    public static javax.swing.JLabel jLabel_Instruction;

    private javax.swing.JLabel jLabel_Key0;
    private javax.swing.JLabel jLabel_Key1;
    private javax.swing.JLabel jLabel_Key2;
    private javax.swing.JLabel jLabel_Key3;
    private javax.swing.JLabel jLabel_Key4;
    private javax.swing.JLabel jLabel_Key5;
    private javax.swing.JLabel jLabel_Key6;
    private javax.swing.JLabel jLabel_Key7;
    private javax.swing.JLabel jLabel_Key8;
    private javax.swing.JLabel jLabel_Key9;
    private javax.swing.JLabel jLabel_KeyA;
    private javax.swing.JLabel jLabel_KeyB;
    private javax.swing.JLabel jLabel_KeyC;
    private javax.swing.JLabel jLabel_KeyD;
    private javax.swing.JLabel jLabel_KeyE;
    private javax.swing.JLabel jLabel_KeyF;
    private javax.swing.JLabel jLabel_Keypad_Back;
    private javax.swing.JLabel jLabel_LCD_Back;
    
     private javax.swing.JLabel jLabel_LCDscreen;
    public static javax.swing.JLabel jLabel_Led_Resize;
    private javax.swing.JLabel jLabel_Micro;
    public static javax.swing.JLabel jLabel_Motion;
    private javax.swing.JLabel jLabel_MotionWebcam;
    private static javax.swing.JLabel jLabel_MotionWebcam_ON;
    private javax.swing.JLabel jLabel_Motion_Back;
    private static javax.swing.JLabel jLabel_Motion_ON;
    public static javax.swing.JLabel jLabel_NewSketch;
    public static javax.swing.JLabel jLabel_NoiseDetection;
    private javax.swing.JLabel jLabel_NoiseDetection_Back;
    public static javax.swing.JLabel jLabel_Portname;
    public static javax.swing.JLabel jLabel_ProgressBar1;
    
    public static javax.swing.JLabel jLabel_ProgressBar2;
    private javax.swing.JLabel jLabel_ProgressBar2_Back;
    private javax.swing.JLabel jLabel_Progressbar1_Back;
    private javax.swing.JLabel jLabel_R;
    private javax.swing.JLabel jLabel_RGB_Led_Back;
    private javax.swing.JLabel jLabel_RGB_Sliders_Back;
    public static javax.swing.JLabel jLabel_RX;
    private javax.swing.JLabel jLabel_Servo1;
    public static javax.swing.JLabel jLabel_Servo1_Back;
    private javax.swing.JLabel jLabel_Servo2;
    public static javax.swing.JLabel jLabel_Servo2_Back;
    public static javax.swing.JLabel jLabel_ServoKop1;
    public static javax.swing.JLabel jLabel_ServoKop2;
    
    private javax.swing.JLabel jLabel_ServoLichaam1;
    private javax.swing.JLabel jLabel_ServoLichaam2;
    public static javax.swing.JLabel jLabel_ServoWheel1_Back;
    public static javax.swing.JLabel jLabel_ServoWheel2_Back;
    
    public static javax.swing.JLabel jLabel_Slagboom_Back;
    public static javax.swing.JLabel jLabel_Slagboom_Dig;
    public static javax.swing.JLabel jLabel_Slagboom_H;
    public static javax.swing.JLabel jLabel_Slagboom_H1;
    public static javax.swing.JLabel jLabel_Slagboom_V;
    public static javax.swing.JLabel jLabel_Slagboom_V1;
    private javax.swing.JLabel jLabel_Slider1;
    
    private javax.swing.JLabel jLabel_Slider1_Back;
    private javax.swing.JLabel jLabel_Slider2;
    private javax.swing.JLabel jLabel_Slider2_Back;
    private javax.swing.JLabel jLabel_Slider3;
    private javax.swing.JLabel jLabel_Slider3_Back;
    private javax.swing.JLabel jLabel_Slider4;
    private javax.swing.JLabel jLabel_Slider4_Back;
    private javax.swing.JLabel jLabel_Slider5;
    private javax.swing.JLabel jLabel_Slider5_Back;
    private javax.swing.JLabel jLabel_Slider6;
    private javax.swing.JLabel jLabel_Slider6_Back;
    private static javax.swing.JLabel jLabel_SoundGen_Resize;
    public static javax.swing.JLabel jLabel_SoundGenerator;
    private javax.swing.JLabel jLabel_Sound_mS;
    
    private javax.swing.JLabel jLabel_Soundgenerator_Back;
    private javax.swing.JLabel jLabel_T;
    
    
    private static javax.swing.JLabel jLabel_TX;
    public static javax.swing.JLabel jLabel_TextInstruction;
    public static javax.swing.JLabel jLabel_Text_Noise;    
    public static javax.swing.JLabel jLabel_Text_SoundGen;
    private javax.swing.JLabel jLabel_Threshold_Humidity;
    private javax.swing.JLabel jLabel_Threshold_Temp;
    private javax.swing.JLabel jLabel_ToneMel;
    public static javax.swing.JLabel jLabel_ToneMelody;
    
    
    private javax.swing.JLabel jLabel_Tonemelody_Back;
    public static javax.swing.JLabel jLabel_WebcamIdent;
    private javax.swing.JLabel jLabel_Wheel1;
    private javax.swing.JLabel jLabel_Wheel2;
    private javax.swing.JLabel jLabel_mS;
    private javax.swing.JLabel jLabel_text;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu11;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenu jMenu3;
    private javax.swing.JMenu jMenu4;
    private javax.swing.JMenu jMenu5;
    private javax.swing.JMenu jMenu6;
    private javax.swing.JMenu jMenu7;
    private javax.swing.JMenu jMenu8;
    private javax.swing.JMenu jMenu9;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem_115200;
    
    private javax.swing.JMenuItem jMenuItem_14400;
    private javax.swing.JMenuItem jMenuItem_19200;
   
    private javax.swing.JMenuItem jMenuItem_28800;
    private javax.swing.JMenuItem jMenuItem_38400;
    
}

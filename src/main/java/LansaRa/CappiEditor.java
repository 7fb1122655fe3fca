package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Stack;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.SourceDataLine;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.Timer;
import javax.swing.border.Border;

/**
 * Implements both KeyListener and jSerialComm's SerialPortDataListener, so this frame can be
 * registered directly for key events and for serial port events.
 */
public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener
{
    /**
     * Because this field is named Font, a dotted expression such as Font.BOLD written inside this
     * class refers to this button and not to java.awt.Font, so write java.awt.Font there. A
     * declaration such as newFont below still reads Font as the type.
     */
    public static JButton Font;
	
    // Stel ongedaan-lijst maximaal 24 keer terugspoelen achteruit   
    // enkel maar snapshots ervan om geheugengebruik te beperken
    public class SizedStack<E> extends Stack<E>
    {
        private int maxSize;
        /**
         * The parameter of push and the local in pop have this same name and hide this field, so
         * neither method reads or writes it.
         */
        private Image Image;

        public SizedStack()
        {
           undoStack = new SizedStack<>();
           redoStack = new SizedStack<>();
        }
        
        /**
         * Only this constructor sets maxSize, and push trims to it, so pass a positive size.
         */
        public SizedStack(int size)
        {
          this.maxSize = size;
        }

        @Override
        public E push(E Image)
        {
          super.push(Image);
          // A loop rather than a single check, because elements added through inherited Vector
          // methods such as add or insertElementAt skip this cap, so the next push may have to
          // trim more than one. Index 0 is the bottom of a Stack, the oldest snapshot: with a cap
          // of 24, the 25th push drops snapshot 1 and keeps snapshots 2 to 25.
          while (size() > maxSize)
          {
            // The int literal selects Vector.remove(int index), not remove(Object). Each removal
            // shifts every remaining element down one slot, so trimming costs time in proportion
            // to the stack size, here at most 24.
            remove(0);
          }
          return Image;
        }
        
        @Override
        public E pop()
        {
           E Image = super.pop();
           return Image;
        }
    }    

    /**
     * Most of the editor state below is static. It is shared by every CappiEditor instance, and
     * other classes can read and change it without a reference to the frame.
     */
    static boolean viewExit = false;
    static boolean esc;
    public static boolean preview,view;
    static boolean currentscreen, region;
    static String current;
    static boolean zoomIn,zoomOut;
    static int delerWidth = 1;
    static int delerHigh = 1;
    static int height,width,x,y;
    static int tellerUndo =0;
    static int tellerRedo =0;
    static int zoomin =1;
    static int zoomout =1;
    static double hoogteDouble, breedteDouble, hoogteInt, breedteInt,hoogte,breedte;
    static String partialOfFull;
    static double factorZoom= 0.000000000;
    static double tellerZoom= 0.000000000;
    String teller;
    public static int YesWrite =0;
    public static int GeenToegang =1;

    public static File filename;
    private double dx;
    private double dy;

    public static boolean doubleArrow = false; // lijntype
    public static boolean singleArrow = false; // lijntype
    private static int stackSize = 0;
    private static boolean undo = false;


    private boolean antialias = true;

    public static boolean singleArrowFull = false;
    public static boolean doubleArrowFull = false;
    
    public static boolean erase = false;

    public static boolean  freeline = false;

    /**
     * These ids run from 0 to 9 without gaps and must stay distinct. status below starts at 0, the
     * same value as RECTANGLEedit.
     */
    public  static final int RECTANGLEedit       = 0;
    public static final int ROUNDED_RECTANGLEedit = 1;
    public static final int ELLIPSEedit        = 2;
    public static final int CIRCLEedit         = 3;
    public static final int SQUAREedit        = 4;
    public static final int ARROWedit        = 5;
    public static final int FREEHAND_LINEedit     = 6;
    public static final int TEXTedit              = 7;
    public static final int LINEedit     = 8;
    public static final int ERASE     = 9;
    
    public static int status = 0;

    public double phi; //  richtingshoek van de pijlpunt in radialen
    public int barb;   // hoeklengte van de pijl


    public static Color foregroundEditorColor;
    public static Color backgroundEditorColor;


    public static BufferedImage backgroundImg;
    private BufferedImage imageForStack;    //voor undo

    /**
     * All three start as null, so code that reads them must handle the state before any point has
     * been stored.
     */
    private Point startPt = null;
    private Point endPt = null;
    private Point currentPt = null;
    
    public static int prefW;
    public static int prefH;

    public static int horizonScrollValue;
    public static int verticalScrollValue;
    
    public static  int stroke=2; 
    public static  int eraseWidth=10;     
    com.ozten.font.JFontChooser fc; 
    private static Font newFont;    
    /**
     * Push trims each of the two stacks to 24 images, so undo and redo together hold at most 48
     * snapshots in memory.
     */
    private SizedStack<Image> undoStack = new SizedStack<Image>(24);
    private SizedStack<Image> redoStack = new SizedStack<Image>(24);
    
    private Point start;     //for shape drawing support
    private Point stop;
    private Shape shape;
    
    /**
     * Of the three cap flags only CAP_ROUND starts true. Of the three line-style flags below only
     * vollelijn starts true.
     */
    public static boolean CAP_BUTT = false;
    public static boolean CAP_ROUND = true;
    public static boolean CAP_SQUARE = false;
    public static boolean vollelijn = true;
    public static boolean stippellijn = false;
    public static boolean stippelpuntlijn = false; 
    public static boolean lijneinde = false;
    private int basicstroke; 
    private boolean shifttoets=false;
    private boolean plustoets=false;
    private boolean mintoets=false;
    private int dummy2 = 221;
    private int dummy3 = 221;
    private int dummy4 = 218;
    private int dummy5 = 218;    
    private boolean hoek0 = false;
    private boolean hoek90 = false;

    private boolean webcamCyclusBlok = false;
    public static boolean fill;
    private static String strI;
    private static String FontFamily;
    private int draaizin = 0;
    private boolean resizeScreen = false;
    private boolean rechts, links;
    public static int alignScreen;
    private boolean blink1 = false;
    private int fontsize;
    
    private static Process p;
    public static File curDir;  //The current directory 
    public static File eigenDir; //path with examples
    double rotAngle;
    public static double rotAngleText;
    public static int tellerplus = 0;
    private int tellerWheel1 = 0;
    private int tellerWheel2 = 0;
    String Line1;
    String Line2;
    String Line3;
    /**
     * Static, so every editor instance shares one timer of each kind; stopping it through one
     * instance stops it for all.
     */
    private static Timer timer;
    private static Timer timerBorder;
    private static Timer timerBorderInit;
    private int timing = 1000;
    public static int style = 0;
    public static Color colorLineEditor;
    public static Color colorArrowEditor;
    public static Color colorPensilEditor;
    public static Color colorShapeEditor;
    public static Color colorTextEditor;
    private boolean rotation = false;
    private boolean rotationServo1 = false;
    private boolean rotationServo2 = false;
    private boolean rotationSlagboom = false;
    private boolean rotationWheel1 = false;
    private boolean rotationWheel2 = false;
    private int widthResized;
    public static int widthResized_IOfield;
    private int heightResized;
    private boolean formComp = false;
    private boolean resize = true;
    private boolean MaxArea = false;

    public static boolean fontEditor = false;
    public static boolean EyeEditor = false;
    public static boolean ForegroundEditor = false;
    public static boolean BackgroundEditor = false;
    private boolean draai90 = false;    
    private float transpar;
    boolean s1;
    boolean s2;
    String act_Window;
    public static int allign;
    
    private static String Osystem;
    /*
        *  variables mouseDragged functie
    */
    private int meerwaardeX = 218;
    private int meerwaardeY = 111;
    int xMouseInDeskTopBackground;
    int yMouseInDeskTopBackground;
    Point start1 ;
    
    public static boolean size1 = true;
    public static boolean size2 = true;
    public static boolean size3 = true;
    public static boolean size4 = true;
    public static boolean size5 = true;
    public static boolean size6 = true;
    public static boolean size7 = true;
    public static boolean size8 = true;
    public static boolean size9 = true;
    public static boolean size10 = true;
    public static boolean size11 = true;
    public static boolean size12 = true;
    public static boolean size13 = true;
    public static boolean size14 = true;

    public static boolean size21 = true;
    public static boolean size22 = true;    
    public static boolean size23 = true;
    public static boolean size24 = true;
    public static boolean size25 = true;    
    public static boolean size26 = true;
    public static boolean size27 = true;
    public static boolean size28 = true;    
    public static boolean size29 = true;
    public static boolean size30 = true;

    public static boolean size31 = true;
    public static boolean size32 = true;
    public static boolean size33 = true;
    public static boolean size34 = true;    
    public static boolean size35 = true;
    public static boolean size36 = true;
    public static boolean size37 = true;
    
    public static boolean size39 = true;
    public static boolean size40 = true;
    public static boolean size41 = true;
    public static boolean size42 = true;
    public static boolean size43 = true;
    public static boolean size44 = true;    
    public static boolean size45 = true;

    public static boolean size48 = true;
    public static boolean size49 = true;
    public static boolean size50 = true;
    public static boolean size51 = true; 

    public static boolean size52 = true;    
    public static boolean size53 = true;
    public static boolean size54 = true;
    public static boolean size55 = true;
    public static boolean size56 = true;    
    public static boolean size57 = true;
    public static boolean size58 = true;
    public static boolean size59 = true;
        
    static AudioFormat af; 
    static SourceDataLine sdl;

    /**
     * 10 is the ASCII line feed, the byte '\n' that ends a line of text.
     */
    static final byte NEW_LINE_ASCII = 10;
    public static BufferedReader input;
    public static OutputStream output;
    private static final int timeOut = 2000;
    private static int dataRate = 9600;    
    public static String ComPort = "";

    /**
     * These fields hold the four-letter text "null", not a null reference, so test them with
     * "null".equals(...). A check for == null is false for them while they keep this starting
     * value.
     */
    private String DigOut1 = "null";
    private String DigOut2 = "null";
    private String DigOut3 = "null";    
    private String DigOut4 = "null";
    private String DigOut5 = "null";
    private String DigOut6 = "null";    
    private String DigOut7 = "null";        
    private String DigOut8 = "null";
     
    private String DigOut10 = "null";
    private String DigOut11 = "null";
    private String DigOut12 = "null";
    private String DigOut14 = "null";
    private String DigOut15 = "null";
    private String DigOut16 = "null";
    private String DigOut17 = "null";    
    private String DigOut18 = "null";
    private String DigOut19 = "null";
    private String DigOut20 = "null";

    private String DigOut21 = "null";

    private String DigOut22 = "null";
    private String DigOut23 = "null";
    private String DigOut24 = "null";
    private String DigOut25 = "null";
    private String DigOut26 = "null";
    private String DigOut27 = "null";
    private String DigOut28 = "null";
    private String DigOut29 = "null";
    private String DigOut30 = "null";
    private String DigOut31 = "null";
    private String DigOut32 = "null";
    private String DigOut33 = "null";
    private String DigOut34 = "null";
    private String DigOut35 = "null";
    private String DigOut36 = "null";
    private String DigOut48 = "null";
    private String DigOut49 = "null";
    private String DigOut50 = "null";
    
    private static String LCD_2 = "null";
    private static String LCD_3 = "null";
    private static String LCD_4 = "null";    
    private static String LCD_5 = "null";       
    private static String LCD_11 = "null";
    private static String LCD_12 = "null";
    private static String LCD_A04 = "null";
    private static String LCD_A05 = "null";
    private static String Servo1 = "null";
    private static String Servo2 = "null";
    private static String Servo1Out = "null";
    private static String Servo2Out = "null";
    private static String Slagboom = "null";
    private static String SlagboomOut = "null";
    private static String ServoWheel1Left = "null";
    private static String ServoWheel1Right = "null";
    private static String ServoWheel2Left = "null";
    private static String ServoWheel2Right = "null";
    public static String ServoWheelFc03Left = "null";
    public static String ServoWheelFc03Right = "null";    
    private static String Motion_Detect = "null";
    
    public static String AdresULN2003_A = "null";
    public static String AdresULN2003_B = "null";
    public static String AdresULN2003_C = "null";
    public static String AdresULN2003_D = "null";
    
    public static String AdresA4988_Dir = "null";
    public static String AdresA4988_Steps = "null";
    public static String AdresA4988_MS1 = "null";
    public static String AdresA4988_MS2 = "null";
    public static String AdresA4988_MS3 = "null";
    public static String AdresA4988_SLP = "null";
    public static String AdresA4988_EN = "null";
    public static String AdresA4988_RST = "null";
    
    public static String Key2 = "null";
    public static String Key3 = "null";
    public static String Key4 = "null";
    public static String Key5 = "null";
    public static String Key6 = "null";
    public static String Key7 = "null";
    public static String Key8 = "null";
    public static String Key9 = "null";
        
    private String Input;
    private static String AdresIn1 = "null";

    private static String AdresIn2 = "null";
    private static String AdresIn3 = "null";
    private static String AdresIn4 = "null";
    private static String AdresIn5 = "null";
    private static String AdresIn6 = "null";
    private static String AdresIn7 = "null";
    private static String AdresIn8 = "null";
    private static String AdresIn9 = "null";
    private static String AdresIn10 = "null";

    private static String AdresPwm1 = "null";    
    private static String AdresPwm2 = "null";
    private static String AdresPwm3 = "null";
    private static String AdresPwm4 = "null";   
    private static String AdresPwm5 = "null";
    private static String AdresOut1 = "null";
   
    private static String AdresOut11 = "null";
    private static String AdresOut12 = "null";
    private static String AdresOut13 = "null";
    private static String AdresOut14 = "null";
    private static String AdresOut15 = "null";
    private static String AdresOut16 = "null";
    private static String AdresOut17 = "null";
    private static String AdresOut18 = "null";
    private static String AdresOut19 = "null"; 
    private static String AdresOut21 = "null";
    private static String AdresOut22 = "null";
    private static String AdresOut23 = "null";
    private static String AdresOut24 = "null"; 
    public static String AdresOut25 = "null";
    /**
     * AdresOut26 is the only address field that does not start as the text "null".
     */
    private static String AdresOut26 = "0026";
    public static String AdresOut27 = "null";
    private static String AdresAna1 = "null";
    private static String AdresAna2 = "null";
    private static String AdresAna3 = "null";    
    private static String AdresAna4 = "null";
    private static String AdresAna5 = "null";
    private static String AdresAna6 = "null";      
    private static String AdresAna7 = "null";
    private static String AdresTemp = "null";
    private static String AdresHum = "null";
    /**
     * Unlike the fields around them, these have no initializer and start as a real null reference,
     * so "null".equals on them is false until they are assigned.
     */
    private static String LCDPwm5;
    private static String LCDPwm6;
    private static String LCDPwm11; 
    private static String LCDrij1;
    private static String LCDrij2;
    private static String KeyPwm3;
    private static String KeyPwm5;    
    private static String KeyPwm6;
    private static String KeyPwm9;        
    private static String Send1 = "null";
    private static String Send2 = "null";
    
    private String DataStart = "1111";
    private String DataStop = "0000";
    
    private static int Pwm1 = 0;
    private static int Pwm2 = 0;
    private static int Pwm4 = 0;
    private static int Pwm5 = 0;
    private static int PwmR = 0;
    private static int PwmG = 0;
    private static int PwmB = 0;
    private static int PwmFc03 = 0;
    

    public static String str1 = "0";
    public static String str2 = "0";
    private static String str5 = "0";
    private static String spatie = "0";

    private static String spatiestr1 = "";
    private static String spatiestr2 = "";
    private static String spatiestr3 = "";
    private static String spatiestr4 = "";
    private static String spatiestr6 = "";
    private static String spatiestr7 = "";
    private static String spatiestr8 = "";
    private static String spatiestr9 = "";
    private static int Startpos = 0;
    private static int Startpos1 = 0;
    private static int Startpos2 = 0;
    private static int Startpos3 = 0;
    private static int Startpos4 = 0;   
    /**
     * Kept as text, so parse them with Integer.parseInt before any arithmetic. A value that is not
     * a whole number makes that call throw NumberFormatException.
     */
    private static String Duur_String = "50";
    private static String Toon_String = "60";

    private int set0 = 0;
    private int set1 = 0;
    private int set2 = 0;
    private int set3 = 0;
    private int set4 = 0;
    private int set5 = 0;
    private int set6 = 0;
    private int set7 = 0;
    private int set8 = 0;
    private int set9 = 0;

    private int set10 = 0;
    private int set11 = 0;
    private int set12 = 0;
    public static int set14 = 0;
    
    private int set15 = 0;
    private int set16 = 0;
    private int set17 = 0;
    private int set18 = 0;

    private int set19 = 0;
    private int set20 = 0;

    private int setR = 0;
    private int setG = 0;
    private int setB = 0;
    
    private static int Limiet_tx1 = 0;
    private static int Limiet_tx2 = 0;
    private static String Tone1 = "0";
    private static String Tone2 = "0";
    private static int RX = 0;
    private static int TX = 0;
    private static int Toon = 1000;
    private static int Tijdsduur = 0;
    private static int Frequentie = 0;

    private static int SliderAna1 = 0;
    private static int SliderAna2 = 0;
    private static int SliderAna3 = 0;    
    private static int SliderAna4 = 0;
    private static int SliderAna5 = 0;  
    private static int SliderAna6 = 0;          
    private static int SliderTemp = 0;
    private static int SliderHum = 0;

    public static int Disconnect = 1;

    private static int Sound = 0;
    private static int Grens1 = 0;
    public static int servo1 = 0;
    private static int servo1Value = 0;
    private static int servo2 = 0;
    private static int slagboom = 0;
    private static int slagboomValue = 0;
    private static int servo2Value = 0;
    private static int Wheel1 = 0;        
    private static int Wheel2 = 0;
    public static int Lcd = 0;
    public static boolean Button_IC2 = false;
    public static boolean Button_LCD = false;
    public static boolean Key = false;
    
    /**
     * Two runs count 0 to 4 (teller1 to teller5, and teller6 to teller10), and a third counts 0 to
     * 3 (teller11 to teller14).
     */
    public static int teller1 = 0;
    public static int teller2 = 1;
    public static int teller3 = 2;
    public static int teller4 = 3;
    public static int teller5 = 4;

    public static int teller6 = 0;
    public static int teller7 = 1;
    public static int teller8 = 2;
    public static int teller9 = 3;
    public static int teller10 = 4;
    public static int teller11 = 0;
    public static int teller12 = 1;
    public static int teller13 = 2;
    
    public static int teller14 = 3;
  

    private static int RightToLeft = 0;
    private static int LeftToRight = 0;
    private static int Setcursor = 0;
    private static int SetDisplayLeft = 0;
    private static int SetDisplayRight = 0;
    private static int SetText1 = 0;
    private static int SetText2 = 0;
    private static int SetText11 = 0;
    private static int SetTextSPX = 0;
    private static int SetTextSP1 = 0;
    private static int SetTextSP2 = 0;

    private static int SetText3 = 0;
    private static int SetText4 = 0;
    private static int SetText5 = 0;

    private static String LCDtekst1;
    private static String LCDtekst2;
    private static int LCDtxt1;
    private static int LCDtxt2;
    private static boolean Blokgolf = false;
    public static boolean ArduinoBord= false;
    public static String Memcomport = "";

    /**
     * These hold the message text shown to the user. They are public and not final, so another
     * class can replace them; read them when the message is shown rather than copying them into a
     * constant.
     */
    public static String Taal = "is already in use";
    public static String Taal1 = "Input D2-5 and D11,D12 is not free";
    public static String Taal2 = "Output D2-D8 is not free";
    public static String Taal3 = "Enter your filename and press 'Save'";
    public static String Taal4 = "  does not exist yet";
    public static String Taal5 = "First, create this directory below";
    public static String Taal6 = "  is set as read only";
    public static String Taal7 = "Please modify this file's properties";
    public static String Taal8 = "File already exists, overwrite?";
    public static String Taal9 = "Enter your filename and press 'Restore'";
    public static String Taal10 = "Input D2 to D9 is not free";
    /**
     * The \n characters put the three possible causes on separate lines.
     */
    public static String Taal11 = "* No comport has been selected\n* Serial Comport connection broken\n* Arduino Serial Monitor active";
    public static String Taal12 = "Do you want to save your work?";
    public static String Taal13 = "Select an Option...";

    public static String Taal14 = "Reset Arduino ....";
    public static String Taal15 = "Restart connection ...";
    public static String Taal16 = "Connection established";
    public static String Taal17 = "IP address or portnumber is invalid";
    public static String Taal18 = "";
    public static String Taal19 = "Start Detection";

    public static String Taal20 = "Bold";
    public static String Taal21 = "Italic";    
    public static String Taal22 = "Bold / Italic";
    public static String Taal23 = "Plain";
    public static String FontTaal;
    public static String Fout = "ERROR";
    public static String FoutComPort = "Could not find COM port:";
    private static String Nameport;
    
    private String squareWave = "";
    
    public static String dir;
    String JavaPlatform;
    private LicenseKeyGUI licenseKeyGUI;
    public static int ys;
    /**
     * Each border is 1 pixel wide. The third argument turns on rounded corners, so only redBorder
     * has them.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Border yellowBorder = BorderFactory.createLineBorder(Color.YELLOW, 1, false);
    Border blueBorder = BorderFactory.createLineBorder(new Color(50,151,252), 1, false);
    
    int startX1;
    int startY1;
    int Wheel1_Pwm;
    int Wheel2_Pwm;
    public static int Wheel_Fc03_Pwm;

    public static int R_Pwm = 0;
    public static int G_Pwm = 0;
    public static int B_Pwm = 0;

    boolean Wheel1Rechts = false;
    boolean Wheel1Links = false;
    boolean Wheel2Rechts = false;
    boolean Wheel2Links = false;    
    public static boolean WheelFc03Rechts = false;
    public static boolean WheelFc03Links = false;
    
    public static boolean RestoreButton1 = false;
    public static boolean RestoreButton2 = false;
    public static boolean RestoreButton3 = false;
    public static boolean RestoreButton4 = false;
    public static boolean RestoreButton5 = false;
    public static boolean RestoreButton6 = false;
    public static boolean RestoreButton7 = false;
    public static boolean RestoreButton8 = false;

    public static boolean RestoreOutput1 =false;
    public static boolean RestoreOutput2 =false;
    public static boolean RestoreOutput3 =false;
    public static boolean RestoreOutput4 =false;
    public static boolean RestoreOutput5 =false;
    public static boolean RestoreOutput6 =false;
    public static boolean RestoreOutput7 =false;
    public static boolean RestoreOutput8 =false;

    public static boolean RestoreOutput9 =false;
    public static boolean RestoreOutput10 =false;

    public static boolean RestoreOutput11 =false;
    public static boolean RestoreOutput12 =false;
    public static boolean RestoreOutput13 =false;
    public static boolean RestoreOutput14 =false;

    public static boolean RestoreBuzzer = false; 
    public static boolean RestoreLCD = false;
    public static boolean RestoreSquareWave = false;
    public static boolean RestoreNoisedet = false;
    public static boolean RestoreSlider1 = false;
    public static boolean RestoreSlider2 = false;    
    public static boolean RestoreSlider3 = false;            
    public static boolean RestoreSlider4 = false;  
    public static boolean RestoreSlider5 = false;    
    public static boolean RestoreSlider6 = false;
    public static boolean RestoreSlagboom = false;    
    public static boolean RestoreServo1 = false;
    public static boolean RestoreServo2 = false;
    public static boolean RestoreWheel1 = false;
    public static boolean RestoreWheel2 = false;
    public static boolean RestoreTone = false;    
    public static boolean RestoreProgressBar1 = false;
    public static boolean RestoreProgressBar2 = false;
    public static boolean RestoreSoundGenerator  = false;
    public static boolean RestoreMotion = false;

    public static boolean stopCapture = false;

    public static boolean RestoreMotionWebcam = false;
    public static boolean RestoreKeypad = false;
    public static boolean RestoreTemp = false;
    public static boolean RestoreRelais1 = false;
    public static boolean RestoreRelais2 = false;  
    public static boolean RestoreRGBled = false;  
    public static boolean RestoreRGBsliders = false;      

    public static boolean RestoreArduino = false;  
    /**
     * Same convention as above: each starts as the text "null". Pwm3 to Pwm11 below have no
     * initializer and start as a real null reference, so the two groups need different checks.
     */
    public static String D0="null";
    public static String D1="null";;
    public static String D2="null";;
    public static String D3="null";;
    public static String D4="null";;
    static String D5="null";;
    public static String D6="null";;
    public static String D7="null";;
    public static String D8="null";;
    public static String D9="null";;
    public static String D10="null";;
    public static String D11="null";;
    public static String D12="null";;
    public static String D13="null";;
    public static String A0="null";;
    public static String A1="null";;
    public static String A2="null";;
    public static String A3="null";;
    public static String A4="null";;
    public static String A5="null";;
    public static String A6="null";;

    public static String Pwm3;
    public static String Pwm_5;
    public static String Pwm6;
    public static String Pwm9;
    public static String Pwm10;
    public static String Pwm11;

    public static String D14="null";;
    public static String D15="null";;
    public static String D16="null";;
    public static String D17="null";;
    public static String D18="null";;
    public static String D19="null";;  
    
    public static boolean startRec = false;    //recorder slider    
    public static boolean startRecMotion = false;
    public static boolean startRecWebcam = false;

    /**
     * These are boxed Boolean values. They start non-null, but storing null in either would make
     * an if-test on it throw NullPointerException on unboxing.
     */
    private Boolean begin = false;
    private Boolean firstFrame = true;    
    private BufferedImage bufImage = null; // the BufferedImage for Webcam
    private InputStream in;    
    public static int rate = 10;
    public static boolean CapMP = false;
    public static int screenSizeWidth;
    public static int screenSizeHeight;   
    public static int screenLocationX;    
    public static int screenLocationY;    
    
}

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
import com.fazecast.jSerialComm.SerialPort;
import java.util.Scanner;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.highgui.VideoCapture;
import Updater.UpdatePopUp;
import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.apache.commons.io.FileUtils;
import com.fazecast.jSerialComm.SerialPortEvent;
import java.sql.Timestamp;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.sound.sampled.LineUnavailableException;
import javax.swing.SwingConstants;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.DataOutputStream;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.RenderedImage;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import com.license4j.License;
import com.license4j.ValidationStatus;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JMenuBar;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.filechooser.FileNameExtensionFilter;
import Updater.UIframe;
import javax.swing.JMenu;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import java.awt.GraphicsConfiguration;
import java.awt.KeyboardFocusManager;
import java.awt.Transparency;
import java.awt.Window;
import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import com.github.sarxos.webcam.Webcam;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.geom.Path2D;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.sound.sampled.AudioSystem;
import javax.swing.JCheckBox;
import org.opencv.core.Core;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.highgui.Highgui;
import org.opencv.imgproc.Imgproc;
import java.io.ByteArrayOutputStream;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.TargetDataLine;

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
    /**
	 * x, y, width and height hold the last rectangle computed by drawToBackground in image
	 * coordinates. They keep their old values when that computation fails.
	 */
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
    //////////// Declaration ///////
    public static int YesWrite =0;
    public static int Toegang =1;

    public static File filename;
    /**
	 * Overwritten by every drawArrowHead call. They only hold the direction of the most recent
	 * arrow.
	 */
    private double dx;
    private double dy;

    //End Arrow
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
    
    /**
     * Tool used by paint: 0 rectangle, 1 rounded rectangle, 2 oval, 3 circle, 4 square, 5 arrow, 6
     * no drawing, 7 text, 8 line. Other values draw nothing.
     */
    public static int status = RECTANGLEedit;

    /**
	 * Angle in radians between the shaft and each barb in drawArrowHead.
	 */
    public double phi; //phi for Arrowhead 
 /**
	 * Barb length factor. The drawn barb is barb * 0.2 * stroke pixels, e.g. barb 20 with stroke 2
	 * gives 8 px.
	 */
 //  richtingshoek van de pijlpunt in radialen
    public int barb;   // hoeklengte van de pijl


    public static Color foregroundEditorColor;
    public static Color backgroundEditorColor;


    public static BufferedImage backgroundImg;
    // Achtergrond
    private BufferedImage imageForStack;    // Buffer voor UndoStack en RedoStack
    //voor undo

    /**
     * All three start as null, so code that reads them must handle the state before any point has
     * been stored.
     */
    private Point startPt = null;
    // Start Coordinaat 
    private Point endPt = null;
    // Stop Coordinaat
    private Point currentPt = null;
    
    public static int prefW;
    public static int prefH;

    // Huidig Coordinaat muis
    public static int horizonScrollValue;
    public static int verticalScrollValue;
    
    public static  int stroke=2; 
    public static  int eraseWidth=10;     
    com.ozten.font.JFontChooser fc; 
    private static Font newFont;    
    /**
     * Undo and redo each keep at most 24 images. Older ones are dropped by SizedStack.push.
     */
    /**
     * Each stack holds at most 24 images.
     */
    /////////////// Stack /////////////
    /**
     * Push trims each of the two stacks to 24 images, so undo and redo together hold at most 48
     * snapshots in memory.
     */
    private SizedStack<Image> undoStack = new SizedStack<Image>(24);
    // Maximaal 24 beelden
    private SizedStack<Image> redoStack = new SizedStack<Image>(24);
    
    // segment and outline drawn by drawDot
    private Point start;     // Gekozen Tekenpunt in freehand
     //for shape drawing support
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
    private int arrowStartDx = 221;
    private int arrowEndDx = 221;
    private int lineStartDx = 218;
    private int lineEndDx = 218;    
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
    /**
      * Set to 0 when a wheel starts right and to 360 when it starts left.
      */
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
    //------------------------------------------------------------------------------------------------- 
    //------------------------------------ Move Servo Panel  -----------------------------------------------
    //Servo panel's
    private boolean rotationServo1 = false;
    private boolean rotationServo2 = false;
    private boolean rotationSlagboom = false;
    /**
         * The animation threads poll rotationWheel1 and rotationWheel2. Clearing one stops that
         * wheel's thread on its next tick.
         */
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
    /**
     * Screen position of the latest drag event. It is shared by every panel and overwritten on
     * each drag, so it only means something during the current drag.
     */
    //Pauses the wheel 2 animation while its panel is dragged
    // Starting position for dragging boards!
    /**
      * Overwritten on every drag event of any input panel, so it only holds the latest position.
      */
    Point start1 ;
    
    /**
     * true means the panel is in its wide, opaque form with a background image. Each resize click
     * flips the flag, and all of them start true.
     */
    public static boolean size1 = true;
    public static boolean size2 = true;
    public static boolean size3 = true;
    public static boolean size4 = true;
    public static boolean size5 = true;
    // Boolean to change the boardsize
    public static boolean size6 = true;
    public static boolean size7 = true;
    public static boolean size8 = true;
    public static boolean size9 = true;
    public static boolean size10 = true;
    public static boolean size11 = true;
    public static boolean size12 = true;
    public static boolean size13 = true;
    public static boolean size14 = true;

    //Resize input buttons    
    public static boolean size21 = true;
    // false is smal true is big
    public static boolean size22 = true;    
    public static boolean size23 = true;
    public static boolean size24 = true;
    public static boolean size25 = true;    
    public static boolean size26 = true;
    public static boolean size27 = true;
    public static boolean size28 = true;    
    public static boolean size29 = true;
    //microfoon
    public static boolean size30 = true;

    //-------------------------------------------------------------------------------------------------
    //----------------------------------------- Display ---------------------------------------------------
    //---------------------------------------------------------------------------------------------------
    public static boolean size31 = true;
    public static boolean size32 = true;
    public static boolean size33 = true;
    public static boolean size34 = true;    
    /**
     * Size toggles for the slider panels and the servo panel. They start true, so the first click
     * on a panel label shrinks it or hides its controls. Because they are public static, every
     * instance shares them.
     */
    public static boolean size35 = true;
    public static boolean size36 = true;
    public static boolean size37 = true;
    
    public static boolean size39 = true;
    /**
     * Each size flag is true while its panel shows at full width, and its resize handler flips it
     * on every click. The flags are static, so every editor shares them.
     */
    public static boolean size40 = true;
    /**
     * Resize toggles. true means the wide layout. Each resize label flips its flag before checking
     * it, so the first press on a new window gives the compact size.
     */
    public static boolean size41 = true;
    // for Motion
    public static boolean size42 = true;
    // for Progress-bar1
    public static boolean size43 = true;
    // for Progress-bar2
    public static boolean size44 = true;    
    // for Sound Generator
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
    /////////////// Signals Arduino /////////////////////
    //***************************************************************************** SERIAL COMMUNICATION ***************************************************************************************************************************
    public static String ComPort = "";

    //input button switch on text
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
    /**
     * These fields hold the text "null", not a null reference, until a combo or back handler sets
     * them.
     */
    private String DigOut8 = "null";
     
    // for Tone Melody
    /**
     * These hold result[0] of the combo helpers and are passed back into them on the next
     * selection. "null" is the text before any selection.
     */
    private String DigOut10 = "null";
    private String DigOut11 = "null";
    private String DigOut12 = "null";
    /**
     * These hold the text "null", not a null reference, until a combo selection or connect
     * replaces them.
     */
    private String DigOut14 = "null";
    /**
         * These start as the text "null", not a null reference, so equals() calls on them do not
         * throw before a pin is bound.
         */
    private String DigOut15 = "null";
    /**
     * Pin selected for sliders 2 to 6. They hold the string "null", not a Java null, so the
     * equals() checks below never see a null. Each is passed to Do_case_Icon.Off before a reset
     * overwrites it.
     */
    private String DigOut16 = "null";
    private String DigOut17 = "null";    
    private String DigOut18 = "null";
    private String DigOut19 = "null";
    private String DigOut20 = "null";

    private String DigOut21 = "null";

    private String DigOut22 = "null";
    private String DigOut23 = "null";
    private String DigOut24 = "null";
    //DHT11
    private String DigOut25 = "null";
    //RGB Sliders R
    private String DigOut26 = "null";
    //RGB Sliders G
    private String DigOut27 = "null";
    //RGB Sliders B
    private String DigOut28 = "null";
    //RGB LED R
    private String DigOut29 = "null";
    //RGB LED G
    private String DigOut30 = "null";
    private String DigOut31 = "null";
    private String DigOut32 = "null";
    private String DigOut33 = "null";
    private String DigOut34 = "null";
    //PWM4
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
    //LCD I2C
    private static String LCD_A05 = "null";
    //PWM5
    private static String Servo1 = "null";
    private static String Servo2 = "null";
    // defninatie servo's
    private static String Servo1Out = "null";
    private static String Servo2Out = "null";
    /**
     * Address prefixes sent ahead of slider values. Until a combo choice or a back-reset replaces
     * one, a slider release puts the literal text "null" in front of the value.
     */
    private static String Slagboom = "null";
    private static String SlagboomOut = "null";
    /**
         * Current addresses per part. The back handlers reset them to fixed defaults, and the
         * combo handlers set them from OutputComboSelect.
         */
    /**
     * Addresses start as the text "null". Until one is assigned, only a message whose address is
     * literally that text matches it.
     */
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
    
    //RGB LED B
    /**
     * Pin names for the keypad lines, shared with other classes. Disconnect and Back pass them to
     * Do_case_Icon.Off first, then set them to "".
     */
    public static String Key2 = "null";
    public static String Key3 = "null";
    public static String Key4 = "null";
    public static String Key5 = "null";
    public static String Key6 = "null";
    public static String Key7 = "null";
    public static String Key8 = "null";
    public static String Key9 = "null";
        
    private String Input;
    //simulated button Address
    private static String AdresIn1 = "null";

    /**
     * The addresses are static, so every editor window shares them. The DigOut texts belong to one
     * window. Both start as the text "null" and become "0001" to "0007" when their input is sent
     * back.
     */
    private static String AdresIn2 = "null";
    private static String AdresIn3 = "null";
    private static String AdresIn4 = "null";
    private static String AdresIn5 = "null";
    private static String AdresIn6 = "null";
    private static String AdresIn7 = "null";
    private static String AdresIn8 = "null";
    /**
     * This holds the text "null", not a null reference, so the equals checks in the square-wave
     * thread cannot throw.
     */
    private static String AdresIn9 = "null";
    private static String AdresIn10 = "null";

    // Input motion detection webcam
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
    // Addresses of the output boards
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
     * This starts at the same default that the tone combo and its back handler use.
     */
    /**
     * AdresOut26 is the only address field that does not start as the text "null".
     */
    private static String AdresOut26 = "0026";
    public static String AdresOut27 = "null";
    private static String AdresAna1 = "null";
    private static String AdresAna2 = "null";
    private static String AdresAna3 = "null";    
    private static String AdresAna4 = "null";
    private static String AdresSquareWave = "null";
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
    
    /**
     * Appended to an input address to form the message sent through writeDataTCP: DataStart on
     * press or latch, DataStop on release or unlatch.
     */
    //simulated data in
    private String DataStart = "1111";
    /**
     * The stop data is as long as the start data, so press and release messages are both eight
     * characters once an address is set.
     */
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
    /**
     * Starts as "60" while Toon starts at 1000; the two agree only after the slider handler has
     * run.
     */
    private static String Toon_String = "60";

    private int set0 = 0;
    private int set1 = 0;
    private int set2 = 0;
    private int set3 = 0;
    /**
     * 0/1 flags passed to and returned by SliderAnaSendValue. set4 belongs to slider 1, set5 to
     * slider 2, set6 to 3, set18 to 4, set19 to 5, and set20 to 6. A flag is 1 only while its
     * combo holds a real pin.
     */
    /**
         * set4 is 1 while analog 1 has a pin and 0 otherwise. set8 and set9 are cleared whenever
         * their wheel loses its PWM pin.
         */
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
    // adres van de ingang die de squareWave krijgt
    private static int RX = 0;
    private static int TX = 0;
    private static int Toon = 1000;
    private static int Tijdsduur = 0;
    private static int Frequentie = 0;

    private static int SliderAna1 = 0;
    private static int SliderAna2 = 0;
    private static int SliderAna3 = 0;    
    // default toon voor Buzzer
    private static int SliderAna4 = 0;
    private static int SliderAna5 = 0;  
    private static int SliderAna6 = 0;          
    private static int SliderTemp = 0;
    private static int SliderHum = 0;

    /**
     * Set back to 1 whenever the serial port is closed by switching to TCP.
     */
    public static int Disconnect = 1;

    private static int Sound = 0;
    private static int Grens1 = 0;
    public static int servo1 = 0;
    private static int servo1Value = 0;
    private static int servo2 = 0;
    private static int slagboom = 0;
    private static int slagboomValue = 0;
    private static int servo2Value = 0;
    /**
         * Each of these holds 0 or 1 and records whether the part is active. The combo handlers
         * act only on a change of that value.
         */
    private static int Wheel1 = 0;        
    private static int Wheel2 = 0;
    public static int Lcd = 0;
    /**
     * Only one of these is true at a time, because each connect handler checks the other flag
     * first.
     */
    public static boolean Button_IC2 = false;
    public static boolean Button_LCD = false;
    /**
     * Keypad connection state. Every key press and release handler does nothing while this is
     * false, so keys send nothing until Connect is pressed.
     */
    public static boolean Key = false;
    
    //Led Colors
    /**
     * Each counter picks one of five LED colours, 0 to 4, and wraps to 0 after 4. teller1 to
     * teller5 start one step apart so the outputs begin on different colours; teller6 starts at 0
     * like teller1.
     */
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
    // waarde SliderAna4 voor verwerking in squareWave
    private static boolean Blokgolf = false;
    public static boolean ArduinoBord= false;
    /**
     * Remembers the last serial port name. It is saved when TCP takes over and reused when the
     * disconnect button reconnects.
     */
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
    //Default chosen language
    public static String Taal13 = "Select an Option...";

    public static String Taal14 = "Reset Arduino ....";
    public static String Taal15 = "Restart connection ...";
    public static String Taal16 = "Connection established";
    public static String Taal17 = "IP address or portnumber is invalid";
    //********************************************* Taal Text instellingen ********************************************************************************************************************************
    public static String Taal18 = "";
    public static String Taal19 = "Start Detection";

    public static String Taal20 = "Bold";
    public static String Taal21 = "Italic";    
    public static String Taal22 = "Bold / Italic";
    public static String Taal23 = "Plain";
    public static String FontTaal;
    //Flag voor Thread Blokgolf BlokInterruptingThread
    public static String Fout = "ERROR";
    public static String FoutComPort = "Could not find COM port:";
    private static String Nameport;
    
    // Title bij foutmelding
    private String squareWave = "";
    
    public static String dir;
    String JavaPlatform;
    private LicenseKeyGUI licenseKeyGUI;
    public static int ys;
    /**
     * Red marks a pressed panel, yellow a pressed key button and blue a pressed Start or Stop
     * button.
     */
    //Border to give boards and components a red border.
    /**
     * Shown around a panel while the mouse is pressed on it and removed on release.
     */
    //Drag en drop When dragging a element put a border around a elemnted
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

    /* DEFAULT OPSTART OP FALSE*/
    boolean Wheel1Rechts = false;
    boolean Wheel1Links = false;
    boolean Wheel2Rechts = false;
    boolean Wheel2Links = false;    
    public static boolean WheelFc03Rechts = false;
    public static boolean WheelFc03Links = false;
    
    //Bolean to let the simulator know wich button is on the work plane
    public static boolean RestoreButton1 = false;
    /**
     * One flag per input, true while Dragged reports the panel on the work plane. Back always sets
     * it to false.
     */
    public static boolean RestoreButton2 = false;
    public static boolean RestoreButton3 = false;
    public static boolean RestoreButton4 = false;
    public static boolean RestoreButton5 = false;
    public static boolean RestoreButton6 = false;
    //static buttons
    public static boolean RestoreButton7 = false;
    public static boolean RestoreButton8 = false;

    //static outputs    
    public static boolean RestoreOutput1 =false;
    public static boolean RestoreOutput2 =false;
    public static boolean RestoreOutput3 =false;
    public static boolean RestoreOutput4 =false;
    public static boolean RestoreOutput5 =false;
    // Booleans to restore boards to default position if out of the editor panel.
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
    //SquareWave
    public static boolean RestoreSquareWave = false;
    public static boolean RestoreNoisedet = false;
    /**
     * Results of Dragged() for each panel. Every back handler clears its own flag.
     */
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
    /**
     * Each Restore flag holds the result of the last Dragged call for its panel. The panel's Back
     * handler sets it back to false.
     */
    public static boolean RestoreKeypad = false;
    public static boolean RestoreTemp = false;
    public static boolean RestoreRelais1 = false;
    public static boolean RestoreRelais2 = false;  
    public static boolean RestoreRGBled = false;  
    public static boolean RestoreRGBsliders = false;      

    public static boolean RestoreArduino = false;  
    //********************************************* SERIAL INPUT PINS instellingen ****************************************************************************************************************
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

    /**
     * Unlike the D and A pins, the PWM values start as real null until ResetIO sets them to "".
     */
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
	
	private MatOfByte matOfByte;
	/**
	 * An empty Mat has no rows, columns or type until something is written into it. Unlike the
	 * 120x160 mats below, these take their size from whatever is first stored in them.
	 */
	Mat frame2; 
	MatOfByte mem; 
	private Mat frameaux;
	
	/**
     * Mat sizes are rows by columns, so every frame buffer is 160 wide and 120 high.
     */
	/**
	 * Frame2 and frame2 differ only in case, so they are two separate fields. This one is
	 * pre-sized to 120 rows by 160 columns with three 8-bit unsigned channels, while frame2 starts
	 * empty.
	 */
	private Mat Frame2;
	/**
	 * Each of these 120x160 CV_8UC3 mats holds 120 * 160 * 3 = 57,600 bytes. The memory is
	 * allocated when a capture starts (OpenCV's native library is needed only then), not per frame.
	 */
	private Mat lastFrame;
	private Mat currentFrame;
	private Mat processedFrame;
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

//////////////////////// Start LCD ///////////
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
// Variable voor Blokgolf thread BlokInterruptingThread
public static boolean Toggle_SerialMonitor = false;
public static boolean Toggle = false;
public static boolean Toggle_IOfield = false;
public static boolean ToggleMonitor = false;
public static int LocationX;
public static int LocationY;

//Adres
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
  boolean WheelBlock1 = false;  // Flag die het draaien van de wheel blokkeert, maar wel toelaat om rotation op false te kunnen zetten
  // Block op scroorder
  boolean WheelBlock2 = false;   
  //////////// Output Arduino signals ////////////////////////////////////
  // Uln2003
  /**
   * These step counters are public and static, so any class can read or reset them. They keep
   * their count across editor windows.
   */
  public static int tellerstep=0;
  public static int tellerstepA4988=0;  
  public static int tellerDelta=0;
  // Uln2003-A4988
  public static int tellerstepNoLib=0;
  int StepperDirection=1;
  //  A4988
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
  String capitalizedSentence; /**
     * TCP_active and Serial_active are always set together as opposites by the two connection
     * handlers. The app starts in serial mode.
     */
 /**
     * Inverted sense: true means a TCP connect may be attempted on the next button press. A
     * successful connect leaves it false.
     */
 // TCP end
  static boolean TCP_active = false;
  // idem voor wheel 2
  /**
   * Serial starts active and TCP_active starts false. A new editor therefore reports the serial
   * channel as active until one of these flags is changed.
   */
  public static boolean Serial_active = true;

  public static boolean running = false;
  public static boolean running1 = false;
  public static boolean blink13 = false;
  boolean blink = false;
 
  // true = protocol Serial, false = TCP
  static boolean TCPerror=false;
            
  String OutputNum;     
  String OutputD; 


   PaintTools paintTools = new PaintTools();
   // Object to create and change the icons on LEDs
   //Object of class Do_Case_Icon
   static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();
   // ---------------------- Check for version update ----------------------------------//
   static String CheckVersion;
   /**
     * NoiseBussy is set while level() is capturing and cleared only after a single detection
     * finishes. ListenCont selects continuous listening.
     */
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
 //////////////////// Save/Restore menu ///////////////////////////////////
 public static File filenameExt;
 /////////////////// Comport //////////////////////////
 /**
  * The port reference is static, so every CappiEditor shares it. Assigning a port in one instance
  * replaces it for all of them.
  */
 public static SerialPort sp;
 
  public String outputString;
 
    /**
     * Messages end at ASCII 10, the line feed.
     */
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
      
    // single characters that indicate a wrong baud rate
    /**
     * Each string holds a single character: NUL (0), EOT (4), FS (28) and U+FFFD (65533), the
     * Unicode replacement character.
     */
    String illigalChar1 = Character.toString ((char) 0);
    String illigalChar2 = Character.toString ((char) 65533);
    String illigalChar3 = Character.toString ((char) 4);
    String illigalChar4 = Character.toString ((char) 28);
    boolean illigal  = true;
    /**
     * Language index set by the language menu: 0 English, 1 Dutch, 2 German, 3 French, 4 Spanish,
     * 5 Portuguese, 6 the user's own language.
     */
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
 boolean lstReceived=false;
 boolean pulsePending=false;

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
    //**************************************FORMCOMPONENTEN******************************************
    public static javax.swing.JComboBox AnaComboBox_NoiseDetection;
    public static javax.swing.JCheckBox Antialias;
    public static javax.swing.JButton Arrow;
    public static javax.swing.JButton Blanco;
    public static javax.swing.JButton Circle;
    //JCombo box input Digital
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
    public static javax.swing.JTextField FontName;
    public static javax.swing.JTextField FontSize;
    public static javax.swing.JLabel FontStyle;
    public static javax.swing.JButton Freeline;
    private javax.swing.JLabel Graden;
    public static javax.swing.JLabel GradenText;
    /**
     * This field shares its name with the Help type. The constructor call in the pin-configuration
     * handler still builds the window, because new takes a type name, not a field.
     */
    public static javax.swing.JMenu Help;
    public static javax.swing.JButton Klembord;
    /**
     * These components are static, so every CappiEditor instance shares the same ones.
     */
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
    ///////////////////GUI /////////////////////////////
    public static javax.swing.JButton Stop_Motion;
    public static javax.swing.JButton StrokeDown;
    public static javax.swing.JButton StrokeUp;
    public static javax.swing.JTextField StrokeWidth;
    //COM poort object van jserialComm package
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
    //Jlabel1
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
    // Kleur verandering is noodzakelijk voor het signaleren van de blokgolf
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
	private JMenuItem jMenuItem_9600;
	public static JMenuItem jMenuItem_CreateOwnLanguage;
	private JMenuItem jMenuItem_MyOwnLanguage;
	public static JPanel jPanel4;
	private JPanel jPanelSource1;
	//JScrollPane1
	public static JScrollPane jScrollPane1;
	public static JTextField jTextField_BautRate;
	public static JTextField jTextField_DisplayBuzzer;
	public static JTextField jTextField_Port;
	private JTextField jTextField_WarningWindow;
	
    public class ControleUpdate extends Thread {
    public void run() {

        if (Restore) {
                URL url = null;
			try {
				// Server file holds a dotted version whose first token is read; its characters 0,
				// 2 and 4 are the digits, e.g. "1.5.6" gives 156.
				url = new URL(System.getProperty("updates.url", "https://updates.example") + "/UIupdater/ArduinoSimulatorFiles/VersionUpdater.txt");
			} catch (MalformedURLException ex) {
			System.out.println("Could not connect to update server, check you internet connection.");
			}

			Scanner s = null;
			try {
				Error = false;
				// Any IOException (no network, missing file) sets Error, which skips both the
				// comparison and the close of s.
				s = new Scanner(url.openStream());
				Version = s.next();
				// A first token shorter than five characters throws
				// StringIndexOutOfBoundsException, which the IOException catch does not handle, so
				// the thread ends.
				char V1 = Version.charAt(0);
				char V2 = Version.charAt(2);
				char V3 = Version.charAt(4);
				
				// A third character of 'A' or '0' counts as a two-part version, so "1.5.A" becomes
				// 150 and the current version shows as "1.5".
				if (V3=='A' || V3 == '0'){
				// CurrentVersion must have at least two digits here and three in the else branch,
				// e.g. 155 shows as "1.5.5".
				CharStringVersion = "" + CurrentVersion;
				char Char1 = CharStringVersion.charAt(0);
				char Char2 = CharStringVersion.charAt(1);
				StrCurrenVersion = Char1 + "." + Char2;
				// Appending the int 0 forces a third digit so it compares on the same scale as
				// CurrentVersion, e.g. "1.6.0" gives 160.
				Versionupdate = Integer.valueOf(String.valueOf(V1) + String.valueOf(V2) + 0);}
				else{
				CharStringVersion = "" + CurrentVersion;
				char Char1 = CharStringVersion.charAt(0);
				char Char2 = CharStringVersion.charAt(1);
				char Char3 = CharStringVersion.charAt(2);
				StrCurrenVersion = Char1 + "." + Char2 + "." + Char3;
				Versionupdate = Integer.valueOf(String.valueOf(V1) + String.valueOf(V2) + String.valueOf(V3));
				}
			}
                catch (IOException ex) {
			Error = true;
                }

                if (!Error) {
                    // Both sides are plain three-digit integers, so 160 > 155 opens the update
                    // pop-up.
                    if (Versionupdate > CurrentVersion) {
                        System.out.println("update available!");
                        new UpdatePopUp().setVisible(true);
                    } else {
                        System.out.println("no new update available!");
                    }
                s.close();
				
                }
	}
	}
    }

   public CappiEditor() throws IOException{
	   
        initComponents();

// ---------------------- Check for version update ----------------------------------//
        CurFilename = new File(ContentDir + "/CurrentVersion");
        // Reads the stored version first; if that file is missing or unreadable, Restore is false
        // and the update thread does nothing.
        restore();
        Thread ThControleUpdate;
        ThControleUpdate = new Thread(new ControleUpdate());
        // Daemon, so a slow or hanging update check never keeps the JVM alive after the window
        // closes.
        ThControleUpdate.setDaemon(true);
        ThControleUpdate.start();
        
		// The three digits are read as major, minor and patch, e.g. 155 is 1.5.5; this value is
		// what later server versions are compared against.
		CurrentVersion = 155;
		SaveNewVersion();
// ---------------------- Check for version update ----------------------------------//


        new ArduinoBoard().setVisible(false); 
        jButtonDisconnectComport.setBackground(new Color(253, 135, 132));

        jTextField_WarningWindow.setVisible(false);
        jLabel_Hostname.setVisible(false);
        jLabel_Portname.setVisible(false);
        jButton_ArduinoTCP.setVisible(false);

        new IO_Field().setVisible(false);

        jButton_Extra_Tools.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArduinoButton.png")));
        int screenDimHeight = (int) Toolkit.getDefaultToolkit().getScreenSize().getHeight();
        
        // Free vertical space left on the screen below the frame's height as laid out by
        // initComponents.
        screenDelta = screenDimHeight - getHeight();
         
        Threshold_MotionWebcam.setText("50");
        Sensibility_MotionWebcam.setText("10");
        jTextField_DisplayBuzzer.setText("1000");
       
        licenseKeyGUI = new LicenseKeyGUI(this, true);

        //init source dir
        dir = System.getProperty("user.dir");
        File dir1 = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar");
        // The default parameter file is copied from the working directory only when this folder is
        // first created, so later starts never overwrite user edits.
        if (!(dir1.exists() && dir1.isDirectory())){
		    
		
		    /*create folder*/
		    new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar").mkdirs();
                        
		    File file = new File("SaveParEditor.sav");
		    File destinationDir = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar");
		    try {
			    FileUtils.copyFileToDirectory(file, destinationDir);
		    } catch (IOException ex) {
			    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
		    }
        }

        //check for libraries -------------------------
        File dir2 = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries");
        if (!(dir2.exists() && dir2.isDirectory())){	
		    
		    /*create folder*/
		    new File(System.getProperty("user.home") + "/Documents/Arduino/libraries").mkdirs();
        }
        File dir3 = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram");
        if (!(dir3.exists() && dir3.isDirectory())){	
		    
		    /*create folder*/
		    new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram").mkdirs();
        }

        // UPDATE LIBRARY
        
        File file = new File(dir + "/VersionSystem.txt");
        
        // A new marker gets "0", which never matches VersionSystem, so a first run always extracts
        // the libraries; it also guarantees a first line for readAllLines().get(0) below.
        if (!file.exists()){
            file.createNewFile();
                    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file.getAbsoluteFile().toString()), "UTF-8"));
                    bw.write("0");
                    bw.close();
        }
        
    CheckVersion = Files.readAllLines(Paths.get(dir + "/VersionSystem.txt")).get(0);
    
        File LibSim = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram/SimulatorProgram.h");
        // Libraries are re-extracted when the main header is missing or the recorded library
        // version differs from VersionSystem.
        if (!LibSim.exists() || (!CheckVersion.equals(VersionSystem))){
            // The marker is written before extraction, so on the next start only a missing
            // SimulatorProgram.h triggers extraction again.
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file.getAbsoluteFile().toString()), "UTF-8"));
                    bw.write(VersionSystem);
                    bw.close();
            
            // An IOException stops the remaining archives from being extracted and is otherwise
            // ignored.
            try{
                // Unzip Simulator program lib
                String zipFilePath = System.getProperty("user.dir") + "/libraries/SimulatorProgram.zip";
                String destDirectory = System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram";
                UnzipUtility unzipper = new UnzipUtility();
                unzipper.unzip(zipFilePath, destDirectory);

                // Unzip Simulator TCP ethernet program lib
                String zipFilePath1 = System.getProperty("user.dir") + "/libraries/SimulatorTCPETHprogram.zip";
                String destDirectory1 = System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorTCPETHprogram";
                unzipper.unzip(zipFilePath1, destDirectory1);

                // Unzip Simulator TCP wifi program lib
                String zipFilePath2 = System.getProperty("user.dir") + "/libraries/SimulatorTCPWIFIprogram.zip";
                String destDirectory2 = System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorTCPWIFIprogram";
                unzipper.unzip(zipFilePath2, destDirectory2);

                // Unzip DHT11 Arduino library
                String zipFilePath3 = System.getProperty("user.dir") + "/libraries/DHT11_Sim.zip";
                String destDirectory3 = System.getProperty("user.home") + "/Documents/Arduino/libraries/DHT11_Sim";
                unzipper.unzip(zipFilePath3, destDirectory3);

                // Unzip IR library
                String zipFilePath4 = System.getProperty("user.dir") + "/libraries/IRremoteSim.zip";
                String destDirectory4 = System.getProperty("user.home") + "/Documents/Arduino/libraries/IRremoteSim";
                unzipper.unzip(zipFilePath4, destDirectory4);

                // Unzip IR library TCP
                String zipFilePath4a = System.getProperty("user.dir") + "/libraries/IRremoteSimTCP.zip";
                String destDirectory4a = System.getProperty("user.home") + "/Documents/Arduino/libraries/IRremoteSimTCP";
                unzipper.unzip(zipFilePath4a, destDirectory4a);

                // Unzip keypad library
                String zipFilePath5 = System.getProperty("user.dir") + "/libraries/KeypadSim.zip";
                String destDirectory5 = System.getProperty("user.home") + "/Documents/Arduino/libraries/KeypadSim";
                unzipper.unzip(zipFilePath5, destDirectory5);

                // Unzip LCD-i2C Wire library
                String zipFilePath6 = System.getProperty("user.dir") + "/libraries/LiquidCrystal_I2C_Sim.zip";
                String destDirectory6 = System.getProperty("user.home") + "/Documents/Arduino/libraries/LiquidCrystal_I2C_Sim";
                unzipper.unzip(zipFilePath6, destDirectory6);

                // Unzip LCD-i2C Wire library TCP
                String zipFilePath7 = System.getProperty("user.dir") + "/libraries/LiquidCrystal_I2C_SimTCP.zip";
                String destDirectory7 = System.getProperty("user.home") + "/Documents/Arduino/libraries/LiquidCrystal_I2C_SimTCP";
                unzipper.unzip(zipFilePath7, destDirectory7);

                // Unzip LCD Parallel library
                String zipFilePath8 = System.getProperty("user.dir") + "/libraries/LiquidCrystalSim.zip";
                String destDirectory8 = System.getProperty("user.home") + "/Documents/Arduino/libraries/LiquidCrystalSim";
                unzipper.unzip(zipFilePath8, destDirectory8);

                // Unzip LCD Parallel library TCP
                String zipFilePath9 = System.getProperty("user.dir") + "/libraries/LiquidCrystalSimTCP.zip";
                String destDirectory9 = System.getProperty("user.home") + "/Documents/Arduino/libraries/LiquidCrystalSimTCP";
                unzipper.unzip(zipFilePath9, destDirectory9);

                // Unzip servo library
                String zipFilePath9a = System.getProperty("user.dir") + "/libraries/ServoSim.zip";
                String destDirectory9a = System.getProperty("user.home") + "/Documents/Arduino/libraries/ServoSim";
                unzipper.unzip(zipFilePath9a, destDirectory9a);

                // Unzip servo library TCP
                String zipFilePath9b = System.getProperty("user.dir") + "/libraries/ServoSimTCP.zip";
                String destDirectory9b = System.getProperty("user.home") + "/Documents/Arduino/libraries/ServoSimTCP";
                unzipper.unzip(zipFilePath9b, destDirectory9b);

                // Unzip Stepper library
                String zipFilePath9c = System.getProperty("user.dir") + "/libraries/StepperSim.zip";
                String destDirectory9c = System.getProperty("user.home") + "/Documents/Arduino/libraries/StepperSim";
                unzipper.unzip(zipFilePath9c, destDirectory9c);
				
                // Unzip Stepper library TCP
                String zipFilePath9d = System.getProperty("user.dir") + "/libraries/StepperSimTCP.zip";
                String destDirectory9d = System.getProperty("user.home") + "/Documents/Arduino/libraries/StepperSimTCP";
                unzipper.unzip(zipFilePath9d, destDirectory9d);
				
                // Unzip MD_MAX72XX_Sim library
                String zipFilePath9e = System.getProperty("user.dir") + "/libraries/MD_MAX72XX_Sim.zip";
                String destDirectory9e = System.getProperty("user.home") + "/Documents/Arduino/libraries/MD_MAX72XX_Sim";
                unzipper.unzip(zipFilePath9e, destDirectory9e);

                    // Unzip MD_Parola_Sim library
                String zipFilePath9f = System.getProperty("user.dir") + "/libraries/MD_Parola_Sim.zip";
                String destDirectory9f = System.getProperty("user.home") + "/Documents/Arduino/libraries/MD_Parola_Sim";
                unzipper.unzip(zipFilePath9f, destDirectory9f);
				
                    // Unzip ShiftDisplay_Sim library
                String zipFilePath9g = System.getProperty("user.dir") + "/libraries/ShiftDisplay_Sim.zip";
                String destDirectory9g = System.getProperty("user.home") + "/Documents/Arduino/libraries/ShiftDisplay_Sim";
                unzipper.unzip(zipFilePath9g, destDirectory9g);
				// Unzip StepperDriverSim library
                String zipFilePath9h = System.getProperty("user.dir") + "/libraries/StepperDriverSim.zip";
                String destDirectory9h = System.getProperty("user.home") + "/Documents/Arduino/libraries/StepperDriverSim";
                unzipper.unzip(zipFilePath9h, destDirectory9h);

            }
            catch(IOException i){

            }


        }
        
        
    jButtonDisconnectComport.setText(Talen.text[81]);
    
    jTextField_BautRate.setText("9600");
    jMenuItem_9600.setForeground(Color.RED);
    // dataRate starts at 9600, so this overwrites the literal above with the same value unless
    // dataRate was changed earlier.
    jTextField_BautRate.setText(Integer.toString(dataRate));
    DetectComport();
    Osystem = System.getProperty("os.name");

    // Older Windows versions get an offset of 6, Windows 8 and 10 get 7; any other system keeps
    // the static default of 0.
    if (Osystem.startsWith("Windows 7") || Osystem.startsWith("Windows Vi") || Osystem.startsWith("Windows XP")){ 
        allign = 6;
    }
    else if (Osystem.startsWith("Windows 8") || Osystem.startsWith("Windows 10")){ 
        allign = 7;
    }

    Blanco.doClick();
    
    new  InitObjects().Init();

    addKeyListener(this);
    setFocusable(true);
    Textveld.addKeyListener(this);
    Textveld.setFocusable(true);

    StrokeWidth.addKeyListener(this);
    StrokeWidth.setFocusable(true);

    Width_Erase.addKeyListener(this);
    Width_Erase.setFocusable(true);
    
    Threshold.setText("0");
    transpar = 1.00f;  
    Rectangle.setBackground(new Color(255, 204, 102));
    

    
    GradenText.setText("0.0");
    SelectItem1.setPreferredSize(new Dimension(38,15));
    SelectItem2.setPreferredSize(new Dimension(38,15));
    status = RECTANGLEedit;
    freeline = false;
    Style.setVisible(true);
    Stylelabel.setVisible(true);
    LineEnd.setVisible(false);
    jPanel4.setVisible(false);
    Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Vol.png"))); // NOI18N
    singleArrowFull = true;
    doubleArrow = false;


        

    MyMouseAdapter myMouseAdapter = new MyMouseAdapter();
    jScrollPane1.addMouseMotionListener(myMouseAdapter);
    jScrollPane1.addMouseListener(myMouseAdapter);

    alignScreen = allign;
    
    StrokeWidth.setText("2");

    view = true;

    // 40 degrees kept in radians, as Math trigonometry expects.
    phi = Math.toRadians(40);
    barb = 20;

    Cursor Label1Cursor = new Cursor(Cursor.CROSSHAIR_CURSOR);
    jLabel1.setCursor(Label1Cursor);
    

// ---------------------- Init Draw ----------------------------------//
    
    new SaveRestoreDrawObjects().restore();
    
// ---------------------- Font ----------------------------------//
    if (eigenDir == null){
    eigenDir = new File(System.getProperty("user.home") + "/Documents");
    }

    foregroundEditorColor = colorShapeEditor;
    foregroundEditorButton.setBackground(colorShapeEditor);
   
    newFont = JFontChooser.newFont;
    FontFamily = JFontChooser.FontfamilyE;
    strI = JFontChooser.strIE;
    style = JFontChooser.styleE;
    
        FontName.setText(FontFamily);
        FontSize.setText(strI);
    TextArt.setFont(newFont);
    
    // Maps style codes 0 to 3 to their label; any other code leaves FontTaal unchanged.
    if (style ==1){FontTaal = Taal20;}
    if (style ==2){FontTaal = Taal21;}
    if (style ==3){FontTaal = Taal22;}
    if (style ==0){FontTaal = Taal23;}
    
	FontStyle.setText(FontTaal);
	
        Image icon = new ImageIcon(getClass().getResource("/LansaRa/Icons/160x120.png")).getImage();
        imageMotion = new ImagePanel(icon);
        jPanelSource1.add(imageMotion, BorderLayout.CENTER);


    new SaveRestoreKeuzeTaal().restore();
    // Choice 6 loads the user's own language file; every other choice reads a block starting at
    // TalenKeuze*300, e.g. choice 2 starts at entry 600.
    if (TalenKeuze == 6){
        Talen.ReadtextFromFileEigenTaal();
        jMenuItem_MyOwnLanguage.setText(Talen.text[0]);
    }
    else
    {   
        Talen.ReadtextFromFile(TalenKeuze*300);
    }
    jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    
    // Set again because the language text was only loaded just above; the earlier assignment used
    // the text from before the language change.
    jButtonDisconnectComport.setText(Talen.text[81]);
    
    
    
}

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        initComponents1();
        initComponents2();
        initComponents3();
        initComponents4();
        initComponents5();
        initComponents6();
        initComponents7();
        initComponents8();
        initComponents9();
        initComponents10();
        initComponents11();
        initComponents12();
        initComponents13();
        initComponents14();
    }

    private void initComponents1() {
        Font = new javax.swing.JButton();
        AnaComboBox1 = new javax.swing.JComboBox();
        AnaComboBox2 = new javax.swing.JComboBox();
        AnaComboBox3 = new javax.swing.JComboBox();
        AnaComboBox4 = new javax.swing.JComboBox();
        AnaComboBox5 = new javax.swing.JComboBox();
        AnaComboBox6 = new javax.swing.JComboBox();
        AnaComboBoxSquareWave = new javax.swing.JComboBox();
        AnaComboBox_NoiseDetection = new javax.swing.JComboBox();
        Antialias = new javax.swing.JCheckBox();
        Arrow = new javax.swing.JButton();
        Blanco = new javax.swing.JButton();
        Circle = new javax.swing.JButton();
        ComboBoxButton1 = new javax.swing.JComboBox();
        ComboBoxButton2 = new javax.swing.JComboBox();
        ComboBoxButton3 = new javax.swing.JComboBox();
        ComboBoxButton4 = new javax.swing.JComboBox();
        ComboBoxButton5 = new javax.swing.JComboBox();
        ComboBoxButton6 = new javax.swing.JComboBox();
        ComboBoxButton7 = new javax.swing.JComboBox();
        ComboBoxButton8 = new javax.swing.JComboBox();
        DeleteTextArea = new javax.swing.JButton();
        DraaizinLinks90 = new javax.swing.JButton();
        DraaizinRechts90 = new javax.swing.JButton();
        Ellips = new javax.swing.JButton();
        Eraser = new javax.swing.JButton();
        EyeDropper = new javax.swing.JButton();
        FileOpen = new javax.swing.JButton();
        Fill = new javax.swing.JButton();
        FontName = new javax.swing.JTextField();
        FontSize = new javax.swing.JTextField();
        FontStyle = new javax.swing.JLabel();
        Freeline = new javax.swing.JButton();
        Graden = new javax.swing.JLabel();
        GradenText = new javax.swing.JLabel();
        Help = new javax.swing.JMenu();
        Klembord = new javax.swing.JButton();
        KnopComboBox_Buzzer = new javax.swing.JComboBox();
        KnopComboBox_Progressbar1 = new javax.swing.JComboBox();
        KnopComboBox_Progressbar2 = new javax.swing.JComboBox();
        KnopComboBox_SoundGenerator = new javax.swing.JComboBox();
        KnopComboBox_Tone = new javax.swing.JComboBox();
        Line = new javax.swing.JButton();
        LineEnd = new javax.swing.JButton();
        MirrorHorizontal = new javax.swing.JButton();
        MirrorVertical = new javax.swing.JButton();
        Polygon = new javax.swing.JButton();
        Rectangle = new javax.swing.JButton();
        RectangleRoundedCorners = new javax.swing.JButton();
        Redo = new javax.swing.JButton();
        Refresh = new javax.swing.JButton();
        Save = new javax.swing.JButton();
        SelectItem1 = new javax.swing.JButton();
        SelectItem2 = new javax.swing.JButton();
        SelectItem3 = new javax.swing.JButton();
        SelectItem4 = new javax.swing.JButton();
        Sensibility_MotionWebcam = new javax.swing.JLabel();
        SliderBuzzer = new javax.swing.JSlider();
        Square = new javax.swing.JButton();
        Start_Motion = new javax.swing.JButton();
        Stop_Motion = new javax.swing.JButton();
        StrokeDown = new javax.swing.JButton();
        StrokeUp = new javax.swing.JButton();
        StrokeWidth = new javax.swing.JTextField();
        Style = new javax.swing.JButton();
        Stylelabel = new javax.swing.JLabel();
        Text = new javax.swing.JButton();
        TextArt = new javax.swing.JLabel();
        Textveld = new javax.swing.JTextArea();
        Threshold = new javax.swing.JLabel();
        Threshold_MotionWebcam = new javax.swing.JLabel();
        Undo = new javax.swing.JButton();
        Width_Erase = new javax.swing.JTextField();
        Width_Erase_Down = new javax.swing.JButton();
        Width_Erase_Up = new javax.swing.JButton();
        ZoomIn = new javax.swing.JButton();
        ZoomOut = new javax.swing.JButton();
        backgroundEditorButton = new javax.swing.JButton();
        foregroundEditorButton = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        jButton6 = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        jButtonDisconnectComport = new javax.swing.JButton();
        jButtonReset = new javax.swing.JButton();
        jButtonResetArduinoUno = new javax.swing.JButton();
        jButtonSquareWave = new javax.swing.JButton();
        jButton_ArduinoBoard = new javax.swing.JButton();
        jButton_ArduinoTCP = new javax.swing.JButton();
        jButton_Extra_Tools = new javax.swing.JButton();
        jButton_I2C = new javax.swing.JButton();
        jButton_Key0 = new javax.swing.JButton();
        jButton_Key1 = new javax.swing.JButton();
        jButton_Key2 = new javax.swing.JButton();
        jButton_Key3 = new javax.swing.JButton();
        jButton_Key4 = new javax.swing.JButton();
        jButton_Key5 = new javax.swing.JButton();
        jButton_Key6 = new javax.swing.JButton();
        jButton_Key7 = new javax.swing.JButton();
        jButton_Key8 = new javax.swing.JButton();
        jButton_Key9 = new javax.swing.JButton();
        jButton_KeyA = new javax.swing.JButton();
        jButton_KeyB = new javax.swing.JButton();
        jButton_KeyC = new javax.swing.JButton();
        jButton_KeyD = new javax.swing.JButton();
        jButton_KeyE = new javax.swing.JButton();
        jButton_KeyF = new javax.swing.JButton();
        jButton_KeyPad = new javax.swing.JButton();
        jButton_LCDselect = new javax.swing.JButton();
        jButton_ListenContinu = new javax.swing.JButton();
        jButton_Monitor = new javax.swing.JButton();
        jButton_NoiseDetection = new javax.swing.JButton();
        jButton_Tips = new javax.swing.JButton();
        jCheckBoxMotionAlarm = new javax.swing.JCheckBox();
        jCheckBoxMotionDetection = new javax.swing.JCheckBox();
        jComboBoxOutput1 = new javax.swing.JComboBox();
        jComboBoxOutput10 = new javax.swing.JComboBox();
        jComboBoxOutput11 = new javax.swing.JComboBox();
        jComboBoxOutput12 = new javax.swing.JComboBox();
        jComboBoxOutput13 = new javax.swing.JComboBox();
        jComboBoxOutput14 = new javax.swing.JComboBox();
        jComboBoxOutput2 = new javax.swing.JComboBox();
        jComboBoxOutput3 = new javax.swing.JComboBox();
        jComboBoxOutput4 = new javax.swing.JComboBox();
        jComboBoxOutput5 = new javax.swing.JComboBox();
        jComboBoxOutput6 = new javax.swing.JComboBox();
        jComboBoxOutput7 = new javax.swing.JComboBox();
        jComboBoxOutput8 = new javax.swing.JComboBox();
        jComboBoxOutput9 = new javax.swing.JComboBox();
        jComboBox_B = new javax.swing.JComboBox();
        jComboBox_Color_B_Pwm = new javax.swing.JComboBox();
        jComboBox_Color_G_Pwm = new javax.swing.JComboBox();
        jComboBox_Color_R_Pwm = new javax.swing.JComboBox();
        jComboBox_G = new javax.swing.JComboBox();
        jComboBox_Motion = new javax.swing.JComboBox();
        jComboBox_NewSketch = new javax.swing.JComboBox();
        jComboBox_R = new javax.swing.JComboBox();
        jComboBox_Servo1 = new javax.swing.JComboBox();
        jComboBox_Servo2 = new javax.swing.JComboBox();
        jComboBox_ServoWheel1_Left = new javax.swing.JComboBox();
        jComboBox_ServoWheel1_Pwm = new javax.swing.JComboBox();
        jComboBox_ServoWheel1_Right = new javax.swing.JComboBox();
        jComboBox_ServoWheel2_Left = new javax.swing.JComboBox();
        jComboBox_ServoWheel2_Pwm = new javax.swing.JComboBox();
        jComboBox_ServoWheel2_Right = new javax.swing.JComboBox();
        jComboBox_Slagboom = new javax.swing.JComboBox();
        jComboBox_Temp = new javax.swing.JComboBox();
        jComboBox_Webcam = new javax.swing.JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jLabel32 = new javax.swing.JLabel();
        jLabel33 = new javax.swing.JLabel();
        jLabel34 = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jLabel37 = new javax.swing.JLabel();
        jLabel38 = new javax.swing.JLabel();
        jLabel39 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel45 = new javax.swing.JLabel();
        jLabel46 = new javax.swing.JLabel();
        jLabel47 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel53 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel55 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel57 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabel61 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabelA0 = new javax.swing.JLabel();
        jLabelA1 = new javax.swing.JLabel();
        jLabelA2 = new javax.swing.JLabel();
        jLabelA3 = new javax.swing.JLabel();
        jLabelA4 = new javax.swing.JLabel();
        jLabelA5 = new javax.swing.JLabel();
        jLabelArduino_ON = new javax.swing.JLabel();
        jLabelBG_Slider1 = new javax.swing.JLabel();
        jLabelBG_Slider2 = new javax.swing.JLabel();
        jLabelBG_Slider3 = new javax.swing.JLabel();
        jLabelBG_Slider4 = new javax.swing.JLabel();
        jLabelBG_Slider5 = new javax.swing.JLabel();
        jLabelBG_Slider6 = new javax.swing.JLabel();
        jLabelButton1_Back = new javax.swing.JLabel();
        jLabelButton1_Resize = new javax.swing.JLabel();
        jLabelButton2_Back = new javax.swing.JLabel();
        jLabelButton2_Resize = new javax.swing.JLabel();
        jLabelButton3_Back = new javax.swing.JLabel();
        jLabelButton3_Resize = new javax.swing.JLabel();
        jLabelButton4_Back = new javax.swing.JLabel();
        jLabelButton4_Resize = new javax.swing.JLabel();
        jLabelButton5_Back = new javax.swing.JLabel();
        jLabelButton5_Resize = new javax.swing.JLabel();
        jLabelButton6_Back = new javax.swing.JLabel();
        jLabelButton6_Resize = new javax.swing.JLabel();
        jLabelButton7_Back = new javax.swing.JLabel();
        jLabelButton7_Resize = new javax.swing.JLabel();
        jLabelButton8_Back = new javax.swing.JLabel();
        jLabelButton8_Resize = new javax.swing.JLabel();
        jLabelBuzzer = new javax.swing.JLabel();
        jLabelBuzzer_Back = new javax.swing.JLabel();
        jLabelD0 = new javax.swing.JLabel();
        jLabelD1 = new javax.swing.JLabel();
        jLabelD10 = new javax.swing.JLabel();
        jLabelD11 = new javax.swing.JLabel();
        jLabelD12 = new javax.swing.JLabel();
        jLabelD13 = new javax.swing.JLabel();
        jLabelD2 = new javax.swing.JLabel();
        jLabelD3 = new javax.swing.JLabel();
        jLabelD4 = new javax.swing.JLabel();
        jLabelD5 = new javax.swing.JLabel();
        jLabelD6 = new javax.swing.JLabel();
        jLabelD7 = new javax.swing.JLabel();
        jLabelD8 = new javax.swing.JLabel();
        jLabelD9 = new javax.swing.JLabel();
        jLabelMotion_Back = new javax.swing.JLabel();
        jLabelMotion_Resize = new javax.swing.JLabel();
        jLabelOutput10_Back = new javax.swing.JLabel();
        jLabelOutput10_Led = new javax.swing.JLabel();
        jLabelOutput10_Resize = new javax.swing.JLabel();
        jLabelOutput11_Back = new javax.swing.JLabel();
        jLabelOutput11_Led = new javax.swing.JLabel();
        jLabelOutput11_Resize = new javax.swing.JLabel();
        jLabelOutput12_Back = new javax.swing.JLabel();
        jLabelOutput12_Led = new javax.swing.JLabel();
        jLabelOutput12_Resize = new javax.swing.JLabel();
        jLabelOutput13_Back = new javax.swing.JLabel();
        jLabelOutput13_Led = new javax.swing.JLabel();
        jLabelOutput13_Resize = new javax.swing.JLabel();
        jLabelOutput14_Back = new javax.swing.JLabel();
        jLabelOutput14_Led = new javax.swing.JLabel();
        jLabelOutput14_Resize = new javax.swing.JLabel();
        jLabelOutput1_Back = new javax.swing.JLabel();
        jLabelOutput1_Led = new javax.swing.JLabel();
        jLabelOutput1_Resize = new javax.swing.JLabel();
        jLabelOutput2_Back = new javax.swing.JLabel();
        jLabelOutput2_Led = new javax.swing.JLabel();
        jLabelOutput2_Resize = new javax.swing.JLabel();
        jLabelOutput3_Back = new javax.swing.JLabel();
        jLabelOutput3_Led = new javax.swing.JLabel();
        jLabelOutput3_Resize = new javax.swing.JLabel();
        jLabelOutput4_Back = new javax.swing.JLabel();
        jLabelOutput4_Led = new javax.swing.JLabel();
        jLabelOutput4_Resize = new javax.swing.JLabel();
        jLabelOutput5_Back = new javax.swing.JLabel();
        jLabelOutput5_Led = new javax.swing.JLabel();
        jLabelOutput5_Resize = new javax.swing.JLabel();
        jLabelOutput6 = new javax.swing.JLabel();
        jLabelOutput6_Back = new javax.swing.JLabel();
        jLabelOutput6_Led = new javax.swing.JLabel();
        jLabelOutput6_Resize = new javax.swing.JLabel();
        jLabelOutput7_Back = new javax.swing.JLabel();
        jLabelOutput7_Led = new javax.swing.JLabel();
        jLabelOutput7_Resize = new javax.swing.JLabel();
        jLabelOutput8_Back = new javax.swing.JLabel();
        jLabelOutput8_Led = new javax.swing.JLabel();
        jLabelOutput8_Resize = new javax.swing.JLabel();
        jLabelOutput9_Back = new javax.swing.JLabel();
        jLabelOutput9_Led = new javax.swing.JLabel();
        jLabelOutput9_Resize = new javax.swing.JLabel();
        jLabelSquareWave = new javax.swing.JLabel();
        jLabelSquareWave_Back = new javax.swing.JLabel();
        jLabelTemp_Back = new javax.swing.JLabel();
        jLabel_B = new javax.swing.JLabel();
        jLabel_BlokgolfDesign = new javax.swing.JLabel();
        jLabel_DHT11_Resize = new javax.swing.JLabel();
        jLabel_G = new javax.swing.JLabel();
        jLabel_H = new javax.swing.JLabel();
        jLabel_H_Bridge1 = new javax.swing.JLabel();
        jLabel_H_Bridge2 = new javax.swing.JLabel();
        jLabel_Hostname = new javax.swing.JLabel();
        jLabel_Hz = new javax.swing.JLabel();
        jLabel_Info_LCD = new javax.swing.JLabel();
        jLabel_Instruction = new javax.swing.JLabel();
        jLabel_Key0 = new javax.swing.JLabel();
        jLabel_Key1 = new javax.swing.JLabel();
        jLabel_Key2 = new javax.swing.JLabel();
        jLabel_Key3 = new javax.swing.JLabel();
        jLabel_Key4 = new javax.swing.JLabel();
        jLabel_Key5 = new javax.swing.JLabel();
        jLabel_Key6 = new javax.swing.JLabel();
        jLabel_Key7 = new javax.swing.JLabel();
        jLabel_Key8 = new javax.swing.JLabel();
        jLabel_Key9 = new javax.swing.JLabel();
        jLabel_KeyA = new javax.swing.JLabel();
        jLabel_KeyB = new javax.swing.JLabel();
        jLabel_KeyC = new javax.swing.JLabel();
        jLabel_KeyD = new javax.swing.JLabel();
        jLabel_KeyE = new javax.swing.JLabel();
        jLabel_KeyF = new javax.swing.JLabel();
        jLabel_Keypad_Back = new javax.swing.JLabel();
        jLabel_LCD_Back = new javax.swing.JLabel();
        jLabel_LCDscreen = new javax.swing.JLabel();
        jLabel_Led_Resize = new javax.swing.JLabel();
        jLabel_Micro = new javax.swing.JLabel();
        jLabel_Motion = new javax.swing.JLabel();
        jLabel_MotionWebcam = new javax.swing.JLabel();
        jLabel_MotionWebcam_ON = new javax.swing.JLabel();
        jLabel_Motion_Back = new javax.swing.JLabel();
        jLabel_Motion_ON = new javax.swing.JLabel();
        jLabel_NewSketch = new javax.swing.JLabel();
        jLabel_NoiseDetection = new javax.swing.JLabel();
        jLabel_NoiseDetection_Back = new javax.swing.JLabel();
        jLabel_Portname = new javax.swing.JLabel();
        jLabel_ProgressBar1 = new javax.swing.JLabel();
        jLabel_ProgressBar2 = new javax.swing.JLabel();
        jLabel_ProgressBar2_Back = new javax.swing.JLabel();
        jLabel_Progressbar1_Back = new javax.swing.JLabel();
        jLabel_R = new javax.swing.JLabel();
        jLabel_RGB_Led_Back = new javax.swing.JLabel();
        jLabel_RGB_Sliders_Back = new javax.swing.JLabel();
        jLabel_RX = new javax.swing.JLabel();
        jLabel_Servo1 = new javax.swing.JLabel();
        jLabel_Servo1_Back = new javax.swing.JLabel();
        jLabel_Servo2 = new javax.swing.JLabel();
        jLabel_Servo2_Back = new javax.swing.JLabel();
        jLabel_ServoKop1 = new javax.swing.JLabel();
        jLabel_ServoKop2 = new javax.swing.JLabel();
        jLabel_ServoLichaam1 = new javax.swing.JLabel();
        jLabel_ServoLichaam2 = new javax.swing.JLabel();
        jLabel_ServoWheel1_Back = new javax.swing.JLabel();
        jLabel_ServoWheel2_Back = new javax.swing.JLabel();
        jLabel_Slagboom_Back = new javax.swing.JLabel();
        jLabel_Slagboom_Dig = new javax.swing.JLabel();
        jLabel_Slagboom_H = new javax.swing.JLabel();
        jLabel_Slagboom_H1 = new javax.swing.JLabel();
        jLabel_Slagboom_V = new javax.swing.JLabel();
        jLabel_Slagboom_V1 = new javax.swing.JLabel();
        jLabel_Slider1 = new javax.swing.JLabel();
        jLabel_Slider1_Back = new javax.swing.JLabel();
        jLabel_Slider2 = new javax.swing.JLabel();
        jLabel_Slider2_Back = new javax.swing.JLabel();
        jLabel_Slider3 = new javax.swing.JLabel();
        jLabel_Slider3_Back = new javax.swing.JLabel();
        jLabel_Slider4 = new javax.swing.JLabel();
        jLabel_Slider4_Back = new javax.swing.JLabel();
        jLabel_Slider5 = new javax.swing.JLabel();
        jLabel_Slider5_Back = new javax.swing.JLabel();
        jLabel_Slider6 = new javax.swing.JLabel();
        jLabel_Slider6_Back = new javax.swing.JLabel();
        jLabel_SoundGen_Resize = new javax.swing.JLabel();
        jLabel_SoundGenerator = new javax.swing.JLabel();
        jLabel_Sound_mS = new javax.swing.JLabel();
        jLabel_Soundgenerator_Back = new javax.swing.JLabel();
        jLabel_T = new javax.swing.JLabel();
        jLabel_TX = new javax.swing.JLabel();
        jLabel_TextInstruction = new javax.swing.JLabel();
        jLabel_Text_Noise = new javax.swing.JLabel();
        jLabel_Text_SoundGen = new javax.swing.JLabel();
        jLabel_Threshold_Humidity = new javax.swing.JLabel();
        jLabel_Threshold_Temp = new javax.swing.JLabel();
        jLabel_ToneMel = new javax.swing.JLabel();
        jLabel_ToneMelody = new javax.swing.JLabel();
        jLabel_Tonemelody_Back = new javax.swing.JLabel();
        jLabel_WebcamIdent = new javax.swing.JLabel();
        jLabel_Wheel1 = new javax.swing.JLabel();
        jLabel_Wheel2 = new javax.swing.JLabel();
        jLabel_mS = new javax.swing.JLabel();
        jLabel_text = new javax.swing.JLabel();
        jMenu1 = new javax.swing.JMenu();
        jMenu11 = new javax.swing.JMenu();
        jMenu2 = new javax.swing.JMenu();
        jMenu3 = new javax.swing.JMenu();
        jMenu4 = new javax.swing.JMenu();
        jMenu5 = new javax.swing.JMenu();
        jMenu6 = new javax.swing.JMenu();
        jMenu7 = new javax.swing.JMenu();
        jMenu8 = new javax.swing.JMenu();
        jMenu9 = new javax.swing.JMenu();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenuItem_115200 = new javax.swing.JMenuItem();
        jMenuItem_14400 = new javax.swing.JMenuItem();
        jMenuItem_19200 = new javax.swing.JMenuItem();
        jMenuItem_28800 = new javax.swing.JMenuItem();
        jMenuItem_38400 = new javax.swing.JMenuItem();
        jMenuItem_9600 = new javax.swing.JMenuItem();
        jMenuItem_CreateOwnLanguage = new javax.swing.JMenuItem();
        jMenuItem_MyOwnLanguage = new javax.swing.JMenuItem();
        jPanel4 = new javax.swing.JPanel();
        jPanelSource1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextField_BautRate = new javax.swing.JTextField();
        jTextField_DisplayBuzzer = new javax.swing.JTextField();
        jTextField_Port = new javax.swing.JTextField();
        jTextField_WarningWindow = new javax.swing.JTextField();
        jTextField_LCDdown = new javax.swing.JTextField();
        jTextField_LCDup = new javax.swing.JTextField();
        jPanel23 = new javax.swing.JPanel();
        jPanel_ControlPanel = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel_NoiseDetection = new javax.swing.JPanel();
        jProgressBar1_Resize = new javax.swing.JProgressBar();
        jProgressBar2_Resize = new javax.swing.JProgressBar();
        jProgressBar_NoiseDetection = new javax.swing.JProgressBar();
        jRadioButton1 = new javax.swing.JRadioButton();
        jRadioButton2 = new javax.swing.JRadioButton();
        jRadioButton3 = new javax.swing.JRadioButton();
        jRadioButton4 = new javax.swing.JRadioButton();
        jRadioButton5 = new javax.swing.JRadioButton();
        jRadioButton6 = new javax.swing.JRadioButton();
        jRadioButton7 = new javax.swing.JRadioButton();
        jRadioButton8 = new javax.swing.JRadioButton();
        jSlider2 = new javax.swing.JSlider();
        jTextField_FreqMelody = new javax.swing.JTextField();
        jTextField_TimeMelody = new javax.swing.JTextField();
        jMenuItem_4800 = new javax.swing.JMenuItem();
        jMenuItem_57600 = new javax.swing.JMenuItem();
        jMenuItem_SaveInstellingen = new javax.swing.JMenuItem();
        jSliderAna1 = new javax.swing.JSlider();
        jSliderAna2 = new javax.swing.JSlider();
        jSliderAna3 = new javax.swing.JSlider();
        jSlider_Color_B = new javax.swing.JSlider();
        jSlider_Color_G = new javax.swing.JSlider();
        jSlider_Color_R = new javax.swing.JSlider();
        jMenu_Comports = new javax.swing.JMenu();
        jMenu_File = new javax.swing.JMenu();
        jPanelButton1 = new javax.swing.JPanel();
        jPanelButton2 = new javax.swing.JPanel();
        jPanelButton3 = new javax.swing.JPanel();
        jPanelButton4 = new javax.swing.JPanel();
        jPanelButton5 = new javax.swing.JPanel();
        jPanelButton6 = new javax.swing.JPanel();
        jPanelButton7 = new javax.swing.JPanel();
        jPanelInputsDig = new javax.swing.JPanel();
        jPanelButton8 = new javax.swing.JPanel();
        jPanelOutput1 = new javax.swing.JPanel();
        jPanelOutput2 = new javax.swing.JPanel();
        jPanelOutput3 = new javax.swing.JPanel();
        jPanelOutput4 = new javax.swing.JPanel();
        jPanelOutput5 = new javax.swing.JPanel();
        jPanelSquareWave = new javax.swing.JPanel();
        jPanel_Outputs = new javax.swing.JPanel();
        jPanelOutput10 = new javax.swing.JPanel();
        jPanelOutput11 = new javax.swing.JPanel();
        jPanelOutput12 = new javax.swing.JPanel();
        jPanelOutput13 = new javax.swing.JPanel();
        jPanelOutput6 = new javax.swing.JPanel();
        jPanelOutput7 = new javax.swing.JPanel();
        jPanelOutput8 = new javax.swing.JPanel();
        jPanelOutput9 = new javax.swing.JPanel();
        jPanel10 = new javax.swing.JPanel();
        jPanelBuzzer = new javax.swing.JPanel();
        jPanelInputsAna = new javax.swing.JPanel();
        jPanelOutput14 = new javax.swing.JPanel();
        jPanel_Divers = new javax.swing.JPanel();
        jPanel_LCD = new javax.swing.JPanel();
        jPanel_ServoWheel1 = new javax.swing.JPanel();
        jPanel_ServoWheel2 = new javax.swing.JPanel();
        jPanel_Servo1 = new javax.swing.JPanel();
        jPanel_Servo2 = new javax.swing.JPanel();
        jPanel_ServoMotor = new javax.swing.JPanel();
        jPanel_Slider1 = new javax.swing.JPanel();
        jPanel_Slider2 = new javax.swing.JPanel();
        jPanel_Slider3 = new javax.swing.JPanel();
        jPanel_Slider4 = new javax.swing.JPanel();
        jPanel_Slider5 = new javax.swing.JPanel();
        jPanel_Slider6 = new javax.swing.JPanel();
        jPanel_Slagboom = new javax.swing.JPanel();
        jRadioButton_Slider1 = new javax.swing.JRadioButton();
        jRadioButton_Slider2 = new javax.swing.JRadioButton();
        jRadioButton_Slider3 = new javax.swing.JRadioButton();
        jRadioButton_Slider4 = new javax.swing.JRadioButton();
        jRadioButton_Slider5 = new javax.swing.JRadioButton();
        jRadioButton_Slider6 = new javax.swing.JRadioButton();
        jSliderAna4 = new javax.swing.JSlider();
        jSliderAna5 = new javax.swing.JSlider();
        jSliderAna6 = new javax.swing.JSlider();
        jPanel_Motion = new javax.swing.JPanel();
        jPanel_MotionDetection = new javax.swing.JPanel();
        jPanel_OutputsAnalog = new javax.swing.JPanel();
        jPanel_ProgressBar1 = new javax.swing.JPanel();
        jPanel_ProgressBar2 = new javax.swing.JPanel();
        jPanel_SoundGenerator = new javax.swing.JPanel();
        jPanel_ToneMelody = new javax.swing.JPanel();
        jSliderSensibility = new javax.swing.JSlider();
        jSliderThreshold = new javax.swing.JSlider();
        jPanel_Keypad = new javax.swing.JPanel();
        jPanel_RGB_Led = new javax.swing.JPanel();
        jPanel_RGB_Sliders = new javax.swing.JPanel();
        jPanel_Temp = new javax.swing.JPanel();
        jSlider_Humidity = new javax.swing.JSlider();
        jSlider_Temp = new javax.swing.JSlider();
        jSlider_NoiseDetection = new javax.swing.JSlider();
        jMenuItem_Com1 = new javax.swing.JMenuItem();
        jMenuItem_Com2 = new javax.swing.JMenuItem();
        jMenuItem_Com3 = new javax.swing.JMenuItem();
        jMenuItem_Com4 = new javax.swing.JMenuItem();
        jMenuItem_Com5 = new javax.swing.JMenuItem();
        jMenuItem_Com6 = new javax.swing.JMenuItem();
        jMenuItem_Com7 = new javax.swing.JMenuItem();
        jMenuItem_Com8 = new javax.swing.JMenuItem();
        jMenuItem_Com9 = new javax.swing.JMenuItem();
        jMenuItem_Com10 = new javax.swing.JMenuItem();
        jMenuItem_Com11 = new javax.swing.JMenuItem();
        jMenuItem_Com12 = new javax.swing.JMenuItem();
        jMenuItem_Com13 = new javax.swing.JMenuItem();
        jMenuItem_Com14 = new javax.swing.JMenuItem();
        jMenuItem_Com15 = new javax.swing.JMenuItem();
        jMenuItem_Com16 = new javax.swing.JMenuItem();
        jMenuItem_Com17 = new javax.swing.JMenuItem();
        jMenuItem_Com18 = new javax.swing.JMenuItem();
        jMenuItem_Com19 = new javax.swing.JMenuItem();
        jMenuItem_Com20 = new javax.swing.JMenuItem();
        License = new javax.swing.JButton();
        jMenuItem_Updater = new javax.swing.JMenuItem();
        jMenuItem_RestoreInstellingen = new javax.swing.JMenuItem();
        jMenuItem_ExitSim = new javax.swing.JMenuItem();
        jMenuItem_Collapse_IO = new javax.swing.JMenuItem();
        jMenuItem_Expand_IO = new javax.swing.JMenuItem();
        jMenuItem_DisconnectComport = new javax.swing.JMenuItem();
        jMenuItem_InstallLibraries = new javax.swing.JMenuItem();
        jMenuItem_LibraryInstructions = new javax.swing.JMenuItem();
        jMenuItem_Blink = new javax.swing.JMenuItem();
        jMenuItem_Fade = new javax.swing.JMenuItem();
        jMenuItem_BlinkWithoutDelay = new javax.swing.JMenuItem();
        jMenuItem_Debounce = new javax.swing.JMenuItem();
        jMenuItem_Button = new javax.swing.JMenuItem();
        jMenuItem_StateChangeDetection = new javax.swing.JMenuItem();
        jMenuItem_ToneKeyBoard = new javax.swing.JMenuItem();
        jMenuItem_ToneMelody = new javax.swing.JMenuItem();
        jMenuItem_ToneMultiple = new javax.swing.JMenuItem();
        jMenuItem_TonePitchFollower = new javax.swing.JMenuItem();
        jMenuItem_AnalogInput = new javax.swing.JMenuItem();
        jMenuItem_Calibration = new javax.swing.JMenuItem();
        jMenuItem_Fading = new javax.swing.JMenuItem();
        jMenuItem_Smooting = new javax.swing.JMenuItem();
        jMenuItem_Arrays = new javax.swing.JMenuItem();
        jMenuItem_Bargraph = new javax.swing.JMenuItem();
        jMenuItem_Autoscroll = new javax.swing.JMenuItem();
        jMenuItem_BlinkCursor = new javax.swing.JMenuItem();
        jMenuItem_Cursor = new javax.swing.JMenuItem();
        jMenuItem_Display = new javax.swing.JMenuItem();
        jMenuItem_HelloWorld = new javax.swing.JMenuItem();
        jMenuItem_Scroll = new javax.swing.JMenuItem();
        jMenuItem_SetCursor = new javax.swing.JMenuItem();
        jMenuItem_TextDirection = new javax.swing.JMenuItem();
        jMenuItem_KeypadPassword_Serial = new javax.swing.JMenuItem();
        jMenuItem_KeypadLCD = new javax.swing.JMenuItem();
        jMenuItem_Knob = new javax.swing.JMenuItem();
        jMenuItem_Parking_Serial = new javax.swing.JMenuItem();
        jMenuItem_SoundSwitch = new javax.swing.JMenuItem();
        jMenuItem_SquareWave = new javax.swing.JMenuItem();
        jMenuItem_Wheels_Serial = new javax.swing.JMenuItem();
        jMenuItem_ChristmasTree = new javax.swing.JMenuItem();
        jMenuItem_RGB_Led = new javax.swing.JMenuItem();
        jMenuItem_Stepper = new javax.swing.JMenuItem();
        jMenuItem_Temp = new javax.swing.JMenuItem();
        jMenuItem_Mail = new javax.swing.JMenuItem();
        jMenuItem_PinConfigurationArduinoUno = new javax.swing.JMenuItem();
        jMenuItem_AboutUs = new javax.swing.JMenuItem();
        jMenuItem_License = new javax.swing.JMenuItem();
        jMenuItem_MotorControl = new javax.swing.JMenuItem();
        jMenuItem_MotorKnob = new javax.swing.JMenuItem();
        jMenuItem_TestSerialMonitor = new javax.swing.JMenuItem();
        jMenuItem_Wheels_ETH = new javax.swing.JMenuItem();
        jMenuItem_KeypadPassword_ETH = new javax.swing.JMenuItem();
        jMenuItem_Parking_ETH = new javax.swing.JMenuItem();
        jMenuItem_Stepper_TCP_ETH = new javax.swing.JMenuItem();
        jMenuItem_NoiseSwitch_ETH = new javax.swing.JMenuItem();
        jMenuItem_RGB_Led_TCP_ETH = new javax.swing.JMenuItem();
        jMenuItem_ChristmasTree_TCP_ETH = new javax.swing.JMenuItem();
        jMenuItem_TextDirection_TCP_ETH = new javax.swing.JMenuItem();
        jMenuItem_SpeedControl_TCP_ETH = new javax.swing.JMenuItem();
        jMenuItem_MotorKnob_TCP_ETH = new javax.swing.JMenuItem();
        jMenuItem_Parking_WIFI = new javax.swing.JMenuItem();
        jMenuItem_KeypadPassword_WIFI = new javax.swing.JMenuItem();
        jMenuItem_Wheels_WIFI = new javax.swing.JMenuItem();
        jMenuItem_NoiseSwitch_WIFI = new javax.swing.JMenuItem();
        jMenuItem_Reset_IO = new javax.swing.JMenuItem();
        jMenuItem_ArduinoTCP = new javax.swing.JMenuItem();
        jMenuItem_ArduinoSerial = new javax.swing.JMenuItem();
        jMenuItem_MailSettings = new javax.swing.JMenuItem();
        jMenuItem_SendEmail = new javax.swing.JMenuItem();
        jMenuItem_IR_RemoteDemo = new javax.swing.JMenuItem();
        jMenuItem_IR_RemoteLCD = new javax.swing.JMenuItem();
        jMenuItem_IR_RemoteLED = new javax.swing.JMenuItem();
        jMenuItem_IR_RemoteRGB = new javax.swing.JMenuItem();
        jMenuItem_H_Bridge_Robot = new javax.swing.JMenuItem();
        jMenuItem_HallEffectSensor = new javax.swing.JMenuItem();
        jMenuItem_LightOrchestra = new javax.swing.JMenuItem();
        jMenuItem_Encoder_FC03 = new javax.swing.JMenuItem();
        jMenuItem_RotaryEncoderWithStepper = new javax.swing.JMenuItem();
        jMenuItem_NavigationWithRotaryEncoder = new javax.swing.JMenuItem();
        jMenuItem_RotaryEncoder = new javax.swing.JMenuItem();
        jMenuItem_Scrolling_Vertical = new javax.swing.JMenuItem();
        jMenuItem_Scrolling_Horizontal = new javax.swing.JMenuItem();
        jMenuItem_Parola_Animation_Catalog = new javax.swing.JMenuItem();
        jMenuItem_Parola_Sprites_Library = new javax.swing.JMenuItem();
        jMenuItem_Parola_Ambulance = new javax.swing.JMenuItem();
        jMenuItem_Parola_Zone_Mirror = new javax.swing.JMenuItem();
        jMenuItem_Weather = new javax.swing.JMenuItem();
        jMenuItem_SerialMonitorDisplay = new javax.swing.JMenuItem();
        jMenuItem_ClockStepper = new javax.swing.JMenuItem();
        jMenuItem_MovingNumberOfSteps = new javax.swing.JMenuItem();
        jMenuItem_StepperMotorWithoutLib = new javax.swing.JMenuItem();
        jMenuItem_AccelTest = new javax.swing.JMenuItem();
        jMenuItem_Dutch = new javax.swing.JMenuItem();
        jMenuItem_English = new javax.swing.JMenuItem();
        jMenuItem_French = new javax.swing.JMenuItem();
        jMenuItem_German = new javax.swing.JMenuItem();
        jMenuItem_Spanish = new javax.swing.JMenuItem();
        jMenuItem_Portuguese = new javax.swing.JMenuItem();
        jMenuItem_UserManualEnglisch = new javax.swing.JMenuItem();
        jMenuItem_UserManualDutch = new javax.swing.JMenuItem();
        jTextField39 = new javax.swing.JTextField();
        jPanel5 = new javax.swing.JPanel();

    }

    private void initComponents2() {
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Arduino Simulator");
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        addWindowStateListener(new java.awt.event.WindowStateListener() {
            public void windowStateChanged(java.awt.event.WindowEvent evt) {
                formWindowStateChanged(evt);
            }
        });
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
        });

        jPanelInputsDig.setLayout(null);
        jPanelButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton1MouseReleased(evt);
            }
        });
        jPanelButton1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton1MouseDragged(evt);
            }
        });
        jPanelButton1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton1ActionPerformed(evt);
            }
        });
        jPanelButton1.add(ComboBoxButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton1.setText("In 1");
        jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        jPanelButton1.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton1_Back.setText("x");
        jLabelButton1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton1_BackMousePressed(evt);
            }
        });
        jPanelButton1.add(jLabelButton1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton1_Resize.setText("<>");
        jLabelButton1_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton1_ResizeMousePressed(evt);
            }
        });
        jPanelButton1.add(jLabelButton1_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });
        jPanelButton1.add(jRadioButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jLabel45.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanelButton1.add(jLabel45, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 192, 30));

        jPanelInputsDig.add(jPanelButton1);
        jPanelButton1.setBounds(10, 10, 192, 30);

        jPanelButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton2MouseReleased(evt);
            }
        });
        jPanelButton2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton2MouseDragged(evt);
            }
        });
        jPanelButton2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton2ActionPerformed(evt);
            }
        });
        jPanelButton2.add(ComboBoxButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton2.setText("In 2");
        jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton2MouseReleased(evt);
            }
        });
        jPanelButton2.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton2_Back.setText("x");
        jLabelButton2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton2_BackMousePressed(evt);
            }
        });
        jPanelButton2.add(jLabelButton2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton2_Resize.setText("<>");
        jLabelButton2_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton2_ResizeMousePressed(evt);
            }
        });
        jPanelButton2.add(jLabelButton2_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });
        jPanelButton2.add(jRadioButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jPanelInputsDig.add(jPanelButton2);
        jPanelButton2.setBounds(10, 50, 192, 30);

        jPanelButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton3MouseReleased(evt);
            }
        });
        jPanelButton3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton3MouseDragged(evt);
            }
        });
        jPanelButton3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton3ActionPerformed(evt);
            }
        });
        jPanelButton3.add(ComboBoxButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton3.setText("In 3");
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton3MouseReleased(evt);
            }
        });
        jPanelButton3.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton3_Back.setText("x");
        jLabelButton3_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton3_BackMousePressed(evt);
            }
        });
        jPanelButton3.add(jLabelButton3_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton3_Resize.setText("<>");
        jLabelButton3_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton3_ResizeMousePressed(evt);
            }
        });
        jPanelButton3.add(jLabelButton3_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });
        jPanelButton3.add(jRadioButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jPanelInputsDig.add(jPanelButton3);
        jPanelButton3.setBounds(10, 90, 192, 30);

        jPanelButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton4MouseReleased(evt);
            }
        });
        jPanelButton4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton4MouseDragged(evt);
            }
        });
        jPanelButton4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton4ActionPerformed(evt);
            }
        });
        jPanelButton4.add(ComboBoxButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton4.setText("In 4");
        jButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton4MouseReleased(evt);
            }
        });
        jPanelButton4.add(jButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton4_Back.setText("x");
        jLabelButton4_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton4_BackMousePressed(evt);
            }
        });
        jPanelButton4.add(jLabelButton4_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton4_Resize.setText("<>");
        jLabelButton4_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton4_ResizeMousePressed(evt);
            }
        });
        jPanelButton4.add(jLabelButton4_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton4ActionPerformed(evt);
            }
        });
        jPanelButton4.add(jRadioButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jPanelInputsDig.add(jPanelButton4);
        jPanelButton4.setBounds(10, 130, 192, 30);

        jPanelButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton5MouseReleased(evt);
            }
        });
        jPanelButton5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton5MouseDragged(evt);
            }
        });
        jPanelButton5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton5ActionPerformed(evt);
            }
        });
        jPanelButton5.add(ComboBoxButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton5.setText("In 5");
        jButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton5MouseReleased(evt);
            }
        });
        jPanelButton5.add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton5_Back.setText("x");
        jLabelButton5_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton5_BackMousePressed(evt);
            }
        });
        jPanelButton5.add(jLabelButton5_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton5_Resize.setText("<>");
        jLabelButton5_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton5_ResizeMousePressed(evt);
            }
        });
        jPanelButton5.add(jLabelButton5_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton5ActionPerformed(evt);
            }
        });
        jPanelButton5.add(jRadioButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jPanelInputsDig.add(jPanelButton5);
        jPanelButton5.setBounds(10, 170, 192, 30);

        jPanelButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton6MouseReleased(evt);
            }
        });
        jPanelButton6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton6MouseDragged(evt);
            }
        });
        jPanelButton6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton6ActionPerformed(evt);
            }
        });
        jPanelButton6.add(ComboBoxButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

    }

    private void initComponents3() {
        jButton6.setText("In 6");
        jButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton6MouseReleased(evt);
            }
        });
        jPanelButton6.add(jButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton6_Back.setText("x");
        jLabelButton6_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton6_BackMousePressed(evt);
            }
        });
        jPanelButton6.add(jLabelButton6_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton6_Resize.setText("<>");
        jLabelButton6_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton6_ResizeMousePressed(evt);
            }
        });
        jPanelButton6.add(jLabelButton6_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton6ActionPerformed(evt);
            }
        });
        jPanelButton6.add(jRadioButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jPanelInputsDig.add(jPanelButton6);
        jPanelButton6.setBounds(10, 210, 192, 30);

        jPanelButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton7MouseReleased(evt);
            }
        });
        jPanelButton7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton7MouseDragged(evt);
            }
        });
        jPanelButton7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton7ActionPerformed(evt);
            }
        });
        jPanelButton7.add(ComboBoxButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton7.setText("In 7");
        jButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton7MouseReleased(evt);
            }
        });
        jPanelButton7.add(jButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton7_Back.setText("x");
        jLabelButton7_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton7_BackMousePressed(evt);
            }
        });
        jPanelButton7.add(jLabelButton7_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton7_Resize.setText("<>");
        jLabelButton7_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton7_ResizeMousePressed(evt);
            }
        });
        jPanelButton7.add(jLabelButton7_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton7ActionPerformed(evt);
            }
        });
        jPanelButton7.add(jRadioButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jLabel60.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanelButton7.add(jLabel60, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 192, 30));

        jPanelInputsDig.add(jPanelButton7);
        jPanelButton7.setBounds(10, 250, 192, 30);

        jPanelButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelButton8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelButton8MouseReleased(evt);
            }
        });
        jPanelButton8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelButton8MouseDragged(evt);
            }
        });
        jPanelButton8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ComboBoxButton8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton8ActionPerformed(evt);
            }
        });
        jPanelButton8.add(ComboBoxButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 3, 68, 24));

        jButton8.setText("In 8");
        jButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton8MouseReleased(evt);
            }
        });
        jPanelButton8.add(jButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(1, 3, 60, 24));

        jLabelButton8_Back.setText("x");
        jLabelButton8_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton8_BackMousePressed(evt);
            }
        });
        jPanelButton8.add(jLabelButton8_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(63, 7, 10, 16));

        jLabelButton8_Resize.setText("<>");
        jLabelButton8_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelButton8_ResizeMousePressed(evt);
            }
        });
        jPanelButton8.add(jLabelButton8_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 7, 20, 16));

        jRadioButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton8ActionPerformed(evt);
            }
        });
        jPanelButton8.add(jRadioButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 6, 22, 18));

        jLabel61.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanelButton8.add(jLabel61, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 192, 30));

        jPanelInputsDig.add(jPanelButton8);
        jPanelButton8.setBounds(10, 290, 192, 30);

        jPanelSquareWave.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelSquareWaveMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelSquareWaveMouseReleased(evt);
            }
        });
        jPanelSquareWave.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelSquareWaveMouseDragged(evt);
            }
        });
        jPanelSquareWave.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBoxSquareWave.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D14", "D15", "D16", "D17", "D18", "D19" }));
        AnaComboBoxSquareWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBoxSquareWaveActionPerformed(evt);
            }
        });
        jPanelSquareWave.add(AnaComboBoxSquareWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 24));

        jButtonSquareWave.setText("Square Wave");
        jButtonSquareWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSquareWaveActionPerformed(evt);
            }
        });
        jPanelSquareWave.add(jButtonSquareWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 32, 120, 24));

        jLabelSquareWave.setText("Square Wave");
        jLabelSquareWave.setOpaque(true);
        jPanelSquareWave.add(jLabelSquareWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 62, 120, 20));

        jLabelSquareWave_Back.setText("x");
        jLabelSquareWave_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelSquareWave_BackMousePressed(evt);
            }
        });
        jPanelSquareWave.add(jLabelSquareWave_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 8, 14, 16));

        jLabel_BlokgolfDesign.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Flatline.png"))); // NOI18N
        jPanelSquareWave.add(jLabel_BlokgolfDesign, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 6, 40, 20));

        jPanelInputsDig.add(jPanelSquareWave);
        jPanelSquareWave.setBounds(10, 330, 190, 90);

        jPanel_Motion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_MotionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_MotionMouseReleased(evt);
            }
        });
        jPanel_Motion.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_MotionMouseDragged(evt);
            }
        });
        jPanel_Motion.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_Motion.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Motion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_MotionActionPerformed(evt);
            }
        });
        jPanel_Motion.add(jComboBox_Motion, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 4, 72, 24));

        jLabelMotion_Back.setText("x");
        jLabelMotion_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelMotion_BackMousePressed(evt);
            }
        });
        jPanel_Motion.add(jLabelMotion_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(54, 6, 10, 16));

        jLabelMotion_Resize.setText("<>");
        jLabelMotion_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelMotion_ResizeMousePressed(evt);
            }
        });
        jPanel_Motion.add(jLabelMotion_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 6, 20, 16));

        jLabel_Motion.setText("Motion");
        jLabel_Motion.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jLabel_MotionMouseMoved(evt);
            }
        });
        jLabel_Motion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_MotionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_MotionMouseReleased(evt);
            }
        });
        jPanel_Motion.add(jLabel_Motion, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 4, 50, 20));

        jLabel_Motion_Back.setText("x");
        jLabel_Motion_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Motion_BackMousePressed(evt);
            }
        });
        jPanel_MotionDetection.add(jLabel_Motion_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(264, 60, 14, 16));

        jLabel_Motion_ON.setText("Motion ON");
        jLabel_Motion_ON.setOpaque(true);
        jPanel_Motion.add(jLabel_Motion_ON, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 76, 20));

        jPanelInputsDig.add(jPanel_Motion);
        jPanel_Motion.setBounds(10, 430, 190, 75);

        jPanel_Temp.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_TempMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_TempMouseReleased(evt);
            }
        });
        jPanel_Temp.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_TempMouseDragged(evt);
            }
        });
        jPanel_Temp.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_Temp.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Temp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_TempActionPerformed(evt);
            }
        });
        jPanel_Temp.add(jComboBox_Temp, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 2, 68, 22));

        jLabelTemp_Back.setText("x");
        jLabelTemp_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelTemp_BackMousePressed(evt);
            }
        });
        jPanel_Temp.add(jLabelTemp_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(74, 5, 12, 16));

        jLabel_DHT11_Resize.setText("<>");
        jLabel_DHT11_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_DHT11_ResizeMousePressed(evt);
            }
        });
        jPanel_Temp.add(jLabel_DHT11_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(88, 5, 20, 16));

        jLabel_H.setText("H");
        jPanel_Temp.add(jLabel_H, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 28, 12, 20));

        jLabel_T.setText("T");
        jPanel_Temp.add(jLabel_T, new org.netbeans.lib.awtextra.AbsoluteConstraints(88, 28, 12, 20));

        jLabel_Threshold_Humidity.setText("50");
        jPanel_Temp.add(jLabel_Threshold_Humidity, new org.netbeans.lib.awtextra.AbsoluteConstraints(174, 28, 40, 20));

        jLabel_Threshold_Temp.setText("20");
        jPanel_Temp.add(jLabel_Threshold_Temp, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 28, 40, 20));

        jSlider_Humidity.setMinimum(20);
        jSlider_Humidity.setMaximum(90);
        jSlider_Humidity.setValue(50);
        jSlider_Humidity.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSlider_HumidityMouseReleased(evt);
            }
        });
        jSlider_Humidity.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_HumidityMouseDragged(evt);
            }
        });
        jPanel_Temp.add(jSlider_Humidity, new org.netbeans.lib.awtextra.AbsoluteConstraints(16, 26, 70, 22));

        jSlider_Temp.setMinimum(0);
        jSlider_Temp.setMaximum(50);
        jSlider_Temp.setValue(20);
        jSlider_Temp.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSlider_TempMouseReleased(evt);
            }
        });
        jSlider_Temp.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_TempMouseDragged(evt);
            }
        });
        jPanel_Temp.add(jSlider_Temp, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 26, 68, 22));

    }

    private void initComponents4() {
        jPanelInputsDig.add(jPanel_Temp);
        jPanel_Temp.setBounds(10, 515, 260, 50);

        jPanelInputsDig.setPreferredSize(new java.awt.Dimension(290, 600));
        jTabbedPane1.addTab("Digital in", jPanelInputsDig);

        jPanelInputsAna.setLayout(null);
        jPanel_NoiseDetection.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_NoiseDetectionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_NoiseDetectionMouseReleased(evt);
            }
        });
        jPanel_NoiseDetection.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_NoiseDetectionMouseDragged(evt);
            }
        });
        jPanel_NoiseDetection.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox_NoiseDetection.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox_NoiseDetection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox_NoiseDetectionActionPerformed(evt);
            }
        });
        jPanel_NoiseDetection.add(AnaComboBox_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jButton_ListenContinu.setText("Continu");
        jButton_ListenContinu.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ListenContinuActionPerformed(evt);
            }
        });
        jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(178, 30, -1, -1));

        jButton_NoiseDetection.setText("Listen");
        jButton_NoiseDetection.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_NoiseDetectionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_NoiseDetectionMouseReleased(evt);
            }
        });
        jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 30, -1, -1));

        jPanel_NoiseDetection.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Micro.setText("Mic");
        jLabel_Micro.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_MicroMousePressed(evt);
            }
        });
        jPanel_NoiseDetection.add(jLabel_Micro, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 28, 20));


        jLabel_NoiseDetection_Back.setText("x");
        jLabel_NoiseDetection_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_NoiseDetection_BackMousePressed(evt);
            }
        });
        jPanel_NoiseDetection.add(jLabel_NoiseDetection_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(36, 32, 12, 16));

        jLabel_Text_Noise.setText("Text Noise");
        jPanel_NoiseDetection.add(jLabel_Text_Noise, new org.netbeans.lib.awtextra.AbsoluteConstraints(159, 4, 76, 20));

        jPanel_NoiseDetection.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 70, 158, -1));

        jSlider_NoiseDetection.setMinimum(0);
        jSlider_NoiseDetection.setMaximum(2048);
        jSlider_NoiseDetection.setValue(1000);
        jProgressBar_NoiseDetection.setMaximum(2048);
        jPanel_NoiseDetection.add(jSlider_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 100, 160, 24));

        jPanel_NoiseDetection.add(jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 260, 150));
        jPanelInputsAna.add(jPanel_NoiseDetection);
        jPanel_NoiseDetection.setBounds(10, 10, 260, 150);

        jPanel_Slider1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Slider1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Slider1MouseReleased(evt);
            }
        });
        jPanel_Slider1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Slider1MouseDragged(evt);
            }
        });
        jPanel_Slider1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox1ActionPerformed(evt);
            }
        });
        jPanel_Slider1.add(AnaComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jPanel_Slider1.add(jLabelBG_Slider1, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Slider1.setText("Slider 1");
        jLabel_Slider1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider1MousePressed(evt);
            }
        });
        jPanel_Slider1.add(jLabel_Slider1, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 62, 20));

        jLabel_Slider1_Back.setText("x");
        jLabel_Slider1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider1_BackMousePressed(evt);
            }
        });
        jPanel_Slider1.add(jLabel_Slider1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 4, 20, 20));

        jRadioButton_Slider1.setText("Slider 1");
        jPanel_Slider1.add(jRadioButton_Slider1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 84, 22));

        jSliderAna1.setMinimum(0);
        jSliderAna1.setMaximum(1023);
        jSliderAna1.setValue(0);
        jSliderAna1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna1MouseReleased(evt);
            }
        });
        jSliderAna1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna1MouseDragged(evt);
            }
        });
        jPanel_Slider1.add(jSliderAna1, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 150, 24));

        jPanelInputsAna.add(jPanel_Slider1);
        jPanel_Slider1.setBounds(10, 200, 260, 50);

        jPanel_Slider2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Slider2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Slider2MouseReleased(evt);
            }
        });
        jPanel_Slider2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Slider2MouseDragged(evt);
            }
        });
        jPanel_Slider2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox2ActionPerformed(evt);
            }
        });
        jPanel_Slider2.add(AnaComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jPanel_Slider2.add(jLabelBG_Slider2, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Slider2.setText("Slider 2");
        jLabel_Slider2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider2MousePressed(evt);
            }
        });
        jPanel_Slider2.add(jLabel_Slider2, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 62, 20));

        jLabel_Slider2_Back.setText("x");
        jLabel_Slider2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider2_BackMousePressed(evt);
            }
        });
        jPanel_Slider2.add(jLabel_Slider2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 4, 20, 20));

        jRadioButton_Slider2.setText("Slider 2");
        jPanel_Slider2.add(jRadioButton_Slider2, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 84, 22));

        jSliderAna2.setMinimum(0);
        jSliderAna2.setMaximum(1023);
        jSliderAna2.setValue(0);
        jSliderAna2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna2MouseReleased(evt);
            }
        });
        jSliderAna2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna2MouseDragged(evt);
            }
        });
        jPanel_Slider2.add(jSliderAna2, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 150, 24));

        jPanelInputsAna.add(jPanel_Slider2);
        jPanel_Slider2.setBounds(10, 260, 260, 50);

        jPanel_Slider3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Slider3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Slider3MouseReleased(evt);
            }
        });
        jPanel_Slider3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Slider3MouseDragged(evt);
            }
        });
        jPanel_Slider3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox3ActionPerformed(evt);
            }
        });
        jPanel_Slider3.add(AnaComboBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jPanel_Slider3.add(jLabelBG_Slider3, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Slider3.setText("Slider 3");
        jLabel_Slider3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider3MousePressed(evt);
            }
        });
        jPanel_Slider3.add(jLabel_Slider3, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 62, 20));

        jLabel_Slider3_Back.setText("x");
        jLabel_Slider3_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider3_BackMousePressed(evt);
            }
        });
        jPanel_Slider3.add(jLabel_Slider3_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 4, 20, 20));

        jRadioButton_Slider3.setText("Slider 3");
        jPanel_Slider3.add(jRadioButton_Slider3, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 84, 22));

        jSliderAna3.setMinimum(0);
        jSliderAna3.setMaximum(1023);
        jSliderAna3.setValue(0);
        jSliderAna3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna3MouseReleased(evt);
            }
        });
        jSliderAna3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna3MouseDragged(evt);
            }
        });
        jPanel_Slider3.add(jSliderAna3, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 150, 24));

        jPanelInputsAna.add(jPanel_Slider3);
        jPanel_Slider3.setBounds(10, 320, 260, 50);

        jPanel_Slider4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Slider4MouseDragged(evt);
            }
        });
        jPanel_Slider4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Slider4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Slider4MouseReleased(evt);
            }
        });
        jPanel_Slider4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox4ActionPerformed(evt);
            }
        });
        jPanel_Slider4.add(AnaComboBox4, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jPanel_Slider4.add(jLabelBG_Slider4, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Slider4.setText("Slider 4");
        jLabel_Slider4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider4MousePressed(evt);
            }
        });
        jPanel_Slider4.add(jLabel_Slider4, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 62, 20));

        jLabel_Slider4_Back.setText("x");
        jLabel_Slider4_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider4_BackMousePressed(evt);
            }
        });
        jPanel_Slider4.add(jLabel_Slider4_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 4, 20, 20));

        jRadioButton_Slider4.setText("Slider 4");
        jPanel_Slider4.add(jRadioButton_Slider4, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 84, 22));

        jSliderAna4.setMinimum(0);
        jSliderAna4.setMaximum(1023);
        jSliderAna4.setValue(0);
        jSliderAna4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna4MouseReleased(evt);
            }
        });
        jSliderAna4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna4MouseDragged(evt);
            }
        });
        jPanel_Slider4.add(jSliderAna4, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 150, 24));

        jPanelInputsAna.add(jPanel_Slider4);
        jPanel_Slider4.setBounds(10, 380, 260, 50);

        jPanel_Slider5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Slider5MouseDragged(evt);
            }
        });
        jPanel_Slider5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Slider5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Slider5MouseReleased(evt);
            }
        });
        jPanel_Slider5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox5ActionPerformed(evt);
            }
        });
        jPanel_Slider5.add(AnaComboBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jPanel_Slider5.add(jLabelBG_Slider5, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Slider5.setText("Slider 5");
        jLabel_Slider5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider5MousePressed(evt);
            }
        });
        jPanel_Slider5.add(jLabel_Slider5, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 62, 20));

    }

    private void initComponents5() {
        jLabel_Slider5_Back.setText("x");
        jLabel_Slider5_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider5_BackMousePressed(evt);
            }
        });
        jPanel_Slider5.add(jLabel_Slider5_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 4, 20, 20));

        jRadioButton_Slider5.setText("Slider 5");
        jPanel_Slider5.add(jRadioButton_Slider5, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 84, 22));

        jSliderAna5.setMinimum(0);
        jSliderAna5.setMaximum(1023);
        jSliderAna5.setValue(0);
        jSliderAna5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna5MouseReleased(evt);
            }
        });
        jSliderAna5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna5MouseDragged(evt);
            }
        });
        jPanel_Slider5.add(jSliderAna5, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 150, 24));

        jPanelInputsAna.add(jPanel_Slider5);
        jPanel_Slider5.setBounds(10, 440, 260, 50);

        jPanel_Slider6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Slider6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Slider6MouseReleased(evt);
            }
        });
        jPanel_Slider6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Slider6MouseDragged(evt);
            }
        });
        jPanel_Slider6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        AnaComboBox6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox6ActionPerformed(evt);
            }
        });
        jPanel_Slider6.add(AnaComboBox6, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jPanel_Slider6.add(jLabelBG_Slider6, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_Slider6.setText("Slider 6");
        jLabel_Slider6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider6MousePressed(evt);
            }
        });
        jPanel_Slider6.add(jLabel_Slider6, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 62, 20));

        jLabel_Slider6_Back.setText("x");
        jLabel_Slider6_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slider6_BackMousePressed(evt);
            }
        });
        jPanel_Slider6.add(jLabel_Slider6_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 4, 20, 20));

        jRadioButton_Slider6.setText("Slider 6");
        jPanel_Slider6.add(jRadioButton_Slider6, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 84, 22));

        jSliderAna6.setMinimum(0);
        jSliderAna6.setMaximum(1023);
        jSliderAna6.setValue(0);
        jSliderAna6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna6MouseReleased(evt);
            }
        });
        jSliderAna6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna6MouseDragged(evt);
            }
        });
        jPanel_Slider6.add(jSliderAna6, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 150, 24));

        jPanelInputsAna.add(jPanel_Slider6);
        jPanel_Slider6.setBounds(10, 500, 260, 50);

        jPanelInputsAna.setPreferredSize(new java.awt.Dimension(290, 600));
        jTabbedPane1.addTab("Analog in", jPanelInputsAna);

        jPanel_Outputs.setLayout(null);
        jPanelOutput1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput1MouseReleased(evt);
            }
        });
        jPanelOutput1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput1MouseDragged(evt);
            }
        });
        jPanelOutput1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "D0" }));
        jComboBoxOutput1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput1ActionPerformed(evt);
            }
        });
        jPanelOutput1.add(jComboBoxOutput1, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput1_Back.setText("x");
        jLabelOutput1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput1_BackMousePressed(evt);
            }
        });
        jPanelOutput1.add(jLabelOutput1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput1_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput1_LedMouseClicked(evt);
            }
        });
        jPanelOutput1.add(jLabelOutput1_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput1_Resize.setText("<>");
        jLabelOutput1_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput1_ResizeMousePressed(evt);
            }
        });
        jPanelOutput1.add(jLabelOutput1_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput1.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 30));

        jPanel_Outputs.add(jPanelOutput1);
        jPanelOutput1.setBounds(10, 10, 120, 30);

        jPanelOutput2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput2MouseReleased(evt);
            }
        });
        jPanelOutput2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput2MouseDragged(evt);
            }
        });
        jPanelOutput2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "1", "D1" }));
        jComboBoxOutput2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput2ActionPerformed(evt);
            }
        });
        jPanelOutput2.add(jComboBoxOutput2, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput2_Back.setText("x");
        jLabelOutput2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput2_BackMousePressed(evt);
            }
        });
        jPanelOutput2.add(jLabelOutput2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput2_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput2_LedMouseClicked(evt);
            }
        });
        jPanelOutput2.add(jLabelOutput2_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput2_Resize.setText("<>");
        jLabelOutput2_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput2_ResizeMousePressed(evt);
            }
        });
        jPanelOutput2.add(jLabelOutput2_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabel32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput2.add(jLabel32, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 30));

        jPanel_Outputs.add(jPanelOutput2);
        jPanelOutput2.setBounds(10, 50, 120, 30);

        jPanelOutput3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput3MouseReleased(evt);
            }
        });
        jPanelOutput3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput3MouseDragged(evt);
            }
        });
        jPanelOutput3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "2", "D2" }));
        jComboBoxOutput3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput3ActionPerformed(evt);
            }
        });
        jPanelOutput3.add(jComboBoxOutput3, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput3_Back.setText("x");
        jLabelOutput3_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput3_BackMousePressed(evt);
            }
        });
        jPanelOutput3.add(jLabelOutput3_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput3_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput3_LedMouseClicked(evt);
            }
        });
        jPanelOutput3.add(jLabelOutput3_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput3_Resize.setText("<>");
        jLabelOutput3_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput3_ResizeMousePressed(evt);
            }
        });
        jPanelOutput3.add(jLabelOutput3_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabel33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput3.add(jLabel33, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 30));

        jPanel_Outputs.add(jPanelOutput3);
        jPanelOutput3.setBounds(10, 90, 120, 30);

        jPanelOutput4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput4MouseReleased(evt);
            }
        });
        jPanelOutput4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput4MouseDragged(evt);
            }
        });
        jPanelOutput4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "3", "D3" }));
        jComboBoxOutput4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput4ActionPerformed(evt);
            }
        });
        jPanelOutput4.add(jComboBoxOutput4, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput4_Back.setText("x");
        jLabelOutput4_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput4_BackMousePressed(evt);
            }
        });
        jPanelOutput4.add(jLabelOutput4_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput4_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput4_LedMouseClicked(evt);
            }
        });
        jPanelOutput4.add(jLabelOutput4_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput4_Resize.setText("<>");
        jLabelOutput4_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput4_ResizeMousePressed(evt);
            }
        });
        jPanelOutput4.add(jLabelOutput4_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput4);
        jPanelOutput4.setBounds(10, 130, 120, 30);

        jPanelOutput5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput5MouseReleased(evt);
            }
        });
        jPanelOutput5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput5MouseDragged(evt);
            }
        });
        jPanelOutput5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "4", "D4", "D14" }));
        jComboBoxOutput5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput5ActionPerformed(evt);
            }
        });
        jPanelOutput5.add(jComboBoxOutput5, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput5_Back.setText("x");
        jLabelOutput5_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput5_BackMousePressed(evt);
            }
        });
        jPanelOutput5.add(jLabelOutput5_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput5_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput5_LedMouseClicked(evt);
            }
        });
        jPanelOutput5.add(jLabelOutput5_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput5_Resize.setText("<>");
        jLabelOutput5_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput5_ResizeMousePressed(evt);
            }
        });
        jPanelOutput5.add(jLabelOutput5_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput5);
        jPanelOutput5.setBounds(10, 170, 120, 30);

        jPanelOutput10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput10MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput10MouseReleased(evt);
            }
        });
        jPanelOutput10.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput10MouseDragged(evt);
            }
        });
        jPanelOutput10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "9", "D9", "D19" }));
        jComboBoxOutput10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput10ActionPerformed(evt);
            }
        });
        jPanelOutput10.add(jComboBoxOutput10, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

    }

    private void initComponents6() {
        jLabelOutput10_Back.setText("x");
        jLabelOutput10_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput10_BackMousePressed(evt);
            }
        });
        jPanelOutput10.add(jLabelOutput10_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput10_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput10_LedMouseClicked(evt);
            }
        });
        jPanelOutput10.add(jLabelOutput10_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput10_Resize.setText("<>");
        jLabelOutput10_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput10_ResizeMousePressed(evt);
            }
        });
        jPanelOutput10.add(jLabelOutput10_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput10);
        jPanelOutput10.setBounds(150, 90, 120, 30);

        jPanelOutput11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput11MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput11MouseReleased(evt);
            }
        });
        jPanelOutput11.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput11MouseDragged(evt);
            }
        });
        jPanelOutput11.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "10", "D10" }));
        jComboBoxOutput11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput11ActionPerformed(evt);
            }
        });
        jPanelOutput11.add(jComboBoxOutput11, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput11_Back.setText("x");
        jLabelOutput11_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput11_BackMousePressed(evt);
            }
        });
        jPanelOutput11.add(jLabelOutput11_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput11_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput11_LedMouseClicked(evt);
            }
        });
        jPanelOutput11.add(jLabelOutput11_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput11_Resize.setText("<>");
        jLabelOutput11_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput11_ResizeMousePressed(evt);
            }
        });
        jPanelOutput11.add(jLabelOutput11_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput11);
        jPanelOutput11.setBounds(150, 130, 120, 30);

        jPanelOutput12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput12MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput12MouseReleased(evt);
            }
        });
        jPanelOutput12.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput12MouseDragged(evt);
            }
        });
        jPanelOutput12.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "11", "D11" }));
        jComboBoxOutput12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput12ActionPerformed(evt);
            }
        });
        jPanelOutput12.add(jComboBoxOutput12, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput12_Back.setText("x");
        jLabelOutput12_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput12_BackMousePressed(evt);
            }
        });
        jPanelOutput12.add(jLabelOutput12_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput12_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput12_LedMouseClicked(evt);
            }
        });
        jPanelOutput12.add(jLabelOutput12_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput12_Resize.setText("<>");
        jLabelOutput12_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput12_ResizeMousePressed(evt);
            }
        });
        jPanelOutput12.add(jLabelOutput12_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput12);
        jPanelOutput12.setBounds(150, 170, 120, 30);

        jPanelOutput13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput13MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput13MouseReleased(evt);
            }
        });
        jPanelOutput13.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput13MouseDragged(evt);
            }
        });
        jPanelOutput13.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "12", "D12" }));
        jComboBoxOutput13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput13ActionPerformed(evt);
            }
        });
        jPanelOutput13.add(jComboBoxOutput13, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput13_Back.setText("x");
        jLabelOutput13_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput13_BackMousePressed(evt);
            }
        });
        jPanelOutput13.add(jLabelOutput13_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput13_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput13_LedMouseClicked(evt);
            }
        });
        jPanelOutput13.add(jLabelOutput13_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput13_Resize.setText("<>");
        jLabelOutput13_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput13_ResizeMousePressed(evt);
            }
        });
        jPanelOutput13.add(jLabelOutput13_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput13);
        jPanelOutput13.setBounds(150, 210, 120, 30);

        jPanelOutput6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput6MouseReleased(evt);
            }
        });
        jPanelOutput6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput6MouseDragged(evt);
            }
        });
        jPanelOutput6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "5", "D5", "D15" }));
        jComboBoxOutput6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput6ActionPerformed(evt);
            }
        });
        jPanelOutput6.add(jComboBoxOutput6, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput6_Back.setText("x");
        jLabelOutput6_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput6_BackMousePressed(evt);
            }
        });
        jPanelOutput6.add(jLabelOutput6_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput6_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput6_LedMouseClicked(evt);
            }
        });
        jPanelOutput6.add(jLabelOutput6_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput6_Resize.setText("<>");
        jLabelOutput6_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput6_ResizeMousePressed(evt);
            }
        });
        jPanelOutput6.add(jLabelOutput6_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabelOutput6.setText("Output 6");
        jLabelOutput6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput6.add(jLabelOutput6, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 50));

        jPanel_Outputs.add(jPanelOutput6);
        jPanelOutput6.setBounds(10, 210, 120, 30);

        jPanelOutput7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput7MouseReleased(evt);
            }
        });
        jPanelOutput7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput7MouseDragged(evt);
            }
        });
        jPanelOutput7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "6", "D6", "D16" }));
        jComboBoxOutput7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput7ActionPerformed(evt);
            }
        });
        jPanelOutput7.add(jComboBoxOutput7, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput7_Back.setText("x");
        jLabelOutput7_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput7_BackMousePressed(evt);
            }
        });
        jPanelOutput7.add(jLabelOutput7_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput7_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput7_LedMouseClicked(evt);
            }
        });
        jPanelOutput7.add(jLabelOutput7_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput7_Resize.setText("<>");
        jLabelOutput7_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput7_ResizeMousePressed(evt);
            }
        });
        jPanelOutput7.add(jLabelOutput7_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabel37.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput7.add(jLabel37, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 30));

        jPanel_Outputs.add(jPanelOutput7);
        jPanelOutput7.setBounds(10, 250, 120, 30);

        jPanelOutput8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput8MouseReleased(evt);
            }
        });
        jPanelOutput8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput8MouseDragged(evt);
            }
        });
        jPanelOutput8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "7", "D7", "D17" }));
        jComboBoxOutput8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput8ActionPerformed(evt);
            }
        });
        jPanelOutput8.add(jComboBoxOutput8, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput8_Back.setText("x");
        jLabelOutput8_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput8_BackMousePressed(evt);
            }
        });
        jPanelOutput8.add(jLabelOutput8_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput8_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput8_LedMouseClicked(evt);
            }
        });
        jPanelOutput8.add(jLabelOutput8_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput8_Resize.setText("<>");
        jLabelOutput8_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput8_ResizeMousePressed(evt);
            }
        });
        jPanelOutput8.add(jLabelOutput8_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabel38.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput8.add(jLabel38, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 30));

        jPanel_Outputs.add(jPanelOutput8);
        jPanelOutput8.setBounds(150, 10, 120, 30);

        jPanelOutput9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput9MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput9MouseReleased(evt);
            }
        });
        jPanelOutput9.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput9MouseDragged(evt);
            }
        });
        jPanelOutput9.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "8", "D8", "D18" }));
        jComboBoxOutput9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput9ActionPerformed(evt);
            }
        });
        jPanelOutput9.add(jComboBoxOutput9, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput9_Back.setText("x");
        jLabelOutput9_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput9_BackMousePressed(evt);
            }
        });
        jPanelOutput9.add(jLabelOutput9_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

    }

    private void initComponents7() {
        jLabelOutput9_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput9_LedMouseClicked(evt);
            }
        });
        jPanelOutput9.add(jLabelOutput9_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput9_Resize.setText("<>");
        jLabelOutput9_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput9_ResizeMousePressed(evt);
            }
        });
        jPanelOutput9.add(jLabelOutput9_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jLabel39.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanelOutput9.add(jLabel39, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 120, 30));

        jPanel_Outputs.add(jPanelOutput9);
        jPanelOutput9.setBounds(150, 50, 120, 30);

        jPanelBuzzer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelBuzzerMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelBuzzerMouseReleased(evt);
            }
        });
        jPanelBuzzer.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelBuzzerMouseDragged(evt);
            }
        });
        jPanelBuzzer.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        KnopComboBox_Buzzer.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        KnopComboBox_Buzzer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_BuzzerActionPerformed(evt);
            }
        });
        jPanelBuzzer.add(KnopComboBox_Buzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        SliderBuzzer.setMinimum(100);
        SliderBuzzer.setMaximum(5000);
        SliderBuzzer.setValue(1000);
        SliderBuzzer.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                SliderBuzzerMouseDragged(evt);
            }
        });
        SliderBuzzer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                SliderBuzzerMouseClicked(evt);
            }
        });
        jPanelBuzzer.add(SliderBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 150, 24));

        jPanelBuzzer.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 2, 70, -1));

        jLabelBuzzer_Back.setText("x");
        jLabelBuzzer_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelBuzzer_BackMousePressed(evt);
            }
        });
        jPanelBuzzer.add(jLabelBuzzer_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(158, 30, 20, 20));

        jPanel10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel10.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 12, 30, 20));

        jLabelBuzzer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelBuzzerMousePressed(evt);
            }
        });
        jPanel10.add(jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 50, 60));

        jPanel10.add(jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 10, 65, 22));

        jPanelBuzzer.add(jPanel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 260, 74));

        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png"))); // NOI18N
        jPanelBuzzer.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 125));

        jPanel_Outputs.add(jPanelBuzzer);
        jPanelBuzzer.setBounds(12, 298, 200, 125);

        jPanelOutput14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanelOutput14MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanelOutput14MouseReleased(evt);
            }
        });
        jPanelOutput14.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanelOutput14MouseDragged(evt);
            }
        });
        jPanelOutput14.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBoxOutput14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "13", "D13" }));
        jComboBoxOutput14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput14ActionPerformed(evt);
            }
        });
        jPanelOutput14.add(jComboBoxOutput14, new org.netbeans.lib.awtextra.AbsoluteConstraints(42, 3, 56, 24));

        jLabelOutput14_Back.setText("x");
        jLabelOutput14_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput14_BackMousePressed(evt);
            }
        });
        jPanelOutput14.add(jLabelOutput14_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 7, 14, 16));

        jLabelOutput14_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput14_LedMouseClicked(evt);
            }
        });
        jPanelOutput14.add(jLabelOutput14_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 5, 20, 20));

        jLabelOutput14_Resize.setText("<>");
        jLabelOutput14_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabelOutput14_ResizeMousePressed(evt);
            }
        });
        jPanelOutput14.add(jLabelOutput14_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 7, 20, 16));

        jPanel_Outputs.add(jPanelOutput14);
        jPanelOutput14.setBounds(150, 250, 120, 30);

        jPanel_Outputs.setPreferredSize(new java.awt.Dimension(290, 600));
        jTabbedPane1.addTab("Digital out", jPanel_Outputs);

        jPanel_OutputsAnalog.setLayout(null);
        jPanel_ProgressBar1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_ProgressBar1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_ProgressBar1MouseReleased(evt);
            }
        });
        jPanel_ProgressBar1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_ProgressBar1MouseDragged(evt);
            }
        });
        jPanel_ProgressBar1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        KnopComboBox_Progressbar1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        KnopComboBox_Progressbar1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_Progressbar1ActionPerformed(evt);
            }
        });
        jPanel_ProgressBar1.add(KnopComboBox_Progressbar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 82, 24));

        jLabel_ProgressBar1.setText("Progress Bar 1");
        jProgressBar1_Resize.setMaximum(255);
        jPanel_ProgressBar1.add(jLabel_ProgressBar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(142, 4, 104, 20));

        jLabel_Progressbar1_Back.setText("x");
        jLabel_Progressbar1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Progressbar1_BackMousePressed(evt);
            }
        });
        jPanel_ProgressBar1.add(jLabel_Progressbar1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 8, 14, 16));

        jProgressBar1_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jProgressBar1_ResizeMousePressed(evt);
            }
        });
        jPanel_ProgressBar1.add(jProgressBar1_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 32, 132, 14));

        jPanel_OutputsAnalog.add(jPanel_ProgressBar1);
        jPanel_ProgressBar1.setBounds(20, 90, 250, 52);

        jPanel_ProgressBar2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_ProgressBar2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_ProgressBar2MouseReleased(evt);
            }
        });
        jPanel_ProgressBar2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_ProgressBar2MouseDragged(evt);
            }
        });
        jPanel_ProgressBar2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        KnopComboBox_Progressbar2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        KnopComboBox_Progressbar2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_Progressbar2ActionPerformed(evt);
            }
        });
        jPanel_ProgressBar2.add(KnopComboBox_Progressbar2, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 82, 24));

        jLabel_ProgressBar2.setText("Progress Bar 2");
        jProgressBar2_Resize.setMaximum(255);
        jPanel_ProgressBar2.add(jLabel_ProgressBar2, new org.netbeans.lib.awtextra.AbsoluteConstraints(142, 4, 104, 20));

        jLabel_ProgressBar2_Back.setText("x");
        jLabel_ProgressBar2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ProgressBar2_BackMousePressed(evt);
            }
        });
        jPanel_ProgressBar2.add(jLabel_ProgressBar2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 8, 14, 16));

        jProgressBar2_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jProgressBar2_ResizeMousePressed(evt);
            }
        });
        jPanel_ProgressBar2.add(jProgressBar2_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 32, 132, 14));

        jPanel_OutputsAnalog.add(jPanel_ProgressBar2);
        jPanel_ProgressBar2.setBounds(20, 152, 250, 52);

        jPanel_SoundGenerator.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_SoundGeneratorMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_SoundGeneratorMouseReleased(evt);
            }
        });
        jPanel_SoundGenerator.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_SoundGeneratorMouseDragged(evt);
            }
        });
        jPanel_SoundGenerator.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        KnopComboBox_SoundGenerator.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        KnopComboBox_SoundGenerator.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_SoundGeneratorActionPerformed(evt);
            }
        });
        jPanel_SoundGenerator.add(KnopComboBox_SoundGenerator, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jLabel_SoundGen_Resize.setText("<>");
        jLabel_SoundGen_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_SoundGen_ResizeMousePressed(evt);
            }
        });
        jPanel_SoundGenerator.add(jLabel_SoundGen_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 4, 20, 20));

        jLabel_SoundGenerator.setText("Sound Generator");
        jPanel_SoundGenerator.add(jLabel_SoundGenerator, new org.netbeans.lib.awtextra.AbsoluteConstraints(104, 4, 111, 20));

        jLabel_Sound_mS.setText("Sound m S");
        jPanel_SoundGenerator.add(jLabel_Sound_mS, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 69, 20));

        jLabel_Soundgenerator_Back.setText("x");
        jLabel_Soundgenerator_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Soundgenerator_BackMousePressed(evt);
            }
        });
        jPanel_SoundGenerator.add(jLabel_Soundgenerator_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(77, 30, 20, 20));

        jLabel_Text_SoundGen.setText("Text Sound Gen");
        jPanel_SoundGenerator.add(jLabel_Text_SoundGen, new org.netbeans.lib.awtextra.AbsoluteConstraints(101, 30, 104, 20));

        jTextField39.setText("500");
        jPanel_SoundGenerator.add(jTextField39, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 54, 60, 22));

        jPanel_OutputsAnalog.add(jPanel_SoundGenerator);
        jPanel_SoundGenerator.setBounds(20, 214, 250, 70);

        jPanel_ToneMelody.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_ToneMelodyMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_ToneMelodyMouseReleased(evt);
            }
        });
        jPanel_ToneMelody.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_ToneMelodyMouseDragged(evt);
            }
        });
        jPanel_ToneMelody.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        KnopComboBox_Tone.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        KnopComboBox_Tone.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_ToneActionPerformed(evt);
            }
        });
        jPanel_ToneMelody.add(KnopComboBox_Tone, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 24));

        jLabel_Hz.setText("Hz");
        jPanel_ToneMelody.add(jLabel_Hz, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 38, 20, 16));

        jLabel_ToneMel.setText("Tone Mel");
        jLabel_ToneMel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ToneMelMousePressed(evt);
            }
        });
        jPanel_ToneMelody.add(jLabel_ToneMel, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 8, 66, 20));


        jLabel_Tonemelody_Back.setText("x");
        jLabel_Tonemelody_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Tonemelody_BackMousePressed(evt);
            }
        });
        jPanel_ToneMelody.add(jLabel_Tonemelody_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 8, 10, 16));

        jLabel_mS.setText("m S");
        jPanel_ToneMelody.add(jLabel_mS, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 38, 26, 16));

        jTextField_FreqMelody.setText("0");
        jPanel_ToneMelody.add(jTextField_FreqMelody, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 34, 56, 24));

        jTextField_TimeMelody.setText("0");
        jPanel_ToneMelody.add(jTextField_TimeMelody, new org.netbeans.lib.awtextra.AbsoluteConstraints(84, 34, 44, 24));

        jPanel_ToneMelody.add(jLabel_ToneMelody, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 250, 70));
        jPanel_OutputsAnalog.add(jPanel_ToneMelody);
        jPanel_ToneMelody.setBounds(20, 10, 250, 70);

        jPanel_RGB_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_RGB_LedMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_RGB_LedMouseReleased(evt);
            }
        });
        jPanel_RGB_Led.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_RGB_LedMouseDragged(evt);
            }
        });
        jPanel_RGB_Led.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_Color_B_Pwm.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jComboBox_Color_B_Pwm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "B", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_Color_B_Pwm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Color_B_PwmActionPerformed(evt);
            }
        });
        jPanel_RGB_Led.add(jComboBox_Color_B_Pwm, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 4, 67, 24));

    }

    private void initComponents8() {
        jComboBox_Color_G_Pwm.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jComboBox_Color_G_Pwm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "G", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_Color_G_Pwm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Color_G_PwmActionPerformed(evt);
            }
        });
        jPanel_RGB_Led.add(jComboBox_Color_G_Pwm, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 32, 67, 24));

        jComboBox_Color_R_Pwm.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jComboBox_Color_R_Pwm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "R", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_Color_R_Pwm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Color_R_PwmActionPerformed(evt);
            }
        });
        jPanel_RGB_Led.add(jComboBox_Color_R_Pwm, new org.netbeans.lib.awtextra.AbsoluteConstraints(62, 60, 67, 24));

        jLabel_Led_Resize.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Led_ResizeMousePressed(evt);
            }
        });
        jPanel_RGB_Led.add(jLabel_Led_Resize, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 54, 54));
        jLabel_Led_Resize.setOpaque(true);

        jLabel_RGB_Led_Back.setText("x");
        jLabel_RGB_Led_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_RGB_Led_BackMousePressed(evt);
            }
        });
        jPanel_RGB_Led.add(jLabel_RGB_Led_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 62, 14, 16));

        jPanel_OutputsAnalog.add(jPanel_RGB_Led);
        jPanel_RGB_Led.setBounds(6, 295, 130, 97);

        jPanel_RGB_Sliders.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_RGB_SlidersMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_RGB_SlidersMouseReleased(evt);
            }
        });
        jPanel_RGB_Sliders.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_RGB_SlidersMouseDragged(evt);
            }
        });
        jPanel_RGB_Sliders.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_B.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "B", "A0", "A1", "A2", "A3", "A4", "A5" }));
        jComboBox_B.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_BActionPerformed(evt);
            }
        });
        jPanel_RGB_Sliders.add(jComboBox_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 4, 52, 24));

        jComboBox_G.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "G", "A0", "A1", "A2", "A3", "A4", "A5" }));
        jComboBox_G.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_GActionPerformed(evt);
            }
        });
        jPanel_RGB_Sliders.add(jComboBox_G, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 34, 52, 24));

        jComboBox_R.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "R", "A0", "A1", "A2", "A3", "A4", "A5" }));
        jComboBox_R.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_RActionPerformed(evt);
            }
        });
        jPanel_RGB_Sliders.add(jComboBox_R, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 64, 52, 24));

        jLabel_B.setText("B");
        jPanel_RGB_Sliders.add(jLabel_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 8, 12, 16));

        jLabel_G.setText("G");
        jPanel_RGB_Sliders.add(jLabel_G, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 38, 12, 16));

        jLabel_R.setText("R");
        jPanel_RGB_Sliders.add(jLabel_R, new org.netbeans.lib.awtextra.AbsoluteConstraints(56, 68, 12, 16));

        jLabel_RGB_Sliders_Back.setText("x");
        jLabel_RGB_Sliders_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_RGB_Sliders_BackMousePressed(evt);
            }
        });
        jPanel_RGB_Sliders.add(jLabel_RGB_Sliders_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(138, 8, 10, 16));

        jSlider_Color_B.setMinimum(0);
        jSlider_Color_B.setMaximum(1023);
        jSlider_Color_B.setValue(0);
        jSlider_Color_B.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_Color_BMouseDragged(evt);
            }
        });
        jPanel_RGB_Sliders.add(jSlider_Color_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 4, 68, 24));

        jSlider_Color_G.setMinimum(0);
        jSlider_Color_G.setMaximum(1023);
        jSlider_Color_G.setValue(0);
        jSlider_Color_G.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_Color_GMouseDragged(evt);
            }
        });
        jPanel_RGB_Sliders.add(jSlider_Color_G, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 34, 68, 24));

        jSlider_Color_R.setMinimum(0);
        jSlider_Color_R.setMaximum(1023);
        jSlider_Color_R.setValue(0);
        jSlider_Color_R.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSlider_Color_RMouseDragged(evt);
            }
        });
        jPanel_RGB_Sliders.add(jSlider_Color_R, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 64, 68, 24));

        jPanel_OutputsAnalog.add(jPanel_RGB_Sliders);
        jPanel_RGB_Sliders.setBounds(138, 295, 150, 97);

        jPanel_OutputsAnalog.setPreferredSize(new java.awt.Dimension(290, 600));
        jTabbedPane1.addTab("Analog out", jPanel_OutputsAnalog);

        jPanel_ServoMotor.setLayout(null);
        jPanel_ServoWheel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_ServoWheel1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_ServoWheel1MouseReleased(evt);
            }
        });
        jPanel_ServoWheel1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_ServoWheel1MouseDragged(evt);
            }
        });
        jPanel_ServoWheel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_ServoWheel1_Left.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Rev", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_ServoWheel1_Left.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ServoWheel1_LeftActionPerformed(evt);
            }
        });
        jPanel_ServoWheel1.add(jComboBox_ServoWheel1_Left, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 4, 74, 24));

        jComboBox_ServoWheel1_Pwm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "PWM", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_ServoWheel1_Pwm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ServoWheel1_PwmActionPerformed(evt);
            }
        });
        jPanel_ServoWheel1.add(jComboBox_ServoWheel1_Pwm, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 30, 74, 24));

        jComboBox_ServoWheel1_Right.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Forw", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_ServoWheel1_Right.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ServoWheel1_RightActionPerformed(evt);
            }
        });
        jPanel_ServoWheel1.add(jComboBox_ServoWheel1_Right, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 56, 74, 24));

        jLabel_H_Bridge1.setText("H Bridge 1");
        jLabel_H_Bridge1.setFont(new java.awt.Font("Dialog", 0, 10)); // NOI18N
        jPanel_ServoWheel1.add(jLabel_H_Bridge1, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 34, 56, 18));

        jLabel_ServoWheel1_Back.setText("x");
        jLabel_ServoWheel1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ServoWheel1_BackMousePressed(evt);
            }
        });
        jPanel_ServoWheel1.add(jLabel_ServoWheel1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 8, 14, 16));

        jLabel_Wheel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Wheel1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_Wheel1MouseReleased(evt);
            }
        });
        jPanel_ServoWheel1.add(jLabel_Wheel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(17, 80, 100, 100));

        jPanel_ServoMotor.add(jPanel_ServoWheel1);
        jPanel_ServoWheel1.setBounds(10, 200, 134, 180);

        jPanel_ServoWheel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_ServoWheel2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_ServoWheel2MouseReleased(evt);
            }
        });
        jPanel_ServoWheel2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_ServoWheel2MouseDragged(evt);
            }
        });
        jPanel_ServoWheel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_ServoWheel2_Left.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Rev", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_ServoWheel2_Left.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ServoWheel2_LeftActionPerformed(evt);
            }
        });
        jPanel_ServoWheel2.add(jComboBox_ServoWheel2_Left, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 4, 74, 24));

        jComboBox_ServoWheel2_Pwm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "PWM", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        jComboBox_ServoWheel2_Pwm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ServoWheel2_PwmActionPerformed(evt);
            }
        });
        jPanel_ServoWheel2.add(jComboBox_ServoWheel2_Pwm, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 30, 74, 24));

        jComboBox_ServoWheel2_Right.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Forw", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_ServoWheel2_Right.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ServoWheel2_RightActionPerformed(evt);
            }
        });
        jPanel_ServoWheel2.add(jComboBox_ServoWheel2_Right, new org.netbeans.lib.awtextra.AbsoluteConstraints(2, 56, 74, 24));

        jLabel_H_Bridge2.setText("H Bridge 2");
        jLabel_H_Bridge2.setFont(new java.awt.Font("Dialog", 0, 10)); // NOI18N
        jPanel_ServoWheel2.add(jLabel_H_Bridge2, new org.netbeans.lib.awtextra.AbsoluteConstraints(78, 34, 56, 18));

        jLabel_ServoWheel2_Back.setText("x");
        jLabel_ServoWheel2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ServoWheel2_BackMousePressed(evt);
            }
        });
        jPanel_ServoWheel2.add(jLabel_ServoWheel2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 8, 14, 16));

        jLabel_Wheel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Wheel2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_Wheel2MouseReleased(evt);
            }
        });
        jPanel_ServoWheel2.add(jLabel_Wheel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(17, 80, 100, 100));

        jPanel_ServoMotor.add(jPanel_ServoWheel2);
        jPanel_ServoWheel2.setBounds(150, 200, 134, 180);

        jPanel_Servo1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Servo1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Servo1MouseReleased(evt);
            }
        });
        jPanel_Servo1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Servo1MouseDragged(evt);
            }
        });
        jPanel_Servo1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_Servo1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Servo", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Servo1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Servo1ActionPerformed(evt);
            }
        });
        jPanel_Servo1.add(jComboBox_Servo1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jLabel_Servo1.setText("Servo 1");
        jPanel_Servo1.add(jLabel_Servo1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 114, 102, 20));

        jLabel_Servo1_Back.setText("x");
        jLabel_Servo1_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Servo1_BackMousePressed(evt);
            }
        });
        jPanel_Servo1.add(jLabel_Servo1_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(84, 8, 20, 16));

        jPanel_Servo1.add(jLabel_ServoKop1, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 30, 82, 82));

        jLabel_ServoLichaam1.setText("<>");
        jLabel_ServoLichaam1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ServoLichaam1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_ServoLichaam1MouseReleased(evt);
            }
        });
        jPanel_Servo1.add(jLabel_ServoLichaam1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 140, 24, 16));

        jPanel_ServoMotor.add(jPanel_Servo1);
        jPanel_Servo1.setBounds(20, 10, 110, 183);

        jPanel_Servo2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_Servo2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_Servo2MouseReleased(evt);
            }
        });
        jPanel_Servo2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_Servo2MouseDragged(evt);
            }
        });
        jPanel_Servo2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_Servo2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Servo", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Servo2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Servo2ActionPerformed(evt);
            }
        });
        jPanel_Servo2.add(jComboBox_Servo2, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 72, 22));

        jLabel_Servo2.setText("Servo 2");
        jPanel_Servo2.add(jLabel_Servo2, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 114, 102, 20));

        jLabel_Servo2_Back.setText("x");
        jLabel_Servo2_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Servo2_BackMousePressed(evt);
            }
        });
        jPanel_Servo2.add(jLabel_Servo2_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(84, 8, 20, 16));

        jPanel_Servo2.add(jLabel_ServoKop2, new org.netbeans.lib.awtextra.AbsoluteConstraints(14, 30, 82, 82));

        jLabel_ServoLichaam2.setText("<>");
        jLabel_ServoLichaam2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_ServoLichaam2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jLabel_ServoLichaam2MouseReleased(evt);
            }
        });
        jPanel_Servo2.add(jLabel_ServoLichaam2, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 140, 24, 16));

        jPanel_ServoMotor.add(jPanel_Servo2);
        jPanel_Servo2.setBounds(160, 10, 110, 183);

        jPanel_Slagboom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_SlagboomMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_SlagboomMouseReleased(evt);
            }
        });
        jPanel_Slagboom.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_SlagboomMouseDragged(evt);
            }
        });
        jPanel_Slagboom.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jComboBox_Slagboom.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Barrier", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Slagboom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_SlagboomActionPerformed(evt);
            }
        });
        jPanel_Slagboom.add(jComboBox_Slagboom, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 80, 24));

    }

    private void initComponents9() {
        jLabel_Slagboom_Back.setText("x");
        jLabel_Slagboom_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slagboom_BackMousePressed(evt);
            }
        });
        jPanel_Slagboom.add(jLabel_Slagboom_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(88, 8, 14, 16));

        jLabel_Slagboom_Dig.setText("Slagboom Dig");
        jPanel_Slagboom.add(jLabel_Slagboom_Dig, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 150, 100, 20));

        jLabel_Slagboom_H.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slagboom_HMousePressed(evt);
            }
        });
        jPanel_Slagboom.add(jLabel_Slagboom_H, new org.netbeans.lib.awtextra.AbsoluteConstraints(17, 30, 124, 124));

        jLabel_Slagboom_H1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Slagboom_H1MousePressed(evt);
            }
        });
        jPanel_Slagboom.add(jLabel_Slagboom_H1, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 30, 124, 124));

        jPanel_Slagboom.add(jLabel_Slagboom_V, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 70, 20, 20));

        jPanel_Slagboom.add(jLabel_Slagboom_V1, new org.netbeans.lib.awtextra.AbsoluteConstraints(193, 70, 20, 20));

        jPanel_ServoMotor.add(jPanel_Slagboom);
        jPanel_Slagboom.setBounds(10, 390, 270, 175);

        jPanel_ServoMotor.setPreferredSize(new java.awt.Dimension(290, 600));
        jTabbedPane1.addTab("Motors", jPanel_ServoMotor);

        jPanel_Divers.setLayout(null);
        jPanel_LCD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_LCDMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_LCDMouseReleased(evt);
            }
        });
        jPanel_LCD.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_LCDMouseDragged(evt);
            }
        });
        jPanel_LCD.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jButton_I2C.setText("I2C");
        jButton_I2C.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_I2CMousePressed(evt);
            }
        });
        jPanel_LCD.add(jButton_I2C, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 62, 22));

        jButton_LCDselect.setText("LCD");
        jButton_LCDselect.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_LCDselectMousePressed(evt);
            }
        });
        jPanel_LCD.add(jButton_LCDselect, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 4, 62, 22));

        jLabel_Info_LCD.setText("Info LCD");
        jLabel_Info_LCD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Info_LCDMouseClicked(evt);
            }
        });
        jPanel_LCD.add(jLabel_Info_LCD, new org.netbeans.lib.awtextra.AbsoluteConstraints(134, 4, 62, 20));

        jLabel_LCD_Back.setText("x");
        jLabel_LCD_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_LCD_BackMousePressed(evt);
            }
        });
        jPanel_LCD.add(jLabel_LCD_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(198, 6, 14, 16));

        jLabel_LCDscreen.setOpaque(true);
        jLabel_LCDscreen.setBackground(new java.awt.Color(102, 204, 0));
        jLabel_LCDscreen.setFont(new java.awt.Font("Monospaced", 1, 14));
        jPanel_LCD.add(jLabel_LCDscreen, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 4, 20, 20));

        jPanel_LCD.add(jTextField_LCDdown, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 56, 252, 24));

        jPanel_LCD.add(jTextField_LCDup, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 252, 24));

        jPanel_Divers.add(jPanel_LCD);
        jPanel_LCD.setBounds(10, 435, 260, 140);

        jPanel_MotionDetection.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_MotionDetectionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_MotionDetectionMouseReleased(evt);
            }
        });
        jPanel_MotionDetection.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_MotionDetectionMouseDragged(evt);
            }
        });
        jPanel_MotionDetection.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        Sensibility_MotionWebcam.setText("Sensibility Motion Webcam");
        jPanel_MotionDetection.add(Sensibility_MotionWebcam, new org.netbeans.lib.awtextra.AbsoluteConstraints(238, 176, 40, 20));

        Start_Motion.setText("Start");
        Start_Motion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Start_MotionActionPerformed(evt);
            }
        });
        Start_Motion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Start_MotionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                Start_MotionMouseReleased(evt);
            }
        });
        jPanel_MotionDetection.add(Start_Motion, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 4, 113, 24));

        Stop_Motion.setText("Stop");
        Stop_Motion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Stop_MotionActionPerformed(evt);
            }
        });
        Stop_Motion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Stop_MotionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                Stop_MotionMouseReleased(evt);
            }
        });
        jPanel_MotionDetection.add(Stop_Motion, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 30, 113, 24));

        Threshold.setText("Threshold");
        jPanel_MotionDetection.add(Threshold, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 152, 40, 20));

        Threshold_MotionWebcam.setText("Threshold Motion Webcam");
        jPanel_MotionDetection.add(Threshold_MotionWebcam, new org.netbeans.lib.awtextra.AbsoluteConstraints(238, 152, 40, 20));

        jCheckBoxMotionAlarm.setText("Alarm");
        jPanel_MotionDetection.add(jCheckBoxMotionAlarm, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 104, 113, 22));

        jCheckBoxMotionDetection.setText("Detection");
        jPanel_MotionDetection.add(jCheckBoxMotionDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 82, 113, 22));

        jComboBox_Webcam.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Input", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        jComboBox_Webcam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_WebcamActionPerformed(evt);
            }
        });
        jPanel_MotionDetection.add(jComboBox_Webcam, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 56, 90, 24));

        jLabel_MotionWebcam.setText("Motion Webcam");
        jPanel_MotionDetection.add(jLabel_MotionWebcam, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 198, 276, 18));

        jLabel_MotionWebcam_ON.setText("Motion ON");
        jLabel_MotionWebcam_ON.setOpaque(true);
        jPanel_MotionDetection.add(jLabel_MotionWebcam_ON, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 128, 113, 20));

        jLabel_WebcamIdent.setText("Webcam Ident");
        jPanel_MotionDetection.add(jLabel_WebcamIdent, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 218, 276, 18));

        jSliderSensibility.setMinimum(0);
        jSliderSensibility.setMaximum(100);
        jSliderSensibility.setValue(10);
        jSliderSensibility.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderSensibilityStateChanged(evt);
            }
        });
        jPanel_MotionDetection.add(jSliderSensibility, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 174, 190, 22));

        jSliderThreshold.setMinimum(0);
        jSliderThreshold.setMaximum(255);
        jSliderThreshold.setValue(25);
        jSliderThreshold.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderThresholdStateChanged(evt);
            }
        });
        jPanel_MotionDetection.add(jSliderThreshold, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 150, 190, 22));

        jPanelSource1.setLayout(new java.awt.BorderLayout());
        jPanel_MotionDetection.add(jPanelSource1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 160, 120));

        jPanel_Divers.add(jPanel_MotionDetection);
        jPanel_MotionDetection.setBounds(5, 5, 285, 240);

        jPanel_Keypad.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jPanel_KeypadMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jPanel_KeypadMouseReleased(evt);
            }
        });
        jPanel_Keypad.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jPanel_KeypadMouseDragged(evt);
            }
        });
        jPanel_Keypad.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jButton_Key0.setText("0");
        jButton_Key0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key0MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key0MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key0, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 40, 22));

        jButton_Key1.setText("1");
        jButton_Key1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key1MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key1, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 4, 40, 22));

        jButton_Key2.setText("2");
        jButton_Key2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key2MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key2, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 4, 40, 22));

        jButton_Key3.setText("3");
        jButton_Key3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key3MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key3, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 40, 22));

        jButton_Key4.setText("4");
        jButton_Key4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key4MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key4, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 30, 40, 22));

        jButton_Key5.setText("5");
        jButton_Key5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key5MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key5, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 30, 40, 22));

        jButton_Key6.setText("6");
        jButton_Key6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key6MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key6, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 56, 40, 22));

        jButton_Key7.setText("7");
        jButton_Key7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key7MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key7, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 56, 40, 22));

        jButton_Key8.setText("8");
        jButton_Key8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key8MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key8, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 56, 40, 22));

        jButton_Key9.setText("9");
        jButton_Key9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Key9MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_Key9MouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_Key9, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 82, 40, 22));

        jButton_KeyA.setText("A");
        jButton_KeyA.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_KeyAMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_KeyAMouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyA, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 82, 40, 22));

        jButton_KeyB.setText("B");
        jButton_KeyB.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_KeyBMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_KeyBMouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyB, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 82, 40, 22));

        jButton_KeyC.setText("C");
        jButton_KeyC.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_KeyCMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_KeyCMouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyC, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 108, 40, 22));

    }

    private void initComponents10() {
        jButton_KeyD.setText("D");
        jButton_KeyD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_KeyDMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_KeyDMouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyD, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 108, 40, 22));

        jButton_KeyE.setText("*");
        jButton_KeyE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_KeyEMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_KeyEMouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyE, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 108, 40, 22));

        jButton_KeyF.setText("#");
        jButton_KeyF.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_KeyFMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_KeyFMouseReleased(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyF, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 134, 40, 22));

        jButton_KeyPad.setText("Connect");
        jButton_KeyPad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_KeyPadActionPerformed(evt);
            }
        });
        jPanel_Keypad.add(jButton_KeyPad, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 134, 88, 22));

        jLabel_Key0.setOpaque(true);
        jLabel_Key0.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key0, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 134, 20, 20));

        jLabel_Key1.setOpaque(true);
        jLabel_Key1.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key1, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 160, 20, 20));

        jLabel_Key2.setOpaque(true);
        jLabel_Key2.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key2, new org.netbeans.lib.awtextra.AbsoluteConstraints(28, 160, 20, 20));

        jLabel_Key3.setOpaque(true);
        jLabel_Key3.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key3, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 160, 20, 20));

        jLabel_Key4.setOpaque(true);
        jLabel_Key4.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key4, new org.netbeans.lib.awtextra.AbsoluteConstraints(76, 160, 20, 20));

        jLabel_Key5.setOpaque(true);
        jLabel_Key5.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key5, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 160, 20, 20));

        jLabel_Key6.setOpaque(true);
        jLabel_Key6.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key6, new org.netbeans.lib.awtextra.AbsoluteConstraints(124, 160, 20, 20));

        jLabel_Key7.setOpaque(true);
        jLabel_Key7.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key7, new org.netbeans.lib.awtextra.AbsoluteConstraints(148, 160, 20, 20));

        jLabel_Key8.setOpaque(true);
        jLabel_Key8.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key8, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 184, 20, 20));

        jLabel_Key9.setOpaque(true);
        jLabel_Key9.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_Key9, new org.netbeans.lib.awtextra.AbsoluteConstraints(28, 184, 20, 20));

        jLabel_KeyA.setOpaque(true);
        jLabel_KeyA.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_KeyA, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 184, 20, 20));

        jLabel_KeyB.setOpaque(true);
        jLabel_KeyB.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_KeyB, new org.netbeans.lib.awtextra.AbsoluteConstraints(76, 184, 20, 20));

        jLabel_KeyC.setOpaque(true);
        jLabel_KeyC.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_KeyC, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 184, 20, 20));

        jLabel_KeyD.setOpaque(true);
        jLabel_KeyD.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_KeyD, new org.netbeans.lib.awtextra.AbsoluteConstraints(124, 184, 20, 20));

        jLabel_KeyE.setOpaque(true);
        jLabel_KeyE.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_KeyE, new org.netbeans.lib.awtextra.AbsoluteConstraints(148, 184, 20, 20));

        jLabel_KeyF.setOpaque(true);
        jLabel_KeyF.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_Keypad.add(jLabel_KeyF, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 208, 20, 20));

        jLabel_Keypad_Back.setText("x");
        jLabel_Keypad_Back.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_Keypad_BackMousePressed(evt);
            }
        });
        jPanel_Keypad.add(jLabel_Keypad_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(28, 208, 20, 20));

        jPanel_Divers.add(jPanel_Keypad);
        jPanel_Keypad.setBounds(10, 250, 172, 180);

        jPanel_Divers.setPreferredSize(new java.awt.Dimension(290, 600));
        jTabbedPane1.addTab("Various", jPanel_Divers);

        jTabbedPane1.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                jTabbedPane1ComponentMoved(evt);
            }
        });
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel1.setPreferredSize(new java.awt.Dimension(884, 608));
        jLabel1.setLayout(null);
        jScrollPane1.setViewportView(jLabel1);

        Arrow.setText("Arrow");
        Arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                ArrowMousePressed(evt);
            }
        });
        jPanel23.add(Arrow);
        Arrow.setBounds(4, 50, 72, 22);

        backgroundEditorButton.setText("Bg");
        backgroundEditorButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                backgroundEditorButtonActionPerformed(evt);
            }
        });
        jPanel23.add(backgroundEditorButton);
        backgroundEditorButton.setBounds(80, 50, 48, 22);

        Blanco.setText("Blanco");
        Blanco.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BlancoActionPerformed(evt);
            }
        });
        jPanel23.add(Blanco);
        Blanco.setBounds(4, 76, 80, 22);

        Circle.setText("Circle");
        Circle.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                CircleMousePressed(evt);
            }
        });
        jPanel23.add(Circle);
        Circle.setBounds(88, 76, 80, 22);

        DeleteTextArea.setText("Del text");
        DeleteTextArea.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                DeleteTextAreaMousePressed(evt);
            }
        });
        jPanel23.add(DeleteTextArea);
        DeleteTextArea.setBounds(4, 102, 96, 22);

        DraaizinLinks90.setText("Rot -90");
        DraaizinLinks90.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DraaizinLinks90ActionPerformed(evt);
            }
        });
        jPanel23.add(DraaizinLinks90);
        DraaizinLinks90.setBounds(104, 102, 88, 22);

        DraaizinRechts90.setText("Rot +90");
        DraaizinRechts90.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DraaizinRechts90ActionPerformed(evt);
            }
        });
        jPanel23.add(DraaizinRechts90);
        DraaizinRechts90.setBounds(4, 128, 88, 22);

        Ellips.setText("Ellipse");
        Ellips.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                EllipsMousePressed(evt);
            }
        });
        jPanel23.add(Ellips);
        Ellips.setBounds(96, 128, 88, 22);

        Eraser.setText("Eraser");
        Eraser.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                EraserMousePressed(evt);
            }
        });
        jPanel23.add(Eraser);
        Eraser.setBounds(4, 154, 80, 22);

        EyeDropper.setText("Pick");
        EyeDropper.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                EyeDropperMousePressed(evt);
            }
        });
        jPanel23.add(EyeDropper);
        EyeDropper.setBounds(88, 154, 64, 22);

        FileOpen.setText("Open");
        FileOpen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FileOpenActionPerformed(evt);
            }
        });
        jPanel23.add(FileOpen);
        FileOpen.setBounds(4, 180, 64, 22);

        Fill.setText("Fill");
        Fill.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                FillMousePressed(evt);
            }
        });
        jPanel23.add(Fill);
        Fill.setBounds(72, 180, 64, 22);

        Font.setText("Font");
        Font.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FontActionPerformed(evt);
            }
        });
        jPanel23.add(Font);
        Font.setBounds(140, 180, 64, 22);

        foregroundEditorButton.setText("Fg");
        foregroundEditorButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                foregroundEditorButtonActionPerformed(evt);
            }
        });
        jPanel23.add(foregroundEditorButton);
        foregroundEditorButton.setBounds(4, 206, 48, 22);

        Freeline.setText("Free");
        Freeline.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                FreelineMousePressed(evt);
            }
        });
        jPanel23.add(Freeline);
        Freeline.setBounds(56, 206, 64, 22);

        Klembord.setText("Copy");
        Klembord.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                KlembordMousePressed(evt);
            }
        });
        jPanel23.add(Klembord);
        Klembord.setBounds(124, 206, 64, 22);

        Line.setText("Line");
        Line.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                LineMousePressed(evt);
            }
        });
        jPanel23.add(Line);
        Line.setBounds(4, 232, 64, 22);

        MirrorHorizontal.setText("Mirror H");
        MirrorHorizontal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                MirrorHorizontalMousePressed(evt);
            }
        });
        jPanel23.add(MirrorHorizontal);
        MirrorHorizontal.setBounds(72, 232, 96, 22);

        MirrorVertical.setText("Mirror V");
        MirrorVertical.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                MirrorVerticalMousePressed(evt);
            }
        });
        jPanel23.add(MirrorVertical);
        MirrorVertical.setBounds(4, 258, 96, 22);

        Polygon.setText("Poly");
        Polygon.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                PolygonMousePressed(evt);
            }
        });
        jPanel23.add(Polygon);
        Polygon.setBounds(104, 258, 64, 22);

        Rectangle.setText("Rect");
        Rectangle.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                RectangleMousePressed(evt);
            }
        });
        jPanel23.add(Rectangle);
        Rectangle.setBounds(4, 284, 64, 22);

        RectangleRoundedCorners.setText("Round");
        RectangleRoundedCorners.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                RectangleRoundedCornersMousePressed(evt);
            }
        });
        jPanel23.add(RectangleRoundedCorners);
        RectangleRoundedCorners.setBounds(72, 284, 72, 22);

        Redo.setText("Redo");
        Redo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                RedoMousePressed(evt);
            }
        });
        jPanel23.add(Redo);
        Redo.setBounds(4, 310, 64, 22);

        Refresh.setText("Refr");
        Refresh.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                RefreshMousePressed(evt);
            }
        });
        jPanel23.add(Refresh);
        Refresh.setBounds(72, 310, 64, 22);

        Save.setText("Save");
        Save.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                SaveMousePressed(evt);
            }
        });
        jPanel23.add(Save);
        Save.setBounds(140, 310, 64, 22);

    }

    private void initComponents11() {
        Square.setText("Square");
        Square.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                SquareMousePressed(evt);
            }
        });
        jPanel23.add(Square);
        Square.setBounds(4, 336, 80, 22);

        Text.setText("Text");
        Text.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                TextMousePressed(evt);
            }
        });
        jPanel23.add(Text);
        Text.setBounds(88, 336, 64, 22);

        Undo.setText("Undo");
        Undo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                UndoMousePressed(evt);
            }
        });
        jPanel23.add(Undo);
        Undo.setBounds(4, 362, 64, 22);

        ZoomIn.setText("Zoom+");
        ZoomIn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                ZoomInMousePressed(evt);
            }
        });
        jPanel23.add(ZoomIn);
        ZoomIn.setBounds(72, 362, 72, 22);

        ZoomOut.setText("Zoom-");
        ZoomOut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                ZoomOutMousePressed(evt);
            }
        });
        jPanel23.add(ZoomOut);
        ZoomOut.setBounds(4, 388, 72, 22);

        Antialias.setText("AA");
        Antialias.setSelected(true);
        Antialias.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                AntialiasMousePressed(evt);
            }
        });
        jPanel23.add(Antialias);
        Antialias.setBounds(80, 388, 42, 22);

        FontName.setText("Dialog");
        jPanel23.add(FontName);
        FontName.setBounds(126, 388, 60, 22);

        FontSize.setText("12");
        jPanel23.add(FontSize);
        FontSize.setBounds(4, 414, 60, 22);

        FontStyle.setText("Plain");
        jPanel23.add(FontStyle);
        FontStyle.setBounds(68, 414, 41, 20);

        Graden.setText("0");
        jPanel23.add(Graden);
        Graden.setBounds(113, 414, 13, 20);

        GradenText.setText("0");
        jPanel23.add(GradenText);
        GradenText.setBounds(130, 414, 13, 20);

        jLabel_text.setText("text");
        jPanel23.add(jLabel_text);
        jLabel_text.setBounds(147, 414, 34, 20);

        jSlider2.setMinimum(0);
        jSlider2.setMaximum(100);
        jSlider2.setValue(0);
        jSlider2.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider2StateChanged(evt);
            }
        });
        jPanel23.add(jSlider2);
        jSlider2.setBounds(4, 440, 150, 24);

        TextArt.setText("Text");
        jPanel23.add(TextArt);
        TextArt.setBounds(158, 440, 34, 20);

        Textveld.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                TextveldKeyTyped(evt);
            }
        });
        Textveld.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                TextveldMousePressed(evt);
            }
        });
        jPanel23.add(Textveld);
        Textveld.setBounds(4, 468, 150, 40);

        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Stroke"));
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        StrokeDown.setText("-");
        StrokeDown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                StrokeDownMousePressed(evt);
            }
        });
        jPanel5.add(StrokeDown, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 40, 22));

        StrokeUp.setText("+");
        StrokeUp.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                StrokeUpMousePressed(evt);
            }
        });
        jPanel5.add(StrokeUp, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 4, 40, 22));

        StrokeWidth.setText("2");
        StrokeWidth.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                StrokeWidthActionPerformed(evt);
            }
        });
        StrokeWidth.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                StrokeWidthKeyTyped(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                StrokeWidthKeyReleased(evt);
            }
        });
        jPanel5.add(StrokeWidth, new org.netbeans.lib.awtextra.AbsoluteConstraints(92, 4, 60, 22));

        Width_Erase.setText("10");
        Width_Erase.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Width_EraseActionPerformed(evt);
            }
        });
        Width_Erase.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Width_EraseKeyTyped(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                Width_EraseKeyReleased(evt);
            }
        });
        jPanel5.add(Width_Erase, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 60, 22));

        Width_Erase_Down.setText("-");
        Width_Erase_Down.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Width_Erase_DownMousePressed(evt);
            }
        });
        jPanel5.add(Width_Erase_Down, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 30, 40, 22));

        Width_Erase_Up.setText("+");
        Width_Erase_Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Width_Erase_UpMousePressed(evt);
            }
        });
        jPanel5.add(Width_Erase_Up, new org.netbeans.lib.awtextra.AbsoluteConstraints(112, 30, 40, 22));

        jPanel23.add(jPanel5);
        jPanel5.setBounds(4, 512, 195, 56);

        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        LineEnd.setText("End");
        LineEnd.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                LineEndMousePressed(evt);
            }
        });
        jPanel4.add(LineEnd, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 56, 22));

        SelectItem1.setText("1");
        SelectItem1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                SelectItem1MousePressed(evt);
            }
        });
        jPanel4.add(SelectItem1, new org.netbeans.lib.awtextra.AbsoluteConstraints(64, 4, 40, 22));

        SelectItem2.setText("2");
        SelectItem2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                SelectItem2MousePressed(evt);
            }
        });
        jPanel4.add(SelectItem2, new org.netbeans.lib.awtextra.AbsoluteConstraints(108, 4, 40, 22));

        SelectItem3.setText("3");
        SelectItem3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                SelectItem3MousePressed(evt);
            }
        });
        jPanel4.add(SelectItem3, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 4, 40, 22));

        SelectItem4.setText("4");
        SelectItem4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                SelectItem4MousePressed(evt);
            }
        });
        jPanel4.add(SelectItem4, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 30, 40, 22));

        Style.setText("Line");
        Style.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                StyleMousePressed(evt);
            }
        });
        jPanel4.add(Style, new org.netbeans.lib.awtextra.AbsoluteConstraints(48, 30, 64, 22));

        Stylelabel.setText("Style");
        jPanel4.add(Stylelabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(116, 30, 41, 20));

        jPanel23.add(jPanel4);
        jPanel4.setBounds(4, 572, 195, 56);

        jPanel23.add(jLabel10);
        jLabel10.setBounds(4, 632, 20, 20);

        jPanel23.add(jLabel11);
        jLabel11.setBounds(28, 632, 20, 20);

        jPanel23.add(jLabel12);
        jLabel12.setBounds(52, 632, 20, 20);

        jPanel23.add(jLabel14);
        jLabel14.setBounds(76, 632, 20, 20);

        jPanel23.add(jLabel18);
        jLabel18.setBounds(100, 632, 20, 20);

        jPanel23.add(jLabel2);
        jLabel2.setBounds(124, 632, 20, 20);

        jPanel23.add(jLabel3);
        jLabel3.setBounds(148, 632, 20, 20);

        jPanel23.add(jLabel31);
        jLabel31.setBounds(172, 632, 20, 20);

        jLabel34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel34);
        jLabel34.setBounds(4, 656, 20, 20);

        jLabel35.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel35);
        jLabel35.setBounds(28, 656, 20, 20);

        jPanel23.add(jLabel4);
        jLabel4.setBounds(52, 656, 20, 20);

        jLabel40.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel40);
        jLabel40.setBounds(76, 656, 20, 20);

        jLabel41.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel41);
        jLabel41.setBounds(100, 656, 20, 20);

        jLabel42.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel42);
        jLabel42.setBounds(124, 656, 20, 20);

        jLabel43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel43);
        jLabel43.setBounds(148, 656, 20, 20);

        jLabel44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png"))); // NOI18N
        jPanel23.add(jLabel44);
        jLabel44.setBounds(172, 656, 20, 20);

        jPanel23.add(jLabel46);
        jLabel46.setBounds(4, 680, 20, 20);

        jPanel23.add(jLabel47);
        jLabel47.setBounds(28, 680, 20, 20);

        jPanel23.add(jLabel5);
        jLabel5.setBounds(52, 680, 20, 20);

        jLabel53.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanel23.add(jLabel53);
        jLabel53.setBounds(76, 680, 20, 20);

        jLabel54.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanel23.add(jLabel54);
        jLabel54.setBounds(100, 680, 20, 20);

        jLabel55.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanel23.add(jLabel55);
        jLabel55.setBounds(124, 680, 20, 20);

        jLabel56.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanel23.add(jLabel56);
        jLabel56.setBounds(148, 680, 20, 20);

        jLabel57.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png"))); // NOI18N
        jPanel23.add(jLabel57);
        jLabel57.setBounds(172, 680, 20, 20);

        jPanel23.add(jLabel6);
        jLabel6.setBounds(4, 704, 20, 20);

        jPanel23.add(jLabel7);
        jLabel7.setBounds(28, 704, 20, 20);

        jButton_ArduinoBoard.setText("Board");
        jButton_ArduinoBoard.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ArduinoBoardActionPerformed(evt);
            }
        });
        jPanel23.add(jButton_ArduinoBoard);
        jButton_ArduinoBoard.setBounds(210, 4, 72, 22);

        jButton_ArduinoTCP.setText("TCP");
        jButton_ArduinoTCP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ArduinoTCPActionPerformed(evt);
            }
        });
        jButton_ArduinoTCP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_ArduinoTCPMousePressed(evt);
            }
        });
        jPanel23.add(jButton_ArduinoTCP);
        jButton_ArduinoTCP.setBounds(286, 4, 56, 22);

        jButton_Monitor.setText("Serial monitor");
        jButton_Monitor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_MonitorActionPerformed(evt);
            }
        });
        jPanel23.add(jButton_Monitor);
        jButton_Monitor.setBounds(346, 4, 144, 22);

    }

    private void initComponents12() {
        jButtonDisconnectComport.setText("Disconnect");
        jButtonDisconnectComport.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButtonDisconnectComportMousePressed(evt);
            }
        });
        jPanel23.add(jButtonDisconnectComport);
        jButtonDisconnectComport.setBounds(494, 4, 112, 22);

        jButtonResetArduinoUno.setText("Reset Arduino");
        jButtonResetArduinoUno.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonResetArduinoUnoActionPerformed(evt);
            }
        });
        jPanel23.add(jButtonResetArduinoUno);
        jButtonResetArduinoUno.setBounds(610, 4, 136, 22);

        License.setText("Licence");
        License.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                LicenseActionPerformed(evt);
            }
        });
        jPanel23.add(License);
        License.setBounds(210, 30, 88, 22);

        jComboBox_NewSketch.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "New sketch", "SERIAL", "ETH", "WIFI" }));
        jComboBox_NewSketch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_NewSketchActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBox_NewSketch);
        jComboBox_NewSketch.setBounds(302, 30, 72, 22);

        jLabel_Hostname.setText("Host");
        jLabel_Hostname.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_HostnameMouseClicked(evt);
            }
        });
        jPanel23.add(jLabel_Hostname);
        jLabel_Hostname.setBounds(524, 30, 110, 20);

        jLabel_NewSketch.setText("New sketch");
        jPanel23.add(jLabel_NewSketch);
        jLabel_NewSketch.setBounds(416, 30, 76, 20);

        jLabel_Portname.setText("Port");
        jLabel_Portname.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_PortnameMouseClicked(evt);
            }
        });
        jPanel23.add(jLabel_Portname);
        jLabel_Portname.setBounds(636, 30, 44, 20);

        jTextField_BautRate.setText("9600");
        jPanel23.add(jTextField_BautRate);
        jTextField_BautRate.setBounds(534, 30, 60, 22);

        jTextField_Port.setText("");
        jPanel23.add(jTextField_Port);
        jTextField_Port.setBounds(598, 30, 60, 22);

        jTextField_WarningWindow.setText("");
        jPanel23.add(jTextField_WarningWindow);
        jTextField_WarningWindow.setBounds(684, 30, 186, 22);

        jPanel23.setLayout(null);
        jPanel23.add(jScrollPane1);
        jScrollPane1.setBounds(210, 50, 660, 608);

        jPanel23.add(jTabbedPane1);
        jTabbedPane1.setBounds(884, 50, 300, 640);

        jPanel_ControlPanel.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jLabelA0.setText("A0");
        jLabelA0.setOpaque(true);
        jLabelA0.setBackground(new java.awt.Color(204, 204, 204));
        jLabelA0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelA0, new org.netbeans.lib.awtextra.AbsoluteConstraints(4, 4, 20, 20));

        jLabelA1.setText("A1");
        jLabelA1.setOpaque(true);
        jLabelA1.setBackground(new java.awt.Color(204, 204, 204));
        jLabelA1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelA1, new org.netbeans.lib.awtextra.AbsoluteConstraints(28, 4, 20, 20));

        jLabelA2.setText("A2");
        jLabelA2.setOpaque(true);
        jLabelA2.setBackground(new java.awt.Color(204, 204, 204));
        jLabelA2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelA2, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 4, 20, 20));

        jLabelA3.setText("A3");
        jLabelA3.setOpaque(true);
        jLabelA3.setBackground(new java.awt.Color(204, 204, 204));
        jLabelA3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelA3, new org.netbeans.lib.awtextra.AbsoluteConstraints(76, 4, 20, 20));

        jLabelA4.setText("A4");
        jLabelA4.setOpaque(true);
        jLabelA4.setBackground(new java.awt.Color(204, 204, 204));
        jLabelA4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelA4, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 4, 20, 20));

        jLabelA5.setText("A5");
        jLabelA5.setOpaque(true);
        jLabelA5.setBackground(new java.awt.Color(204, 204, 204));
        jLabelA5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelA5, new org.netbeans.lib.awtextra.AbsoluteConstraints(124, 4, 20, 20));

        jLabelArduino_ON.setText("ON");
        jLabelArduino_ON.setOpaque(true);
        jLabelArduino_ON.setBackground(new java.awt.Color(204, 204, 204));
        jLabelArduino_ON.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelArduino_ON, new org.netbeans.lib.awtextra.AbsoluteConstraints(148, 4, 20, 20));

        jLabelD0.setText("D0");
        jLabelD0.setOpaque(true);
        jLabelD0.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD0, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 4, 20, 20));

        jLabelD1.setText("D1");
        jLabelD1.setOpaque(true);
        jLabelD1.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD1, new org.netbeans.lib.awtextra.AbsoluteConstraints(196, 4, 20, 20));

        jLabelD2.setText("D2");
        jLabelD2.setOpaque(true);
        jLabelD2.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD2, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 4, 20, 20));

        jLabelD3.setText("D3");
        jLabelD3.setOpaque(true);
        jLabelD3.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD3, new org.netbeans.lib.awtextra.AbsoluteConstraints(244, 4, 20, 20));

        jLabelD4.setText("D4");
        jLabelD4.setOpaque(true);
        jLabelD4.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD4, new org.netbeans.lib.awtextra.AbsoluteConstraints(268, 4, 20, 20));

        jLabelD5.setText("D5");
        jLabelD5.setOpaque(true);
        jLabelD5.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD5, new org.netbeans.lib.awtextra.AbsoluteConstraints(292, 4, 20, 20));

        jLabelD6.setText("D6");
        jLabelD6.setOpaque(true);
        jLabelD6.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD6, new org.netbeans.lib.awtextra.AbsoluteConstraints(316, 4, 20, 20));

        jLabelD7.setText("D7");
        jLabelD7.setOpaque(true);
        jLabelD7.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD7, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 4, 20, 20));

        jLabelD8.setText("D8");
        jLabelD8.setOpaque(true);
        jLabelD8.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD8, new org.netbeans.lib.awtextra.AbsoluteConstraints(364, 4, 20, 20));

        jLabelD9.setText("D9");
        jLabelD9.setOpaque(true);
        jLabelD9.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD9, new org.netbeans.lib.awtextra.AbsoluteConstraints(388, 4, 20, 20));

        jLabelD10.setText("D10");
        jLabelD10.setOpaque(true);
        jLabelD10.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD10, new org.netbeans.lib.awtextra.AbsoluteConstraints(412, 4, 27, 20));

        jLabelD11.setText("D11");
        jLabelD11.setOpaque(true);
        jLabelD11.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD11, new org.netbeans.lib.awtextra.AbsoluteConstraints(443, 4, 27, 20));

        jLabelD12.setText("D12");
        jLabelD12.setOpaque(true);
        jLabelD12.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD12, new org.netbeans.lib.awtextra.AbsoluteConstraints(474, 4, 27, 20));

        jLabelD13.setText("D13");
        jLabelD13.setOpaque(true);
        jLabelD13.setBackground(new java.awt.Color(204, 204, 204));
        jLabelD13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabelD13, new org.netbeans.lib.awtextra.AbsoluteConstraints(505, 4, 27, 20));

        jLabel_RX.setText("RX");
        jLabel_RX.setOpaque(true);
        jLabel_RX.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_RX.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabel_RX, new org.netbeans.lib.awtextra.AbsoluteConstraints(536, 4, 20, 20));

        jLabel_TX.setText("TX");
        jLabel_TX.setOpaque(true);
        jLabel_TX.setBackground(new java.awt.Color(204, 204, 204));
        jLabel_TX.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPanel_ControlPanel.add(jLabel_TX, new org.netbeans.lib.awtextra.AbsoluteConstraints(560, 4, 20, 20));

        jPanel23.add(jPanel_ControlPanel);
        jPanel_ControlPanel.setBounds(210, 695, 660, 40);

        jButtonReset.setText("Reset I/O");
        jButtonReset.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonResetActionPerformed(evt);
            }
        });
        jPanel23.add(jButtonReset);
        jButtonReset.setBounds(100, 695, 100, 24);

        jButton_Tips.setText("Tips");
        jButton_Tips.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_TipsActionPerformed(evt);
            }
        });
        jPanel23.add(jButton_Tips);
        jButton_Tips.setBounds(40, 695, 56, 24);

        jPanel23.add(jLabel_Instruction);
        jLabel_Instruction.setBounds(884, 20, 300, 24);

        jButton_Extra_Tools.setText("Arduino");
        jButton_Extra_Tools.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Extra_ToolsActionPerformed(evt);
            }
        });
        jPanel23.add(jButton_Extra_Tools);
        jButton_Extra_Tools.setBounds(821, 5, 90, 30);

        jPanel23.add(jLabel_TextInstruction);
        jLabel_TextInstruction.setBounds(904, 5, 280, 16);

        jPanel23.add(jLabel13);
        jLabel13.setBounds(884, 50, 10, 10);

        jPanel23.add(jLabel8);
        jLabel8.setBounds(0, 0, 1190, 740);

        jPanel23.setPreferredSize(new java.awt.Dimension(1190, 740));
        jScrollPane3.setViewportView(jPanel23);

        jMenu_File.setText("File");
        jMenuItem_SaveInstellingen.setText("Save Instellingen");
        jMenuItem_SaveInstellingen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SaveInstellingenActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_SaveInstellingen);
        jMenuItem_RestoreInstellingen.setText("Restore Instellingen");
        jMenuItem_RestoreInstellingen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_RestoreInstellingenActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_RestoreInstellingen);
        jMenu_File.addSeparator();
        jMenuItem_Collapse_IO.setText("Collapse IO");
        jMenuItem_Collapse_IO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Collapse_IOActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_Collapse_IO);
        jMenuItem_Expand_IO.setText("Expand IO");
        jMenuItem_Expand_IO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Expand_IOActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_Expand_IO);
        jMenuItem_Reset_IO.setText("Reset IO");
        jMenuItem_Reset_IO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Reset_IOActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_Reset_IO);
        jMenu_File.addSeparator();
        jMenuItem_ExitSim.setText("Exit Sim");
        jMenuItem_ExitSim.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ExitSimActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_ExitSim);

        jMenuBar1.add(jMenu_File);
        jMenu_Comports.setText("Comports");
        jMenu_Comports.addMenuListener(new javax.swing.event.MenuListener() {
            public void menuCanceled(javax.swing.event.MenuEvent evt) {
            }
            public void menuDeselected(javax.swing.event.MenuEvent evt) {
            }
            public void menuSelected(javax.swing.event.MenuEvent evt) {
                jMenu_ComportsMenuSelected(evt);
            }
        });
        jMenuItem_Com1.setText("Com 1");
        jMenuItem_Com1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com1ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com1);
        jMenuItem_Com2.setText("Com 2");
        jMenuItem_Com2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com2ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com2);
        jMenuItem_Com3.setText("Com 3");
        jMenuItem_Com3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com3ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com3);
        jMenuItem_Com4.setText("Com 4");
        jMenuItem_Com4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com4ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com4);
        jMenuItem_Com5.setText("Com 5");
        jMenuItem_Com5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com5ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com5);
        jMenuItem_Com6.setText("Com 6");
        jMenuItem_Com6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com6ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com6);
        jMenuItem_Com7.setText("Com 7");
        jMenuItem_Com7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com7ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com7);
        jMenuItem_Com8.setText("Com 8");
        jMenuItem_Com8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com8ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com8);
        jMenuItem_Com9.setText("Com 9");
        jMenuItem_Com9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com9ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com9);
        jMenuItem_Com10.setText("Com 10");
        jMenuItem_Com10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com10ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com10);
        jMenuItem_Com11.setText("Com 11");
        jMenuItem_Com11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com11ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com11);
        jMenuItem_Com12.setText("Com 12");
        jMenuItem_Com12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com12ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com12);
        jMenuItem_Com13.setText("Com 13");
        jMenuItem_Com13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com13ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com13);
        jMenuItem_Com14.setText("Com 14");
        jMenuItem_Com14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com14ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com14);
        jMenuItem_Com15.setText("Com 15");
        jMenuItem_Com15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com15ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com15);
        jMenuItem_Com16.setText("Com 16");
        jMenuItem_Com16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com16ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com16);
        jMenuItem_Com17.setText("Com 17");
        jMenuItem_Com17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com17ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com17);
        jMenuItem_Com18.setText("Com 18");
        jMenuItem_Com18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com18ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com18);
        jMenuItem_Com19.setText("Com 19");
        jMenuItem_Com19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com19ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com19);
        jMenuItem_Com20.setText("Com 20");
        jMenuItem_Com20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com20ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com20);
        jMenu_Comports.addSeparator();
        jMenuItem_DisconnectComport.setText("Disconnect Comport");
        jMenuItem_DisconnectComport.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DisconnectComportActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_DisconnectComport);
        jMenu1.setText("Baud rate");
        jMenuItem_4800.setText("4800");
        jMenuItem_4800.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_4800ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_4800);
        jMenuItem_9600.setText("9600");
        jMenuItem_9600.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_9600ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_9600);
        jMenuItem_14400.setText("14400");
        jMenuItem_14400.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_14400ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_14400);
        jMenuItem_19200.setText("19200");
        jMenuItem_19200.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_19200ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_19200);
        jMenuItem_28800.setText("28800");
        jMenuItem_28800.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_28800ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_28800);
        jMenuItem_38400.setText("38400");
        jMenuItem_38400.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_38400ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_38400);
        jMenuItem_57600.setText("57600");
        jMenuItem_57600.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_57600ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_57600);
        jMenuItem_115200.setText("115200");
        jMenuItem_115200.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_115200ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem_115200);

    }

    private void initComponents13() {
        jMenu_Comports.add(jMenu1);

        jMenuBar1.add(jMenu_Comports);
        jMenu2.setText("Arduino");
        jMenuItem_ArduinoSerial.setText("Arduino Serial");
        jMenuItem_ArduinoSerial.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ArduinoSerialActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem_ArduinoSerial);
        jMenuItem_ArduinoTCP.setText("Arduino TCP");
        jMenuItem_ArduinoTCP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ArduinoTCPActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem_ArduinoTCP);

        jMenuBar1.add(jMenu2);
        jMenu3.setText("Examples");
        jMenu4.setText("Basics");
        jMenuItem_Blink.setText("Blink");
        jMenuItem_Blink.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BlinkActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Blink);
        jMenuItem_BlinkWithoutDelay.setText("Blink Without Delay");
        jMenuItem_BlinkWithoutDelay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BlinkWithoutDelayActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_BlinkWithoutDelay);
        jMenuItem_Button.setText("Button");
        jMenuItem_Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ButtonActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Button);
        jMenuItem_Debounce.setText("Debounce");
        jMenuItem_Debounce.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DebounceActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Debounce);
        jMenuItem_StateChangeDetection.setText("State Change Detection");
        jMenuItem_StateChangeDetection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_StateChangeDetectionActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_StateChangeDetection);
        jMenuItem_Fade.setText("Fade");
        jMenuItem_Fade.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_FadeActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Fade);
        jMenuItem_AnalogInput.setText("Analog Input");
        jMenuItem_AnalogInput.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_AnalogInputActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_AnalogInput);
        jMenuItem_Calibration.setText("Calibration");
        jMenuItem_Calibration.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_CalibrationActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Calibration);
        jMenuItem_Fading.setText("Fading");
        jMenuItem_Fading.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_FadingActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Fading);
        jMenuItem_Smooting.setText("Smooting");
        jMenuItem_Smooting.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SmootingActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Smooting);
        jMenuItem_Arrays.setText("Arrays");
        jMenuItem_Arrays.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ArraysActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Arrays);
        jMenuItem_Bargraph.setText("Bargraph");
        jMenuItem_Bargraph.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BargraphActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Bargraph);
        jMenuItem_ToneKeyBoard.setText("Tone Key Board");
        jMenuItem_ToneKeyBoard.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ToneKeyBoardActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_ToneKeyBoard);
        jMenuItem_ToneMelody.setText("Tone Melody");
        jMenuItem_ToneMelody.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ToneMelodyActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_ToneMelody);
        jMenuItem_ToneMultiple.setText("Tone Multiple");
        jMenuItem_ToneMultiple.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ToneMultipleActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_ToneMultiple);
        jMenuItem_TonePitchFollower.setText("Tone Pitch Follower");
        jMenuItem_TonePitchFollower.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TonePitchFollowerActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_TonePitchFollower);
        jMenuItem_Knob.setText("Knob");
        jMenuItem_Knob.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_KnobActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_Knob);

        jMenu3.add(jMenu4);
        jMenu5.setText("LCD");
        jMenuItem_Autoscroll.setText("Autoscroll");
        jMenuItem_Autoscroll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_AutoscrollActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_Autoscroll);
        jMenuItem_BlinkCursor.setText("Blink Cursor");
        jMenuItem_BlinkCursor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BlinkCursorActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_BlinkCursor);
        jMenuItem_Cursor.setText("Cursor");
        jMenuItem_Cursor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_CursorActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_Cursor);
        jMenuItem_Display.setText("Display");
        jMenuItem_Display.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DisplayActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_Display);
        jMenuItem_HelloWorld.setText("Hello World");
        jMenuItem_HelloWorld.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_HelloWorldActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_HelloWorld);
        jMenuItem_Scroll.setText("Scroll");
        jMenuItem_Scroll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ScrollActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_Scroll);
        jMenuItem_SetCursor.setText("Set Cursor");
        jMenuItem_SetCursor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SetCursorActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_SetCursor);
        jMenuItem_TextDirection.setText("Text Direction");
        jMenuItem_TextDirection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TextDirectionActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_TextDirection);
        jMenuItem_KeypadLCD.setText("Keypad LCD");
        jMenuItem_KeypadLCD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_KeypadLCDActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_KeypadLCD);
        jMenuItem_SerialMonitorDisplay.setText("Serial Monitor Display");
        jMenuItem_SerialMonitorDisplay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SerialMonitorDisplayActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_SerialMonitorDisplay);
        jMenuItem_Weather.setText("Weather");
        jMenuItem_Weather.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_WeatherActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem_Weather);

        jMenu3.add(jMenu5);
        jMenu6.setText("Projects");
        jMenuItem_AccelTest.setText("Accel Test");
        jMenuItem_AccelTest.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_AccelTestMousePressed(evt);
            }
        });
        jMenu6.add(jMenuItem_AccelTest);
        jMenuItem_ChristmasTree.setText("Christmas Tree");
        jMenuItem_ChristmasTree.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ChristmasTreeActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_ChristmasTree);
        jMenuItem_ClockStepper.setText("Clock Stepper");
        jMenuItem_ClockStepper.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_ClockStepperMousePressed(evt);
            }
        });
        jMenu6.add(jMenuItem_ClockStepper);
        jMenuItem_Encoder_FC03.setText("Encoder FC03");
        jMenuItem_Encoder_FC03.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Encoder_FC03ActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Encoder_FC03);
        jMenuItem_H_Bridge_Robot.setText("H Bridge Robot");
        jMenuItem_H_Bridge_Robot.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_H_Bridge_RobotActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_H_Bridge_Robot);
        jMenuItem_HallEffectSensor.setText("Hall Effect Sensor");
        jMenuItem_HallEffectSensor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_HallEffectSensorActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_HallEffectSensor);
        jMenuItem_IR_RemoteDemo.setText("IR Remote Demo");
        jMenuItem_IR_RemoteDemo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_IR_RemoteDemoActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_IR_RemoteDemo);
        jMenuItem_IR_RemoteLCD.setText("IR Remote LCD");
        jMenuItem_IR_RemoteLCD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_IR_RemoteLCDActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_IR_RemoteLCD);
        jMenuItem_IR_RemoteLED.setText("IR Remote LED");
        jMenuItem_IR_RemoteLED.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_IR_RemoteLEDActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_IR_RemoteLED);
        jMenuItem_IR_RemoteRGB.setText("IR Remote RGB");
        jMenuItem_IR_RemoteRGB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_IR_RemoteRGBActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_IR_RemoteRGB);
        jMenuItem_KeypadPassword_Serial.setText("Keypad Password Serial");
        jMenuItem_KeypadPassword_Serial.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_KeypadPassword_SerialActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_KeypadPassword_Serial);
        jMenuItem_LightOrchestra.setText("Light Orchestra");
        jMenuItem_LightOrchestra.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_LightOrchestraActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_LightOrchestra);
        jMenuItem_Mail.setText("Mail");
        jMenuItem_Mail.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_MailActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Mail);
        jMenuItem_MotorControl.setText("Motor Control");
        jMenuItem_MotorControl.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_MotorControlActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_MotorControl);
        jMenuItem_MotorKnob.setText("Motor Knob");
        jMenuItem_MotorKnob.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_MotorKnobActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_MotorKnob);
        jMenuItem_MovingNumberOfSteps.setText("Moving Number Of Steps");
        jMenuItem_MovingNumberOfSteps.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_MovingNumberOfStepsMousePressed(evt);
            }
        });
        jMenu6.add(jMenuItem_MovingNumberOfSteps);
        jMenuItem_NavigationWithRotaryEncoder.setText("Navigation With Rotary Encoder");
        jMenuItem_NavigationWithRotaryEncoder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_NavigationWithRotaryEncoderActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_NavigationWithRotaryEncoder);
        jMenuItem_Parking_Serial.setText("Parking Serial");
        jMenuItem_Parking_Serial.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parking_SerialActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Parking_Serial);
        jMenuItem_Parola_Ambulance.setText("Parola Ambulance");
        jMenuItem_Parola_Ambulance.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parola_AmbulanceActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Parola_Ambulance);
        jMenuItem_Parola_Animation_Catalog.setText("Parola Animation Catalog");
        jMenuItem_Parola_Animation_Catalog.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parola_Animation_CatalogActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Parola_Animation_Catalog);
        jMenuItem_Parola_Sprites_Library.setText("Parola Sprites Library");
        jMenuItem_Parola_Sprites_Library.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parola_Sprites_LibraryActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Parola_Sprites_Library);
        jMenuItem_Parola_Zone_Mirror.setText("Parola Zone Mirror");
        jMenuItem_Parola_Zone_Mirror.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parola_Zone_MirrorActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Parola_Zone_Mirror);
        jMenuItem_RGB_Led.setText("RGB Led");
        jMenuItem_RGB_Led.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_RGB_LedActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_RGB_Led);
        jMenuItem_RotaryEncoder.setText("Rotary Encoder");
        jMenuItem_RotaryEncoder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_RotaryEncoderActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_RotaryEncoder);
        jMenuItem_RotaryEncoderWithStepper.setText("Rotary Encoder With Stepper");
        jMenuItem_RotaryEncoderWithStepper.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_RotaryEncoderWithStepperActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_RotaryEncoderWithStepper);
        jMenuItem_Scrolling_Horizontal.setText("Scrolling Horizontal");
        jMenuItem_Scrolling_Horizontal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Scrolling_HorizontalActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Scrolling_Horizontal);
        jMenuItem_Scrolling_Vertical.setText("Scrolling Vertical");
        jMenuItem_Scrolling_Vertical.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Scrolling_VerticalActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Scrolling_Vertical);
        jMenuItem_SoundSwitch.setText("Sound Switch");
        jMenuItem_SoundSwitch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SoundSwitchActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_SoundSwitch);
        jMenuItem_SquareWave.setText("Square Wave");
        jMenuItem_SquareWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SquareWaveActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_SquareWave);
        jMenuItem_Stepper.setText("Stepper");
        jMenuItem_Stepper.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_StepperActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Stepper);
        jMenuItem_StepperMotorWithoutLib.setText("Stepper Motor Without Lib");
        jMenuItem_StepperMotorWithoutLib.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_StepperMotorWithoutLibMousePressed(evt);
            }
        });
        jMenu6.add(jMenuItem_StepperMotorWithoutLib);
        jMenuItem_Temp.setText("Temp");
        jMenuItem_Temp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TempActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Temp);
        jMenuItem_TestSerialMonitor.setText("Test Serial Monitor");
        jMenuItem_TestSerialMonitor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TestSerialMonitorActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_TestSerialMonitor);
        jMenuItem_Wheels_Serial.setText("Wheels Serial");
        jMenuItem_Wheels_Serial.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Wheels_SerialActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem_Wheels_Serial);

    }

    private void initComponents14() {
        jMenu3.add(jMenu6);
        jMenu7.setText("TCP Ethernet");
        jMenuItem_Wheels_ETH.setText("Wheels ETH");
        jMenuItem_Wheels_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Wheels_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_Wheels_ETH);
        jMenuItem_KeypadPassword_ETH.setText("Keypad Password ETH");
        jMenuItem_KeypadPassword_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_KeypadPassword_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_KeypadPassword_ETH);
        jMenuItem_Parking_ETH.setText("Parking ETH");
        jMenuItem_Parking_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parking_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_Parking_ETH);
        jMenuItem_Stepper_TCP_ETH.setText("Stepper TCP ETH");
        jMenuItem_Stepper_TCP_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Stepper_TCP_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_Stepper_TCP_ETH);
        jMenuItem_NoiseSwitch_ETH.setText("Noise Switch ETH");
        jMenuItem_NoiseSwitch_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_NoiseSwitch_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_NoiseSwitch_ETH);
        jMenuItem_RGB_Led_TCP_ETH.setText("RGB Led TCP ETH");
        jMenuItem_RGB_Led_TCP_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_RGB_Led_TCP_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_RGB_Led_TCP_ETH);
        jMenuItem_ChristmasTree_TCP_ETH.setText("Christmas Tree TCP ETH");
        jMenuItem_ChristmasTree_TCP_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ChristmasTree_TCP_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_ChristmasTree_TCP_ETH);
        jMenuItem_TextDirection_TCP_ETH.setText("Text Direction TCP ETH");
        jMenuItem_TextDirection_TCP_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TextDirection_TCP_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_TextDirection_TCP_ETH);
        jMenuItem_SpeedControl_TCP_ETH.setText("Speed Control TCP ETH");
        jMenuItem_SpeedControl_TCP_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SpeedControl_TCP_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_SpeedControl_TCP_ETH);
        jMenuItem_MotorKnob_TCP_ETH.setText("Motor Knob TCP ETH");
        jMenuItem_MotorKnob_TCP_ETH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_MotorKnob_TCP_ETHActionPerformed(evt);
            }
        });
        jMenu7.add(jMenuItem_MotorKnob_TCP_ETH);

        jMenu3.add(jMenu7);
        jMenu8.setText("TCP WiFi");
        jMenuItem_Parking_WIFI.setText("Parking WIFI");
        jMenuItem_Parking_WIFI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Parking_WIFIActionPerformed(evt);
            }
        });
        jMenu8.add(jMenuItem_Parking_WIFI);
        jMenuItem_KeypadPassword_WIFI.setText("Keypad Password WIFI");
        jMenuItem_KeypadPassword_WIFI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_KeypadPassword_WIFIActionPerformed(evt);
            }
        });
        jMenu8.add(jMenuItem_KeypadPassword_WIFI);
        jMenuItem_Wheels_WIFI.setText("Wheels WIFI");
        jMenuItem_Wheels_WIFI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Wheels_WIFIActionPerformed(evt);
            }
        });
        jMenu8.add(jMenuItem_Wheels_WIFI);
        jMenuItem_NoiseSwitch_WIFI.setText("Noise Switch WIFI");
        jMenuItem_NoiseSwitch_WIFI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_NoiseSwitch_WIFIActionPerformed(evt);
            }
        });
        jMenu8.add(jMenuItem_NoiseSwitch_WIFI);

        jMenu3.add(jMenu8);

        jMenuBar1.add(jMenu3);
        jMenu11.setText("Tools");
        jMenuItem_InstallLibraries.setText("Install Libraries");
        jMenuItem_InstallLibraries.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_InstallLibrariesActionPerformed(evt);
            }
        });
        jMenu11.add(jMenuItem_InstallLibraries);
        jMenuItem_LibraryInstructions.setText("Library Instructions");
        jMenuItem_LibraryInstructions.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_LibraryInstructionsActionPerformed(evt);
            }
        });
        jMenu11.add(jMenuItem_LibraryInstructions);
        jMenu11.addSeparator();
        jMenuItem_MailSettings.setText("Mail Settings");
        jMenuItem_MailSettings.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_MailSettingsActionPerformed(evt);
            }
        });
        jMenu11.add(jMenuItem_MailSettings);
        jMenuItem_SendEmail.setText("Send Email");
        jMenuItem_SendEmail.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SendEmailActionPerformed(evt);
            }
        });
        jMenu11.add(jMenuItem_SendEmail);

        jMenuBar1.add(jMenu11);
        jMenu9.setText("Language");
        jMenuItem_English.setText("English");
        jMenuItem_English.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_EnglishActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_English);
        jMenuItem_Dutch.setText("Dutch");
        jMenuItem_Dutch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DutchActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_Dutch);
        jMenuItem_German.setText("German");
        jMenuItem_German.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_GermanActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_German);
        jMenuItem_French.setText("French");
        jMenuItem_French.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_FrenchActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_French);
        jMenuItem_Spanish.setText("Spanish");
        jMenuItem_Spanish.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SpanishActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_Spanish);
        jMenuItem_Portuguese.setText("Portuguese");
        jMenuItem_Portuguese.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_PortugueseActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_Portuguese);
        jMenu9.addSeparator();
        jMenuItem_MyOwnLanguage.setText("My Own Language");
        jMenuItem_MyOwnLanguage.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_MyOwnLanguageActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_MyOwnLanguage);
        jMenuItem_CreateOwnLanguage.setText("Create Own Language");
        jMenuItem_CreateOwnLanguage.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_CreateOwnLanguageActionPerformed(evt);
            }
        });
        jMenu9.add(jMenuItem_CreateOwnLanguage);

        jMenuBar1.add(jMenu9);
        Help.setText("Help");
        jMenuItem_PinConfigurationArduinoUno.setText("Pin Configuration Arduino Uno");
        jMenuItem_PinConfigurationArduinoUno.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_PinConfigurationArduinoUnoMousePressed(evt);
            }
        });
        Help.add(jMenuItem_PinConfigurationArduinoUno);
        jMenuItem_UserManualEnglisch.setText("User Manual Englisch");
        jMenuItem_UserManualEnglisch.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_UserManualEnglischMousePressed(evt);
            }
        });
        Help.add(jMenuItem_UserManualEnglisch);
        jMenuItem_UserManualDutch.setText("User Manual Dutch");
        jMenuItem_UserManualDutch.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_UserManualDutchMousePressed(evt);
            }
        });
        Help.add(jMenuItem_UserManualDutch);
        Help.addSeparator();
        jMenuItem_License.setText("License");
        jMenuItem_License.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_LicenseActionPerformed(evt);
            }
        });
        Help.add(jMenuItem_License);
        jMenuItem_Updater.setText("Updater");
        jMenuItem_Updater.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_UpdaterActionPerformed(evt);
            }
        });
        Help.add(jMenuItem_Updater);
        jMenuItem_AboutUs.setText("About Us");
        jMenuItem_AboutUs.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_AboutUsMousePressed(evt);
            }
        });
        Help.add(jMenuItem_AboutUs);

        jMenuBar1.add(Help);
        setJMenuBar(jMenuBar1);

        getContentPane().add(jScrollPane3, java.awt.BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton License;
    private javax.swing.JMenuItem jMenuItem_AboutUs;
    private javax.swing.JMenuItem jMenuItem_AccelTest;
    private javax.swing.JMenuItem jMenuItem_AnalogInput;
    private javax.swing.JMenuItem jMenuItem_ArduinoSerial;
    private javax.swing.JMenuItem jMenuItem_ArduinoTCP;
    private javax.swing.JMenuItem jMenuItem_Arrays;
    private javax.swing.JMenuItem jMenuItem_Autoscroll;
    private javax.swing.JMenuItem jMenuItem_Bargraph;
    private javax.swing.JMenuItem jMenuItem_Blink;
    private javax.swing.JMenuItem jMenuItem_BlinkCursor;
    private javax.swing.JMenuItem jMenuItem_BlinkWithoutDelay;
    private javax.swing.JMenuItem jMenuItem_Button;
    private javax.swing.JMenuItem jMenuItem_Calibration;
    private javax.swing.JMenuItem jMenuItem_ChristmasTree;
    private javax.swing.JMenuItem jMenuItem_ChristmasTree_TCP_ETH;
    private javax.swing.JMenuItem jMenuItem_ClockStepper;
    private javax.swing.JMenuItem jMenuItem_Collapse_IO;
    private javax.swing.JMenuItem jMenuItem_Cursor;
    private javax.swing.JMenuItem jMenuItem_Debounce;
    private javax.swing.JMenuItem jMenuItem_DisconnectComport;
    private javax.swing.JMenuItem jMenuItem_Display;
    private javax.swing.JMenuItem jMenuItem_Dutch;
    private javax.swing.JMenuItem jMenuItem_Encoder_FC03;
    private javax.swing.JMenuItem jMenuItem_English;
    private javax.swing.JMenuItem jMenuItem_ExitSim;
    private javax.swing.JMenuItem jMenuItem_Expand_IO;
    private javax.swing.JMenuItem jMenuItem_Fade;
    private javax.swing.JMenuItem jMenuItem_Fading;
    private javax.swing.JMenuItem jMenuItem_French;
    private javax.swing.JMenuItem jMenuItem_German;
    private javax.swing.JMenuItem jMenuItem_H_Bridge_Robot;
    private javax.swing.JMenuItem jMenuItem_HallEffectSensor;
    private javax.swing.JMenuItem jMenuItem_HelloWorld;
    private javax.swing.JMenuItem jMenuItem_IR_RemoteDemo;
    private javax.swing.JMenuItem jMenuItem_IR_RemoteLCD;
    private javax.swing.JMenuItem jMenuItem_IR_RemoteLED;
    private javax.swing.JMenuItem jMenuItem_IR_RemoteRGB;
    private javax.swing.JMenuItem jMenuItem_InstallLibraries;
    private javax.swing.JMenuItem jMenuItem_KeypadLCD;
    private javax.swing.JMenuItem jMenuItem_KeypadPassword_ETH;
    private javax.swing.JMenuItem jMenuItem_KeypadPassword_Serial;
    private javax.swing.JMenuItem jMenuItem_KeypadPassword_WIFI;
    private javax.swing.JMenuItem jMenuItem_Knob;
    private javax.swing.JMenuItem jMenuItem_LibraryInstructions;
    private javax.swing.JMenuItem jMenuItem_License;
    private javax.swing.JMenuItem jMenuItem_LightOrchestra;
    private javax.swing.JMenuItem jMenuItem_Mail;
    private javax.swing.JMenuItem jMenuItem_MailSettings;
    private javax.swing.JMenuItem jMenuItem_MotorControl;
    private javax.swing.JMenuItem jMenuItem_MotorKnob;
    private javax.swing.JMenuItem jMenuItem_MotorKnob_TCP_ETH;
    private javax.swing.JMenuItem jMenuItem_MovingNumberOfSteps;
    private javax.swing.JMenuItem jMenuItem_NavigationWithRotaryEncoder;
    private javax.swing.JMenuItem jMenuItem_NoiseSwitch_ETH;
    private javax.swing.JMenuItem jMenuItem_NoiseSwitch_WIFI;
    private javax.swing.JMenuItem jMenuItem_Parking_ETH;
    private javax.swing.JMenuItem jMenuItem_Parking_Serial;
    private javax.swing.JMenuItem jMenuItem_Parking_WIFI;
    private javax.swing.JMenuItem jMenuItem_Parola_Ambulance;
    private javax.swing.JMenuItem jMenuItem_Parola_Animation_Catalog;
    private javax.swing.JMenuItem jMenuItem_Parola_Sprites_Library;
    private javax.swing.JMenuItem jMenuItem_Parola_Zone_Mirror;
    private javax.swing.JMenuItem jMenuItem_PinConfigurationArduinoUno;
    private javax.swing.JMenuItem jMenuItem_Portuguese;
    private javax.swing.JMenuItem jMenuItem_RGB_Led;
    private javax.swing.JMenuItem jMenuItem_RGB_Led_TCP_ETH;
    private javax.swing.JMenuItem jMenuItem_Reset_IO;
    private javax.swing.JMenuItem jMenuItem_RestoreInstellingen;
    private javax.swing.JMenuItem jMenuItem_RotaryEncoder;
    private javax.swing.JMenuItem jMenuItem_RotaryEncoderWithStepper;
    private javax.swing.JMenuItem jMenuItem_Scroll;
    private javax.swing.JMenuItem jMenuItem_Scrolling_Horizontal;
    private javax.swing.JMenuItem jMenuItem_Scrolling_Vertical;
    private javax.swing.JMenuItem jMenuItem_SendEmail;
    private javax.swing.JMenuItem jMenuItem_SerialMonitorDisplay;
    private javax.swing.JMenuItem jMenuItem_SetCursor;
    private javax.swing.JMenuItem jMenuItem_Smooting;
    private javax.swing.JMenuItem jMenuItem_SoundSwitch;
    private javax.swing.JMenuItem jMenuItem_Spanish;
    private javax.swing.JMenuItem jMenuItem_SpeedControl_TCP_ETH;
    private javax.swing.JMenuItem jMenuItem_SquareWave;
    private javax.swing.JMenuItem jMenuItem_StateChangeDetection;
    private javax.swing.JMenuItem jMenuItem_Stepper;
    private javax.swing.JMenuItem jMenuItem_StepperMotorWithoutLib;
    private javax.swing.JMenuItem jMenuItem_Stepper_TCP_ETH;
    private javax.swing.JMenuItem jMenuItem_Temp;
    private javax.swing.JMenuItem jMenuItem_TestSerialMonitor;
    private javax.swing.JMenuItem jMenuItem_TextDirection;
    private javax.swing.JMenuItem jMenuItem_TextDirection_TCP_ETH;
    private javax.swing.JMenuItem jMenuItem_ToneKeyBoard;
    private javax.swing.JMenuItem jMenuItem_ToneMelody;
    private javax.swing.JMenuItem jMenuItem_ToneMultiple;
    private javax.swing.JMenuItem jMenuItem_TonePitchFollower;
    private javax.swing.JMenuItem jMenuItem_Updater;
    private javax.swing.JMenuItem jMenuItem_UserManualDutch;
    private javax.swing.JMenuItem jMenuItem_UserManualEnglisch;
    private javax.swing.JMenuItem jMenuItem_Weather;
    private javax.swing.JMenuItem jMenuItem_Wheels_ETH;
    private javax.swing.JMenuItem jMenuItem_Wheels_Serial;
    private javax.swing.JMenuItem jMenuItem_Wheels_WIFI;
    public static javax.swing.JPanel jPanel5;
    public static javax.swing.JTextField jTextField39;
    // End of variables declaration//GEN-END:variables













// ---------------------- Check for version update ----------------------------------//
    private void SaveNewVersion() {
        
        try (FileOutputStream saveFile = new FileOutputStream(CurFilename);
             ObjectOutputStream save = new ObjectOutputStream(saveFile)) {

            save.writeObject(CurrentVersion);

        } catch (Exception e) {
        }
    }

    /**
     * Reads the version object written by SaveNewVersion; any failure, including a version with
     * fewer than three digits, sets Restore to false.
     */
    public void restore() {
        try (FileInputStream saveFile = new FileInputStream(CurFilename);
             ObjectInputStream restore = new ObjectInputStream(saveFile)) {

            Restore = true;
            CurrentVersion = (Integer) restore.readObject();

            String ChStringVersion = "" + CurrentVersion;
            char ch1 = ChStringVersion.charAt(0);
            char ch2 = ChStringVersion.charAt(1);
            char ch3 = ChStringVersion.charAt(2);
            // A zero third digit is dropped from the display, e.g. 150 shows as "1.5" and 155 as
            // "1.5.5".
            if (ch3 == '0') {

                strCurVersion = ch1 + "." + ch2;
            } else {
                strCurVersion = ch1 + "." + ch2 + "." + ch3;
            }

        } catch (Exception exc) {
            Restore = false;
        }
    }
    
// ---------------------- Check for version update ----------------------------------//
       
    public void initialize() {

        try {
            jTextField_Port.setText(ComPort);
        }
        catch (ArrayIndexOutOfBoundsException a) {
                Toolkit.getDefaultToolkit().beep();
                showError(FoutComPort + "   " + ComPort);
                ComPort = "";
                return;
        }
        try {
            sp.openPort();
            // 8 data bits, one stop bit and no parity, as jSerialComm encodes them.
            sp.setComPortParameters(dataRate, 8, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);
            // Zero timeouts select jSerialComm's non-blocking mode, so reads return at once with
            // whatever bytes are available.
            sp.setComPortTimeouts(SerialPort.TIMEOUT_NONBLOCKING, 0, 0);
            sp.addDataListener(this);
            output = sp.getOutputStream();
            char ch = 1;
            // A single byte of value 1 is sent right after opening, before the button switches to
            // the connected look.
            output.write(ch);
            jButtonDisconnectComport.setText(ComPort);
            jLabelArduino_ON.setBackground(new Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_ON.setBackground(new Color(0, 255, 0));
            jButtonDisconnectComport.setBackground(new Color(214, 255, 151));
            jButtonDisconnectComport.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/plug-connect-icon.png")));
            // Disconnect is cleared only on a successful open; the catch leaves it unchanged.
            if(Disconnect == 1){
            Disconnect = 0;
            }
            
        } catch (Exception e) {
            showError(Taal11);
            
            
        }
    }
 // ---------------------------------------- Watchdog ---------------------------------------------------//
    public class Watchdog implements Runnable {
    
    public void start() {
        running1 = true;
        new Thread(this).start();
    }
        @Override
        public void run() {
        
            while (running1) {
        
                try {
               
                // Only the TCP link is handled here; while the serial link is active the loop just
                // keeps checking the flag.
                if (Serial_active == false){
                    
                    // Sends the reset command first; writeDataTCP may set TCPerror, which decides
                    // which branch follows.
                    writeDataTCP("RST0000");
                    
                    if (TCPerror==false){
                    jTextField_WarningWindow.setVisible(true);
                    jTextField_WarningWindow.setText("Reset Arduino ....");
                    Thread.sleep(3000);

                    jTextField_WarningWindow.setText("Restart connection ...");


                    // The worker task is stopped before the socket is replaced and started again
                    // after the board reset, so it never runs on the old connection.
                    new MyTask().stop();
                    
                    Arduino_TCP.clientSocket = new Socket(Arduino_TCP.hostName, Arduino_TCP.portNumber);
                    
                    ResetArduinoTCP();
                    
                    new MyTask().start();
                            

                    // Cleared before the final status messages so the loop exits once they have
                    // been shown.
                    running1 = false;
                    
                    
                    Thread.sleep(3000);
                    jTextField_WarningWindow.setText("Connection established");
                    Thread.sleep(2000);

                    jTextField_WarningWindow.setVisible(false);
                    }
                    else {
                        // After a failed send the error flag is cleared and the watchdog ends
                        // without reconnecting.
                        TCPerror = false;
                        running1 = false;
                    }
                    
                    }  
                }


                catch (InterruptedException | IOException ex) { 
                    // A bad host or port makes the Socket constructor throw IOException; the loop
                    // then tries the reset again on its next pass.
                    showErrorWarning("IP address or portnumber is invalid");
                }

            }
        }
        
        public void stop(){
            running1 = false;
        }

    public void main(String[] args) {


        new Watchdog().start();

    }
    }
      
        public class MyTask implements Runnable {
 
        public void start () {
            running=true;
            new Thread(this).start();
        }
        @Override
        public void run() {
            // The loop ends after stop() clears running, and the flag is checked only between
            // lines because nextLine blocks. Each task reads only the socket that was current when
            // it started, with one Scanner of its own (it reads ahead, so a new one per line would
            // drop the lines already buffered), and ends once a reconnect has replaced that socket.
            Socket sc1Socket = Arduino_TCP.clientSocket;
            Scanner sc1 = null;
            while(running && sc1Socket == Arduino_TCP.clientSocket){
               
                try { 
                    if (sc1 == null) sc1 = new Scanner(sc1Socket.getInputStream());
                    String ClientSentence = sc1.nextLine();

                    int lengte = ClientSentence.length();       
                    // A task still busy with its last line from a replaced socket must not mix its
                    // str1/str2 with the new task's.
                    if (lengte!=0) synchronized (CappiEditor.class)
                    {
                        // The first three characters are the prefix and the rest is the payload.
                        str1= ClientSentence.substring(0,3);
                        str2= ClientSentence.substring(3,lengte);
                        str3=str2;
                        str5=str3;
                        if (Toggle_SerialMonitor) serialmonitor(); 
                        ArduinoRecv();
                    }
                } catch (IOException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                    showErrorWarning("IP address or portnumber is invalid");
                }
            }  
        }
        public void stop(){
            running=false;      
        }
 
        public void main(String args[]){
            new CappiEditor.MyTask().start();
        }
    }   
    
    
  /**
   * Only data-available events reach serialEvent.
   */
  public int getListeningEvents() { return SerialPort.LISTENING_EVENT_DATA_AVAILABLE; }
  public void serialEvent(SerialPortEvent event){ 
        RX();
      // The buffer is sized to the bytes waiting when the event fires, and that many are read.
      byte[] buffer = new byte[event.getSerialPort().bytesAvailable()];
      event.getSerialPort().readBytes(buffer, buffer.length);
     String s= (new String(buffer));      
       // This matches only when the whole chunk is exactly one of these characters, and the
       // cleared flag means the warning is shown only once.
       if ((s.equals(illigalChar1) || s.equals(illigalChar2) || s.equals(illigalChar3)|| s.equals(illigalChar4)) && illigal)
       {
         illigal=false;
         showErrorWarning("*** Wrong BaudRate ***");
      
       }
          //serielle buffer wordt geheel key voor key toegewezen aan een String
        bufferReadToString= bufferReadToString.concat((new String(buffer)));
      // Each pass cuts off at most one line ending in a line feed, and there is one pass per
      // received byte, so every complete line in this chunk is handled. Text after the last line
      // feed stays in bufferReadToString for the next event. Example: "Ab\nCd\nE" gives "Ab", then
      // "Cd", and "E" is kept.
      for(int i = 0; i < buffer.length; i++)
      { 
          // test of een feed voorkomt   
          int position = bufferReadToString.indexOf(cutoffASCII) + 1;
          if (position  > 0)
          {
              //zoek tot voorkomen van de ASCII cutoff character 
              outputString= bufferReadToString.substring(0, bufferReadToString.indexOf(cutoffASCII));
             //houdt alleen de bytes over na de cutoff voor volgende opslag     
              bufferReadToString= bufferReadToString.substring(bufferReadToString.indexOf(cutoffASCII) + 1);
          
              try {
                 // String bericht wordt gevuld
                    int lengte = outputString.length();                
                    // The first three characters are the message prefix and the rest is the
                    // payload. A line shorter than three characters throws here and is dropped by
                    // the empty catch.
                    str1= outputString.substring(0,3);
                    str2= outputString.substring(3,lengte);
                    str3=str2;
                    str5=str3;
                    
                   if (Toggle_SerialMonitor) serialmonitor();
                    ArduinoRecv();
                } catch (Exception e) {}
            }
          }     
    }

    public void serialmonitor(){
      Timestamp timestamp = new Timestamp(System.currentTimeMillis()); 
      StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();
      Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
      StyleConstants.setForeground(style, Color.blue);
 
      if (SerialMonitor.jCheckBox_CheckVar.isSelected())
      {    
          //skip data if received data is not from Arduino code running in check-mode    
         if (!str1.substring(0,3).equals("Che"))return;  
            // In check mode, only lines whose prefix is "Che" reach this point.
            Text_SerialMonitor = "   "+str1+str2;
         }else{
            Text_SerialMonitor ="   Receive from Arduino:  "+str1+str2;    
      }

       try {
        doc.insertString(doc.getLength(), timestamp + Text_SerialMonitor+"\n", style );
       } catch (BadLocationException e) {
       }
        //is autoscroll designated,  in "SerialMonitor" ? 
        if (SerialMonitor.jCheckBox1.isSelected())
        {
          //autoscroll (text always at last entered line)
           SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
        }
   }
    
    
 public void ArduinoRecv() {
     // A "RIO" with value "1234" is answered with a reset marker followed by the digital D0–D13,
     // analog A0–A5 and digital D14–D19 readings.
     if (str1.equals("RIO") && str2.equals("1234")){
        writeDataTCP("_RESET");
        writeDataTCP("RDG"+Integer.toString(ArduinoBoard.RealInput_D0_D13));
        writeDataTCP("RAN"+Integer.toString(ArduinoBoard.RealInput_A0_A5));
        writeDataTCP("RDA"+Integer.toString(ArduinoBoard.RealInput_D14_D19));
     }
          
              
     if (Lcd==1){
              LCDrun();
     }   
     
           
     
     // Text messages carry no number and skip parsing. When no LCD is active their text is
     // discarded.
     if (str1.equals("tx1") ||str1.equals("tx2") || str1.equals("txt")  ){
            if (Lcd==0){
                str2="";  
            }
     }else { 
            try {
                // On a non-numeric value str2 is emptied and ys keeps the value from the previous
                // message. Later checks of ys therefore see that old number.
                ys = Integer.parseInt(str2.trim());
            }catch (NumberFormatException ex){     
                str2="";  
            }
          
           if (str1.equals(AdresPwm1)){
              Pwm1=ys;   
           }  else{   
                   // Any message for another address drops Pwm1 to 0 and disarms set0. It is
                   // re-armed further down only when the address matches, so PwmSendvalue acts on
                   // matching messages only. This reset must stay before the arming step.
                   Pwm1=0; set0=0;
          
          }
          
          if (str1.equals(AdresPwm2)){
              Pwm2=ys;   
           }  else{
                   Pwm2=0; set1=0;
          
          }
     
           
     }  
    
         
          if (str1.equals(AdresPwm4)){
              Pwm4=Integer.parseInt(str2.trim());  
           }  else{
                    
                   Pwm4=0; set8=0;
          
          }
          
          
          
          if (str1.equals(AdresPwm5)){
              Pwm5=Integer.parseInt(str2.trim());  
           }  else{
                    
                   Pwm5=0; set9=0;
          
          }
          
         
          
          
          if (str1.equals(AdresPwmExt1)){
             PwmR=Integer.parseInt(str2.trim());
             R_Pwm=PwmR;
                
           }  
        
          if (str1.equals(AdresPwmExt2)){
             PwmG=Integer.parseInt(str2.trim());
             G_Pwm=PwmG;
                
           }  
     
          
           if (str1.equals(AdresPwmExt3)){
             PwmB=Integer.parseInt(str2.trim());
             B_Pwm=PwmB;
                
           }  
           
          
            // FC03 Snelheid     
              if (str1.equals(AdresPwmFc03)){
              PwmFc03=Integer.parseInt(str2.trim());  
           }  else{
               PwmFc03=0; 
                set14=0;
          
          }
          
            
                  
         // An output message is "O" plus two digits. Numbers 00–13 index the arrays directly with
         // OutputD equal to OutputNum. From 14 on, OutputD uses a "D" prefix and the index drops
         // by 10: "O15" gives OutputD "D15" and index 5. Numbers above 23 give an index past the
         // 14 entries and throw ArrayIndexOutOfBoundsException.
         if (str1.substring(0,1).equals("O")){
            
            int number = Integer.parseInt(str1.substring(1,3));
            
            if (number<14){
              OutputNum="O" + str1.substring(1,3);
              OutputD="O" + str1.substring(1,3);
            }else{
              OutputNum="O" + str1.substring(1,3);
               OutputD="D" + str1.substring(1,3);
               number=number-10;
            }
             // Counter values are copied into the array, so changes made by the callee do not
             // reach the fields.
             int teller[]={teller1, teller2,teller3,teller4,teller5,teller6,teller7,teller8,teller9,
                        teller10,teller11,teller12,teller13,teller14}; 
             
              String AdresOut[]={AdresOut11,AdresOut12,AdresOut13,AdresOut14,AdresOut15, AdresOut16,
                        AdresOut17,AdresOut18,AdresOut19,AdresOut21,AdresOut22,AdresOut23,AdresOut24,AdresOut25}; 
              
              JLabel Labels[]={jLabelOutput1_Led,jLabelOutput2_Led,jLabelOutput3_Led,jLabelOutput4_Led,jLabelOutput5_Led,
                               jLabelOutput6_Led,jLabelOutput7_Led,jLabelOutput8_Led,jLabelOutput9_Led,jLabelOutput10_Led,jLabelOutput11_Led,jLabelOutput12_Led,jLabelOutput13_Led,jLabelOutput14_Led}; 
         
              
          //Arduino
            
           Aansturen_LEDS(teller[number],OutputNum,OutputD,AdresOut[number],Labels[number]);
           // The board window's L light follows pin 13.
           if (str1.equals("O13") && str2.equals("1111")) ArduinoBoard.jLabel_Arduino_Led13.setBackground(new Color(0, 255, 0));
           if (str1.equals("O13") && str2.equals("0000")) ArduinoBoard.jLabel_Arduino_Led13.setBackground(new java.awt.Color(255, 255, 153));
               
          //Relais paneel
              for(int x=1;x<=8;x++) {
             
              // Entry 0 repeats relay 1 so that loop index x (1 to 8) lines up with relay x. Index
              // 0 is never read.
              String AdresRelais[]={IO_Field.AdresRelais1,IO_Field.AdresRelais1,
              IO_Field.AdresRelais2,IO_Field.AdresRelais3,IO_Field.AdresRelais4,IO_Field.AdresRelais5,
              IO_Field.AdresRelais6,IO_Field.AdresRelais7,IO_Field.AdresRelais8};
              
              JLabel LabelsRelais[]={IO_Field.jLabel_Relais1_Led1,IO_Field.jLabel_Relais1_Led1,
              IO_Field.jLabel_Relais2_Led2,IO_Field.jLabel_Relais3_Led3,IO_Field.jLabel_Relais4_Led4,
              IO_Field.jLabel_Relais5_Led5,IO_Field.jLabel_Relais6_Led6,IO_Field.jLabel_Relais7_Led7,
              IO_Field.jLabel_Relais8_Led8};
              
              Aansturen_Relais(OutputNum,OutputD,AdresRelais[x], LabelsRelais[x]);
             
              }
               
       
      }
          
       
      // These arming steps must follow the resets above. Reversing the order would leave the flags
      // cleared for their own messages.
      if (str1.equals(AdresPwm1)){
           if (set0==0){
                 set0=1;
           }    
       }
       
      if (str1.equals(AdresPwm2)){
           if (set1==0){
                 set1=1;
           }    
       }
      
      if (str1.equals(AdresPwm3)){
           if (set2==0){
                 set2=1;
           }    
       }
      
      
      
      if (str1.equals(AdresPwm4)){
           if (set8==0){
                 set8=1;
           }    
       }
      
      
      
      if (str1.equals(AdresPwm5)){
           if (set9==0){
                 set9=1;
           }    
       }
      
        
      //  Wheel Fc03
      
      if (str1.equals(AdresPwmFc03)){
           if (set14==0){
               set14=1;
           }    
       }
      
      
      if (str1.equals(AdresPwmExt1)){
            if (setR==0){
                 setR=1;
           }    
       }
        if (str1.equals(AdresPwmExt2)){
            if (setG==0){
                 setG=1;
           }    
       }
      
      
        if (str1.equals(AdresPwmExt3)){
            if (setB==0){
                 setB=1;
           }    
       }
      
       
         // check if we have a new postion  Wheel1
      
      if (ys==1111 && str1.equals(ServoWheel1Right) ){
          Wheel1Rechts=true;
          Wheel1Links=false;
          tellerWheel1=0;
      } 
      
      if (ys==0 && str1.equals(ServoWheel1Right)){
           Wheel1Rechts=false;
      }
      
       if (  ys==1111 && str1.equals(ServoWheel1Left)){
           Wheel1Links=true;
           Wheel1Rechts=false;
           tellerWheel1=360;
      }
      
       if (ys==0 && str1.equals(ServoWheel1Left)){
          Wheel1Links=false;
       }
       
         // check if we have a new postion  Wheel2
      
      if (ys==1111 && str1.equals(ServoWheel2Right) ){
          Wheel2Rechts=true;
          Wheel2Links=false;
          tellerWheel2=0;
         
      } 
      
      if (ys==0 && str1.equals(ServoWheel2Right)){
           Wheel2Rechts=false;
      }
      
       if (  ys==1111 && str1.equals(ServoWheel2Left)){
           Wheel2Links=true;
           Wheel2Rechts=false;
           tellerWheel2=360;
       }
      
       if (ys==0 && str1.equals(ServoWheel2Left)){
          Wheel2Links=false;
       }
       
       // check if we have a new postion  Wheel_Fc03
       
       if (ys==1111 && str1.equals(ServoWheelFc03Right)){
          WheelFc03Rechts=true;
          WheelFc03Links=false;
          IO_Field.tellerFC03=0;
         
      } 
       
      if (ys==0 && str1.equals(ServoWheelFc03Right)){
           WheelFc03Rechts=false;
         
      }
      
       if (ys==1111 && str1.equals(ServoWheelFc03Left)){
           WheelFc03Links=true;
           WheelFc03Rechts=false;
           IO_Field.tellerFC03=360;
       }
      
       if (ys==0 && str1.equals(ServoWheelFc03Left)){
          WheelFc03Links=false;
       }
      
      PwmSendvalue(set0,Pwm1,AdresPwm1,jProgressBar1_Resize); 
     
      PwmSendvalue(set1,Pwm2,AdresPwm2,jProgressBar2_Resize);
          
      
      if (set2==1 && str1.equals(AdresPwm3)){
               
           Duur_String=jTextField39.getText();  
          // The duration from the field is clamped to 1–10000. The frequency is the value times
          // ten, so 44 plays 440.
          int Duur = Integer.parseInt(Duur_String); 
          if (Duur <= 1){
             Duur=1;
          }
          if (Duur > 10000){
              Duur=10000;
          }
         try {
                generateTone(ys*10, Duur,100,true);
          } catch (LineUnavailableException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
         }
        PwmSendvalue(1,ys,AdresPwm3);
      }
      
      
      if (IO_Field.display1==1 ){
           IO_Field.displayRun();
      }
      
      // The 8-digit display is refreshed only when the C, L and D selects are all set.
      int set=(IO_Field.Display8_Select_C && IO_Field.Display8_Select_L && IO_Field.Display8_Select_D)?1:0; 
          
       if (set==1){
           IO_Field.Display_8_Digit();
      }
       
        if (set8==1){
              PwmSendvalue(set8,Pwm4,AdresPwm4);
              Wheel1_Pwm=Pwm4; 
             // A value of "1111" forces the wheel speed to 0 even though the PWM value was sent.
             if (str5.equals("1111")){
                Wheel1_Pwm=0;   
            }
         } 
    
         if (set9==1){
             PwmSendvalue(set9,Pwm5,AdresPwm5);
            
              Wheel2_Pwm=Pwm5; 
              
              
               if (str5.equals("1111")){
                   Wheel2_Pwm=0;   
              }
         }  
           
         if (set14==1){
             PwmSendvalue(set14,PwmFc03,AdresPwmFc03);
            
              Wheel_Fc03_Pwm=PwmFc03; 
              
              
               if (str5.equals("1111")){
                   Wheel_Fc03_Pwm=0;   
              }
        }  
         
         
             
          if (servo1 ==1){
               if (str1.equals(Servo1Out)){
                servo1Value=Integer.parseInt(str2.trim());
                rotationServo1=true;  
                jLabel_ServoKop1.setIcon(null);
                // Every matching message starts a new rotation thread. All three kinds share the
                // thread name "T2".
                new Thread(new RotationServo1(), "T2").start();
               }  
           }   
          
          
       
              if (servo2 ==1){ 
                  if (str1.equals(Servo2Out)){
                    servo2Value=Integer.parseInt(str2.trim()); 
                    rotationServo2=true;
                    jLabel_ServoKop2.setIcon(null);
                    new Thread(new RotationServo2(), "T2").start();
                } 
             }   
                  
               if (slagboom ==1){ 
                  if (str1.equals(SlagboomOut)){
                    slagboomValue=Integer.parseInt(str2.trim()); 
                    rotationSlagboom=true;
                    jLabel_Slagboom_H.setIcon(null);
                    jLabel_Slagboom_H1.setIcon(null);
                    new Thread(new RotationSlagboom(), "T2").start();
                } 
             } 
         
                
         if (IO_Field.stepper  ){
                       
            if ( str1.equals("STP") ) {
                
               // In stepper mode the feedback steps are scaled by IO_Field.speed. The ULN2003
               // branch below shows them unscaled.
               STP_FB=Integer.parseInt(str2.trim())*IO_Field.speed;       
               String dummy1 =Integer.toString(STP_FB); 
               IO_Field.jTextField_StepperStepsFB.setText(dummy1);   
            }
            
             if ( str1.equals("SPD") ) {
                       
                  IO_Field.jTextField_StepperSpeedFB.setText(str2.trim());             
            }   
          }
        
      
              // 8 Schakelaars
          
         if (IO_Field.stepper  ){
             
             // Reserved BCD codes: 1111 starts step editing and resets tellerDelta, 1110 ends it
             // and sends the slider value, and 2222 ends it only while editing. Any other four-bit
             // code counts one step by IO_Field.invert and shows its bits on inputs 1–4. str2
             // needs at least four characters.
             if ( str1.equals("BCD") && str2.substring(0,4).equals("1111") ) {
                 
                  IO_Field.stepEdit=true;
                  tellerDelta=0;
                  IO_Field.jTextField_StepperSteps.setEditable(false);
              }
             
              if ( str1.equals("BCD") && str2.substring(0,4).equals("1110") ) {
                    IO_Field.stepEdit=false; 
                    IO_Field.SliderStepSendValue();
          
               }
             if ( IO_Field.stepEdit && str1.equals("BCD") && str2.substring(0,4).equals("2222")) {
       
                 IO_Field.stepEdit=false;
               }   
             
             if ( str1.equals("BCD") && !str2.substring(0,4).equals("1111")  && 
                     !str2.substring(0,4).equals("1110") && !str2.substring(0,4).equals("2222") ) {
                                    
                 tellerstep=tellerstep +IO_Field.invert;
                 tellerDelta++;
                 IO_Field.jComboBox_Speed.setEnabled(false);
                      
                 if (str2.substring(0,1).equals("1")){
                      IO_Field.jLabel_Input1.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input1.setBackground(new Color(240,240,240)); 
                 }
                 
                  if (str2.substring(1,2).equals("1")){
                      IO_Field.jLabel_Input2.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input2.setBackground(new Color(240,240,240)); 
                 }
                  
                  if (str2.substring(2,3).equals("1")){
                      IO_Field.jLabel_Input3.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input3.setBackground(new Color(240,240,240)); 
                 }
                  
                  if (str2.substring(3,4).equals("1")){
                      IO_Field.jLabel_Input4.setBackground(Color.RED); 
                 }else{
                      IO_Field.jLabel_Input4.setBackground(new Color(240,240,240)); 
                 }
              }
             
         }
        
                // FB//  
                
      if (IO_Field.stepperULN2003 && !IO_Field.stepper ){
                // FB//   
                
            if ( str1.equals("STP") ) {
               STP_FB=Integer.parseInt(str2.trim());       
               String dummy1 =Integer.toString(STP_FB); 
               IO_Field.jTextField_StepperStepsFB_ULN2003.setText(dummy1);   
            }
            
             if ( str1.equals("SPD") ) {
                       
                  IO_Field.jTextField_StepperSpeedFB_ULN2003.setText(str2.trim());             
            }
            // Stapcounter berekening
       if (!IO_Field.toggle_ULN2003){
            
            
            if (str1.equals(AdresULN2003_A) || str1.equals(AdresULN2003_B) || str1.equals(AdresULN2003_C) || str1.equals(AdresULN2003_D) ) {
           
                // Direction detection: A rising while telVR is 0 arms forward, and B rising next
                // sets forward. D rising while telAR is 0 arms reverse, and C rising next sets
                // reverse. Each detection clears the other arm.
                if (str1.equals(AdresULN2003_A)) {stap1 =str2.substring(0,1); if (telVR==0 && stap1.equals("1")) {telVR++;} }   
                if (str1.equals(AdresULN2003_B)) {stap2 =str2.substring(0,1); if (telVR==1 && stap2.equals("1")) {StepperDirection=1;telAR=0;}  }
                if (str1.equals(AdresULN2003_C)) {stap3 =str2.substring(0,1); if (telAR==1 && stap3.equals("1")) {StepperDirection=-1; telVR=0; }  }
                if (str1.equals(AdresULN2003_D)) {stap4 =str2.substring(0,1); if (telAR==0 && stap4.equals("1")) {telAR++;}}
                
                    
                String Stap=stap1 + stap2+ stap3+ stap4;
                // Each coil message updates only its own bit, so the combined pattern is checked
                // after every update. A step counts only when exactly two neighbouring coils are
                // on (1100, 0110, 0011, 1001). The step is added in whichever direction was last
                // detected.
                if (Stap.equals("1100") || Stap.equals("0110") || Stap.equals("0011") || Stap.equals("1001")) {
                   tellerstepNoLib=tellerstepNoLib+StepperDirection;  
                }
               
              }
          if (!IO_Field.toggle_ULN2003){
                 if (str1.equals("BCD") ){
               
                 // In BCD form the whole coil pattern arrives in one message. 1010 then 0110
                 // selects forward, and 1001 then 0101 selects reverse. The reserved codes 1111,
                 // 1110 and 2222 are excluded from the step count.
                 if (str2.equals("1010") && telVR==0) {telVR++; telAR=0;}
                 if (str2.equals("0110") && telVR==1) {telVR++; StepperDirection=1; telAR=0;}
                 if (str2.equals("0101") && telAR==1) {telAR++; StepperDirection=-1; telVR=0;}
                 if (str2.equals("1001") && telAR==0) {telAR++; telVR=0;}
               
                   if ( !str2.substring(0,4).equals("1111") && !str2.substring(0,4).equals("1110") && !str2.substring(0,4).equals("2222") ) {
                                    
                        tellerstepNoLib=tellerstepNoLib+StepperDirection;
                     }
               
             }
             
            
        }
         }
       
        if (stap1.equals("1") || (str1.equals("BCD") && str2.substring(0,1).equals("1")) ) {
                IO_Field.jLabel_ULN2003_A.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_A.setBackground(new Color(240,240,240)); 
                  }
        if (stap2.equals("1") || (str1.equals("BCD") && str2.substring(1,2).equals("1")) ) {
                IO_Field.jLabel_ULN2003_B.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_B.setBackground(new Color(240,240,240)); 
                  }
         if (stap3.equals("1") || (str1.equals("BCD") && str2.substring(2,3).equals("1")) ) {
                IO_Field.jLabel_ULN2003_C.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_C.setBackground(new Color(240,240,240)); 
                  }
         if (stap4.equals("1") || (str1.equals("BCD") && str2.substring(3,4).equals("1")) ) {
                IO_Field.jLabel_ULN2003_D.setBackground(Color.RED); 
                  }else{
                IO_Field.jLabel_ULN2003_D.setBackground(new Color(240,240,240)); 
                  }  
   }
            
                 
         
       if (IO_Field.stepperA4988){
            if (str1.equals("ASS")  && IO_Field.RST==1 ) {
               // ASS and ASE add one step in the current direction only while RST is 1.
               aantalSteps=aantalSteps+StepperDirectionA4988;
               IO_Field.stepOldA4988=tellerstepNoLibA4988;
               IO_Field.stepGetalA4988=0;
            }
             // Per aantal steps
            if (str1.equals("ASE")  && IO_Field.RST==1  ) {
             
               aantalSteps=aantalSteps+StepperDirectionA4988;
                IO_Field.stepGetalA4988=0;
            }
       
            // && binds tighter than ||, so a "DIR" message is accepted with any value, while the
            // configured direction address is accepted only with "0000" or "1111". Only the first
            // character is read: 0 gives direction -1, any other digit gives +1.
            if (str1.equals("DIR") || str1.equals( AdresA4988_Dir) && (str2.equals("0000") || str2.equals("1111"))   ) {
               int Direction=Integer.parseInt(str2.substring(0,1));
                  if (Direction==0 ){
                      StepperDirectionA4988=-1;
                  }else{
                     StepperDirectionA4988=1;
                  } 
            
            }
            
            if (str1.equals( AdresA4988_MS1) ) {
                IO_Field.MS1=Integer.parseInt(str2.substring(0,1));
               IO_Field.A4988_Speed();
            } 
            
            if (str1.equals( AdresA4988_MS2) ) {
               IO_Field.MS2=Integer.parseInt(str2.substring(0,1));
               IO_Field.A4988_Speed();
            }
            
            if (str1.equals( AdresA4988_MS3) ) {
               IO_Field.MS3=Integer.parseInt(str2.substring(0,1));
               IO_Field.A4988_Speed();
            }
            
            
            // SLP low stores the A4988 counter and SLP high restores it, so pulses during sleep do
            // not move the stored position. RST does the same.
            if (str1.equals( AdresA4988_SLP) ) {
               IO_Field.SLP=Integer.parseInt(str2.substring(0,1));
               
                if (IO_Field.SLP==0 ) {
                    IO_Field.jLabel_SLP.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
                    IO_Field.tellerstepNoLibA4988_Mem=tellerstepNoLibA4988;
                 }else{
                    IO_Field.jLabel_SLP.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
                    tellerstepNoLibA4988=IO_Field.tellerstepNoLibA4988_Mem;
                 }
            
            }
            
            if (str1.equals( AdresA4988_RST) ) {
               IO_Field.RST=Integer.parseInt(str2.substring(0,1));
                if (IO_Field.RST==0 ) {
                    IO_Field.jLabel_RST.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
                    IO_Field.tellerstepNoLibA4988_Mem=tellerstepNoLibA4988;
                    
                 }else{
                    IO_Field.jLabel_RST.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
                    tellerstepNoLibA4988=IO_Field.tellerstepNoLibA4988_Mem;
                 }
                 
             
            }
            
            // EN works the other way round: 0 restores the stored counter and 1 stores it.
            if (str1.equals( AdresA4988_EN) ) {
               IO_Field.EN=Integer.parseInt(str2.substring(0,1));
                if (IO_Field.EN==0 ) {
                    IO_Field.jLabel_EN.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Low.png")));
                     tellerstepNoLibA4988=IO_Field.tellerstepNoLibA4988_Mem;
                 }else{
                    IO_Field.jLabel_EN.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/High.png")));
                    IO_Field.tellerstepNoLibA4988_Mem=tellerstepNoLibA4988;
                 }
              }
            
         
            
             // Aantal Steps als er op push button is gedrukt
            if ( ( str1.equals( AdresA4988_Steps) &&str2.equals("1000") ||str1.equals( AdresA4988_Steps) &&str2.equals("1111")  ) &&  IO_Field.RST==1){
                if (str2.equals("1000") ){
                     factorX=10;  
                }
                if (str2.equals("1111") ){
                    factorX=1; 
                    timePuls =1000;
                }
              
                tellerstepNoLibA4988= tellerstepNoLibA4988+ (StepperDirectionA4988*factorX);  
                IO_Field.steptellerA4988=0; IO_Field.stepGetalA4988=0; aantalSteps=0; 
                pulsePending=true;
           }
                   
           // RPM
           
           if (str1.equals("RPM")  ) {
              RPM_A4988=Integer.parseInt(str2);
              IO_Field.jLabel_RPM.setText(str2);
              
            }
           
           // Microsteps
           
           if (str1.equals("MIC")  ) {
          
                if(!IO_Field.MicroStepsManueel){ 
                  IO_Field.SpeedA4988=Integer.parseInt(str2);
                 }
                 // The step counter is rescaled when the microstep setting changes. Going from 1
                 // to 16 multiplies by the new value (5 becomes 80). Going from 16 to 1 divides by
                 // the old value (80 becomes 5, and 81 also becomes 5 through integer division).
                 // When manual microsteps are on, SpeedA4988 is kept, but rescaling still runs
                 // against it.
                 if (MicroStep != IO_Field.SpeedA4988){
                        if (MicroStep<IO_Field.SpeedA4988){   
                            tellerstepNoLibA4988 = tellerstepNoLibA4988 * IO_Field.SpeedA4988;
                          }else if (MicroStep>IO_Field.SpeedA4988){
                           tellerstepNoLibA4988 = tellerstepNoLibA4988 / MicroStep;
                         }
                        MicroStep = IO_Field.SpeedA4988;
                 }
                 
              IO_Field.jLabel_Microsteps.setText(String.valueOf(IO_Field.SpeedA4988));
           }
            
             // timePuls
           
           if (str1.equals("SPU")  ) {
              timePuls=Integer.parseInt(str2);
            }
            
             // Laste stap positie
          if (str1.equals("LST")  ) {
              
              telA4988++;
              // telA4988 alternates between 1 and 2. Both messages set Startplaats to the received
              // value plus the current counter, and the second one resets the alternation.
              if (telA4988==1) { Startplaats=Integer.parseInt(str2) + tellerstepNoLibA4988;}
              if (telA4988==2) {
                  Startplaats=Integer.parseInt(str2) + tellerstepNoLibA4988;
                  telA4988 = 0; // bereken startplaats 2 keer positie nu 2 dezelfde postities
              }
              lstReceived=true;
            }
            
          if ( str1.equals("STM") &&str2.equals("0000") ){
               // A pending push-button step with no LST adds one more factorX move. With LST
               // present, the counter jumps to Startplaats instead, and pulsePending stays set.
               if ( pulsePending && !lstReceived  ){
                 
                    tellerstepNoLibA4988= tellerstepNoLibA4988+ (StepperDirectionA4988*factorX);
                    pulsePending=false;
                    
                  }
              if (lstReceived && pulsePending ){
                  tellerstepNoLibA4988= Startplaats;
                  lstReceived=false; 
              }   
            
                
            // After every STM "0000" the per-move counters restart from the current position.
            IO_Field.steptellerA4988=0; IO_Field.stepGetalA4988=0; aantalSteps=0; 
            IO_Field.stepOldA4988=tellerstepNoLibA4988; 
                 
           }   
            
            
       }
      
      PwmSendvalue(setR,PwmR,AdresPwmExt1);
      PwmSendvalue(setG,PwmG,AdresPwmExt2);
      PwmSendvalue(setB,PwmB,AdresPwmExt3);
      
     
      if (setR==1 || setG==1 || setB==1  ){
          
          // Color throws IllegalArgumentException for any channel outside 0–255. The two channels
          // not in this message keep their last received values.
          jLabel_Led_Resize.setBackground(new Color(R_Pwm,G_Pwm,B_Pwm));
          setR=0;
          setG=0;
          setB=0;
         
      }
           
         
      if (str1.equals(Tone1)){
           
          Frequentie=ys ;
          jTextField_FreqMelody.setText(str5);    
          set10=1;
      }
       
      if ( str1.equals(Tone2)){
           
          Tijdsduur=ys; 
          jTextField_TimeMelody.setText(str5);    
          set11=1;
      }
       
      // Stopping the tone also clears both pending flags, so a frequency or duration received
      // earlier must be sent again.
      if (AdresOut26=="0026" || str1.equals("END") ) {   //geluid er af
                try {
                    generateTone(0,0,0,true);
                } catch (LineUnavailableException ex) {
                     Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
              set10=0;
              set11=0;
            
          }
      
      
      // A melody tone plays only once both its frequency and its duration have arrived, and then
      // both are cleared.
      if (set10==1 && set11==1 ){
            try {
                generateTone(Frequentie, Tijdsduur,100,true);
            } catch (LineUnavailableException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
          }
            
            set10=0;
            set11=0; 
       }
        
    if ( str1.equals(AdresOut1)){
             if (set3==0){
              set3=1;
              }     
      }          
      
             
               
      // set3 is cleared after either "1111" or "0000". Any other value leaves it armed for the
      // next message.
      if (set3==1 && str5.equals("1111")){

         buzzer=false;
          
         BuzzerSound bs= new BuzzerSound();
            
         bs.start();
         bs.interrupt();
         set3=0;
         
      } 
           
           
      if (set3==1 && str5.equals("0000")){

         buzzer= true;
         set3=0;
         
      }
       
       
           
      if ( str1.equals(IO_Field.AdresPwm6) && IO_Field.set18==1){
            IO_Field.EmailPwm=str5; 
            IO_Field.jLabel_VarSend.setText(str5); 
            
            if(IO_Field.AdresPwm6.equals("P03")){
               IO_Field.jTextFieldPwm3.setText(str5); 
            }
            if(IO_Field.AdresPwm6.equals("P05")){
               IO_Field.jTextFieldPwm5.setText(str5); 
            }
            if(IO_Field.AdresPwm6.equals("P06")){
               IO_Field.jTextFieldPwm6.setText(str5); 
            }
            if(IO_Field.AdresPwm6.equals("P09")){
               IO_Field.jTextFieldPwm9.setText(str5); 
            }
            if(IO_Field.AdresPwm6.equals("P10")){
               IO_Field.jTextFieldPwm10.setText(str5); 
            }
            if(IO_Field.AdresPwm6.equals("P11")){
               IO_Field.jTextFieldPwm11.setText(str5); 
            }
            
       }  
      
      if (str1.equals(IO_Field.Trigger) && str5.equals("1111")){
           
             try {
               
                // Sla data op
              IO_Field.writeToFile();   
                   
             } catch (Exception ex) {
                 Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
             }  
           
         }
          
        
       // LedBlink
      
       if ( str1.equals("BLK") && IO_Field.set19==1){
           
            if (str3.equals("1111")){             
                blink13=true;
            }
           
           if (str3.equals("0000")){
             blink13=false;
           }  
       }     
      
      
      if ( str1.equals("IRT") && IO_Field.set19==1){
           // The first two characters are the bit count and the rest is the device type: "32ABC"
           // gives 32 bits and type "ABC".
           IO_Field.IR_Bits=Integer.parseInt(str3.substring(0,2));
           int lengte = str3.length();
           IO_Field.IR_Type(str3.substring(2,lengte));// Device Type
           IO_Field.jTextField_IRName.setText(str3.substring(2,lengte).toUpperCase());
           IO_Field.jTextField_IRbits.setText(str3.substring(0,2));
      }
      
      if ( str1.equals("IRB") && IO_Field.set20==1){
           IO_Field.IR_Bits=Integer.parseInt(str3.substring(0,2));
           int lengte = str3.length();
           IO_Field.IR_Type(str3.substring(2,lengte));    // DeviceType   
           IO_Field.jTextField_IRName.setText(str3.substring(2,lengte).toUpperCase());
           IO_Field.jTextField_IRbits.setText(str3.substring(0,2));
      }
      
    
      
     if (str1.equals("IRR") && IO_Field.set19==1){
         
          // A code of FFFFFFFF leaves the last shown code in place.
          if(!str3.equals("FFFFFFFF")){
          //Ontvangen IR code
            IO_Field.jTextField_IRCode.setText(str3.toUpperCase());
         }
         if(IO_Field.set20==1){
            IO_Field.jLabel_IRLedSend.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IRsendLedON.png")));
         }
          
         IO_Field.jLabel_Led.setBackground(new Color(255,0,0));  
         IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_Led.png")));  
         if (blink13 && AdresOut27.equals("O13")){
                IO_Field.jLabelOutputBlink13_Led.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Yellow-icon.png")));  
         }
         
         
         
            // The indicators stay lit for 10 ms on the calling thread and are then reset.
            try  {
                 Thread.sleep(10);  
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            if (IO_Field.set20==1) {
               IO_Field.jLabel_IRLedSend.setIcon(null); 
            }
           
              IO_Field.jLabel_Led.setBackground(null);
              IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));  
              if (blink13 && AdresOut27.equals("O13")){
                   IO_Field.jLabelOutputBlink13_Led.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));  
              }
         } 
      
      if (str1.equals("IRS") && IO_Field.set20==1){
          
         IO_Field.jLabel_IRLedSend.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IRsendLedON.png")));
         
         if(IO_Field.set19==1){
              IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_Led.png")));

         }
        
         IO_Field.jTextField_IRCode.setText(str3.toUpperCase());
         // decimal IR code, padded with spaces to a fixed width, then the bits and device type
         long decimal = Long.parseUnsignedLong(str3,16);
         int lendec =String.valueOf(decimal).length() ;
         if(lendec>15){
             lendec=15;
         }
         String NumSpace=IO_Field.Space.substring(0, 16-lendec);
         String SendAdres="IRR"+String.valueOf(decimal) + NumSpace  + IO_Field.IR_Bits + IO_Field.IRdeviceType;
         this.writeDataTCP(SendAdres);
          
         try  {
                 Thread.sleep(10);  
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }   
         
         IO_Field.jLabel_IRLedSend.setIcon(null);
         if(IO_Field.set19==1){
              IO_Field.jLabel_IR_led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/IR_led_Invers.png")));

         }
          
       }
         
          
      if (str1.equals("TSR") || str1.equals("TSL") || str1.equals("DTC") ||str1.equals("WSP") || str1.equals("TSD") || str1.equals("TSU") || str1.equals("SCL")){
          // The LED matrix gets its command and data through IO_Field's fields, so these are
          // copied before the call.
          IO_Field.str1=str1;
          IO_Field.str3=str3;
          IO_Field.Ledmatrix(); 
       }   

 }
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;
    
             // Handles the LCD command in str1 (argument in str5/str2) and updates the two LCD rows.
             public void LCDrun () {
        // Padding is cut from this with substring(0, n), so every n used below must stay between 0
        // and its length, or the call throws.
        spatie = "                                                                                                 ";

        if(str1.equals("SPX")) 
        {SetTextSPX = 1;}  
        
        // SP1 and SP2 only select a row directly after an SPX. SP1 also sets SetText5 so the next
        // SP1 pass redraws the padding.
        if(str1.equals("SP1") && SetTextSPX == 1)   
        {SetTextSP1 = 1; SetTextSP2 = 0; SetTextSPX = 0; SetText5 = 1;}
        
        if(str1.equals("SP2") && SetTextSPX == 1) 
        {SetTextSP1 = 0; SetTextSP2 = 1; SetTextSPX = 0;}
 
        if(str1.equals("PRL") &&  Lcd == 1)  
        {SetText1 = 0; SetText3 = 1; SetText4 = 1; SetText5 = 1; SetText11 = 1;}
        
        if(str1.equals("PRC") &&  Lcd == 1)
        {SetText1 = 1; SetText3 = 1; SetText4 = 1; SetText5 = 1; SetText11 = 1;} 
        
        if(str1.equals("PRT") && str5.equals("1111") && Lcd == 1)
        {SetText1 = 1; SetText3 = 1; SetText11 = 1;}
        
        // This handles the bulk write armed by PRC or PRT. Setting Limiet_tx1 to 1 makes the
        // per-character tx1 branch further down skip this same call. In scroll mode the limit
        // stays 0, so that branch writes instead.
        if(str1.equals("tx1") && SetText1 == 1 && Lcd == 1)
        { SetText1 = 0; SetText3 = 0; LCDtxt1 = str5.length(); LCDtxt2 = str5.length(); LCDrij1 = str3;
           if ( set12 == 1 ) {Limiet_tx1 = 0;}else{ 
            spatiestr6 = spatie.substring(0, Startpos1);
            jTextField_LCDup.setText(jTextField_LCDup.getText() + LCDrij1);
            Startpos1 = 0; Limiet_tx1 = 1;

           }
        }
        
        if(str1.equals("tx2") &&  SetText3 == 1 && Lcd == 1)
        { SetText3 = 0; LCDtxt1 = str5.length(); LCDtxt2 = str5.length(); LCDrij2 = str3;
          if ( set12 == 1 ) {Limiet_tx2 = 0;}else{

            spatiestr8 = spatie.substring(0, Startpos2);
            // If tx1 has not consumed SetText1, the whole row text is appended. Otherwise only the
            // character in str2 overwrites column Startpos2.
            if ( SetText1 == 1 ) {jTextField_LCDdown.setText(jTextField_LCDdown.getText() + LCDrij2);} else {
                jTextField_LCDdown.select(Startpos2, Startpos2+1);
                jTextField_LCDdown.replaceSelection(str2.trim()); jTextField_LCDdown.setCaretPosition(Startpos2+dummyPosDownHomeCaret);
            }
           
            Startpos2 = 0; Limiet_tx2 = 1;}
        }

        if(str1.equals("SDL") && str5.equals("1111") && Lcd == 1)
        {SetDisplayLeft = 1; SetDisplayRight = 0; 
            if(LCDDown == false) {Startpos1--;} else {
                Startpos2--; Startpos4 = LCDrij2.length(); 
            }
            // Once the position passes 45, the row is rebuilt from the stored text and the shift
            // counters restart at 0.
            if(Startpos1 > 45 && LCDDown == false) {SetText1 = 0; Startpos1 = 0; Pos1 = 0; LCDtxt1 = LCDrij1.length(); jTextField_LCDup.setText(spatiestr7 + " " + LCDrij1.trim()); }
            if(Startpos2 > 45 && LCDDown == true) {SetText3 = 0; Startpos2 = 0; Pos2 = 0; LCDtxt2 = LCDrij2.length(); jTextField_LCDdown.setText(spatiestr8 + " " + LCDrij2);}
        }
        
        if(str1.equals("SDR") && str5.equals("1111") && Lcd == 1)
        {SetDisplayRight = 1; SetDisplayLeft = 0; 
            // The right shift starts from the length of the last written text. The copy in
            // LCDrij1x or LCDrij2x is only refreshed when no left-shift padding is pending.
            if(LCDDown == false) {Startpos1 = LCDtxt1;} else {Startpos2 = LCDtxt2;} 
            if(Pos1 == 0 && LCDDown == false) {LCDrij1x = LCDrij1;}
            if(Pos2 == 0  && LCDDown == true) {LCDrij2x = LCDrij2;}
        }
               
        // HOM sets the home offsets to -1 so the next tx1/tx2 step advances by 1 + (-1) = 0. From
        // position 0 the first character lands at index 0 and each later one at the next index.
        if(str1.equals("HOM") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDdown.setCaretPosition(0); jTextField_LCDdown.getCaret().setVisible(false); jTextField_LCDup.setCaretPosition(0); jTextField_LCDup.getCaret().setVisible(true); jTextField_LCDup.setCaretColor(Color.red); RightToLeft = 0; LeftToRight = 0; Startpos1 = 0; Startpos2 = 0; dummyPosUpHome = -1; dummyPosUpHomeCaret = 0; dummyPosDownHome = -1; dummyPosDownHomeCaret = 0; dummyHomeUpRTL = 1; dummyHomeDownRTL = 1;}
        
        // The caret is moved to the end only while the text fits the 16-column row.
        if(str1.equals("CUR") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.getCaret().setVisible(true); jTextField_LCDup.requestFocusInWindow(); jTextField_LCDup.setCaretColor(Color.red); if(jTextField_LCDup.getText().length() <= 16){ jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length()); } } 

        if(str1.equals("CUR") && str5.equals("2222") && Lcd == 1)
        {jTextField_LCDdown.getCaret().setVisible(true); jTextField_LCDdown.requestFocusInWindow(); jTextField_LCDdown.setCaretColor(Color.red); if(jTextField_LCDdown.getText().length() <= 16){ jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length()); } }    
                                      
        if(str1.equals("CUN") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.getCaret().setVisible(false);}

        if(str1.equals("CUN") && str5.equals("2222") && Lcd == 1)
        {jTextField_LCDdown.getCaret().setVisible(false);}       
 
        // Right after HOM, dummyHomeUpRTL and dummyHomeDownRTL are 1, so RTL moves the upper
        // position 0 + 1 + 1 = 2 and the lower 0 + 2 + 1 = 3. Later RTL commands add only 1 and 2.
        if(str1.equals("RTL") && str5.equals("1111") && Lcd == 1)
        {RightToLeft = 1; LeftToRight = 0; Startpos1 = Startpos1 + 1 + dummyHomeUpRTL; Startpos2 = Startpos2 + 2 + dummyHomeDownRTL; dummyPosUpHomeCaret = 1; dummyHomeUpRTL = 0; dummyHomeDownRTL = 0;}

        if(str1.equals("LTR") && str5.equals("1111") && Lcd == 1)
        {LeftToRight = 1; RightToLeft = 0; Startpos1 = Startpos1 -2; Startpos2 = Startpos2 -2; dummyPosUpHomeCaret = 1;} 
          
        if(str1.equals("YDP") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.setForeground(new Color(0,0,0)); jTextField_LCDdown.setForeground(new Color(0,0,0));} 
        
        if(str1.equals("NDP") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.setForeground(new Color(124,158,49)); jTextField_LCDdown.setForeground(new Color(124,158,49));}
        
        if(str1.equals("YBL") && str5.equals("1111") && Lcd == 1)
        {if(SetTextSP1 == 1) {jTextField_LCDup.getCaret().setVisible(true); jTextField_LCDup.requestFocusInWindow(); jTextField_LCDup.setCaretColor(Color.red); jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length());}
         if(SetTextSP2 == 1) {jTextField_LCDdown.getCaret().setVisible(true); jTextField_LCDdown.requestFocusInWindow(); jTextField_LCDdown.setCaretColor(Color.red); jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length());}}
        
        if(str1.equals("NBL") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.getCaret().setVisible(false); jTextField_LCDup.setCaretColor(Color.BLACK); jTextField_LCDdown.getCaret().setVisible(false); jTextField_LCDdown.setCaretColor(Color.black);}
        
        // YesWrite stops the SP1/SP2 branches from overwriting the row with padding once. Those
        // branches then reset it to 0.
        if(str1.equals("YWR") && str5.equals("1111") && Lcd == 1)
        {YesWrite = 1;}  
       
        // The next SP1/SP2 then takes its column from str2 and clears spatiestr7/spatiestr8 until
        // that happens.
        if(str1.equals("SPX") && str5.equals("1111") && Lcd == 1) 
        {Setcursor = 1; spatiestr7 = ""; spatiestr8 = ""; SetText11 = 1; dummyPosUpHome = -1; dummyPosDownHome = -1;}
        
        // Scroll mode reverses column numbering and right-aligns the selected row. SCR with 0000
        // only clears the flags and leaves the alignment as it is.
        if(str1.equals("SCR") && str5.equals("1111") && Lcd == 1)   
        {set12 = 1; SetText2 = 1;
            if ( SetTextSP1 == 1 ) { jTextField_LCDup.setHorizontalAlignment(SwingConstants.RIGHT); }
            if ( SetTextSP2 == 1 ) { jTextField_LCDdown.setHorizontalAlignment(SwingConstants.RIGHT);}
        }
        
        if(str1.equals("SCR") && str5.equals("0000") && Lcd == 1)   
        {set12 = 0; SetText2 = 0;}

        // This branch also runs without an SP1 command whenever SCR armed SetTextSP1 and SetText2
        // in the same call. With column 3 in scroll mode, Startpos1 becomes 16 - 3 = 13, then 18 -
        // 13 = 5. An argument of "1111" counts as column 0, and any other non-numeric str2 makes
        // parseInt throw.
        if((str1.equals("SP1") || SetTextSP1 == 1 && SetText2 == 1) && Lcd == 1)    
        {LCDDown = false; if(str2.trim().equals("1111")) {str2 = "0";} if(Setcursor == 1) {if(SetText11 == 1) { if ( set12 == 1 ) { Startpos1 = 16 - Integer.parseInt(str2.trim()); } else { Startpos1 = Integer.parseInt(str2.trim()); } spatiestr6 = spatie.substring(0, Integer.parseInt(str2.trim())); spatiestr7 = spatie.substring(0, Integer.parseInt(str2.trim())); SetText11 = 0;}}else{spatiestr6 = spatie.substring(0, Startpos1);} if(SetTextSP1 == 1 && SetText2 == 1) { Startpos1 = 18 - Startpos1; spatiestr6 = spatie.substring(0, Startpos1); SetText5 = 0;} if(YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {jTextField_LCDup.setText(spatiestr7);} if ( YesWrite == 0) { if(SetText4 == 1) {jTextField_LCDup.setText(spatiestr7); SetText4 = 0;} else {if ( SetText2 == 1 ) { jTextField_LCDup.setText(spatiestr6); } if(SetText5 == 1) {jTextField_LCDup.setText(spatiestr6); SetText5 = 0;}}} if ( SetText2 == 1 ) {SetTextSP1 = 0;} Limiet_tx1 = 0; YesWrite = 0; SetText2 = 0;
        }

        // This mirrors the upper-row branch, but the scroll-mode flip is 16 - Startpos2, not 18
        // minus. SetTextSP1 is cleared first, so only one row is ever the selected one.
        if((str1.equals("SP2") || SetTextSP2 == 1 && SetText2 == 1) && Lcd == 1)
        {SetTextSP1 = 0; LCDDown = true; if(str2.trim().equals("1111")) {str2 = "0";} if(Setcursor == 1) {if(SetText11 == 1) { if ( set12 == 1 ) { Startpos2 = 16 - Integer.parseInt(str2.trim()); } else { Startpos2 = Integer.parseInt(str2.trim()); } SetText11 = 0; spatiestr9 = spatie.substring(0, Integer.parseInt(str2.trim())); spatiestr8 = spatie.substring(0, Integer.parseInt(str2.trim()));  if(YesWrite == 0) { jTextField_LCDdown.setText(spatiestr8); } } } else { spatiestr9 = spatie.substring(0, Startpos2); } if(SetTextSP2 == 1 && SetText2 == 1) { Startpos2 = 16 - Startpos2; spatiestr9 = spatie.substring(0, Startpos2); } if(YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {jTextField_LCDdown.setText(spatiestr8);} if ( YesWrite == 0) { if (SetText4 == 1) {jTextField_LCDdown.setText(spatiestr8); SetText4 = 0;} else {if ( SetText2 == 1 ) { jTextField_LCDdown.setText(spatiestr9); } if(SetText5 == 1) {jTextField_LCDdown.setText(spatiestr9); SetText5 = 0;}}} if ( SetText2 == 1 ) {SetTextSP2 = 0;} Limiet_tx2 = 0; YesWrite = 0; Startpos = 0; SetText2 = 0;
        }
       
        // Display flags, limits and alignment are reset here. set12, Startpos1 and Startpos2 keep
        // their values.
        if(str1.equals("CLR") && Lcd == 1)
        {jTextField_LCDup.setText(""); jTextField_LCDdown.setText(""); Startpos = 0; Limiet_tx1 = 0; Limiet_tx2 = 0; YesWrite = 0; RightToLeft = 0; LeftToRight = 0; SetDisplayLeft = 0; SetDisplayRight = 0; Setcursor = 0; SetText1 = 0; SetText2 = 0; SetText3 = 0; SetText4 = 0; SetText5 = 0; SetTextSP1 = 0; SetTextSP2 = 0; jTextField_LCDup.setHorizontalAlignment(SwingConstants.LEFT); jTextField_LCDdown.setHorizontalAlignment(SwingConstants.LEFT);}
        
        // This writes one character per call. Startpos counts written characters, and an argument
        // longer than one character advances one extra column. From 99 on, Limiet_tx1 blocks
        // further writes.
        if(str1.equals("tx1") && Lcd == 1 && Limiet_tx1 == 0)
        {Setcursor = 0; if(RightToLeft == 1) {dummyPosUp = -1; } else { dummyPosUp = 1 + dummyPosUpHome; dummyPosUpHome = 0; Startpos++;} if(SetText5 == 1) {SetText5 = 0;} if(str2.trim().length() > 1) { Startpos1++; Startpos++;} if(Startpos1 >= 99) {Limiet_tx1 = 1;} spatiestr3 = spatie.substring(0, Startpos1); if ( set12 == 1 ) {
        // In scroll mode the first character is dropped once the row reaches the end. This keeps
        // the visible row at 16 columns, with new text entering at 16 - Startpos1.
        if(jTextField_LCDdown.getText().length() == 0) { jTextField_LCDdown.setText(""); if (Startpos1+Startpos2 == 99) { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()) + " "); Startpos1  = Startpos1 -1; jTextField_LCDup.replaceSelection(str2.trim()); jTextField_LCDup.setCaretPosition(Startpos1); } else {
        if (( Startpos1+Startpos ) < 17)
        {jTextField_LCDup.setCaretPosition(Startpos); jTextField_LCDup.replaceSelection(str2.trim()); } else { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDup.setCaretPosition(16-Startpos1); jTextField_LCDup.replaceSelection(str2.trim()); }
        }  
        } else { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));  if(Startpos1 >= 99) {jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDup.setCaretPosition(Startpos-1);  Startpos--; } else {
        if ((Startpos1+Startpos) < 17) {jTextField_LCDup.setCaretPosition(Startpos); jTextField_LCDup.replaceSelection(str2.trim());} else { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDup.setCaretPosition(16-Startpos1); jTextField_LCDup.replaceSelection(str2.trim()); }
        }
        }
        } else { if(str2.trim().length() > 1) { Startpos1 = Startpos1 + dummyPosUp + 1;} else
        {Startpos1 = Startpos1 + dummyPosUp;} if((Startpos1+dummyPosUpHomeCaret) < 16) {jTextField_LCDup.select(Startpos1, Startpos1+1); jTextField_LCDup.replaceSelection(str2.trim()); jTextField_LCDup.setCaretPosition(Startpos1+dummyPosUpHomeCaret);} else { jTextField_LCDup.setText(jTextField_LCDup.getText() + str2.trim()); }
        }
        }

        // Same as tx1 for the lower row, using Startpos2, Limiet_tx2 and the lower home offsets.
        if(str1.equals("tx2") && Lcd == 1  && Limiet_tx2 == 0) 
        {Setcursor = 0; if(RightToLeft == 1) {dummyPosDown = -1; } else { dummyPosDown = 1 + dummyPosDownHome; dummyPosDownHome = 0; Startpos++;}  if(SetText5 == 1) {SetText5 = 0;} if(str2.trim().length() > 1) { Startpos2++; Startpos++;} if(Startpos2 >= 99) {Limiet_tx2 = 1;} spatiestr3 = spatie.substring(0, Startpos2);  if ( set12 == 1 ) { 
        if(jTextField_LCDup.getText().length() == 0) { jTextField_LCDup.setText(""); if (Startpos1+Startpos2 == 99) { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()) + " "); Startpos2  = Startpos2 -1; jTextField_LCDdown.replaceSelection(str2.trim()); jTextField_LCDdown.setCaretPosition(Startpos2);  } else {
        if ((Startpos2+Startpos) < 17) { jTextField_LCDdown.setCaretPosition(Startpos); jTextField_LCDdown.replaceSelection(str2.trim()); } else { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); jTextField_LCDdown.setCaretPosition(16-Startpos2); jTextField_LCDdown.replaceSelection(str2.trim()); }
        }
        } else { jTextField_LCDup.setHorizontalAlignment(SwingConstants.LEFT); jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDdown.replaceSelection(str2.trim()); if(Startpos2 >= 99) {jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); jTextField_LCDdown.setCaretPosition(Startpos-1);  Startpos--; } else {
        if (( Startpos2+Startpos ) < 17) { jTextField_LCDdown.setCaretPosition(Startpos); } else { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); jTextField_LCDdown.setCaretPosition(16-Startpos2); }
        }
        }
        } else {  if(str2.trim().length() > 1) { Startpos2 = Startpos2 + dummyPosDown + 1;} else 
        {Startpos2 = Startpos2 + dummyPosDown;} if((Startpos2+dummyPosDownHomeCaret) < 16) {jTextField_LCDdown.select(Startpos2, Startpos2+1); jTextField_LCDdown.replaceSelection(str2.trim()); jTextField_LCDdown.setCaretPosition(Startpos2+dummyPosDownHomeCaret);}}
        }

        // The whole frame, str1 + str2, carries the upper row in characters 3 to 18 and the lower
        // in 19 to 34. A shorter frame makes substring throw.
        if(str1.equals("txt") && Lcd == 1)
        {jTextField_LCDup.setText(null); jTextField_LCDdown.setText(null); 
         jTextField_LCDup.setText((str1 + str2).substring(3,19)); jTextField_LCDdown.setText((str1 + str2).substring(19, 35));
        }

        // Shifting left runs on every call while SetDisplayLeft is set, not only on SDL. Each call
        // removes one leading character. Once the row is empty, Pos1 grows the padding that is
        // kept for a later right shift.
        if(SetDisplayLeft == 1 && LCDDown == false) {Startpos3 = 0; LCDtxt1 = LCDtxt2; 
           if(jTextField_LCDup.getText().length() == 0) { Pos1++; spatiestr3 = spatie.substring(0, Pos1+1); LCDtxt1 = LCDrij1.length() + spatiestr3.length(); LCDrij1x = LCDrij1 + spatiestr3; jTextField_LCDup.setText("");} else {jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); Pos1 = 0;} 
        }
 
       if(SetDisplayLeft == 1 && LCDDown == true) {Startpos4 = 0; LCDtxt2 = LCDtxt1; 
           if(jTextField_LCDdown.getText().length() == 0) { Pos2++; spatiestr1 = spatie.substring(0, Pos2+1); LCDtxt2 = LCDrij2.length() + spatiestr1.length(); LCDrij2x = LCDrij2 + spatiestr1; jTextField_LCDdown.setText("");} else {jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); Pos2 = 0;} 
        }

        // Shifting right first re-inserts the saved text from Startpos1 up to LCDtxt1, one
        // position per call. Once Startpos1 reaches 0, it instead prepends one more space per
        // call.
        if(SetDisplayRight == 1 && LCDDown == false) {spatiestr3 = ""; if(Startpos1 <= 0) { Startpos3++; spatiestr4 = spatie.substring(0, Startpos3); jTextField_LCDup.setText(spatiestr4 + LCDrij1); jTextField_LCDup.setCaretPosition(Startpos3);} else {Startpos1 = Startpos1 - 1; LCDtekst1 = LCDrij1x.substring(Startpos1, LCDtxt1); LCDtxt1 = LCDtxt1 - 1; jTextField_LCDup.replaceSelection(LCDtekst1);}}
        
        if(SetDisplayRight == 1 && LCDDown == true) {spatiestr1 = ""; if(Startpos2 <= 0) { Startpos4++; spatiestr2 = spatie.substring(0, Startpos4); jTextField_LCDdown.setText(spatiestr2 + LCDrij2); jTextField_LCDdown.setCaretPosition(Startpos4);} else {Startpos2 = Startpos2 - 1; LCDtekst2 = LCDrij2x.substring(Startpos2, LCDtxt2); LCDtxt2 = LCDtxt2 - 1; jTextField_LCDdown.replaceSelection(LCDtekst2); } }
             }

  
    //********************************* Trimmen *********************************//
    public static String trimTrailingBlanks(String str) {
        // A null input gives null. An all-whitespace string gives "". For example, "ab \t" becomes
        // "ab".
        if (str == null) {
            return null;
        }
        int len = str.length();

        while (len > 0) {

            // Only trailing characters are removed. Leading and inner whitespace are kept.
            if (!Character.isWhitespace(str.charAt(len - 1))) {
                break;
            }
            len--;
        }
        return str.substring(0, len);
    }// end trimTrailingBlanks

    public void RX() {
        // Each call flips between yellow and green, so the label blinks once per two calls. This
        // method colors the TX labels.
        if (RX == 0) {
            jLabel_TX.setBackground(new java.awt.Color(255, 255, 153)); // Geel RX
            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153)); // Geel RX
            RX = 1;
        } else {
            jLabel_TX.setBackground(new java.awt.Color(0, 255, 0)); // Groen RX 
            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(20, 255, 0)); // Groen RX
            RX = 0;
        }

    }

    public static void TX() {
        // This flips the RX labels between yellow and green on every serial send.
        if (TX == 0) {
            jLabel_RX.setBackground(new java.awt.Color(255, 255, 153)); // Geel TX
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153)); // Geel TX
            TX = 1;
        } else {
            jLabel_RX.setBackground(new java.awt.Color(0, 255, 0)); // Groen TX
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(0, 255, 0)); // Groen TX
            TX = 0;
        }
    }


    //******************************* Send Data TCP *********************************//
    public static void writeDataTCP(String data) {
        Socket clientSocket;
        if (Toggle_SerialMonitor) {
            // The sent text is logged to the serial monitor only while it is open and
            // jCheckBox_CheckVar is unchecked.
            if (SerialMonitor.jCheckBox_CheckVar.isSelected() == false) {

                Timestamp timestamp = new Timestamp(System.currentTimeMillis());
                StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();

                // Define a keyword attribute
                Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
                StyleConstants.setForeground(style, Color.red);

                try {
                    doc.insertString(doc.getLength(), timestamp + "   Send to Arduino:  " + data + "\n", style);
                } catch (BadLocationException e) {
                }

                if (SerialMonitor.jCheckBox1.isSelected()) {//autoscroll
                    SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
                }
            }

        }

        if (Serial_active == false) {
            try {

                // A new socket is opened for every message. Closing the stream afterwards also
                // closes the socket.
                clientSocket = new Socket(Arduino_TCP.hostName, Arduino_TCP.portNumber);
                DataOutputStream outToServer = new DataOutputStream(clientSocket.getOutputStream());
                // writeChars sends each character as two bytes (UTF-16), while the serial path
                // sends getBytes() output.
                outToServer.writeChars(data + '\n');
                outToServer.flush();
                outToServer.close();

            } catch (IOException ex) {

                // After a failed send, a dialog is shown and TCPerror is set. Nothing is retried
                // here.
                showErrorWarning("TCP Connection with Arduino timed out");
                TCPerror = true;
            }
        } else {
            writeData(data); //Via Serial Communicatie poort
        }
    }

    //********************************* Send Data Serial ********************************//
    public static void writeData(String data) {
        try {
            sp.getOutputStream().write(data.getBytes());
            sp.getOutputStream().flush();


            // Byte 10 is a newline and ends each message on the serial line.
            sp.getOutputStream().write(NEW_LINE_ASCII);
            sp.getOutputStream().flush();

            // TX() is reached only if every write succeeds. Any exception skips it and is ignored.
            TX();

        } catch (Exception e) {
        }
    }

    ////********************************* Show Error MessageBox *********************************//

    public static void showError(String mensagem) {
        JOptionPane.showMessageDialog(null, mensagem, Fout, JOptionPane.ERROR_MESSAGE);
    }

    ///********************************* Show Warning MessageBox *******************************//

    public static void showErrorWarning(String mensagem) {
        JOptionPane.showMessageDialog(null, mensagem, "Warning", JOptionPane.ERROR_MESSAGE);
    }

    //********************************************************************************//
    public class BlokInterruptingThread2 extends Thread {

        @Override
        public void run() {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // The square wave only runs when this thread is interrupted during its first
                // one-second sleep. If the sleep ends normally, run() returns and no wave is sent.
                while (Blokgolf) {
                    try {
                        SliderAna4 = SliderSquareWave.jSlider_SquareWave.getValue();

                        // AdresIn9 is compared as a string. Only the six analog inputs get the
                        // slider value copied into their text field.
                        if (AdresIn9.equals("I14")) {
                            IO_Field.jTextFieldAnalog0.setText(String.valueOf(SliderAna4));
                            squareWave = AdresIn9;
                        }

                        if (AdresIn9.equals("I15")) {
                            IO_Field.jTextFieldAnalog1.setText(String.valueOf(SliderAna4));
                            squareWave = AdresIn9;
                        }

                        if (AdresIn9.equals("I16")) {
                            IO_Field.jTextFieldAnalog2.setText(String.valueOf(SliderAna4));
                            squareWave = AdresIn9;
                        }

                        if (AdresIn9.equals("I17")) {
                            IO_Field.jTextFieldAnalog3.setText(String.valueOf(SliderAna4));
                            squareWave = AdresIn9;
                        }

                        if (AdresIn9.equals("I18")) {
                            IO_Field.jTextFieldAnalog4.setText(String.valueOf(SliderAna4));
                            squareWave = AdresIn9;
                        }

                        if (AdresIn9.equals("I19")) {
                            IO_Field.jTextFieldAnalog5.setText(String.valueOf(SliderAna4));
                            squareWave = AdresIn9;
                        }

                        // squareWave stays empty until AdresIn9 matches one of I14 to I19. Until
                        // then the loop polls once a second. Once it is set, nothing in this loop
                        // clears it.
                        if (squareWave.equals("")) {
                            Thread.sleep(1000);
                        } else {
                            // The slider value is the frequency in steps of 0.1 Hz, so each half
                            // period lasts 5000 / Value ms. For example, a value of 10 (1.0 Hz)
                            // gives 500 ms high and 500 ms low. The value 0 is taken as 0.1 Hz,
                            // where the window's range starts.
                            int Value = SliderSquareWave.jSlider_SquareWave.getValue();
                            SliderSquareWave.jLabel_SliderValue.setText(Integer.toString(Value));
                            Value = Math.max(Value, 1);
                            Thread.sleep(5000 / Value);
                            // The "1111" and "0000" suffixes mark the high and low levels for the
                            // input in squareWave. The label turns red while the level is high and
                            // grey while it is low.
                            writeDataTCP(squareWave + "1111");
                            jLabelSquareWave.setBackground(new java.awt.Color(255, 0, 0));
                            Thread.sleep(5000 / Value);
                            writeDataTCP(squareWave + "0000");
                            jLabelSquareWave.setBackground(new java.awt.Color(102, 102, 102));
                        }
                    } catch (InterruptedException ex) {
                        Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
    }

    // Started and interrupted at once, so that level() runs on this thread
    public class GeluidInterruptingThread2 extends Thread {//Geluid interrupting

        @Override
        public void run() {
            try {
                // If the interrupt lands before sleep starts, the interrupt flag is already set
                // and sleep throws at once, so level() still runs. A thread that is never
                // interrupted sleeps one second and ends without calling level().
                Thread.sleep(1000);
            } catch (InterruptedException e) { //Interrupting;
                // Set on the worker thread before level(), so the flag reads busy for the whole
                // measurement.
                NoiseBussy = true;

                level();

            }
        }

    }

    public class BuzzerSound extends Thread {

        @Override
        public void run() {
            try {
                generateTone(Toon, 50000, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    class RotationServo1 implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            while (exit == false) {
                try {
                    TimeUnit.MILLISECONDS.sleep(50);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // The servo is advanced every 50 ms while its flag is set. Once the flag is false,
                // stop() ends the loop after this pass.
                Servo1Rotate();
                if (rotationServo1) {
                    continue;
                }
                stop();
            }
        }

        public void stop() {

            exit = true;
            rotationServo1 = false;
            // One more rotate call after the flag is cleared lets Servo1Rotate draw the stopped
            // state.
            Servo1Rotate();

        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    class RotationServo2 implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            while (exit == false) {
                try {
                    TimeUnit.MILLISECONDS.sleep(50);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                Servo2Rotate();
                if (rotationServo2) {
                    continue;
                }
                stop();
            }
        }

        public void stop() {

            exit = true;
            rotationServo2 = false;
            Servo2Rotate();

        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    class RotationSlagboom implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            while (exit == false) {
                try {
                    TimeUnit.MILLISECONDS.sleep(50);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                SlagboomRotate();
                if (rotationSlagboom) {
                    continue;
                }
                stop();
            }
        }

        public void stop() {

            exit = true;
            rotationSlagboom = false;
            SlagboomRotate();

        }
    }                   
        
   /**
    * Animation worker for wheel 1. It wakes every 50 ms, so there are at most about 20
    * Wheel1Rotate steps per second, and it skips the step while WheelBlock1 is set. The loop ends
    * only through stop(), which runs once rotationWheel1 has been cleared.
    */
   class RotationWheel1 implements Runnable  
    {
        /**
         * Volatile, so the flag written by stop() is seen by the loop whichever thread calls it.
         */
        private volatile boolean exit = false;
    
     @Override    
     public void run() 
     {
        while (!exit) { 
            try {
                TimeUnit.MILLISECONDS.sleep(50);
            } catch (InterruptedException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(!WheelBlock1) 
            {
                Wheel1Rotate();
            }
            if (!rotationWheel1){
              stop();
            }
        }
    }

         /**
          * Ends the loop after the current pass and puts the wheel back to its base image.
          */
         public void stop() {
          exit=true;
          rotationWheel1=false;
          jScrollPane1.repaint();
           jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
    } 
}

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    class RotationWheel2 implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            while (exit == false) {
                try {
                    TimeUnit.MILLISECONDS.sleep(50);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // WheelBlock2 works the same way for wheel 2: the drawing pauses and the stop flag
                // is still checked.
                if (!WheelBlock2) {
                    Wheel2Rotate();
                }
                if (rotationWheel2) {
                    continue;
                }
                stop();
            }
        }

        public void stop() {

            exit = true;
            rotationWheel2 = false;
            jScrollPane1.repaint();
            jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png"))); // Initiele wheel

        }
    }

    class Rotationtext implements Runnable {

        private volatile boolean exit = false;

        public void run() {
            while (!exit) {
                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                if (plustoets || mintoets) {
                    repaint();
                }
                if (status != TEXTedit) {
                    stop();
                } else {
                    if (!rotation) {
                        stop();
                    }
                }
            }
        }

        /**
         * Also clears rotation, which ends any other running Rotationtext loop; formWindowClosed
         * clears it as well.
         */
        public void stop() {
            exit = true;
            rotation = false;
        }
    }


    public void ShowPhoto() {

        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice gs = ge.getDefaultScreenDevice();
        double screenWidth = gs.getDisplayMode().getWidth();
        double screenHeigth = gs.getDisplayMode().getHeight();
        partialOfFull = filename.toString();
        createAndShowGui();
    }

    private void createAndShowGui() {
        File imgURL = new File(partialOfFull);
        BufferedImage bImg = null;
        try {
            bImg = ImageIO.read(imgURL);
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        prefW = bImg.getWidth();
        prefH = bImg.getHeight();
        // The loaded image is copied into an RGB buffer, so any alpha channel is dropped.
        backgroundImg = new BufferedImage(prefW, prefH, BufferedImage.TYPE_INT_RGB);
        Graphics g = backgroundImg.getGraphics();
        g.drawImage(bImg, 0, 0, this);
        g.dispose();
        //add mouse motion
        MyMouseAdapter myMouseAdapter = new MyMouseAdapter();
        // Each call registers another listener pair on the frame.
        addMouseMotionListener(myMouseAdapter);
        addMouseListener(myMouseAdapter);
        jLabel1.setIcon(new ImageIcon(backgroundImg));

        hoogteDouble = backgroundImg.getHeight();
        breedteDouble = backgroundImg.getWidth();

        try {
            // A PNG copy of the loaded image is written to BufferClipboardRedo.png in the working
            // directory.
            ImageIO.write(backgroundImg, "png", new File("BufferClipboardRedo.png"));
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }

    }// end of createAndShowGui


    public void Zoom() {
        // When draai90 is set, the base width and height are swapped so the zoomed size follows
        // the rotated image.
        if (draai90) {
            hoogte = breedteDouble * factorZoom;
            breedte = hoogteDouble * factorZoom;
        } else {
            breedte = breedteDouble * factorZoom;
            hoogte = hoogteDouble * factorZoom;
        }
        // The sizes are truncated to ints. factorZoom must make both above zero, because
        // BufferedImage rejects a width or height of 0.
        int breedteInt = (int) breedte;
        int hoogteInt = (int) hoogte;

        // aantal blokken van 300 x 300 pixels begrenzen tegen memory overflow
        int maxArea = ((breedteInt / 300)) * ((hoogteInt / 300));
        if (maxArea > 150) {

            tellerZoom = tellerZoom - 0.2;
            MaxArea = true;
            ZoomIn.setBackground(new java.awt.Color(255, 204, 102));

        } else {//max area

            // On the first zoom, the current image is kept in imageForStack. Every later zoom
            // scales from that copy, not from the last zoomed result.
            if (resize == true) {
                imageForStack = backgroundImg;
                resize = false;
            }
            MaxArea = false;

            // The current image is pushed to the undo stack before backgroundImg is replaced by
            // the scaled one.
            saveToStackUndo(backgroundImg);

            ImageIcon imageIcon = new ImageIcon(imageForStack);
            Image image = imageIcon.getImage(); // transform it 
            Image newimg = image.getScaledInstance(breedteInt, hoogteInt, java.awt.Image.SCALE_SMOOTH); // scale it the smooth way
            // The zoomed image uses ARGB, while the loaded image from createAndShowGui is RGB.
            backgroundImg = new BufferedImage(breedteInt, hoogteInt, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g2d = backgroundImg.createGraphics();

            g2d.drawImage(newimg, 0, 0, this);
            jLabel1.setPreferredSize(new Dimension(breedteInt, hoogteInt));

            jLabel1.setIcon(new ImageIcon(backgroundImg)); // Image to Jlabel !

            //Bepaal jLabel 8
            jLabel8.setPreferredSize(new Dimension(1040, 690));
            formComp = true;

        }

    }
    public static javax.swing.JPanel jPanel23;
    private javax.swing.JPanel jPanel_ControlPanel;
    private javax.swing.JScrollPane jScrollPane3;
    public static javax.swing.JTabbedPane jTabbedPane1;

    public void start() {
        timer = new javax.swing.Timer(timing, updateCol());
        timer.start();
    }

    private Action updateCol() {
        return new AbstractAction("Icon load action") {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                Runnable doRun = new Runnable() {
                    public void run() {
                        // The same blink1 flag drives both timers. The first tick turns Klembord
                        // blue; the second restores grey and stops the timer. With timing 500 the
                        // button is blue from 500 ms to 1000 ms after the press.
                        blink1 = !blink1;
                        if (blink1) {
                            Klembord.setBackground(new java.awt.Color(0, 0, 255));
                        } else {
                            Klembord.setBackground(new java.awt.Color(240, 240, 240));
                            timer.stop();
                        }
                    }
                };
                javax.swing.SwingUtilities.invokeLater(doRun);
            }
        };
    }

    public void TimerResetArduino() {
        // blink1 is set before the timer starts, so the first tick does the resend, Timerwaarde ms
        // later (4000 by default). That tick then stops the timer and clears blink1, so the work
        // runs once per call.
        blink1 = true;
        timerBorder = new javax.swing.Timer(Timerwaarde, updateResetArduino());
        timerBorder.start();
        jButtonResetArduinoUno.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wait.png")));
    }

    private Action updateResetArduino() {
        return new AbstractAction("Icon load action") {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                Runnable doRun = new Runnable() {
                    public void run() {
                        if (blink1) {

                            if (IO_Field.stepper) {
                                jButtonResetArduinoUno.setBorder(null);
                                IO_Field.jTextField_StepperSteps.setEditable(true);
                                tellerstep = 0;
                                // Speed is always sent before the step count. The FB field values
                                // go first; the input field values follow only when set4 and set5
                                // are both 0.
                                writeDataTCP("SPD" + IO_Field.jTextField_StepperSpeedFB.getText());
                                writeDataTCP("STP" + IO_Field.jTextField_StepperStepsFB.getText());
                                jButtonResetArduinoUno.setBorder(null);
                                if (IO_Field.set4 == 0 && IO_Field.set5 == 0) {
                                    // The step text must be a whole number. An empty field or a
                                    // lone minus sign is skipped here because parseInt would throw
                                    // on it; other non-numeric text still throws.
                                    if (!IO_Field.jTextField_StepperSteps.getText().equals("") && !IO_Field.jTextField_StepperSteps.getText().equals("-")) {
                                        int stepOld = Integer.parseInt(IO_Field.jTextField_StepperSteps.getText());
                                        // Zero counts as reverse: invert is -1 for 0 or any
                                        // negative step count, and 1 otherwise.
                                        if (stepOld <= 0) {
                                            IO_Field.invert = -1;
                                        } else {
                                            IO_Field.invert = 1;
                                        }
                                        writeDataTCP("SPD" + IO_Field.jTextField_StepperSpeed.getText());
                                        int allSteps = Integer.parseInt(IO_Field.jTextField_StepperSteps.getText());
                                        // Integer division truncates toward zero. For example,
                                        // 1000 steps at speed 3 sends STP333, and -1000 sends
                                        // STP-333.
                                        String dummy = Integer.toString(allSteps / IO_Field.speed);
                                        writeDataTCP("STP" + dummy);
                                    }
                                }
                            }
                            if (IO_Field.stepperULN2003) {
                                writeDataTCP("SPD" + IO_Field.jTextField_StepperSpeedFB_ULN2003.getText());
                                writeDataTCP("STP" + IO_Field.jTextField_StepperStepsFB_ULN2003.getText());
                                jButtonResetArduinoUno.setBorder(null);

                                writeDataTCP("SPD" + IO_Field.jTextField_ULN2003_Input_Speed.getText());
                                writeDataTCP("STP" + IO_Field.jTextField_ULN2003_InputNrSteps.getText());
                            }
                            timerBorder.stop();
                            blink1 = false;
                            jButtonResetArduinoUno.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ResetButton1.png")));

                        }
                    }
                };
                javax.swing.SwingUtilities.invokeLater(doRun);
            }
        };
    }

    private void formWindowClosed(java.awt.event.WindowEvent evt) {
        rotation = false;
        try {
            // An IOException while saving is logged, and the rest of the close still runs.
            new SaveRestoreDrawObjects().save();
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        view = false;
        formComp = false;
        // With tellerZoom back at 0, the next zoom press computes from 1.0. factorZoom keeps its
        // last value until then.
        tellerZoom = 0.0;
    }

    private void formWindowStateChanged(java.awt.event.WindowEvent evt) {
        // resizeScreen flips on every state event, so the two branches assume events alternate
        // between maximize and restore. One extra event swaps which layout is applied.
        resizeScreen = !resizeScreen;

        if (resizeScreen) {
            // A null layout lets the setBounds and setLocation calls below hold; a layout manager
            // would move the children again on its next pass.
            jPanel23.setLayout(null);
            // At a frame width of 1920 px, the IO field gets 1592 px and jScrollPane1 gets 1360
            // px.
            widthResized_IOfield = (this.getWidth() - 328);

            jScrollPane1.setBounds(210, 50, this.getWidth() - 560, this.getHeight() - 192);
            jScrollPane3.setPreferredSize(new java.awt.Dimension(this.getWidth() - 15, this.getHeight() - 75));
            jLabel1.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
            jLabel8.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
            jPanel23.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getWidth()));
            jTabbedPane1.setLocation(this.getWidth(), 50);
            jLabel13.setLocation(this.getWidth(), 50);
            int screenDimHeight = (int) java.awt.Toolkit.getDefaultToolkit().getScreenSize().getHeight();
            // This is the vertical shift of the bottom controls. With screenDelta 0, a 1080 px
            // screen and a 1040 px frame it is -40, which places them at y 655. Only a negative
            // screenDelta forces 0; a negative result of the subtraction is kept.
            int yShift = screenDelta - (screenDimHeight - this.getHeight());
            if (screenDelta < 0) {
                yShift = 0;
            }
            jPanel_ControlPanel.setLocation(210, yShift + 695);
            jButtonReset.setLocation(100, yShift + 695);
            jButton_Tips.setLocation(40, yShift + 695);
            jLabel_Instruction.setLocation(this.getWidth() - 335, 20);
            jButton_Extra_Tools.setLocation(this.getWidth() - 398, 5);
            jLabel_TextInstruction.setLocation(this.getWidth() - 315, 5);
            if (Toggle_IO_Field) {
                // Clicking the IO_Field back button runs its handler after the new layout is in
                // place.
                IO_Field.jButton_Back.doClick();
            }
            repaint();
        } else {
            // This acts only after formComponentResized has run once and set formComp. Before
            // that, a restore event leaves the layout as it is.
            if (formComp) {
                jPanel23.setLayout(null);
                widthResized = (this.getWidth() - 316);
                heightResized = (this.getHeight());
                widthResized_IOfield = widthResized - 10;

                jScrollPane1.setBounds(210, 50, widthResized - 224, heightResized - 192);
                jScrollPane3.setPreferredSize(new java.awt.Dimension(this.getWidth() - 15, this.getHeight() - 75));
                jLabel8.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
              
                int screenDimHeight = (int) java.awt.Toolkit.getDefaultToolkit().getScreenSize().getHeight();
                int yShift = screenDelta - (screenDimHeight - this.getHeight());
                if (screenDelta < 0) {
                    yShift = 0;
                }
                jPanel_ControlPanel.setLocation(210, yShift + 695);
                jButtonReset.setLocation(100, yShift + 695);
                jButton_Tips.setLocation(40, yShift + 695);
                
                jLabel1.setPreferredSize(new java.awt.Dimension(widthResized, heightResized - 192));
                jPanel23.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight() - 15));

                jTabbedPane1.setLocation(widthResized, 50);
                jLabel13.setLocation(widthResized, 50);
                jLabel_Instruction.setLocation(widthResized, 20);
                jButton_Extra_Tools.setLocation(widthResized - 63, 5);
                jLabel_TextInstruction.setLocation(widthResized + 20, 5);

                if (Toggle_IO_Field) {
                    IO_Field.jButton_Back.doClick();
                }
                repaint();
            }
        }
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        // Resize events are ignored while resizeScreen is set, so they do not overwrite the
        // maximized layout from formWindowStateChanged.
        if (!resizeScreen) {
            jPanel23.setLayout(null);
            jScrollPane3.getHorizontalScrollBar().setValue(10);
            formComp = true;
            // For a 1200 x 800 frame: widthResized is 884, the IO field width is 874, and
            // jScrollPane1 is 660 x 608 at (210, 50).
            widthResized = (this.getWidth() - 316);
            
            heightResized = (this.getHeight());
            widthResized_IOfield = widthResized - 10;

            jScrollPane1.setBounds(210, 50, widthResized - 224, heightResized - 192);
            jScrollPane3.setPreferredSize(new java.awt.Dimension(this.getWidth() - 15, heightResized - 75));
            jLabel8.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
         
            int screenDimHeight = (int) java.awt.Toolkit.getDefaultToolkit().getScreenSize().getHeight();
            int yShift = screenDelta - (screenDimHeight - this.getHeight());
            if (screenDelta < 0) {
                yShift = 0;
            }
            jPanel_ControlPanel.setLocation(210, yShift + 695);
            jButtonReset.setLocation(100, yShift + 695);
            jButton_Tips.setLocation(40, yShift + 695);
 
            jLabel1.setPreferredSize(new java.awt.Dimension(widthResized, heightResized - 192));
            jPanel23.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight() - 15));

            jLabel_Instruction.setLocation(widthResized, 20);

            jButton_Extra_Tools.setLocation(widthResized - 63, 5);
            jLabel_TextInstruction.setLocation(widthResized + 20, 5);

            jTabbedPane1.setLocation(widthResized, 50);
            jLabel13.setLocation(widthResized, 50);
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // Kept in statics so other windows can read where this frame is.
        LocationX = getLocation().x;
        LocationY = getLocation().y;
    }

    private void ZoomOutMousePressed(java.awt.event.MouseEvent evt) {
        zoomOut = true;
        zoomIn = false;
        tellerZoom -= 0.1;
        // factorZoom is always 1.0 + tellerZoom and is held within 0.3..1.5. When the floor is
        // reached, the last step is taken back so tellerZoom still matches the clamped factor.
        factorZoom = 1.0 + tellerZoom;
        if (factorZoom <= 0.3) {
            factorZoom = 0.3;
            tellerZoom += 0.1;
            ZoomOut.setBackground(new java.awt.Color(255, 204, 102));
        }
        ZoomIn.setBackground(new java.awt.Color(180, 180, 180));
        Zoom();
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
    }

    private void ZoomInMousePressed(java.awt.event.MouseEvent evt) {

        if (!MaxArea) {
            zoomIn = true;
            zoomOut = false;
            tellerZoom += 0.1;
            factorZoom = (1.0 + tellerZoom);
            ZoomOut.setBackground(new java.awt.Color(180, 180, 180));
            Zoom();

            // The clamp runs after Zoom(), so the press that reaches 1.5 is drawn before the
            // factor is pinned. MaxArea then turns further presses into no-ops.
            if (factorZoom >= 1.5) {
                factorZoom = 1.5;
                tellerZoom -= 0.1;
                MaxArea = true;
                ZoomIn.setBackground(new java.awt.Color(255, 204, 102));
            }
            // Every zoom step adds a snapshot to redoStack and writes the newest entry to
            // BufferClipboardRedo.png.
            saveToStackRedo(backgroundImg);
            SaveRedoForClipboard();
        }
    }

    private void foregroundEditorButtonActionPerformed(java.awt.event.ActionEvent evt) {
        ForegroundEditor = true;
        BackgroundEditor = false;
        new CappiColorChooser().setVisible(true);
    }

    private void backgroundEditorButtonActionPerformed(java.awt.event.ActionEvent evt) {
        BackgroundEditor = true;
        ForegroundEditor = false;
        new CappiColorChooser().setVisible(true);
    }

    private void StrokeUpMousePressed(java.awt.event.MouseEvent evt) {
        stroke += 1;
        // Stroke width is kept within 1..50.
        if (stroke >= 50) {
            stroke = 50;
        }
        String Stringstroke = Integer.toString(stroke);
        StrokeWidth.setText(Stringstroke);
    }

    private void StrokeDownMousePressed(java.awt.event.MouseEvent evt) {
        stroke -= 1;
        if (stroke <= 1) {
            stroke = 1;
        }
        String Stringstroke = Integer.toString(stroke);
        StrokeWidth.setText(Stringstroke);
    }

    private void saveToStackUndo(BufferedImage img) {
        // The pixels are copied into a new image so later drawing on img does not change the
        // stacked entry. new BufferedImage rejects TYPE_CUSTOM, so img must have one of the
        // predefined types.
        BufferedImage imageForStack = new BufferedImage(img.getWidth(), img.getHeight(), img.getType());
        Graphics2D g2d = imageForStack.createGraphics();
        g2d.drawImage(img, 0, 0, this);
        undoStack.push(imageForStack);
    }

    private void saveToStackRedo(BufferedImage img) {
        if (img.getWidth() != 0) {
            BufferedImage imageForStack = new BufferedImage(img.getWidth(), img.getHeight(), img.getType());
            Graphics2D g2d = imageForStack.createGraphics();
            g2d.drawImage(img, 0, 0, this);
            redoStack.push(imageForStack);
        }
    }

    private void FontActionPerformed(java.awt.event.ActionEvent evt) {
        com.ozten.font.JFontChooser fc = new com.ozten.font.JFontChooser();
      JFontChooser.showDialog(fc, "Chooser a font",
         "Example of Font", JFontChooser.newFont);
    }

    private void UndoMousePressed(java.awt.event.MouseEvent evt) {
        if (!undoStack.empty()) {
            // Moves tellerZoom one 0.1 step toward zero.
            if (tellerZoom > 0.0) {
                tellerZoom -= 0.1;
            }
            if (tellerZoom < 0) {
                tellerZoom += 0.1;
            }
            try {
                ImageIO.write((RenderedImage) undoStack.lastElement(), "png", new File("BufferClipboardRedo.png"));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            // This is taken before the pop, so stackSize is the index the popped snapshot had:
            // with 3 undo entries it becomes 2.
            stackSize = (undoStack.size() - 1);
            // The popped snapshot is written to BufferUndo.png and read back from there. The
            // displayed image is therefore the decoded file copy.
            SavePaintUndo();
            File imgURL = new File("BufferUndo.png");
            BufferedImage bImg = null;
            try {
                bImg = ImageIO.read(imgURL);
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            prefW = bImg.getWidth();
            prefH = bImg.getHeight();
            // The image is rebuilt as TYPE_INT_RGB, so any alpha in the snapshot is dropped; redo
            // rebuilds as TYPE_INT_ARGB instead.
            backgroundImg = new BufferedImage(prefW, prefH, BufferedImage.TYPE_INT_RGB);
            Graphics g = backgroundImg.getGraphics();
            g.drawImage(bImg, 0, 0, this);
            g.dispose();
            jLabel1.setIcon(new ImageIcon(backgroundImg));
            repaint();
            // Cleared so the next redo first pushes the current image onto undoStack.
            undo = false;
            imageForStack = backgroundImg;
        }
    }

    private void SavePaintUndo() {
        try {
            ImageIO.write((RenderedImage) undoStack.pop(), "png", new File("BufferUndo.png"));
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void SavePaintRedo() {
        try {
            ImageIO.write((RenderedImage) redoStack.get(stackSize), "png", new File("BufferRedo.png"));
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void SaveRedoForClipboard() {
        try {
            ImageIO.write((RenderedImage) redoStack.lastElement(), "png", new File("BufferClipboardRedo.png"));
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void SaveMousePressed(java.awt.event.MouseEvent evt) {
        new SaveImage().Save();
    }

    private void RedoMousePressed(java.awt.event.MouseEvent evt) {
        if (!redoStack.empty()) {
            try {
                ImageIO.write((RenderedImage) redoStack.get(stackSize), "png", new File("BufferClipboardRedo.png"));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            // undo is set once redo reaches the last entry, so repeated redos at the top do not
            // keep pushing the current image onto undoStack.
            if (!undo) {
                saveToStackUndo(backgroundImg);
            }
            // The entry at stackSize is written before the increment, so the shown image comes
            // from the old index. With 3 redo entries and stackSize 1, index 1 is shown and
            // stackSize becomes 2. On the next press index 2 is shown, stackSize is held at 2 and
            // undo is set.
            SavePaintRedo();
            stackSize += 1;

            if (stackSize >= redoStack.size()) {
                stackSize = redoStack.size() - 1;
                undo = true;
            }

            File imgURL = new File("BufferRedo.png");
            BufferedImage bImg = null;
            try {
                bImg = ImageIO.read(imgURL);
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            prefW = bImg.getWidth();
            prefH = bImg.getHeight();
            backgroundImg = new BufferedImage(prefW, prefH, BufferedImage.TYPE_INT_ARGB);
            Graphics g = backgroundImg.getGraphics();
            g.drawImage(bImg, 0, 0, this);
            g.dispose();
            jLabel1.setIcon(new ImageIcon(backgroundImg));
            imageForStack = backgroundImg;
            repaint();
        }
    }

    private void KlembordMousePressed(java.awt.event.MouseEvent evt) {
        // The flash period is set before start() builds the timer, which takes its delay at
        // construction.
        timing = 500;
        start();
        new CopyImagetoClipBoard();
    }

    private void StrokeWidthActionPerformed(java.awt.event.ActionEvent evt) {
        paintTools.StrokeWidth();
    }

    private void SelectItem1MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem1();
    }

    private void SelectItem2MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem2();
    }

    private void SelectItem3MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem3();
    }

    private void RectangleMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Rectangle();
    }

    private void RectangleRoundedCornersMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.RectangleRounded();
    }

    private void EllipsMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Ellips();
    }

    private void CircleMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Circle();
    }

    private void SquareMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Square();
    }

    private void LineMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Line();
    }

    private void FreelineMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Freeline();
    }

    private void TextMousePressed(java.awt.event.MouseEvent evt) {
        // The helper thread polls every 10 ms and repaints while plustoets or mintoets is set. It
        // ends once status is not 7 or rotation is cleared.
        new Thread(new Rotationtext(), "T1").start();
        rotation = true;
        rotAngleText = 0.0;
        paintTools.Text();
        if (resizeScreen) {
            this.setResizable(true);
        }
    }

    private void ArrowMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Arrow();
    }

    private void PolygonMousePressed(java.awt.event.MouseEvent evt) {
    }

    private void StyleMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Style();
    }

    private void LineEndMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.LineEnd();
    }

    private void SelectItem4MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem4();
    }

    private void FillMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Fill();
    }

    private void EraserMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Eraser();
    }

    private void Erase_OFF() {
        paintTools.Erase_OFF();
    }

    private void Width_EraseActionPerformed(java.awt.event.ActionEvent evt) {
        paintTools.Width_Erase();
    }

    private void Width_Erase_UpMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Width_Erase_Up();
    }

    private void Width_Erase_DownMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Width_Erase_Down();
    }

    private void DraaizinRechts90ActionPerformed(java.awt.event.ActionEvent evt) {
        draaizin = 90;
        // draai90 flips on every quarter turn in either direction. It is true after an odd number
        // of turns, when width and height are swapped; right then left leaves it false.
        draai90 = !draai90;
        rotateImage(backgroundImg, draaizin);
        // Redo entries beyond the undo position are dropped so the rotated image pushed next
        // follows directly. With 3 undo entries, redoStack is cut to 2 and then grows back to 3.
        if (stackSize >= 0) {
            stackSize = (undoStack.size() - 1);
            redoStack.setSize(stackSize);
        }
        imageForStack = backgroundImg;
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
        repaint();
    }

    private void DraaizinLinks90ActionPerformed(java.awt.event.ActionEvent evt) {
        draaizin = -90;
        draai90 = !draai90;
        rotateImage(backgroundImg, draaizin);
        if (stackSize >= 0) {
            stackSize = (undoStack.size() - 1);
            redoStack.setSize(stackSize);
        }
        imageForStack = backgroundImg;
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
        repaint();
    }
    public static JPanel jPanel_NoiseDetection;
    private static JProgressBar jProgressBar1_Resize;
    private static JProgressBar jProgressBar2_Resize;
    public static JProgressBar jProgressBar_NoiseDetection;
    //Radio Button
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
    private JTextField jTextField_TimeMelody;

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
        tilt(backgroundImg, Math.toRadians(180));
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
          ArduinoBoard.jLabel_Arduino_ON.setBackground(new Color(0, 255, 0));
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
        ArduinoBoard.jLabel_Arduino_ON.setBackground(new java.awt.Color(255, 255, 153));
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
        jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 30, -1, -1));
        jButton_ListenContinu.setMargin(new Insets(2,-8,2,-8));
        jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(178, 30, -1, -1));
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
        lstReceived = false;
        pulsePending = false;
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
private JMenuItem jMenuItem_4800, jMenuItem_57600;
public static JMenuItem jMenuItem_SaveInstellingen;
private static JSlider jSliderAna1, jSliderAna2, jSliderAna3;
private JSlider jSlider_Color_B, jSlider_Color_G, jSlider_Color_R;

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
        lstReceived = false;
        pulsePending = false;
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
        

        // A missing Save_settings directory sets Toegang to 0, which skips the open dialog
        // below. YesWrite is passed as the message type; at 0 that is JOptionPane.ERROR_MESSAGE.
        if (!curDir.exists()) {
                JOptionPane.showMessageDialog(this,"Directory  " + curDir + Taal4 ,Taal5,YesWrite);
                Toegang = 0;
        }
        if (Toegang == 1) {

            int returnVal = chooser.showOpenDialog(this);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // The IO is cleared before the saved settings are loaded so values from the
                // previous session do not remain.
                ResetIO();

                File f = chooser.getSelectedFile();
                filename = f.getAbsoluteFile();
                new SaveRestoreAll().restore();
                /////////// For Extention file ///////////////

                int lengteFilenameExt =  f.getName().length()-4  ;
                String FilenameExt =  f.getName().substring(0,lengteFilenameExt)+"Ext.sav" ;
               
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
    Toegang = 1;
    }
    
    private void jMenuItem_ExitSimActionPerformed(java.awt.event.ActionEvent evt) {
        ImageIcon icon = new ImageIcon(getClass().getResource("/LansaRa/Logos/ArduinoSimWhite64x64.png"));       
       // showConfirmDialog returns 0 for Yes, 1 for No, and 2 or -1 for Cancel or a closed dialog.
       // Those last two leave the simulator running.
       int input = JOptionPane.showConfirmDialog(this, Taal12, Taal13, JOptionPane.YES_NO_CANCEL_OPTION,JOptionPane.QUESTION_MESSAGE,icon);
        if (input == JOptionPane.YES_OPTION) {
            // doClick runs the save handler before the exit below.
            jMenuItem_SaveInstellingen.doClick();
            Stop_Motion.doClick();
            IO_Field.rotationStepper = false;
            buzzer = true;
            Runtime.getRuntime().exit(0);
        } else if (input == JOptionPane.NO_OPTION) {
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
            ArduinoBoard.jLabel_Arduino_ON.setBackground(new java.awt.Color(255, 255, 153));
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
    public static JMenu jMenu_Comports;
    public static JMenu jMenu_File;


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
            new Arduino_TCP().setVisible(true);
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
        new MyTask().stop();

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

        new SaveRestoreKeuzeTaal().save();
        Talen.ReadtextFromFile(300);

        // text[227] is read only after the load call, so the label shows whatever that call left
        // in Talen.text.
        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_EnglishActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(30, 19));
        jMenu_Comports.setPreferredSize(new Dimension(65, 19));
        TalenKeuze = 0;
        new SaveRestoreKeuzeTaal().save();
        Talen.ReadtextFromFile(0);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_FrenchActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(55, 19));
        jMenu_Comports.setPreferredSize(new Dimension(65, 19));
        TalenKeuze = 3;
        new SaveRestoreKeuzeTaal().save();
        Talen.ReadtextFromFile(900);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_GermanActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(40, 19));
        // German gets a wider Comports menu, 80 instead of 65.
        jMenu_Comports.setPreferredSize(new Dimension(80, 19));
        TalenKeuze = 2;
        new SaveRestoreKeuzeTaal().save();
        Talen.ReadtextFromFile(600);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }

    private void jMenuItem_SpanishActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(50, 19));
        jMenu_Comports.setPreferredSize(new Dimension(85, 19));
        TalenKeuze = 4;
        new SaveRestoreKeuzeTaal().save();
        Talen.ReadtextFromFile(1200);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);

    }

    private void jMenuItem_PortugueseActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(50, 19));
        jMenu_Comports.setPreferredSize(new Dimension(85, 19));
        TalenKeuze = 5;
        new SaveRestoreKeuzeTaal().save();
        Talen.ReadtextFromFile(1500);

        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);

    }

    /**
     * The local variable takes the class name. After this declaration, EigenTaal in this method
     * refers to the variable.
     */
    private void jMenuItem_CreateOwnLanguageActionPerformed(java.awt.event.ActionEvent evt) {

        new EigenTaal().setVisible(true);
       
    }

    /**
     * The user-defined language has index 6. It loads through its own reader instead of an offset
     * into the shared text.
     */
    private void jMenuItem_MyOwnLanguageActionPerformed(java.awt.event.ActionEvent evt) {
        jMenu_File.setPreferredSize(new Dimension(50, 19));
        jMenu_Comports.setPreferredSize(new Dimension(85, 19));
        TalenKeuze = 6;
        new SaveRestoreKeuzeTaal().save();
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

    //JPanels Digital in

    public static javax.swing.JPanel jPanelButton1;
    public static javax.swing.JPanel jPanelButton2;
    public static javax.swing.JPanel jPanelButton3;
    public static javax.swing.JPanel jPanelButton4;    
    public static javax.swing.JPanel jPanelButton5; 
    public static javax.swing.JPanel jPanelButton6;
    public static javax.swing.JPanel jPanelButton7;    
    public static javax.swing.JPanel jPanelInputsDig;

    private void jMenuItem_UserManualDutchMousePressed(java.awt.event.MouseEvent evt) {                                                       
        try {
            // rundll32 with url.dll FileProtocolHandler is a Windows command that opens the manual
            // in the default viewer. On other systems exec throws IOException.
            Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://manual.example/onewebmedia/Arduino%20Simulator%20Drag%20%26%20Drop%20Userguide/Dutch/ArduinoSimulatorDrag%26Draw_Nederlands.pdf");
            } catch (IOException ex) {
            // A failure is only logged at SEVERE. The user sees no message.
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);}
        }

      private void TextveldMousePressed(java.awt.event.MouseEvent evt) {
       // The text area takes keyboard focus only after it has been clicked.
       Textveld.setFocusable(true);
        } 
   
 private void jButton1MousePressed(java.awt.event.MouseEvent evt) {
     // A selected radio button latches the input on. Press and release are ignored while it is
     // latched, so a release cannot send stop data over the latched state.
     if (jRadioButton1.isSelected() == false){
     // A message is the address followed by the data. For example, "0001" + "1111" gives
     // "00011111" for a press. Before any combo choice or reset, the address is the four-letter
     // text "null".
     String SendAdres = AdresIn1 + DataStart;
     writeDataTCP(SendAdres);}
    }
    /**
     * A release sends stop data for a momentary press, unless the radio button holds the input
     * latched.
     */
    private void jButton1MouseReleased(java.awt.event.MouseEvent evt)  {
      if (jRadioButton1.isSelected() == false){
       String SendAdres = AdresIn1 + DataStop;
       writeDataTCP(SendAdres);}
} 
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {
    // The toggle sends start data when it is latched and stop data when it is freed. A red
    // background marks the latched state and gray marks the free one.
    if(jRadioButton1.isSelected()) {
    jRadioButton1.setBackground(Color.red);
    String SendAdres = AdresIn1 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton1.setBackground(Color.gray);
    String SendAdres = AdresIn1 + DataStop;
    writeDataTCP(SendAdres);}
    
}
private void ComboBoxButton1ActionPerformed(java.awt.event.ActionEvent evt) {
    // InputComboSelect gets the current output text, this slot's default address and the combo
    // box. Element 0 becomes the new output text. Element 1 becomes the address used by every
    // later message from this input.
    String[] var = InputComboSelect(DigOut1,"0001",ComboBoxButton1);
      DigOut1 = var[0];AdresIn1 = var[1];
}
/**
 * Returns input 1 to its palette slot and clears its latch, combo choice and output state.
 */
private void jLabelButton1_BackMousePressed(java.awt.event.MouseEvent evt) {

            // Moves the panel from the work plane back to the input palette. The scroll pane is
            // repainted so the removed panel no longer shows on the plane.
            jLabel1.remove(jPanelButton1);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton1);
            
            // Palette slots are 40 pixels apart, with y = 10 + 40 * (n - 1). Input 1 sits at 10
            // and input 7 at 250.
            jPanelButton1.setLocation(10, 10);
            jRadioButton1.setSelected(false); jRadioButton1.setBackground(Color.gray);
            // JComboBox fires an action event from setSelectedIndex, so any registered combo
            // handler runs at this point. The assignments on the next line come after it and set
            // the final values.
            ComboBoxButton1.setBackground(null);ComboBoxButton1.setSelectedIndex(0);
            // Off receives the DigOut1 value chosen on the work plane, so it must run before
            // DigOut1 is reset. After that, the address and the output text both return to the
            // slot default "0001".
            Do_case_Icon.Off(DigOut1); AdresIn1 = "0001"; DigOut1 = "0001";
            // Input 1 is no longer on the work plane, whatever Dragged last returned.
            RestoreButton1 = false;
}
            
/**
 * Switches input 1 between its wide and narrow forms.
 */
private void jLabelButton1_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    // The flag is flipped before it is read. True after the flip gives the wide form: 192 by 30,
    // opaque, with the background image. False gives 95 by 30, transparent, with no image.
    size21 = !size21;  
    if(size21 == true) {
    jPanelButton1.setSize(192, 30);
    jPanelButton1.setOpaque(true);
    
    jLabel45.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
    } else { 
    jPanelButton1.setSize(95, 30);
    jPanelButton1.setOpaque(false);
    jLabel45.setIcon(null);
    }
    // Lays the panel out again after its size change.
    jPanelButton1.revalidate();
}
private void jPanelButton1MousePressed(java.awt.event.MouseEvent evt) {
    
    // The red border and the digitalRead() hint show only while the mouse is held. Release clears
    // both.
    jPanelButton1.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton1MouseDragged(java.awt.event.MouseEvent evt) {
     start1 = evt.getLocationOnScreen();
        // The result of Dragged becomes the on-plane flag that the Back handler sets to false
        // again.
        RestoreButton1 = Dragged(15,70,start1,jPanelButton1);
}

private void jPanelButton1MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton1.setBorder(null);
    jLabel_Instruction.setText(null);
}
  
    /**
     * Same scheme as input 1, with default address "0002".
     */
    private void ComboBoxButton2ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut2,"0002",ComboBoxButton2);
      DigOut2 = var[0];AdresIn2 = var[1];
}
private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton2.isSelected()) {
    jRadioButton2.setBackground(Color.red);
    String SendAdres = AdresIn2 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton2.setBackground(Color.gray);
    String SendAdres = AdresIn2 + DataStop;
    writeDataTCP(SendAdres);}
}
  
private void jButton2MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton2.isSelected() == false){
         String SendAdres = AdresIn2 + DataStart;
         writeDataTCP(SendAdres);}
}  
    
private void jButton2MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton2.isSelected() == false){
        String SendAdres = AdresIn2 + DataStop;
        writeDataTCP(SendAdres);}
}

private void jLabelButton2_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton2);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton2);
            
            // Palette slot for input 2, 40 pixels below input 1.
            jPanelButton2.setLocation(10, 50);
            jRadioButton2.setSelected(false); jRadioButton2.setBackground(Color.gray);
            ComboBoxButton2.setBackground(null);ComboBoxButton2.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut2);  AdresIn2 = "0002"; DigOut2 = "0002";
            RestoreButton2 = false;
}

private void jLabelButton2_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size22 = !size22;
        if(size22 == true) {
            // The wide form for inputs 2 to 6 is 190 pixels, while input 1 uses 192.
            jPanelButton2.setSize(190, 30);
            jPanelButton2.setOpaque(true);
            jLabel53.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));         
        } else { 
            jPanelButton2.setSize(95, 30);
            jPanelButton2.setOpaque(false);
            jLabel53.setIcon(null);
        }
        jPanelButton2.revalidate();
}

private void jPanelButton2MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton2.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton2MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton2 = Dragged(15,70,start1,jPanelButton2);
}

private void jPanelButton2MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton2.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton3MousePressed(java.awt.event.MouseEvent evt) {
         if (jRadioButton3.isSelected() == false){
        String SendAdres = AdresIn3 + DataStart;
            writeDataTCP(SendAdres);}
}

private void jButton3MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton3.isSelected() == false){
       String SendAdres = AdresIn3 + DataStop;
       writeDataTCP(SendAdres);}
}

/**
 * Same scheme as input 1, with default address "0003".
 */
private void ComboBoxButton3ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut3,"0003",ComboBoxButton3);
      DigOut3 = var[0];AdresIn3 = var[1];
}

private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton3.isSelected()) {
    jRadioButton3.setBackground(Color.red);
    String SendAdres = AdresIn3 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton3.setBackground(Color.gray);
    String SendAdres = AdresIn3 + DataStop;
    writeDataTCP(SendAdres);}
    
}

private void jLabelButton3_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton3);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton3);
            
            jPanelButton3.setLocation(10, 90);
            jRadioButton3.setSelected(false); jRadioButton3.setBackground(Color.gray);
            ComboBoxButton3.setBackground(null);ComboBoxButton3.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut3); AdresIn3 = "0003"; DigOut3 = "0003";
            RestoreButton3 = false;
}

private void jLabelButton3_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size23 = !size23;
        if(size23 == true) {
            jPanelButton3.setSize(190, 30);
            jPanelButton3.setOpaque(true);
            jLabel54.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton3.setSize(95, 30);
            jPanelButton3.setOpaque(false);
            jLabel54.setIcon(null);
        }
        jPanelButton3.revalidate();
}

private void jPanelButton3MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton3.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton3MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton3 = Dragged(15,70,start1,jPanelButton3);
    
}

private void jPanelButton3MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton3.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton4MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton4.isSelected() == false){
        String SendAdres = AdresIn4 + DataStart;
        writeDataTCP(SendAdres);}
} 

private void jButton4MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton4.isSelected() == false){
      String SendAdres = AdresIn4 + DataStop;
      writeDataTCP(SendAdres);}
}
  
    private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton4.isSelected()) {
    jRadioButton4.setBackground(Color.red);
    String SendAdres = AdresIn4 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton4.setBackground(Color.gray);
    String SendAdres = AdresIn4 + DataStop;
    writeDataTCP(SendAdres);}
    
}

/**
 * Same scheme as input 1, with default address "0004".
 */
private void ComboBoxButton4ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut4,"0004",ComboBoxButton4);
      DigOut4 = var[0];AdresIn4 = var[1];
}

private void jLabelButton4_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton4);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton4);
            
            jPanelButton4.setLocation(10, 130);
            jRadioButton4.setSelected(false); jRadioButton4.setBackground(Color.gray);
            ComboBoxButton4.setBackground(null);ComboBoxButton4.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut4); AdresIn4 = "0004"; DigOut4 = "0004";
            RestoreButton4 = false;
}

private void jLabelButton4_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size24 = !size24;
        if(size24 == true) {
            jPanelButton4.setSize(190, 30);
            jPanelButton4.setOpaque(true);
            jLabel55.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton4.setSize(95, 30);
            jPanelButton4.setOpaque(false);
            jLabel55.setIcon(null);
        }
        jPanelButton4.revalidate();
}

private void jPanelButton4MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton4.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton4MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton4 = Dragged(15,70,start1,jPanelButton4);
}

private void jPanelButton4MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton4.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton5MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton5.isSelected() == false){
         String SendAdres = AdresIn5 + DataStart;
         writeDataTCP(SendAdres);}
    }
   
private void jButton5MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton5.isSelected() == false){
         String SendAdres = AdresIn5 + DataStop;
         writeDataTCP(SendAdres);}
}
  
    private void jRadioButton5ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton5.isSelected()) {
    jRadioButton5.setBackground(Color.red);
    String SendAdres = AdresIn5 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton5.setBackground(Color.gray);
    String SendAdres = AdresIn5 + DataStop; 
    writeDataTCP(SendAdres);}
    
}

/**
 * Same scheme as input 1, with default address "0005".
 */
private void ComboBoxButton5ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut5,"0005",ComboBoxButton5);
      DigOut5 = var[0];AdresIn5 = var[1];   
}

private void jLabelButton5_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton5);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton5);
            
            jPanelButton5.setLocation(10, 170);
            jRadioButton5.setSelected(false); jRadioButton5.setBackground(Color.gray);
            ComboBoxButton5.setBackground(null);ComboBoxButton5.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut5); AdresIn5 = "0005"; DigOut5 = "0005";
            RestoreButton5 = false;
}

private void jLabelButton5_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size25 = !size25;
        if(size25 == true) {
            jPanelButton5.setSize(190, 30);
            jPanelButton5.setOpaque(true);
            jLabel56.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton5.setSize(95, 30);
            jPanelButton5.setOpaque(false);
            jLabel56.setIcon(null);
        }
        jPanelButton5.revalidate();
}

private void jPanelButton5MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton5.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton5MouseDragged(java.awt.event.MouseEvent evt) {
    start1 = evt.getLocationOnScreen();
        RestoreButton5 = Dragged(15,70,start1,jPanelButton5);
}

private void jPanelButton5MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton5.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton6MousePressed(java.awt.event.MouseEvent evt) {
        if (jRadioButton6.isSelected() == false){
        String SendAdres = AdresIn6 + DataStart;
        writeDataTCP(SendAdres);}
}
    
private void jButton6MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton6.isSelected() == false){
          String SendAdres = AdresIn6 + DataStop;
          writeDataTCP(SendAdres);}
}
  
    private void jRadioButton6ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton6.isSelected()) {
    jRadioButton6.setBackground(Color.red);
    String SendAdres = AdresIn6 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton6.setBackground(Color.gray);
    String SendAdres = AdresIn6 + DataStop;
    writeDataTCP(SendAdres);}
}

/**
 * Same scheme as input 1, with default address "0006".
 */
private void ComboBoxButton6ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut6,"0006",ComboBoxButton6);
      DigOut6 = var[0];AdresIn6 = var[1];  
}

private void jLabelButton6_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton6);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton6);
            
            jPanelButton6.setLocation(10, 210);
            jRadioButton6.setSelected(false); jRadioButton6.setBackground(Color.gray);
            ComboBoxButton6.setBackground(null);ComboBoxButton6.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut6); AdresIn6 = "0006"; DigOut6 = "0006";
            RestoreButton6 = false;
}

private void jLabelButton6_ResizeMousePressed(java.awt.event.MouseEvent evt) {
    size26 = !size26;
        if(size26 == true) {
            jPanelButton6.setSize(190, 30);
            jPanelButton6.setOpaque(true);
            jLabel57.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        } else { 
            jPanelButton6.setSize(95, 30);
            jPanelButton6.setOpaque(false);
            jLabel57.setIcon(null);
        }
        jPanelButton6.revalidate();
}

private void jPanelButton6MousePressed(java.awt.event.MouseEvent evt) {
    jPanelButton6.setBorder(redBorder);
    jLabel_Instruction.setText("digitalRead()");
}

private void jPanelButton6MouseDragged(java.awt.event.MouseEvent evt) {
     start1 = evt.getLocationOnScreen();
        RestoreButton6 = Dragged(15,70,start1,jPanelButton6);
}

private void jPanelButton6MouseReleased(java.awt.event.MouseEvent evt) {
    jPanelButton6.setBorder(null);
    jLabel_Instruction.setText(null);
}

private void jButton7MousePressed(java.awt.event.MouseEvent evt) {
          if (jRadioButton7.isSelected() == false){
            String SendAdres = AdresIn7 + DataStart;
            writeDataTCP(SendAdres);}
}
  
private void jButton7MouseReleased(java.awt.event.MouseEvent evt) {
    if (jRadioButton7.isSelected() == false){
            String SendAdres = AdresIn7 + DataStop;
            writeDataTCP(SendAdres);}
}
  
    private void jRadioButton7ActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButton7.isSelected()) {
    jRadioButton7.setBackground(Color.red);
    String SendAdres = AdresIn7 + DataStart;
    writeDataTCP(SendAdres);} else {jRadioButton7.setBackground(Color.gray);
    String SendAdres = AdresIn7 + DataStop;
    writeDataTCP(SendAdres);}
    
}

/**
 * Same scheme as input 1, with default address "0007".
 */
private void ComboBoxButton7ActionPerformed(java.awt.event.ActionEvent evt) {
    String[] var = InputComboSelect(DigOut7,"0007",ComboBoxButton7);
      DigOut7 = var[0];AdresIn7 = var[1];    
}

/**
 * Input 7 returns to the last palette slot, y = 250.
 */
private void jLabelButton7_BackMousePressed(java.awt.event.MouseEvent evt) {
            jLabel1.remove(jPanelButton7);
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton7);
            
            jPanelButton7.setLocation(10, 250);
            jRadioButton7.setSelected(false); jRadioButton7.setBackground(Color.gray);
            ComboBoxButton7.setBackground(null);ComboBoxButton7.setSelectedIndex(0);
            Do_case_Icon.Off(DigOut7); AdresIn7 = "0007"; DigOut7 = "0007";
            RestoreButton7 = false;
}
    public static javax.swing.JPanel jPanelButton8;
    public static javax.swing.JPanel jPanelOutput1;
    public static javax.swing.JPanel jPanelOutput2;
    public static javax.swing.JPanel jPanelOutput3;
    public static javax.swing.JPanel jPanelOutput4;
    public static javax.swing.JPanel jPanelOutput5;
    public static javax.swing.JPanel jPanelSquareWave;
    public static javax.swing.JPanel jPanel_Outputs;
    
   private void jLabelButton7_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size27 = !size27;
            if (size27) {
               // The wide form is 190 by 30 and the narrow one 95 by 30. Output panels use 120 and
               // 40 instead.
               jPanelButton7.setSize(190, 30);
               jPanelButton7.setOpaque(true);
               jLabel60.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));               
            }
            else {
                jPanelButton7.setSize(95, 30);
                jPanelButton7.setOpaque(false);
                jLabel60.setIcon(null);               
            }
            // revalidate after setSize so the container lays the changed panel out again.
            jPanelButton7.revalidate();
    }        
    private void jPanelButton7MousePressed(java.awt.event.MouseEvent evt) {
            jPanelButton7.setBorder(redBorder);          
            // Shows the instruction for the pressed panel: digitalRead() for inputs and
            // digitalWrite() for outputs. Release clears it.
            jLabel_Instruction.setText("digitalRead()");
        }    
    private void jPanelButton7MouseDragged(java.awt.event.MouseEvent evt) {
            // Screen coordinates are used rather than panel-relative ones, so the point stays
            // valid while the panel itself moves during the drag.
            start1 = evt.getLocationOnScreen();
            RestoreButton7 = Dragged(15, 70, start1, jPanelButton7);
        }      
    private void jPanelButton7MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelButton7.setBorder(null);
            jLabel_Instruction.setText(null);
        }    
    private void jButton8MousePressed(java.awt.event.MouseEvent evt) {          
           // While the latch radio button is selected, press and release send nothing, so
           // releasing the button cannot clear a latched input.
           if (!jRadioButton8.isSelected()) {
            String SendAdres = AdresIn8 + DataStart;
            writeDataTCP(SendAdres);
           }            
        }     
    private void jButton8MouseReleased(java.awt.event.MouseEvent evt) {                
    if (!jRadioButton8.isSelected()){
           String SendAdres = AdresIn8 + DataStop;
            writeDataTCP(SendAdres);            
    }    
    } 
    private void jRadioButton8ActionPerformed(java.awt.event.ActionEvent evt){               
    if (jRadioButton8.isSelected()){    
        jRadioButton8.setBackground(Color.red);
        // The message is the input address followed by DataStart. With the address "0008" it is
        // "00081111", and unlatching sends "00080000".
        String SendAdres = AdresIn8 + DataStart;
            writeDataTCP(SendAdres);            
    }
    else {
        jRadioButton8.setBackground(Color.gray);
        String SendAdres = AdresIn8 + DataStop;
            writeDataTCP(SendAdres);            
      }
    }    
  private void ComboBoxButton8ActionPerformed(java.awt.event.ActionEvent evt) {         
   // InputComboSelect gets the current output and the default input address "0008". Index 0 of the
   // result replaces DigOut8 and index 1 replaces AdresIn8.
   String[] var = InputComboSelect(DigOut8, "0008", ComboBoxButton8);
            DigOut8 = var[0];
            AdresIn8 = var[1];
  }  
 private void jLabelButton8_BackMousePressed(java.awt.event.MouseEvent evt){
            // The panel is taken off jLabel1 and put back in its home panel. The scroll pane is
            // repainted so the vacated spot is redrawn.
            jLabel1.remove(jPanelButton8);  
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton8);
            // Home positions are 40 pixels apart: outputs at y 10, 50, 90, 130 and 170, and inputs
            // at 290 and 330.
            jPanelButton8.setLocation(10, 290);              
            // setSelected does not fire the radio button's action handler, so no DataStop message
            // is sent when the latch is cleared here.
            jRadioButton8.setSelected(false);
            jRadioButton8.setBackground(Color.gray);
            ComboBoxButton8.setBackground(null);
            // Changing the selection can run ComboBoxButton8ActionPerformed. The explicit resets
            // of AdresIn8 and DigOut8 come after it and take precedence.
            ComboBoxButton8.setSelectedIndex(0);
            // Off receives DigOut8 while it still holds the previous combo choice; it is reset to
            // "0008" only below. Moving the reset above this call would switch off the default
            // instead.
            Do_case_Icon.Off(DigOut8);
            AdresIn8 = "0008";
            DigOut8 = "0008";
            RestoreButton8 = false;                      
    }     
          private void jLabelButton8_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size28 = !size28;
            if (size28) {
               jPanelButton8.setSize(190, 30);
               jPanelButton8.setOpaque(true);
               jLabel61.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));               
            }
            else {
                jPanelButton8.setSize(95, 30);
                jPanelButton8.setOpaque(false);
                jLabel61.setIcon(null);               
            }
            jPanelButton8.revalidate();
    }        
    private void jPanelButton8MousePressed(java.awt.event.MouseEvent evt) {
            jPanelButton8.setBorder(redBorder);          
            jLabel_Instruction.setText("digitalRead()");
        }    
    private void jPanelButton8MouseDragged(java.awt.event.MouseEvent evt) {
            start1 = evt.getLocationOnScreen();
            // The result stays in RestoreButton8 until jLabelButton8_BackMousePressed sets it to
            // false.
            RestoreButton8 = Dragged(15, 70, start1, jPanelButton8);
        }        
    private void jPanelButton8MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelButton8.setBorder(null);
            jLabel_Instruction.setText(null);
        }  
    private void AnaComboBoxSquareWaveActionPerformed(java.awt.event.ActionEvent evt){              
    // Index 0 of the result replaces AdresSquareWave and index 1 replaces AdresIn9. The default address
    // here is "0009".
    String[] var = InputComboSelect(AdresSquareWave, "0009", AnaComboBoxSquareWave);
            AdresSquareWave = var[0];
            AdresIn9 = var[1];            
         // An empty selection also drops any stored square-wave text.
         if (AnaComboBoxSquareWave.getSelectedItem().equals("")){squareWave = "";} 
    }
    private void jButtonSquareWaveActionPerformed(java.awt.event.ActionEvent evt) {                                         
       // Blokgolf records whether the square wave is running; each click of the button flips it.
       if (!Blokgolf){
           Blokgolf = true;
           jButtonSquareWave.setBackground(new Color(0, 255, 0));
           jLabel_BlokgolfDesign.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Blokgolf.png")));               
           // A new slider window is opened on every start. The stop branch stops it through that
           // window's stop button.
           new SliderSquareWave().setVisible(true);
           BlokInterruptingThread2 t1 =new BlokInterruptingThread2();
           t1.start();
           t1.interrupt(); 
       }
       else {
           Blokgolf = false;
           jButtonSquareWave.setBackground(new Color(180, 180, 180));
           // Clicking the slider's own stop button runs its handler exactly as a user press would.
           SliderSquareWave.jButton_Stop.doClick();               
           jLabel_BlokgolfDesign.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Flatline.png")));               
       }        
    } 
   
    private void jPanelSquareWaveMousePressed(java.awt.event.MouseEvent evt) {
            jPanelSquareWave.setBorder(redBorder);        
            jLabel_Instruction.setText("digitalRead()");
        }    
    private void jPanelSquareWaveMouseDragged(java.awt.event.MouseEvent evt) {
            start1 = evt.getLocationOnScreen();
            RestoreSquareWave = Dragged(15, 70, start1, jPanelSquareWave);
    }    
    private void jPanelSquareWaveMouseReleased(java.awt.event.MouseEvent evt) {
            jPanelSquareWave.setBorder(null);
            jLabel_Instruction.setText(null);
    }    
    private void jLabelSquareWave_BackMousePressed(java.awt.event.MouseEvent evt){
            jLabel1.remove(jPanelSquareWave);  
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelSquareWave);
            jPanelSquareWave.setLocation(10, 330);             
            // Same order as for button 8: AdresSquareWave still holds the old combo choice here and is
            // reset afterwards.
            Do_case_Icon.Off(AdresSquareWave);
            AnaComboBoxSquareWave.setBackground(null);
            AnaComboBoxSquareWave.setSelectedIndex(0);
            AdresSquareWave = "0009";
            AdresIn9 = "0009";
            squareWave="";
            // The click must happen while Blokgolf is still true, so the button handler takes its
            // stop branch, restores the grey colour and stops the slider. Clearing the flag on the
            // next line changes nothing if the click already did so.
            if (Blokgolf) jButtonSquareWave.doClick();
            Blokgolf = false;
            RestoreSquareWave = false; 
    }     
 private void jLabelOutput1_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            // Steps through 0 to 4 and wraps back to 0.
            teller1++;
            if (teller1>4) teller1 = 0;
            LedColorChoise(teller1,jLabelOutput1_Led);

}   
 private void jLabelOutput1_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput1); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput1);
            jPanelOutput1.setLocation(10,10);  
            jComboBoxOutput1.setBackground(null);
            jComboBoxOutput1.setSelectedIndex(0);
            AdresOut11 = "0011";
            jLabelD0.setBackground(null);
            RestoreOutput1 = false; 
            // Each output goes back to its own off icon; output 5 uses a relay icon instead of an
            // LED.
            jLabelOutput1_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));               
            // AdresOut11 has already been reset to "0011" above, so Off receives the default
            // address rather than the previous combo choice.
            Do_case_Icon.Off(AdresOut11);
    }     
    private void jPanelOutput1MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput1.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");
    } 
    private void jPanelOutput1MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();           
            // Output panels pass 85 where input panels pass 15. The second argument is 70 for
            // both.
            RestoreOutput1 = Dragged(85, 70, start1, jPanelOutput1);
    }                 
    private void jLabelOutput1_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size1 = !size1;
            if (size1) {
               jPanelOutput1.setSize(120, 30);
               jPanelOutput1.setOpaque(true);
               jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput1.setSize(40, 30);
                jPanelOutput1.setOpaque(false);
                jLabel16.setIcon(null);
            }
            jPanelOutput1.revalidate();
    }        
    private void jComboBoxOutput1ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       // Each output passes its own prefix, O00 to O03, label D0 to D3, default 0011 to 0014 and
       // index 0 to 3. The returned address replaces AdresOut11.
       AdresOut11 = OutputLedComboSelect("O00", AdresOut11, "D0", "0011", "0", jComboBoxOutput1);
    }    
    private void jPanelOutput1MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput1.setBorder(null);
            jLabel_Instruction.setText(null);
    }  
 private void jLabelOutput2_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller2++;
            if (teller2>4) teller2 = 0;
            LedColorChoise(teller2,jLabelOutput2_Led);

}   
 private void jLabelOutput2_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput2); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput2);
            jPanelOutput2.setLocation(10,50);             
            jComboBoxOutput2.setBackground(null);
            jComboBoxOutput2.setSelectedIndex(0);
            AdresOut12 = "0012";
            jLabelD1.setBackground(null);
            RestoreOutput2 = false; 
            jLabelOutput2_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));               
            Do_case_Icon.Off(AdresOut12);
    }     
    private void jPanelOutput2MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput2.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");
    } 
    private void jPanelOutput2MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();
            RestoreOutput2 = Dragged(85, 70, start1, jPanelOutput2);
    }                 
    private void jLabelOutput2_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size2 = !size2;
            if (size2) {
               jPanelOutput2.setSize(120, 30);
               jPanelOutput2.setOpaque(true);
               jLabel32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput2.setSize(40, 30);
                jPanelOutput2.setOpaque(false);
                jLabel32.setIcon(null);
            }
            jPanelOutput2.revalidate();
    }        
    private void jComboBoxOutput2ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       AdresOut12 = OutputLedComboSelect("O01", AdresOut12, "D1", "0012", "1", jComboBoxOutput2);
    }
    private void jPanelOutput2MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput2.setBorder(null);
            jLabel_Instruction.setText(null);
    }      
 private void jLabelOutput3_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller3++;
            if (teller3>4) teller3 = 0;
            LedColorChoise(teller3,jLabelOutput3_Led);

}   
 private void jLabelOutput3_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput3); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput3);
            jPanelOutput3.setLocation(10,90);  
            jComboBoxOutput3.setBackground(null);
            jComboBoxOutput3.setSelectedIndex(0);
            AdresOut13 = "0013";
            jLabelD2.setBackground(null);
            RestoreOutput3 = false; 
            jLabelOutput3_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));               
            Do_case_Icon.Off(AdresOut13);
    }     
    private void jLabelOutput3_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size3 = !size3;
            if (size3) {
               jPanelOutput3.setSize(120, 30);
               jPanelOutput3.setOpaque(true);
               jLabel33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput3.setSize(40, 30);
                jPanelOutput3.setOpaque(false);
                jLabel33.setIcon(null);
            }
            jPanelOutput3.revalidate();
    }   
    private void jPanelOutput3MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput3.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");                
    } 
    private void jPanelOutput3MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();            
            RestoreOutput3 = Dragged(85, 70, start1, jPanelOutput3);
    }                     
    private void jComboBoxOutput3ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       AdresOut13 = OutputLedComboSelect("O02", AdresOut13, "D2", "0013", "2", jComboBoxOutput3);
    }
    private void jPanelOutput3MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput3.setBorder(null);
            jLabel_Instruction.setText(null);
    }     
    private void jLabelOutput4_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller4++;
            if (teller4>4) teller4 = 0;
            LedColorChoise(teller4,jLabelOutput4_Led);

}   
 private void jLabelOutput4_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput4); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput4);
            jPanelOutput4.setLocation(10,130);
            jComboBoxOutput4.setBackground(null);
            jComboBoxOutput4.setSelectedIndex(0);
            AdresOut14 = "0014";
            jLabelD3.setBackground(null);
            RestoreOutput4 = false; 
            jLabelOutput4_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));               
            Do_case_Icon.Off(AdresOut14);
    }     
    private void jLabelOutput4_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size4 = !size4;
            if (size4) {
               jPanelOutput4.setSize(120, 30);
               jPanelOutput4.setOpaque(true);
               jLabel34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput4.setSize(40, 30);
                jPanelOutput4.setOpaque(false);
                jLabel34.setIcon(null);
            }
            jPanelOutput4.revalidate();
    }        
    private void jPanelOutput4MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput4.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");                
    } 
    private void jPanelOutput4MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();            
            RestoreOutput4 = Dragged(85, 70, start1, jPanelOutput4);
    }                     
    private void jComboBoxOutput4ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       AdresOut14 = OutputLedComboSelect("O03", AdresOut14, "D3", "0014", "3", jComboBoxOutput4);
    }
    private void jPanelOutput4MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput4.setBorder(null);
            jLabel_Instruction.setText(null);
    }      
    private void jLabelOutput5_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller5++;
            if (teller5>4) teller5 = 0;
            LedColorChoise(teller5,jLabelOutput5_Led);
}     
 private void jLabelOutput5_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput5); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput5);
            jPanelOutput5.setLocation(10,170);                        
            jComboBoxOutput5.setBackground(null);             
            jComboBoxOutput5.setSelectedIndex(0);
            AdresOut15 = "0015";
            jLabelD4.setBackground(null);
            RestoreOutput5 = false; 
            jLabelOutput5_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));               
            Do_case_Icon.Off(AdresOut15);
    }     
    private void jLabelOutput5_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size5 = !size5;
            if (size5) {
               jPanelOutput5.setSize(120, 30);
               jPanelOutput5.setOpaque(true);
               jLabel35.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput5.setSize(40, 30);
                jPanelOutput5.setOpaque(false);
                jLabel35.setIcon(null);
            }
            jPanelOutput5.revalidate();
    }         
    private void jPanelOutput5MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput5.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");                
    } 
    private void jPanelOutput5MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();            
            RestoreOutput5 = Dragged(85, 70, start1, jPanelOutput5);
    }                     
    private void jComboBoxOutput5ActionPerformed(java.awt.event.ActionEvent evt) {
            // The D4 choice uses prefix "O04". Any other choice passes "D14" as both prefix and
            // label. Both keep the default "0015" and index "4".
            if (jComboBoxOutput5.getSelectedItem().equals("D4")){
               AdresOut15 = OutputLedComboSelect("O04", AdresOut15, "D4", "0015", "4", jComboBoxOutput5); 
            }
            else {
               AdresOut15 = OutputLedComboSelect("D14", AdresOut15, "D14", "0015", "4", jComboBoxOutput5);
           }
    }
    private void jPanelOutput5MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput5.setBorder(null);
            jLabel_Instruction.setText(null);
    } 
    private void jLabelOutput6_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller6++;
            if (teller6>4) teller6 = 0;
            LedColorChoise(teller6,jLabelOutput6_Led);
}
    public static javax.swing.JPanel jPanelOutput10;
    public static javax.swing.JPanel jPanelOutput11;
    public static javax.swing.JPanel jPanelOutput12;
    public static javax.swing.JPanel jPanelOutput13;
    public static javax.swing.JPanel jPanelOutput6;
    public static javax.swing.JPanel jPanelOutput7;
    public static javax.swing.JPanel jPanelOutput8;
    public static javax.swing.JPanel jPanelOutput9;

    /**
     * Sends output board 6 back to its slot in the side panel and resets its pin choice,
     * highlight, address, restore flag and LED icon in one step.
     */
    private void jLabelOutput6_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput6);
        // Removing a component does not repaint the area it covered, so the scroll pane is
        // repainted to clear the spot the board left.
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput6);
        // Default slot. Outputs 6 and 7 sit in the x=10 column at y=210 and 250. Outputs 8 to 13
        // sit in the x=150 column from y=10 down in steps of 40, which is the 30 px board height
        // plus a 10 px gap.
        jPanelOutput6.setLocation(10, 210);

        jComboBoxOutput6.setBackground(null);
        // Changing the selection can fire the combo's action handler, which may store an address
        // of its own.
        jComboBoxOutput6.setSelectedIndex(0);
        // The address is reset after setSelectedIndex(0), so the default replaces whatever the
        // selection change stored. The fields start as the text "null", not a null reference,
        // until a restore or a selection sets them.
        AdresOut16 = "0016";
        jLabelD5.setBackground(null);
        RestoreOutput6 = false;
        // Each board restores its own unlit image.
        jLabelOutput6_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));
        // Off gets the default address set above, not the address the board used before the
        // restore.
        Do_case_Icon.Off(AdresOut16);

    }

    /**
     * Toggles between the full 120x30 board with its background image and a 40x30 transparent
     * stub. size6 starts true, so the first press shrinks the board.
     */
    private void jLabelOutput6_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size6 = !size6;
        if (size6) {
            jPanelOutput6.setSize(120, 30);
            jPanelOutput6.setOpaque(true);
            jLabelOutput6.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput6.setSize(40, 30);
            // With opaque off and the icon cleared, the editor surface shows through where the
            // background image was.
            jPanelOutput6.setOpaque(false);
            jLabelOutput6.setIcon(null);
        }
        jPanelOutput6.revalidate();
    }

    /**
     * Pressing a board highlights it and shows the instruction it stands for. The matching release
     * handler clears both, so the two must stay paired.
     */
    private void jPanelOutput6MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput6.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    /**
     * Every drag event replaces start1 with the current screen position and overwrites the restore
     * flag. The flag therefore reflects only the last drag step. All boards pass the same 85 and
     * 70.
     */
    private void jPanelOutput6MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // A restore resets this flag to false.
        RestoreOutput6 = Dragged(85, 70, start1, jPanelOutput6);

    }

    /**
     * Only the first and third arguments depend on the selection: "D5" maps to "O05", and any
     * other item maps to "D15". The default "0016" and pin "5" are the same in both branches.
     */
    private void jComboBoxOutput6ActionPerformed(java.awt.event.ActionEvent evt) {
        // equals is called on the selected item, so the combo must have a selection when this
        // runs.
        if (jComboBoxOutput6.getSelectedItem().equals("D5")) {
            AdresOut16 = OutputLedComboSelect("O05", AdresOut16, "D5", "0016", "5", jComboBoxOutput6);
        } else {
            AdresOut16 = OutputLedComboSelect("D15", AdresOut16, "D15", "0016", "5", jComboBoxOutput6);
        }
    }

    /**
     * Clears the highlight and instruction set on press.
     */
    private void jPanelOutput6MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput6.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * Clicks step teller7 through 0 to 4 and wrap. From its start of 1, successive clicks pass 2,
     * 3, 4, 0, 1.
     */
    private void jLabelOutput7_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller7++;
        // Values above 4 never reach LedColorChoise.
        if (teller7 > 4) {
            teller7 = 0;
        }
        LedColorChoise(teller7, jLabelOutput7_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0017 and the slot at (10, 250).
     */
    private void jLabelOutput7_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput7);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput7);
        jPanelOutput7.setLocation(10, 250);

        jComboBoxOutput7.setBackground(null);
        jComboBoxOutput7.setSelectedIndex(0);
        AdresOut17 = "0017";
        jLabelD6.setBackground(null);
        RestoreOutput7 = false;
        jLabelOutput7_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));
        Do_case_Icon.Off(AdresOut17);

    }

    /**
     * Resize for output 7 swaps the icon on jLabel37 rather than on a label named after the
     * output.
     */
    private void jLabelOutput7_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size7 = !size7;
        if (size7) {
            jPanelOutput7.setSize(120, 30);
            jPanelOutput7.setOpaque(true);
            jLabel37.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput7.setSize(40, 30);
            jPanelOutput7.setOpaque(false);
            jLabel37.setIcon(null);
        }
        jPanelOutput7.revalidate();
    }

    private void jPanelOutput7MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput7.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput7MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput7 = Dragged(85, 70, start1, jPanelOutput7);
    }

    private void jComboBoxOutput7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput7.getSelectedItem().equals("D6")) {
            AdresOut17 = OutputLedComboSelect("O06", AdresOut17, "D6", "0017", "6", jComboBoxOutput7);
        } else {
            AdresOut17 = OutputLedComboSelect("D16", AdresOut17, "D16", "0017", "6", jComboBoxOutput7);
        }
    }

    private void jPanelOutput7MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput7.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jLabelOutput8_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller8++;
        if (teller8 > 4) {
            teller8 = 0;
        }
        LedColorChoise(teller8, jLabelOutput8_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0018 and the first slot of the x=150 column.
     */
    private void jLabelOutput8_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput8);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput8);
        jPanelOutput8.setLocation(150, 10);

        jComboBoxOutput8.setBackground(null);
        jComboBoxOutput8.setSelectedIndex(0);
        AdresOut18 = "0018";
        jLabelD7.setBackground(null);
        RestoreOutput8 = false;
        jLabelOutput8_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
        Do_case_Icon.Off(AdresOut18);

    }

    private void jLabelOutput8_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size8 = !size8;
        if (size8) {
            jPanelOutput8.setSize(120, 30);
            jPanelOutput8.setOpaque(true);
            jLabel38.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput8.setSize(40, 30);
            jPanelOutput8.setOpaque(false);
            jLabel38.setIcon(null);
        }
        jPanelOutput8.revalidate();
    }

    private void jPanelOutput8MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput8.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput8MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput8 = Dragged(85, 70, start1, jPanelOutput8);
    }

    private void jComboBoxOutput8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput8.getSelectedItem().equals("D7")) {
            AdresOut18 = OutputLedComboSelect("O07", AdresOut18, "D7", "0018", "7", jComboBoxOutput8);
        } else {
            AdresOut18 = OutputLedComboSelect("D17", AdresOut18, "D17", "0018", "7", jComboBoxOutput8);
        }
    }

    private void jPanelOutput8MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput8.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * teller9 starts at 3, so its first two clicks pass 4 and then 0.
     */
    private void jLabelOutput9_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller9++;
        if (teller9 > 4) {
            teller9 = 0;
        }
        LedColorChoise(teller9, jLabelOutput9_Led);
    }

    private void jLabelOutput9_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput9);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput9);
        jPanelOutput9.setLocation(150, 50);

        jComboBoxOutput9.setBackground(null);
        jComboBoxOutput9.setSelectedIndex(0);
        AdresOut19 = "0019";
        jLabelD8.setBackground(null);
        RestoreOutput9 = false;
        jLabelOutput9_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));
        Do_case_Icon.Off(AdresOut19);

    }

    private void jLabelOutput9_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size9 = !size9;
        if (size9) {
            jPanelOutput9.setSize(120, 30);
            jPanelOutput9.setOpaque(true);
            jLabel39.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput9.setSize(40, 30);
            jPanelOutput9.setOpaque(false);
            jLabel39.setIcon(null);
        }
        jPanelOutput9.revalidate();
    }

    private void jPanelOutput9MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput9.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput9MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput9 = Dragged(85, 70, start1, jPanelOutput9);
    }

    private void jComboBoxOutput9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput9.getSelectedItem().equals("D8")) {
            AdresOut19 = OutputLedComboSelect("O08", AdresOut19, "D8", "0019", "8", jComboBoxOutput9);
        } else {
            AdresOut19 = OutputLedComboSelect("D18", AdresOut19, "D18", "0019", "8", jComboBoxOutput9);
        }
    }

    private void jPanelOutput9MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput9.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * teller10 starts at 4, so its first click wraps straight to 0.
     */
    private void jLabelOutput10_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller10++;
        if (teller10 > 4) {
            teller10 = 0;
        }
        LedColorChoise(teller10, jLabelOutput10_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0021 and the slot at (150, 90).
     */
    private void jLabelOutput10_BackMousePressed(java.awt.event.MouseEvent evt) {
        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput10);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput10);
        jPanelOutput10.setLocation(150, 90);

        jComboBoxOutput10.setBackground(null);
        jComboBoxOutput10.setSelectedIndex(0);
        // Address numbering skips 0020. Output 9 uses 0019 and output 10 uses 0021, so the output
        // number and address suffix are offset by 11 from here on.
        AdresOut21 = "0021";
        jLabelD9.setBackground(null);
        RestoreOutput10 = false;
        // Output 10 restores a relay image instead of an LED image.
        jLabelOutput10_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        Do_case_Icon.Off(AdresOut21);
    }

    private void jLabelOutput10_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size10 = !size10;
        if (size10) {
            jPanelOutput10.setSize(120, 30);
            jPanelOutput10.setOpaque(true);
            jLabel40.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput10.setSize(40, 30);
            jPanelOutput10.setOpaque(false);
            jLabel40.setIcon(null);
        }
        jPanelOutput10.revalidate();
    }

    private void jPanelOutput10MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput10.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput10MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput10 = Dragged(85, 70, start1, jPanelOutput10);
    }

    /**
     * "D9" maps to "O09". Any other item, including an empty-looking one, maps to "D19".
     */
    private void jComboBoxOutput10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput10.getSelectedItem().equals("D9")) {
            AdresOut21 = OutputLedComboSelect("O09", AdresOut21, "D9", "0021", "9", jComboBoxOutput10);
        } else {
            AdresOut21 = OutputLedComboSelect("D19", AdresOut21, "D19", "0021", "9", jComboBoxOutput10);
        }
    }

    private void jPanelOutput10MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput10.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * teller11 starts at 0, so its clicks pass 1, 2, 3, 4 before wrapping.
     */
    private void jLabelOutput11_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller11++;
        if (teller11 > 4) {
            teller11 = 0;
        }
        LedColorChoise(teller11, jLabelOutput11_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0022 and the slot at (150, 130).
     */
    private void jLabelOutput11_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput11);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput11);
        jPanelOutput11.setLocation(150, 130);

        jComboBoxOutput11.setBackground(null);
        jComboBoxOutput11.setSelectedIndex(0);
        AdresOut22 = "0022";
        jLabelD10.setBackground(null);
        RestoreOutput11 = false;
        jLabelOutput11_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));
        Do_case_Icon.Off(AdresOut22);
    }

    private void jLabelOutput11_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size11 = !size11;
        if (size11) {
            jPanelOutput11.setSize(120, 30);
            jPanelOutput11.setOpaque(true);
            jLabel41.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput11.setSize(40, 30);
            jPanelOutput11.setOpaque(false);
            jLabel41.setIcon(null);
        }
        jPanelOutput11.revalidate();
    }

    private void jPanelOutput11MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput11.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput11MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput11 = Dragged(85, 70, start1, jPanelOutput11);
    }

    /**
     * There is no branch here. The handler passes "O10" and "D10" whatever item is selected.
     */
    private void jComboBoxOutput11ActionPerformed(java.awt.event.ActionEvent evt) {
        AdresOut22 = OutputLedComboSelect("O10", AdresOut22, "D10", "0022", "10", jComboBoxOutput11);
    }

    private void jPanelOutput11MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput11.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jLabelOutput12_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller12++;
        if (teller12 > 4) {
            teller12 = 0;
        }
        LedColorChoise(teller12, jLabelOutput12_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0023 and the slot at (150, 170).
     */
    private void jLabelOutput12_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput12);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput12);
        jPanelOutput12.setLocation(150, 170);

        jComboBoxOutput12.setBackground(null);
        jComboBoxOutput12.setSelectedIndex(0);
        AdresOut23 = "0023";
        jLabelD11.setBackground(null);
        RestoreOutput12 = false;
        jLabelOutput12_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));
        Do_case_Icon.Off(AdresOut23);

    }

    private void jLabelOutput12_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size12 = !size12;
        if (size12) {
            jPanelOutput12.setSize(120, 30);
            jPanelOutput12.setOpaque(true);
            jLabel42.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput12.setSize(40, 30);
            jPanelOutput12.setOpaque(false);
            jLabel42.setIcon(null);
        }
        jPanelOutput12.revalidate();
    }

    private void jPanelOutput12MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput12.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput12MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput12 = Dragged(85, 70, start1, jPanelOutput12);
    }

    private void jComboBoxOutput12ActionPerformed(java.awt.event.ActionEvent evt) {
        // There is no branch here. The handler passes "O11" and "D11" whatever item is selected.
        AdresOut23 = OutputLedComboSelect("O11", AdresOut23, "D11", "0023", "11", jComboBoxOutput12);
    }

    private void jPanelOutput12MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput12.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jLabelOutput13_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller13++;
        if (teller13 > 4) {
            teller13 = 0;
        }
        LedColorChoise(teller13, jLabelOutput13_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0024 and the last slot of the x=150 column
     * at y=210.
     */
    private void jLabelOutput13_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput13);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput13);
        jPanelOutput13.setLocation(150, 210);

        jComboBoxOutput13.setBackground(null);
        jComboBoxOutput13.setSelectedIndex(0);
        AdresOut24 = "0024";
        jLabelD12.setBackground(null);
        RestoreOutput13 = false;
        jLabelOutput13_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
        Do_case_Icon.Off(AdresOut24);

    }

    private void jLabelOutput13_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size13 = !size13;
        if (size13) {
            jPanelOutput13.setSize(120, 30);
            jPanelOutput13.setOpaque(true);
            jLabel43.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput13.setSize(40, 30);
            jPanelOutput13.setOpaque(false);
            jLabel43.setIcon(null);
        }
        jPanelOutput13.revalidate();
    }

    private void jPanelOutput13MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput13.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput13MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput13 = Dragged(85, 70, start1, jPanelOutput13);
    }


    private void jComboBoxOutput13ActionPerformed(ActionEvent evt) {//GOED
        AdresOut24 = OutputLedComboSelect("O12", AdresOut24, "D12", "0024", "12", jComboBoxOutput13);
    }


    private void jPanelOutput13MouseReleased(MouseEvent evt) {//GOED
        jPanelOutput13.setBorder(null);
        jLabel_Instruction.setText(null);

    }

    private void jLabelOutput14_LedMouseClicked(MouseEvent evt) {//GOED
        teller14++;
        // teller14 cycles through 0 to 4. From its start value 3, successive clicks give 4, 0, 1,
        // 2, 3.
        if (teller14 > 4) {

            teller14 = 0;
        }
        LedColorChoise(teller14, jLabelOutput14_Led);
    }

    private void jLabelOutput14_BackMousePressed(MouseEvent evt) {//GOED
        // Moves the panel out of jLabel1 back into jPanel_Outputs at its start position. The
        // scroll pane is repainted so no image of it remains.
        jLabel1.remove(jPanelOutput14);
        jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput14);
        jPanelOutput14.setLocation(150, 250);
        jComboBoxOutput14.setBackground(null);
        jComboBoxOutput14.setSelectedIndex(0);
        // Assigned after setSelectedIndex(0), so the default "0025" replaces whatever the combo's
        // action handler stored. Off then receives this default.
        AdresOut25 = "0025";
        jLabelD13.setBackground(null);
        RestoreOutput14 = false;
        jLabelOutput14_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));
        
        Do_case_Icon.Off(AdresOut25);
        
    }

    private void jLabelOutput14_ResizeMousePressed(MouseEvent evt) {//GOED
        // size14 starts true, so the first click shows the compact 40x30 transparent form and the
        // next restores 120x30 with its background.
        size14 = !size14;
        if (size14) {

            jPanelOutput14.setSize(120, 30);
            jPanelOutput14.setOpaque(true);
            jLabel44.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));

        } else {
            jPanelOutput14.setSize(40, 30);
            jPanelOutput14.setOpaque(false);
            jLabel44.setIcon(null);
        }
        jPanelOutput14.revalidate();
    }

    private void jPanelOutput14MousePressed(MouseEvent evt) {//GOED
        jPanelOutput14.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput14MouseDragged(MouseEvent evt) {//GOED
        start1 = evt.getLocationOnScreen();
        // The result of Dragged is kept in RestoreOutput14, which the back handler sets to false
        // again.
        RestoreOutput14 = Dragged(85, 70, start1, jPanelOutput14);

    }

    private void jComboBoxOutput14ActionPerformed(ActionEvent evt) {//GOED
        AdresOut25 = OutputLedComboSelect("O13", AdresOut25, "D13", "0025", "13", jComboBoxOutput14);
    }

    private void jPanelOutput14MouseReleased(MouseEvent evt) {//GOED
        jPanelOutput14.setBorder(null);
        jLabel_Instruction.setText(null);

    }

    ///***********************************************************************************************
    //********************************************NOISEDETECTION************************************
    ///***********************************************************************************************
    //********************************************************************************************

    private void jButton_NoiseDetectionMousePressed(MouseEvent evt) {
        // Pressing stops any running capture and clears the busy state. The matching release then
        // starts a fresh measurement thread, so these two handlers rely on running in that order.
        jProgressBar_NoiseDetection.setValue(0);
        jButton_ListenContinu.setBackground(new Color(237, 237, 237));
        NoiseBussy = false;
        stopCapture = true;
        ListenCont = false;
    }

    private void jButton_NoiseDetectionMouseReleased(MouseEvent evt) {

        GeluidInterruptingThread2 t1 = new GeluidInterruptingThread2();
        t1.start();
        t1.interrupt();
        jButton_NoiseDetection.setBackground(new Color(0, 255, 0));
    }

    private void jButton_ListenContinuActionPerformed(ActionEvent evt) {//GOED
        ListenCont = !ListenCont;
        if (ListenCont) {
            // When a measurement is already running, no second thread is started and only the
            // button colours change.
            if (!NoiseBussy) {
                GeluidInterruptingThread2 t1 = new GeluidInterruptingThread2();
                t1.start();
                t1.interrupt();
                NoiseBussy = true;
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
            } else {
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
                jButton_NoiseDetection.setBackground(new Color(237, 237, 237));
            }
        } else {
            jButton_ListenContinu.setBackground(new Color(237, 237, 237));
            NoiseBussy = false;
            stopCapture = true;
        }
    }


    private void AnaComboBox_NoiseDetectionActionPerformed(ActionEvent evt) {//GOED
        String[] var = InputAnalogComboSelect(DigOut18, "0027", "", AnaComboBox_NoiseDetection);
        DigOut18 = var[0];
        AdresAna7 = var[1];
    }

    private void jPanel_NoiseDetectionMousePressed(MouseEvent evt) {//GOED
        jLabel_NoiseDetection.setBorder(BorderFactory.createLineBorder(Color.RED));
        jLabel_Instruction.setText("analogRead()");
    }

    private void jPanel_NoiseDetectionMouseReleased(MouseEvent evt) {//GOED
        jLabel_NoiseDetection.setBorder(null);
        jLabel_Instruction.setText(null);
        jLabel_Instruction.setText(null);
    }

    private void jPanel_NoiseDetectionMouseDragged(MouseEvent evt) {//GOED
        start1 = evt.getLocationOnScreen();
        RestoreNoisedet = Dragged(-55, -55, start1, jPanel_NoiseDetection);

    }

    private void jLabel_NoiseDetection_BackMousePressed(MouseEvent evt) {//GOED
        jLabel1.remove(jPanel_NoiseDetection);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_NoiseDetection);
        jPanel_NoiseDetection.setLocation(10, 10);
        stopCapture = true;
        jProgressBar_NoiseDetection.setValue(0);
        jButton_NoiseDetection.setBackground(new Color(237, 237, 237));
        jButton_ListenContinu.setBackground(new Color(237, 237, 237));
        AnaComboBox_NoiseDetection.setBackground(null);
        AnaComboBox_NoiseDetection.setSelectedIndex(0);

        Do_case_Icon.Off(DigOut18);
        // Assigned after the combo reset and after Off(DigOut18), so the default "0007" replaces
        // any value the combo handler wrote.
        AdresAna7 = "0007";
        RestoreNoisedet = false;

    }

    private void jLabel_MicroMousePressed(MouseEvent evt) {//GOED
        // size29 starts true, so the first click switches to the compact 80x110 form with a
        // vertical bar.
        size29 = !size29;
        if (size29) {
            jPanel_NoiseDetection.setSize(260, 150);
            jPanel_NoiseDetection.setOpaque(true);
            // add() of a child that is already in this panel moves it, which is how the new
            // AbsoluteConstraints take effect. A width or height of -1 means the preferred size.
            jPanel_NoiseDetection.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 70, 158, -1));
            jProgressBar_NoiseDetection.setOrientation(SwingConstants.HORIZONTAL);
            jProgressBar_NoiseDetection.setStringPainted(true);
            jPanel_NoiseDetection.setBorder(BorderFactory.createTitledBorder(null, Talen.text[213], TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, new java.awt.Color(255, 204, 102)));
            jLabel9.setBorder(BorderFactory.createLineBorder(new java.awt.Color(255, 204, 102)));
            jButton_NoiseDetection.setMargin(new Insets(2, -2, 2, 0));
            jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 30, -1, -1));
            jButton_ListenContinu.setMargin(new Insets(2, -8, 2, -8));
            jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(178, 30, -1, -1));
            // Added last, so it has the highest index and is painted beneath the bar and buttons,
            // acting as the panel background.
            jPanel_NoiseDetection.add(jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 260, 150));
            jButton_NoiseDetection.setText(Talen.text[87]);
        } else {

            jPanel_NoiseDetection.setSize(80, 110);
            jPanel_NoiseDetection.setOpaque(false);
            jPanel_NoiseDetection.setBorder(null);
            jPanel_NoiseDetection.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 30, 10, 60));
            // 1 is SwingConstants.VERTICAL, while the other branch uses 0, HORIZONTAL.
            jProgressBar_NoiseDetection.setOrientation(SwingConstants.VERTICAL);
            jProgressBar_NoiseDetection.setStringPainted(false);
            jLabel9.setBorder(null);
            jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 85, 40, 15));
            jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 95, 40, 15));
            jPanel_NoiseDetection.add(jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 80, 110));
            jButton_NoiseDetection.setMargin(new Insets(2, -5, 2, 0));
            jButton_NoiseDetection.setText("Start");
        }
        jPanel_NoiseDetection.revalidate();
    }

    ///***********************************************************************************************
    //*****************************************BUZZER*****************************************************
    ///***********************************************************************************************
    //*********************************************************************************************

    private void KnopComboBox_BuzzerActionPerformed(ActionEvent evt) {
        String[] var = OutputComboSelect("O", DigOut14, "0040", "", KnopComboBox_Buzzer);//GOED
        DigOut14 = var[0];
        AdresOut1 = var[1];
        // buzzer is set on every selection, including the empty one.
        buzzer = true;
        // set3 is zeroed only when the empty entry is chosen; any other choice leaves it
        // unchanged.
        if (KnopComboBox_Buzzer.getSelectedItem().equals("")) {
            set3 = 0;
        }

    }

    private void SliderBuzzerMouseDragged(MouseEvent evt) {//GOED
        Toon = SliderBuzzer.getValue();
        Toon_String = String.valueOf(Toon);
        jTextField_DisplayBuzzer.setText(Toon_String);
    }

    private void jLabelBuzzer_BackMousePressed(MouseEvent evt) {//GOED
        jLabel1.remove(jPanelBuzzer);
        jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelBuzzer);
        jPanelBuzzer.setLocation(12, 298);
        KnopComboBox_Buzzer.setBackground(null);
        KnopComboBox_Buzzer.setSelectedIndex(0);

        // Only the slider and the text field are reset. Toon and Toon_String keep their last
        // values until the slider is dragged or clicked.
        SliderBuzzer.setValue(1000);
        jTextField_DisplayBuzzer.setText("1000");

        Do_case_Icon.Off(DigOut14);
        // Off has already used DigOut14 as it stood after the combo reset. The default "0040" is
        // assigned afterwards.
        AdresOut1 = "0040";
        set3 = 0;

        RestoreBuzzer = false;

    }

    private void jPanelBuzzerMousePressed(MouseEvent evt) {//GOED
        jLabel15.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelBuzzerMouseReleased(MouseEvent evt) {//GOED
        jLabel15.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jPanelBuzzerMouseDragged(MouseEvent evt) {//GOED
        start1 = evt.getLocationOnScreen();
        RestoreBuzzer = Dragged(0, -30, start1, jPanelBuzzer);
    }


    private void jLabelBuzzerMousePressed(MouseEvent evt) {//GOED
        size30 = !size30;
        if (size30) {
            jPanelBuzzer.setSize(200, 125);
            jPanel10.setBorder(BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
            jPanel10.add(jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 10, 65, 22));
            jPanel10.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 12, 30, 20));
            jPanel10.add(jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 50, 60));
            jPanelBuzzer.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 2, 70, -1));
            // Added last, so this background label is painted under the other children of
            // jPanelBuzzer.
            jPanelBuzzer.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 125));
            jLabel15.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png")));
            jPanelBuzzer.setOpaque(true);
            jLabel17.setForeground(new Color(255, 204, 102));
        } else {
            jPanelBuzzer.setSize(80, 95);
            jPanelBuzzer.setOpaque(false);
            jPanel10.setBorder(null);
            jLabel17.setForeground(java.awt.Color.red);
            jPanel10.add(jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(-5, 50, 55, 22));
            jPanel10.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 53, 20, 20));
            jPanel10.add(jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 0, 50, 70));
            jPanelBuzzer.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 2, 70, 10));
            jPanelBuzzer.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 80, 95));
            jLabel15.setIcon(null);

        }
        jPanelBuzzer.revalidate();

    }

    /**
     * Delegates so that a click on the slider updates the tone the same way a drag does.
     */
    private void SliderBuzzerMouseClicked(MouseEvent evt) {
        SliderBuzzerMouseDragged(evt);
    }

    private void jTabbedPane1ComponentMoved(ComponentEvent evt) {
        if (resizeScreen) {
            // This local width hides the static field width, which stays unchanged. Example: a
            // 1920-pixel-wide screen places the tab pane and label at x = 1600.
            int width = (int) Toolkit.getDefaultToolkit().getScreenSize().getWidth() - 320;
            jTabbedPane1.setLocation(width, 50);
            jLabel13.setLocation(width, 50);
        } else {
            // When resizeScreen is false, the stored widthResized is used instead of the screen
            // width.
            jTabbedPane1.setLocation(widthResized, 50);
            jLabel13.setLocation(widthResized, 50);
        }

    }

    ///***********************************************************************************************
    //*****************************************LCD*****************************************************
    ///***********************************************************************************************
    //*********************************************************************************************
    private void jButton_LCDselectMousePressed(MouseEvent evt) {
        // Button_IC2 and Button_LCD exclude each other, so while I2C is connected this button does
        // nothing. Both modes share Lcd, with 0 for disconnected and 1 for connected.
        if (!Button_IC2) {
            Button_LCD = true;
            if (Lcd == 0) {
                Lcd = 1;
                jButton_LCDselect.setText("Disconnect");
                jButton_LCDselect.setBackground(new Color(200, 65, 20));
                LCD();
            } else if (Lcd == 1) {
                Lcd = 0;
                jButton_LCDselect.setText("Connect D2-5 and D11-12");

                // Off runs on the pin names before they are cleared, so the icons of the pins in
                // use are switched off.
                Do_case_Icon.Off(LCD_2);
                Do_case_Icon.Off(LCD_3);
                Do_case_Icon.Off(LCD_4);
                Do_case_Icon.Off(LCD_5);
                Do_case_Icon.Off(LCD_11);
                Do_case_Icon.Off(LCD_12);

                // Cleared to "" here, not back to "null"; a later Off call receives "".
                LCD_2 = "";
                LCD_3 = "";
                LCD_4 = "";
                LCD_5 = "";
                LCD_11 = "";
                LCD_12 = "";
                Button_LCD = false;
                jButton_LCDselect.setBackground(null);
            }
        }
    }

    private void jButton_I2CMousePressed(MouseEvent evt) {
        if (!Button_LCD) {
            // Set before the Lcd check; the disconnect branch clears it again.
            Button_IC2 = true;
            if (Lcd == 0) {
                Lcd = 1;
                jButton_I2C.setText("A04/A05");
                jButton_I2C.setBackground(new Color(200, 65, 20));
                IC2();
            } else if (Lcd == 1) {
                Lcd = 0;
                jButton_I2C.setText("I2C");
                Do_case_Icon.Off(LCD_A04);
                Do_case_Icon.Off(LCD_A05);
                LCD_A04 = "";
                LCD_A05 = "";
                Button_IC2 = false;
                jButton_I2C.setBackground(null);
            }

        }
    }

    private void jPanel_LCDMousePressed(MouseEvent evt) {
        jPanel_LCD.setBorder(redBorder);
        jLabel_Instruction.setText("lcd.print() , lcd.setCursor(x,y) , ...");
    }

    private void jPanel_LCDMouseReleased(MouseEvent evt) {
        jPanel_LCD.setBorder(BorderFactory.createLineBorder(Color.BLACK, 1, true));
        jLabel_Instruction.setText(null);
    }

    private void jPanel_LCDMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreLCD = Dragged(-60, -45, start1, jPanel_LCD);
    }

    private void jLabel_LCD_BackMousePressed(MouseEvent evt) {//GOED
        jLabel1.remove(jPanel_LCD);
        jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_LCD);
        jPanel_LCD.setLocation(10, 435);
        // Lcd returns to 0 whichever mode was on. Only the active mode's pins are released, and
        // with neither mode on nothing else is reset.
        Lcd = 0;

        jTextField_LCDdown.setText(null);
        jTextField_LCDup.setText(null);

        RestoreLCD = false;
        if (Button_LCD) {

            jButton_LCDselect.setText("Connect D2-5 and D11-12");
            jButton_LCDselect.setBackground(null);
            Do_case_Icon.Off(LCD_2);
            Do_case_Icon.Off(LCD_3);
            Do_case_Icon.Off(LCD_4);
            Do_case_Icon.Off(LCD_5);
            Do_case_Icon.Off(LCD_11);
            Do_case_Icon.Off(LCD_12);

            LCD_2 = "";
            LCD_3 = "";
            LCD_4 = "";
            LCD_5 = "";
            LCD_11 = "";
            LCD_12 = "";
            Button_LCD = false;

        } else if (Button_IC2) {

            jButton_I2C.setText("I2C");
            jButton_I2C.setBackground(null);

            Do_case_Icon.Off(LCD_A04);
            Do_case_Icon.Off(LCD_A05);

            LCD_A04 = "";
            LCD_A05 = "";
            Button_IC2 = false;
        }
    }

    ///***********************************************************************************************
    //*****************************************Wheels*****************************************************
    ///***********************************************************************************************
    //*********************************************************************************************
    private void jPanel_ServoWheel1MousePressed(MouseEvent evt) {
        jPanel_ServoWheel1.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite() / digitalWrite()");
    }

    private void jPanel_ServoWheel1MouseReleased(MouseEvent evt) {
        jPanel_ServoWheel1.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
        jPanel_ServoWheel2.revalidate();
        WheelBlock1 = false;

    }

    private void jPanel_ServoWheel1MouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // WheelBlock1 stays true from the first drag event until the mouse is released.
        WheelBlock1 = true;
        jLabel_Wheel1.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        RestoreWheel1 = Dragged(68, -85, start1, jPanel_ServoWheel1);
    }
    public static JPanel jPanel10;
    public static JPanel jPanelBuzzer;
    public static JPanel jPanelInputsAna;
    public static JPanel jPanelOutput14;
    public static JPanel jPanel_Divers;
    public static JPanel jPanel_LCD;
    public static JPanel jPanel_ServoWheel1;
    public static JPanel jPanel_ServoWheel2;    
      
      
      /**
       * Returns wheel 1 to the servo palette at (10, 200). Both direction combos and the PWM combo
       * go back to index 0, their icons are switched off and the addresses return to their
       * defaults.
       */
      private void jLabel_ServoWheel1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                     
         jLabel1.remove(jPanel_ServoWheel1);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_ServoWheel1);
            jPanel_ServoWheel1.setLocation(10, 200);
            
            jComboBox_ServoWheel1_Left.setBackground(null);
            jComboBox_ServoWheel1_Left.setSelectedIndex(0);
            
            Do_case_Icon.Off(DigOut19);
            ServoWheel1Left = "0030";
            
            jComboBox_ServoWheel1_Right.setBackground(null);
            jComboBox_ServoWheel1_Right.setSelectedIndex(0);
                  
            Do_case_Icon.Off(DigOut20);
            ServoWheel1Right = "0031";
            
            Do_case_Icon.Off(AdresPwm4);
            jComboBox_ServoWheel1_Pwm.setBackground(null);
            jComboBox_ServoWheel1_Pwm.setSelectedIndex(0);
            AdresPwm4 = "0033";
            
            set8 = 0;
            
        // Clearing Wheel1 and rotationWheel1 makes a running RotationWheel1 thread stop within one
        // 50 ms tick. It also lets the next PWM selection start a new thread.
        if (Wheel1 == 1) {
          Wheel1 = 0;
          jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        }
        rotationWheel1=false;
        RestoreWheel1 = false;
       
    }                                       

    /**
     * Toggles between the full wheel 1 panel and only the wheel image. The repaint runs after
     * either branch, so the changed border and opacity show at once.
     */
    private void jLabel_Wheel1MousePressed(java.awt.event.MouseEvent evt) {      
        size31=!size31;
        if(size31) 
        {
            jLabel_ServoWheel1_Back.setVisible(true);    
            jLabel_H_Bridge1.setVisible(true);    
            jPanel_ServoWheel1.setOpaque(true);
            jPanel_ServoWheel1.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_ServoWheel1_Left.setVisible(true);
            jComboBox_ServoWheel1_Right.setVisible(true);
            jComboBox_ServoWheel1_Pwm.setVisible(true);
        } 
        else
        {
            jLabel_ServoWheel1_Back.setVisible(false);  
            jLabel_H_Bridge1.setVisible(false);  
            jPanel_ServoWheel1.setOpaque(false);
            jPanel_ServoWheel1.setBorder(null);
            jComboBox_ServoWheel1_Left.setVisible(false);
            jComboBox_ServoWheel1_Right.setVisible(false);            
            jComboBox_ServoWheel1_Pwm.setVisible(false);  
            jPanel_ServoWheel1.repaint();
        }
        jPanel_ServoWheel1.repaint();
        
    }                                     

    private void jLabel_Wheel1MouseReleased(java.awt.event.MouseEvent evt) {        
        jLabel_Wheel1.setBorder(null); 
    }  
       
    /**
     * OutputComboSelect returns the pin in [0] and the address in [1]. "0030" is the same default
     * the back handler restores.
     */
    private void jComboBox_ServoWheel1_LeftActionPerformed(java.awt.event.ActionEvent evt) {
        String[] result = OutputComboSelect("O",DigOut19,"0030","Rev",jComboBox_ServoWheel1_Left);    
        DigOut19 = result[0];       
        ServoWheel1Left = result[1];
    }                                                 

    private void jComboBox_ServoWheel1_RightActionPerformed(java.awt.event.ActionEvent evt) {
        String[] result = OutputComboSelect("O",DigOut20,"0031","Forw",jComboBox_ServoWheel1_Right);   
        DigOut20 = result[0];       
        ServoWheel1Right = result[1];
    }                                                   

    /**
     * The PWM combo decides whether wheel 1 spins.
     */
    private void jComboBox_ServoWheel1_PwmActionPerformed(java.awt.event.ActionEvent evt) {
        String[] result = OutputPwmComboSelect(DigOut34,"0033","PWM",jComboBox_ServoWheel1_Pwm);   
        DigOut34 = result[0];       
        AdresPwm4 = result[1];
        
         // Choosing "PWM" or the default "0033" counts as unbound and stops the wheel. Any other
         // entry starts it.
         if ((jComboBox_ServoWheel1_Pwm.getSelectedItem().equals("PWM")) || (jComboBox_ServoWheel1_Pwm.getSelectedItem().equals("0033")))
        {
            set8=0;
            if (Wheel1 == 1) {
                    Wheel1 = 0;
                    rotationWheel1=false;
                    jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
            }
        }
        else 
        {
            // Wheel1 guards the thread start. A thread is created only on the change from 0 to 1,
            // so picking another PWM pin while spinning does not start a second animation thread.
            if (Wheel1 == 0) {
                    Wheel1 = 1;
                    rotationWheel1=true;
                    jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                    new Thread(new RotationWheel1(), "T2").start();
            }
        }
    }                                                 

     /**
      * Pressing highlights the panel and shows the sketch calls that drive this part.
      */
     private void jPanel_ServoWheel2MousePressed(java.awt.event.MouseEvent evt) {                                                
       jPanel_ServoWheel2.setBorder(redBorder);    
       jLabel_Instruction.setText("analogWrite() / digitalWrite()");              
    }                                               

    private void jPanel_ServoWheel2MouseReleased(java.awt.event.MouseEvent evt) {                                                 
        jPanel_ServoWheel2.setBorder(null);
        jLabel_Instruction.setText(null); 
        repaint();
        jPanel_ServoWheel2.revalidate();
        // Clearing WheelBlock2 lets the wheel 2 thread resume its rotation steps.
        WheelBlock2=false;
       
    }                                                

    /**
     * Every drag event records the screen point and holds the rotation steps until release. While
     * moving, the wheel shows its base image.
     */
    private void jPanel_ServoWheel2MouseDragged(java.awt.event.MouseEvent evt) {                                                
        start1=evt.getLocationOnScreen();
        WheelBlock2=true;
        jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        // The result is kept in RestoreWheel2. The back handler clears it.
        RestoreWheel2 = Dragged(68,-85,start1,jPanel_ServoWheel2);          
    } 
    
    /**
     * Same reset as wheel 1, with wheel 2 landing at (150, 200).
     */
    private void jLabel_ServoWheel2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                     
            jLabel1.remove(jPanel_ServoWheel2);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_ServoWheel2);
            jPanel_ServoWheel2.setLocation(150, 200);
            
            jComboBox_ServoWheel2_Left.setBackground(null);
            jComboBox_ServoWheel2_Left.setSelectedIndex(0);
            
            Do_case_Icon.Off(DigOut21);
            ServoWheel2Left = "0034";
            
            jComboBox_ServoWheel2_Right.setBackground(null);
            jComboBox_ServoWheel2_Right.setSelectedIndex(0);
                  
            Do_case_Icon.Off(DigOut22);
            ServoWheel2Right = "0035";
            
            Do_case_Icon.Off(AdresPwm5);
            jComboBox_ServoWheel2_Pwm.setBackground(null);
            jComboBox_ServoWheel2_Pwm.setSelectedIndex(0);
            AdresPwm5 = "0036";
            
            set9 = 0;
            
            if (Wheel2 == 1) {
                Wheel2 = 0;
                jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
            }
            rotationWheel2=false;
            RestoreWheel2 = false;
    }                                                   

    /**
     * Toggles between the full wheel 2 panel and only the wheel image.
     */
    private void jLabel_Wheel2MousePressed(java.awt.event.MouseEvent evt) {                                           
         size32=!size32;
        if(size32) 
        {
            jLabel_ServoWheel2_Back.setVisible(true);   
            jLabel_H_Bridge2.setVisible(true);   
            jPanel_ServoWheel2.setOpaque(true);
            jPanel_ServoWheel2.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_ServoWheel2_Left.setVisible(true);
            jComboBox_ServoWheel2_Right.setVisible(true);
            jComboBox_ServoWheel2_Pwm.setVisible(true);
        } 
        else
        {
            jLabel_ServoWheel2_Back.setVisible(false);   
            jLabel_H_Bridge2.setVisible(false);   
            jPanel_ServoWheel2.setOpaque(false);
            jPanel_ServoWheel2.setBorder(null);
            jComboBox_ServoWheel2_Left.setVisible(false);
            jComboBox_ServoWheel2_Right.setVisible(false);  
            jComboBox_ServoWheel2_Pwm.setVisible(false);
            jPanel_ServoWheel2.repaint();
        }
       
       jPanel_ServoWheel2.repaint();           
    }                                          

    private void jLabel_Wheel2MouseReleased(java.awt.event.MouseEvent evt) {                                            
       jPanel_ServoWheel2.setBorder(null);; 
    }                                           

    private void jComboBox_ServoWheel2_LeftActionPerformed(java.awt.event.ActionEvent evt) {                                                    
      String[] result = OutputComboSelect("O",DigOut21,"0034","Rev",jComboBox_ServoWheel2_Left);        
        DigOut21 = result[0];       
        ServoWheel2Left = result[1];
    }                                                   

   private void jComboBox_ServoWheel2_RightActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        String[] result = OutputComboSelect("O",DigOut22,"0035","Forw",jComboBox_ServoWheel2_Right);        
        DigOut22 = result[0];       
        ServoWheel2Right = result[1];
    }                                                   

    /**
     * Same rule as wheel 1: "PWM" or the default "0036" stops the wheel, and only the change of
     * Wheel2 from 0 to 1 starts a thread.
     */
    private void jComboBox_ServoWheel2_PwmActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        String[] result = OutputPwmComboSelect(DigOut35,"0036","PWM",jComboBox_ServoWheel2_Pwm);        
        DigOut35 = result[0];       
        AdresPwm5 = result[1];
        
        if ((jComboBox_ServoWheel2_Pwm.getSelectedItem().equals("PWM")) || (jComboBox_ServoWheel2_Pwm.getSelectedItem().equals("0036")))
         {
             set9=0;
             if (Wheel2 == 1) {
                 Wheel2 = 0;
                 rotationWheel2=false;
                 jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
             }
         }
         else 
         {
             if (Wheel2 == 0) {
                 Wheel2 = 1;
                 rotationWheel2=true;
                  jLabel_Wheel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                  new Thread(new RotationWheel2(), "T2").start();
             }
         }
    }
    public static JPanel jPanel_Servo1;
    public static JPanel jPanel_Servo2;
    public static JPanel jPanel_ServoMotor;
  
    /**
     * Pressing servo 1 highlights it, shows the servo calls, and resets the horn image and the
     * angle label.
     */
    private void jPanel_Servo1MousePressed(java.awt.event.MouseEvent evt) {                                           
         jPanel_Servo1.setBorder(redBorder);
         jLabel_Instruction.setText("servo.write() / servo.attach()");
         repaint();
         jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
         jLabel_Servo1.setText(0.0 + "Â°");    
    }                                          

    private void jPanel_Servo1MouseReleased(java.awt.event.MouseEvent evt) {                                            
         jPanel_Servo1.setBorder(null);
         jLabel_Instruction.setText(null); 
         repaint();
         
    }                                           

    /**
     * The result is kept in RestoreServo1. The back handler clears it.
     */
    private void jPanel_Servo1MouseDragged(java.awt.event.MouseEvent evt) {                                           
         start1=evt.getLocationOnScreen();
         RestoreServo1 = Dragged(90,-90,start1,jPanel_Servo1);       
    }                                          

    /**
     * Returns servo 1 to the palette at (20, 10). It switches off the icon of the pin held before
     * the reset, then restores the default "0037".
     */
    private void jLabel_Servo1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                
            jLabel1.remove(jPanel_Servo1);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_Servo1);
            jPanel_Servo1.setLocation(20, 10);
            
            jComboBox_Servo1.setBackground(null);
            jComboBox_Servo1.setSelectedIndex(0);
            jLabel_Servo1.setText("000\u00c2\u00b0");
            Do_case_Icon.Off(Servo1);
            Servo1="0037";
            
            if (servo1 == 1) {
                servo1 = 0;
                jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));

               }
             rotationServo1=false;
             RestoreServo1 = false;
    }    
     
    /**
     * The combo returns the pin in [0] and the output address in [1].
     */
    private void jComboBox_Servo1ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        String[] result = OutputComboSelect("S",Servo1,"0037","Servo",jComboBox_Servo1);        
        Servo1 = result[0];         
        Servo1Out = result[1];
        // "Servo" or the default "0037" counts as unbound. Unlike the wheels, binding a pin only
        // sets servo1 and rotationServo1; no thread is started here.
        if((jComboBox_Servo1.getSelectedItem().equals("Servo")) || (jComboBox_Servo1.getSelectedItem().equals("0037")))  
        {

            if (servo1 == 1) {
                servo1 = 0;

                rotationServo1=false;
                jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
               }
        } 
        else    
        {   
             if (servo1 == 0) {
                 servo1 = 1;                

                 rotationServo1=true;                  
             }
        }
    }   
       
    /**
     * Toggles between the full servo 1 panel and only the servo image.
     */
    private void jLabel_ServoLichaam1MousePressed(java.awt.event.MouseEvent evt) {                                                  
       size33=!size33;
        if(size33) 
        {
            jLabel_Servo1_Back.setVisible(true);  
            jPanel_Servo1.setOpaque(true);
            jPanel_Servo1.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_Servo1.setVisible(true);
        } 
        else
        {
            jLabel_Servo1_Back.setVisible(false);  
            jPanel_Servo1.setOpaque(false);
            jPanel_Servo1.setBorder(null);
            jComboBox_Servo1.setVisible(false); 
        }     
       jPanel_Servo1.repaint();
    }                                                 

    private void jLabel_ServoLichaam1MouseReleased(java.awt.event.MouseEvent evt) {                                                   
       jPanel_Servo1.setBorder(null);
    }   


    
    /**
     * Same rule as servo 1, with "0038" as the default.
     */
    private void jComboBox_Servo2ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        String[] result = OutputComboSelect("S",Servo2,"0038","Servo",jComboBox_Servo2);        
        Servo2 = result[0];         
        Servo2Out = result[1];
        
         if((jComboBox_Servo2.getSelectedItem().equals("Servo")) || (jComboBox_Servo2.getSelectedItem().equals("0038")))  
        {

            if (servo2 == 1) {
                servo2 = 0; 

                rotationServo2=false;
                jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
               }
        } 
        else
        {   
             if (servo2 == 0) {
                 servo2 = 1;
              
                 rotationServo2=true;                          
             }
        }
    }   
      
    /**
     * Pressing servo 2 highlights it and resets its horn image and angle label.
     */
    private void jPanel_Servo2MousePressed(java.awt.event.MouseEvent evt) {                                           
       jPanel_Servo2.setBorder(redBorder);
       jLabel_Instruction.setText("servo.write() / servo.attach()");
       repaint();
       jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
       jLabel_Servo2.setText(0.0 + "Â°");                      
    }                                          

    private void jPanel_Servo2MouseReleased(java.awt.event.MouseEvent evt) {                                            
       jPanel_Servo2.setBorder(null);
       jLabel_Instruction.setText(null); 
       repaint();
    }                                           

    /**
     * The result is kept in RestoreServo2. The back handler clears it.
     */
    private void jPanel_Servo2MouseDragged(java.awt.event.MouseEvent evt) {                                           
       start1 = evt.getLocationOnScreen(); 
       RestoreServo2 = Dragged(90,-90,start1,jPanel_Servo2);     
    }   
    
    /**
     * Returns servo 2 to the palette at (160, 10), switches off its pin icon and restores "0038".
     */
    private void jLabel_Servo2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                
            jLabel1.remove(jPanel_Servo2);
            jScrollPane1.repaint();
            jPanel_ServoMotor.add(jPanel_Servo2);
            jPanel_Servo2.setLocation(160, 10);
            
            jComboBox_Servo2.setBackground(null);
            jComboBox_Servo2.setSelectedIndex(0);
            jLabel_Servo2.setText("000\u00c2\u00b0");
            Do_case_Icon.Off(Servo2);
            Servo2="0038";
             if (servo2 == 1) {
                    servo2 = 0;    
                    jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));       
                }                     
                rotationServo2=false;
                RestoreServo2 = false;
    }                                               

   /**
    * Toggles between the full servo 2 panel and only the servo image.
    */
   private void jLabel_ServoLichaam2MousePressed(java.awt.event.MouseEvent evt) {                                                  
               size34 =! size34;
        if(size34) 
        {
            jLabel_Servo2_Back.setVisible(true);  
            jPanel_Servo2.setOpaque(true);
            jPanel_Servo2.setBorder(BorderFactory.createLineBorder(new Color (0,0,0)));
            jComboBox_Servo2.setVisible(true);
        } 
        else
        {
            jLabel_Servo2_Back.setVisible(false);  
            jPanel_Servo2.setOpaque(false);
            jPanel_Servo2.setBorder(null);
            jComboBox_Servo2.setVisible(false);  
        }     
       jPanel_Servo2.repaint();
    }                                                 

    private void jLabel_ServoLichaam2MouseReleased(java.awt.event.MouseEvent evt) {                                                   
       jPanel_Servo2.setBorder(null);
    }   


   //------------------------------------------------------------------------------------------------- 
   //------------------------------------ Analog Inputs-----------------------------------------------
   //---------------------------------------------------------------------------------------------------
         
   private void AnaComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {                                             
       // InputAnalogComboSelect returns the pin in [0] and the address in [1].
       String[] result = InputAnalogComboSelect(DigOut15,"0041","",AnaComboBox1);        
       DigOut15 = result[0];       
       AdresAna1 = result[1];
       
       // The slider counts as unbound when the blank entry is chosen or the pin comes back as the
       // default "0041". Then set4 is 0 and the slider is zeroed, so the last value does not
       // linger.
       if((AnaComboBox1.getSelectedItem().equals("")) || (DigOut15.equals("0041")))  
        {
            set4=0;
            jSliderAna1.setValue(0);
        } 
        else  
        {   
            set4=1;            
        }        
    }                                            

    /**
     * Returns slider 1 to the analog palette at (10, 200) and switches off its pin icon. It then
     * restores the default "0041" and resets the shown analog value to "0000" and the slider to 0.
     */
    private void jLabel_Slider1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                 
       
            jLabel1.remove(jPanel_Slider1);
            jScrollPane1.repaint();
            jPanelInputsAna.add(jPanel_Slider1);
            jPanel_Slider1.setLocation(10, 200);
        
            Do_case_Icon.Off(DigOut15);
            AnaComboBox1.setBackground(null);
            AnaComboBox1.setSelectedIndex(0);
            
            AdresAna1 = "0041";
            
            set4=0;
                                 
                IO_Field.jTextFieldAnalog0.setText("0000");
                jSliderAna1.setValue(0);
                RestoreSlider1 = false;
    }
    public static JPanel jPanel_Slider1, jPanel_Slider2, jPanel_Slider3, jPanel_Slider4, jPanel_Slider5,
            jPanel_Slider6, jPanel_Slagboom;
    public static JRadioButton jRadioButton_Slider1, jRadioButton_Slider2, jRadioButton_Slider3, jRadioButton_Slider4,
            jRadioButton_Slider5, jRadioButton_Slider6;
    private static JSlider jSliderAna4, jSliderAna5, jSliderAna6;
    
    /**
     * While the mouse is held on a panel, it gets a red border and the instruction label shows the
     * matching Arduino call. Release clears both.
     */
    private void jPanel_Slider1MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider1.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider1MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider1.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider1MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // The offsets (-60, 45) are the same for all analog panels. The servo panel uses its own
        // offsets.
        RestoreSlider1 = Dragged(-60, 45, start1, jPanel_Slider1);
    }
    
    /**
     * Toggles panel width between 260 and 180. The background label stays 2 px smaller on each
     * axis (258x48 inside 260x50), which leaves a 1 px edge on every side.
     */
    private void jLabel_Slider1MousePressed(java.awt.event.MouseEvent evt) {
        size35 = !size35;
        if (size35){
            jPanel_Slider1.setSize(260, 50);
            jLabelBG_Slider1.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider1.setSize(180, 50);
            jLabelBG_Slider1.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider1.revalidate();
    }
    
    private void jSliderAna1MouseReleased(java.awt.event.MouseEvent evt) {
        // With the radio button selected, nothing is sent on release. The drag handler still gets
        // the button state through SliderAnaSendValue.
        if (jRadioButton_Slider1.isSelected() == false){
            // The value is appended with no padding. For example, prefix "0042" with value 512
            // gives "0042512", but value 7 gives "00427", so the message length varies.
            String SendAdres = AdresAna1 + String.valueOf(jSliderAna1.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna1MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider1 = jRadioButton_Slider1.isSelected();
        set4 = SliderAnaSendValue(set4, SliderAna1, AdresAna1, jSliderAna1, radioButtonSlider1);
    }
    
    private void AnaComboBox2ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut16, "0042", "", AnaComboBox2);
        DigOut16 = comboUit[0];
        AdresAna2 = comboUit[1];
        
        // The channel counts as unassigned when the combo is blank or when the returned pin equals
        // the channel's own default address. In that case the flag drops to 0 and the slider
        // returns to 0.
        if (AnaComboBox2.getSelectedItem().equals("") || DigOut16.equals("0042")) {
            set5 = 0;
            jSliderAna2.setValue(0);
        } else {
            set5 = 1;
        }
    }
    
    /**
     * Returns panel 2 to its home column and clears its channel. Home slots sit 60 px apart, at y
     * = 260, 320, 380, 440 and 500 for sliders 2 to 6.
     */
    private void jLabel_Slider2_BackMousePressed(java.awt.event.MouseEvent evt) {
        // Removing the panel from jLabel1 leaves its old pixels in place until the scroll pane
        // repaints.
        jLabel1.remove(jPanel_Slider2);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider2);
        jPanel_Slider2.setLocation(10, 260);
        // This must run before the combo reset below, while DigOut16 still names the pin that was
        // lit. The combo's handler can overwrite it.
        Do_case_Icon.Off(DigOut16);
        AnaComboBox2.setBackground(null);
        // Selecting index 0 can fire AnaComboBox2ActionPerformed, which rewrites AdresAna2 and
        // set5.
        AnaComboBox2.setSelectedIndex(0);
        // Assigned after the combo reset, so the default address wins over anything the combo
        // handler stored.
        AdresAna2 = "0042";
        set5 = 0;
        // Slider 2 feeds the first analog text field. The field numbers run one below the slider
        // numbers.
        IO_Field.jTextFieldAnalog1.setText("0000");
        jSliderAna2.setValue(0);
        RestoreSlider2 = false; 
    }
    
    private void jPanel_Slider2MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider2.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider2MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider2.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider2MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider2 = Dragged(-60, 45, start1, jPanel_Slider2);
    }
    
    private void jLabel_Slider2MousePressed(java.awt.event.MouseEvent evt) {
        size36 = !size36;
        if (size36){
            jPanel_Slider2.setSize(260, 50);
            jLabelBG_Slider2.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider2.setSize(180, 50);
            jLabelBG_Slider2.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider2.revalidate();
    }
    
    private void jSliderAna2MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider2.isSelected() == false){
            String SendAdres = AdresAna2 + String.valueOf(jSliderAna2.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna2MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider2 = jRadioButton_Slider2.isSelected();
        set5 = SliderAnaSendValue(set5, SliderAna2, AdresAna2, jSliderAna2, radioButtonSlider2);
    }
    
    private void AnaComboBox3ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut17, "0043", "", AnaComboBox3);
        DigOut17 = comboUit[0];
        AdresAna3 = comboUit[1];
        
        if (AnaComboBox3.getSelectedItem().equals("") || DigOut17.equals("0043")) {
            set6 = 0;
            jSliderAna3.setValue(0);
        } else {
            set6 = 1;
        }
    }
    
    private void jLabel_Slider3_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider3);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider3);
        jPanel_Slider3.setLocation(10, 320);
        Do_case_Icon.Off(DigOut17);
        AnaComboBox3.setBackground(null);
        AnaComboBox3.setSelectedIndex(0);
        AdresAna3 = "0043";
        set6 = 0;
        IO_Field.jTextFieldAnalog2.setText("0000");
        jSliderAna3.setValue(0);
        RestoreSlider3 = false;
    }
    
    private void jPanel_Slider3MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider3.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider3MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider3.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider3MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider3 = Dragged(-60, 45, start1, jPanel_Slider3);
    }
    
    private void jLabel_Slider3MousePressed(java.awt.event.MouseEvent evt) {
        size37 = !size37;
        if (size37){
            jPanel_Slider3.setSize(260, 50);
            jLabelBG_Slider3.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider3.setSize(180, 50);
            jLabelBG_Slider3.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider3.revalidate();
    }
    
    private void jSliderAna3MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider3.isSelected() == false){
            String SendAdres = AdresAna3 + String.valueOf(jSliderAna3.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna3MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider3 = jRadioButton_Slider3.isSelected();
        set6 = SliderAnaSendValue(set6, SliderAna3, AdresAna3, jSliderAna3, radioButtonSlider3);
    }
    
    private void jSliderAna4MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider4.isSelected() == false){
            String SendAdres = AdresAna4 + String.valueOf(jSliderAna4.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna4MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider4 = jRadioButton_Slider4.isSelected();
        set18 = SliderAnaSendValue(set18, SliderAna4, AdresAna4, jSliderAna4, radioButtonSlider4);
    }
    
    private void AnaComboBox4ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut48, "0067", "", AnaComboBox4);
        DigOut48 = comboUit[0];
        AdresAna4 = comboUit[1];
        
        if (AnaComboBox4.getSelectedItem().equals("") || DigOut48.equals("0067")) {
            set18 = 0;
            jSliderAna4.setValue(0);
        } else {
            set18 = 1;
        }
    }
    
    private void jLabel_Slider4_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider4);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider4);
        jPanel_Slider4.setLocation(10, 380);
        Do_case_Icon.Off(DigOut48);
        AnaComboBox4.setBackground(null);
        AnaComboBox4.setSelectedIndex(0);
        AdresAna4 = "0067";
        set18 = 0;
        IO_Field.jTextFieldAnalog3.setText("0000");
        jSliderAna4.setValue(0);
        RestoreSlider4 = false;
    }
    
    private void jLabel_Slider4MousePressed(java.awt.event.MouseEvent evt) {
        size57 = !size57;
        if (size57){
            jPanel_Slider4.setSize(260, 50);
            jLabelBG_Slider4.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider4.setSize(180, 50);
            jLabelBG_Slider4.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider4.revalidate();
    }
    
    private void jPanel_Slider4MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider4 = Dragged(-60, 45, start1, jPanel_Slider4);
    }
    
    private void jPanel_Slider4MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider4.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider4MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider4.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jSliderAna5MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider5.isSelected() == false){
            String SendAdres = AdresAna5 + String.valueOf(jSliderAna5.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna5MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider5 = jRadioButton_Slider5.isSelected();
        set19 = SliderAnaSendValue(set19, SliderAna5, AdresAna5, jSliderAna5, radioButtonSlider5);
    }
    
    private void AnaComboBox5ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut49, "0068", "", AnaComboBox5);
        DigOut49 = comboUit[0];
        AdresAna5 = comboUit[1];
        
        if (AnaComboBox5.getSelectedItem().equals("") || DigOut49.equals("0068")) {
            set19 = 0;
            jSliderAna5.setValue(0);
        } else {
            set19 = 1;
        }
    }
    
    private void jLabel_Slider5_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider5);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider5);
        jPanel_Slider5.setLocation(10, 440);
        Do_case_Icon.Off(DigOut49);
        AnaComboBox5.setBackground(null);
        AnaComboBox5.setSelectedIndex(0);
        AdresAna5 = "0068";
        set19 = 0;
        IO_Field.jTextFieldAnalog4.setText("0000");
        jSliderAna5.setValue(0);
        RestoreSlider5 = false;
    }
    
    private void jLabel_Slider5MousePressed(java.awt.event.MouseEvent evt) {
        size58 = !size58;
        if (size58){
            jPanel_Slider5.setSize(260, 50);
            jLabelBG_Slider5.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider5.setSize(180, 50);
            jLabelBG_Slider5.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider5.revalidate();
    }
    
    private void jPanel_Slider5MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider5 = Dragged(-60, 45, start1, jPanel_Slider5);
    }
    
    private void jPanel_Slider5MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider5.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider5MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider5.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jSliderAna6MouseReleased(java.awt.event.MouseEvent evt) {
        if (jRadioButton_Slider6.isSelected() == false){
            String SendAdres = AdresAna6 + String.valueOf(jSliderAna6.getValue());
            writeDataTCP(SendAdres);
        }
    }
    
    private void jSliderAna6MouseDragged(java.awt.event.MouseEvent evt) {
        boolean radioButtonSlider6 = jRadioButton_Slider6.isSelected();
        set20 = SliderAnaSendValue(set20, SliderAna6, AdresAna6, jSliderAna6, radioButtonSlider6);
    }
    
    private void AnaComboBox6ActionPerformed(java.awt.event.ActionEvent evt) {
        String[] comboUit = InputAnalogComboSelect(DigOut50, "0069", "", AnaComboBox6);
        DigOut50 = comboUit[0];
        AdresAna6 = comboUit[1];
        
        if (AnaComboBox6.getSelectedItem().equals("") || DigOut50.equals("0069")) {
            set20 = 0;
            jSliderAna6.setValue(0);
        } else {
            set20 = 1;
        }
    }
    
    private void jLabel_Slider6_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slider6);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_Slider6);
        jPanel_Slider6.setLocation(10, 500);
        Do_case_Icon.Off(DigOut50);
        AnaComboBox6.setBackground(null);
        AnaComboBox6.setSelectedIndex(0);
        AdresAna6 = "0069";
        set20 = 0;
        IO_Field.jTextFieldAnalog5.setText("0000");
        jSliderAna6.setValue(0);
        RestoreSlider6 = false;
    }
    
    private void jPanel_Slider6MousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slider6.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
        repaint();
    }
    
    private void jPanel_Slider6MouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slider6.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
    }
    
    private void jPanel_Slider6MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreSlider6 = Dragged(-60, 45, start1, jPanel_Slider6);
    }
    
    private void jLabel_Slider6MousePressed(java.awt.event.MouseEvent evt) {
        size59 = !size59;
        if (size59){
            jPanel_Slider6.setSize(260, 50);
            jLabelBG_Slider6.setPreferredSize(new java.awt.Dimension(258, 48));
        } else {
            jPanel_Slider6.setSize(180, 50);
            jLabelBG_Slider6.setPreferredSize(new java.awt.Dimension(178, 48));
        }
        jPanel_Slider6.revalidate();
    }
    
    /**
     * Has the same body as jLabel_Slagboom_H1MousePressed. Both flip the shared size39, so a click
     * on either label toggles the same state. Any edit must be made in both.
     */
    private void jLabel_Slagboom_HMousePressed(java.awt.event.MouseEvent evt) {
        size39 = !size39;
        
        if (size39) {
            jLabel_Slagboom_Back.setVisible(true);
            jPanel_Slagboom.setOpaque(true);
            jPanel_Slagboom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
            jComboBox_Slagboom.setVisible(true);
        } else {
            jLabel_Slagboom_Back.setVisible(false);
            jPanel_Slagboom.setOpaque(false);
            jPanel_Slagboom.setBorder(null);
            jComboBox_Slagboom.setVisible(false);
        }
        jPanel_Slagboom.repaint();
        
    }
    
    private void jLabel_Slagboom_H1MousePressed(java.awt.event.MouseEvent evt) {
        size39 = !size39;
        if (size39) {
            jLabel_Slagboom_Back.setVisible(true);
            jPanel_Slagboom.setOpaque(true);
            jPanel_Slagboom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
            jComboBox_Slagboom.setVisible(true);
        } else {
            jLabel_Slagboom_Back.setVisible(false);
            jPanel_Slagboom.setOpaque(false);
            jPanel_Slagboom.setBorder(null);
            jComboBox_Slagboom.setVisible(false);
        }
        jPanel_Slagboom.repaint();
        
    }
    
    private void jPanel_SlagboomMousePressed(java.awt.event.MouseEvent evt) {
        jPanel_Slagboom.setBorder(redBorder);
        jLabel_Instruction.setText("servo.write(value) / servo.attach(pin)");
        // Pressing the servo panel sets both arm labels to Slagboom4.png and resets the angle
        // text.
        jLabel_Slagboom_H.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
        jLabel_Slagboom_H1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
        jLabel_Slagboom_Dig.setText("0.0°");
    }
    
    private void jPanel_SlagboomMouseReleased(java.awt.event.MouseEvent evt) {
        jPanel_Slagboom.setBorder(null);
        jLabel_Instruction.setText(null);
        jPanel_Slagboom.revalidate();
    }
    
    private void jPanel_SlagboomMouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // Uses different offsets from the analog panels (-60, 45) because the servo panel has a
        // different layout.
        RestoreSlagboom = Dragged(-70, -82, start1, jPanel_Slagboom);
    }
    
    /**
     * Returns the servo panel to jPanel_ServoMotor at (10, 390) and clears its pin and rotation
     * state.
     */
    private void jLabel_Slagboom_BackMousePressed(java.awt.event.MouseEvent evt) {
        jLabel1.remove(jPanel_Slagboom);
        jScrollPane1.repaint();
        jPanel_ServoMotor.add(jPanel_Slagboom);
        jPanel_Slagboom.setLocation(10, 390);
        jComboBox_Slagboom.setBackground(null);
        jComboBox_Slagboom.setSelectedIndex(0);
        // This must come before Slagboom is overwritten with the default, so the icon being
        // switched off is the one currently assigned.
        Do_case_Icon.Off(Slagboom);
        Slagboom = "0039";
        SlagboomOut = "0039";
        // The arm icons are reset only when slagboom is 1. Otherwise they already show
        // Slagboom4.png.
        if (slagboom == 1) {
            slagboom = 0;
            jLabel_Slagboom_H.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
            jLabel_Slagboom_H1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Slagboom4.png")));
        }
        jLabel_Slagboom_Dig.setText("000°");
        rotationSlagboom = false;
        RestoreSlagboom = false;    
    }
    public static javax.swing.JPanel jPanel_Motion;
    public static javax.swing.JPanel jPanel_MotionDetection;
    public static javax.swing.JPanel jPanel_OutputsAnalog;
    public static javax.swing.JPanel jPanel_ProgressBar1;
    public static javax.swing.JPanel jPanel_ProgressBar2;
    public static javax.swing.JPanel jPanel_SoundGenerator;
    public static javax.swing.JPanel jPanel_ToneMelody;
    private javax.swing.JSlider jSliderSensibility;
    private javax.swing.JSlider jSliderThreshold;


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
     * The slider value is an int, so the label always shows a whole number.
     */
    private void jSliderSensibilityStateChanged(javax.swing.event.ChangeEvent evt) {                      
        Sensibility_MotionWebcam.setText(String.valueOf(jSliderSensibility.getValue()));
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
                matOfByte = new MatOfByte(); frame2 = new Mat(); mem = new MatOfByte(); frameaux = new Mat();
                Frame2 = new Mat(120,160,CvType.CV_8UC3); lastFrame = new Mat(120,160,CvType.CV_8UC3);
                currentFrame = new Mat(120,160,CvType.CV_8UC3); processedFrame = new Mat(120,160,CvType.CV_8UC3);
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
            new SaveRestoreDrawObjects().save();            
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
        int input = JOptionPane.showConfirmDialog(this,Taal12, Taal13, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, icon); 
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
    public static javax.swing.JPanel jPanel_Keypad;
    public static javax.swing.JPanel jPanel_RGB_Led;
    public static javax.swing.JPanel jPanel_RGB_Sliders;
    public static javax.swing.JPanel jPanel_Temp;
    private javax.swing.JSlider jSlider_Humidity;
    private javax.swing.JSlider jSlider_Temp;
      
    
    /**
     * Pressing a key sends "Key" plus a four-character code, e.g. "Key0002" for this button.
     * Releasing any key sends the shared code "Keyxxxx", so only one key reads as held at a time.
     */
    private void jButton_Key2MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key2MousePressed
       if(Key==true){
        jButton_Key2.setBorder(yellowBorder);
        String SendAdres = "Key0002";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key2MousePressed

    /**
     * The release border is white, width 2, not yellowBorder, so the key no longer looks pressed.
     * The same "Keyxxxx" is sent no matter which key was released.
     */
    private void jButton_Key2MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key2MouseReleased
       if(Key==true){
        jButton_Key2.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key2MouseReleased

    private void jButton_Key3MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key3MousePressed
       if(Key==true){
        jButton_Key3.setBorder(yellowBorder);
        String SendAdres = "Key0003";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key3MousePressed

    private void jButton_Key3MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key3MouseReleased
       if(Key==true){
        jButton_Key3.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key3MouseReleased

    private void jButton_Key4MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key4MousePressed
       if(Key==true){
        jButton_Key4.setBorder(yellowBorder);
        String SendAdres = "Key0004";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key4MousePressed

    private void jButton_Key4MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key4MouseReleased
       if(Key==true){
        jButton_Key4.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key4MouseReleased

    private void jButton_Key5MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key5MousePressed
       if(Key==true){
        jButton_Key5.setBorder(yellowBorder);
        String SendAdres = "Key0005";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key5MousePressed

    private void jButton_Key5MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key5MouseReleased
      if(Key==true){
        jButton_Key5.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key5MouseReleased

    private void jButton_Key6MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key6MousePressed
       if(Key==true){
        jButton_Key6.setBorder(yellowBorder);
        String SendAdres = "Key0006";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key6MousePressed

    private void jButton_Key6MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key6MouseReleased
       if(Key==true){
        jButton_Key6.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key6MouseReleased

    private void jButton_Key7MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key7MousePressed
       if(Key==true){
        jButton_Key7.setBorder(yellowBorder);
        String SendAdres = "Key0007";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key7MousePressed

    private void jButton_Key7MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key7MouseReleased
       if(Key==true){
        jButton_Key7.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key7MouseReleased

    private void jButton_Key8MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key8MousePressed
       if(Key==true){
        jButton_Key8.setBorder(yellowBorder);
        String SendAdres = "Key0008";
        writeDataTCP(SendAdres);
      }
    }//GEN-LAST:event_jButton_Key8MousePressed

    private void jButton_Key8MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key8MouseReleased
        if(Key==true){
        jButton_Key8.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_Key8MouseReleased

    private void jButton_Key9MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key9MousePressed
         if(Key==true){
        jButton_Key9.setBorder(yellowBorder);
        String SendAdres = "Key0009";
        writeDataTCP(SendAdres);
         }
    }//GEN-LAST:event_jButton_Key9MousePressed

    private void jButton_Key9MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Key9MouseReleased
         if(Key==true){
        jButton_Key9.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
         }
    }//GEN-LAST:event_jButton_Key9MouseReleased

    private void jButton_KeyAMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyAMousePressed
        if(Key==true){
        jButton_KeyA.setBorder(yellowBorder);
        String SendAdres = "Key000A";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyAMousePressed

    private void jButton_KeyAMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyAMouseReleased
        if(Key==true){
        jButton_KeyA.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyAMouseReleased

    private void jButton_KeyBMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyBMousePressed
        if(Key==true){
        jButton_KeyB.setBorder(yellowBorder);
        String SendAdres = "Key000B";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyBMousePressed

    private void jButton_KeyBMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyBMouseReleased
        if(Key==true){
        jButton_KeyB.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyBMouseReleased

    private void jButton_KeyCMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyCMousePressed
        if(Key==true){
        jButton_KeyC.setBorder(yellowBorder);
        String SendAdres = "Key000C";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyCMousePressed

    private void jButton_KeyCMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyCMouseReleased
        if(Key==true){
        jButton_KeyC.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyCMouseReleased

    private void jButton_KeyDMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyDMousePressed
        if(Key==true){
        jButton_KeyD.setBorder(yellowBorder);
        String SendAdres = "Key000D";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyDMousePressed

    private void jButton_KeyDMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyDMouseReleased
        if(Key==true){
        jButton_KeyD.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyDMouseReleased

    /**
     * This key sends "Key000*" rather than a letter code.
     */
    private void jButton_KeyEMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyEMousePressed
        if(Key==true){
        jButton_KeyE.setBorder(yellowBorder);
        String SendAdres = "Key000*";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyEMousePressed

    private void jButton_KeyEMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyEMouseReleased
        if(Key==true){
        jButton_KeyE.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyEMouseReleased

    /**
     * This key sends "Key000#" rather than a letter code.
     */
    private void jButton_KeyFMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyFMousePressed
        if(Key==true){
        jButton_KeyF.setBorder(yellowBorder);
        String SendAdres = "Key000#";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyFMousePressed

    private void jButton_KeyFMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_KeyFMouseReleased
        if(Key==true){
        jButton_KeyF.setBorder(BorderFactory.createLineBorder(new Color(255,255,255),2));
        String SendAdres = "Keyxxxx";
        writeDataTCP(SendAdres);
        }
    }//GEN-LAST:event_jButton_KeyFMouseReleased

    
    
    /**
     * Back for the keypad: take the panel off jLabel1, put it back in jPanel_Divers at (10, 250)
     * and disconnect. Unlike the Disconnect button, this also clears RestoreKeypad.
     */
    private void jLabel_Keypad_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_Keypad_BackMousePressed
        jLabel1.remove(jPanel_Keypad);
        jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_Keypad);
        jPanel_Keypad.setLocation(10, 250);
        Key = false;
        jButton_KeyPad.setText("Connect D2 to D9");
        jButton_KeyPad.setBackground(new  Color(170,170,170));       
        // Off gets the current pin names. They are set to "" only after all eight calls, because
        // clearing them first would pass "" to Off.
        Do_case_Icon.Off(Key2);
        Do_case_Icon.Off(Key3);
        Do_case_Icon.Off(Key4);
        Do_case_Icon.Off(Key5);
        Do_case_Icon.Off(Key6);
        Do_case_Icon.Off(Key7);
        Do_case_Icon.Off(Key8);
        Do_case_Icon.Off(Key9);
        Key2 = "";
        Key3 = "";
        Key4 = "";
        Key5 = "";
        Key6 = "";
        Key7 = "";
        Key8 = "";
        Key9 = "";
        RestoreKeypad = false;
    }//GEN-LAST:event_jLabel_Keypad_BackMousePressed

    /**
     * While the mouse is held on the panel, a red border shows and the label displays the sketch
     * call this component stands for. Release clears both.
     */
    private void jPanel_KeypadMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_KeypadMousePressed
        jPanel_Keypad.setBorder(redBorder);
        jLabel_Instruction.setText("Keypad.getKey(Sim_Key)");
    }//GEN-LAST:event_jPanel_KeypadMousePressed

    private void jPanel_KeypadMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_KeypadMouseReleased
        jPanel_Keypad.setBorder(null);
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_KeypadMouseReleased

    /**
     * Each drag event passes the current screen position to Dragged, and its result becomes
     * RestoreKeypad.
     */
    private void jPanel_KeypadMouseDragged(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_KeypadMouseDragged
        start1 = evt.getLocationOnScreen();
        RestoreKeypad = Dragged(30, -85,start1,jPanel_Keypad);
    }//GEN-LAST:event_jPanel_KeypadMouseDragged

    /**
     * Toggles the keypad. Connect sets Key before calling Keypad(). Disconnect turns off the pin
     * icons and clears the names, but leaves the panel where it is and leaves RestoreKeypad alone.
     */
    private void jButton_KeyPadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_KeyPadActionPerformed
        if (Key==false) {
              Key = true;
              jButton_KeyPad.setText("Disconnect");
              jButton_KeyPad.setBackground(new Color(200,65,20));
              Keypad();    
        }else if (Key==true){
              Key = false;
              jButton_KeyPad.setText("Connect D2 to D9");  
              // Same order as the Back handler: turn the icons off using the old names, then clear
              // the names.
              Do_case_Icon.Off(Key2);
              Do_case_Icon.Off(Key3);
              Do_case_Icon.Off(Key4);
              Do_case_Icon.Off(Key5);
              Do_case_Icon.Off(Key6);
              Do_case_Icon.Off(Key7);
              Do_case_Icon.Off(Key8);
              Do_case_Icon.Off(Key9);
              Key2 = "";
              Key3 = "";
              Key4 = "";
              Key5 = "";
              Key6 = "";
              Key7 = "";
              Key8 = "";
              Key9 = "";
              jButton_KeyPad.setBackground(new  Color(170,170,170)); 
        }
    }//GEN-LAST:event_jButton_KeyPadActionPerformed

    private void jPanel_TempMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_TempMousePressed
        jPanel_Temp.setBorder(redBorder);
        // A smaller 11 pt font is used because this call text is longer. Release sets the font
        // back to null.
        jLabel_Instruction.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jLabel_Instruction.setText("DHT.read(DHT11_PIN, Sim_Tmp, Sim_Hum)");
    }//GEN-LAST:event_jPanel_TempMousePressed

    private void jPanel_TempMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_TempMouseReleased
        jPanel_Temp.setBorder(null);
        jLabel_Instruction.setFont(null);
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_TempMouseReleased

    private void jPanel_TempMouseDragged(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_TempMouseDragged
       start1 = evt.getLocationOnScreen();
        RestoreTemp = Dragged(-45, 45,start1,jPanel_Temp);
    }//GEN-LAST:event_jPanel_TempMouseDragged

    /**
     * Back for the DHT11: return the panel to jPanelInputsDig at (10, 515) and reset the combo to
     * its first item. set7 becomes 0, so the sliders stop sending.
     */
    private void jLabelTemp_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelTemp_BackMousePressed
        jLabel1.remove(jPanel_Temp);
        jScrollPane1.repaint();    
        jPanelInputsDig.add(jPanel_Temp);
        jPanel_Temp.setLocation(10,515);
        jComboBox_Temp.setBackground(null);
        jComboBox_Temp.setSelectedIndex(0);
        // Off runs before DigOut12 is overwritten, so the icon for the previously chosen pin is
        // the one turned off.
        Do_case_Icon.Off(DigOut12);
        DigOut12 ="0047";
        AdresTemp ="0047";
        set7 = 0;       
        RestoreTemp = false;
    }//GEN-LAST:event_jLabelTemp_BackMousePressed

    /**
     * The sensor counts as wired only when the combo shows a non-empty item and InputComboSelect
     * returned something other than the default it was given. Only then do the sliders send, with
     * prefixes "TMP" and "HUM". Otherwise both prefixes go back to the default and set7 is 0.
     */
    private void jComboBox_TempActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_TempActionPerformed
        String[] var = InputComboSelect(DigOut12,"0047",jComboBox_Temp);
              DigOut12 = var[0];
               if(!jComboBox_Temp.getSelectedItem().equals("") && !DigOut12.equals("0047")){
                   set7 = 1; 
                   AdresTemp   = "TMP";
                   AdresHum   = "HUM";
               }
               else{
                   set7  = 0;
                   AdresTemp   = "0047";   
                   AdresHum   = "0047";
               }
    }//GEN-LAST:event_jComboBox_TempActionPerformed

    /**
     * Sends the temperature only on release, so a whole drag gives one message. Example: slider at
     * 25 with the sensor wired sends "TMP25". With set7 at 0 nothing is sent.
     */
    private void jSlider_TempMouseReleased(java.awt.event.MouseEvent evt) { //Temperature
         if(set7 == 1){
            SliderTemp = jSlider_Temp.getValue(); 
            String SendAdres = AdresTemp+String.valueOf(SliderTemp); 
            writeDataTCP(SendAdres); 
         }   
         if(AdresTemp == ""){
            set7 =0;
        }
    }

    /**
     * While dragging, only the label is updated. Nothing is sent until release.
     */
    private void jSlider_TempMouseDragged(java.awt.event.MouseEvent evt) {
        int threshold = jSlider_Temp.getValue();  
        jLabel_Threshold_Temp.setText(String.valueOf(threshold)); 
    }

    /**
     * First press after start: size41 goes from true to false, so the panel becomes 170x50. The
     * next press brings back 260x50.
     */
    private void jLabel_DHT11_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size41 = !size41;
        if(size41 == true){
            jPanel_Temp.setSize(260, 50);
        }else{
            jPanel_Temp.setSize(170, 50);
        }
        jPanel_Temp.revalidate();
    }

    /**
     * Same rule as temperature, but with the "HUM" prefix. Example: slider at 60 sends "HUM60". It
     * checks set7 and AdresTemp, not AdresHum, because the DHT11 combo sets both prefixes
     * together.
     */
    private void jSlider_HumidityMouseReleased(java.awt.event.MouseEvent evt) {           
        if(set7 == 1){  
            SliderHum = jSlider_Humidity.getValue(); 
            String SendAdres = AdresHum+String.valueOf(SliderHum); 
            writeDataTCP(SendAdres); 
         }  
         if(AdresTemp == ""){
            set7 =0;
        }
    }

    /**
     * Label only. The value is sent on release.
     */
    private void jSlider_HumidityMouseDragged(java.awt.event.MouseEvent evt) {
        int threshold = jSlider_Humidity.getValue();  
        jLabel_Threshold_Humidity.setText(String.valueOf(threshold)); 
    }

    /**
     * OutputPwmComboSelect returns the pin in var[0] and the address in var[1]. The address is
     * kept so the Back handler can turn that icon off.
     */
    private void jComboBox_Color_R_PwmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_Color_R_PwmActionPerformed
        String[] var = OutputPwmComboSelect(DigOut28,"0050","R",jComboBox_Color_R_Pwm);
              DigOut28 = var[0];
              AdresPwmExt1 = var[1];
    }//GEN-LAST:event_jComboBox_Color_R_PwmActionPerformed

    private void jComboBox_Color_G_PwmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_Color_G_PwmActionPerformed
        String[] var = OutputPwmComboSelect(DigOut29,"0051","G",jComboBox_Color_G_Pwm);
              DigOut29 = var[0];
              AdresPwmExt2 = var[1];
    }//GEN-LAST:event_jComboBox_Color_G_PwmActionPerformed

    private void jComboBox_Color_B_PwmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_Color_B_PwmActionPerformed
        String[] var = OutputPwmComboSelect(DigOut30,"0052","B",jComboBox_Color_B_Pwm);
              DigOut30 = var[0];
              AdresPwmExt3 = var[1];
    }//GEN-LAST:event_jComboBox_Color_B_PwmActionPerformed

    /**
     * Same toggle pattern as the DHT11 resize. The first press gives the compact 62x102, the next
     * gives 130x98.
     */
    private void jLabel_Led_ResizeMousePressed(java.awt.event.MouseEvent evt) {
      size48 = !size48;
        if(size48 == true){
            jPanel_RGB_Led.setSize(130, 98);
        }else{
            jPanel_RGB_Led.setSize(62, 102);
        } 
            jPanel_RGB_Led.revalidate();
    }

    /**
     * Back for the RGB LED: return the panel to jPanel_OutputsAnalog at (6, 295). Icons are turned
     * off using the stored addresses before those addresses are reset.
     */
    private void jLabel_RGB_Led_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_RGB_Led_BackMousePressed
        jLabel1.remove(jPanel_RGB_Led);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_RGB_Led);
        jPanel_RGB_Led.setLocation(6,295);
        Do_case_Icon.Off(AdresPwmExt1);
        Do_case_Icon.Off(AdresPwmExt2);
        Do_case_Icon.Off(AdresPwmExt3);
        jPanel_RGB_Led.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jComboBox_Color_R_Pwm.setBackground(null);
        jComboBox_Color_G_Pwm.setBackground(null);
        jComboBox_Color_B_Pwm.setBackground(null);
        jComboBox_Color_R_Pwm.setSelectedIndex(0);
        jComboBox_Color_G_Pwm.setSelectedIndex(0);
        jComboBox_Color_B_Pwm.setSelectedIndex(0);
        // The defaults are assigned after the combo resets, so they are the values left in place
        // even if the resets ran the combo handlers.
        AdresPwmExt1 = "0050";
        AdresPwmExt2 = "0051";
        AdresPwmExt3 = "0052";
        RestoreRGBled = false;
    }//GEN-LAST:event_jLabel_RGB_Led_BackMousePressed

    /**
     * The pressed border is red. Release restores the plain black border this panel normally has,
     * not null as the keypad and DHT11 panels use.
     */
    private void jPanel_RGB_LedMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_LedMousePressed
        jPanel_RGB_Led.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite()");
    }//GEN-LAST:event_jPanel_RGB_LedMousePressed

    private void jPanel_RGB_LedMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_LedMouseReleased
        jPanel_RGB_Led.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_RGB_LedMouseReleased

    /**
     * Each drag event passes the current screen position to Dragged, and its result becomes
     * RestoreRGBled.
     */
    private void jPanel_RGB_LedMouseDragged(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_LedMouseDragged
        start1 = evt.getLocationOnScreen();
        RestoreRGBled = Dragged(70, 0,start1,jPanel_RGB_Led);
    }//GEN-LAST:event_jPanel_RGB_LedMouseDragged

    
   
    /**
     * Back for the RGB sliders: return the panel to jPanel_OutputsAnalog at (138, 295). Icons are
     * turned off with the old pin names, then the addresses are set to their defaults and set15 to
     * set17 are cleared.
     */
    private void jLabel_RGB_Sliders_BackMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_RGB_Sliders_BackMousePressed
        jLabel1.remove(jPanel_RGB_Sliders);
        jScrollPane1.repaint();
        jPanel_OutputsAnalog.add(jPanel_RGB_Sliders);
        jPanel_RGB_Sliders.setLocation(138,295);
        Do_case_Icon.Off(DigOut25);
        Do_case_Icon.Off(DigOut26);
        Do_case_Icon.Off(DigOut27);
        AdresAnaR = "0053";
        AdresAnaG = "0054";
        AdresAnaB = "0055";
        set15 = 0;
        set16 = 0;
        set17 = 0;
        jPanel_RGB_Sliders.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jComboBox_R.setBackground(null);
        jComboBox_G.setBackground(null);
        jComboBox_B.setBackground(null);
        jComboBox_R.setSelectedIndex(0);
        jComboBox_G.setSelectedIndex(0);
        jComboBox_B.setSelectedIndex(0);
        jSlider_Color_R.setValue(0);
        RestoreRGBsliders = false;
    }//GEN-LAST:event_jLabel_RGB_Sliders_BackMousePressed

    /**
     * The channel counts as wired only when the combo is off its "R" placeholder and the returned
     * pin differs from the default "0053". Otherwise set15 is 0 and the R slider goes back to 0.
     */
    private void jComboBox_RActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_RActionPerformed
        String[] var = InputAnalogComboSelect(DigOut25,"0053","R",jComboBox_R);
              DigOut25 = var[0];
              AdresAnaR = var[1];
           if(!jComboBox_R.getSelectedItem().equals("R") && !DigOut25.equals("0053")){
                   set15 = 1;
               }
               else{
                   set15 = 0;
                   jSlider_Color_R.setValue(0);
               }
    }//GEN-LAST:event_jComboBox_RActionPerformed

    /**
     * Same rule for the green channel: the "G" placeholder and default "0054" control set16.
     */
    private void jComboBox_GActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_GActionPerformed
       String[] var = InputAnalogComboSelect(DigOut26,"0054","G",jComboBox_G);
              DigOut26 = var[0];
              AdresAnaG = var[1];
           if(!jComboBox_G.getSelectedItem().equals("G") && !DigOut26.equals("0054")){
                   set16 = 1;
               }
               else{
                   set16 = 0;
                   jSlider_Color_G.setValue(0);
               }
    }//GEN-LAST:event_jComboBox_GActionPerformed

    /**
     * Same rule for the blue channel: the "B" placeholder and default "0055" control set17.
     */
    private void jComboBox_BActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_BActionPerformed
       String[] var = InputAnalogComboSelect(DigOut27,"0055","B",jComboBox_B);
              DigOut27 = var[0];
              AdresAnaB = var[1];
           if(!jComboBox_B.getSelectedItem().equals("B") && !DigOut27.equals("0055")){
                   set17 = 1;
               }
               else{
                   set17 = 0;
                   jSlider_Color_B.setValue(0);
               }
    }//GEN-LAST:event_jComboBox_BActionPerformed

    /**
     * The instruction shows analogRead() because these sliders act as analog inputs to the sketch.
     */
    private void jPanel_RGB_SlidersMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_SlidersMousePressed
        jPanel_RGB_Sliders.setBorder(redBorder);
        jLabel_Instruction.setText("analogRead()");
    }//GEN-LAST:event_jPanel_RGB_SlidersMousePressed

    /**
     * Release restores the black border, the same one the Back handler sets.
     */
    private void jPanel_RGB_SlidersMouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_RGB_SlidersMouseReleased
        jPanel_RGB_Sliders.setBorder(BorderFactory.createLineBorder(new Color(0,0,0)));
        jLabel_Instruction.setText(null);
    }//GEN-LAST:event_jPanel_RGB_SlidersMouseReleased
 


  private void jPanel_RGB_SlidersMouseDragged(java.awt.event.MouseEvent evt) {

    start1 = evt.getLocationOnScreen();
    RestoreRGBsliders = Dragged(50, 0, start1, jPanel_RGB_Sliders);
  }

  private void jSlider_Color_RMouseDragged(java.awt.event.MouseEvent evt) {
    set15 = SliderAnaSendValue(set15, Slider_R, AdresAnaR, jSlider_Color_R, true);
  }

  private void jSlider_Color_GMouseDragged(java.awt.event.MouseEvent evt) {
    set16 = SliderAnaSendValue(set16, Slider_G, AdresAnaG, jSlider_Color_G, true);
  }

  private void jSlider_Color_BMouseDragged(java.awt.event.MouseEvent evt) {
    set17 = SliderAnaSendValue(set17, Slider_B, AdresAnaB, jSlider_Color_B, true);
  }

  private void jButton_ArduinoBoardActionPerformed(java.awt.event.ActionEvent evt) {
    // ArduinoBord tracks whether the board window is open. A second press closes it through its
    // dispose button.
    if (!ArduinoBord) {
      ArduinoBord = true;

      new ArduinoBoard().setVisible(true);

    } else {
      ArduinoBord = false;

      ArduinoBoard.jButton_dispose.doClick();
    }
  }

  private void jButtonResetActionPerformed(java.awt.event.ActionEvent evt) {

    ResetIO();
  }

  private void jButtonResetArduinoUnoActionPerformed(java.awt.event.ActionEvent evt) {

    if (Serial_active) {
      if (Disconnect == 0) {

        if (AdresOut26.equals("0026")) {
          buzzer = true;
        }

        // The port is closed before ComPort is set back from Memcomport and initialize() runs.
        // ResetArduino() comes only after that.
        BreakComport();
        ComPort = Memcomport;
        initialize();
        ResetArduino();

      } else {
        showError(FoutComPort + "   " + ComPort);
      }
    } else {

      // Without an active serial link, the reset starts a Watchdog instead.
      new Watchdog().start();
    }
  }

  private void jButton_TipsActionPerformed(java.awt.event.ActionEvent evt) {

    try {
      // Values 0 and 6 both open the English PDF. Any value outside 0–6 opens nothing. rundll32
      // with url.dll hands the link to the Windows default handler.
      if (TalenKeuze == 0 || TalenKeuze == 6) {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://simulator.example/assets/pdf/tips%20%26%20tricks/TipsTricks_Sim_DragDrop_EN.pdf?fbclid=IwAR194NyWkSgBm2VlVQQMLbSybFbbJ3GG6nl8KqWWqYJQv1Y1ySKWCNnQYkw");
      }
     
      if (TalenKeuze == 1) {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://simulator.example/assets/pdf/tips%20%26%20tricks/TipsTricks_Sim_DragDrop_NL.pdf?fbclid=IwAR194NyWkSgBm2VlVQQMLbSybFbbJ3GG6nl8KqWWqYJQv1Y1ySKWCNnQYkw");
      }
      if (TalenKeuze == 2) {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://simulator.example/assets/pdf/tips%20%26%20tricks/TipsTricks_Sim_DragDrop_DE.pdf?fbclid=IwAR3ZVLe215HUcYsDdhUCZxhnaJIgapoo3fiyK2LKIQBtGAyJ-aa4tce7rNk");
      }
      if (TalenKeuze == 3) {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://simulator.example/assets/pdf/tips%20%26%20tricks/TipsTricks_Sim_DragDrop_FR.pdf?fbclid=IwAR194NyWkSgBm2VlVQQMLbSybFbbJ3GG6nl8KqWWqYJQv1Y1ySKWCNnQYkw");
      }
      if (TalenKeuze == 4) {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://simulator.example/assets/pdf/tips%20%26%20tricks/TipsTricks_Sim_DragDrop_ES.pdf?fbclid=IwAR194NyWkSgBm2VlVQQMLbSybFbbJ3GG6nl8KqWWqYJQv1Y1ySKWCNnQYkw");
      }
      if (TalenKeuze == 5) {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://simulator.example/assets/pdf/tips%20%26%20tricks/TipsTricks_Sim_DragDrop_PT.pdf?fbclid=IwAR194NyWkSgBm2VlVQQMLbSybFbbJ3GG6nl8KqWWqYJQv1Y1ySKWCNnQYkw");
      }
            
    } catch (IOException ex) {

      // Only a failure to start the process reaches here.
      showError(Talen.text[181]);

    }
  }

  private void jLabel_Info_LCDMouseClicked(java.awt.event.MouseEvent evt) {

    new Info_LCD().setVisible(true);
  }

  private void Servo1Rotate() {
    jLabel_ServoKop1.repaint();

    BufferedImage bi = null;

    try {
      bi = ImageIO.read(this.getClass().getResource("/LansaRa/Icons/servo_kop.png"));
    } catch (IOException ex) {
      Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }

    Graphics2D gfx = (Graphics2D) jLabel_ServoKop1.getGraphics();

    // Captured before the wrap, so a value of 360 is shown and drawn as 360 once and becomes 0
    // afterwards.
    rotAngle = servo1Value;

    if (servo1Value >= 360) {
      servo1Value = 0;
    } 


    jLabel_Servo1.setText(rotAngle + " °");

    gfx.rotate(Math.toRadians(rotAngle), bi.getWidth() / 2, bi.getHeight() / 2);

    gfx.drawImage(bi, null, 0, 0);

    // Marks the rotation request as handled.
    rotationServo1 = false;
  }

  private void Servo2Rotate() {
    jLabel_ServoKop2.repaint();

    BufferedImage bi = null;

    try {
      bi = ImageIO.read(this.getClass().getResource("/LansaRa/Icons/servo_kop.png"));  
    } catch (IOException ex) {
      Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }

    Graphics2D gfx = (Graphics2D) jLabel_ServoKop2.getGraphics();

    // Captured before the wrap, so a value of 360 is shown and drawn as 360 once and becomes 0
    // afterwards.
    rotAngle = servo2Value;

    if (servo2Value >= 360) {
      servo2Value = 0;
    } 

    jLabel_Servo2.setText(rotAngle + " °");

    gfx.rotate(Math.toRadians(rotAngle), bi.getWidth() / 2, bi.getHeight() / 2);

    gfx.drawImage(bi, null, 0, 0);

    rotationServo2 = false;
  }

  private void SlagboomRotate() {
    if (rotationSlagboom) {
      jLabel_Slagboom_H.repaint();
      jLabel_Slagboom_H1.repaint();
    }
    BufferedImage bi1 = null;
    BufferedImage bi2 = null;

    try {
      bi1 = ImageIO.read(this.getClass().getResource("/LansaRa/Icons/Slagboom4.png"));  
      bi2 = ImageIO.read(this.getClass().getResource("/LansaRa/Icons/Slagboom4.png"));  
    } catch (IOException ex) {
      Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }

    Graphics2D gfx = (Graphics2D) jLabel_Slagboom_H.getGraphics();
    Graphics2D gfx1 = (Graphics2D) jLabel_Slagboom_H1.getGraphics();

    if (slagboomValue >= 360) {
      slagboomValue = 0;
    }

    // Here the wrap comes first, so 360 is shown as 0. The second barrier turns the opposite way,
    // e.g. 90 gives +90 and -90.
    rotAngle = slagboomValue;
    double rotAngle2 = -slagboomValue;

    jLabel_Slagboom_Dig.setText(rotAngle + " °");

    gfx.rotate(Math.toRadians(rotAngle), bi1.getWidth() / 2, bi1.getHeight() / 2);
    gfx1.rotate(Math.toRadians(rotAngle2), bi2.getWidth() / 2, bi2.getHeight() / 2);

    gfx.drawImage(bi1, null, 0, 0);
    gfx1.drawImage(bi2, null, 0, 0);

    rotationSlagboom = false;
  }

  private void Wheel1Rotate() {
    if (Wheel1Rechts) {
      // Integer division: PWM 255 advances 36 degrees per call, and any PWM below 7 leaves the
      // wheel still. Right wins if both flags are set.
      tellerWheel1 = tellerWheel1 + Wheel1_Pwm / 7;
      Wheel1Links = false;
    } else if (Wheel1Links) {
      tellerWheel1 = tellerWheel1 - Wheel1_Pwm / 7;
      Wheel1Rechts = false;
    } else {
      Wheel1Rechts = false;
      Wheel1Links = false;
      // When idle, a counter at or past ±360 is reset to 0.
      if (tellerWheel1 >= 360) {
        tellerWheel1 = 0;
      }
      if (tellerWheel1 <= -360) {
        tellerWheel1 = 0;
      }
    }

    BufferedImage bi = null;

    try {
      bi = ImageIO.read(this.getClass().getResource("/LansaRa/Icons/Wheel1.png"));
    } catch (IOException ex) {
      Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }

    Graphics2D gfx = (Graphics2D) jLabel_Wheel1.getGraphics();

    // The angle is taken before wrapping, so a left turn from 10 at PWM 255 draws -26 and then
    // restarts at 360.
    rotAngle = tellerWheel1;

    if (tellerWheel1 >= 360 && Wheel1Rechts) {
      tellerWheel1 = 0;
    }
    if (tellerWheel1 <= 0 && Wheel1Links) {
      tellerWheel1 = 360;
    }

    gfx.rotate(Math.toRadians(rotAngle), bi.getWidth() / 2, bi.getHeight() / 2);

    gfx.drawImage(bi, null, 0, 0);
  }

  private void Wheel2Rotate() {
    if (Wheel2Rechts) {
      tellerWheel2 = tellerWheel2 + Wheel2_Pwm / 7;
      Wheel2Links = false;
    } else if (Wheel2Links) {
      tellerWheel2 = tellerWheel2 - Wheel2_Pwm / 7;
      Wheel2Rechts = false;
    } else {
      Wheel2Rechts = false;
      Wheel2Links = false;
      if (tellerWheel2 >= 360) {
        tellerWheel2 = 0;
      }
      if (tellerWheel2 <= -360) {
        tellerWheel2 = 0;
      }
    }

    BufferedImage bi = null;

    try {
      bi = ImageIO.read(this.getClass().getResource("/LansaRa/Icons/Wheel1.png"));  
    } catch (IOException ex) {
      Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
    }

    Graphics2D gfx = (Graphics2D) jLabel_Wheel2.getGraphics();

    rotAngle = tellerWheel2;

    if (tellerWheel2 >= 360 && Wheel2Rechts) {
      tellerWheel2 = 0;
    }
    if (tellerWheel2 <= 0 && Wheel2Links) {
      tellerWheel2 = 360;
    }

    gfx.rotate(Math.toRadians(rotAngle), bi.getWidth() / 2, bi.getHeight() / 2);

    gfx.drawImage(bi, null, 0, 0);
  }

  public void Mirror(Image img) {

    int width = backgroundImg.getWidth();
    int height = backgroundImg.getHeight();

    BufferedImage mimg = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < height; y++) {
      // Horizontal flip: column lx goes to width-1-lx, e.g. width 4 maps 0 to 3 and 3 to 0.
      for (int lx = 0, rx = width - 1; lx < width; lx++, rx--) {
        int p = backgroundImg.getRGB(lx, y);

        mimg.setRGB(rx, y, p);
      }
    }

    jLabel1.setIcon(new ImageIcon(mimg));
    backgroundImg = mimg;
  }

  public Image rotateImage(Image img, double degree) {

    double angle = (Math.toRadians(degree));
    // Must run before tilt(), which replaces backgroundImg with the rotated copy.
    saveToStackUndo(backgroundImg);

    return tilt(backgroundImg, angle);
  }

  public BufferedImage tilt(BufferedImage image, double angle) {
    double sin = Math.abs(Math.sin(angle)), cos = Math.abs(Math.cos(angle));
    int w = image.getWidth(), h = image.getHeight();

    // Bounding box of the rotated image, e.g. 200x100 at 90° gives 100x200, and at 45° gives
    // floor(300*0.7071) = 212 for both sides.
    int neww = (int) Math.floor(w * cos + h * sin), newh = (int) Math.floor(h * cos + w * sin);

    GraphicsConfiguration gc = getDefaultConfiguration();

    BufferedImage result = gc.createCompatibleImage(neww, newh, Transparency.TRANSLUCENT);
    Graphics2D g = result.createGraphics();

    // Moves the original so it sits centred in the larger canvas, then rotates it about its own
    // centre. TRANSLUCENT leaves the uncovered corners transparent.
    g.translate((neww - w) / 2, (newh - h) / 2);
    g.rotate(angle, w / 2, h / 2);
    g.drawRenderedImage(image, null);
    g.dispose();

    // Side effect: the label and backgroundImg now hold the rotated image, not only the return
    // value.
    jLabel1.setIcon(new ImageIcon(result));
    backgroundImg = result;

    return result;
  }

  public static GraphicsConfiguration getDefaultConfiguration() {
    GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
    GraphicsDevice gd = ge.getDefaultScreenDevice();
    // Images made from the default screen's configuration match that display's pixel format.
    return gd.getDefaultConfiguration();
  }

  @Override
  public void keyTyped(KeyEvent e) {}

  @Override
  public void keyPressed(KeyEvent e) {

    // Key codes are KeyEvent constants: 17 is VK_CONTROL, 67 VK_C, 16 VK_SHIFT. s1 and s2 stay set
    // until keyReleased sees both.
    if (KeyEvent.VK_CONTROL == e.getKeyCode()) {
      s1 = true;
    }
    if (KeyEvent.VK_C == e.getKeyCode()) {
      s2 = true;
    }
    if (KeyEvent.VK_SHIFT == e.getKeyCode()) {
      shifttoets = true;
    }
    // 107 is VK_ADD and 39 VK_RIGHT, so numpad plus and the right arrow both count as plus. Below,
    // 109 (VK_SUBTRACT) and 37 (VK_LEFT) likewise count as minus.
    if (KeyEvent.VK_ADD == e.getKeyCode() || KeyEvent.VK_RIGHT == e.getKeyCode()) {
      plustoets = true;
      Textveld.setFocusable(false);

    }

    if (KeyEvent.VK_SUBTRACT == e.getKeyCode() || KeyEvent.VK_LEFT == e.getKeyCode()) {
      mintoets = true;
      Textveld.setFocusable(false);
    }
  }

  @Override
  public void keyReleased(KeyEvent e) {
    // Ctrl+C while this editor window is active copies the image to the clipboard
    if (s1 && s2) {
      KeyboardFocusManager currentManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
      Window activeWindow = currentManager.getActiveWindow();

      if (activeWindow != null) {
        // Window.toString() begins with the class name, so "LansaRa.CappiEditor[...]" gives
        // "CappiEditor" from 8 to 19 (8 is the length of "LansaRa.", 11 that of
        // "CappiEditor"). Renaming the class or package breaks this match.
        act_Window = activeWindow.toString().substring(8, 19);

        if (act_Window.equals("CappiEditor")) {

          new CopyImagetoClipBoard();
        }
      }

      s1 = false;
      s2 = false;
    }
    // Any key release clears shift, plus and minus, even when a different key was let go. s1 and
    // s2 are cleared only once both have been seen.
    shifttoets = false;
    plustoets = false;
    mintoets = false;
  }

    /**
     * super.paint runs first so the preview of the shape between startPt and currentPt is drawn on
     * top of the frame's components.
     */
    @Override
    public void paint(Graphics g) {

        newFont = JFontChooser.newFont;

        super.paint(g);

        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(stroke)); // line thickness

        if (antialias) {
            applyQualityRenderingHints(g2); // nice rendering
        }


        // rotAngleText takes the counter before it wraps. Plus steps run 359, 360, 1 and minus
        // steps run 1, 0, 359.
        if (plustoets == true) {
            tellerplus = tellerplus + 1;
            rotAngleText = tellerplus;
            if (tellerplus >= 360) {
                tellerplus = 0;
            }
            // Clearing the flag means one set of plustoets advances the angle on one paint only.
            plustoets = false;
        } else if (mintoets == true) {
            tellerplus = tellerplus - 1;
            rotAngleText = tellerplus;
            if (tellerplus <= 0) {
                tellerplus = 360;
            }
        }

        // Nothing is previewed until both points exist, though draaizin is still reset below.
        if (startPt != null && currentPt != null) {

            // for transparency
            AlphaComposite transparency = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transpar);

            // for transparency
            g2.setComposite(transparency);


            // ----------------------------------------------------------------

            g.setColor(foregroundEditorColor);
            // min and abs let the drag go in any direction. Start (50, 80) with pointer (20, 100)
            // gives x 20, y 80, width 30, height 20. x and y here are the static fields; width and
            // height are locals, so the static ones stay unchanged.
            x = Math.min(startPt.x, currentPt.x);
            y = Math.min(startPt.y, currentPt.y);
            int width = Math.abs(startPt.x - currentPt.x);
            int height = Math.abs(startPt.y - currentPt.y);

            // These locals shadow the fields of the same name. They anchor the status 7 text at
            // the pointer, using 225 and meerwaardeY + 35 rather than xLine/yLine.
            int xrel1 = Math.abs(currentPt.x) + 225 - (jScrollPane3.getHorizontalScrollBar().getValue());
            int yrel1 = Math.abs(currentPt.y) + meerwaardeY + 35 - (jScrollPane3.getVerticalScrollBar().getValue());

            // Panel coordinates become frame coordinates by adding the fixed offsets and
            // subtracting the scroll position. meerwaardeX 218 with a horizontal scroll of 50
            // gives xLine 168.
            int xLine = meerwaardeX - (jScrollPane3.getHorizontalScrollBar().getValue());
            int yLine = meerwaardeY - (jScrollPane3.getVerticalScrollBar().getValue());

            x = x + xLine;
            y = y + yLine;

            if (status == RECTANGLEedit) {

                // for edge style
                basicstroke = BasicStroke.JOIN_BEVEL;
                // basicstroke is passed in BasicStroke's cap position. JOIN_BEVEL has the same int
                // value as CAP_SQUARE, so these outlines get square caps. Styles are tested solid,
                // dashed, dash-dot; with none set, the plain stroke from the top of paint stays.
                if (vollelijn) {
                    // Pattern {1f} alternates 1 unit on and 1 off. Square or round caps of a
                    // stroke of 1 or more bridge each gap, so the line looks solid.
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    // Dash and gap are equal and grow with the stroke: stroke 2 gives 11 on, 11
                    // off.
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    // Dash-dot cycle: stroke 2 gives 22 on, 10 off, 3 on, 10 off, 45 units per
                    // repeat.
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // normal
                if (fill) {
                    // Filled shapes use the background colour and ignore stroke and dash settings.
                    // Outlines use the foreground colour set above.
                    g.setColor(backgroundEditorColor);
                    g.fillRect(x, y, width, height);
                } else {
                    g2.drawRect(x, y, width, height);
                }

            } else if (status == ROUNDED_RECTANGLEedit) { // type 1 is edge type for rounded

                // for edge style
                basicstroke = BasicStroke.JOIN_ROUND;
                // JOIN_ROUND has the same value as CAP_ROUND, so rounded shapes, ovals and circles
                // get round caps.
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // rounded
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    g.fillRoundRect(x, y, width, height, 20, 20);
                } else {
                    g2.drawRoundRect(x, y, width, height, 20, 20);
                }

            } else if (status == ELLIPSEedit) {

                // for edge style
                basicstroke = BasicStroke.JOIN_ROUND;
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // oval
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    g.fillOval(x, y, width, height);
                } else {
                    g2.drawOval(x, y, width, height);
                }

            } else if (status == CIRCLEedit) {

                // for edge style
                basicstroke = BasicStroke.JOIN_ROUND;
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // circle
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    // Circle and square use width for both sides, so only horizontal drag sizes
                    // them and height is ignored.
                    g.fillOval(x, y, width, width);
                } else {
                    g.drawOval(x, y, width, width);
                }

            } else if (status == SQUAREedit) {

                // for edge style
                basicstroke = BasicStroke.JOIN_BEVEL;
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // square
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    g.fillRect(x, y, width, width);
                } else {
                    g.drawRect(x, y, width, width);
                }

            } else if (status == ARROWedit) {

                // Caps are tested square, round, butt. If none is set, basicstroke keeps the value
                // from the previous paint, initially 0, which is CAP_BUTT. With butt caps the
                // solid pattern {1f} shows its 1-unit gaps.
                if (CAP_SQUARE) {
                    basicstroke = BasicStroke.CAP_SQUARE;
                } else if (CAP_ROUND) {
                    basicstroke = BasicStroke.CAP_ROUND;
                } else if (CAP_BUTT) {
                    basicstroke = BasicStroke.CAP_BUTT;
                }

                // for edge style
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // from right to left
                if (startPt.x > currentPt.x) {

                    // rechts/links record the drag direction for the offsets in RotAngleArrow;
                    // equal x counts as left to right. The arrow styles are separate ifs, so
                    // several true flags draw several arrows on top of one another.
                    rechts = false;
                    links = true;

                    // single arrow
                    if (singleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, swd, ned, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (singleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            // Right to left, the end moves stroke pixels right of the pointer and
                            // the head's start moves stroke pixels left.
                            Point swd = new Point(currentPt.x + xLine + stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine - stroke, startPt.y + yLine);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine + stroke, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            // The end shifts by 5 - stroke, so 3 right for stroke 2, and the shaft
                            // uses both shifted ends.
                            Point swd = new Point(currentPt.x + xLine + 5 - stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine - stroke, startPt.y + yLine);
                            drawArrowHead2(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine - stroke, startPt.y + yLine, currentPt.x + xLine + 5 - stroke, currentPt.y + yLine);
                        }
                    }


                } else { // from left to right --------------------------------------------------------------------

                    rechts = true;
                    links = false;

                    if (singleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point sw = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ne = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, sw, ne, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (singleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            // The shaft stops 9 + stroke pixels left of the pointer, 11 for stroke
                            // 2, along x only. drawArrowHead2 gets the same shifted point.
                            Point swd = new Point(currentPt.x + xLine - 9 - stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine + stroke, startPt.y + yLine);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine - 9 - stroke, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine - 9 + stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine + stroke, startPt.y + yLine);
                            drawArrowHead2(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine + stroke, startPt.y + yLine, currentPt.x + xLine - 9 + stroke, currentPt.y + yLine);
                        }
                    }

                }

            } else if (status == FREEHAND_LINEedit) {
                x = y;

            } else if (status == TEXTedit) {

                // newFont must be non-null here, since deriveFont is called on it below.
                g.setFont(newFont);


                // ------------------------------------------------------

                // For multi-line strings, store each substring (corresponding to a different line) in a String array
                String[] lines = Textveld.getText().split("\n");

                if (lines.length == 0) {
                    Line1 = "";
                    Line2 = "";
                    Line3 = "";
                }
                if (lines.length == 1) {
                    Line1 = lines[0];
                    Line2 = "";
                    Line3 = "";
                }
                if (lines.length == 2) {
                    Line1 = lines[0];
                    Line2 = lines[1];
                    Line3 = "";
                }
                if (lines.length >= 3) {
                    Line1 = lines[0];
                    Line2 = lines[1];
                    Line3 = lines[2];
                }


                // For getting the original font size (in order to multiply the position of the line based on its value)
                fontsize = g.getFont().getSize(); // get the size


                // Text made only of newlines passes this check and draws three empty strings.
                int lengte = Textveld.getText().length();

                // draw the lines of text
                if (lengte != 0) {

                    AffineTransform affineTransform = new AffineTransform();
                    affineTransform.rotate(Math.toRadians(rotAngleText), 0, 0);
                    Font rotatedFont = newFont.deriveFont(affineTransform);
                    g2.setFont(rotatedFont);
                    // Lines are drawn bottom-up. Line3 sits on the baseline yrel1 and each earlier
                    // line is one font size higher, so the block grows upward from the pointer.
                    g2.drawString(Line3, xrel1, yrel1);


                    // -------------
                    affineTransform = new AffineTransform();
                    // The pivot lies fontsize below Line2's origin, which is exactly yrel1, so
                    // Line2 turns about the same point as Line3. With fontsize 12 and yrel1 300,
                    // Line2 is drawn at 288 and pivots at 288 + 12 = 300.
                    affineTransform.rotate(Math.toRadians(rotAngleText), 0, fontsize);
                    rotatedFont = newFont.deriveFont(affineTransform);
                    g2.setFont(rotatedFont);
                    g2.drawString(Line2, xrel1, yrel1 - fontsize);

                    // -------------
                    affineTransform = new AffineTransform();
                    // Line1 is drawn two font sizes up and pivots two font sizes down, so all
                    // three lines turn as one stacked block around (xrel1, yrel1).
                    affineTransform.rotate(Math.toRadians(rotAngleText), 0, fontsize * 2);
                    rotatedFont = newFont.deriveFont(affineTransform);
                    g2.setFont(rotatedFont);
                    g2.drawString(Line1, xrel1, yrel1 - (fontsize * 2));

                    // The label shows the angle as a double, for example "15.0".
                    GradenText.setText(String.valueOf(rotAngleText));

                }

            } else if (status == LINEedit) { // for line

                if (CAP_SQUARE) {
                    basicstroke = BasicStroke.CAP_SQUARE;
                } else if (CAP_ROUND) {
                    basicstroke = BasicStroke.CAP_ROUND;
                } else if (CAP_BUTT) {
                    basicstroke = BasicStroke.CAP_BUTT;
                }


                // for edge style
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                if (shifttoets) {
                    RotAngle(g);
                } else {
                    g2.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                }


            }

        }
        draaizin = 0;

    }


    /**
     * Draws the start-to-pointer line snapped to horizontal or vertical by drag angle, and records
     * the choice in hoek0/hoek90. startPt and currentPt must be non-null; paint calls this only
     * inside its null check.
     */
    public void RotAngle(Graphics g) {

        int xLine = meerwaardeX - (jScrollPane3.getHorizontalScrollBar().getValue());
        int yLine = meerwaardeY - (jScrollPane3.getVerticalScrollBar().getValue());

        // doubleArrow moves the start x by stroke pixels, which also shifts the angle used for the
        // band test. The vertical branch drops that shift.
        lineStartDx = xLine;
        lineEndDx = xLine;

        if (doubleArrow == true) {
            lineStartDx = xLine + stroke; // net iets links
            lineEndDx = xLine;
        }

        Graphics2D g2 = (Graphics2D) g;

        Point p1 = new Point(startPt.x + lineStartDx, startPt.y + yLine);
        Point p2 = new Point(currentPt.x + lineEndDx, currentPt.y + yLine);
        // angle of the directed line p1-->p2 in degrees, measured clockwise
        // from the upward screen direction
        double difX = p2.x - p1.x;
        double difY = p2.y - p1.y;
        // Example: a pointer 10 right and 10 above the start gives atan2(10, 10) = 45°. Straight
        // down gives 180°, and straight left gives -90°, which the next line turns into 270°.
        double rotAng = Math.toDegrees(Math.atan2(difX, -difY));
        if (rotAng < 0.0) rotAng += 360.0;

        // The 45–135° and 225–305° bands, apart from exactly 90 and 270, count as a mostly
        // horizontal drag. They draw a horizontal line at the start point's y that ends at the
        // pointer's x.
        if ((rotAng > 45.0 && rotAng < 90.0) || (rotAng < 135.0 && rotAng > 90.0) || (rotAng < 270.0 && rotAng > 225.0) || (rotAng > 270.0 && rotAng < 305.0)) {
            g2.drawLine(startPt.x + lineStartDx, startPt.y + yLine, currentPt.x + lineEndDx, startPt.y + yLine);
            hoek0 = true;
            hoek90 = false;
        } else {
            lineStartDx = xLine;
            lineEndDx = xLine;

            // The remaining bands draw a vertical line at the start x. Exactly 0, 45, 135, 225,
            // 270 and 305 match neither test and draw nothing. Exactly 90° lands here and gives a
            // zero-length line. Equal points give atan2(0, -0.0) = 180°, also a zero-length line.
            if ((rotAng > 135.0 && rotAng < 180.0) || (rotAng >= 180.0 && rotAng < 225.0) || (rotAng < 45.0 && rotAng > 0.0) || (rotAng > 0.0 && rotAng > 305.0) || (rotAng == 90.0)) {
                g2.drawLine(startPt.x + lineStartDx, startPt.y + yLine, startPt.x + lineEndDx, currentPt.y + yLine);
                hoek90 = true;
                hoek0 = false;
            }
        }
    }


    /**
     * Draws only the head(s) of a shift-constrained arrow, using the same angle bands as RotAngle.
     * paint calls it just before RotAngle, which adds the shaft.
     */
    public void RotAngleArrow(Graphics g) {


        int xLine = meerwaardeX - (jScrollPane3.getHorizontalScrollBar().getValue());
        int yLine = meerwaardeY - (jScrollPane3.getVerticalScrollBar().getValue());

        // A later true flag overwrites an earlier one, so doubleArrow's offsets win over all
        // others. With no flag set, the values from the previous call stay; they start at 221.
        if (doubleArrowFull) {
            if (rechts == true) {
                arrowStartDx = xLine + 3;
                arrowEndDx = xLine - 4;
            }
            if (links == true) {
                arrowStartDx = xLine - 1;
                arrowEndDx = xLine + 4;
            }
        }
        if (singleArrow) {
            arrowStartDx = xLine;
            arrowEndDx = xLine;
        }

        if (singleArrowFull) {
            arrowStartDx = xLine;
            arrowEndDx = xLine;
        }

        if (doubleArrow) {
            arrowStartDx = xLine + stroke;
            arrowEndDx = xLine;
        }

        Graphics2D g2 = (Graphics2D) g;

        Point p1 = new Point(startPt.x + arrowStartDx, startPt.y + yLine);
        Point p2 = new Point(currentPt.x + arrowEndDx, currentPt.y + yLine);
        // angle of the directed line p1-->p2 in degrees, measured clockwise
        // from the upward screen direction
        double difX = p2.x - p1.x;
        double difY = p2.y - p1.y;
        double rotAng = Math.toDegrees(Math.atan2(difX, -difY));
        if (rotAng < 0.0) {
            rotAng += 360.0;
        }
        if ((rotAng > 45.0 && rotAng < 90.0) || (rotAng < 135.0 && rotAng > 90.0) || (rotAng < 270.0 && rotAng > 225.0) || (rotAng > 270.0 && rotAng < 305.0)) {

            // tip is the start point. tail is the pointer's x moved onto the start point's y,
            // matching the horizontal line RotAngle draws.
            Point tip = new Point(startPt.x + arrowStartDx, startPt.y + yLine);
            Point tail = new Point(currentPt.x + arrowEndDx, startPt.y + yLine);

            // Only the first true style draws. The final else still draws with drawArrowHead2 when
            // no arrow flag is set.
            if (singleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
            } else if (singleArrowFull) {
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
                drawArrowHead(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrowFull) {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
            }

            hoek0 = true;
            hoek90 = false;

        } else if ((rotAng > 135.0 && rotAng < 180.0) || (rotAng > 180.0 && rotAng < 225.0) || (rotAng < 45.0 && rotAng > 0.0) || (rotAng > 0.0 && rotAng > 305.0)) {

            // Both branches set the same values, and status 5 always sets one of the two flags
            // first, so a vertical arrow has tip and tail on one x.
            if (rechts) {
                arrowStartDx = xLine;
                arrowEndDx = xLine;
            }

            if (links) {
                arrowStartDx = xLine;
                arrowEndDx = xLine;
            }

            Point tip = new Point(startPt.x + arrowStartDx, startPt.y + yLine);
            Point tail = new Point(startPt.x + arrowEndDx, currentPt.y + yLine);

            if (singleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
            } else if (singleArrowFull) {
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
                drawArrowHead(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrowFull) {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
            }

            hoek90 = true;
            hoek0 = false;
        }
    }

	/**
	 * Strokes the current shape onto the buffer and creates the buffer first if needed. Nothing is
	 * drawn unless start, stop and shape are all set.
	 */
	protected void drawDot(Point point) {
		if (backgroundImg == null) 
			updateBuffer();
		if (backgroundImg != null) {
			Graphics2D g2 = backgroundImg.createGraphics();
			// Erasing writes the eraser width into the shared stroke and turns CAP_ROUND on. Both
			// stay that way after erase is switched off.
			if (erase){
				CappiEditor.stroke=eraseWidth;
				CAP_ROUND = true;
				g2.setColor(new Color(255, 255, 255));
			}
			else
				g2.setColor(foregroundEditorColor);
			// BUTT wins over ROUND and ROUND over SQUARE. If none is set, basicstroke keeps the
			// cap from the previous call.
			if(CAP_BUTT){
				basicstroke = BasicStroke.CAP_BUTT;
			}
			else if (CAP_ROUND){
				basicstroke = BasicStroke.CAP_ROUND;		
			}
			else if (CAP_SQUARE){
				basicstroke = BasicStroke.CAP_SQUARE;			
			}
			if(start != null && stop != null){
				float getal = CappiEditor.stroke;
				BasicStroke stroke = new BasicStroke(getal, basicstroke, BasicStroke.JOIN_ROUND);
				Shape strokedShape = stroke.createStrokedShape(shape);
				// Both drawing and filling the stroked outline paint its edge and its inside, so
				// thin strokes leave no gaps.
				g2.draw(strokedShape);
				g2.fill(strokedShape);
			}
		}
		repaint();
	}
	
	/**
	 * Replaces the buffer with one matching the current window size. Old content is copied to the
	 * top-left, so a smaller window crops it and a larger one adds white margin.
	 */
	protected void updateBuffer() {
    	// BufferedImage rejects a zero or negative size, which a window has before it is laid out.
    	if (getWidth() > 0 && getHeight() > 0) {
    		BufferedImage newBuffer = new BufferedImage(this.getWidth(), this.getHeight(), BufferedImage.TYPE_INT_RGB);
    		Graphics2D g2d = newBuffer.createGraphics();
    		g2d.setColor(Color.WHITE);
    		g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
    		if (backgroundImg != null)
    			g2d.drawImage(backgroundImg, 0, 0, this);
    		g2d.dispose();
			backgroundImg = newBuffer;
		}
	}
	
	/**
	 * Paints the finished shape for the current status from startPt/endPt onto the buffer, then
	 * clears startPt. backgroundImg and jScrollPane1 must already exist.
	 */
	public void drawToBackground() {
		Graphics g = backgroundImg.createGraphics();
		g.setColor(foregroundEditorColor);
		Graphics2D g2 = (Graphics2D) g;
		if (antialias)
			applyQualityRenderingHints(g2);
		// transpar must lie in 0..1, or AlphaComposite.getInstance throws
		// IllegalArgumentException.
		AlphaComposite ac = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transpar);
		g2.setComposite(ac);
		g2.setStroke(new BasicStroke(stroke));
		horizonScrollValue = jScrollPane1.getHorizontalScrollBar().getValue();
		verticalScrollValue = jScrollPane1.getVerticalScrollBar().getValue();
		
		try{
			// The min of the two corners plus the scroll offset lets a drag in any direction give
			// a positive box. For example, start (50,80), end (20,30), scroll (100,0) and
			// alignScreen 25 give x 113, y 5, width 30, height 50.
			x = Math.min(startPt.x, endPt.x) + jScrollPane1.getHorizontalScrollBar().getValue(); 
			y = Math.min(startPt.y, endPt.y) + jScrollPane1.getVerticalScrollBar().getValue();
		    x = x - 7;
		    y = y - alignScreen;
			width = Math.abs(startPt.x - endPt.x);
			height = Math.abs(startPt.y - endPt.y);
			xrel = Math.abs(endPt.x) + jScrollPane1.getHorizontalScrollBar().getValue();
			yrel = Math.abs(endPt.y) + jScrollPane1.getVerticalScrollBar().getValue();
			xrel1 = Math.abs(endPt.x) + 4 + jScrollPane1.getHorizontalScrollBar().getValue();
			yrel1 = Math.abs(endPt.y) + 35 + jScrollPane1.getVerticalScrollBar().getValue();
		} catch (NullPointerException exception) { }
		
		if (status == RECTANGLEedit) { 
			basicstroke = BasicStroke.CAP_SQUARE;
			if(vollelijn) {	
				// A dash of 1 with a gap of 1 draws as a solid line, because the square or round
				// caps cover each 1-unit gap.
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				// Equal dash and gap, e.g. stroke 2 gives 11 on, 11 off.
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				// Dash-dot pattern. Stroke 2 gives a 22 dash, 10 gap, 3 dot and 10 gap.
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				// g and g2 are the same object, so this color change also applies to later g2
				// calls.
				g.setColor(backgroundEditorColor);
				g.fillRect(x, y, width, height); 
			}
			else
				g2.drawRect(x, y, width, height); 
		}
		else if (status == ROUNDED_RECTANGLEedit) { 
			basicstroke = BasicStroke.CAP_ROUND;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				g.fillRoundRect(x, y, width, height, 20, 20); 
			}
			else
				g2.drawRoundRect(x, y, width, height, 20, 20); 
		}
		else if (status == ELLIPSEedit) { 
			basicstroke = BasicStroke.CAP_ROUND;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				g.fillOval(x, y, width, height); 
			}
			else
			g.drawOval(x, y, width, height); 
		}
		else if (status == CIRCLEedit) { 
			basicstroke = BasicStroke.CAP_ROUND;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				// Circle mode uses width for both sides, so only the horizontal drag sets its
				// size.
				g.fillOval(x, y, width, width); 
			}
			else
			g.drawOval(x, y, width, width); 
		}
		else if (status == SQUAREedit) { 
			basicstroke = BasicStroke.CAP_SQUARE;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				// Square mode uses width for both sides, like the circle.
				g.fillRect(x, y, width, width); 
			}
			else
			g.drawRect(x, y, width, width); 
		}
		else if (status == ARROWedit) {
			int X1 = startPt.x + horizonScrollValue;
			int Y1 = startPt.y + verticalScrollValue;
			
			if(CAP_SQUARE){
				basicstroke = BasicStroke.CAP_SQUARE;}
			else if (CAP_ROUND){
				basicstroke = BasicStroke.CAP_ROUND;}		
			else if (CAP_BUTT){
				basicstroke = BasicStroke.CAP_BUTT;}
			
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}
			X1 = X1 - 7;
			Y1 = Y1 - alignScreen;
			// xrel/yrel are shifted in place. This is only correct because the try block
			// recomputes them on each call.
			xrel = xrel - 7;
			yrel = yrel - alignScreen;
			Point endt = new Point(xrel,yrel);
			Point start = new Point(startPt.x - 7 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
			// The arrow options are not exclusive; every flag that is set draws its own arrow.
			if (singleArrow == true && shifttoets == false) {
				drawArrowHead(g2, endt, start, foregroundEditorColor);
			}
			if (singleArrowFull == true && shifttoets == false) {
				if (rechts == true) {
				Point endt2 = new Point(xrel - 9-stroke, yrel);
				Point start2 = new Point(startPt.x - 7 + stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
				// drawArrowHead2 puts the filled head at its second argument.
				drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
				}
				if (links == true) {
					Point endt2 = new Point(xrel + stroke, yrel);
					Point start2 = new Point(startPt.x - stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
					}	
			}
			if (doubleArrow == true && shifttoets == false) {
				drawArrowHead(g2, endt, start, foregroundEditorColor);
				drawArrowHead(g2, start, endt, foregroundEditorColor);
			}
			if (doubleArrowFull == true && shifttoets == false) {
				if (rechts == true) {
				Point endt2 = new Point(xrel - 9 + stroke, yrel);
				Point start2 = new Point(startPt.x - 7 + stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
				drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
				// Calling with the arguments swapped puts a filled head at both ends.
				drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
				}
				if (links == true) {
					Point endt2 = new Point(xrel + 5 - stroke, yrel);
					Point start2 = new Point(startPt.x - 7 - stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
					drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
				}	
			}
			
			// With shift held, hoek0 pins the line horizontal and hoek90 pins it vertical. Each
			// flag is cleared after one draw.
			if (shifttoets == true) {
				if (hoek0==true){
					Point endt1 = new Point(xrel, startPt.y - alignScreen + verticalScrollValue);
					Point start1 = new Point(startPt.x + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					if (singleArrow==true) {
						g2.drawLine(X1, Y1, xrel, Y1);
						drawArrowHead(g2, endt1, start1, foregroundEditorColor);
					}
					else if (singleArrowFull==true) {
						g2.drawLine(X1, Y1, xrel, Y1);
						drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					else if (doubleArrow==true) {
						g2.drawLine(X1 + stroke, Y1, xrel, Y1);
						Point endt2 = new Point(xrel, startPt.y - alignScreen + verticalScrollValue);
						Point start2 = new Point(startPt.x - 7 + stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
						drawArrowHead(g2, endt2, start2, foregroundEditorColor);
						drawArrowHead(g2, start2, endt2, foregroundEditorColor);
					}
					else if (doubleArrowFull==true) {
						if (rechts == true) {
						Point endt2 = new Point(xrel - 4, startPt.y - alignScreen + verticalScrollValue);
						Point start2 = new Point(startPt.x - 4 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
						drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
						drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
						g2.drawLine(X1, Y1, xrel, Y1);
						}
						if (links == true) {
							Point endt2 = new Point(xrel + 4, startPt.y - alignScreen + verticalScrollValue);
							Point start2 = new Point(startPt.x - 8 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
							drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
							drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
							g2.drawLine(X1, Y1, xrel, Y1);
						}
					}
					else {
						drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					hoek0=false;
				}
				else if (hoek90==true) {
					Point endt1 = new Point(startPt.x - 7 + horizonScrollValue, yrel);
					Point start1 = new Point(startPt.x - 7 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					if (singleArrow==true) {
						g2.drawLine(X1, Y1, X1, yrel);
						drawArrowHead(g2, endt1, start1, foregroundEditorColor);
					}
					else if (singleArrowFull==true) {
						g2.drawLine(X1, Y1, X1, yrel);
						drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					else if (doubleArrow==true) {
						drawArrowHead(g2, endt1, start1, foregroundEditorColor);
						drawArrowHead(g2, start1, endt1, foregroundEditorColor);
						g2.drawLine(X1, Y1, X1, yrel);
					}
					else if (doubleArrowFull==true) {
						Point endt2 = new Point(startPt.x - 7 + horizonScrollValue, yrel);
						Point start2 = new Point(startPt.x - 7 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
						drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
						drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
						g2.drawLine(X1, Y1, X1, yrel);
					}
					else {
							drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					hoek90=false;
				}
				
			}
			else {
				if (singleArrow==true) {
					if (rechts == true) {
					g2.drawLine(X1,Y1,xrel,yrel);}
					if (links == true) {
						g2.drawLine(X1, Y1, xrel, yrel);
					}
				}
				if (singleArrowFull==true) {
					if (rechts) {
					    g2.drawLine(X1, Y1, xrel - 9 - stroke, yrel);
					}
					if (links) {
						g2.drawLine(X1, Y1, xrel + stroke, yrel);
					}
				}
				if (doubleArrow==true) {
					g2.drawLine(X1,Y1,xrel,yrel);
				}
				if (doubleArrowFull==true) {
					if(rechts){
						g2.drawLine(X1 + stroke, Y1, xrel - 9 + stroke, yrel);
					}
					if(links){
						g2.drawLine(X1 - stroke, Y1, xrel + 5 - stroke, yrel);
					}
				}
			}
		}
		else if (status == FREEHAND_LINEedit) {
			// nothing is drawn onto the background in this mode
		}
		else if (status == TEXTedit) {
			g.setFont(newFont);
			// Only the first three lines are drawn; the rest are ignored. A text made only of
			// newlines splits into an empty array.
			String[] s=Textveld.getText().split("\n");
			if(s.length == 0){
				Line1 = "";
				Line2 = "";
				Line3 = "";
			}
			if(s.length == 1){
				Line1 = s[0];
				Line2 = "";
				Line3 = "";
			}
			if(s.length == 2){
				Line1 = s[0];
				Line2 = s[1];
				Line3 = "";
			}
			if(s.length >= 3){
				Line1 = s[0];
				Line2 = s[1];
				Line3 = s[2];
			}
			
				int lengte = Textveld.getText().length();
				if (lengte != 0) { 
					AffineTransform at = new AffineTransform();
					// Each line is drawn fontsize pixels above the next, with the bottom line last
					// in the text. Each font rotates about a pivot shifted down by its line
					// offset, so all three lines turn as one block around the bottom line's start.
					at.rotate(Math.toRadians(rotAngleText),0,0);
					Font font2 = newFont.deriveFont(at);
					g2.setFont(font2);
					g2.drawString(Line3, xrel1 + 3 - alignScreen, yrel1 - alignScreen);
					AffineTransform at1 = new AffineTransform();
					at1.rotate(Math.toRadians(rotAngleText),0,fontsize);
					Font font1 = newFont.deriveFont(at1);
					g2.setFont(font1);
					g2.drawString(Line2, xrel1 + 3 - alignScreen, yrel1 - alignScreen - fontsize);
					AffineTransform at2 = new AffineTransform();
					at2.rotate(Math.toRadians(rotAngleText),0,fontsize*2);
					Font font = newFont.deriveFont(at2);
					g2.setFont(font);
					g2.drawString(Line1, xrel1 + 3 - alignScreen, yrel1 - alignScreen - fontsize * 2);
				}
			}
		 else if (status == LINEedit) {
			int X1 = startPt.x + jScrollPane1.getHorizontalScrollBar().getValue();
			int Y1 = startPt.y + jScrollPane1.getVerticalScrollBar().getValue();
			X1 = X1 - 7;
			Y1 = Y1 - alignScreen;
			xrel = xrel - 7;
			yrel = yrel - alignScreen;
			if(CAP_SQUARE){
				basicstroke = BasicStroke.CAP_SQUARE;}
			else if (CAP_ROUND){
				basicstroke = BasicStroke.CAP_ROUND;}		
			else if (CAP_BUTT){
				basicstroke = BasicStroke.CAP_BUTT;}
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}
			if (shifttoets == true) {
				if (hoek0==true) {
					g2.drawLine(X1, Y1, xrel, Y1);
					hoek0=false;
				}
				else if (hoek90==true) {
					g2.drawLine(X1, Y1, X1, yrel);
					hoek90=false;
				}
			}
			else
			g2.drawLine(X1,Y1,xrel,yrel);
		}
			
		g.dispose();	
		// Clearing startPt makes the next drag start from a fresh press.
		startPt = null;
		// Gives focus back to the frame so its key listener keeps receiving keys.
		requestFocus();
	 }

	/**
	 * Draws two open barbs at tip, at theta+phi and then theta-phi, where theta is the direction
	 * from tail to tip.
	 */
	private void drawArrowHead(Graphics2D g2, Point tip, Point tail, Color color) {
		g2.setPaint(color);
		dy = tip.y - tail.y; 
		dx = tip.x - tail.x; 
		double theta = Math.atan2(dy, dx); 
		double x, y, rho = theta + phi;
		for (int j = 0; j < 2; j++) {
			x = tip.x - barb * Math.cos(rho) * (0.2*stroke); 
			y = tip.y - barb * Math.sin(rho) * (0.2*stroke);
			g2.draw(new Line2D.Double(tip.x, tip.y, x, y)); 
			rho = theta - phi;
		}
	}	
	/**
	 * Draws a filled head at the tail end, in a copy of g2d that is translated to tip and rotated
	 * toward tail so the caller's transform is untouched. With tip (0,0), tail (100,0) and stroke
	 * 2, length is 103 and the points are x 105/92/92/105, y 0/-6/6/0. Integer division truncates
	 * the stroke terms.
	 */
	private void drawArrowHead2(Graphics2D g2d, Point tip, Point tail, Color color) { 
			g2d.setPaint(color);
			double dx = tail.x - tip.x;
			double dy = tail.y - tip.y;
			int length = (int)Math.sqrt(dx*dx + dy*dy) + 1 + stroke;
			double angle = Math.atan2(dy, dx);
			Graphics2D g2 = (Graphics2D) g2d.create();
			AffineTransform at = AffineTransform.getTranslateInstance(tip.x, tip.y);
			at.concatenate(AffineTransform.getRotateInstance(angle));
			g2.transform(at);
			g2.fillPolygon(new int[] {length + stroke, length -(8 + stroke*16/10), length -(8 + stroke*16/10), length + stroke }, new int[] { 0, -(4 + stroke*12/10), 4+ stroke*12/10, 0}, 4); 
			g2.dispose();
	}                        
    
    /**
     * These hints trade speed for quality, for example bilinear interpolation when images are
     * scaled.
     */
    public static void applyQualityRenderingHints(Graphics2D g2d) {
      g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION,
          RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
      g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
          RenderingHints.VALUE_ANTIALIAS_ON);
      g2d.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING,
          RenderingHints.VALUE_COLOR_RENDER_QUALITY);
      g2d.setRenderingHint(RenderingHints.KEY_DITHERING,
          RenderingHints.VALUE_DITHER_ENABLE);
      g2d.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
          RenderingHints.VALUE_FRACTIONALMETRICS_ON);
      g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
          RenderingHints.VALUE_INTERPOLATION_BILINEAR);
      g2d.setRenderingHint(RenderingHints.KEY_RENDERING,
          RenderingHints.VALUE_RENDER_QUALITY);
      g2d.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL,
          RenderingHints.VALUE_STROKE_PURE);
      g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
          RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }
                              

	private class MyMouseAdapter extends MouseAdapter
	{
        @Override
        public void mouseDragged(MouseEvent mEvt) 
        {
            // Status 6 and 9 draw freehand. Each drag adds one segment from the previous point to
            // the current one, shifted by the scroll offsets and by 4 pixels to the left.
            if (status == FREEHAND_LINEedit || status == ERASE) 
            {
                horizonScrollValue = jScrollPane1.getHorizontalScrollBar().getValue();
                verticalScrollValue = jScrollPane1.getVerticalScrollBar().getValue();
                
                stop = mEvt.getPoint();
                Path2D path = (Path2D)shape;
                path.moveTo(start.x - 4 + horizonScrollValue, start.y + verticalScrollValue);
                path.lineTo(stop.x - 4 + horizonScrollValue, stop.y + verticalScrollValue);
                shape = path;
                start = stop;
                drawDot(mEvt.getPoint());  
            } 
            else 
            {
                currentPt = mEvt.getPoint();
            }
            repaint();
        }
        
        @Override
        public void mouseReleased(MouseEvent mEvt) 
        {
            if (status == FREEHAND_LINEedit || status == ERASE) 
            {
                Path2D path = (Path2D)shape;
                try{path.closePath();}catch (Exception ex){}
                shape = path;
            } 
            else 
            {
                endPt = mEvt.getPoint();
                currentPt = null;
                // If webcamCyclusBlok is set, start is moved to the release point before drawing.
                // The flag is then cleared, so this happens for one release only.
                if (webcamCyclusBlok) start = mEvt.getPoint();
                drawToBackground();
                webcamCyclusBlok = false;
                repaint();
            }
            
            imageForStack = backgroundImg;
            
            // Zorgt dat posities in stack kloppen
            if ((stackSize >= 0) && (undoStack.empty() == false))
            {  
                // stackSize is set to the index of the top undo item, and the redo stack is cut
                // back to that length before the new image is pushed.
                stackSize = undoStack.size() - 1;                           // Bepaal positie stackSize in de Stack na toevoegen item's
                redoStack.setSize(stackSize);                               // Bepaal positie stackSize in redoStack
            }
           
            saveToStackRedo(backgroundImg);
            SaveRedoForClipboard();

        }
        
        @Override
        public void mousePressed(MouseEvent mEvt) 
        {
            if (status == FREEHAND_LINEedit || status == ERASE) 
            {
                start = mEvt.getPoint();
                Path2D path = new Path2D.Double();
                shape = path;
                drawDot(mEvt.getPoint());  
            } 
            else 
            {
                startPt = mEvt.getPoint();
            }
            // The image is pushed to the undo stack before any drawing starts, so undo brings back
            // the state from before this stroke.
            if(backgroundImg != null) saveToStackUndo(backgroundImg);
        }
       
    }
    
    // Analoge data waarde naar Tabel Analoog velden sturen wanneer slider wordt verstelt en versturen naar I/O
    public int SliderAnaSendValue(int active, int value, String Adres, javax.swing.JSlider Slider, boolean Radiobutton)
    {
        // Als je sweept met de slider dan altijd de data sturen
        if(active == 1)
        {
            value = Slider.getValue();                                      // Haal slidervalue op
            String SendAdres = Adres + String.valueOf(value);
            // Only A00 to A05 have a table field. Other addresses are still sent, but only when
            // Radiobutton is true.
            if(Adres.equals("A00")) IO_Field.jTextFieldAnalog0.setText(String.valueOf(value)); 
            if(Adres.equals("A01")) IO_Field.jTextFieldAnalog1.setText(String.valueOf(value)); 
            if(Adres.equals("A02")) IO_Field.jTextFieldAnalog2.setText(String.valueOf(value)); 
            if(Adres.equals("A03")) IO_Field.jTextFieldAnalog3.setText(String.valueOf(value)); 
            if(Adres.equals("A04")) IO_Field.jTextFieldAnalog4.setText(String.valueOf(value)); 
            if(Adres.equals("A05")) IO_Field.jTextFieldAnalog5.setText(String.valueOf(value));
            if(Radiobutton) // Als Radiobutton geklikt is stuur data
            writeDataTCP(SendAdres);
        }
        
        // Bij een leeg adres of een kleurkanaal (R, G, B) wordt 0 teruggegeven
        if(Adres.equals("") || Adres.equals("R") || Adres.equals("G") || Adres.equals("B")) active = 0;
        return active;
    }
    
    public void PwmSendvalue(int active, int value, String Adres, javax.swing.JProgressBar ProgressBar) 
    {
        if(active == 1)
        {
           
            ProgressBar.setValue(value);
            // While str5 is "1111" the table fields are left alone and the progress bar is set
            // back to 0.
            if(!str5.equals("1111"))
            {
                if (Adres.equals("P03")) IO_Field.jTextFieldPwm3.setText(String.valueOf(value));  
                if (Adres.equals("P05")) IO_Field.jTextFieldPwm5.setText(String.valueOf(value));  
                if (Adres.equals("P06")) IO_Field.jTextFieldPwm6.setText(String.valueOf(value));  
                if (Adres.equals("P09")) IO_Field.jTextFieldPwm9.setText(String.valueOf(value));  
                if (Adres.equals("P10")) IO_Field.jTextFieldPwm10.setText(String.valueOf(value));  
                if (Adres.equals("P11")) IO_Field.jTextFieldPwm11.setText(String.valueOf(value)); 
            } 
            else ProgressBar.setValue(0);
        } 
    }
    
    /**
     * This is the same as the method above but without a progress bar, so only the table fields
     * are updated.
     */
    public void PwmSendvalue(int active, int value, String Adres) 
    {
        if(active == 1)
        {
            if(!str5.equals("1111"))
            {
                if (Adres.equals("P03")) IO_Field.jTextFieldPwm3.setText(String.valueOf(value));  
                if (Adres.equals("P05")) IO_Field.jTextFieldPwm5.setText(String.valueOf(value));  
                if (Adres.equals("P06")) IO_Field.jTextFieldPwm6.setText(String.valueOf(value));  
                if (Adres.equals("P09")) IO_Field.jTextFieldPwm9.setText(String.valueOf(value));  
                if (Adres.equals("P10")) IO_Field.jTextFieldPwm10.setText(String.valueOf(value));  
                if (Adres.equals("P11")) IO_Field.jTextFieldPwm11.setText(String.valueOf(value)); 
            } 
        }
    }
    
     // Cyclisch Geactiveerde gpio verwerken en schakelen desBetreffende Relais
    public void Aansturen_Relais(String adresA, String adresB, String adresRelais, javax.swing.JLabel PoortR)
    {
       // Only ys values of 1111 and 0 change the colour. Any other value leaves the label as it
       // is. The relay must match adresB.
       if(ys == 1111) // Als switchen ingeschakelt is
            {
                if((str1.equals(adresA)||str1.equals(adresB)) && adresRelais.equals(adresB))
                    PoortR.setBackground(new java.awt.Color(255, 0, 0));
            }
                 
            if(ys == 0) // Als switchen uitgeschakelt is
            {
                if((str1.equals(adresA)||str1.equals(adresB)) && adresRelais.equals(adresB)) 
                    PoortR.setBackground(new java.awt.Color(102, 102, 102));
            }
    }
    
  
    
    // Cyclisch Geactiveerde gpio verwerken en schakelen door juiste digitale led te tonen 
    public static void Aansturen_LEDS(int ledIndex, String adresA, String adresB, String adresOut, javax.swing.JLabel PoortR)
    {
        // Tabel I/O button Active en switch op 1
        if(ys == 1111 && str1.equals(adresA) && adresOut.equals(adresB))
        {
            // Index 5, or any value outside 0 to 4, leaves the icon unchanged. Each call loads a
            // new icon from the resources.
            switch(ledIndex){
                case 0:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Red-icon.png")));break;
                case 1:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Green-icon.png")));break;
                case 2:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Yellow-icon.png")));break;
                case 3:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Blue-icon.png")));break;
                case 4:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/RelaisOn.png")));break;
                case 5:  break;
            }
        }  
                
        // Tabel I/O button Active en switch op 0
        if(ys == 0 && str1.equals(adresA) && adresOut.equals(adresB))
        {
            switch(ledIndex){
                case 0:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));break;
                case 1:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));break;
                case 2:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));break;
                case 3:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));break;
                case 4:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/RelaisOff.png")));break;
                case 5:  break;
            }
        } 
    }
    
    /**
     * This sets the off icon that belongs to ledIndex, the same as the ys == 0 case in
     * Aansturen_LEDS, but with no address check.
     */
    public static void LedColorChoise(int ledIndex,  javax.swing.JLabel PoortR)
    {
        switch(ledIndex){
                case 0: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));break;
                case 1: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));break;
                case 2: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));break;
                case 3: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));break;
                case 4: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/RelaisOff.png")));break;
                case 5: break;
        }
    }
  
    public void DetectWebcam()
    {
        Webcam webcam = Webcam.getDefault();
                    
        // Als webcam gevonden really ga verder anderst bericht
        if(webcam != null)
        {
           jLabel_WebcamIdent.setText(webcam.getName());
        }               
        else
        {
            showError(Talen.text[139]);
            // noWebcam is only ever set to true here. A later call that finds a webcam does not
            // clear it.
            noWebcam = true;
        }
    }
    
    class CaptureThread extends Thread
    {
        @Override
        public void run()
        {
          // If the capture is not open, the thread ends at once without showing a frame. The loop
          // stops when begin turns false.
          if(video.isOpened())
          {
            while (begin) 
            {
                // Plaats frame in Mat element frameaux
                video.retrieve(frameaux);
                // Resize frame en stop resultaat in Frame2
                Imgproc.resize(frameaux, Frame2, Frame2.size());
                          
                Frame2.copyTo(currentFrame);                                // Kopieer deze frame naar currentFrame.
             
                if (firstFrame) 
                {
                    Frame2.copyTo(lastFrame);                               // Voor de eerste frame(opname)
                    firstFrame = false;                                     // Zorg dat dit maar 1x gebeurd
                    // The first frame only fills lastFrame. continue skips the display and the 1
                    // ms sleep, so that frame is never shown.
                    continue;
                } 

                else 
                {
                    // Bewegingsdetectie
                    if(jCheckBoxMotionDetection.isSelected())
                    {               
                        // The blur is done in place on lastFrame, but lastFrame is overwritten
                        // from Frame2 at the end of every pass, so the blur never builds up over
                        // frames.
                        Imgproc.GaussianBlur(lastFrame, lastFrame, new Size(3,3), 0);   // Voeg gausfilter toe tegen ruis                                       
                        // With 8-bit channels the subtraction is clipped at 0, so only pixels that
                        // got brighter than in the previous frame give a nonzero difference.
                        Core.subtract(currentFrame, lastFrame, processedFrame);         // Trek vorige frame af van lopende frame
                        Imgproc.cvtColor(processedFrame, processedFrame, Imgproc.COLOR_RGB2GRAY);    // Verschilbeeld naar grijswaarden
                        
                        int threshold = jSliderThreshold.getValue();
                        
                        Imgproc.threshold(processedFrame, processedFrame, threshold, 255, Imgproc.THRESH_BINARY);
                        
                        //Detection contours
                        ArrayList<Rect> array = detection_contours(currentFrame, processedFrame);
                        //Draw a rectangle around every contour
                        // Als de array minstens 1 rechthoek bevat
                        if(array.size() > 0)
                        {
                            Iterator<Rect> it2 = array.iterator();
                            while(it2.hasNext())
                            {
                                Rect obj = it2.next();
                                // Passing br before tl still draws the same rectangle, because the
                                // two corners only span the box.
                                Core.rectangle(currentFrame, obj.br(),obj.tl(),new Scalar(0, 255, 0), 1);
                            }
                        }
                        
                        // Bewegingsalarm
                        if(jCheckBoxMotionAlarm.isSelected())
                        {
                            double sensibility = jSliderSensibility.getValue();    // Bepaal sensibiliteit in procent als getal
                            double nonZerroPixels = Core.countNonZero(processedFrame);
                            double nrows = processedFrame.rows();                            
                            double ncols = processedFrame.cols();

                            // The divisor is a tenth of the frame, so diffImage is changed pixels
                            // per thousand, not per hundred. At 160x120 = 19200 pixels, total is
                            // 1920, and 96 changed pixels give 96 / 1920 * 100 = 5, which meets a
                            // slider value of 5.
                            double total = (nrows * ncols)/10;
                            double diffImage = (nonZerroPixels / total) *100;
                            // Is het verschil aan pixels groter dan de aangegeven sensibiliteit dan alarm
                            if (diffImage >= sensibility) 
                            {     
                                // The text height is taken from cols()/2, which is 80 on the 160
                                // by 120 frame and so falls in the lower half of the 120 rows.
                                Core.putText(currentFrame, "MOTION DETECTED", new org.opencv.core.Point(5,currentFrame.cols()/2), Core.FONT_HERSHEY_TRIPLEX, 0.5, new Scalar(0, 0, 255));

                                jLabel_MotionWebcam_ON.setBackground(new java.awt.Color(255, 0, 0));

                                // The start code is sent on every frame for as long as the alarm
                                // holds, each time followed by a 100 ms pause of this thread. The
                                // stop code below is sent once, on the first frame below the
                                // threshold, because MotionDetection records that an alarm was
                                // active.
                                if(AdresIn10 != null && !"0046".equals(AdresIn10))// only when gpio is set else in between error
                                {
                                    String SendAdres = AdresIn10 + DataStart;
                                    writeDataTCP(SendAdres);
                                    try {sleep(100);} catch (InterruptedException ex) {Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);}
                                } 
                                MotionDetection = true;
                       
                            }
                            else if(MotionDetection) 
                            {
                                jLabel_MotionWebcam_ON.setBackground(new java.awt.Color(102, 102, 102));

                                if(AdresIn10 != null && !"0046".equals(AdresIn10))// only when gpio is set else in between error
                                {
                                    String SendAdres = AdresIn10 + DataStop;
                                    writeDataTCP(SendAdres);
                                }
   
                                MotionDetection = false;
                            
                            }
                        } 
                    }
                    // Eind Bewegingsdetectie
                }

                // This overwrites the threshold mask with the annotated colour frame, so the panel
                // shows the picture with contours and rectangles, not the black and white mask.
                currentFrame.copyTo(processedFrame);                        // Ruillogica
                Highgui.imencode(".jpg", processedFrame, matOfByte);        //convert the Mat object (OpenCV) to Image (Java AWT)
             
                byte[] byteArray = matOfByte.toArray();
             
                try 
                {
                    in = new ByteArrayInputStream(byteArray);
                    // If reading fails, bufImage keeps the previous frame and the panel shows that
                    // frame again.
                    bufImage = ImageIO.read(in);
                } catch (IOException ex) 
                {
                    ex.printStackTrace();
                }
                    imageMotion.updateImage(bufImage);                      // update to the panel to view it     
                    // lastFrame is taken from Frame2 and not from currentFrame, because
                    // currentFrame now carries drawn contours, rectangles and text that would show
                    // up as motion in the next difference.
                    Frame2.copyTo(lastFrame);                               // Kopieer Frame2 naar de lastframe buffer
                    try 
                    {
                    sleep(1); 
                    } catch (InterruptedException e) {} 
            }                
            }
        }
    }
                                                
    public ArrayList<Rect> detection_contours(Mat frame, Mat outmat)
    {
        /*Contours detection using the algorithm of Satoshi Suzuki
        * capable contour area calculation, if necessary there to other algorithms, so there are the dimensions
        * appropriate, the result is a vector of Rect cross
        */ 
        Mat v = new Mat();
        // findContours changes its input image, so it works on a copy and outmat stays usable by
        // the caller.
        Mat vv = outmat.clone();
        List<MatOfPoint> contours = new ArrayList<>();

        Imgproc.findContours(vv, contours, v, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE);

        // This is a minimum area. Every contour larger than 100 pixels is kept,
        // not only the largest one.
        double minArea = 100.0;
        int maxAreaIdx; 
        Rect r; 
        ArrayList<Rect> rect_array = new ArrayList<>();

        for(int idx = 0;idx < contours.size(); idx++)
        {
            Mat contour = contours.get(idx);
            double contourarea = Imgproc.contourArea(contour);

            if(contourarea > minArea)
            {
                maxAreaIdx = idx;
                r = Imgproc.boundingRect(contours.get(maxAreaIdx));
                rect_array.add(r);
                // As a side effect the outline of each kept contour is drawn into frame. When no
                // contour passes, the list is empty and frame is unchanged.
                Imgproc.drawContours(frame,contours,maxAreaIdx, new Scalar(0,0,255));
            }
        }
        v.release();

        return rect_array;
    }
    
    public static void generateTone(int hz, int msecs, int volume, boolean addHarmonic) throws LineUnavailableException
    {
        float fs = 44100;
        byte[] buf;
        AudioFormat af;
        if (addHarmonic) 
        {
            // With a harmonic the format is stereo. Byte 0 goes to the first channel with the base
            // tone, and byte 1 goes to the second channel with double the frequency at 0.6 of the
            // volume.
            buf = new byte[2];
            af = new AudioFormat(fs, 8, 2, true, false);
        } else 
        {
            buf = new byte[1];
            af = new AudioFormat(fs, 8, 1, true, false);
        }
        SourceDataLine sdl = AudioSystem.getSourceDataLine(af);
        sdl = AudioSystem.getSourceDataLine(af);
        sdl.open(af);
        sdl.start();
        // The loop runs for msecs * 44100 / 1000 samples. For example, 500 ms gives 22050 samples.
        for( int i=0; i<msecs*fs/1000; i++ )
        {
            // One period lasts fs/hz samples. At 441 Hz that is 100 samples, so angle goes up by
            // 2*pi every 100 samples.
            double angle = i/(fs/hz)*2.0*Math.PI;
            // Samples are signed 8-bit, so a volume above 127 no longer fits in a byte when cast.
            buf[0]=(byte)(Math.sin(angle)*volume);
            // The buzzer flag is checked on every sample. Setting it stops the tone early, and it
            // is cleared again here so the next tone plays in full.
            if(buzzer) {buzzer = false;break;}
            if (addHarmonic) 
            {
                double angle2 = i/(fs/hz)*2.0*Math.PI;
                buf[1]=(byte)(Math.sin(2.0*angle2)*volume*0.6);
                sdl.write(buf,0,2);
            } 
            else sdl.write(buf,0,1);
        }
        // drain blocks until every written sample has been played, so the method returns only
        // after the tone has finished or been cut off.
        sdl.drain();
        sdl.stop();
        sdl.close();
    }
    public static JSlider jSlider_NoiseDetection;

    /**
     * Noise detection ------------------------------------------------------------------------------------------------------------------------------------------------------
     */
    public void level() {

        stopCapture = false;
        // At 8000 samples per second, 16-bit mono, 8000 bytes hold 4000 samples, so each read
        // takes about half a second of audio.
        byte tempBuffer[] = new byte[8000];
        float custom = 8000.0F;
        int countzero = 0;
        short number[] = new short[tempBuffer.length];

        // Any exception from opening the line, reading, sleeping or sending ends the loop through
        // the empty catch at the bottom, with no message.
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            stopCapture = false;
            int countdownTimer = 0;

            while (!stopCapture) {

                NoiseBussy = true;
                // The format is signed 16-bit little-endian mono at 8000 Hz. The line is opened
                // fresh on every pass and closed again after one buffer.
                AudioFormat audioFormat = new AudioFormat(custom, 16, 1, true, false);
                DataLine.Info dataLineInfo = new DataLine.Info(TargetDataLine.class, audioFormat);
                TargetDataLine targetDataLine = (TargetDataLine) AudioSystem.getLine(dataLineInfo);
                targetDataLine.open(audioFormat);
                targetDataLine.start();

                int cnt = targetDataLine.read(tempBuffer, 0, tempBuffer.length);
                byteArrayOutputStream.write(tempBuffer, 0, cnt);
                try {

                    countzero = 0;
                    // Every byte of the buffer is counted, not every sample, so countzero ranges
                    // from 0 to 8000.
                    for (int i = 0; i < tempBuffer.length; i++) {
                        number[i] = tempBuffer[i];
                        if (number[i] == 0) {
                            countzero += 1;
                        }
                    }

                    countdownTimer += 1;
                } catch (StringIndexOutOfBoundsException e) {
                }

                Thread.sleep(0);
                targetDataLine.close();
                Grens1 = jSlider_NoiseDetection.getValue();

                //-- Den tïne aantal getallen die 0 zïn substacten van de toatle aantal getallen die binnenkomen deze geeft dus de waarde van de audio aan
                int total = 2048 - countzero;
                // Keeps total within 0..2048 for the progress bar and for the value sent below.
                // For example, 1500 zero bytes give 548, while 2048 or more give 0.
                if (total >= 2048) {
                    total = 2048;
                }
                if (total <= 0) {
                    total = 0;
                }

                //--  Geef de audiosterkte weer op de balk
                jProgressBar_NoiseDetection.setValue(total);

                //--  Wanneer het volume hoger is dan de ingestelde waarde van de slider, dan:
                if (total < Grens1 && ListenCont == false) {
                    // Below the slider threshold in single mode nothing is sent and capture starts
                    // again, since stopCapture is still false.
                    continue;
                }

                //--  Keep listening continuously when ListenCont is set
                stopCapture = !ListenCont;

                //--  De audio sterkte en de aanweg adres versturen
                //-- Verzenden van de resolutie * halve op af runden
                Sound = total / 2;
                // Sound is total / 2, so 0..1024, and it is appended to the address without a
                // separator. For example, "A03" with total 1024 gives "A03512". While AdresAna7 is
                // still "null", none of the analog fields below is updated.
                Send1 = AdresAna7 + Sound;
                writeDataTCP(Send1);

                //-- Weergeven voltage knop bij microfoon
                if (AdresAna7.equals("A00")) {
                    IO_Field.jTextFieldAnalog0.setText(String.valueOf(Sound));
                }
                if (AdresAna7.equals("A01")) {
                    IO_Field.jTextFieldAnalog1.setText(String.valueOf(Sound));
                }
                if (AdresAna7.equals("A02")) {
                    IO_Field.jTextFieldAnalog2.setText(String.valueOf(Sound));
                }
                if (AdresAna7.equals("A03")) {
                    IO_Field.jTextFieldAnalog3.setText(String.valueOf(Sound));
                }

                //-- Weergeven voltage knop analoog 4
                if (AdresAna7.equals("A04")) {
                    IO_Field.jTextFieldAnalog4.setText(String.valueOf(Sound));
                }

                //-- Weergeven voltage knop analoog 5
                if (AdresAna7.equals("A05")) {
                    IO_Field.jTextFieldAnalog5.setText(String.valueOf(Sound));
                }

                //-- Single detection: after 100ms send 0 and reset the button
                if (ListenCont == false) {

                    // Single mode holds the level for 100 ms, then sends the address followed by 0
                    // (e.g. "A030"). stopCapture was already set true, so the loop ends after this
                    // pass.
                    Thread.sleep(100);
                    Send2 = AdresAna7 + 0;
                    writeDataTCP(Send2);

                    jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
                    NoiseBussy = false;
                }

            }
        } catch (Exception e) {
        }
    }//- End Noise Detect

    /**
     * LCD
     */
    public static void LCD() {

        LCD_2 = "O02";
        LCD_3 = "O03";
        LCD_4 = "O04";
        LCD_5 = "O05";
        LCD_11 = "O11";
        LCD_12 = "O12";

        LCDPwm5 = "P05";
        LCDPwm6 = "P06";
        LCDPwm11 = "P11";

        // The LCD needs D2–D5, D11, D12 and PWM 5, 6 and 11. It is taken only when none of these
        // codes is recorded in the matching D or Pwm field. Only the six digital pins get an icon.
        if (LCD_2 != D2 && LCD_3 != D3 && LCD_4 != D4 && LCD_5 != D5 && LCD_11 != D11 && LCD_12 != D12 && LCDPwm5 != Pwm_5 && LCDPwm6 != Pwm6 && LCDPwm11 != Pwm11) {
            Do_case_Icon.On(LCD_2);
            Do_case_Icon.On(LCD_3);
            Do_case_Icon.On(LCD_4);
            Do_case_Icon.On(LCD_5);
            Do_case_Icon.On(LCD_11);
            Do_case_Icon.On(LCD_12);

        } else {

            // On conflict the codes are cleared, the button goes back to its unconnected text and
            // Lcd returns to 0, so the LCD counts as not connected.
            Toolkit.getDefaultToolkit().beep();
            showError(Taal1);
            LCD_2 = "";
            LCD_3 = "";
            LCD_4 = "";
            LCD_5 = "";
            LCD_11 = "";
            LCD_12 = "";

            Do_case_Icon.Off(LCD_2);
            Do_case_Icon.Off(LCD_3);
            Do_case_Icon.Off(LCD_4);
            Do_case_Icon.Off(LCD_5);
            Do_case_Icon.Off(LCD_11);
            Do_case_Icon.Off(LCD_12);

            Button_LCD = false;
            jButton_LCDselect.setText("Connect D2-5 and D11-12");
            jButton_LCDselect.setBackground(null);
            Lcd = 0;
        }
    }//--LCD

    /**
     * I2C
     */
    public static void IC2() {
        LCD_A04 = "A04";
        LCD_A05 = "A05";

        // I2C uses A4 and A5 together, so either one being held refuses both.
        if (LCD_A04 != A4 && LCD_A05 != A5) {

            Do_case_Icon.On(LCD_A04);
            Do_case_Icon.On(LCD_A05);
        } else {

            Toolkit.getDefaultToolkit().beep();
            showError("Input A4-5 is not free");
            LCD_A04 = "";
            LCD_A05 = "";
            Do_case_Icon.Off(LCD_A04);
            Do_case_Icon.Off(LCD_A05);
            Button_IC2 = false;
            jButton_I2C.setText("I2C");
            jButton_I2C.setBackground(null);
            Lcd = 0;
        }
    }//--I2C

    /**
     * Resets the colour of all baud rate menu items.
     */
    public void RestoreInit() {
        jMenuItem_4800.setForeground(null);
        jMenuItem_9600.setForeground(null);
        jMenuItem_14400.setForeground(null);
        jMenuItem_19200.setForeground(null);
        jMenuItem_28800.setForeground(null);
        jMenuItem_38400.setForeground(null);
        jMenuItem_57600.setForeground(null);
        jMenuItem_115200.setForeground(null);
    }

    public static void Keypad() {
        Key2 = "O02";
        Key3 = "O03";
        Key4 = "O04";
        Key5 = "O05";
        Key6 = "O06";
        Key7 = "O07";
        Key8 = "O08";
        Key9 = "O09";

        KeyPwm3 = "P03";
        KeyPwm5 = "P05";
        KeyPwm6 = "P06";
        KeyPwm9 = "P09";

        // The keypad needs D2–D9 and PWM 3, 5, 6 and 9. Icons are set for the eight digital pins
        // only.
        if (Key2 != D2 && Key3 != D3 && Key4 != D4 && Key5 != D5 && Key6 != D6 && Key7 != D7
                && Key8 != D8 && Key9 != D9 && KeyPwm3 != Pwm3 && KeyPwm5 != Pwm_5 && KeyPwm6 != Pwm6 && KeyPwm9 != Pwm9) {

            Do_case_Icon.On(Key2);
            Do_case_Icon.On(Key3);
            Do_case_Icon.On(Key4);
            Do_case_Icon.On(Key5);
            Do_case_Icon.On(Key6);
            Do_case_Icon.On(Key7);
            Do_case_Icon.On(Key8);
            Do_case_Icon.On(Key9);

        } else {
            // On conflict the button goes back to grey with its connect text and Key becomes
            // false. Lcd is left as it is.
            Toolkit.getDefaultToolkit().beep();
            showError(Taal10);
            Key2 = "";
            Key3 = "";
            Key4 = "";
            Key5 = "";
            Key6 = "";
            Key7 = "";
            Key8 = "";
            Key9 = "";

            Do_case_Icon.Off(Key2);
            Do_case_Icon.Off(Key3);
            Do_case_Icon.Off(Key4);
            Do_case_Icon.Off(Key5);
            Do_case_Icon.Off(Key6);
            Do_case_Icon.Off(Key7);
            Do_case_Icon.Off(Key8);
            Do_case_Icon.Off(Key9);

            Key = false;
            jButton_KeyPad.setText("Connect D2 to D9");
            jButton_KeyPad.setBackground(new java.awt.Color(170, 170, 170));

        }
    }

    public boolean Dragged(int x, int y, Point Start, JPanel Panel) {
        boolean Restore = false;
        int frameX = getLocation().x;
        int frameY = getLocation().y;
        int Xmax = jScrollPane1.getWidth() + jScrollPane1.getHorizontalScrollBar().getValue() + x + frameX;
        int Ymax = jScrollPane1.getHeight() + jScrollPane1.getVerticalScrollBar().getValue() + y + frameY;
        // Start is moved into panel coordinates: the fixed offsets and the window position are
        // subtracted and the scroll position is added. For example, Start.x 400, window x 100 and
        // scroll 50 give 400 − 221 − 100 + 50 = 129. Negative results are clamped to 0.
        int StartX = Start.x - 221 - frameX + jScrollPane1.getHorizontalScrollBar().getValue();
        int StartY = Start.y - 114 - frameY + jScrollPane1.getVerticalScrollBar().getValue();
        if (StartX <= 0) {
            StartX = 0;
        }
        if (StartY <= 0) {
            StartY = 0;
        }
        int xx = Math.abs(Start.x) + jScrollPane1.getHorizontalScrollBar().getValue();
        int yy = Math.abs(Start.y) + jScrollPane1.getVerticalScrollBar().getValue();
        // The panel is placed on jLabel1 only when the drop point lies past the fixed offsets and
        // inside the visible scrolled area. Restore tells whether the panel now lies on jLabel1.
        if (xx > 221 && xx < Xmax && yy > 114 && yy < Ymax) {
            Panel.setLocation(StartX, StartY);
            Panel.setVisible(true);
            jLabel1.add(Panel);
            Restore = true;
        } else {
            Restore = Panel.getParent() == jLabel1;
        }
        return Restore;
    }

    public void OpenArduinoFile(String link) {
        try {
            // rundll32 hands the file to the Windows default handler, so this works only on
            // Windows. dir and link are joined as given, so any separator must be in one of them.
            Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + dir + link);
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sets the rate and marks the chosen menu item red after clearing the colour of all the
     * others.
     */
    public void BautrateArduino(String textBautrate, int numberBautrate, JMenuItem menu) {

        dataRate = numberBautrate;
        jTextField_BautRate.setText(textBautrate);
        RestoreInit();
        menu.setForeground(Color.RED);

        // ComPort is refilled from Memcomport, and when a port is recorded the connection is
        // broken.
        ComPort = Memcomport;
        if (ComPort != "") {
            BreakComport();
        }
    }

    /**
     * Closes the serial port and sets all board indicators to the disconnected colours. Disconnect
     * = 1 and ComPort = "" mark the disconnected state.
     */
    public void BreakComport() {
        // This must run before ComPort is cleared at the end, or the port name is lost for
        // BautrateArduino.
        Memcomport = ComPort;
        try {
            sp.closePort();

        } catch (java.lang.NullPointerException ex) {
            // sp is null before any port was opened. In that case the error text is shown and the
            // rest of the disconnect state is still applied.
            showError(Talen.text[180]);
        }

        jButtonDisconnectComport.setText(Talen.text[81]);
        jButtonDisconnectComport.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/plug-disconnect-icon.png")));
        jButtonDisconnectComport.setBackground(new java.awt.Color(253, 135, 132));

        jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));
        ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));
        ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
        ArduinoBoard.jLabel_Arduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        ArduinoBoard.jLabel_Arduino_Led13.setBackground(new java.awt.Color(255, 255, 153));
        Disconnect = 1;
        ComPort = "";
        // buzzer is set only while AdresOut26 still holds its initial "0026".
        if (AdresOut26.equals("0026")) {
            buzzer = true;
        }
    }

    public String[] InputComboSelect(String Outport, String Inport, JComboBox Box) {

        String ab = Inport;
        // "" or "Input" means unassigned: the current Outport is released and the method returns
        // {Inport, Inport}.
        if (Box.getSelectedItem().equals("") || Box.getSelectedItem().equals("Input")) {
            Box.setBackground(null);
            Box.setSelectedIndex(0);
            Do_case_Icon.Off(Outport);
            Outport = ab;

        } else {

            //--Message all parties
            Do_case_Icon.Off(Outport);
            int varLength = Box.getSelectedItem().toString().length();
            // Items are one letter followed by the pin number. The letter is dropped and the rest
            // must parse as an int, e.g. "D7" gives O07/I07, "D12" gives O12/I12 and "D15" gives
            // D15/I15.
            String PortNum = Box.getSelectedItem().toString().substring(1, varLength);
            int value = Integer.parseInt(PortNum);

            if (varLength < 3) {
                Outport = "O0" + PortNum;
                Inport = "I0" + PortNum;
            } else if (value < 14) {
                Outport = "O" + PortNum;
                Inport = "I" + PortNum;
            } else {
                Outport = "D" + PortNum;
                Inport = "I" + PortNum;
            }

            // The colour is set before the conflict check and cleared again if the pin is taken.
            Box.setBackground(new java.awt.Color(250, 65, 20));
            //--Error & Colour Message
            if (Outport.equals(CappiEditor.D0) || Outport.equals(CappiEditor.D1) || Outport.equals(CappiEditor.D2) || Outport.equals(CappiEditor.D3) || Outport.equals(CappiEditor.D4)
                    || Outport.equals(CappiEditor.D5) || Outport.equals(CappiEditor.D6) || Outport.equals(CappiEditor.D7) || Outport.equals(CappiEditor.D8)
                    || Outport.equals(CappiEditor.D9) || Outport.equals(CappiEditor.D10) || Outport.equals(CappiEditor.D11) || Outport.equals(CappiEditor.D12)
                    || Outport.equals(CappiEditor.D13) || Outport.equals(CappiEditor.D14) || Outport.equals(CappiEditor.D15) || Outport.equals(CappiEditor.D16)
                    || Outport.equals(CappiEditor.D17) || Outport.equals(CappiEditor.D18) || Outport.equals(CappiEditor.D19)) {

                // A pin already held in any of D0–D19 is refused. The selection goes back to index
                // 0 and both results fall back to the incoming Inport.
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Inport = ab;
                Outport = ab;
            } else {

                Do_case_Icon.On(Outport);
            }

        }

        // Callers get {Outport, Inport} and must store both, since the parameters are only local
        // copies.
        String[] ret = new String[2];
        ret[0] = Outport;
        ret[1] = Inport;

        return ret;
    }//--End

    public String[] InputAnalogComboSelect(String Outport, String Inport, String Caption, JComboBox Box) {

        String ab = Inport;
        if (Box.getSelectedItem().equals(Caption)) {
            Box.setBackground(null);
            Box.setSelectedIndex(0);
            Do_case_Icon.Off(Outport);
            Outport = ab;
        } else {
            //--Message all parties

            Do_case_Icon.Off(Outport);
            // Only the single digit after the first character is read. "A3" gives channel 3,
            // Outport "D17" and Inport "A03". Channels 0–5 map to D14–D19, which are checked like
            // digital pins.
            String channel = Box.getSelectedItem().toString().substring(1, 2);
            int value = Integer.parseInt(channel);
            value += 4;
            Outport = "D1" + Integer.toString(value);
            Inport = "A0" + channel;

            Box.setBackground(new java.awt.Color(250, 65, 20));
            //Error & Colour Message

            if (Outport.equals(CappiEditor.D0) || Outport.equals(CappiEditor.D1) || Outport.equals(CappiEditor.D2) || Outport.equals(CappiEditor.D3) || Outport.equals(CappiEditor.D4)
                    || Outport.equals(CappiEditor.D5) || Outport.equals(CappiEditor.D6) || Outport.equals(CappiEditor.D7) || Outport.equals(CappiEditor.D8)
                    || Outport.equals(CappiEditor.D9) || Outport.equals(CappiEditor.D10) || Outport.equals(CappiEditor.D11) || Outport.equals(CappiEditor.D12)
                    || Outport.equals(CappiEditor.D13) || Outport.equals(CappiEditor.D14) || Outport.equals(CappiEditor.D15) || Outport.equals(CappiEditor.D16)
                    || Outport.equals(CappiEditor.D17) || Outport.equals(CappiEditor.D18) || Outport.equals(CappiEditor.D19)) {

                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);

                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Inport = ab;
                Outport = ab;
            } else {

                Do_case_Icon.On(Outport);

            }
        }

        String[] ret = new String[2];
        ret[0] = Outport;
        ret[1] = Inport;

        return ret;
    }//--End


    /**
     * Works like InputComboSelect, but Inport takes the given Code as prefix, e.g. Code "P" with
     * "D5" gives O05/P05. The caption item releases the pin without resetting the selection.
     */
    public String[] OutputComboSelect(String Code, String Outport, String Inport, String Caption, JComboBox Box) {

        String ab = Inport;
        if (Box.getSelectedItem().equals(Caption)) {
            Box.setBackground(null);
            Do_case_Icon.Off(Outport);
            Outport = ab;

        } else {

            //--Message all parties
            Do_case_Icon.Off(Outport);
            int varLength = Box.getSelectedItem().toString().length();
            String PortNum = Box.getSelectedItem().toString().substring(1, varLength);
            int value = Integer.parseInt(PortNum);
            if (varLength < 3) {
                Outport = "O0" + PortNum;
                Inport = Code + "0" + PortNum;
            } else if (value < 14) {
                Outport = "O" + PortNum;
                Inport = Code + PortNum;
            } else {
                Outport = "D" + PortNum;
                Inport = Code + PortNum;
            }
            Box.setBackground(new java.awt.Color(0, 242, 61));
            //Error & Colour Message
            if (Outport.equals(CappiEditor.D0) || Outport.equals(CappiEditor.D1) || Outport.equals(CappiEditor.D2) || Outport.equals(CappiEditor.D3) || Outport.equals(CappiEditor.D4)
                    || Outport.equals(CappiEditor.D5) || Outport.equals(CappiEditor.D6) || Outport.equals(CappiEditor.D7) || Outport.equals(CappiEditor.D8)
                    || Outport.equals(CappiEditor.D9) || Outport.equals(CappiEditor.D10) || Outport.equals(CappiEditor.D11) || Outport.equals(CappiEditor.D12)
                    || Outport.equals(CappiEditor.D13) || Outport.equals(CappiEditor.D14) || Outport.equals(CappiEditor.D15) || Outport.equals(CappiEditor.D16)
                    || Outport.equals(CappiEditor.D17) || Outport.equals(CappiEditor.D18) || Outport.equals(CappiEditor.D19)) {

                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Inport = ab;
                Outport = ab;
            } else {

                Do_case_Icon.On(Outport);
            }

        }

        String[] ret = new String[2];
        ret[0] = Outport;
        ret[1] = Inport;

        return ret;
    }

    /**
     * Works like OutputComboSelect, but only single-digit pins use Code; pins 10 and up use P. For
     * example, "D5" gives Code + "05" and "D10" gives P + "10". Only "" counts as unassigned.
     */
    public String[] RelaisComboSelect(String Code, String Outport, String Inport, String Caption1, String P, JComboBox Box) {

        String ab = Inport;

        if (Box.getSelectedItem().equals("")) {
            Box.setBackground(null);
            Do_case_Icon.Off(Outport);
            Outport = ab;

        } else {

            //-----------------------------------
            //--Message all parties
            //-----------------------------------
            Do_case_Icon.Off(Outport);
            int varLength = Box.getSelectedItem().toString().length();
            String PortNum = Box.getSelectedItem().toString().substring(1, varLength);
            int value = Integer.parseInt(PortNum);
            if (varLength < 3) {
                Outport = "O0" + PortNum;
                Inport = Code + "0" + PortNum;
            } else if (value < 14) {
                Outport = "O" + PortNum;
                Inport = P + PortNum;
            } else {
                Outport = "D" + PortNum;
                Inport = P + PortNum;
            }

            Box.setBackground(new java.awt.Color(0, 242, 61));
            //-----------------------------------
            //Error & Colour Message
            //-----------------------------------
            if (Outport.equals(CappiEditor.D0) || Outport.equals(CappiEditor.D1) || Outport.equals(CappiEditor.D2) || Outport.equals(CappiEditor.D3) || Outport.equals(CappiEditor.D4)
                    || Outport.equals(CappiEditor.D5) || Outport.equals(CappiEditor.D6) || Outport.equals(CappiEditor.D7)
                    || Outport.equals(CappiEditor.D8) || Outport.equals(CappiEditor.D9) || Outport.equals(CappiEditor.D10) || Outport.equals(CappiEditor.D11) || Outport.equals(CappiEditor.D12)
                    || Outport.equals(CappiEditor.D13) || Outport.equals(CappiEditor.D14) || Outport.equals(CappiEditor.D15)
                    || Outport.equals(CappiEditor.D16) || Outport.equals(CappiEditor.D17) || Outport.equals(CappiEditor.D18) || Outport.equals(CappiEditor.D19)) {

                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);

                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Inport = ab;
                Outport = ab;
            } else {

                Do_case_Icon.On(Outport);

            }

        }
        String[] ret = new String[2];
        ret[0] = Outport;
        ret[1] = Inport;

        return ret;
    }

    public static JMenuItem jMenuItem_Com1,jMenuItem_Com2,jMenuItem_Com3,jMenuItem_Com4,jMenuItem_Com5,jMenuItem_Com6,jMenuItem_Com7,jMenuItem_Com8,jMenuItem_Com9,jMenuItem_Com10,
            jMenuItem_Com11,jMenuItem_Com12,jMenuItem_Com13,jMenuItem_Com14,jMenuItem_Com15,jMenuItem_Com16,jMenuItem_Com17,jMenuItem_Com18,jMenuItem_Com19,jMenuItem_Com20;
    
    /**
     * @param args the command line arguments
     */

    public static void main(String args[]) {
            
        
        String osArch = System.getProperty("os.arch");
        // os.arch reports "x86" only for a 32-bit JVM, so every other value takes the 64-bit
        // branch. Whichever DLL matches is copied over opencv_java249.dll. If that copy fails, the
        // other build is tried.
        if (osArch.equals("x86")) {

            File file = new File("opencv_java249_32.dll");
            File destinationFile = new File("opencv_java249.dll");

            try {
                FileUtils.copyFile(file, destinationFile);
            } catch (IOException ex) {
                
                File file2 = new File("opencv_java249_64.dll");

                try {
                    FileUtils.copyFile(file2, destinationFile);
                } catch (IOException ex1) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex1);
                }
                
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else {

            File file = new File("opencv_java249_64.dll");
            File destinationFile = new File("opencv_java249.dll");

            try {
                FileUtils.copyFile(file, destinationFile);
            } catch (IOException ex) {
                
                File file2 = new File("opencv_java249_32.dll");

                try {
                    FileUtils.copyFile(file2, destinationFile);
                } catch (IOException ex1) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex1);
                }
                
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        // This load has to come after the copy above. A failed load only shows an error and logs
        // it, and startup carries on without OpenCV.
        try {
            System.loadLibrary(Core.NATIVE_LIBRARY_NAME);         
        } catch (UnsatisfiedLinkError ex) {
            CappiEditor.showError("File opencv_java249.dll not installed");
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }


        /* Set the Nimbus look and feel */
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
                
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                try{
                Thread.sleep(200);
                }catch(InterruptedException ex){                   
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                try {
                    new CappiEditor().setVisible(true);
                } catch (IOException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
    }

    public String OutputLedComboSelect(String OutTemp, String Output, String Optie1, String Optie2, String Optie3,JComboBox Box) {
        
            // Optie1 switches the old icon off and restores OutTemp as the output.
            if(Box.getSelectedItem().equals(Optie1)) {
               Do_case_Icon.Off(Output);
               Output = OutTemp;
            }
            
            // Optie3 clears the output to Optie2 and removes the highlight. Any other choice is
            // highlighted green.
            if(Box.getSelectedItem().equals(Optie3)){
                Do_case_Icon.Off(Output);
                Box.setBackground(null);
                Output = Optie2;
            }else{
                Box.setBackground(new Color(0,242,61));
            }
            
            // A pin already taken by another output is refused
            if( Output.equals(D0)||Output.equals(D1)||Output.equals(D2)||
                Output.equals(D3)||Output.equals(D4)||Output.equals(D5)||
                Output.equals(D6)||Output.equals(D7)||Output.equals(D8)||
                Output.equals(D9)||Output.equals(D10)||Output.equals(D11)||
                Output.equals(D12)||Output.equals(D13)||Output.equals(D14)||
                Output.equals(D15)||Output.equals(D16)||Output.equals(D17)||
                Output.equals(D18)||Output.equals(D19)){

                Toolkit.getDefaultToolkit().beep();
                CappiEditor.showError("        "+Taal);
                // The combo box goes back to item 0, and Optie2 is returned in place of the
                // refused pin.
                Box.setSelectedIndex(0);
                Box.setBackground(null);

                Output = Optie2;
                
            }else{
               // The icon is lit only when the pin is not in D0..D19.
               Do_case_Icon.On(Output);
            }
        
        return Output;
        }
    
    public String[] OutputPwmComboSelect(String OutTemp, String Output , String Optie,JComboBox Box) {
        
            String PWM = Output;
            String[] RetString = new String[2];
            
            // When Optie is chosen, the previous icon is switched off and OutTemp falls back to
            // the incoming Output. Output itself is unchanged.
            if(Box.getSelectedItem().equals(Optie) ) {
               Box.setBackground(null);
               Do_case_Icon.Off(OutTemp);
               OutTemp = PWM;
            }else{ 
                
                Do_case_Icon.Off(OutTemp);
                
                // Pin number follows the first four characters of the selected item
                int VarLength = Box.getSelectedItem().toString().length();
                String Out2= Box.getSelectedItem().toString().substring(4, VarLength);
                
                // The pin part is padded to two digits. A 5-character item leaves one character
                // after index 4, so "xxxx3" gives "O03" and "P03". "xxxx10" gives "O10" and "P10".
                if(VarLength < 6){
                    OutTemp ="O0"+Out2;
                    Output ="P0"+Out2;
                }else{
                    OutTemp ="O"+Out2;
                    Output ="P"+Out2;
                }
                
                Box.setBackground(new Color(40,180,200));
                
            if( OutTemp.equals(D0)||OutTemp.equals(D1)||OutTemp.equals(D2)||
                OutTemp.equals(D3)||OutTemp.equals(D4)||OutTemp.equals(D5)||
                OutTemp.equals(D6)||OutTemp.equals(D7)||OutTemp.equals(D8)||
                OutTemp.equals(D9)||OutTemp.equals(D10)||OutTemp.equals(D11)||
                OutTemp.equals(D12)||OutTemp.equals(D13)||OutTemp.equals(D14)||
                    OutTemp.equals(D15)||OutTemp.equals(D16)||OutTemp.equals(D17)||
                    OutTemp.equals(D18)||OutTemp.equals(D19)){

                Toolkit.getDefaultToolkit().beep();
                CappiEditor.showError("        "+Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                
                // On a clash both results fall back to the incoming Output value.
                OutTemp = PWM;
                Output = PWM;
                
            }else{
               Do_case_Icon.On(OutTemp);
            }
                
            }//end else
           // Index 0 holds the "O" name and index 1 the "P" name.
           RetString[0] = OutTemp;               
           RetString[1] = Output;
            
           return RetString;
    }
    
    
    public void ComportArduino(int portArduino){    
        
       // A previously chosen port is released before another one is opened.
       if(ComPort!=""){
           BreakComport();
       }        
        //----------------
        try {

            // The index is a position in a fresh getCommPorts list, the same order DetectComport
            // uses to fill the menu. Any failure here, including an index past the end, ends in
            // the message from Talen.text[162].
            SerialPort [] ports = SerialPort.getCommPorts(); //Colect the availble ports.
            ComPort = ports[portArduino].getSystemPortName();//select prot
            Memcomport = ComPort;//Dit is voor de laatste com port

            // sp is set before initialize() and ResetArduino() run.
            sp = ports[portArduino];
            initialize();//start com port
            ResetArduino();
            
        } catch (Exception ex) {
            showError(Talen.text[162]);
        }
        
    }
    
    /**
     * Each of the 14 output LED labels gets the colour code from the matching teller field. The
     * defaults run 0-4, 0-4 and then 0-3.
     */
    public static void InitLedColor(){

        for(int i=0; i<14; i++){
            // The arrays are rebuilt on each pass, so the current static values are read.
            int[] teller = {teller1, teller2, teller3, teller4, teller5, teller6, teller7, teller8, teller9, teller10, teller11, teller12, teller13, teller14};
            
            JLabel[] Labels = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led, jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led};

            LedColorChoise(teller[i], Labels[i]);
        }
    }  
    
    public void DetectComport(){
        SerialPort [] Port = SerialPort.getCommPorts();
        int PortLengte=Port.length;
        
        JMenuItem[] item = {jMenuItem_Com1,jMenuItem_Com2,jMenuItem_Com3,jMenuItem_Com4,jMenuItem_Com5,jMenuItem_Com6,jMenuItem_Com7,jMenuItem_Com8,jMenuItem_Com9,jMenuItem_Com10,jMenuItem_Com11,jMenuItem_Com12,
                            jMenuItem_Com13,jMenuItem_Com14,jMenuItem_Com15,jMenuItem_Com16,jMenuItem_Com17,jMenuItem_Com18,jMenuItem_Com19,jMenuItem_Com20};
                            
        // All 20 items are hidden first, so ports that have gone away disappear from the menu.
        for(int x=0;x<20;x++){
            item[x].setVisible(false);
        }
        
        // Menu item x shows port x, so the item's position is the index later passed to
        // ComportArduino.
        for(int x=0;x<PortLengte;x++){
            item[x].setText(Port[x].getSystemPortName());
            item[x].setVisible(true);
        }
    }
}

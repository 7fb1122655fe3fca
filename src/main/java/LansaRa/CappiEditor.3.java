package LansaRa;
import Updater.UpdatePopUp;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.commons.io.FileUtils;

public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {


    public static boolean view;



    public static boolean doubleArrow = false;
    public static boolean singleArrowFull = false;
    public static boolean freeline = false;
    public static int status = 0;
    public double phi;

    public int barb;

    
    public static Color foregroundEditorColor;
    private static Font newFont;

    private Point start;
    private Point stop;
    

    
    private static String strI;
    
    private static String FontFamily;
    public static int alignScreen;
    public static File eigenDir;
	
	public static int style = 0;
	public static Color colorShapeEditor;
    
    private float transpar; 
    public static int allign;

    private static String Osystem;
    public static OutputStream output;
    private static int dataRate = 9600;
    public static String ComPort = "";
    public static int Disconnect = 1;
    public static String Taal11 = "* No comport has been selected\n" + "* Serial Comport connection broken\n" + "* Arduino Serial Monitor active";
	public static String Taal20 = "Bold";
	public static String Taal21 = "Italic";
	public static String Taal22 = "Bold / Italic";
	public static String Taal23 = "Plain";
	public static String FontTaal;
	public static String FoutComPort ="Could not find COM port:";
	public static String dir;

    private LicenseKeyGUI licenseKeyGUI;

    private ImagePanel imageMotion;

    int screenDelta = 0;

    
    public static boolean Serial_active = true;
    public static boolean running1 = false;
    
    static boolean TCPerror = false;
    // ---------------------- Check for version update ----------------------------------//
    
    static String CheckVersion;
    public static String ContentDir = System.getProperty("user.dir");
	private String Version;
	public static int Versionupdate;
	public static int CurrentVersion;
	public static String StrCurrenVersion;
	private String strCurVersion;
	private static File CurFilename;
	public String CharStringVersion;
	private boolean Restore = true;
	private boolean Error = false;
	public static SerialPort sp;
	public static int TalenKeuze = 0;
	String VersionSystem = "21";
	public static JButton Blanco;
	public static JTextField FontName;
	public static JTextField FontSize;
	public static JLabel FontStyle;
	public static JLabel GradenText;
	public static JButton LineEnd;
	public static JButton Rectangle;
	public static JButton SelectItem1;
	public static JButton SelectItem2;
	private JLabel Sensibility_MotionWebcam;
	public static JTextField StrokeWidth;
	public static JButton Style;
	public static JLabel Stylelabel;
	public static JLabel TextArt;
	public static JTextArea Textveld;
	private JLabel Threshold;
	private JLabel Threshold_MotionWebcam;
	public static JTextField Width_Erase;
	public static JButton foregroundEditorButton;
	public static JButton jButtonDisconnectComport;
	public static JButton jButton_ArduinoTCP;
	public static JButton jButton_Extra_Tools;
	public static JLabel jLabel1;
	private JLabel jLabelArduino_ON;
	public static JLabel jLabel_Hostname;
	public static JLabel jLabel_Portname;
	private JMenuItem jMenuItem_9600;
	public static JMenuItem jMenuItem_CreateOwnLanguage;
	private JMenuItem jMenuItem_MyOwnLanguage;
	public static JPanel jPanel4;
	private JPanel jPanelSource1;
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
				url = new URL("https://updates.example/UIupdater/ArduinoSimulatorFiles/VersionUpdater.txt");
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
        
    CheckVersion = (String) Files.readAllLines(Paths.get(dir + "/VersionSystem.txt")).get(0);
    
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
    status = 0;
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
        jMenuItem_CreateOwnLanguage.setText(Talen.text[227]);
    }
    else
    {   
        Talen.ReadtextFromFile(TalenKeuze*300);
    }
    
    // Set again because the language text was only loaded just above; the earlier assignment used
    // the text from before the language change.
    jButtonDisconnectComport.setText(Talen.text[81]);
    
    
    
}


// ---------------------- Check for version update ----------------------------------//
    private void SaveNewVersion() {
        
        try {
            FileOutputStream saveFile = new FileOutputStream(CurFilename);
            ObjectOutputStream save = new ObjectOutputStream(saveFile);

            save.writeObject(CurrentVersion);

            save.close();

        } catch (Exception e) {
        }
    }

    /**
     * Reads the version object written by SaveNewVersion; any failure, including a version with
     * fewer than three digits, sets Restore to false.
     */
    public void restore() {
        try {
            FileInputStream saveFile = new FileInputStream(CurFilename);
            ObjectInputStream restore = new ObjectInputStream(saveFile);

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

            restore.close();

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
            sp.setComPortParameters(dataRate, 8, 1, 0);
            // Zero timeouts select jSerialComm's non-blocking mode, so reads return at once with
            // whatever bytes are available.
            sp.setComPortTimeouts(0, 0, 0);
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
	
	
    }

package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Transparency;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Editor frame that also receives its own key events and serial-port data events.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {

  static int y;

  public static BufferedImage backgroundImg;

  private boolean shifttoets = false;
  private boolean plustoets = false;
  private boolean mintoets = false;

  private static Process p;

  double rotAngle; 
  private int tellerWheel1; 
  private int tellerWheel2; 
  private boolean rotationServo1 = false; 
  private boolean rotationServo2 = false;
  private boolean rotationSlagboom = false;

  boolean s1;
  boolean s2;

  String act_Window;

  Point start1;

  public static String ComPort = "";

  private static String AdresOut26 = "0026";

  private int set15;
  private int set16;
  private int set17;

  public static int Disconnect = 1; 

  private static int servo1Value;
  private static int slagboomValue;
  private static int servo2Value;
  public static boolean ArduinoBord = false;

  public static String Memcomport = "";
  public static String FoutComPort = "Could not find COM port:";

  int Wheel1_Pwm;
  int Wheel2_Pwm;

  boolean Wheel1Rechts = false;
  boolean Wheel1Links = false;
  boolean Wheel2Rechts = false;
  boolean Wheel2Links = false;

  public static boolean RestoreRGBsliders = false;

  String AdresAnaR = "null";
  String AdresAnaG = "null";
  String AdresAnaB = "null";

  private static int Slider_R = 0;
  private static int Slider_G = 0;
  private static int Slider_B = 0;

  static boolean buzzer = false;

  public static boolean Serial_active = true;

  public static boolean ResetArduino = false;

  public static int TalenKeuze = 0;

  public static javax.swing.JTextArea Textveld;

  public static javax.swing.JLabel jLabel1;

  private javax.swing.JLabel jLabel_Servo1;
  private javax.swing.JLabel jLabel_Servo2;
  public static javax.swing.JLabel jLabel_ServoKop1;
  public static javax.swing.JLabel jLabel_ServoKop2;
  public static javax.swing.JLabel jLabel_Slagboom_Dig;
  public static javax.swing.JLabel jLabel_Slagboom_H;
  public static javax.swing.JLabel jLabel_Slagboom_H1;
  private javax.swing.JLabel jLabel_Wheel1;
  private javax.swing.JLabel jLabel_Wheel2;
  public static javax.swing.JPanel jPanel_RGB_Sliders;
  private javax.swing.JSlider jSlider_Color_B;
  private javax.swing.JSlider jSlider_Color_G;
  private javax.swing.JSlider jSlider_Color_R;

  private void jPanel_RGB_SlidersMouseDragged(java.awt.event.MouseEvent evt) {

    start1 = evt.getLocationOnScreen();
    RestoreRGBsliders = Dragged(50, 0, start1, jPanel_RGB_Sliders);
  }

  private void jSlider_Color_RMouseDragged(java.awt.event.MouseEvent evt) {
    boolean dummy1 = true;
    set15 = SliderAnaSendValue(set15, Slider_R, AdresAnaR, jSlider_Color_R, dummy1);
  }

  private void jSlider_Color_GMouseDragged(java.awt.event.MouseEvent evt) {
    boolean dummy2 = true;
    set16 = SliderAnaSendValue(set16, Slider_G, AdresAnaG, jSlider_Color_G, dummy2);
  }

  private void jSlider_Color_BMouseDragged(java.awt.event.MouseEvent evt) {
    boolean dummy3 = true;
    set17 = SliderAnaSendValue(set17, Slider_B, AdresAnaB, jSlider_Color_B, dummy3);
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
    if (17 == e.getKeyCode()) {
      s1 = true;
    }
    if (67 == e.getKeyCode()) {
      s2 = true;
    }
    if (16 == e.getKeyCode()) {
      shifttoets = true;
    }
    // 107 is VK_ADD and 39 VK_RIGHT, so numpad plus and the right arrow both count as plus. Below,
    // 109 (VK_SUBTRACT) and 37 (VK_LEFT) likewise count as minus.
    if (107 == e.getKeyCode() || 39 == e.getKeyCode()) {
      plustoets = true;
      Textveld.setFocusable(false);

    }

    if (109 == e.getKeyCode() || 37 == e.getKeyCode()) {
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
        // "CappiEditor" from 13 to 24 (13 is the length of "LansaRa.", 11 that of
        // "CappiEditor"). Renaming the class or package breaks this match.
        act_Window = activeWindow.toString().substring(13, 24);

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

}

package LansaRa;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.sql.Timestamp;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.sound.sampled.LineUnavailableException;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {
    static double hoogteDouble, breedteDouble, hoogte, breedte;
    static String partialOfFull;
    static double factorZoom = 0.0;
    static double tellerZoom = 0.0;

    public static File filename;
    public static int status = 0;
    public static BufferedImage backgroundImg;
    private BufferedImage imageForStack;

    public static int prefW;
    public static int prefH;

    private Point stop;

    private boolean plustoets = false;
    private boolean mintoets = false;

    public static int style = 0;

    private boolean rotation = false;
    private boolean rotationServo1 = false;
    private boolean rotationServo2 = false;
    private boolean rotationSlagboom = false;
    private boolean rotationWheel1 = false;
    private boolean rotationWheel2 = false;

    private boolean formComp = false;
    private boolean resize = true;

    private boolean MaxArea = false;
    private boolean draai90 = false;

    /**
     * This holds the text "null", not a null reference, so the equals checks in the square-wave
     * thread cannot throw.
     */
    private static String AdresIn9 = "null"; // adres van de ingang die de squareWave krijgt
    private static int RX = 0, TX = 0;
    private static int Toon = 1000; // default toon voor Buzzer
    private static int SliderAna4 = 0; // waarde SliderAna4 voor verwerking in squareWave

    private static boolean Blokgolf = false; //Flag voor Thread Blokgolf BlokInterruptingThread

    public static String Fout = "ERROR"; // Title bij foutmelding
    private String squareWave = ""; // Variable voor Blokgolf thread BlokInterruptingThread


    public static boolean Toggle_SerialMonitor = false;
    boolean WheelBlock1 = false;  // Flag die het draaien van de wheel blokkeert, maar wel toelaat om rotation op false te kunnen zetten
    boolean WheelBlock2 = false;  // idem voor wheel 2


    public static boolean Serial_active = true; // true = protocol Serial, false = TCP
    static boolean TCPerror = false;
    boolean NoiseBussy = false;

    public static SerialPort sp; //COM poort object van jserialComm package
    public static javax.swing.JButton Style;
    public static javax.swing.JButton ZoomIn;


    public static javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel8;
    private static javax.swing.JLabel jLabelSquareWave; // Kleur verandering is noodzakelijk voor het signaleren van de blokgolf
    public static javax.swing.JLabel jLabel_RX;

    private static javax.swing.JLabel jLabel_TX;

    private javax.swing.JLabel jLabel_Wheel1;
    private javax.swing.JLabel jLabel_Wheel2;
    public static javax.swing.JScrollPane jScrollPane1;

  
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
            sp.getOutputStream().write(10);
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
                            // The slider value sets each half period in tenths of a second. For
                            // example, a value of 5 gives 500 ms high and 500 ms low, so one cycle
                            // lasts one second.
                            int Value = SliderSquareWave.jSlider_SquareWave.getValue();
                            SliderSquareWave.jLabel_SliderValue.setText(Integer.toString(Value));
                            Thread.sleep(Value * 100);
                            // The "1111" and "0000" suffixes mark the high and low levels for the
                            // input in squareWave. The label turns red while the level is high and
                            // grey while it is low.
                            writeDataTCP(squareWave + "1111");
                            jLabelSquareWave.setBackground(new java.awt.Color(255, 0, 0));
                            Thread.sleep(Value * 100);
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

    ////////////////////////////////////////////////////////////////////////////////////
    public class GeluidInterruptingThread2 extends Thread {

        @Override
        public void run() {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // Like the square-wave thread, level() runs only if this thread is interrupted
                // within its first second of sleep.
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

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    class RotationWheel1 implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            while (exit == false) {
                try {
                    TimeUnit.MILLISECONDS.sleep(50);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // WheelBlock1 pauses the drawing but keeps the loop alive. This lets
                // rotationWheel1 be set to false, and the thread end, while the wheel is blocked.
                if (!WheelBlock1) {
                    Wheel1Rotate();
                }
                if (rotationWheel1) {
                    continue;
                }
                stop();
            }
        }

        public void stop() {

            exit = true;
            rotationWheel1 = false;
            jScrollPane1.repaint();
            // The wheel icon is reset to its starting image so a stopped wheel always shows the
            // same pose.
            jLabel_Wheel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png"))); // Initiele wheel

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

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    class Rotationtext implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            while (exit == false) {
                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // This polls every 10 ms and repaints only while a plus or minus key flag is set.
                // The loop keeps going only while status is 7 and rotation is true.
                if (plustoets || mintoets) {
                    repaint();
                }
                if (status == 7 && rotation == true) {
                    continue;
                }
                stop();
            }
        }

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
}

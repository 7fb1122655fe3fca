package LansaRa;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.TargetDataLine;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Pin bookkeeping is held in static fields shared by every instance. D0–D19, A4, A5 and the Pwm
 * fields record which codes are taken, and the combo handlers below compare new codes such as
 * "O05" or "D14" against them. They start as the text "null".
 */
public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener {

    private static int dataRate = 9600;
    public static String ComPort = "";
    private static String LCD_2 = "null", LCD_3 = "null", LCD_4 = "null", LCD_5 = "null", LCD_11 = "null", LCD_12 = "null", LCD_A04 = "null", LCD_A05 = "null";
    public static String Key2 = "null", Key3 = "null", Key4 = "null", Key5 = "null", Key6 = "null", Key7 = "null", Key8 = "null", Key9 = "null";
    private static String AdresOut26 = "0026", AdresAna7 = "null";
    private static String LCDPwm5, LCDPwm6, LCDPwm11, KeyPwm3, KeyPwm5, KeyPwm6, KeyPwm9;
    private static String Send1 = "null", Send2 = "null";
    public static int Disconnect = 1;
    private static int Sound = 0;
    private static int Grens1 = 0;
    public static int Lcd = 0;
    public static boolean Button_IC2 = false, Button_LCD = false, Key = false;
    public static String Memcomport = "";
    public static String Taal = "is already in use", Taal1 = "Input D2-5 and D11,D12 is not free", Taal10 = "Input D2 to D9 is not free", dir;
    public static boolean stopCapture = false;
    public static String D0 = "null", D1 = "null", D2 = "null", D3 = "null", D4 = "null";
    static String D5 = "null";
    public static String D6 = "null", D7 = "null", D8 = "null", D9 = "null", D10 = "null", D11 = "null", D12 = "null", D13 = "null", A4 = "null", A5 = "null";
    public static String Pwm3, Pwm_5, Pwm6, Pwm9, Pwm11;
    public static String D14 = "null", D15 = "null", D16 = "null", D17 = "null", D18 = "null", D19 = "null";
    static boolean buzzer = false;
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();

    /**
     * NoiseBussy is set while level() is capturing and cleared only after a single detection
     * finishes. ListenCont selects continuous listening.
     */
    boolean NoiseBussy = false, ListenCont = false;

    public static SerialPort sp;
    public static JButton jButtonDisconnectComport;
    public static JButton jButton_I2C;
    public static JButton jButton_KeyPad;
    public static JButton jButton_LCDselect;
    public static JButton jButton_NoiseDetection;
    public static JLabel jLabel1;
    private JLabel jLabelArduino_ON;
    public static JLabel jLabel_RX;
    private static JLabel jLabel_TX;
    private JMenuItem jMenuItem_115200;
    private JMenuItem jMenuItem_14400;
    private JMenuItem jMenuItem_19200;
    private JMenuItem jMenuItem_28800;
    private JMenuItem jMenuItem_38400;
    private JMenuItem jMenuItem_4800;
    private JMenuItem jMenuItem_57600;
    private JMenuItem jMenuItem_9600;
    public static JProgressBar jProgressBar_NoiseDetection;
    public static JScrollPane jScrollPane1;
    public static JSlider jSlider_NoiseDetection;
    public static JTextField jTextField_BautRate;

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
                Sound = (int) total / 2;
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
        int DummyX = getLocation().x;
        int DummyY = getLocation().y;
        int Xmax = jScrollPane1.getWidth() + jScrollPane1.getHorizontalScrollBar().getValue() + x + DummyX;
        int Ymax = jScrollPane1.getHeight() + jScrollPane1.getVerticalScrollBar().getValue() + y + DummyY;
        // Start is moved into panel coordinates: the fixed offsets and the window position are
        // subtracted and the scroll position is added. For example, Start.x 400, window x 100 and
        // scroll 50 give 400 − 221 − 100 + 50 = 129. Negative results are clamped to 0.
        int StartX = Start.x - 221 - DummyX + jScrollPane1.getHorizontalScrollBar().getValue();
        int StartY = Start.y - 114 - DummyY + jScrollPane1.getVerticalScrollBar().getValue();
        if (StartX <= 0) {
            StartX = 0;
        }
        if (StartY <= 0) {
            StartY = 0;
        }
        int xx = Math.abs(Start.x) + jScrollPane1.getHorizontalScrollBar().getValue();
        int yy = Math.abs(Start.y) + jScrollPane1.getVerticalScrollBar().getValue();
        // The panel is placed on jLabel1 only when the drop point lies past the fixed offsets and
        // inside the visible scrolled area. Restore is true on both paths, so the return value
        // does not tell the two apart.
        if (xx > 221 && xx < Xmax && yy > 114 && yy < Ymax) {
            Panel.setLocation(StartX, StartY);
            Panel.setVisible(true);
            jLabel1.add(Panel);
            Restore = true;
        } else {
            Restore = true;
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
}

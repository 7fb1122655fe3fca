/*
 * Shows a fixed, read-only text on the pins of the Arduino Uno in its own window. The constructor
 * only calls initComponents, which puts the text area in a scroll pane, sizes the window to the
 * text with pack and centres it on the screen.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window: the pins of the Arduino Uno board.
 */
public class Help extends JFrame {

    public Help() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Disposing on close frees only this window; the program keeps running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Pin configuration Arduino Uno");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        // The 9 rows match the 9 lines of the text and the 59 columns leave room for its longest
        // line, so pack needs no scroll bars.
        jTextArea1.setColumns(59);
        jTextArea1.setRows(9);
        jTextArea1.setText("Digital pins D0-D13 (pinMode, digitalRead, digitalWrite)\n"
                + "  D0 RX, D1 TX   serial link with the PC (USB)\n"
                + "  D2, D3         external interrupts (attachInterrupt)\n"
                + "  D3, D5, D6, D9, D10, D11   PWM output (analogWrite)\n"
                + "  D10 SS, D11 MOSI, D12 MISO, D13 SCK   SPI\n"
                + "  D13            on-board LED L\n"
                + "Analog pins A0-A5 (analogRead), also digital pins D14-D19\n"
                + "  A4 SDA, A5 SCL   I2C\n"
                + "Power: 5V, 3.3V, VIN, GND; also AREF, IOREF and RESET");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // Centring follows pack so it works with the final window size.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

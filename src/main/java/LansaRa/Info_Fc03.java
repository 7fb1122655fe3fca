/*
 * Shows a fixed, read-only help text for the FC-03 speed sensor part in its own window. The
 * constructor only calls initComponents, which builds the text area in a scroll pane, sizes the
 * window with pack and centres it on the screen.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window of the FC-03 slot sensor on a motor wheel.
 */
public class Info_Fc03 extends JFrame {

    public Info_Fc03() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes this window alone; the program keeps running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("FC-03 speed sensor");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(80);
        // Five rows, one per line of the text, so pack opens the window at full height.
        jTextArea1.setRows(5);
        jTextArea1.setText("FC-03 speed sensor with encoder disc on a motor wheel\n"
                + "  PWM   pin whose analogWrite() value sets the motor speed (rpm shown = PWM/4)\n"
                + "  Forw, Rev   digital outputs that turn the wheel forward or back\n"
                + "  Sensor      input pin of the pulses; count them with attachInterrupt()\n"
                + "Each second the simulator sends PWM/12 pulses: ENC1000 on D3, ENC0100 else.");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // Centring runs after pack, once the window size is known.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

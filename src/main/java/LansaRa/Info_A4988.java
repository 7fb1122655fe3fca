/*
 * Shows a fixed, read-only help text for the A4988 stepper driver part in its own window. The
 * constructor only calls initComponents, which builds the text area in a scroll pane, sizes the
 * window with pack and centres it.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window of the A4988 stepper driver part.
 */
public class Info_A4988 extends JFrame {

    public Info_A4988() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes only this window and leaves the program running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Stepper motor with A4988 driver");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(76);
        // Five rows for the five lines of the text, so the window shows it whole.
        jTextArea1.setRows(5);
        jTextArea1.setText("Stepper motor on an A4988 driver (library StepperDriverSim)\n"
                + "  DIR, STEP        direction and step pins\n"
                + "  MS1, MS2, MS3    microstep selection\n"
                + "  EN, SLP, RST     enable, sleep and reset\n"
                + "The sketch drives the pins; the panel shows steps, degrees and microsteps.");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // Centring follows pack so it uses the final size.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

/*
 * Builds the help window for the ULN2003 stepper part. It puts a fixed, read-only text in a
 * monospaced text area inside a scroll pane, packs the window around it and centres it on the
 * screen.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window of the ULN2003 stepper driver part.
 */
public class Info_ULN2003 extends JFrame {

    public Info_ULN2003() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes only this window; the rest of the program keeps running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Stepper motor with ULN2003 driver");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        // 72 columns fit the widest line, 70 characters, and 5 rows fit the 5 lines, so pack()
        // needs no scrolling at the default size.
        jTextArea1.setColumns(72);
        jTextArea1.setRows(5);
        jTextArea1.setText("Stepper motor on a ULN2003 driver, no library\n"
                + "  A, B, C, D   the four coil inputs IN1-IN4; pick a pin for each\n"
                + "The sketch switches the coils with digitalWrite(); with Start on, the\n"
                + "simulator counts the steps from the coil pattern, lights the lamps A-D\n"
                + "and turns the motor.");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // Placed after pack() so the centring uses the final size.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

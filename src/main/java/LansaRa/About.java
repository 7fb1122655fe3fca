/*
 * Shows a fixed, read-only description of the simulator in its own window. The constructor only
 * calls initComponents, which puts the text area in a scroll pane, sizes the window to the text
 * with pack and centres it on the screen.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * "About us" window.
 */
public class About extends JFrame {

    public About() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // DISPOSE_ON_CLOSE frees only this window, so closing it leaves the rest of the program
        // running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About us");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        // Columns and rows set the preferred size that pack uses for the window; the 6 rows match
        // the 6 lines of the text, the blank second line included.
        jTextArea1.setColumns(77);
        jTextArea1.setRows(6);
        jTextArea1.setText("Arduino Uno simulator\n"
                + "\n"
                + "Draw a set-up, place simulated parts on it (buttons, LEDs, servos, motors,\n"
                + "steppers, LCD, sensors, keypad, IR, buzzer), tie them to the pins of the\n"
                + "Arduino board and drive the board with your sketch over serial or TCP.\n"
                + "The sketch uses the simulator's Arduino libraries (menu Install libraries).");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // A null component centres the window on the screen; this runs after pack so the final
        // size is known.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

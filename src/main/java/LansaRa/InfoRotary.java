/*
 * Shows a fixed, read-only help text for the rotary encoder part in its own window. The
 * constructor only calls initComponents, which builds the text area inside a scroll pane, sizes
 * the window with pack and centres it.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window of the rotary encoder part.
 */
public class InfoRotary extends JFrame {

    public InfoRotary() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes this window alone; the rest of the program stays open.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Rotary encoder");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(75);
        // Five rows for the five lines of the text, so the window opens showing all of it.
        jTextArea1.setRows(5);
        jTextArea1.setText("Rotary encoder on D9, D10 and D11 (the pins must be free)\n"
                + "  D9, D10   the two encoder outputs: + sends ROT10, ROT11 / ROT01, ROT00,\n"
                + "            - sends ROT01, ROT11 / ROT10, ROT00 on alternate clicks\n"
                + "  D11       push button: reset sends I111111 on press, I110000 on release\n"
                + "Each click turns the knob 12 degrees and counts one pulse.");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // Centring comes after pack, which fixes the size the centring uses.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

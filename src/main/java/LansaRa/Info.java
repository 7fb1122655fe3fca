/*
 * Shows a fixed, read-only help text for the analog input and PWM output parts in its own window.
 * The constructor only calls initComponents, which builds the text area inside a scroll pane,
 * sizes the window with pack and centres it.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window of the analog input and PWM output parts of IO_Field.
 */
public class Info extends JFrame {

    public Info() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes only this help window and leaves the program running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Analog inputs and PWM outputs");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(81);
        // Six rows, one per line of the text below, so pack opens the window at full height.
        jTextArea1.setRows(6);
        jTextArea1.setText("Analog inputs A0-A5\n"
                + "  Show the value of the analog slider set in the editor; the slider sends\n"
                + "  A0n<value> to the sketch, which reads it with analogRead().\n"
                + "PWM outputs D3, D5, D6, D9, D10, D11\n"
                + "  Show the value the sketch writes with analogWrite() (Pnn<value>).\n"
                + "Drag a part onto the set-up; its back arrow puts it back and resets it to 0000.");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // A null argument centres the window on the screen once pack has fixed its size.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

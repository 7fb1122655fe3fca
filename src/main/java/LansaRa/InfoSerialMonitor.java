/*
 * Shows a fixed, read-only help text for the serial monitor in its own window. The constructor
 * only calls initComponents, which builds the text area inside a scroll pane, sizes the window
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
 * Help window of the serial monitor.
 */
public class InfoSerialMonitor extends JFrame {

    public InfoSerialMonitor() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes only this window, leaving the serial monitor and the editor open.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Serial monitor");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(71);
        // Nine rows match the nine lines of the text, so pack sizes the window to show it without
        // scrolling.
        jTextArea1.setRows(9);
        jTextArea1.setText("Shows the lines between the PC and the Arduino, with a time stamp:\n"
                + "  red   Send to Arduino\n"
                + "  blue  Receive from Arduino (the first 3 characters are the command)\n"
                + "CheckVar      show only the lines that start with \"Che\"\n"
                + "AutoScroll    follow the newest line\n"
                + "Search        mark the text typed in the field\n"
                + "Clear Text    empty the window\n"
                + "Send 1/2      send the text of the field to the Arduino\n"
                + "File > Save   save all or the selected text to a .txt file");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // Centred on the screen after pack has set the final size.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

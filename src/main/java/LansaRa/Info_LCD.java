/*
 * Builds the help window for the LCD part. It puts a fixed, read-only text in a monospaced text
 * area inside a scroll pane, sizes the window from that text and centres it on the screen.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Help window of the 16x2 LCD part.
 */
public class Info_LCD extends JFrame {

    public Info_LCD() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // DISPOSE_ON_CLOSE frees only this window when it is closed. The JFrame default would
        // merely hide it and keep it in memory.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("LCD 16x2");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        // Style 0 is Font.PLAIN; a monospaced font keeps the indented lines lined up under the
        // first one.
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        // Columns and rows give the preferred size that pack() uses: 73 columns fit the widest
        // line, 71 characters, and 6 rows fit the 6 lines of text.
        jTextArea1.setColumns(73);
        jTextArea1.setRows(6);
        jTextArea1.setText("LCD 16x2, two rows of text\n"
                + "  Parallel: button \"Connect D2-5 and D11-12\" (library LiquidCrystalSim)\n"
                + "  I2C: button \"I2C\", pins A4/A5 (library LiquidCrystal_I2C_Sim)\n"
                + "  TCP sketches use LiquidCrystalSimTCP / LiquidCrystal_I2C_SimTCP.\n"
                + "The sketch writes with lcd.print(), lcd.setCursor(x,y), ...\n"
                + "Only one of the two connections can be on at a time.");
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        // A null argument centres the window on the screen; it comes after pack() so the final
        // size is known.
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

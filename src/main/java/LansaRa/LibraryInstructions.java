/*
 * Shows a read-only, word-wrapped help window. Its text is built when the window is created: the
 * manual steps are filled in with this run's user.dir and user.home paths and end with the names
 * from InstallLibraries.Libraries joined by commas. The listed libraries therefore always match
 * what the Install libraries menu unzips.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * How to install the simulator's Arduino libraries by hand, the way InstallLibraries does.
 */
public class LibraryInstructions extends JFrame {

    public LibraryInstructions() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Library instructions");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(70);
        jTextArea1.setRows(16);
        // Wrapping at word breaks is needed because the joined library list is one line far wider
        // than 70 columns; without it the area would need horizontal scrolling.
        jTextArea1.setLineWrap(true);
        jTextArea1.setWrapStyleWord(true);
        // Both paths are read from system properties when the window is built. user.dir is the
        // working directory the program was started in, so the shown source folder depends on how
        // it was launched.
        jTextArea1.setText("The sketches need the simulator's Arduino libraries. To install them by hand:\n"
                + "1. Close the Arduino IDE.\n"
                + "2. Unzip every <Name>.zip of\n   " + System.getProperty("user.dir") + "/libraries\n"
                + "   into its own folder <Name> in\n   " + System.getProperty("user.home") + "/Documents/Arduino/libraries\n"
                + "   e.g. SimulatorProgram.zip into .../libraries/SimulatorProgram\n"
                + "3. Start the Arduino IDE again.\n\n"
                + "The menu Install libraries does the same for you.\n\n"
                + "Libraries: " + String.join(", ", InstallLibraries.Libraries));
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}

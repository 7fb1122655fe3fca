/*
 * Saves the serial monitor's text over an existing file and checks that a yes answer overwrites it
 * and a no answer leaves it, for both saving all text and saving the selection.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.Test;

class SerialMonitorSaveTest {

    @Test
    void overwriteAsksAndObeys() throws Exception {
        Fixture.editor();
        SerialMonitor[] monitor = new SerialMonitor[1];
        Fixture.onEdt(() -> monitor[0] = new SerialMonitor());
        JMenuItem all = Fixture.get(monitor[0], "jMenuItem_SafeAllText");
        JMenuItem selected = Fixture.get(monitor[0], "jMenuItem_SaveSelectedText");
        File log = new File(Fixture.home, "Documents/monitor.txt");
        // The file exists beforehand, so each save has to ask before overwriting.
        Files.writeString(log.toPath(), "old log\n");

        Fixture.onEdt(() -> SerialMonitor.jTextPane1.setText("   Receive from Arduino:  A0512\n"));
        Fixture.choosing(all::doClick, log, JOptionPane.YES_OPTION);
        // Only the new text is in the file, so the yes answer replaced it rather than appending.
        assertEquals("   Receive from Arduino:  A0512\n", Files.readString(log.toPath()));

        Fixture.onEdt(() -> SerialMonitor.jTextPane1.setText("new text\n"));
        Fixture.choosing(all::doClick, log, JOptionPane.NO_OPTION);
        // Selects the text so that saving the selection has something to write.
        Fixture.onEdt(() -> SerialMonitor.jTextPane1.selectAll());
        Fixture.choosing(selected::doClick, log, JOptionPane.NO_OPTION);
        // Both no answers kept the text from the first save.
        assertEquals("   Receive from Arduino:  A0512\n", Files.readString(log.toPath()));
    }
}

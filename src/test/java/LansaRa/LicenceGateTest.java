/*
 * Drives the licence check that runs when the editor's window opens, and checks the message it
 * shows with no key file and with a stored key.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.JMenuBar;
import org.junit.jupiter.api.Test;

class LicenceGateTest {

    /**
     * Returns the texts of the two modal windows that the check opens and closes. The second must
     * be the key entry window, and the menu bar must end up disabled.
     */
    private List<String> openWindow() throws Exception {
        CappiEditor editor = Fixture.editor();
        JMenuBar bar = Fixture.get(editor, "jMenuBar1");
        // Enabled first, so that the later assertFalse can only pass if the check turned the bar
        // off.
        Fixture.onEdt(() -> bar.setEnabled(true));
        List<String> seen = Fixture.closingModals(() -> {
            for (java.awt.event.WindowListener l : editor.getWindowListeners()) {
                l.windowOpened(new WindowEvent(editor, WindowEvent.WINDOW_OPENED));
            }
        }, 2);
        assertFalse(bar.isEnabled());
        assertEquals("LicenseKeyGUI", seen.get(1));
        return seen;
    }

    @Test
    void gateRefusesWithoutAKeyAndWithAStoredKey() throws Exception {
        File key = new File(Fixture.home, "Documents/ArduinoUnoPar/License.txt");
        key.delete();
        assertEquals("You should have a valid license to run this software.", openWindow().get(0));
        Files.writeString(key.toPath(), "AAAA-BBBB-CCCC-DDDD");
        assertEquals("Your license is not valid (LICENSE_INVALID)", openWindow().get(0));
    }
}

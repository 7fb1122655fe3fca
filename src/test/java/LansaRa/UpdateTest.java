/*
 * Checks version notices against the local update server, whose reply Fixture.served holds; 1.6.0
 * counts as newer and 1.5.5 does not.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import Updater.NoUpdate;
import Updater.UIframe;
import Updater.UpdatePopUp;
import java.awt.Frame;
import java.util.Arrays;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

class UpdateTest {

    /**
     * Counts the frames of the given type that are currently showing.
     */
    private static long shown(Class<?> type) {
        return Arrays.stream(Frame.getFrames()).filter(f -> type.isInstance(f) && f.isShowing()).count();
    }

    @Test
    void editorStartReportsANewerVersionAndNoneForTheSame() throws Exception {
        CappiEditor editor = Fixture.editor();      // the stand-in serves 1.6.0 at start
        Fixture.waitFor(() -> shown(UpdatePopUp.class) == 1, "the update notice");
        // The server sends this text on every request, so the next check sees a version that is
        // not newer.
        Fixture.served = "1.5.5\n";
        try {
            editor.new ControleUpdate().run();
            // Still one notice: the check with 1.5.5 opened no second one.
            assertEquals(1, shown(UpdatePopUp.class));
        } finally {
            // Put back in finally, so later tests get 1.6.0 even if an assertion fails.
            Fixture.served = "1.6.0\n";
        }
    }

    private static UIframe updater() {
        try {
            return new UIframe();
        } catch (java.io.IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
    }

    @Test
    void updaterShowsTheNewVersionOrNoUpdate() throws Exception {
        Fixture.editor();
        UIframe[] frame = new UIframe[1];
        Fixture.onEdt(() -> frame[0] = updater());
        // lblMessage is a static field, so it is read from the class rather than from the frame.
        JLabel message = Fixture.get(UIframe.class, "lblMessage");
        Fixture.click(frame[0], "btnCheckupdates");
        Fixture.waitFor(() -> message.getText().equals("New update available: version 1.6"), "the new version");
        assertEquals(0, shown(NoUpdate.class));
        Fixture.served = "1.5.5\n";
        try {
            Fixture.onEdt(() -> frame[0] = updater());
            // Fetched again after the second frame is built, so the wait watches the label as it
            // stands after that frame was made.
            JLabel again = Fixture.get(UIframe.class, "lblMessage");
            Fixture.click(frame[0], "btnCheckupdates");
            Fixture.waitFor(() -> again.getText().equals("No new updates available!"), "no update");
            // A matching text is not enough; the no-update frame must also show.
            Fixture.waitFor(() -> shown(NoUpdate.class) == 1, "the no-update notice");
        } finally {
            Fixture.served = "1.6.0\n";
        }
    }
}

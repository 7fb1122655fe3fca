/*
 * Drags an input part onto the set-up, saves the set-up, clears it with the reset menu item and
 * restores it, checking where the part sits at each step.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

class SetupSaveRestoreTest {

    @Test
    void aPartDraggedOntoTheSetUpIsSavedClearedByResetAndPutBackByRestore() throws Exception {
        CappiEditor editor = Fixture.editor();
        JPanel input1 = CappiEditor.jPanelButton1;
        // The two numbers after 5, 5 are the on-screen position of the event, which decides where
        // the part is dropped; here (5,5) lies beside the canvas.
        Fixture.onEdt(() -> input1.dispatchEvent(new MouseEvent(input1, MouseEvent.MOUSE_DRAGGED,
                System.currentTimeMillis(), 0, 5, 5, 5, 5, 1, false, MouseEvent.BUTTON1)));
        assertFalse((Boolean) Fixture.get(CappiEditor.class, "RestoreButton1"), "a drop beside the canvas places nothing");
        // On-screen (400,300) lands on the canvas, and the part moves into jLabel1.
        Fixture.onEdt(() -> input1.dispatchEvent(new MouseEvent(input1, MouseEvent.MOUSE_DRAGGED,
                System.currentTimeMillis(), 0, 5, 5, 400, 300, 1, false, MouseEvent.BUTTON1)));
        assertSame(CappiEditor.jLabel1, input1.getParent());
        // Kept to check that the restore puts the part back at the same place.
        Point placed = input1.getLocation();

        File setup = new File(Fixture.home, "demo");
        Fixture.onEdt(() -> {
            CappiEditor.filename = setup;
            new SaveRestoreAll().save();
        });
        Fixture.click(editor, "jMenuItem_Reset_IO");
        // The reset moves the part back to its place among the digital inputs.
        assertSame(CappiEditor.jPanelInputsDig, input1.getParent());

        Fixture.onEdt(() -> {
            // The restore reads the name with ".sav" added to the one given to save.
            CappiEditor.filename = new File(setup.getPath() + ".sav");
            new SaveRestoreAll().restore();
        });
        assertSame(CappiEditor.jLabel1, input1.getParent());
        assertEquals(placed, input1.getLocation());
        // Leaves the shared editor with its parts back in their places for later tests.
        Fixture.click(editor, "jMenuItem_Reset_IO");
    }
}

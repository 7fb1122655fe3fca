/*
 * Draws a rectangle on the editor canvas with mouse events, mirrors it and undoes twice, checking
 * the canvas pixels at each stage through inked.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class DrawingTest {

    /**
     * Counts canvas pixels whose RGB is not pure white, ignoring alpha; 0 means a blank canvas.
     */
    private static int inked() {
        BufferedImage img = CappiEditor.backgroundImg;
        int n = 0;
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                n += (img.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    void aRectangleDrawnOnTheCanvasIsUndone() throws Exception {
        CappiEditor editor = Fixture.editor();
        Fixture.click(editor, "Blanco");
        assertEquals(0, inked());
        javax.swing.JSlider transparency = Fixture.get(editor, "jSlider2");
        Fixture.onEdt(() -> transparency.setValue(transparency.getMaximum() / 2));
        // With the width field emptied, choosing the rectangle tool must write the current stroke
        // back into it.
        Fixture.onEdt(() -> CappiEditor.StrokeWidth.setText(""));
        Fixture.press(Fixture.get(CappiEditor.class, "Rectangle"), MouseEvent.MOUSE_PRESSED);
        assertEquals(Integer.toString(CappiEditor.stroke), CappiEditor.StrokeWidth.getText(), "an emptied width keeps the stroke");
        // Press at (300, 200), drag to (400, 300) and release there, each dispatched on the event
        // thread.
        for (int[] e : new int[][] {{MouseEvent.MOUSE_PRESSED, 300, 200}, {MouseEvent.MOUSE_DRAGGED, 400, 300}, {MouseEvent.MOUSE_RELEASED, 400, 300}}) {
            Fixture.onEdt(() -> editor.dispatchEvent(new MouseEvent(editor, e[0], System.currentTimeMillis(), 0, e[1], e[2], 1, false, MouseEvent.BUTTON1)));
        }
        Fixture.onEdt(() -> transparency.setValue(0));
        assertTrue(inked() > 100);
        BufferedImage drawn = CappiEditor.backgroundImg;
        Fixture.press(Fixture.get(CappiEditor.class, "MirrorVertical"), MouseEvent.MOUSE_PRESSED);
        // Mirroring replaces the image object, so drawn keeps the rectangle as it was.
        assertNotSame(drawn, CappiEditor.backgroundImg);
        Fixture.press(Fixture.get(CappiEditor.class, "Undo"), MouseEvent.MOUSE_PRESSED);
        assertArrayEquals(drawn.getRGB(0, 0, drawn.getWidth(), drawn.getHeight(), null, 0, drawn.getWidth()),
                CappiEditor.backgroundImg.getRGB(0, 0, drawn.getWidth(), drawn.getHeight(), null, 0, drawn.getWidth()), "one Undo takes the mirror back");
        // The second Undo removes the rectangle, leaving a blank canvas.
        Fixture.press(Fixture.get(CappiEditor.class, "Undo"), MouseEvent.MOUSE_PRESSED);
        assertEquals(0, inked());
    }
}

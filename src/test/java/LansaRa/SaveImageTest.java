/*
 * Draws a rectangle on the canvas, mirrors it and saves it as JPEG, then compares the saved file
 * with the canvas in memory.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.Test;

class SaveImageTest {

    /**
     * Sums the three colour channels; a sum below 600 counts as ink. For example, white gives 765
     * and is not ink, while mid grey gives 384 and is.
     */
    private static boolean inked(int rgb) {
        return (rgb >> 16 & 0xFF) + (rgb >> 8 & 0xFF) + (rgb & 0xFF) < 600;
    }

    @Test
    void jpgAfterMirrorHoldsTheCanvas() throws Exception {
        CappiEditor editor = Fixture.editor();
        Fixture.click(editor, "Blanco");
        // Selects the rectangle tool before the drag below.
        Fixture.press(CappiEditor.Rectangle, MouseEvent.MOUSE_PRESSED);
        // Press at (300,200), drag and release at (400,300) on the editor, so the rectangle spans
        // 100 by 100 pixels.
        for (int[] e : new int[][] {{MouseEvent.MOUSE_PRESSED, 300, 200}, {MouseEvent.MOUSE_DRAGGED, 400, 300}, {MouseEvent.MOUSE_RELEASED, 400, 300}}) {
            Fixture.onEdt(() -> editor.dispatchEvent(new MouseEvent(editor, e[0], System.currentTimeMillis(), 0, e[1], e[2], 1, false, MouseEvent.BUTTON1)));
        }
        Fixture.press(CappiEditor.MirrorHorizontal, MouseEvent.MOUSE_PRESSED);     // leaves an alpha channel
        File jpg = new File(Fixture.home, "Documents/canvas.jpg");
        // Uses Fixture.mouse, not press: the save opens a modal file chooser, and an invokeAndWait
        // would not return until it closed.
        Fixture.choosing(Fixture.mouse(CappiEditor.Save, MouseEvent.MOUSE_PRESSED), jpg, JOptionPane.YES_OPTION);

        BufferedImage canvas = CappiEditor.backgroundImg, saved = ImageIO.read(jpg);
        assertEquals(canvas.getWidth(), saved.getWidth());
        assertEquals(canvas.getHeight(), saved.getHeight());
        long ink = 0, wrong = 0;
        // Pixels are compared as ink or no ink, not by exact colour, because JPEG changes colours
        // slightly.
        for (int x = 0; x < canvas.getWidth(); x++) {
            for (int y = 0; y < canvas.getHeight(); y++) {
                boolean a = inked(canvas.getRGB(x, y)), b = inked(saved.getRGB(x, y));
                ink += a ? 1 : 0;
                wrong += a != b ? 1 : 0;
            }
        }
        assertTrue(ink > 100);
        // Fewer than a tenth may differ; with 2000 inked pixels, up to 199 mismatches still pass.
        assertTrue(wrong < ink / 10, wrong + " of " + ink);
    }
}

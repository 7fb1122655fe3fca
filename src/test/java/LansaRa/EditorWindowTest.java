/*
 * Exercises editor windows through their dialogs: opening and saving pictures, parts holding pins,
 * the seven-segment display, the webcam start and exit. answer runs an action and reads the
 * message of the option pane it shows. It then clicks the button whose text is the look-and-feel
 * string for a key, found by button's recursive search. Several tests compare that message with
 * the editor's language texts.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import org.junit.jupiter.api.Test;
import org.opencv.core.Core;

class EditorWindowTest {

    /** Answers the message the action shows with the button of the given UI key; returns the message. */
    private static String answer(Runnable action, String key) throws Exception {
        // A one-element array lets the dialog callback hand the message back.
        String[] message = new String[1];
        Fixture.answering(action, d -> {
            JOptionPane pane = Fixture.find(d, JOptionPane.class);
            message[0] = String.valueOf(pane.getMessage());
            button(pane, UIManager.getString(key, pane.getLocale())).doClick();
        });
        return message[0];
    }

    /**
     * Depth-first search of the container tree for the first button with exactly this text; null
     * if none.
     */
    private static JButton button(Container c, String text) {
        for (Component k : c.getComponents()) {
            JButton b = k instanceof JButton && text.equals(((JButton) k).getText()) ? (JButton) k
                    : k instanceof Container ? button((Container) k, text) : null;
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    @Test
    void aPictureOpensOnTheCanvasAndSavesAsPngAndJpg() throws Exception {
        Fixture.editor();
        File docs = new File(Fixture.home, "Documents");
        BufferedImage picture = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                // Left half one colour, right half another, so the JPEG checks at x 12 and x 50
                // sample each half away from the edge.
                picture.setRGB(x, y, x < 32 ? 0xCC2010 : 0x1040E0);
            }
        }
        int[] pixels = picture.getRGB(0, 0, 64, 32, null, 0, 64);
        File photo = new File(docs, "photo.png");
        ImageIO.write(picture, "png", photo);
        File png = new File(docs, "canvas.png");
        File jpg = new File(docs, "canvas.jpg");
        png.delete();
        jpg.delete();
        try {
            Fixture.choosing(CappiEditor.FileOpen::doClick, photo, JOptionPane.YES_OPTION);
            // The opened picture becomes the canvas image itself, pixel for pixel.
            assertSame(CappiEditor.backgroundImg, ((ImageIcon) CappiEditor.jLabel1.getIcon()).getImage());
            assertArrayEquals(pixels, CappiEditor.backgroundImg.getRGB(0, 0, 64, 32, null, 0, 64));
            Runnable save = Fixture.mouse(CappiEditor.Save, MouseEvent.MOUSE_PRESSED);
            Fixture.choosing(save, png, JOptionPane.YES_OPTION);
            Fixture.choosing(save, jpg, JOptionPane.YES_OPTION);
            // PNG must come back exactly. JPEG is lossy, so each sampled point only has to keep
            // its summed channel difference below 30.
            assertArrayEquals(pixels, ImageIO.read(png).getRGB(0, 0, 64, 32, null, 0, 64));
            BufferedImage j = ImageIO.read(jpg);
            assertEquals(64, j.getWidth());
            for (int[] at : new int[][] {{12, 16}, {50, 16}}) {
                Color want = new Color(picture.getRGB(at[0], at[1]));
                Color got = new Color(j.getRGB(at[0], at[1]));
                assertTrue(Math.abs(want.getRed() - got.getRed()) + Math.abs(want.getGreen() - got.getGreen()) + Math.abs(want.getBlue() - got.getBlue()) < 30, got.toString());
            }
        } finally {
            // Blanco clears the canvas for the tests that follow.
            Fixture.onEdt(CappiEditor.Blanco::doClick);
        }
    }

    @Test
    void aPartOnTheCanvasHoldsItsPinUntilBackReturnsIt() throws Exception {
        CappiEditor editor = Fixture.editor();
        JComboBox<?> buzzer = CappiEditor.KnopComboBox_Buzzer;
        JComboBox<?> melody = CappiEditor.KnopComboBox_Tone;
        // A drag with screen point (500, 300) moves the buzzer panel onto the canvas label.
        Fixture.onEdt(() -> CappiEditor.jPanelBuzzer.dispatchEvent(new MouseEvent(CappiEditor.jPanelBuzzer, MouseEvent.MOUSE_DRAGGED,
                System.currentTimeMillis(), 0, 5, 5, 500, 300, 1, false, MouseEvent.BUTTON1)));
        assertSame(CappiEditor.jLabel1, CappiEditor.jPanelBuzzer.getParent());
        Fixture.onEdt(() -> buzzer.setSelectedItem("D4"));
        // The buzzer on D4 marks that pin's label red. The melody combo is then refused D4 with a
        // message containing Taal and stays empty.
        assertEquals(Color.RED, CappiEditor.jLabelD4.getForeground());
        String refusal = answer(() -> melody.setSelectedItem("D4"), "OptionPane.okButtonText");
        assertTrue(refusal.contains(CappiEditor.Taal), refusal);
        assertEquals("", melody.getSelectedItem());

        JLabel back = Fixture.get(editor, "jLabelBuzzer_Back");
        // The Back label returns the panel to the outputs panel, empties its pin and frees D4 for
        // the melody.
        Fixture.press(back, MouseEvent.MOUSE_PRESSED);
        assertSame(CappiEditor.jPanel_Outputs, CappiEditor.jPanelBuzzer.getParent());
        assertEquals("", buzzer.getSelectedItem());
        assertNotEquals(Color.RED, CappiEditor.jLabelD4.getForeground());
        Fixture.onEdt(() -> melody.setSelectedItem("D4"));
        assertEquals("D4", melody.getSelectedItem());
        Fixture.onEdt(() -> melody.setSelectedItem(""));
    }

    @Test
    void theSevenSegmentDisplayRefusesAPinThatAPartHolds() throws Exception {
        // Inputs and outputs are reset first so no earlier pin use is in the way.
        Fixture.click(Fixture.editor(), "jMenuItem_Reset_IO");
        JButton display = IO_Field.jButton_Display;
        Runnable connect = Fixture.mouse(display, MouseEvent.MOUSE_RELEASED);
        Fixture.onEdt(() -> CappiEditor.KnopComboBox_Buzzer.setSelectedItem("D4"));
        // With D4 held by the buzzer, connecting the display is refused with Taal2, and its text,
        // its display1 count and D4 are left untouched.
        assertEquals(CappiEditor.Taal2, answer(connect, "OptionPane.okButtonText"));
        assertEquals("D2 - 8", display.getText());
        assertEquals(0, IO_Field.display1);
        assertEquals(Color.RED, CappiEditor.jLabelD4.getForeground());     // the buzzer keeps D4

        Fixture.onEdt(() -> CappiEditor.KnopComboBox_Buzzer.setSelectedItem(""));
        Fixture.onEdt(connect);
        // Once D4 is free, the same release connects: display1 becomes 1 and D8 holds O08. A
        // second release disconnects, and D8's label is no longer red.
        assertEquals(1, IO_Field.display1);
        assertEquals("O08", CappiEditor.D8);
        Fixture.onEdt(connect);                                           // Disconnect
        assertNotEquals(Color.RED, CappiEditor.jLabelD8.getForeground());
    }

    @Test
    void webcamStartWithoutACameraSaysNoneIsFound() throws Exception {
        Fixture.editor();
        // The OpenCV native library must be loaded before the webcam start can run.
        System.loadLibrary(Core.NATIVE_LIBRARY_NAME);                       // as main does
        assertEquals(Talen.text[139], answer(CappiEditor.Start_Motion::doClick, "OptionPane.okButtonText"));
    }

    @Test
    void exitSimAsksToSaveAndCancelKeepsTheEditorRunning() throws Exception {
        CappiEditor editor = Fixture.editor();
        JMenuItem exit = Fixture.get(editor, "jMenuItem_ExitSim");
        // The exit question mentions save; Cancel must leave the editor window displayable.
        String asked = answer(exit::doClick, "OptionPane.cancelButtonText");
        assertTrue(asked.contains("save"), asked);
        assertTrue(editor.isDisplayable());
    }
}

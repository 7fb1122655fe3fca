/*
 * Checks the state right after the editor starts. There must be a menu bar beginning with File and
 * holding at least seven menus, a white canvas and a built IO field. The settings file and
 * simulator library must be installed under the test home's Documents.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.swing.ImageIcon;
import javax.swing.JMenuBar;
import org.junit.jupiter.api.Test;

class EditorStartTest {

    @Test
    void startBuildsTheWindowWithBlankCanvasAndInstallsSettingsAndLibraries() throws Exception {
        CappiEditor editor = Fixture.editor();
        JMenuBar bar = Fixture.get(editor, "jMenuBar1");
        assertEquals("File", bar.getMenu(0).getText());
        assertTrue(bar.getMenuCount() >= 7);
        ImageIcon canvas = (ImageIcon) CappiEditor.jLabel1.getIcon();
        BufferedImage img = (BufferedImage) canvas.getImage();
        // Opaque white in the centre of the canvas.
        assertEquals(0xFFFFFFFF, img.getRGB(img.getWidth() / 2, img.getHeight() / 2));
        assertNotNull(IO_Field.jButton_Back);
        assertTrue(new File(Fixture.home, "Documents/ArduinoUnoPar/SaveParEditor.sav").isFile());
        assertTrue(new File(Fixture.home, "Documents/Arduino/libraries/SimulatorProgram/SimulatorProgram.h").isFile());
    }
}

/*
 * Clicks the sketch and library menu items and checks what they produce on disk.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;

class SketchesAndLibrariesTest {

    @Test
    void exampleSketchMenuOpensTheSketchThroughRundll32() throws Exception {
        // RUNDLL32_LOG names the file where the opened path is expected; it is deleted first so
        // that the wait only sees a new write.
        Path log = Path.of(System.getenv("RUNDLL32_LOG"));
        Files.deleteIfExists(log);
        Fixture.click(Fixture.editor(), "jMenuItem_Blink");
        Fixture.waitFor(() -> Files.exists(log), "rundll32");
        String opened = Files.readString(log).trim();
        // The path must end in the Blink example and point to a real file.
        assertTrue(opened.endsWith("/ArduinoSketches/Blink/Blink.ino"), opened);
        assertTrue(new File(opened).isFile());
    }

    @Test
    void installLibrariesFillsTheUserFolder() throws Exception {
        File libraries = new File(Fixture.home, "Documents/Arduino/libraries");
        FileUtils.deleteDirectory(libraries);
        Fixture.click(Fixture.editor(), "jMenuItem_InstallLibraries");
        // Waits for one known file, then counts 19 entries in the libraries folder.
        Fixture.waitFor(() -> new File(libraries, "SimulatorProgram/SimulatorProgram.h").isFile(), "SimulatorProgram.h");
        assertEquals(19, libraries.list().length);
    }
}

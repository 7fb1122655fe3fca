/*
 * Checks that the editor loads a default IR code table at start, and that a table saved through
 * SaveRestoreIRcode is read back on restore.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import org.junit.jupiter.api.Test;

class IRcodeTest {

    @Test
    void defaultTableIsLoadedAtStartAndATableSavesAndLoadsBack() throws Exception {
        Fixture.editor();
        assertEquals("FF6897", Info_IRcode.jTextField1.getText());
        assertEquals("NEC", Info_IRcode.jTextField_Type.getText());
        File base = new File(Fixture.home, "MyRemote");
        Fixture.onEdt(() -> {
            Info_IRcode.jTextField1.setText("ABCDEF");
            Info_IRcode.filename = base.getPath();
            new SaveRestoreIRcode().save();
            // The field is emptied before the restore, so "ABCDEF" can only come back from the
            // saved file.
            Info_IRcode.jTextField1.setText("");
            Info_IRcode.filename = base.getPath() + ".sav";
            new SaveRestoreIRcode().restore();
        });
        assertEquals("ABCDEF", Info_IRcode.jTextField1.getText());
        // Puts the default table back, because the editor is shared with every other test.
        Fixture.onEdt(Info_IRcode::DefaultIRcode);
        assertEquals("FF6897", Info_IRcode.jTextField1.getText());
    }
}

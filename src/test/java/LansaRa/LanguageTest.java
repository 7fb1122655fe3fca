/*
 * Switches the editor's language from its menu and checks the texts that change, then builds a
 * language in EigenTaal, saves it and selects it. All tests share one editor, so each ends back in
 * English.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LanguageTest {

    /**
     * Without this, a test that leaves Dutch or the user's own language selected would change the
     * texts that later tests compare.
     */
    @AfterEach
    void backToEnglish() throws Exception {
        Fixture.click(Fixture.editor(), "jMenuItem_English");
    }

    @Test
    void choosingALanguageChangesTheTextsAndTheNextStartKeepsIt() throws Exception {
        CappiEditor editor = Fixture.editor();
        Fixture.click(editor, "jMenuItem_Dutch");
        assertEquals("Niet verbonden", Talen.text[81]);
        assertEquals("Wilt u uw werk opslaan?", CappiEditor.Taal12);      // the exit prompt
        assertEquals("Bestand", CappiEditor.jMenu_File.getText());
        assertEquals("Poorten", CappiEditor.jMenu_Comports.getText());
        assertEquals(1, CappiEditor.TalenKeuze);
        // The choice is set to 0 first, so reading 1 after the restore shows that the stored Dutch
        // choice is what comes back.
        CappiEditor.TalenKeuze = 0;
        new SaveRestoreKeuzeTaal().restore();          // what the next start does first
        assertEquals(1, CappiEditor.TalenKeuze);
        // Switching away from Dutch must replace text 81 again; the English reset then runs after
        // the test.
        Fixture.click(editor, "jMenuItem_German");
        assertNotEquals("Niet verbonden", Talen.text[81]);
    }

    @Test
    void ownLanguageWrittenByEigenTaalIsReadBack() throws Exception {
        CappiEditor editor = Fixture.editor();
        EigenTaal[] window = new EigenTaal[1];
        // EigenTaal is a Swing window, so it is built on the event thread like the editor.
        Fixture.onEdt(() -> window[0] = new EigenTaal());
        JTextField name = Fixture.get(window[0], "jTextField_Naam");
        JTable table = Fixture.get(window[0], "jTable1");
        Fixture.onEdt(() -> {
            name.setText("Klingon");
            for (int r = 0; r < table.getRowCount(); r++) {
                // Rows are found by the English text in column 0, and the translation goes into
                // column 1.
                if (table.getValueAt(r, 0).equals("is already in use")) {
                    table.setValueAt("ghaj", r, 1);
                }
            }
        });
        Fixture.click(window[0], "jButton_Save");
        Fixture.click(editor, "jMenuItem_MyOwnLanguage");
        assertEquals("Klingon", Talen.text[0]);
        JMenuItem own = Fixture.get(editor, "jMenuItem_MyOwnLanguage");
        assertEquals("Klingon", own.getText());
        // The own language is choice 6, next to Dutch at 1.
        assertEquals(6, CappiEditor.TalenKeuze);
        assertEquals("ghaj", CappiEditor.Taal);                         // the pin refusal
    }
}

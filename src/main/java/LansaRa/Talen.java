package LansaRa;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.swing.JOptionPane;

/**
 * The texts of the windows in the chosen language. The built-in languages are one resource,
 * /LansaRa/Talen.txt, UTF-8 with one entry a line: a block of 300 entries per language, English at
 * 0, Dutch 300, German 600, French 900, Spanish 1200 and Portuguese 1500. The user's own language
 * is the same 300-line block in EigenTaal.txt, written by the EigenTaal window.
 */
public class Talen {

    /**
     * Allocated when the class loads, because the editor reads an entry before the first load.
     */
    public static String[] text = new String[300];

    static File EigenTaalFile = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar/EigenTaal.txt");

    /**
     * Fills text[i] with entry offset + i of the built-in language texts.
     */
    public static void ReadtextFromFile(int offset) {
        try {
            Lees(Talen.class.getResourceAsStream("/LansaRa/Talen.txt"), offset, text);
            Meldingen();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills text from the user's own language file. Without that file the English texts are used.
     */
    public static void ReadtextFromFileEigenTaal() {
        try {
            Lees(new FileInputStream(EigenTaalFile), 0, text);
            Meldingen();
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(null, "Your own language could not be read, create it first\n" + ex, "ERROR", JOptionPane.ERROR_MESSAGE);
            ReadtextFromFile(0);
        }
    }

    /**
     * Sets the message strings of the editor, and the palette's pin message, from entries 251 to
     * 277 of the loaded language; Taal11 is three entries, one a line. Taal18 is empty and has none.
     * The editor's File and Comports menu titles are entries 4 and 278.
     */
    static void Meldingen() {
        CappiEditor.Taal = text[251];
        IO_Field.Taal = text[251];
        CappiEditor.Taal1 = text[252];
        CappiEditor.Taal2 = text[253];
        CappiEditor.Taal3 = text[254];
        CappiEditor.Taal4 = text[255];
        CappiEditor.Taal5 = text[256];
        CappiEditor.Taal6 = text[257];
        CappiEditor.Taal7 = text[258];
        CappiEditor.Taal8 = text[259];
        CappiEditor.Taal9 = text[260];
        CappiEditor.Taal10 = text[261];
        CappiEditor.Taal11 = text[262] + "\n" + text[263] + "\n" + text[264];
        CappiEditor.Taal12 = text[265];
        CappiEditor.Taal13 = text[266];
        CappiEditor.Taal14 = text[267];
        CappiEditor.Taal15 = text[268];
        CappiEditor.Taal16 = text[269];
        CappiEditor.Taal17 = text[270];
        CappiEditor.Taal19 = text[271];
        CappiEditor.Taal20 = text[272];
        CappiEditor.Taal21 = text[273];
        CappiEditor.Taal22 = text[274];
        CappiEditor.Taal23 = text[275];
        CappiEditor.Fout = text[276];
        CappiEditor.FoutComPort = text[277];
        CappiEditor.jMenu_File.setText(text[4]);
        CappiEditor.jMenu_Comports.setText(text[278]);
    }

    /**
     * Reads entries offset to offset + doel.length - 1 into doel; lines past the end stay empty.
     */
    static String[] Lees(InputStream in, int offset, String[] doel) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (int i = 0; i < offset; i++) {
                reader.readLine();
            }
            for (int i = 0; i < doel.length; i++) {
                String regel = reader.readLine();
                doel[i] = regel == null ? "" : regel;
            }
        }
        return doel;
    }
}

/*
 * Drives the editor against a board the test plays over a socat pseudo-terminal pair. The one-time
 * setup starts socat and a reader thread that fills the shared received list and counts port
 * opens, then connects the editor through its Comports menu; send writes lines back. Each test
 * changes settings, waits for the expected traffic or display, and restores the settings in a
 * finally block.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A board on a socat pseudo-terminal pair, as the README's serial board stand-in: the editor
 * opens /dev/ttySimBoard from its Comports menu, the test plays the board at the other end. Each
 * message ends in LF; the byte 0x01 that the editor sends when it opens the port is counted apart.
 */
class BoardSerialTest {

    static final String PORT = "ttySimBoard";
    static Process socat;
    static OutputStream toEditor;
    /**
     * Filled by the reader thread while tests read it, hence copy-on-write; lines are stored
     * without their LF.
     */
    static final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * Count of 0x01 bytes; a rise shows the editor opened the port again.
     */
    static final AtomicInteger opens = new AtomicInteger();

    @BeforeAll
    static void connect() throws Exception {
        CappiEditor editor = Fixture.editor();
        File board = new File(Fixture.home.getParentFile(), "board");
        // One raw, echo-free end is linked under /dev for the editor, the other as the board file
        // for the test; socat's output is discarded.
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=/dev/" + PORT, "pty,raw,echo=0,link=" + board)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // socat creates the links after starting, so they are polled for before being opened.
        Fixture.waitFor(() -> new File("/dev/" + PORT).exists() && board.exists(), "the pseudo-terminal pair");
        InputStream in = new FileInputStream(board);
        toEditor = new FileOutputStream(board);
        Thread reader = new Thread(() -> {
            StringBuilder line = new StringBuilder();
            try {
                // 0x01 only counts an open, LF closes the current line, and any other byte is
                // appended as a char; end of stream or an error ends the thread.
                for (int b; (b = in.read()) != -1; ) {
                    if (b == 1) {
                        opens.incrementAndGet();
                    } else if (b == '\n') {
                        received.add(line.toString());
                        line.setLength(0);
                    } else {
                        line.append((char) b);
                    }
                }
            } catch (Exception ex) {
                // closed
            }
        });
        reader.setDaemon(true);
        reader.start();

        Fixture.click(editor, "jMenuItem_ArduinoSerial");
        Fixture.onEdt(() -> CappiEditor.jMenu_Comports.setSelected(true));
        JMenuItem item = null;
        // Only a visible item named exactly as the port counts; if several match, the last one
        // wins.
        for (int i = 0; i < CappiEditor.jMenu_Comports.getItemCount(); i++) {
            JMenuItem m = CappiEditor.jMenu_Comports.getItem(i);
            if (m != null && m.isVisible() && m.getText().equals(PORT)) {
                item = m;
            }
        }
        Fixture.onEdt(() -> CappiEditor.jMenu_Comports.setSelected(false));
        assertNotNull(item, "the port in the Comports menu");
        // The click runs later on the event thread so this thread can poll; the wait needs the
        // port name on the disconnect button and at least one open byte.
        SwingUtilities.invokeLater(item::doClick);
        Fixture.waitFor(() -> PORT.equals(CappiEditor.jButtonDisconnectComport.getText()) && opens.get() > 0, "the port open");
        Fixture.onEdt(() -> { });
    }

    @AfterAll
    static void close() throws Exception {
        Fixture.click(Fixture.editor(), "jMenuItem_DisconnectComport");
        socat.destroy();
        socat.waitFor();
    }

    /**
     * Sends one ASCII line with LF, then pauses 50 ms so the editor can handle it.
     */
    static void send(String line) throws Exception {
        toEditor.write((line + "\n").getBytes(StandardCharsets.US_ASCII));
        toEditor.flush();
        Thread.sleep(50);
    }

    @Test
    void resetAnswersTheBoardWithTheRealInputsTickedInTheBoardWindow() throws Exception {
        Fixture.onEdt(CappiEditor.jButton_ArduinoBoard::doClick);
        assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(f -> f instanceof ArduinoBoard && f.isShowing()));
        JCheckBox[] digital = Fixture.get(ArduinoBoard.class, "jCheckBox_D");
        JCheckBox[] analog = Fixture.get(ArduinoBoard.class, "jCheckBox_A");
        JCheckBox[] high = Fixture.get(ArduinoBoard.class, "jCheckBox_DA");
        JCheckBox[] ticked = {digital[3], digital[5], analog[1], high[2]};
        Fixture.onEdt(() -> Arrays.stream(ticked).forEach(JCheckBox::doClick));
        try {
            // Cleared so that only what follows the reset is compared.
            received.clear();
            int before = opens.get();
            // Reset reopens the port, so a new 0x01 beyond the count in before marks it done.
            SwingUtilities.invokeLater(CappiEditor.jButtonResetArduinoUno::doClick);
            Fixture.waitFor(() -> opens.get() > before, "the port opened again");
            Fixture.onEdt(() -> { });
            send("RIO1234");                   // what the sketch sends when the board starts
            Fixture.waitFor(() -> received.contains("RDA4"), "the real inputs at the board");
            // The reset line and then the three input lines, in this order and nothing else.
            assertEquals(List.of("_RESET", "RDG40", "RAN2", "RDA4"), received);
        } finally {
            Fixture.onEdt(() -> Arrays.stream(ticked).forEach(JCheckBox::doClick));
            Fixture.onEdt(CappiEditor.jButton_ArduinoBoard::doClick);
        }
    }

    @Test
    void serialMonitorShowsAReceivedLineAndSaveAllWritesWhatItShows() throws Exception {
        Fixture.onEdt(CappiEditor.jButton_Monitor::doClick);
        try {
            SerialMonitor monitor = (SerialMonitor) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof SerialMonitor && f.isShowing()).findFirst().get();
            send("tx1Hello");
            Fixture.waitFor(() -> SerialMonitor.jTextPane1.getText().contains("Receive from Arduino:  tx1Hello"), "the line in the monitor");
            File saved = new File(Fixture.home, "Documents/monitor.txt");
            saved.delete();
            JMenuItem saveAll = Fixture.get(monitor, "jMenuItem_SafeAllText");
            // The file is chosen in the Save All dialog; it must then hold exactly the pane's
            // text.
            Fixture.choosing(saveAll::doClick, saved, JOptionPane.YES_OPTION);
            assertEquals(SerialMonitor.jTextPane1.getText(), Files.readString(saved.toPath()));
        } finally {
            Fixture.onEdt(CappiEditor.jButton_Monitor::doClick);
        }
    }

    @Test
    void a4988CountsTheStepsAndDegreesTheBoardGivesInItsDirection() throws Exception {
        Fixture.onEdt(() -> {
            IO_Field.jComboBox_A4988_Dir.setSelectedItem("D11");
            IO_Field.jComboBox_A4988_Steps.setSelectedItem("D12");
            IO_Field.jButton_A4988_Start.doClick();
        });
        try {
            send("O111111");                   // Dir high, then three pulses on Step
            for (int i = 0; i < 3; i++) {
                send("O121111");
            }
            // At 200 steps a turn each step is 360 / 200 = 1.8 degrees, so three pulses with Dir
            // high give 3 × 1.8 = 5.4.
            Fixture.waitFor(() -> IO_Field.jLabel_Result_StepA4988.getText().equals("3"), "3 steps");
            Fixture.waitFor(() -> IO_Field.jLabel_Result_DegreesA4988.getText().equals("5.4"), "5.4 degrees at 200 steps a turn");
            // The steps field is emptied and refilled after 100 ms as if retyped; counting must go
            // on from 3.
            Fixture.onEdt(() -> IO_Field.jTextField_A4988_InputNrSteps.setText(""));      // being retyped
            Thread.sleep(100);
            Fixture.onEdt(() -> IO_Field.jTextField_A4988_InputNrSteps.setText("200"));
            send("O110000");                   // Dir low: one step back
            send("O121111");
            // One pulse with Dir low counts back: 3 - 1 = 2 steps, and 2 × 1.8 = 3.6 degrees.
            Fixture.waitFor(() -> IO_Field.jLabel_Result_StepA4988.getText().equals("2"), "2 steps");
            Fixture.waitFor(() -> IO_Field.jLabel_Result_DegreesA4988.getText().equals("3.6"), "3.6 degrees");
        } finally {
            Fixture.onEdt(() -> {
                IO_Field.jButton_A4988_Start.doClick();
                IO_Field.jComboBox_A4988_Dir.setSelectedIndex(0);
                IO_Field.jComboBox_A4988_Steps.setSelectedIndex(0);
            });
        }
    }

    @Test
    void melodyLineWritesItsToneIntoTheSoundCard() throws Exception {
        Path played = Path.of("/tmp/alsa-out.raw");
        Fixture.onEdt(() -> CappiEditor.KnopComboBox_Tone.setSelectedItem("D8"));
        try {
            Files.deleteIfExists(played);
            send("TF8440");                    // tone(8, 440, 250)
            send("TT8250");
            // 44100 / 4 = 11025 frames; at two bytes a frame, the wait is for 22050 bytes.
            int frames = 44100 / 4;            // 250 ms at 44.1 kHz, two 8-bit channels
            Fixture.waitFor(() -> played.toFile().length() >= 2 * frames, "the tone in " + played);
            byte[] b = Files.readAllBytes(played);
            int first = -1;
            int last = -1;
            int periods = -1;
            // Counts rising zero crossings of the first channel, where a negative byte is followed
            // one frame later by a non-negative one. Starting at -1, periods ends as the number of
            // whole periods between the first and last crossing.
            for (int i = 1; i < frames; i++) {
                if (b[2 * i - 2] < 0 && b[2 * i] >= 0) {
                    first = first < 0 ? i : first;
                    last = i;
                    periods++;
                }
            }
            // At 440 Hz a period is about 100.2 frames, so about 110 crossings fit. Then 109
            // periods over about 10922 frames give 109 × 44100 / 10922 ≈ 440, within the 1 %
            // tolerance of 4.4.
            double hz = periods * 44100.0 / (last - first);
            assertEquals(440, hz, 4.4);
        } finally {
            Fixture.onEdt(() -> CappiEditor.KnopComboBox_Tone.setSelectedItem(""));
        }
    }

    @Test
    void loudMicrophoneInputSendsTheLevelForTheNoiseDetectorsPin() throws Exception {
        Path recorded = Path.of("/tmp/alsa-in.raw");
        // 16000 bytes of 0x40 make a loud recorded input.
        byte[] loud = new byte[16000];
        Arrays.fill(loud, (byte) 0x40);
        Files.write(recorded, loud);
        Fixture.onEdt(() -> CappiEditor.AnaComboBox_NoiseDetection.setSelectedItem("A3"));
        try {
            received.clear();
            Fixture.press(CappiEditor.jButton_NoiseDetection, MouseEvent.MOUSE_PRESSED);
            Fixture.press(CappiEditor.jButton_NoiseDetection, MouseEvent.MOUSE_RELEASED);
            Fixture.waitFor(() -> received.contains("A030"), "the level and its reset at the board");
            // The level line and then its reset, nothing else.
            assertEquals(List.of("A031024", "A030"), received);
        } finally {
            // Emptied afterwards so later reads find no loud input.
            Files.write(recorded, new byte[0]);
            Fixture.onEdt(() -> CappiEditor.AnaComboBox_NoiseDetection.setSelectedItem(""));
        }
    }
}

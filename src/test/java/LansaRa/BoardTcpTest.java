/*
 * Drives the editor against a board played by a loopback server socket. The one-time setup starts
 * an accept thread that reads each incoming connection to its end on its own thread and stores its
 * lines in received. It then types the address and port into the editor's TCP dialog and connects;
 * send writes a line on every connection still open. Tests set pins or controls, push board lines
 * or press buttons, then wait for the expected display or received lines.
 */
package LansaRa;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A board on 127.0.0.1, as the board stand-in answers: each message from the editor comes on a
 * connection of its own in UTF-16BE; lines for the editor go on the connections that stay open.
 */
class BoardTcpTest {

    /**
     * Bound to a free port on the loopback address only; closing it ends the accept loop.
     */
    static ServerSocket board;
    static final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * Connections the editor has not yet closed; send writes to these, and read and send take
     * closed ones out.
     */
    static final List<Socket> open = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void connect() throws Exception {
        CappiEditor editor = Fixture.editor();
        board = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket s = board.accept();
                    open.add(s);
                    new Thread(() -> read(s)).start();
                }
            } catch (Exception ex) {
                // closed
            }
        });
        accept.setDaemon(true);
        accept.start();
        Fixture.click(editor, "jMenuItem_ArduinoTCP");
        Arduino_TCP dialog = (Arduino_TCP) java.util.Arrays.stream(java.awt.Frame.getFrames()).filter(f -> f instanceof Arduino_TCP && f.isShowing()).findFirst().get();
        JFormattedTextField ip = Fixture.get(dialog, "jFormattedTextField_IPadress");
        JFormattedTextField port = Fixture.get(dialog, "jFormattedTextField_PortNumber");
        Fixture.onEdt(() -> {
            // The address in the zero-padded dotted form of the field.
            ip.setText("127.000.000.001");
            ip.postActionEvent();
            // From the start of the five-place port mask, typing 8886 one character at a time
            // leaves the text "8886 ", which must still give port 8886.
            port.setCaretPosition(0);
            "8886".chars().forEach(c -> port.replaceSelection(Character.toString(c)));    // typed into the five-place mask
            assertEquals("8886 ", port.getText());
            port.postActionEvent();
            assertEquals(8886, Arduino_TCP.portNumber);
            // Then the server's real port, zero-padded to five digits, so 8080 would become 08080.
            port.setText(String.format("%05d", board.getLocalPort()));
            port.postActionEvent();
        });
        Fixture.onEdt(Arduino_TCP.jButton_ConnectTCP::doClick);
        javax.swing.JLabel on = Fixture.get(editor, "jLabelArduino_ON");
        // Connected once the editor's ON light turns pure green; the board window's ON light must
        // match.
        Fixture.waitFor(() -> on.getBackground().equals(new Color(0, 255, 0)), "the ON light");
        assertEquals(new Color(0, 255, 0), ArduinoBoard.jLabel_Arduino_ON.getBackground(), "the board window's ON light");
    }

    /**
     * Reads one connection to its end, then splits the UTF-16BE text on LF. The last line counts
     * even without an LF, and split drops trailing empty pieces.
     */
    static void read(Socket s) {
        try (InputStream in = s.getInputStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            open.remove(s);
            for (String m : b.toString(StandardCharsets.UTF_16BE).split("\n")) {
                received.add(m);
            }
        } catch (Exception ex) {
            open.remove(s);
        }
    }

    static void send(String line) throws Exception {
        for (Socket s : open) {
            try {
                OutputStream out = s.getOutputStream();
                out.write((line + "\n").getBytes(StandardCharsets.US_ASCII));
                out.flush();
            } catch (java.io.IOException ex) {
                open.remove(s);         // a message connection the editor has just closed
            }
        }
        // A 100 ms pause after each line gives the editor time to act before the next one.
        Thread.sleep(100);
    }

    @AfterAll
    static void close() throws Exception {
        board.close();
    }

    @Test
    void boardLineLightsTheOutputOnPin13AndAButtonSendsItsInput() throws Exception {
        JComboBox<?> out14 = Fixture.get(CappiEditor.class, "jComboBoxOutput14");
        Fixture.onEdt(() -> out14.setSelectedItem("D13"));
        send("O131111");
        // Lit means the icon file is one of the four coloured LED icons; dark, below, means a
        // Grijs icon.
        Fixture.waitFor(() -> ((ImageIcon) CappiEditor.jLabelOutput14_Led.getIcon()).getDescription().matches(".*/(Red|Green|Yellow|Blue)-icon.png"), "output 14 lit");
        assertEquals(new Color(0, 255, 0), ArduinoBoard.jLabel_Arduino_Led13.getBackground(), "the board's L light");
        send("O130000");
        Fixture.waitFor(() -> ((ImageIcon) CappiEditor.jLabelOutput14_Led.getIcon()).getDescription().contains("Grijs"), "output 14 dark");
        // With the pin low, the board's L light goes from green back to pale yellow.
        assertEquals(new Color(255, 255, 153), ArduinoBoard.jLabel_Arduino_Led13.getBackground());

        JComboBox<?> in1 = Fixture.get(CappiEditor.class, "ComboBoxButton1");
        Fixture.onEdt(() -> in1.setSelectedItem("D2"));
        // Press and release must each reach the board as a line of its own.
        Fixture.press(Fixture.get(CappiEditor.class, "jButton1"), MouseEvent.MOUSE_PRESSED);
        Fixture.waitFor(() -> received.contains("I021111"), "I021111 at the board");
        Fixture.press(Fixture.get(CappiEditor.class, "jButton1"), MouseEvent.MOUSE_RELEASED);
        Fixture.waitFor(() -> received.contains("I020000"), "I020000 at the board");
    }

    @Test
    void theSquareWaveKeepsItsPinApartFromAnalogSlider4() throws Exception {
        CappiEditor editor = Fixture.editor();
        JComboBox<?> slider4 = Fixture.get(editor, "AnaComboBox4");
        JComboBox<?> wave = Fixture.get(editor, "AnaComboBoxSquareWave");
        javax.swing.JSlider s4 = Fixture.get(editor, "jSliderAna4");
        // Slider 4 sits on A3 while the wave holds D19; releasing the slider must still deliver
        // its value 397 on its A3 line.
        Fixture.onEdt(() -> {
            slider4.setSelectedItem("A3");
            wave.setSelectedItem("D19");
            s4.setValue(397);
        });
        Fixture.press(s4, MouseEvent.MOUSE_RELEASED);
        Fixture.waitFor(() -> received.contains("A03397"), "A03397 at the board");
        // Both choices go back to the first, empty item afterwards.
        Fixture.onEdt(() -> {
            wave.setSelectedIndex(0);
            slider4.setSelectedIndex(0);
        });
    }

    @Test
    void theSquareWaveRunsAtTheSliderFrequencyAndStopsOnTheEmptyChoice() throws Exception {
        CappiEditor editor = Fixture.editor();
        JComboBox<?> wave = Fixture.get(editor, "AnaComboBoxSquareWave");
        Fixture.onEdt(() -> wave.setSelectedItem("D19"));
        Fixture.click(editor, "jButtonSquareWave");
        Fixture.onEdt(() -> SliderSquareWave.jSlider_SquareWave.setValue(100));      // 10 Hz
        // Six I19 lines mean three high-and-low periods; both levels must appear.
        Fixture.waitFor(() -> received.stream().filter(m -> m.startsWith("I19")).count() >= 6, "three periods on I19");
        assertTrue(received.contains("I191111") && received.contains("I190000"));
        Fixture.onEdt(() -> wave.setSelectedIndex(0));
        // Choosing the first, empty entry clears the editor's squareWave field.
        assertEquals("", Fixture.get(editor, "squareWave"));
        Fixture.click(editor, "jButtonSquareWave");
    }

    @Test
    void stepperFeedbackLinesShorterThanACoilPatternKeepTheReaderGoing() throws Exception {
        // The ULN2003 stepper is started and fed a step line and a speed line. The speed 15 must
        // still show, so the shorter step line did not stop reading; the second click undoes the
        // first.
        Fixture.click(IO_Field.class, "jButton_Start_StepperULN2003");
        send("STP40");
        send("SPD15");
        Fixture.waitFor(() -> IO_Field.jTextField_StepperSpeedFB_ULN2003.getText().equals("15"), "the speed after the steps");
        Fixture.click(IO_Field.class, "jButton_Start_StepperULN2003");
    }

    @Test
    void stepperSpeedX2HalvesTheLastStepCountAfterTheStepsFieldWasEmptied() throws Exception {
        // 400 is entered, then a click empties the field. Speed x2 must still send half of the
        // last count: 400 / 2 = 200.0.
        Fixture.onEdt(() -> {
            IO_Field.jTextField_StepperSteps.setText("400");
            IO_Field.jTextField_StepperSteps.postActionEvent();
        });
        Fixture.press(IO_Field.jTextField_StepperSteps, MouseEvent.MOUSE_CLICKED);
        assertEquals("", IO_Field.jTextField_StepperSteps.getText());
        Fixture.onEdt(() -> IO_Field.jComboBox_Speed.setSelectedItem("Speed x2"));
        Fixture.waitFor(() -> received.contains("STP200.0"), "STP200.0 at the board");
        Fixture.onEdt(() -> IO_Field.jComboBox_Speed.setSelectedItem("Speed x1"));
    }

    @Test
    void sketchTriggerSendsTheValueByMail() throws Exception {
        // Outbox.txt in the working directory is deleted first so only this trigger's mail can
        // match.
        Path outbox = Path.of("Outbox.txt");
        Files.deleteIfExists(outbox);
        JComboBox<String> pwm = Fixture.get(IO_Field.class, "jComboBox_PWM");
        JComboBox<String> trig = Fixture.get(IO_Field.class, "jComboBox_Trig");
        JTextField mail = Fixture.get(IO_Field.class, "jTextField_Email");
        JTextField unit = Fixture.get(IO_Field.class, "jTextField_Unit");
        Fixture.onEdt(() -> {
            mail.setText("lab@example.org");
            unit.setText("lux");
            // Picks the PWM item for pin 9, whether it is shown with a space or a tilde; the last
            // match wins.
            for (int i = 0; i < pwm.getItemCount(); i++) {
                if (pwm.getItemAt(i).endsWith(" 9") || pwm.getItemAt(i).endsWith("~9")) {
                    pwm.setSelectedIndex(i);
                }
            }
            trig.setSelectedItem("D7");
        });
        send("P09321");
        send("O071111");
        // Polled until the outbox holds the address, the value 321 and the unit; a read error just
        // means not yet.
        Fixture.waitFor(() -> {
            try {
                String t = Files.readString(outbox);
                return t.contains("lab@example.org") && t.contains("321") && t.contains("lux");
            } catch (Exception ex) {
                return false;
            }
        }, "the mail in the outbox");
    }
}

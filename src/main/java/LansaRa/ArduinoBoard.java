/*
 * Builds the board window, whose four LED labels and twenty-six pin check boxes live in static
 * fields, so other classes reach the latest instance through the class itself. The constructor
 * reads the LED colours from the previous labels before initComponents replaces them, then
 * restores them and ticks each box from the static masks. Any box change rebuilds all three masks
 * from the boxes. ResetIO_RealSelect clears masks and boxes together, and closing the window
 * clears CappiEditor.ArduinoBord.
 */
package LansaRa;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The Arduino Uno board with its ON, TX, RX and L (pin 13) LEDs, which the editor colours, and a
 * check box per pin to mark pins of the real board as real inputs. The choice is kept as bit masks
 * (bit n = pin n, D14..D19 and A0..A5 counted from 0) that the editor sends as RDG, RAN and RDA
 * when the sketch asks RIO1234. The editor creates one hidden instance at start so the statics
 * exist; every new instance takes over the LED colours and the choice of the previous one.
 */
public class ArduinoBoard extends JFrame {

    public static int RealInput_D0_D13 = 0;
    public static int RealInput_A0_A5 = 0;
    public static int RealInput_D14_D19 = 0;

    public ArduinoBoard() {
        // leds stays null on the first construction, when no labels exist yet, so the pale yellow
        // defaults of initComponents stand.
        Color[] leds = null;
        if (jLabel_Arduino_ON != null) {
            leds = new Color[]{jLabel_Arduino_ON.getBackground(), jLabel_Arduino_TX.getBackground(),
                jLabel_Arduino_RX.getBackground(), jLabel_Arduino_Led13.getBackground()};
        }
        // initComponents assigns new labels to the static fields, which is why the old colours
        // must be read before this call.
        initComponents();
        if (leds != null) {
            jLabel_Arduino_ON.setBackground(leds[0]);
            jLabel_Arduino_TX.setBackground(leds[1]);
            jLabel_Arduino_RX.setBackground(leds[2]);
            jLabel_Arduino_Led13.setBackground(leds[3]);
        }
        // Bit i of the mask ticks box Di; for example a mask of 5 (binary 101) ticks D0 and D2 and
        // leaves the rest clear.
        for (int i = 0; i < 14; i++) {
            jCheckBox_D[i].setSelected((RealInput_D0_D13 & (1 << i)) != 0);
        }
        // Both six-pin masks count from bit 0, so bit 0 is A0 in RealInput_A0_A5 and D14 in
        // RealInput_D14_D19.
        for (int i = 0; i < 6; i++) {
            jCheckBox_A[i].setSelected((RealInput_A0_A5 & (1 << i)) != 0);
            jCheckBox_DA[i].setSelected((RealInput_D14_D19 & (1 << i)) != 0);
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel_Arduino_ON = new JLabel();
        jLabel_Arduino_TX = new JLabel();
        jLabel_Arduino_RX = new JLabel();
        jLabel_Arduino_Led13 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jButton_dispose = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Arduino Uno");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        setResizable(false);
        // Routes the window's closed event to formWindowClosed, which fires for both the Close
        // button and the title bar button since both dispose the window.
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jPanel1.setBackground(new Color(0, 129, 132));
        jPanel1.setLayout(new AbsoluteLayout());

        JLabel[] leds = {jLabel_Arduino_ON, jLabel_Arduino_TX, jLabel_Arduino_RX, jLabel_Arduino_Led13};
        String[] ledText = {"ON", "TX", "RX", "L"};
        // Places the four LEDs in one row 50 pixels apart, at x = 20, 70, 120 and 170, each 35 by
        // 18 pixels.
        for (int i = 0; i < 4; i++) {
            leds[i].setOpaque(true);
            leds[i].setBackground(new Color(255, 255, 153));
            leds[i].setFont(new Font("Tahoma", 1, 10));
            leds[i].setHorizontalAlignment(SwingConstants.CENTER);
            leds[i].setText(ledText[i]);
            jPanel1.add(leds[i], new AbsoluteConstraints(20 + i * 50, 15, 35, 18));
        }

        jLabel1.setForeground(Color.WHITE);
        jLabel1.setText("Real inputs of the board (sent on RIO reset request):");
        jPanel1.add(jLabel1, new AbsoluteConstraints(20, 45, -1, -1));

        // One listener serves every check box, because any change rebuilds all three masks at
        // once.
        ActionListener select = new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBox_RealInputActionPerformed(evt);
            }
        };
        // Lays D0..D13 out as two rows of seven; D9 has i % 7 = 2 and i / 7 = 1, so it sits at x =
        // 140, y = 95.
        for (int i = 0; i < 14; i++) {
            jCheckBox_D[i] = RealInputBox("D" + i, select);
            jPanel1.add(jCheckBox_D[i], new AbsoluteConstraints(20 + (i % 7) * 60, 70 + (i / 7) * 25, 55, -1));
        }
        // Each A box sits straight above the D box of the same pin: A0 at y 135 over D14 at y 160,
        // both at x 20.
        for (int i = 0; i < 6; i++) {
            jCheckBox_A[i] = RealInputBox("A" + i, select);
            jPanel1.add(jCheckBox_A[i], new AbsoluteConstraints(20 + i * 60, 135, 55, -1));
            jCheckBox_DA[i] = RealInputBox("D" + (14 + i), select);
            jPanel1.add(jCheckBox_DA[i], new AbsoluteConstraints(20 + i * 60, 160, 55, -1));
        }

        jLabel2.setForeground(Color.WHITE);
        jLabel2.setText("A0-A5 analog, D14-D19 the same pins digital");
        jPanel1.add(jLabel2, new AbsoluteConstraints(20, 190, -1, -1));

        jButton_dispose.setText("Close");
        jButton_dispose.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_disposeActionPerformed(evt);
            }
        });
        jPanel1.add(jButton_dispose, new AbsoluteConstraints(370, 215, 80, -1));

        getContentPane().add(jPanel1);
        pack();
    }

    /**
     * The box is transparent with white text so the board colour of the panel shows behind it.
     */
    private JCheckBox RealInputBox(String pin, ActionListener select) {
        JCheckBox box = new JCheckBox(pin);
        box.setOpaque(false);
        box.setForeground(Color.WHITE);
        box.addActionListener(select);
        return box;
    }

    /**
     * Masks are rebuilt from every box instead of flipping one bit, so they always match what the
     * boxes show.
     */
    private void jCheckBox_RealInputActionPerformed(ActionEvent evt) {
        RealInput_D0_D13 = Mask(jCheckBox_D);
        RealInput_A0_A5 = Mask(jCheckBox_A);
        RealInput_D14_D19 = Mask(jCheckBox_DA);
    }

    /**
     * Sets bit i for each selected box i; with boxes 1 and 3 selected the result is 2 + 8 = 10.
     */
    private static int Mask(JCheckBox[] boxes) {
        int mask = 0;
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isSelected()) {
                mask |= 1 << i;
            }
        }
        return mask;
    }

    private void jButton_disposeActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Closing with the window button also counts as closed for the editor's board button.
     */
    private void formWindowClosed(WindowEvent evt) {
        CappiEditor.ArduinoBord = false;
    }

    /**
     * Run by Reset I/O: no pin of the real board is a real input any more.
     */
    public static void ResetIO_RealSelect() {
        RealInput_D0_D13 = 0;
        RealInput_A0_A5 = 0;
        RealInput_D14_D19 = 0;
        // setSelected fires no action event, so the masks are zeroed directly above instead of
        // through the listener. The boxes are static, so this clears those of the latest window;
        // it needs one instance built first, since until then the array slots are null.
        for (JCheckBox[] boxes : new JCheckBox[][]{jCheckBox_D, jCheckBox_A, jCheckBox_DA}) {
            for (JCheckBox box : boxes) {
                box.setSelected(false);
            }
        }
    }

    /**
     * Static so other classes can reach the button and LEDs without a reference to the window;
     * each new instance replaces them.
     */
    public static JButton jButton_dispose;
    /**
     * Filled by initComponents; index i is pin Ai here, Di in jCheckBox_D and D(14 + i) in
     * jCheckBox_DA, matching the bits of the masks.
     */
    private static JCheckBox[] jCheckBox_A = new JCheckBox[6];
    private static JCheckBox[] jCheckBox_D = new JCheckBox[14];
    private static JCheckBox[] jCheckBox_DA = new JCheckBox[6];
    private JLabel jLabel1;
    private JLabel jLabel2;
    public static JLabel jLabel_Arduino_Led13;
    public static JLabel jLabel_Arduino_ON;
    public static JLabel jLabel_Arduino_TX;
    public static JLabel jLabel_Arduino_RX;
    private JPanel jPanel1;
}

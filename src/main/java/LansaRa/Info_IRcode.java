/*
 * Builds a window of eighteen static text fields, seventeen codes and the protocol type, each with
 * a caption label, placed by Code in three columns. The constructor reads the texts of the
 * previous fields through Codes before initComponents replaces the static fields, then writes them
 * back into the new ones. Save and Load take a path from a file chooser, store it in the static
 * filename and call SaveRestoreIRcode; DefaultIRcode does the same with Default.sav. Closing the
 * window clears info_IRcode.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The code table of the IR remote: one hex code per remote button (IO_Field's jButton1..17 send
 * the code of their field, with its caption label) and the protocol type. The components are
 * static, so the remote buttons use the fields of the latest window; a new window takes over the
 * codes of the previous one. Save and Load go through SaveRestoreIRcode, which writes
 * filename + ".sav" and reads filename.
 */
public class Info_IRcode extends JFrame {

    /**
     * Path for SaveRestoreIRcode, set by Save, Load and DefaultIRcode just before each save or
     * restore.
     */
    public static String filename;
    /**
     * True while the window is open, so the IR code button opens only one.
     */
    public static boolean info_IRcode = false;

    public Info_IRcode() {
        String[] codes = null;
        // jTextField_Type is null only before the first window is built, so there are no codes to
        // carry over then.
        if (jTextField_Type != null) {
            // 18 slots, in Codes order: the 17 button codes, then the type.
            codes = new String[18];
            for (int i = 0; i < 18; i++) {
                codes[i] = Codes()[i].getText();
            }
        }
        initComponents();
        if (codes != null) {
            for (int i = 0; i < 18; i++) {
                Codes()[i].setText(codes[i]);
            }
        }
    }

    /**
     * Builds a fresh array on each call from the current static fields, so after initComponents it
     * returns the new fields; index 0..16 is remote button 1..17 and index 17 the type.
     */
    private static JTextField[] Codes() {
        return new JTextField[]{jTextField1, jTextField2, jTextField3, jTextField4, jTextField5,
            jTextField6, jTextField7, jTextField8, jTextField9, jTextField10, jTextField11,
            jTextField12, jTextField13, jTextField14, jTextField15, jTextField16, jTextField17,
            jTextField_Type};
    }

    /**
     * Loads Default.sav from the working directory.
     */
    public static void DefaultIRcode() {
        // Set before restore because SaveRestoreIRcode takes its path from this static field, not
        // from an argument.
        filename = System.getProperty("user.dir") + "/Default.sav";
        new SaveRestoreIRcode().restore();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel25 = new JLabel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        jLabel37 = new JLabel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        jLabel43 = new JLabel();
        jLabel42 = new JLabel();
        jLabel41 = new JLabel();
        jLabel40 = new JLabel();
        jLabel45 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField4 = new JTextField();
        jTextField5 = new JTextField();
        jTextField6 = new JTextField();
        jTextField7 = new JTextField();
        jTextField8 = new JTextField();
        jTextField9 = new JTextField();
        jTextField10 = new JTextField();
        jTextField11 = new JTextField();
        jTextField12 = new JTextField();
        jTextField13 = new JTextField();
        jTextField14 = new JTextField();
        jTextField15 = new JTextField();
        jTextField16 = new JTextField();
        jTextField17 = new JTextField();
        jTextField_Type = new JTextField();
        jButton_Save = new JButton();
        jButton_Load = new JButton();

        // Disposing on close makes windowClosed fire, which resets info_IRcode.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("IR remote codes (hex)");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        // The layout uses fixed pixel positions, so resizing would only add empty space.
        setResizable(false);
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jPanel1.setLayout(new AbsoluteLayout());

        // Caption and code field of remote buttons 1..17, in three columns.
        Code(jLabel15, "1", jTextField1, 10, 10);
        Code(jLabel16, "2", jTextField2, 160, 10);
        Code(jLabel17, "3", jTextField3, 310, 10);
        Code(jLabel25, "4", jTextField4, 10, 40);
        Code(jLabel31, "5", jTextField5, 160, 40);
        Code(jLabel32, "6", jTextField6, 310, 40);
        Code(jLabel33, "7", jTextField7, 10, 70);
        Code(jLabel34, "8", jTextField8, 160, 70);
        Code(jLabel35, "9", jTextField9, 310, 70);
        Code(jLabel37, "*", jTextField10, 10, 100);
        Code(jLabel38, "0", jTextField11, 160, 100);
        Code(jLabel39, "#", jTextField12, 310, 100);
        // The arrow keys and OK form a cross in the middle column: UP at y 140, LEFT, OK and RIGHT
        // at y 170, DOWN at y 200.
        Code(jLabel43, "UP", jTextField13, 160, 140);
        Code(jLabel42, "LEFT", jTextField14, 10, 170);
        Code(jLabel41, "OK", jTextField15, 160, 170);
        Code(jLabel40, "RIGHT", jTextField16, 310, 170);
        Code(jLabel45, "DOWN", jTextField17, 160, 200);

        // The type row uses the same helper, so its field spans x 55 to 145 and the Save button at
        // x 160 sits right after it.
        Code(jLabel1, "Type", jTextField_Type, 10, 240);
        jLabel2.setFont(new Font("Tahoma", 0, 10));
        // The html text lets the long list of protocol names wrap inside its 435 by 30 area.
        jLabel2.setText("<html>RC5, RC6, NEC, SONY, PANASONIC, JVC, SAMSUNG, WHYNTER, AIWA, LG, SANYO, MITSUBISHI, DENON</html>");
        jPanel1.add(jLabel2, new AbsoluteConstraints(10, 270, 435, 30));

        jButton_Save.setText("Save");
        jButton_Save.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_SaveActionPerformed(evt);
            }
        });
        jPanel1.add(jButton_Save, new AbsoluteConstraints(160, 240, 80, -1));

        jButton_Load.setText("Load");
        jButton_Load.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_LoadActionPerformed(evt);
            }
        });
        jPanel1.add(jButton_Load, new AbsoluteConstraints(250, 240, 80, -1));

        getContentPane().add(jPanel1);
        pack();
    }

    /**
     * The label takes 45 pixels at (x, y) and the field the next 90, both 22 high; Code(jLabel16,
     * "2", jTextField2, 160, 10) puts the field at x 205 to 295, leaving a 15-pixel gap before the
     * next column at 310.
     */
    private void Code(JLabel label, String caption, JTextField field, int x, int y) {
        label.setText(caption);
        jPanel1.add(label, new AbsoluteConstraints(x, y, 45, 22));
        jPanel1.add(field, new AbsoluteConstraints(x + 45, y, 90, 22));
    }

    /**
     * A typed ".sav" is dropped, because SaveRestoreIRcode adds it.
     */
    private void jButton_SaveActionPerformed(ActionEvent evt) {
        JFileChooser chooser = Chooser();
        if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            filename = chooser.getSelectedFile().getPath();
            // The check ignores case: picking tv.SAV leaves filename as tv, and cutting the last 4
            // characters removes exactly the extension.
            if (filename.toLowerCase().endsWith(".sav")) {
                filename = filename.substring(0, filename.length() - 4);
            }
            new SaveRestoreIRcode().save();
        }
    }

    private void jButton_LoadActionPerformed(ActionEvent evt) {
        JFileChooser chooser = Chooser();
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            // The chosen path is used whole, with any extension, and is restored under that exact
            // name.
            filename = chooser.getSelectedFile().getPath();
            new SaveRestoreIRcode().restore();
        }
    }

    /**
     * Starts in the working directory, where Default.sav lives.
     */
    private JFileChooser Chooser() {
        JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
        // The filter only hides other files in the list; a typed name with another extension still
        // comes through.
        chooser.setFileFilter(new FileNameExtensionFilter("IR codes (*.sav)", "sav"));
        return chooser;
    }

    private void formWindowClosed(WindowEvent evt) {
        // Lets the IR code button open a new window once this one is gone.
        info_IRcode = false;
    }

    private JButton jButton_Load;
    private JButton jButton_Save;
    private JLabel jLabel1;
    /**
     * Static so the remote buttons read the captions of the latest window; each new window
     * replaces them.
     */
    public static JLabel jLabel15;
    public static JLabel jLabel16;
    public static JLabel jLabel17;
    private JLabel jLabel2;
    public static JLabel jLabel25;
    public static JLabel jLabel31;
    public static JLabel jLabel32;
    public static JLabel jLabel33;
    public static JLabel jLabel34;
    public static JLabel jLabel35;
    public static JLabel jLabel37;
    public static JLabel jLabel38;
    public static JLabel jLabel39;
    public static JLabel jLabel40;
    public static JLabel jLabel41;
    public static JLabel jLabel42;
    public static JLabel jLabel43;
    public static JLabel jLabel45;
    private JPanel jPanel1;
    /**
     * Static so the remote buttons read the codes of the latest window; the constructor copies the
     * texts across when it replaces them.
     */
    public static JTextField jTextField1;
    public static JTextField jTextField10;
    public static JTextField jTextField11;
    public static JTextField jTextField12;
    public static JTextField jTextField13;
    public static JTextField jTextField14;
    public static JTextField jTextField15;
    public static JTextField jTextField16;
    public static JTextField jTextField17;
    public static JTextField jTextField2;
    public static JTextField jTextField3;
    public static JTextField jTextField4;
    public static JTextField jTextField5;
    public static JTextField jTextField6;
    public static JTextField jTextField7;
    public static JTextField jTextField8;
    public static JTextField jTextField9;
    public static JTextField jTextField_Type;
}

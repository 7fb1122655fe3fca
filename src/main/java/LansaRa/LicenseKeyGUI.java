/*
 * The constructor reads the stored key into the text field. Activate writes the trimmed field text
 * to the key file, creating its folder if needed. It then checks the key through checkLicense and
 * shows the library's validation status, or a no-key message. checkLicense and leesKey both read
 * the file again on each call, so the file is the only shared state.
 */
package LansaRa;

import com.license4j.License;
import com.license4j.LicenseValidator;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Licence key window. The key the user enters is kept in License.txt under
 * Documents/ArduinoUnoPar and checked by the licence library.
 */
public class LicenseKeyGUI extends JDialog {

    /**
     * A fixed path under the user's home, in the same Documents/ArduinoUnoPar folder that Talen
     * uses for EigenTaal.txt.
     */
    private static final File LicenseFile = new File(System.getProperty("user.home") + "/Documents/ArduinoUnoPar/License.txt");

    public LicenseKeyGUI(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // The stored key is shown so the user can see or edit it; the field is empty when no key
        // is stored or the file can't be read.
        jTextField_Key.setText(leesKey());
    }

    /**
     * Null when no key is stored, otherwise the licence library's answer for the stored key.
     */
    public License checkLicense() {
        // The key comes back trimmed, so a file holding only whitespace or a newline counts as no
        // key.
        String key = leesKey();
        if (key.isEmpty()) {
            return null;
        }
        return LicenseValidator.validate(key);
    }

    private String leesKey() {
        try {
            return LicenseFile.exists() ? Files.readString(LicenseFile.toPath(), StandardCharsets.UTF_8).trim() : "";
        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        jTextField_Key = new JTextField();
        jButton_Activate = new JButton();
        jLabel_Status = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("License");
        // AbsoluteLayout places each component at fixed x, y and width; a height of -1 means its
        // preferred height.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setText("License key");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 13, 90, -1));
        getContentPane().add(jTextField_Key, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 10, 320, -1));

        jButton_Activate.setText("Activate");
        jButton_Activate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ActivateActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Activate, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 45, 100, -1));
        getContentPane().add(jLabel_Status, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 80, 410, 20));

        // 450 by 150 leaves room for the widest row, the status label at x 10 with width 410, and
        // for the button row below the key field.
        setPreferredSize(new java.awt.Dimension(450, 150));
        pack();
    }// </editor-fold>

    /**
     * Stores the entered key and shows what the licence library answers for it.
     */
    private void jButton_ActivateActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Creates Documents/ArduinoUnoPar on the first activation; writing the file would fail
            // without it.
            LicenseFile.getParentFile().mkdirs();
            // writeString replaces any earlier key. An empty field stores an empty file, which
            // checkLicense then reports as no key.
            Files.writeString(LicenseFile.toPath(), jTextField_Key.getText().trim(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // On a write failure the exception text is shown and the check is skipped, so no
            // status is shown for a key that wasn't saved.
            jLabel_Status.setText(ex.toString());
            return;
        }
        // The key is checked after it is read back from the file, so the status describes what is
        // actually stored.
        License license = checkLicense();
        jLabel_Status.setText(license == null ? "No license key entered" : "License status: " + license.getValidationStatus());
    }

    // Variables declaration - do not modify
    private JButton jButton_Activate;
    private JLabel jLabel1;
    private JLabel jLabel_Status;
    private JTextField jTextField_Key;
    // End of variables declaration
}

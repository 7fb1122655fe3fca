/*
 * Dialog that opens a TCP client socket to a host and port typed by the user. On success it
 * switches the CappiEditor controls from the serial display to the TCP display. The two masked
 * fields copy their text into the static hostName and portNumber only when Enter is pressed in
 * them, so both must be confirmed before the button is used. Pressing the button shows a status
 * label, then the action handler builds the Socket. Success publishes clientSocket and
 * TCPconnected and closes the window; failure shows an error dialog and keeps the window open.
 * Closing without a connection sets CappiEditor.Serial_active instead.
 */
package LansaRa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.Socket;
import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Arduino_TCP extends JFrame {

    /**
     * Written only by the Enter handlers of the two fields and read by the connect handler.
     * Because they are static, the last confirmed values carry over to later instances of the
     * dialog.
     */
    public static String hostName;
    public static int portNumber;
    /**
     * Holds the open connection after a successful connect and stays null until then. TCPconnected
     * is set together with it, and formWindowClosed reads it to decide whether serial mode is
     * switched back on.
     */
    public static Socket clientSocket = null;
    public static boolean TCPconnected = false;

    /**
     * initComponents must run first so the labels exist. The constructor then replaces their
     * designer captions and the title with entries from Talen.text. The status label starts hidden
     * and only a mouse press on the button shows it.
     */
    public Arduino_TCP() {
        initComponents();
        setLocation(500, 250);
        jLabel1.setText(Talen.text[218]);
        jLabel2.setText(Talen.text[220]);
        jLabel4.setText(Talen.text[219]);
        jLabel4.setVisible(false);
        jButton_ConnectTCP.setText(Talen.text[223]);
        setTitle(Talen.text[224]);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jFormattedTextField_IPadress = new JFormattedTextField();
        jFormattedTextField_PortNumber = new JFormattedTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jButton_ConnectTCP = new JButton();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();

        // Closing disposes only this dialog, which fires windowClosed and so runs
        // formWindowClosed.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("TCP-connect   Input + ENTER");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        setResizable(false);
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jPanel1.setLayout(new AbsoluteLayout());

        jFormattedTextField_IPadress.setColumns(15);
        try {
            // The mask accepts only digits, in four dot-separated groups of three positions. The
            // ParseException can only come from an invalid mask pattern, not from user input.
            jFormattedTextField_IPadress.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("###.###.###.###")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jFormattedTextField_IPadress.setHorizontalAlignment(JFormattedTextField.CENTER);
        // Enter in this field copies the typed text into hostName. If Enter is never pressed here,
        // the connect uses whatever hostName held before.
        jFormattedTextField_IPadress.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jFormattedTextField_IPadressActionPerformed(evt);
            }
        });
        jPanel1.add(jFormattedTextField_IPadress, new AbsoluteConstraints(160, 30, 142, 25));

        jFormattedTextField_PortNumber.setColumns(4);
        try {
            // Five digit positions allow values up to 99999, which is why the Enter handler clamps
            // the value to 65535.
            jFormattedTextField_PortNumber.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("#####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jFormattedTextField_PortNumber.setHorizontalAlignment(JFormattedTextField.CENTER);
        jFormattedTextField_PortNumber.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jFormattedTextField_PortNumberActionPerformed(evt);
            }
        });
        jPanel1.add(jFormattedTextField_PortNumber, new AbsoluteConstraints(160, 80, 142, 25));

        jLabel1.setText("IP adress Arduino Server");
        jPanel1.add(jLabel1, new AbsoluteConstraints(160, 10, -1, -1));

        jLabel2.setText("Port number (ex. 08886)");
        jLabel2.setMaximumSize(new Dimension(170, 14));
        jLabel2.setPreferredSize(new Dimension(170, 14));
        jPanel1.add(jLabel2, new AbsoluteConstraints(160, 60, -1, -1));

        jButton_ConnectTCP.setText("Confirm");
        // The button has two listeners. mousePressed shows the status label as soon as the mouse
        // goes down. The action that connects fires afterwards, on release. Activating the button
        // from the keyboard fires only the action, so the label is not shown in that case.
        jButton_ConnectTCP.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent evt) {
                jButton_ConnectTCPMousePressed(evt);
            }
        });
        jButton_ConnectTCP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_ConnectTCPActionPerformed(evt);
            }
        });
        jPanel1.add(jButton_ConnectTCP, new AbsoluteConstraints(182, 120, 93, -1));

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/TCP.png")));
        jPanel1.add(jLabel3, new AbsoluteConstraints(10, 10, 120, 130));

        jLabel4.setFont(new Font("Tahoma", 1, 12));
        jLabel4.setForeground(new Color(51, 0, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("Attempting to connect");
        jPanel1.add(jLabel4, new AbsoluteConstraints(5, 145, 150, -1));

        jLabel5.setFont(new Font("Tahoma", 0, 10));
        jLabel5.setText("+ ENTER");
        jPanel1.add(jLabel5, new AbsoluteConstraints(310, 81, 50, 20));

        jLabel6.setFont(new Font("Tahoma", 0, 10));
        jLabel6.setText("+ ENTER");
        jPanel1.add(jLabel6, new AbsoluteConstraints(310, 31, 50, 20));

        // The absolute-layout panel fills the content pane, with standard container gaps on each
        // side, and pack sizes the frame to fit it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
        );

        pack();
    }

    /**
     * Stores the field text, including the mask's dots, as the host name for the next connect.
     */
    private void jFormattedTextField_IPadressActionPerformed(ActionEvent evt) {
        hostName = jFormattedTextField_IPadress.getText();
    }

    private void jFormattedTextField_PortNumberActionPerformed(ActionEvent evt) {
        String Port = jFormattedTextField_PortNumber.getText();
        // Leading zeros and surrounding mask spaces are dropped, so 08886 or 8886 gives 8886.
        // parseInt throws NumberFormatException on text that is not all digits, such as an empty mask.
        portNumber = Integer.parseInt(Port.trim());
        // Example: 70000 is clamped to 65535 and the field is rewritten to show 65535, keeping the
        // value inside the TCP port range.
        if (portNumber > 65535) {
            portNumber = 65535;
            jFormattedTextField_PortNumber.setText("65535");
        }
    }

    /**
     * new Socket blocks until the connection succeeds or fails. IOException covers both an unknown
     * host and a refused connection; it leads to the error branch, and the dialog stays open for
     * another try.
     */
    private void jButton_ConnectTCPActionPerformed(ActionEvent evt) {
        try {
            clientSocket = new Socket(hostName, portNumber);
            // On success the serial port controls in the editor are hidden, and the host and port
            // labels are shown with the values just used.
            CappiEditor.jButtonDisconnectComport.setVisible(false);
            CappiEditor.jTextField_Port.setVisible(false);
            CappiEditor.jTextField_BautRate.setVisible(false);
            CappiEditor.jLabel_Hostname.setVisible(true);
            CappiEditor.jLabel_Portname.setVisible(true);
            CappiEditor.jLabel_Hostname.setText(hostName);

            CappiEditor.jLabel_Portname.setText(Integer.toString(portNumber));
            CappiEditor.jButton_ArduinoTCP.setVisible(true);
            // Set before doClick so the flag already reads true while the editor's TCP button
            // action runs. Set before dispose so formWindowClosed does not switch serial mode back
            // on.
            TCPconnected = true;
            CappiEditor.jButton_ArduinoTCP.doClick();
            jLabel4.setVisible(false);
            dispose();
        } catch (IOException ex) {
            // The status label is hidden in both branches, so it is visible only while the attempt
            // is in progress.
            showError(Talen.text[221]);
            jLabel4.setVisible(false);
        }
    }

    /**
     * Runs whenever the dialog is disposed, either by closing it or after a successful connect.
     * Only the case without a connection sets Serial_active.
     */
    private void formWindowClosed(WindowEvent evt) {
        if (!TCPconnected) {
            CappiEditor.Serial_active = true;
        }
    }

    private void jButton_ConnectTCPMousePressed(MouseEvent evt) {
        jLabel4.setVisible(true);
    }

    public void showError(String mensagem) {
        JOptionPane.showMessageDialog(this, mensagem, Talen.text[222], JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Standalone launcher. It tries the Nimbus look and feel and keeps the default if Nimbus
     * cannot be set, logging any failure. It then builds the dialog on the event dispatch thread.
     */
    public static void main(String args[]) {

        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Arduino_TCP.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Arduino_TCP.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Arduino_TCP.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Arduino_TCP.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                new Arduino_TCP().setVisible(true);
            }
        });
    }
    /**
     * Public and static, so other classes can reach the button and the status label of the most
     * recently built dialog; each new instance replaces them.
     */
    public static JButton jButton_ConnectTCP;
    private JFormattedTextField jFormattedTextField_IPadress;
    private JFormattedTextField jFormattedTextField_PortNumber;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    public static JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel1;
}

/*
 * Shows a small updater window that reports the installed version and checks a remote text file
 * for a newer one. On construction the window is centred, and restore() reads an int from a
 * serialized file under the editor's content directory and shows it in dotted form in lblVersion.
 * Pressing the check button starts a daemon thread running ControleUpdate, which fetches the
 * remote version, turns both versions into three-digit integers and compares them, routing every
 * UI change through onEdt. When the remote one is higher the download button appears, and pressing
 * it opens a web page in the default browser and closes the window. Errors reading the version
 * file or opening the remote one show a dialog and then end the process.
 */
package Updater;

import LansaRa.About;
import LansaRa.CappiEditor;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;

/**
 * JFrame subclass; several fields are static, so the version numbers, the error title, the
 * download button and the message label are shared across instances and read by the background
 * check thread.
 */
public class UIframe extends javax.swing.JFrame 
{
     private String Version;

    /**
     * Both hold versions as three-digit integers, such as 150 for 1.5 and 152 for 1.5.2;
     * Versionupdate is filled by the remote check and CurrentVersion by restore().
     */
    public static int Versionupdate, CurrentVersion;
    /**
     * Dotted forms built during the check: OutputVersion from the remote text, StrCurrenVersion
     * from CurrentVersion.
     */
    public static String StrCurrenVersion, OutputVersion;
    private String strCurVersion;
    /**
     * Serialized file holding the installed version as an Integer object; assigned in the
     * constructor before restore() opens it.
     */
    private static File CurFilename;
    public String CharStringVersion;
    private final String homedir;
    /**
     * Set true once the version file is open and false when restore() fails; ControleUpdate does
     * nothing unless it is true.
     */
    private boolean Restore = true;
    /**
     * Dialog title read by showError instead of a parameter, so it is assigned just before each
     * showError call.
     */
    private static String TitleErrorMessage;
    
    /**
     * Set true when fetching the remote version throws IOException, which skips the comparison
     * step.
     */
    private boolean Error = false;
        
    /**
     * Builds the widgets, centres the frame, hides the download button and loads the installed
     * version; CurFilename must be set before restore() runs because restore() opens it.
     */
    public UIframe() throws IOException 
    {
        initComponents();
        // Centres using the size fixed by pack(): on a 1920x1080 screen with a 420x200 frame the
        // origin is (960-210, 540-100) = (750, 440).
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize(); // Middelen  
        this.setLocation(dim.width / 2 - this.getSize().width / 2, dim.height / 2 - this.getSize().height / 2);
        btnUpdate.setVisible(false);
        homedir = System.getProperty("user.dir");
        super.setTitle("Arduino IO Simulator Drag & Draw");
        CurFilename = new File(CappiEditor.ContentDir + "/CurrentVersion");
               
        // When built from main this runs on the event dispatch thread, so a failed read shows its
        // dialog and exits before the frame is made visible.
        restore();
    }
    
    /**
     * Creates the buttons and labels, wires each button to its handler and lays them out with
     * GroupLayout; the closing pack() sets the frame size the constructor centres on.
     */
    private void initComponents() 
    {

        btnCheckupdates = new JButton();
        lblMessage = new JLabel();
        btnUpdate = new JButton();
        jLabel1 = new JLabel();
        lblMessage1 = new JLabel();
        lblVersion = new JLabel();

        // Closing disposes only this frame rather than exiting the JVM.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Arduino Simulator Updater");

        btnCheckupdates.setText("Check for updates");
        btnCheckupdates.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCheckupdatesActionPerformed(evt);
            }
        });

        btnUpdate.setText("Download setup");
        btnUpdate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnUpdateActionPerformed(evt);
            }
        });

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Updater/ArduinoSimWhite64x64.png")));

        lblMessage1.setFont(new Font("Lucida Grande", Font.BOLD, 14));
        lblMessage1.setText("Arduino IO Simulator Drag & Draw Updater");

        lblVersion.setText(" ");

        // Sizes given as -2 mean GroupLayout.PREFERRED_SIZE and -1 DEFAULT_SIZE, so lblMessage is
        // fixed at 404 by 16 pixels and the two buttons sit right-aligned on a shared baseline.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addContainerGap(-1, Short.MAX_VALUE)
                        .addComponent(lblMessage, -2, 404, -2))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(14, 14, 14)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(btnUpdate)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(btnCheckupdates)
                                .addGap(6, 6, 6))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(lblVersion, -2, 354, -2)
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(18, 18, 18)
                                        .addComponent(lblMessage1, -2, 319, -2)))
                                .addGap(0, 6, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1, -2, 72, -2))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addComponent(lblMessage1)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                .addComponent(lblVersion)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblMessage, -2, 16, -2)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnUpdate)
                    .addComponent(btnCheckupdates))
                .addGap(8, 8, 8))
        );

        pack();
    }//GEN-END:initComponents

    /**
     * Runs the check off the event dispatch thread so the network read does not freeze the window;
     * the daemon flag lets the JVM exit without waiting for it.
     */
    private void btnCheckupdatesActionPerformed(ActionEvent evt)//GEN-FIRST:event_btnCheckupdatesActionPerformed
    {//GEN-HEADEREND:event_btnCheckupdatesActionPerformed
            Thread ThControleUpdate = new Thread(new ControleUpdate());
            ThControleUpdate.setDaemon(true);
            ThControleUpdate.start();
    }//GEN-LAST:event_btnCheckupdatesActionPerformed

    /**
     * Disables checking, copies the fetched remote version into CurrentVersion, opens the download
     * page in the default browser and disposes the frame; a browse failure is only logged and the
     * frame is disposed either way.
     */
    private void btnUpdateActionPerformed(ActionEvent evt)//GEN-FIRST:event_btnUpdateActionPerformed
    {//GEN-HEADEREND:event_btnUpdateActionPerformed
            btnCheckupdates.setEnabled(false);
            // CurrentVersion is static, so code in this JVM that reads it afterwards sees the
            // remote version rather than the installed one.
            CurrentVersion = Versionupdate;

            try 
            {
                String URl = "https://updates.example/arduino-simulator-drag-%26-draw-windows-download.html";
                Desktop.getDesktop().browse(URI.create(URl));

            } 
            catch (IOException ex) 
            {
                Logger.getLogger(About.class.getName()).log(Level.SEVERE, null, ex);
            }
            this.dispose();
    }//GEN-LAST:event_btnUpdateActionPerformed

    /**
     * Reads the installed version as a serialized Integer and shows it in dotted form. The int
     * needs at least three digits: 150 gives "150", ch3 is '0' and the label shows 1.5, while 152
     * shows 1.5.2. Fewer digits make charAt throw, which lands in the catch like a missing or
     * corrupt file.
     */
    public void restore() 
    {
        try 
        {
            FileInputStream saveFile = new FileInputStream(CurFilename);
            ObjectInputStream restore = new ObjectInputStream(saveFile);

            Restore = true;
            // The cast unboxes, so the stored object has to be an Integer; anything else raises
            // ClassCastException, caught below.
            CurrentVersion = (int) restore.readObject();
            String ChStringVersion = ("" + CurrentVersion);
            char ch1 = ChStringVersion.charAt(0);
            char ch2 = ChStringVersion.charAt(1);
            char ch3 = ChStringVersion.charAt(2);
            
            if(ch3 == '0')
            {
                strCurVersion = ch1 + "." + ch2;
                lblVersion.setText("You have version " + strCurVersion + " installed.");
            }
            else
            {
                strCurVersion = ch1 + "." + ch2 + "." + ch3;
                lblVersion.setText("You have version " + strCurVersion + " installed.");
            }
            
            restore.close(); //close
        } 
        catch (Exception exc) 
        {
            // Error happened
            TitleErrorMessage = "Error Reading Version";
            // showError exits the JVM, so once it runs the following lines of this block are not
            // reached.
            showError("Can't read the current version file\nError: " + exc);         
            Restore = false;
            btnUpdate.setVisible(false);
        }
    }
    /**
     * Shows a modal error dialog titled with the current TitleErrorMessage, waiting for it through
     * onEdt when called from another thread, then ends the process with exit code 0.
     */
    public void showError(String Message) 
    {
        onEdt(new Runnable() {
            public void run() {
                JOptionPane.showMessageDialog(UIframe.this, Message, TitleErrorMessage, JOptionPane.ERROR_MESSAGE);
            }
        });
        System.exit(0);
    }
    /**
     * Runs a task on the event dispatch thread and blocks until it finishes; invokeAndWait throws
     * an Error when called from that thread itself, so the direct run is required there.
     */
    private static void onEdt(Runnable task)
    {
        if (EventQueue.isDispatchThread())
        {
            task.run();
            return;
        }
        try
        {
            EventQueue.invokeAndWait(task);
        }
        catch (InterruptedException ex)
        {
            // Restores the interrupt flag so the caller can still see it; the task may not have
            // run.
            Thread.currentThread().interrupt();
        }
        catch (InvocationTargetException ex)
        {
            // An exception thrown inside the task arrives wrapped here and is only logged.
            Logger.getLogger(UIframe.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    /**
     * Background check that builds the remote URL, reads the first whitespace-separated token as
     * the version, converts it the same way restore() does and compares. Each label or button
     * change goes through onEdt because Swing components must be touched on the event dispatch
     * thread.
     */
    public class ControleUpdate extends Thread 
    {
        public void run() 
        {
           
            if (Restore)
            {
                URL url = null;
                try 
                {
                    //Controle update  
                    onEdt(new Runnable() {
                        public void run() {
                            lblMessage.setText("Checking for updates...");
                        }
                    });
                    // The base address can be replaced by the updates.url system property given
                    // with -D on the command line; the fixed path is appended to it.
                    url = new URL(System.getProperty("updates.url", "https://updates.example") + "/UIupdater/ArduinoSimulatorFiles/VersionUpdater.txt");
                } 
                catch (MalformedURLException ex) 
                {
                    TitleErrorMessage = "Error Checking Updates";
                    showError("Can't connect to the database, check your internet connection!\nError: " + ex);
                }

                Scanner s = null;
                try 
                {
                    Error = false;
                    s = new Scanner(url.openStream());
                    // Expects a token shaped like 1.5.2: only the characters at indexes 0, 2 and 4
                    // are used, so each part must be a single character.
                    Version = s.next();
                    char V1 = Version.charAt(0);
                    char V2 = Version.charAt(2); 
                    char V3 = Version.charAt(4);

                    // A third part of A or 0 counts as none: 1.5.0 gives OutputVersion 1.5 and
                    // value 150, while 1.5.2 gives 1.5.2 and 152.
                    if (V3 == 'A' || V3 == '0') 
                    {
                        OutputVersion = V1 + "." + V2;
                        // The installed version is reformatted in the same shape as the remote
                        // one, reading two or three digits of CurrentVersion.
                        CharStringVersion = ("" + CurrentVersion);
                        char Char1 = CharStringVersion.charAt(0);
                        char Char2 = CharStringVersion.charAt(1);
                        StrCurrenVersion = Char1 + "." + Char2;
                        // Appending the int 0 to the string gives "15" + 0 = "150", so both
                        // branches produce three-digit numbers that compare numerically.
                        Versionupdate = Integer.valueOf(String.valueOf(V1) + String.valueOf(V2) + 0);
                    } 
                    else 
                    {
                        OutputVersion = V1 + "." + V2 + "." + V3;
                        CharStringVersion = ("" + CurrentVersion);
                        char Char1 = CharStringVersion.charAt(0);
                        char Char2 = CharStringVersion.charAt(1);
                        char Char3 = CharStringVersion.charAt(2);
                        StrCurrenVersion = Char1 + "." + Char2 + "." + Char3;
                        Versionupdate = Integer.valueOf(String.valueOf(V1) + String.valueOf(V2) + String.valueOf(V3));
                    }
                } 
                catch (IOException ex) 
                {
                    onEdt(new Runnable() {
                        public void run() {
                            lblMessage.setText("Checking for updates, failed");
                        }
                    });
                    Error = true;
                    TitleErrorMessage = "Error Checking Updates";
                    showError("Can't connect to the database, check your internet connection!\nError: " + ex);
                }
                // Reached only when the remote read succeeded; the Scanner is closed only on this
                // path.
                if (!Error) 
                {
                    // Plain integer comparison: 152 > 150 offers the update, while 150 against 150
                    // counts as no update.
                    if (Versionupdate > CurrentVersion) 
                    {
                        onEdt(new Runnable() {
                            public void run() {
                                lblMessage.setText("New update available: version " + OutputVersion);
                                btnUpdate.setVisible(true);
                            }
                        });

                    } 
                    else 
                    {
                        onEdt(new Runnable() {
                            public void run() {
                                lblMessage.setText("No new updates available!");
                                btnCheckupdates.setEnabled(false);
                                // With no update, the check button stays disabled for the rest of
                                // this window's life and a separate NoUpdate window opens.
                                new NoUpdate().setVisible(true);
                                btnUpdate.setVisible(false);
                            }
                        });
                    }

                    s.close();
                }
            }
        }
    }

    
    /**
     * Selects the Nimbus look and feel when installed, logging any failure and keeping the
     * default, then creates and shows the frame on the event dispatch thread.
     */
    public static void main(String args[]) throws IOException 
    {
        try 
        {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) 
            {
                if ("Nimbus".equals(info.getName())) 
                {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } 
        catch (ClassNotFoundException ex) 
        {
            java.util.logging.Logger.getLogger(UIframe.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (InstantiationException ex) 
        {
            java.util.logging.Logger.getLogger(UIframe.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (IllegalAccessException ex) 
        {
            java.util.logging.Logger.getLogger(UIframe.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (javax.swing.UnsupportedLookAndFeelException ex) 
        {
            java.util.logging.Logger.getLogger(UIframe.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Building the frame on the event dispatch thread means a restore() error dialog runs
        // directly inside onEdt rather than through invokeAndWait.
        java.awt.EventQueue.invokeLater(new Runnable() 
        {
            @Override
            public void run() 
            {
                try 
                {
                    new UIframe().setVisible(true);
                } 
                catch (IOException ex) 
                {
                    System.out.println("Can't load window" + ex);
                }
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnCheckupdates;
    /**
     * Static so the nested check thread and the handlers reach one shared button; constructing a
     * second UIframe replaces it.
     */
    private static javax.swing.JButton btnUpdate;
    private javax.swing.JLabel jLabel1;
    /**
     * Also static; the status line written by the check thread.
     */
    private static javax.swing.JLabel lblMessage;
    private javax.swing.JLabel lblMessage1;
    private javax.swing.JLabel lblVersion;
    // End of variables declaration//GEN-END:variables
}

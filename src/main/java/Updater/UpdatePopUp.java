/*
 * An always-on-top notice that a newer version exists; its one button opens the updater window and
 * then closes the notice.
 */
package Updater;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Shown by the editor's start-up check when the update server has a newer version; the button
 * opens the updater.
 */
public class UpdatePopUp extends JFrame
{
    public UpdatePopUp()
    {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {
        jLabel1 = new JLabel();
        btnUpdater = new JButton();

        // Closing the notice disposes only this window, so the editor behind it keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Arduino Simulator Update");
        setAlwaysOnTop(true);
        // Components are placed by fixed x, y and width, with -1 taking the preferred height; the
        // 440 by 125 preferred size below sets the window size on pack.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setText("A new version of Arduino IO Simulator Drag & Draw is available.");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 15, 400, -1));

        btnUpdater.setText("Open updater");
        btnUpdater.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnUpdaterActionPerformed(evt);
            }
        });
        getContentPane().add(btnUpdater, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 50, 140, -1));

        setPreferredSize(new java.awt.Dimension(440, 125));
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>

    /**
     * Building the updater window can throw IOException. That is logged at SEVERE with no message
     * and the notice is disposed either way, so a failed open leaves neither window showing.
     */
    private void btnUpdaterActionPerformed(java.awt.event.ActionEvent evt)
    {
        try
        {
            new UIframe().setVisible(true);
        }
        catch (IOException ex)
        {
            Logger.getLogger(UpdatePopUp.class.getName()).log(Level.SEVERE, null, ex);
        }
        dispose();
    }

    // Variables declaration - do not modify
    private JButton btnUpdater;
    private JLabel jLabel1;
    // End of variables declaration
}

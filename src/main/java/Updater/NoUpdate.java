/*
 * A small always-on-top window that only tells the user there is no newer update; its single OK
 * button disposes it.
 */
package Updater;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Shown by the updater when the update server has nothing newer than the installed version.
 */
public class NoUpdate extends JFrame
{
    public NoUpdate()
    {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {
        jLabel1 = new JLabel();
        btnOk = new JButton();

        // Disposing instead of exiting means closing this window leaves the rest of the
        // application running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Arduino Simulator Updater");
        setAlwaysOnTop(true);
        // Absolute layout: each component below sits at a fixed x and y with a fixed width, and a
        // height of -1 takes the component's preferred height.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setText("No new updates available");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 15, 250, -1));

        btnOk.setText("OK");
        btnOk.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnOkActionPerformed(evt);
            }
        });
        getContentPane().add(btnOk, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 50, 70, -1));

        setPreferredSize(new java.awt.Dimension(290, 125));
        pack();
        // Centring comes after pack, so it uses the size pack set from the 290 by 125 preferred
        // size.
        setLocationRelativeTo(null);
    }// </editor-fold>

    private void btnOkActionPerformed(java.awt.event.ActionEvent evt)
    {
        dispose();
    }

    // Variables declaration - do not modify
    private JButton btnOk;
    private JLabel jLabel1;
    // End of variables declaration
}

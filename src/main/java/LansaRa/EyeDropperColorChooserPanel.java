/*
 * Adds a tab to a Swing colour chooser that holds a single button. Pressing it captures the
 * screen, shows the capture in a borderless window of the same size at the screen origin, and the
 * first mouse press there sets the chooser's selected colour to the pixel under the pointer and
 * closes that window. main sets the editor's colour flags, finds the JColorChooser among the
 * content pane's children of a CappiColorChooser and puts this panel in front of its existing
 * panels.
 */
package LansaRa;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.colorchooser.AbstractColorChooserPanel;

/**
 * Eye dropper tab for the colour chooser of the editor's EyeDropper button. The button takes a
 * picture of the screen (java.awt.Robot) and shows it full screen; the pixel the user clicks
 * becomes the chooser's colour. main opens a CappiColorChooser for the foreground with this tab
 * first, so its OK sets the drawing colour and its closing only disposes the window.
 */
public class EyeDropperColorChooserPanel extends AbstractColorChooserPanel {

    public static void main(String args[]) {
        // Both flags are set before CappiColorChooser is built, so it treats the pick as the
        // foreground colour.
        CappiEditor.ForegroundEditor = true;
        CappiEditor.BackgroundEditor = false;
        CappiColorChooser chooser = new CappiColorChooser();
        // Only direct children of the content pane are searched for the JColorChooser.
        for (Component component : chooser.getContentPane().getComponents()) {
            if (component instanceof JColorChooser) {
                JColorChooser jColorChooser = (JColorChooser) component;
                AbstractColorChooserPanel[] panels = jColorChooser.getChooserPanels();
                // The new array is one longer so the eye dropper takes slot 0 and the existing
                // panels move up by one.
                AbstractColorChooserPanel[] all = new AbstractColorChooserPanel[panels.length + 1];
                all[0] = new EyeDropperColorChooserPanel();
                System.arraycopy(panels, 0, all, 1, panels.length);
                jColorChooser.setChooserPanels(all);
            }
        }
        chooser.setVisible(true);
    }

    @Override
    protected void buildChooser() {
        JButton jButton_EyeDropper = new JButton("Eye dropper");
        jButton_EyeDropper.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EyeDropperActionPerformed(evt);
            }
        });
        add(jButton_EyeDropper);
    }

    private void jButton_EyeDropperActionPerformed(java.awt.event.ActionEvent evt) {
        final BufferedImage screen;
        try {
            // The capture spans the default screen size from (0, 0) and is taken before the
            // picking window exists, so that window is not part of the picture.
            screen = new Robot().createScreenCapture(new Rectangle(Toolkit.getDefaultToolkit().getScreenSize()));
        } catch (AWTException ex) {
            Logger.getLogger(EyeDropperColorChooserPanel.class.getName()).log(Level.SEVERE, null, ex);
            // Without a Robot there is nothing to pick from, so the press ends here after logging.
            return;
        }
        final JWindow window = new JWindow(SwingUtilities.getWindowAncestor(this));
        JLabel picture = new JLabel(new ImageIcon(screen));
        picture.setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
        picture.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                // The label fills the window at the screen origin at full capture size, so the
                // press coordinates index the captured pixel directly.
                getColorSelectionModel().setSelectedColor(new Color(screen.getRGB(e.getX(), e.getY())));
                window.dispose();
            }
        });
        window.add(picture);
        window.setBounds(0, 0, screen.getWidth(), screen.getHeight());
        window.setVisible(true);
    }

    /**
     * Nothing to refresh, since the panel shows no colour of its own.
     */
    @Override
    public void updateChooser() {
    }

    @Override
    public String getDisplayName() {
        return "Eye dropper";
    }

    @Override
    public Icon getSmallDisplayIcon() {
        // No icons, so the tab shows only its name.
        return null;
    }

    @Override
    public Icon getLargeDisplayIcon() {
        return null;
    }
}

/*
 * Frame around a JColorChooser whose OK button applies the picked color to the CappiEditor
 * foreground or background, depending on which of two CappiEditor flags is set. For the
 * foreground, the color also becomes the tool color of the drawing mode held in
 * CappiEditor.status. In both cases the drawing objects are then saved through
 * SaveRestoreDrawObjects. OK only hides the frame, while Cancel disposes it without touching any
 * editor state.
 */
package LansaRa;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

public class CappiColorChooser extends JFrame {

    Color changingColor;
    /**
     * Receives the chooser's selection on OK before it is copied into CappiEditor.
     */
    Color changingColorEditor;
    ImageIcon icon;

    public CappiColorChooser() {
        initComponents();
        setTitle("Color Chooser");
        setLocation(210, 0);
        // This runs after initComponents, so DISPOSE_ON_CLOSE replaces the EXIT_ON_CLOSE set
        // there. Closing the chooser therefore leaves the application running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        icon = new ImageIcon(getClass().getResource("/LansaRa/Icons/ColorChooser.png"));
        setIconImage(icon.getImage());
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jColorChooser1 = new JColorChooser();
        OK = new JButton();
        Cancel = new JButton();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        OK.setText("OK");
        OK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OKActionPerformed(evt);
            }
        });

        Cancel.setText("Cancel");
        Cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                CancelActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // OK and Cancel sit in one row, 261 pixels from the left edge. Above them the chooser
        // stretches horizontally from a preferred width of 628 pixels and keeps a fixed height of
        // 374 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(261, 261, 261)
                    .addComponent(OK, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(Cancel)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jColorChooser1, GroupLayout.DEFAULT_SIZE, 628, Short.MAX_VALUE)
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jColorChooser1, GroupLayout.PREFERRED_SIZE, 374, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(OK)
                        .addComponent(Cancel))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    private void OKActionPerformed(ActionEvent evt) {
        // The foreground flag is checked first, so if both flags are set only the foreground
        // changes. If neither flag is set, OK just hides the frame.
        if (CappiEditor.ForegroundEditor) {
            changingColorEditor = jColorChooser1.getColor();
            // The button is recolored only when the chooser returned a color.
            if (changingColorEditor != null) {
                CappiEditor.foregroundEditorButton.setBackground(changingColorEditor);
            }
            CappiEditor.foregroundEditorColor = changingColorEditor;
            // The status checks decide which per-tool color follows the new foreground: line,
            // arrow, freehand, the five shape modes that share colorShapeEditor, or text. Any
            // other mode changes only foregroundEditorColor.
            if (CappiEditor.status == CappiEditor.LINEedit) {
                CappiEditor.colorLineEditor = CappiEditor.foregroundEditorColor;
            }
            if (CappiEditor.status == CappiEditor.ARROWedit) {
                CappiEditor.colorArrowEditor = CappiEditor.foregroundEditorColor;
            }
            if (CappiEditor.status == CappiEditor.FREEHAND_LINEedit) {
                CappiEditor.colorPensilEditor = CappiEditor.foregroundEditorColor;
            }

            if (CappiEditor.status == CappiEditor.RECTANGLEedit || CappiEditor.status == CappiEditor.ROUNDED_RECTANGLEedit || CappiEditor.status == CappiEditor.ELLIPSEedit || CappiEditor.status == CappiEditor.CIRCLEedit || CappiEditor.status == CappiEditor.SQUAREedit) {
                CappiEditor.colorShapeEditor = CappiEditor.foregroundEditorColor;
            }

            if (CappiEditor.status == CappiEditor.TEXTedit) {
                CappiEditor.colorTextEditor = CappiEditor.foregroundEditorColor;
            }

            // Saving after the update stores the new color with the drawing objects. A failed save
            // is only logged, and the color change stays in effect.
            try {
                new SaveRestoreDrawObjects().save();
            } catch (IOException ex) {
                Logger.getLogger(CappiColorChooser.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else if (CappiEditor.BackgroundEditor) {
            // The background branch updates only the button and backgroundEditorColor, with no
            // per-tool colors, then saves in the same way.
            changingColorEditor = jColorChooser1.getColor();

            if (changingColorEditor != null) {
                CappiEditor.backgroundEditorButton.setBackground(changingColorEditor);
            }
            CappiEditor.backgroundEditorColor = changingColorEditor;
            try {
                new SaveRestoreDrawObjects().save();
            } catch (IOException ex) {
                Logger.getLogger(CappiColorChooser.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Hides rather than disposes, so the same frame, with its last selection, can be made
        // visible again.
        setVisible(false);
    }

    private void CancelActionPerformed(ActionEvent evt) {
        // Disposes without reading the chooser, so no editor color changes.
        dispose();
    }

    /**
     * @param args the command line arguments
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
            Logger.getLogger(CappiColorChooser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(CappiColorChooser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(CappiColorChooser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(CappiColorChooser.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new CappiColorChooser().setVisible(true);
            }
        });
    }
    private JButton Cancel;
    private JButton OK;
    private JColorChooser jColorChooser1;
}

/*
 * Builds an OK/Cancel dialog from three controls: a list of the installed font families, a style
 * combo whose index is used as the Font style, and a size spinner. A sample label follows every
 * change through one shared listener. Only an OK with a family selected writes the static fields.
 * It then updates the editor's labels and text tool font and saves. Cancel leaves every field as
 * it was.
 */
package LansaRa;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Font of the editor's text tool. showDialog lets the user pick family, style and size with a
 * sample; on OK the four fields below are set, the editor's font labels follow and the choice is
 * saved with SaveRestoreDrawObjects, which also restores it at start.
 */
public class JFontChooser {

    /**
     * This and the three fields below are written together, and only when the dialog ends with OK
     * and a family selected.
     */
    public static Font newFont;
    public static String FontfamilyE;
    /** Size as text. */
    public static String strIE;
    /** 0 plain, 1 bold, 2 italic, 3 bold italic, as Font.PLAIN, BOLD, ITALIC, BOLD|ITALIC. */
    public static int styleE;

    /**
     * parent is only the component the option pane is shown over. title and sample fill the dialog
     * title and the sample label.
     */
    public static void showDialog(com.ozten.font.JFontChooser parent, String title, String sample, Font initial) {
        // A null initial falls back to plain Serif 12, so every control below has a starting
        // value.
        if (initial == null) {
            initial = new Font(Font.SERIF, Font.PLAIN, 12);
        }
        final JList<String> jList_Family = new JList<String>(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
        // If the initial family is not installed, nothing is selected; the null check after the
        // dialog then makes OK do nothing until the user picks a family.
        jList_Family.setSelectedValue(initial.getFamily(), true);
        // Index = style code
        final JComboBox<String> jComboBox_Style = new JComboBox<String>(new String[]{CappiEditor.Taal23, CappiEditor.Taal20, CappiEditor.Taal21, CappiEditor.Taal22});
        // getStyle() is 0 to 3, so it is always a valid index into the four items.
        jComboBox_Style.setSelectedIndex(initial.getStyle());
        // Sizes run from 1 to 200 in steps of 1; the model rejects an initial size outside that
        // range.
        final JSpinner jSpinner_Size = new JSpinner(new SpinnerNumberModel(initial.getSize(), 1, 200, 1));
        final JLabel jLabel_Sample = new JLabel(sample, JLabel.CENTER);
        jLabel_Sample.setPreferredSize(new Dimension(300, 80));
        jLabel_Sample.setFont(initial);

        // One listener rebuilds the sample from the current values of all three controls.
        // Whichever control changed, the sample shows the full combination. The list and combo
        // call it with a null event, which it does not read.
        ChangeListener update = new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                // The spinner value is an Integer because the model was built from int values.
                jLabel_Sample.setFont(new Font(jList_Family.getSelectedValue(), jComboBox_Style.getSelectedIndex(), (Integer) jSpinner_Size.getValue()));
            }
        };
        jSpinner_Size.addChangeListener(update);
        jList_Family.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                update.stateChanged(null);
            }
        });
        jComboBox_Style.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                update.stateChanged(null);
            }
        });

        JPanel jPanel_Keuze = new JPanel();
        jPanel_Keuze.add(jComboBox_Style);
        jPanel_Keuze.add(jSpinner_Size);
        JPanel jPanel_Font = new JPanel(new BorderLayout(5, 5));
        JScrollPane jScrollPane_Family = new JScrollPane(jList_Family);
        jScrollPane_Family.setPreferredSize(new Dimension(300, 200));
        jPanel_Font.add(jScrollPane_Family, BorderLayout.NORTH);
        jPanel_Font.add(jPanel_Keuze, BorderLayout.CENTER);
        jPanel_Font.add(jLabel_Sample, BorderLayout.SOUTH);

        // The call blocks until the dialog closes; closing it with the window button gives
        // CLOSED_OPTION, which is handled like Cancel.
        int answer = JOptionPane.showConfirmDialog(parent, jPanel_Font, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        if (answer != JOptionPane.OK_OPTION || jList_Family.getSelectedValue() == null) {
            return;
        }
        FontfamilyE = jList_Family.getSelectedValue();
        styleE = jComboBox_Style.getSelectedIndex();
        // For example, a spinner value of 14 gives "14", the text shown in the size label.
        strIE = String.valueOf(jSpinner_Size.getValue());
        // The font is rebuilt from the confirmed values and not taken from the sample label.
        newFont = new Font(FontfamilyE, styleE, (Integer) jSpinner_Size.getValue());

        // The editor's font labels, as its constructor sets them
        CappiEditor.FontName.setText(FontfamilyE);
        CappiEditor.FontSize.setText(strIE);
        // The label shows the selected item's text, not the numeric style code.
        CappiEditor.FontStyle.setText((String) jComboBox_Style.getSelectedItem());
        CappiEditor.TextArt.setFont(newFont);
        try {
            // A failed save is only logged; the new font stays in use for this session.
            new SaveRestoreDrawObjects().save();
        } catch (IOException ex) {
            Logger.getLogger(JFontChooser.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

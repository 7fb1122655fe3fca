/*
 * Reads the English texts from the bundled Talen.txt and, when Talen.EigenTaalFile exists, the
 * earlier own translation, both through Talen.Lees into 300-slot arrays. The table gets one row
 * per used entry, and regels records which entry each row stands for so Save can put every typed
 * text back in its slot. Save rebuilds all 300 lines, writes them as UTF-8 and closes the window;
 * a write error keeps the window open and shows the message.
 */
package LansaRa;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * Lets the user write an own language: entry 0 is its name, and every entry the program uses gets
 * a field beside the English text. Save writes Talen.EigenTaalFile, 300 lines, which
 * Talen.ReadtextFromFileEigenTaal reads. An empty field keeps the English text. Entries 229 and 230
 * are a file filter and a UIManager key that the code parses, so they stay English.
 */
public class EigenTaal extends JFrame {

    /**
     * English text of every entry, shown in the left column and used as the fallback on Save.
     */
    private final String[] engels = new String[300];
    /**
     * regels.get(r) is the entry number shown in table row r.
     */
    private final ArrayList<Integer> regels = new ArrayList<>();

    public EigenTaal() {
        initComponents();
        setTitle(Talen.text[227]);
        jLabel_Naam.setText(Talen.text[0]);
        jButton_Save.setText(Talen.text[127]);

        // Filled with empty strings so any slot Talen.Lees leaves unset shows as an empty cell.
        String[] eigen = new String[300];
        Arrays.fill(eigen, "");
        // A read error is only printed, and the window still opens with whatever the arrays hold
        // by then.
        try {
            Talen.Lees(Talen.class.getResourceAsStream("/LansaRa/Talen.txt"), 0, engels);
            if (Talen.EigenTaalFile.exists()) {
                Talen.Lees(new FileInputStream(Talen.EigenTaalFile), 0, eigen);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        jTextField_Naam.setText(eigen[0]);
        DefaultTableModel model = new DefaultTableModel(new Object[]{"English", Talen.text[0]}, 0) {
            public boolean isCellEditable(int row, int column) {
                return column == 1;
            }
        };
        for (int i = 1; i < 300; i++) {
            // Entries without English text get no row, so row numbers drift from entry numbers: if
            // entry 5 is empty, row 4 holds entry 6, which regels records.
            if (!engels[i].isEmpty() && i != 229 && i != 230) {
                regels.add(i);
                model.addRow(new Object[]{engels[i], eigen[i]});
            }
        }
        jTable1.setModel(model);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel_Naam = new JLabel();
        jTextField_Naam = new JTextField();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jButton_Save = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Create own language");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel_Naam.setText("My own language");
        getContentPane().add(jLabel_Naam, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 13, 180, -1));
        getContentPane().add(jTextField_Naam, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 10, 300, -1));

        jTable1.setRowHeight(20);
        jScrollPane1.setViewportView(jTable1);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 680, 420));

        jButton_Save.setText("Save");
        jButton_Save.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_SaveActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Save, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 470, 120, -1));

        pack();
    }// </editor-fold>

    private void jButton_SaveActionPerformed(java.awt.event.ActionEvent evt) {
        // A cell still being edited has not reached the model yet; stopping the editor commits it
        // so getValueAt sees the typed text.
        if (jTable1.isEditing()) {
            jTable1.getCellEditor().stopCellEditing();
        }
        String[] eigen = new String[300];
        Arrays.fill(eigen, "");
        eigen[0] = jTextField_Naam.getText().isBlank() ? engels[0] : jTextField_Naam.getText().trim();
        // 229 and 230 have no rows, so they are copied from the English text to keep the written
        // file complete.
        eigen[229] = engels[229];
        eigen[230] = engels[230];
        for (int r = 0; r < regels.size(); r++) {
            String tekst = (String) jTable1.getModel().getValueAt(r, 1);
            eigen[regels.get(r)] = tekst == null || tekst.isBlank() ? engels[regels.get(r)] : tekst;
        }
        try {
            // Creates the folder of the file first so Files.write finds its directory.
            Talen.EigenTaalFile.getParentFile().mkdirs();
            // Files.write puts each array element on its own line in slot order, so line i,
            // counted from 0, holds entry i.
            Files.write(Talen.EigenTaalFile.toPath(), Arrays.asList(eigen), StandardCharsets.UTF_8);
            dispose();
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(this, ex.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);
        }
    }

    // Variables declaration - do not modify
    private JButton jButton_Save;
    private JLabel jLabel_Naam;
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    private JTextField jTextField_Naam;
    // End of variables declaration
}

package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

/**
 * Editor frame where output boards for pins D5 to D12 are dragged from a side panel onto the
 * editor surface, resized, restored and bound to an address. All widgets and board state are
 * static, so every instance of the frame shares one set.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {

    // Starting position for dragging boards!
    Point start1;
    // Boolean to change the boardsize
    public static boolean size6 = true;
    public static boolean size7 = true;
    public static boolean size8 = true;
    public static boolean size9 = true;
    public static boolean size10 = true;
    public static boolean size11 = true;
    public static boolean size12 = true;
    public static boolean size13 = true;
    // Addresses of the output boards
    
    private static String AdresOut16 = "null";
    private static String AdresOut17 = "null";
    private static String AdresOut18 = "null";
    private static String AdresOut19 = "null";
    private static String AdresOut21 = "null";
    private static String AdresOut22 = "null";
    private static String AdresOut23 = "null";
    private static String AdresOut24 = "null";

    public static int teller7 = 1;
    public static int teller8 = 2;
    public static int teller9 = 3;
    public static int teller10 = 4;
    public static int teller11 = 0;
    public static int teller12 = 1;
    public static int teller13 = 2;

    //Border to give boards and components a red border.
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);

    // Booleans to restore boards to default position if out of the editor panel.
    public static boolean RestoreOutput6 = false;
    public static boolean RestoreOutput7 = false;
    public static boolean RestoreOutput8 = false;
    public static boolean RestoreOutput9 = false;
    public static boolean RestoreOutput10 = false;
    public static boolean RestoreOutput11 = false;
    public static boolean RestoreOutput12 = false;
    public static boolean RestoreOutput13 = false;

    // Object to create and change the icons on LEDs
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();

    public static javax.swing.JComboBox jComboBoxOutput10;
    public static javax.swing.JComboBox jComboBoxOutput11;
    public static javax.swing.JComboBox jComboBoxOutput12;
    public static javax.swing.JComboBox jComboBoxOutput13;
    public static javax.swing.JComboBox jComboBoxOutput6;
    public static javax.swing.JComboBox jComboBoxOutput7;
    public static javax.swing.JComboBox jComboBoxOutput8;
    public static javax.swing.JComboBox jComboBoxOutput9;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    public static javax.swing.JLabel jLabel39;
    public static javax.swing.JLabel jLabel40;
    public static javax.swing.JLabel jLabel41;
    public static javax.swing.JLabel jLabel42;
    public static javax.swing.JLabel jLabel43;
    public static javax.swing.JLabel jLabelD10;
    public static javax.swing.JLabel jLabelD11;
    public static javax.swing.JLabel jLabelD12;
    public static javax.swing.JLabel jLabelD5;
    public static javax.swing.JLabel jLabelD6;
    public static javax.swing.JLabel jLabelD7;
    public static javax.swing.JLabel jLabelD8;
    public static javax.swing.JLabel jLabelD9;
    private static javax.swing.JLabel jLabelOutput10_Led;
    private static javax.swing.JLabel jLabelOutput11_Led;
    private static javax.swing.JLabel jLabelOutput12_Led;
    private static javax.swing.JLabel jLabelOutput13_Led;
    public static javax.swing.JLabel jLabelOutput6;
    private static javax.swing.JLabel jLabelOutput6_Led;
    private static javax.swing.JLabel jLabelOutput7_Led;
    private static javax.swing.JLabel jLabelOutput8_Led;
    private static javax.swing.JLabel jLabelOutput9_Led;
    public static javax.swing.JLabel jLabel_Instruction;
    public static javax.swing.JPanel jPanelOutput10;
    public static javax.swing.JPanel jPanelOutput11;
    public static javax.swing.JPanel jPanelOutput12;
    public static javax.swing.JPanel jPanelOutput13;
    public static javax.swing.JPanel jPanelOutput6;
    public static javax.swing.JPanel jPanelOutput7;
    public static javax.swing.JPanel jPanelOutput8;
    public static javax.swing.JPanel jPanelOutput9;
    public static javax.swing.JPanel jPanel_Outputs;
    public static javax.swing.JScrollPane jScrollPane1;

    /**
     * Sends output board 6 back to its slot in the side panel and resets its pin choice,
     * highlight, address, restore flag and LED icon in one step.
     */
    private void jLabelOutput6_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput6);
        // Removing a component does not repaint the area it covered, so the scroll pane is
        // repainted to clear the spot the board left.
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput6);
        // Default slot. Outputs 6 and 7 sit in the x=10 column at y=210 and 250. Outputs 8 to 13
        // sit in the x=150 column from y=10 down in steps of 40, which is the 30 px board height
        // plus a 10 px gap.
        jPanelOutput6.setLocation(10, 210);

        jComboBoxOutput6.setBackground(null);
        // Changing the selection can fire the combo's action handler, which may store an address
        // of its own.
        jComboBoxOutput6.setSelectedIndex(0);
        // The address is reset after setSelectedIndex(0), so the default replaces whatever the
        // selection change stored. The fields start as the text "null", not a null reference,
        // until a restore or a selection sets them.
        AdresOut16 = "0016";
        jLabelD5.setBackground(null);
        RestoreOutput6 = false;
        // Each board restores its own unlit image.
        jLabelOutput6_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));
        // Off gets the default address set above, not the address the board used before the
        // restore.
        Do_case_Icon.Off(AdresOut16);

    }

    /**
     * Toggles between the full 120x30 board with its background image and a 40x30 transparent
     * stub. size6 starts true, so the first press shrinks the board.
     */
    private void jLabelOutput6_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size6 = !size6;
        if (size6) {
            jPanelOutput6.setSize(120, 30);
            jPanelOutput6.setOpaque(true);
            jLabelOutput6.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput6.setSize(40, 30);
            // With opaque off and the icon cleared, the editor surface shows through where the
            // background image was.
            jPanelOutput6.setOpaque(false);
            jLabelOutput6.setIcon(null);
        }
        jPanelOutput6.revalidate();
    }

    /**
     * Pressing a board highlights it and shows the instruction it stands for. The matching release
     * handler clears both, so the two must stay paired.
     */
    private void jPanelOutput6MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput6.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    /**
     * Every drag event replaces start1 with the current screen position and overwrites the restore
     * flag. The flag therefore reflects only the last drag step. All boards pass the same 85 and
     * 70.
     */
    private void jPanelOutput6MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // A restore resets this flag to false.
        RestoreOutput6 = Dragged(85, 70, start1, jPanelOutput6);

    }

    /**
     * Only the first and third arguments depend on the selection: "D5" maps to "O05", and any
     * other item maps to "D15". The default "0016" and pin "5" are the same in both branches.
     */
    private void jComboBoxOutput6ActionPerformed(java.awt.event.ActionEvent evt) {
        // equals is called on the selected item, so the combo must have a selection when this
        // runs.
        if (jComboBoxOutput6.getSelectedItem().equals("D5")) {
            AdresOut16 = OutputLedComboSelect("O05", AdresOut16, "D5", "0016", "5", jComboBoxOutput6);
        } else {
            AdresOut16 = OutputLedComboSelect("D15", AdresOut16, "D15", "0016", "5", jComboBoxOutput6);
        }
    }

    /**
     * Clears the highlight and instruction set on press.
     */
    private void jPanelOutput6MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput6.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * Clicks step teller7 through 0 to 4 and wrap. From its start of 1, successive clicks pass 2,
     * 3, 4, 0, 1.
     */
    private void jLabelOutput7_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller7++;
        // Values above 4 never reach LedColorChoise.
        if (teller7 > 4) {
            teller7 = 0;
        }
        LedColorChoise(teller7, jLabelOutput7_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0017 and the slot at (10, 250).
     */
    private void jLabelOutput7_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput7);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput7);
        jPanelOutput7.setLocation(10, 250);

        jComboBoxOutput7.setBackground(null);
        jComboBoxOutput7.setSelectedIndex(0);
        AdresOut17 = "0017";
        jLabelD6.setBackground(null);
        RestoreOutput7 = false;
        jLabelOutput7_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));
        Do_case_Icon.Off(AdresOut17);

    }

    /**
     * Resize for output 7 swaps the icon on jLabel37 rather than on a label named after the
     * output.
     */
    private void jLabelOutput7_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size7 = !size7;
        if (size7) {
            jPanelOutput7.setSize(120, 30);
            jPanelOutput7.setOpaque(true);
            jLabel37.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput7.setSize(40, 30);
            jPanelOutput7.setOpaque(false);
            jLabel37.setIcon(null);
        }
        jPanelOutput7.revalidate();
    }

    private void jPanelOutput7MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput7.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput7MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput7 = Dragged(85, 70, start1, jPanelOutput7);
    }

    private void jComboBoxOutput7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput7.getSelectedItem().equals("D6")) {
            AdresOut17 = OutputLedComboSelect("O06", AdresOut17, "D6", "0017", "6", jComboBoxOutput7);
        } else {
            AdresOut17 = OutputLedComboSelect("D16", AdresOut17, "D16", "0017", "6", jComboBoxOutput7);
        }
    }

    private void jPanelOutput7MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput7.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jLabelOutput8_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller8++;
        if (teller8 > 4) {
            teller8 = 0;
        }
        LedColorChoise(teller8, jLabelOutput8_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0018 and the first slot of the x=150 column.
     */
    private void jLabelOutput8_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput8);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput8);
        jPanelOutput8.setLocation(150, 10);

        jComboBoxOutput8.setBackground(null);
        jComboBoxOutput8.setSelectedIndex(0);
        AdresOut18 = "0018";
        jLabelD7.setBackground(null);
        RestoreOutput8 = false;
        jLabelOutput8_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
        Do_case_Icon.Off(AdresOut18);

    }

    private void jLabelOutput8_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size8 = !size8;
        if (size8) {
            jPanelOutput8.setSize(120, 30);
            jPanelOutput8.setOpaque(true);
            jLabel38.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput8.setSize(40, 30);
            jPanelOutput8.setOpaque(false);
            jLabel38.setIcon(null);
        }
        jPanelOutput8.revalidate();
    }

    private void jPanelOutput8MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput8.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput8MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput8 = Dragged(85, 70, start1, jPanelOutput8);
    }

    private void jComboBoxOutput8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput8.getSelectedItem().equals("D7")) {
            AdresOut18 = OutputLedComboSelect("O07", AdresOut18, "D7", "0018", "7", jComboBoxOutput8);
        } else {
            AdresOut18 = OutputLedComboSelect("D17", AdresOut18, "D17", "0018", "7", jComboBoxOutput8);
        }
    }

    private void jPanelOutput8MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput8.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * teller9 starts at 3, so its first two clicks pass 4 and then 0.
     */
    private void jLabelOutput9_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller9++;
        if (teller9 > 4) {
            teller9 = 0;
        }
        LedColorChoise(teller9, jLabelOutput9_Led);
    }

    private void jLabelOutput9_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput9);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput9);
        jPanelOutput9.setLocation(150, 50);

        jComboBoxOutput9.setBackground(null);
        jComboBoxOutput9.setSelectedIndex(0);
        AdresOut19 = "0019";
        jLabelD8.setBackground(null);
        RestoreOutput9 = false;
        jLabelOutput9_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));
        Do_case_Icon.Off(AdresOut19);

    }

    private void jLabelOutput9_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size9 = !size9;
        if (size9) {
            jPanelOutput9.setSize(120, 30);
            jPanelOutput9.setOpaque(true);
            jLabel39.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput9.setSize(40, 30);
            jPanelOutput9.setOpaque(false);
            jLabel39.setIcon(null);
        }
        jPanelOutput9.revalidate();
    }

    private void jPanelOutput9MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput9.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput9MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput9 = Dragged(85, 70, start1, jPanelOutput9);
    }

    private void jComboBoxOutput9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput9.getSelectedItem().equals("D8")) {
            AdresOut19 = OutputLedComboSelect("O08", AdresOut19, "D8", "0019", "8", jComboBoxOutput9);
        } else {
            AdresOut19 = OutputLedComboSelect("D18", AdresOut19, "D18", "0019", "8", jComboBoxOutput9);
        }
    }

    private void jPanelOutput9MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput9.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * teller10 starts at 4, so its first click wraps straight to 0.
     */
    private void jLabelOutput10_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller10++;
        if (teller10 > 4) {
            teller10 = 0;
        }
        LedColorChoise(teller10, jLabelOutput10_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0021 and the slot at (150, 90).
     */
    private void jLabelOutput10_BackMousePressed(java.awt.event.MouseEvent evt) {
        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput10);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput10);
        jPanelOutput10.setLocation(150, 90);

        jComboBoxOutput10.setBackground(null);
        jComboBoxOutput10.setSelectedIndex(0);
        // Address numbering skips 0020. Output 9 uses 0019 and output 10 uses 0021, so the output
        // number and address suffix are offset by 11 from here on.
        AdresOut21 = "0021";
        jLabelD9.setBackground(null);
        RestoreOutput10 = false;
        // Output 10 restores a relay image instead of an LED image.
        jLabelOutput10_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));
        Do_case_Icon.Off(AdresOut21);
    }

    private void jLabelOutput10_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size10 = !size10;
        if (size10) {
            jPanelOutput10.setSize(120, 30);
            jPanelOutput10.setOpaque(true);
            jLabel40.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput10.setSize(40, 30);
            jPanelOutput10.setOpaque(false);
            jLabel40.setIcon(null);
        }
        jPanelOutput10.revalidate();
    }

    private void jPanelOutput10MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput10.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput10MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput10 = Dragged(85, 70, start1, jPanelOutput10);
    }

    /**
     * "D9" maps to "O09". Any other item, including an empty-looking one, maps to "D19".
     */
    private void jComboBoxOutput10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jComboBoxOutput10.getSelectedItem().equals("D9")) {
            AdresOut21 = OutputLedComboSelect("O09", AdresOut21, "D9", "0021", "9", jComboBoxOutput10);
        } else {
            AdresOut21 = OutputLedComboSelect("D19", AdresOut21, "D19", "0021", "9", jComboBoxOutput10);
        }
    }

    private void jPanelOutput10MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput10.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    /**
     * teller11 starts at 0, so its clicks pass 1, 2, 3, 4 before wrapping.
     */
    private void jLabelOutput11_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller11++;
        if (teller11 > 4) {
            teller11 = 0;
        }
        LedColorChoise(teller11, jLabelOutput11_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0022 and the slot at (150, 130).
     */
    private void jLabelOutput11_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput11);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput11);
        jPanelOutput11.setLocation(150, 130);

        jComboBoxOutput11.setBackground(null);
        jComboBoxOutput11.setSelectedIndex(0);
        AdresOut22 = "0022";
        jLabelD10.setBackground(null);
        RestoreOutput11 = false;
        jLabelOutput11_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));
        Do_case_Icon.Off(AdresOut22);
    }

    private void jLabelOutput11_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size11 = !size11;
        if (size11) {
            jPanelOutput11.setSize(120, 30);
            jPanelOutput11.setOpaque(true);
            jLabel41.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput11.setSize(40, 30);
            jPanelOutput11.setOpaque(false);
            jLabel41.setIcon(null);
        }
        jPanelOutput11.revalidate();
    }

    private void jPanelOutput11MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput11.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput11MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput11 = Dragged(85, 70, start1, jPanelOutput11);
    }

    /**
     * There is no branch here. The handler passes "O10" and "D10" whatever item is selected.
     */
    private void jComboBoxOutput11ActionPerformed(java.awt.event.ActionEvent evt) {
        AdresOut22 = OutputLedComboSelect("O10", AdresOut22, "D10", "0022", "10", jComboBoxOutput11);
    }

    private void jPanelOutput11MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput11.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jLabelOutput12_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller12++;
        if (teller12 > 4) {
            teller12 = 0;
        }
        LedColorChoise(teller12, jLabelOutput12_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0023 and the slot at (150, 170).
     */
    private void jLabelOutput12_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput12);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput12);
        jPanelOutput12.setLocation(150, 170);

        jComboBoxOutput12.setBackground(null);
        jComboBoxOutput12.setSelectedIndex(0);
        AdresOut23 = "0023";
        jLabelD11.setBackground(null);
        RestoreOutput12 = false;
        jLabelOutput12_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));
        Do_case_Icon.Off(AdresOut23);

    }

    private void jLabelOutput12_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size12 = !size12;
        if (size12) {
            jPanelOutput12.setSize(120, 30);
            jPanelOutput12.setOpaque(true);
            jLabel42.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput12.setSize(40, 30);
            jPanelOutput12.setOpaque(false);
            jLabel42.setIcon(null);
        }
        jPanelOutput12.revalidate();
    }

    private void jPanelOutput12MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput12.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput12MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput12 = Dragged(85, 70, start1, jPanelOutput12);
    }

    private void jComboBoxOutput12ActionPerformed(java.awt.event.ActionEvent evt) {
        // There is no branch here. The handler passes "O11" and "D11" whatever item is selected.
        AdresOut23 = OutputLedComboSelect("O11", AdresOut23, "D11", "0023", "11", jComboBoxOutput12);
    }

    private void jPanelOutput12MouseReleased(java.awt.event.MouseEvent evt) {
        jPanelOutput12.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jLabelOutput13_LedMouseClicked(java.awt.event.MouseEvent evt) {
        teller13++;
        if (teller13 > 4) {
            teller13 = 0;
        }
        LedColorChoise(teller13, jLabelOutput13_Led);
    }

    /**
     * Same restore sequence as output 6, with address 0024 and the last slot of the x=150 column
     * at y=210.
     */
    private void jLabelOutput13_BackMousePressed(java.awt.event.MouseEvent evt) {

        //Restore to jPanel Output at default position.
        jLabel1.remove(jPanelOutput13);
        this.jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput13);
        jPanelOutput13.setLocation(150, 210);

        jComboBoxOutput13.setBackground(null);
        jComboBoxOutput13.setSelectedIndex(0);
        AdresOut24 = "0024";
        jLabelD12.setBackground(null);
        RestoreOutput13 = false;
        jLabelOutput13_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));
        Do_case_Icon.Off(AdresOut24);

    }

    private void jLabelOutput13_ResizeMousePressed(java.awt.event.MouseEvent evt) {
        size13 = !size13;
        if (size13) {
            jPanelOutput13.setSize(120, 30);
            jPanelOutput13.setOpaque(true);
            jLabel43.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        } else {
            jPanelOutput13.setSize(40, 30);
            jPanelOutput13.setOpaque(false);
            jLabel43.setIcon(null);
        }
        jPanelOutput13.revalidate();
    }

    private void jPanelOutput13MousePressed(java.awt.event.MouseEvent evt) {
        jPanelOutput13.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput13MouseDragged(java.awt.event.MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreOutput13 = Dragged(85, 70, start1, jPanelOutput13);
    }

}

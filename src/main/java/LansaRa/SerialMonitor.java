/*
 * Shows a Swing window around a scrollable text pane, with two send fields, a case-insensitive
 * search, clearing, and saving of either the whole text or the current selection. The text pane,
 * scroll pane, two check boxes and back button are public static fields, so they are reached
 * through the class, and each new window replaces them. Labels come from the Talen.text table: the
 * constructor applies them, and the back-button handler applies them again when it reshows the
 * window. Both save handlers follow the same path: pick a file, cut the name down, confirm an
 * overwrite, then write. The static Toegang flag carries the go or stop decision through that
 * path. Closing the window sets two CappiEditor flags so other code can see the monitor is gone.
 */
package LansaRa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import org.apache.commons.io.FileUtils;

/**
 * Extends JFrame through its fully qualified name even though JFrame is also imported. Fields
 * marked static below are shared by every instance of this window.
 */
public class SerialMonitor extends javax.swing.JFrame{
    
    /**
     * An empty subclass used only as a type marker. removeHighlights tests painters with
     * instanceof, so it removes only highlights made by this class and leaves any others on the
     * component.
     */
    class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {
        
        public MyHighlightPainter(Color color) {
            super(color);
            
        }
    }    
    
    /**
     * One painter shared by every search match, filling matches with a yellow tone given as RGB.
     */
    Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(new Color(254, 243, 0));
    
    /**
     * Static, so a value left by one instance's save handler would be seen by another. It starts
     * at 1.
     */
    private static int Toegang = 1;
    String dir;
    File curDir;
    /**
     * The extension added to saved names. It is static and only ever set to ".txt", so it stays
     * null until a save has matched the filter description, and it keeps its value from one save
     * to the next.
     */
    private static String filter;
    public static int lenght;
    /**
     * Cached dialog texts from Talen.text for the overwrite prompt and the write-protected error.
     * The constructor fills them and the back-button handler refreshes them.
     */
    String Text175;
    String Text234;
    String Text235;
    String Text236;
    String Text237;

    /**
     * Builds the components first, because the label calls below need the fields to exist, then
     * applies the language texts. The send buttons keep their built-in labels here; only the
     * back-button handler relabels them.
     */
    public SerialMonitor(){
        initComponents();
        
            setTitle(Talen.text[141]);
            Text234 = Talen.text[234];
            Text235 = Talen.text[235];
            Text236 = Talen.text[236];
            Text237 = Talen.text[237];
            Text175 = Talen.text[175];
            jButton_ClearText.setText(Talen.text[240]);
            jButton_Search.setText(Talen.text[241]);
            jCheckBox1.setText(Talen.text[242]);
            jMenu_File.setText(Talen.text[4]);

        // UIManager defaults are global, so this cancel text applies to every file chooser created
        // later in the application, not only to this window's choosers.
        UIManager.put("FileChooser.cancelButtonText", Talen.text[179]);
    }
    
    /**
     * Removes only the highlights whose painter is a MyHighlightPainter, so highlights from other
     * painters on the same component stay.
     */
    public void removeHighlights(JTextComponent textComp) {
        Highlighter hilite = textComp.getHighlighter();
        Highlighter.Highlight[] hilites = hilite.getHighlights();
    
        for (int i = 0; i < hilites.length; i++) {
            if (hilites[i].getPainter() instanceof MyHighlightPainter) {
                hilite.removeHighlight(hilites[i]);
            }
        }

    }
    
    /**
     * Clears earlier matches, then marks every non-overlapping, case-insensitive occurrence of
     * pattern. Both strings are upper-cased before indexOf, and the search restarts just past each
     * match. For example, "abcABC" with "bc" highlights 1..3 and 4..6, and "aaaa" with "aa" gives
     * 0..2 and 2..4, not 1..3.
     */
    public void highlight(JTextComponent textComp, String pattern) {
        removeHighlights(textComp);
    
        try {
            Highlighter hilite = textComp.getHighlighter();
            Document doc = textComp.getDocument();
            // The whole document text is read once, and offsets found in this string are passed
            // straight to addHighlight as document offsets.
            String text = doc.getText(0, doc.getLength());
            int pos = 0;

            // Search for pattern
            while ((pos = text.toUpperCase().indexOf(pattern.toUpperCase(), pos)) >= 0) {
                // Create highlighter using private painter and apply around pattern
                hilite.addHighlight(pos, pos+pattern.length(), myHighlightPainter);
                // Moving past the full match length is what keeps matches from overlapping.
                pos += pattern.length();
            }
        } catch (Exception e) {
        }
    }    

    /**
     * Creates the components, wires each listener to a private handler, and lays everything out
     * with GroupLayout. It must run before any other code uses the component fields, which are
     * null until then.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jButton_Back = new JButton();
        jScrollPane2 = new JScrollPane();
        jTextPane1 = new JTextPane();
        jCheckBox1 = new JCheckBox();
        jTextField_Find = new JTextField();
        jButton_Search = new JButton();
        jTextField_Send1 = new JTextField();
        jButton_Send1 = new JButton();
        jButton_ClearText = new JButton();
        jTextField_Send2 = new JTextField();
        jButton_Send2 = new JButton();
        Info = new JLabel();
        jCheckBox_CheckVar = new JCheckBox();
        jMenuBar = new JMenuBar();
        jMenu_File = new JMenu();
        jMenu4 = new JMenu();
        jMenuItem_SaveSelectedText = new JMenuItem();
        jMenuItem_SafeAllText = new JMenuItem();

        // Disposing on close fires windowClosed and so runs formWindowClosed. Hiding the window
        // with setVisible(false) does not fire it.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);
        // The frame icon is loaded from the classpath, next to the help and monitor icons used
        // below.
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        // This text is a placeholder. The button is never placed in the layout below, so it does
        // not appear in this window.
        jButton_Back.setText("jButton1");
        jButton_Back.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_BackActionPerformed(evt);
            }
        });

        jScrollPane2.setViewportView(jTextPane1);

        // AutoScroll starts selected. It is public static, so its state can be read through the
        // class.
        jCheckBox1.setSelected(true);
        jCheckBox1.setText("AutoScroll");

        jButton_Search.setText("Search");
        // The fixed 39x23 sizes are overridden horizontally by the layout, which gives this button
        // a default width of 90 that can stretch.
        jButton_Search.setMaximumSize(new Dimension(39, 23));
        jButton_Search.setMinimumSize(new Dimension(39, 23));
        jButton_Search.setPreferredSize(new Dimension(39, 23));
        jButton_Search.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_SearchActionPerformed(evt);
            }
        });

        jButton_Send1.setText("Send 1");
        jButton_Send1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_Send1ActionPerformed(evt);
            }
        });

        jButton_ClearText.setText("Clear Text");
        jButton_ClearText.setHorizontalTextPosition(SwingConstants.CENTER);
        // The negative left and right margins give the translated label more of the fixed 90-pixel
        // width.
        jButton_ClearText.setMargin(new Insets(2, -3, 2, -3));
        jButton_ClearText.setMaximumSize(new Dimension(90, 23));
        jButton_ClearText.setMinimumSize(new Dimension(90, 23));
        jButton_ClearText.setPreferredSize(new Dimension(90, 23));
        jButton_ClearText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ClearTextActionPerformed(evt);
            }
        });

        jButton_Send2.setText("Send 2");
        jButton_Send2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_Send2ActionPerformed(evt);
            }
        });

        Info.setHorizontalAlignment(SwingConstants.CENTER);
        Info.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/help.png")));
        Info.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                InfoMouseClicked(evt);
            }
        });

        // This label is never replaced from Talen.text, unlike AutoScroll's.
        jCheckBox_CheckVar.setText("CheckVar");

        jMenu_File.setText("File");

        jMenu4.setText("Save");

        jMenuItem_SaveSelectedText.setText("Save Selected Text");
        jMenuItem_SaveSelectedText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem_SaveSelectedTextActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_SaveSelectedText);

        jMenuItem_SafeAllText.setText("Save All");
        jMenuItem_SafeAllText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem_SafeAllTextActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem_SafeAllText);

        // Builds the menu path File, then Save, then the two save items.
        jMenu_File.add(jMenu4);

        jMenuBar.add(jMenu_File);

        setJMenuBar(jMenuBar);

        // From top to bottom: send row 1, send row 2, the text area at 537 pixels high, the check
        // boxes with the help icon, then clear, search and the find field. Horizontally, the gap
        // before the 20-pixel help icon takes up any extra width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton_Send1)
                            .addComponent(jButton_Send2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextField_Send2)
                            .addComponent(jTextField_Send1)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jCheckBox1)
                        .addGap(18, 18, 18)
                        .addComponent(jCheckBox_CheckVar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 257, Short.MAX_VALUE)
                        .addComponent(Info, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton_ClearText, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButton_Search, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                        .addGap(18, 18, 18)
                        .addComponent(jTextField_Find, GroupLayout.PREFERRED_SIZE, 223, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_Send1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Send1))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_Send2)
                    .addComponent(jTextField_Send2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 537, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jCheckBox1)
                        .addComponent(jCheckBox_CheckVar))
                    .addComponent(Info, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_ClearText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Search, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Find, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Sizes the frame to its components' preferred sizes; the text area's 537 pixels set most
        // of the height.
        pack();
    }

    /**
     * Works as a toggle on CappiEditor.ToggleMonitor. When it is true, the window is hidden. When
     * it is false, the labels are reloaded from Talen.text, including the send buttons, and the
     * window is shown. The first branch leaves the flag unchanged, so at most one branch runs per
     * click.
     */
    private void jButton_BackActionPerformed(ActionEvent evt) {
        if(CappiEditor.ToggleMonitor == true){
            setVisible(false);
        }        
        //==================================================================        
        // Title            
        //==================================================================
        if(CappiEditor.ToggleMonitor == false){
            setTitle(Talen.text[141]);
            Text234 = Talen.text[234];
            Text235 = Talen.text[235];
            Text236 = Talen.text[236];
            Text237 = Talen.text[237];
            Text175 = Talen.text[175];
            jButton_ClearText.setText(Talen.text[240]);
            jButton_Search.setText(Talen.text[241]);
            jCheckBox1.setText(Talen.text[242]);
            jMenu_File.setText(Talen.text[4]);
            // Send buttons
            jButton_Send1.setText(Talen.text[243]);
            jButton_Send2.setText(Talen.text[244]);
            // Applied again so choosers opened after a language change use the current cancel
            // text.
            UIManager.put("FileChooser.cancelButtonText", Talen.text[179]);
            setVisible(true);
            // Set again after showing, to keep the window above others.
            setAlwaysOnTop(true);
        }
    }

    /**
     * Writes the whole pane content to a .txt file in the folder the user picks, first asking
     * before it replaces an existing file.
     */
    private void jMenuItem_SafeAllTextActionPerformed(ActionEvent evt) {
        
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(Talen.text[228]);
        chooser.setApproveButtonText(Talen.text[127]);
        // With the accept-all filter turned off, the txt filter added below is the only one
        // offered, and getFileFilter later returns it.
        chooser.setAcceptAllFileFilterUsed(false);
        // Sets a UIManager default to light grey under a key taken from the language table, before
        // the chooser is shown.
        UIManager.put(Talen.text[230], new Color(210 ,210 ,210));
        // definitie maken van de filter txt
        FileNameExtensionFilter ft1 = new FileNameExtensionFilter(Talen.text[229], "txt");
        chooser.addChoosableFileFilter(ft1);
        //==========================================================================
        //  De standaard directory instellen en opening van dit venster in "Documents"
        //================================================================
        curDir = new File(System.getProperty("user.home") + "/Documents");
        chooser.setCurrentDirectory(curDir);
        if(curDir.exists()==false) {
            // The chooser is not opened while the Documents folder is missing.
            JOptionPane.showMessageDialog(this, Talen.text[231]+ curDir + Talen.text[232], Talen.text[233], JOptionPane.ERROR_MESSAGE);
            Toegang = 0 ;
        }
        // Toegang is a static flag where 1 allows the save. It is cleared when the Documents
        // folder is missing or the target is read-only, and it is reset at the end of the handler.
        if(Toegang==1){
        // An open dialog with its approve button relabelled serves as the save dialog. Cancelling
        // or closing it skips straight to the flag reset.
        int returnVal = chooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = chooser.getSelectedFile();
            curDir = chooser.getCurrentDirectory();
            // Stores the chosen file in the shared CappiEditor.filename. The file actually written
            // is rebuilt from this path's parent folder and the cut-down name.
            CappiEditor.filename = f.getAbsoluteFile();
            String name = f.getName();

            //====================================================================
            String extentie = null;
            int lengte = f.getName().length();
            int start = 0;
            int end = 0;
            // Only a dot exactly four characters from the end counts as an extension, and it is
            // cut off with the three characters after it. For "log.txt" (7 characters) index 3 is
            // '.', so name becomes "log" and ".txt" is appended again. "notes.md" keeps its name
            // and is saved as "notes.md.txt". Names of one to three characters are kept whole.
            if(lengte == 1){
                start = 1;
                end = 0;
            }else if(lengte == 2){
                start = 2;
                end = 1;
            }else if(lengte == 3){
                start = 3;
                end = 2;
            }else if(lengte >= 4){
                start = 4;
                end = 3;
            }
            // For names of four or more characters, extentie is the character at index lengte-4.
            // Shorter names yield their first character, which the check below ignores.
            extentie = f.getName().substring(lengte-start,lengte-end);
            if(lengte >= 4 && extentie.equals(".")){
                name = f.getName().substring(0,lengte-4);
            }            
            //====================================================================
            // Opvragen van filter string met lengte "17" 
            //====================================================================
            String text = chooser.getFileFilter().getDescription().substring(14,17);
            if(text.equals("txt")){
                filter = ".txt";
            }
            //=====================================================================
            // Controle  Of bestand al bestaat   Vervangen?           
            //=====================================================================
            File file = new File(CappiEditor.filename.getParent()+"/"+name+ filter);
            if(file.exists()){
                // The prompt uses the cached Text234 and Text175 texts and offers only Yes and No.
                int Answer_Yes_No_Cancel =  JOptionPane.showConfirmDialog(this,Text234,Text175,JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);
                // Yes lets a writable existing file be written. Any other
                // answer, including closing the dialog, stops the save.
                if(Answer_Yes_No_Cancel == JOptionPane.YES_OPTION){
                    // existing file is written
                    if(file.canWrite()==false){
                        Toegang = 0;
                        // The error names the chosen path in CappiEditor.filename, which can
                        // differ from the rebuilt target path.
                        JOptionPane.showMessageDialog(this, Text235 + CappiEditor.filename + Text236, Text237, JOptionPane.ERROR_MESSAGE);
                    }
                }else{
                    Toegang = 0;
                }
            }
            // Toegang is still 1 here only when the target is new, or when it exists, is writable,
            // and the user chose Yes.
            if(Toegang==1){
//======================================================================
// Save Component JTextPane
//======================================================================
        try {
            String fileName = CappiEditor.filename.getParent()+"/"+name+ filter;
            // try-with-resources closes the writer even when write fails. JTextComponent.write
            // sends the document out through the pane's editor kit.
            try (FileWriter fw = new FileWriter(fileName)) {
                jTextPane1.write(fw);
            }
        } catch (Exception exc) 
        {
            exc.printStackTrace();
            // Any failure is printed and shown in a dialog titled with CappiEditor.Fout; nothing
            // is retried.
            JOptionPane.showMessageDialog(this, "Could not save file\n" + exc.getMessage(), CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
        }
//======================================================================
        }
        }
        }
        // Reached on normal returns, including after cancel, so the next save starts allowed.
        Toegang = 1;
    } 

    /**
     * Follows the Save All flow up to the write, but writes only the current selection of the
     * pane.
     */
    private void jMenuItem_SaveSelectedTextActionPerformed(ActionEvent evt) {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(Talen.text[228]);
        chooser.setApproveButtonText(Talen.text[127]);
        chooser.setAcceptAllFileFilterUsed(false);
        UIManager.put(Talen.text[230], new Color(210 ,210 ,210));
        // definitie maken van de filter txt
        FileNameExtensionFilter ft1 = new FileNameExtensionFilter(Talen.text[229], "txt");
        chooser.addChoosableFileFilter(ft1);
        //==========================================================================
        //  De standaard directory instellen en opening van dit venster in "Documents"
        //================================================================
        curDir = new File(System.getProperty("user.home") + "/Documents");
        chooser.setCurrentDirectory(curDir);
        if(curDir.exists()==false) {
            JOptionPane.showMessageDialog(this, Talen.text[231]+ curDir + Talen.text[232], Talen.text[233], JOptionPane.ERROR_MESSAGE);
            Toegang = 0 ;
        }
        if(Toegang==1){
        int returnVal = chooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = chooser.getSelectedFile();
            curDir = chooser.getCurrentDirectory();
            CappiEditor.filename = f.getAbsoluteFile();
            String name = f.getName();

            //====================================================================
            String extentie = null;
            int lengte = f.getName().length();
            int start = 0;
            int end = 0;
            if(lengte == 1){
                start = 1;
                end = 0;
            }else if(lengte == 2){
                start = 2;
                end = 1;
            }else if(lengte == 3){
                start = 3;
                end = 2;
            }else if(lengte >= 4){
                start = 4;
                end = 3;
            }
            extentie = f.getName().substring(lengte-start,lengte-end);
            if(lengte >= 4 && extentie.equals(".")){
                name = f.getName().substring(0,lengte-4);
            }            
            //====================================================================
            // Opvragen van filter string met lengte "17" 
            //====================================================================
            String text = chooser.getFileFilter().getDescription().substring(14,17);
            if(text.equals("txt")){
                filter = ".txt";
            }
            //=====================================================================
            // Controle  Of bestand al bestaat   Vervangen?           
            //=====================================================================
            File file = new File(CappiEditor.filename.getParent()+"/"+name+ filter);
            if(file.exists()){
                int Answer_Yes_No_Cancel =  JOptionPane.showConfirmDialog(this,Text234,Text175,JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);
                // Same answer handling as in Save All.
                if(Answer_Yes_No_Cancel == JOptionPane.YES_OPTION){
                    // existing file is written
                    if(file.canWrite()==false){
                        Toegang = 0;
                        JOptionPane.showMessageDialog(this, Text235 + CappiEditor.filename + Text236, Text237, JOptionPane.ERROR_MESSAGE);
                    }
                }else{
                    Toegang = 0;
                }
            }
            if(Toegang==1){
//======================================================================
// Save gedeelte van JTextPane
//======================================================================
        try {
            String fileName = CappiEditor.filename.getParent()+"/"+name+ filter;
            String data;
            // getSelectedText returns null when nothing is selected, and then nothing is written
            // and no message is shown.
            if(jTextPane1.getSelectedText() != null){
                int Go = jTextPane1.getSelectionStart();
                int End = jTextPane1.getSelectionEnd();
                // Reads the selected range by start offset and length. A selection from 5 to 12,
                // for example, becomes getText(5, 7).
                data = jTextPane1.getDocument().getText(Go, End - Go);
                // This two-argument commons-io overload writes with the platform default charset,
                // creating or replacing the file.
                FileUtils.writeStringToFile(new File(fileName), data);
            }
        } catch (Exception exc) 
        {
            exc.printStackTrace();
            JOptionPane.showMessageDialog(this, "Could not save file\n" + exc.getMessage(), CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
        }
//======================================================================
        }
        }
        }
        // Set back so the next save from either menu item starts allowed.
        Toegang = 1;
    } 

    private void jButton_SearchActionPerformed(ActionEvent evt) {
        // Keeps an empty pattern away from highlight, whose search position would never advance.
        if(!jTextField_Find.getText().equals("")){
            highlight(jTextPane1 , jTextField_Find.getText());
        }
    }

    /**
     * Passes the field text unchanged, even when empty, to CappiEditor.writeDataTCP. Send 2 does
     * the same with its own field.
     */
    private void jButton_Send1ActionPerformed(ActionEvent evt) {
        String SendAdres = jTextField_Send1.getText();
        CappiEditor.writeDataTCP(SendAdres);
    }

    private void jButton_ClearTextActionPerformed(ActionEvent evt) {
        
       ImageIcon icon = new ImageIcon(getClass().getResource("/LansaRa/Icons/SerialMonitor.png"));
       // Uses Yes and No options with the monitor icon in place of the standard error icon.
       int input = JOptionPane.showConfirmDialog(this,Talen.text[238],Talen.text[239],JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE,icon);
       if(input == JOptionPane.YES_OPTION){
            // Only Yes empties the pane; No or closing the dialog keeps the text.
            jTextPane1.setText("");
       }
    }

    private void jButton_Send2ActionPerformed(ActionEvent evt) {
        String SendAdres = jTextField_Send2.getText();
        CappiEditor.writeDataTCP(SendAdres);
    }


    private void InfoMouseClicked(MouseEvent evt) {
        // Each click creates a new InfoSerialMonitor window, so repeated clicks open several.
        new InfoSerialMonitor().setVisible(true);
    }


    /**
     * Runs after the window is disposed. It sets CappiEditor.Toggle_SerialMonitor to false and
     * ToggleMonitor to true; true is the value for which the back handler hides the window instead
     * of relabelling it.
     */
    private void formWindowClosed(WindowEvent evt) {
        CappiEditor.Toggle_SerialMonitor = false;
        CappiEditor.ToggleMonitor = true;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Switches to Nimbus if it is installed and otherwise keeps the default look and feel.
            // Each failure below is logged at SEVERE and startup continues.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(SerialMonitor.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(SerialMonitor.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(SerialMonitor.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(SerialMonitor.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Builds and shows the window on the event dispatch thread, as Swing requires.
                new SerialMonitor().setVisible(true);
            }
        });
    }
    
//====================================================================================================================    
    private JLabel Info;
    /**
     * Static, so initComponents in each new window overwrites it, and it always holds the most
     * recently built button.
     */
    public static JButton jButton_Back;
    private JButton jButton_ClearText;
    private JButton jButton_Search;
    private JButton jButton_Send1;
    private JButton jButton_Send2;
    /**
     * Static and public, so its checked state can be read through the class; the most recently
     * built window owns it.
     */
    public static JCheckBox jCheckBox1;
    public static JCheckBox jCheckBox_CheckVar;
    private JMenu jMenu4;
    private JMenuBar jMenuBar;
    private JMenuItem jMenuItem_SafeAllText;
    private JMenuItem jMenuItem_SaveSelectedText;
    private JMenu jMenu_File;
    /**
     * The scroll pane around the text pane, published statically together with it.
     */
    public static JScrollPane jScrollPane2;
    private JTextField jTextField_Find;
    private JTextField jTextField_Send1;
    private JTextField jTextField_Send2;
    /**
     * The text area that search, clear and both saves operate on. It is static, so it refers to
     * the pane of the most recently built window.
     */
    public static JTextPane jTextPane1;
//====================================================================================================================
}

package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.Style;

/**
 * Drawing editor frame. Undo and redo keep image snapshots in two SizedStacks of 24 and pass the
 * chosen snapshot through PNG files in the working directory before showing it. Drawing tools are
 * delegated to paintTools. The layout is recomputed by hand on resize and maximize, and many
 * fields are static so other windows can read them.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {
    public static boolean view;
    static boolean zoomIn;
    static boolean zoomOut;
    static double factorZoom = 0.0;
    static double tellerZoom = 0.0;
    private static int stackSize = 0;
    private static boolean undo = false;
    public static BufferedImage backgroundImg;
    private BufferedImage imageForStack;
    public static int prefW;
    public static int prefH;
    public static int stroke = 2;
    private SizedStack<Image> undoStack = new SizedStack<Image>(24);
    private SizedStack<Image> redoStack = new SizedStack<Image>(24);

    private Point start;
    private Point stop;
    private int draaizin = 0;
    private boolean resizeScreen = false;
    private boolean blink1 = false;
    public static double rotAngleText;
    private static javax.swing.Timer timer;
    private static javax.swing.Timer timerBorder;
    private int timing = 1000;
    private boolean rotation = false;
    private int widthResized;
    public static int widthResized_IOfield;
    private int heightResized;
    private boolean formComp = false;
    private boolean MaxArea = false;
    public static boolean ForegroundEditor = false;
    public static boolean BackgroundEditor = false;
    private boolean draai90 = false;
    private int set4 = 0;
    private int set5 = 0;
    int screenDelta = 0;

    boolean Toggle_IO_Field = false;

    public static int LocationX;
    public static int LocationY;

    public static int tellerstep = 0;

    PaintTools paintTools = new PaintTools();

    int Timerwaarde = 4000;

    public static javax.swing.JButton Klembord;
    public static javax.swing.JTextField StrokeWidth;
    public static javax.swing.JButton ZoomIn;
    public static javax.swing.JButton ZoomOut;
    public static javax.swing.JButton jButtonReset;
    public static javax.swing.JButton jButtonResetArduinoUno;
    public static javax.swing.JButton jButton_Extra_Tools;
    public static javax.swing.JButton jButton_Tips;
    public static javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel8;
    public static javax.swing.JLabel jLabel_Instruction;
    public static javax.swing.JLabel jLabel_TextInstruction;
    public static javax.swing.JPanel jPanel23;
    private javax.swing.JPanel jPanel_ControlPanel;
    public static javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane3;
    public static javax.swing.JTabbedPane jTabbedPane1;

    public void start() {
        timer = new javax.swing.Timer(timing, updateCol());
        timer.start();
    }

    private Action updateCol() {
        return new AbstractAction("Icon load action") {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                Runnable doRun = new Runnable() {
                    public void run() {
                        // The same blink1 flag drives both timers. The first tick turns Klembord
                        // blue; the second restores grey and stops the timer. With timing 500 the
                        // button is blue from 500 ms to 1000 ms after the press.
                        blink1 = !blink1;
                        if (blink1) {
                            Klembord.setBackground(new java.awt.Color(0, 0, 255));
                        } else {
                            Klembord.setBackground(new java.awt.Color(240, 240, 240));
                            timer.stop();
                        }
                    }
                };
                javax.swing.SwingUtilities.invokeLater(doRun);
            }
        };
    }

    public void TimerResetArduino() {
        // blink1 is set before the timer starts, so the first tick does the resend, Timerwaarde ms
        // later (4000 by default). That tick then stops the timer and clears blink1, so the work
        // runs once per call.
        blink1 = true;
        timerBorder = new javax.swing.Timer(Timerwaarde, updateResetArduino());
        timerBorder.start();
        jButtonResetArduinoUno.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wait.png")));
    }

    private Action updateResetArduino() {
        return new AbstractAction("Icon load action") {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                Runnable doRun = new Runnable() {
                    public void run() {
                        if (blink1) {

                            if (IO_Field.stepper) {
                                jButtonResetArduinoUno.setBorder(null);
                                IO_Field.jTextField_StepperSteps.setEditable(true);
                                tellerstep = 0;
                                // Speed is always sent before the step count. The FB field values
                                // go first; the input field values follow only when set4 and set5
                                // are both 0.
                                writeDataTCP("SPD" + IO_Field.jTextField_StepperSpeedFB.getText());
                                writeDataTCP("STP" + IO_Field.jTextField_StepperStepsFB.getText());
                                jButtonResetArduinoUno.setBorder(null);
                                if (IO_Field.set4 == 0 && IO_Field.set5 == 0) {
                                    // The step text must be a whole number. An empty field or a
                                    // lone minus sign is skipped here because parseInt would throw
                                    // on it; other non-numeric text still throws.
                                    if (!IO_Field.jTextField_StepperSteps.getText().equals("") && !IO_Field.jTextField_StepperSteps.getText().equals("-")) {
                                        int stepOld = Integer.parseInt(IO_Field.jTextField_StepperSteps.getText());
                                        // Zero counts as reverse: invert is -1 for 0 or any
                                        // negative step count, and 1 otherwise.
                                        if (stepOld <= 0) {
                                            IO_Field.invert = -1;
                                        } else {
                                            IO_Field.invert = 1;
                                        }
                                        writeDataTCP("SPD" + IO_Field.jTextField_StepperSpeed.getText());
                                        int allSteps = Integer.parseInt(IO_Field.jTextField_StepperSteps.getText());
                                        // Integer division truncates toward zero. For example,
                                        // 1000 steps at speed 3 sends STP333, and -1000 sends
                                        // STP-333.
                                        String dummy = Integer.toString(allSteps / IO_Field.speed);
                                        writeDataTCP("STP" + dummy);
                                    }
                                }
                            }
                            if (IO_Field.stepperULN2003) {
                                writeDataTCP("SPD" + IO_Field.jTextField_StepperSpeedFB_ULN2003.getText());
                                writeDataTCP("STP" + IO_Field.jTextField_StepperStepsFB_ULN2003.getText());
                                jButtonResetArduinoUno.setBorder(null);

                                writeDataTCP("SPD" + IO_Field.jTextField_ULN2003_Input_Speed.getText());
                                writeDataTCP("STP" + IO_Field.jTextField_ULN2003_InputNrSteps.getText());
                            }
                            timerBorder.stop();
                            blink1 = false;
                            jButtonResetArduinoUno.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ResetButton1.png")));

                        }
                    }
                };
                javax.swing.SwingUtilities.invokeLater(doRun);
            }
        };
    }

    private void formWindowClosed(java.awt.event.WindowEvent evt) {
        rotation = false;
        try {
            // An IOException while saving is logged, and the rest of the close still runs.
            new SaveRestoreDrawObjects().save();
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        view = false;
        formComp = false;
        // With tellerZoom back at 0, the next zoom press computes from 1.0. factorZoom keeps its
        // last value until then.
        tellerZoom = 0.0;
    }

    private void formWindowStateChanged(java.awt.event.WindowEvent evt) {
        // resizeScreen flips on every state event, so the two branches assume events alternate
        // between maximize and restore. One extra event swaps which layout is applied.
        resizeScreen = !resizeScreen;

        if (resizeScreen) {
            // A null layout lets the setBounds and setLocation calls below hold; a layout manager
            // would move the children again on its next pass.
            jPanel23.setLayout(null);
            // At a frame width of 1920 px, the IO field gets 1592 px and jScrollPane1 gets 1360
            // px.
            widthResized_IOfield = (this.getWidth() - 328);

            jScrollPane1.setBounds(210, 50, this.getWidth() - 560, this.getHeight() - 192);
            jScrollPane3.setPreferredSize(new java.awt.Dimension(this.getWidth() - 15, this.getHeight() - 75));
            jLabel1.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
            jLabel8.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
            jPanel23.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getWidth()));
            jTabbedPane1.setLocation(this.getWidth(), 50);
            jLabel13.setLocation(this.getWidth(), 50);
            int screenDimHeight = (int) java.awt.Toolkit.getDefaultToolkit().getScreenSize().getHeight();
            // This is the vertical shift of the bottom controls. With screenDelta 0, a 1080 px
            // screen and a 1040 px frame it is -40, which places them at y 655. Only a negative
            // screenDelta forces 0; a negative result of the subtraction is kept.
            int dummy = screenDelta - (screenDimHeight - this.getHeight());
            if (screenDelta < 0) {
                dummy = 0;
            }
            jPanel_ControlPanel.setLocation(210, dummy + 695);
            jButtonReset.setLocation(100, dummy + 695);
            jButton_Tips.setLocation(40, dummy + 695);
            jLabel_Instruction.setLocation(this.getWidth() - 335, 20);
            jButton_Extra_Tools.setLocation(this.getWidth() - 398, 5);
            jLabel_TextInstruction.setLocation(this.getWidth() - 315, 5);
            if (Toggle_IO_Field) {
                // Clicking the IO_Field back button runs its handler after the new layout is in
                // place.
                IO_Field.jButton_Back.doClick();
            }
            repaint();
        } else {
            // This acts only after formComponentResized has run once and set formComp. Before
            // that, a restore event leaves the layout as it is.
            if (formComp) {
                jPanel23.setLayout(null);
                widthResized = (this.getWidth() - 316);
                heightResized = (this.getHeight());
                widthResized_IOfield = widthResized - 10;

                jScrollPane1.setBounds(210, 50, widthResized - 224, heightResized - 192);
                jScrollPane3.setPreferredSize(new java.awt.Dimension(this.getWidth() - 15, this.getHeight() - 75));
                jLabel8.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
              
                int screenDimHeight = (int) java.awt.Toolkit.getDefaultToolkit().getScreenSize().getHeight();
                int dummy = screenDelta - (screenDimHeight - this.getHeight());
                if (screenDelta < 0) {
                    dummy = 0;
                }
                jPanel_ControlPanel.setLocation(210, dummy + 695);
                jButtonReset.setLocation(100, dummy + 695);
                jButton_Tips.setLocation(40, dummy + 695);
                
                jLabel1.setPreferredSize(new java.awt.Dimension(widthResized, heightResized - 192));
                jPanel23.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight() - 15));

                jTabbedPane1.setLocation(widthResized, 50);
                jLabel13.setLocation(widthResized, 50);
                jLabel_Instruction.setLocation(widthResized, 20);
                jButton_Extra_Tools.setLocation(widthResized - 63, 5);
                jLabel_TextInstruction.setLocation(widthResized + 20, 5);

                if (Toggle_IO_Field) {
                    IO_Field.jButton_Back.doClick();
                }
                repaint();
            }
        }
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        // Resize events are ignored while resizeScreen is set, so they do not overwrite the
        // maximized layout from formWindowStateChanged.
        if (!resizeScreen) {
            jPanel23.setLayout(null);
            jScrollPane3.getHorizontalScrollBar().setValue(10);
            formComp = true;
            // For a 1200 x 800 frame: widthResized is 884, the IO field width is 874, and
            // jScrollPane1 is 660 x 608 at (210, 50).
            widthResized = (this.getWidth() - 316);
            
            heightResized = (this.getHeight());
            widthResized_IOfield = widthResized - 10;

            jScrollPane1.setBounds(210, 50, widthResized - 224, heightResized - 192);
            jScrollPane3.setPreferredSize(new java.awt.Dimension(this.getWidth() - 15, heightResized - 75));
            jLabel8.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight()));
         
            int screenDimHeight = (int) java.awt.Toolkit.getDefaultToolkit().getScreenSize().getHeight();
            int dummy = screenDelta - (screenDimHeight - this.getHeight());
            if (screenDelta < 0) {
                dummy = 0;
            }
            jPanel_ControlPanel.setLocation(210, dummy + 695);
            jButtonReset.setLocation(100, dummy + 695);
            jButton_Tips.setLocation(40, dummy + 695);
 
            jLabel1.setPreferredSize(new java.awt.Dimension(widthResized, heightResized - 192));
            jPanel23.setPreferredSize(new java.awt.Dimension(this.getWidth(), this.getHeight() - 15));

            jLabel_Instruction.setLocation(widthResized, 20);

            jButton_Extra_Tools.setLocation(widthResized - 63, 5);
            jLabel_TextInstruction.setLocation(widthResized + 20, 5);

            jTabbedPane1.setLocation(widthResized, 50);
            jLabel13.setLocation(widthResized, 50);
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // Kept in statics so other windows can read where this frame is.
        LocationX = getLocation().x;
        LocationY = getLocation().y;
    }

    private void ZoomOutMousePressed(java.awt.event.MouseEvent evt) {
        zoomOut = true;
        zoomIn = false;
        tellerZoom -= 0.1;
        // factorZoom is always 1.0 + tellerZoom and is held within 0.3..1.5. When the floor is
        // reached, the last step is taken back so tellerZoom still matches the clamped factor.
        factorZoom = 1.0 + tellerZoom;
        if (factorZoom <= 0.3) {
            factorZoom = 0.3;
            tellerZoom += 0.1;
            ZoomOut.setBackground(new java.awt.Color(255, 204, 102));
        }
        ZoomIn.setBackground(new java.awt.Color(180, 180, 180));
        Zoom();
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
    }

    private void ZoomInMousePressed(java.awt.event.MouseEvent evt) {

        if (!MaxArea) {
            zoomIn = true;
            zoomOut = false;
            tellerZoom += 0.1;
            factorZoom = (1.0 + tellerZoom);
            ZoomOut.setBackground(new java.awt.Color(180, 180, 180));
            Zoom();

            // The clamp runs after Zoom(), so the press that reaches 1.5 is drawn before the
            // factor is pinned. MaxArea then turns further presses into no-ops.
            if (factorZoom >= 1.5) {
                factorZoom = 1.5;
                tellerZoom -= 0.1;
                MaxArea = true;
                ZoomIn.setBackground(new java.awt.Color(255, 204, 102));
            }
            // Every zoom step adds a snapshot to redoStack and writes the newest entry to
            // BufferClipboardRedo.png.
            saveToStackRedo(backgroundImg);
            SaveRedoForClipboard();
        }
    }

    private void foregroundEditorButtonActionPerformed(java.awt.event.ActionEvent evt) {
        ForegroundEditor = true;
        BackgroundEditor = false;
        new CappiColorChooser().setVisible(true);
    }

    private void backgroundEditorButtonActionPerformed(java.awt.event.ActionEvent evt) {
        BackgroundEditor = true;
        ForegroundEditor = false;
        new CappiColorChooser().setVisible(true);
    }

    private void StrokeUpMousePressed(java.awt.event.MouseEvent evt) {
        stroke += 1;
        // Stroke width is kept within 1..50.
        if (stroke >= 50) {
            stroke = 50;
        }
        String Stringstroke = Integer.toString(stroke);
        StrokeWidth.setText(Stringstroke);
    }

    private void StrokeDownMousePressed(java.awt.event.MouseEvent evt) {
        stroke -= 1;
        if (stroke <= 1) {
            stroke = 1;
        }
        String Stringstroke = Integer.toString(stroke);
        StrokeWidth.setText(Stringstroke);
    }

    private void saveToStackUndo(BufferedImage img) {
        // The pixels are copied into a new image so later drawing on img does not change the
        // stacked entry. new BufferedImage rejects TYPE_CUSTOM, so img must have one of the
        // predefined types.
        BufferedImage imageForStack = new BufferedImage(img.getWidth(), img.getHeight(), img.getType());
        Graphics2D g2d = imageForStack.createGraphics();
        g2d.drawImage(img, 0, 0, this);
        undoStack.push(imageForStack);
    }

    private void saveToStackRedo(BufferedImage img) {
        if (img.getWidth() != 0) {
            BufferedImage imageForStack = new BufferedImage(img.getWidth(), img.getHeight(), img.getType());
            Graphics2D g2d = imageForStack.createGraphics();
            g2d.drawImage(img, 0, 0, this);
            redoStack.push(imageForStack);
        }
    }

    private void FontActionPerformed(java.awt.event.ActionEvent evt) {
        com.ozten.font.JFontChooser fc = new com.ozten.font.JFontChooser();
      JFontChooser.showDialog(fc, "Chooser a font",
         "Example of Font", JFontChooser.newFont);
    }

    private void UndoMousePressed(java.awt.event.MouseEvent evt) {
        if (!undoStack.empty()) {
            // Moves tellerZoom one 0.1 step toward zero.
            if (tellerZoom > 0.0) {
                tellerZoom -= 0.1;
            }
            if (tellerZoom < 0) {
                tellerZoom += 0.1;
            }
            try {
                ImageIO.write((RenderedImage) undoStack.lastElement(), "png", new File("BufferClipboardRedo.png"));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            // This is taken before the pop, so stackSize is the index the popped snapshot had:
            // with 3 undo entries it becomes 2.
            stackSize = (undoStack.size() - 1);
            // The popped snapshot is written to BufferUndo.png and read back from there. The
            // displayed image is therefore the decoded file copy.
            SavePaintUndo();
            File imgURL = new File("BufferUndo.png");
            BufferedImage bImg = null;
            try {
                bImg = ImageIO.read(imgURL);
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            prefW = bImg.getWidth();
            prefH = bImg.getHeight();
            // The image is rebuilt as TYPE_INT_RGB, so any alpha in the snapshot is dropped; redo
            // rebuilds as TYPE_INT_ARGB instead.
            backgroundImg = new BufferedImage(prefW, prefH, BufferedImage.TYPE_INT_RGB);
            Graphics g = backgroundImg.getGraphics();
            g.drawImage(bImg, 0, 0, this);
            g.dispose();
            jLabel1.setIcon(new ImageIcon(backgroundImg));
            repaint();
            // Cleared so the next redo first pushes the current image onto undoStack.
            undo = false;
            imageForStack = backgroundImg;
        }
    }

    private void SavePaintUndo() {
        try {
            ImageIO.write((RenderedImage) undoStack.pop(), "png", new File("BufferUndo.png"));
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void SavePaintRedo() {
        try {
            ImageIO.write((RenderedImage) redoStack.get(stackSize), "png", new File("BufferRedo.png"));
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void SaveRedoForClipboard() {
        try {
            ImageIO.write((RenderedImage) redoStack.lastElement(), "png", new File("BufferClipboardRedo.png"));
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void SaveMousePressed(java.awt.event.MouseEvent evt) {
        new SaveImage().Save();
    }

    private void RedoMousePressed(java.awt.event.MouseEvent evt) {
        if (!redoStack.empty()) {
            try {
                ImageIO.write((RenderedImage) redoStack.get(stackSize), "png", new File("BufferClipboardRedo.png"));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            // undo is set once redo reaches the last entry, so repeated redos at the top do not
            // keep pushing the current image onto undoStack.
            if (!undo) {
                saveToStackUndo(backgroundImg);
            }
            // The entry at stackSize is written before the increment, so the shown image comes
            // from the old index. With 3 redo entries and stackSize 1, index 1 is shown and
            // stackSize becomes 2. On the next press index 2 is shown, stackSize is held at 2 and
            // undo is set.
            SavePaintRedo();
            stackSize += 1;

            if (stackSize >= redoStack.size()) {
                stackSize = redoStack.size() - 1;
                undo = true;
            }

            File imgURL = new File("BufferRedo.png");
            BufferedImage bImg = null;
            try {
                bImg = ImageIO.read(imgURL);
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            prefW = bImg.getWidth();
            prefH = bImg.getHeight();
            backgroundImg = new BufferedImage(prefW, prefH, BufferedImage.TYPE_INT_ARGB);
            Graphics g = backgroundImg.getGraphics();
            g.drawImage(bImg, 0, 0, this);
            g.dispose();
            jLabel1.setIcon(new ImageIcon(backgroundImg));
            imageForStack = backgroundImg;
            repaint();
        }
    }

    private void KlembordMousePressed(java.awt.event.MouseEvent evt) {
        // The flash period is set before start() builds the timer, which takes its delay at
        // construction.
        timing = 500;
        start();
        new CopyImagetoClipBoard();
    }

    private void StrokeWidthActionPerformed(java.awt.event.ActionEvent evt) {
        paintTools.StrokeWidth();
    }

    private void SelectItem1MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem1();
    }

    private void SelectItem2MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem2();
    }

    private void SelectItem3MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem3();
    }

    private void RectangleMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Rectangle();
    }

    private void RectangleRoundedCornersMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.RectangleRounded();
    }

    private void EllipsMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Ellips();
    }

    private void CircleMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Circle();
    }

    private void SquareMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Square();
    }

    private void LineMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Line();
    }

    private void FreelineMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Freeline();
    }

    private void TextMousePressed(java.awt.event.MouseEvent evt) {
        // The helper thread polls every 10 ms and repaints while plustoets or mintoets is set. It
        // ends once status is not 7 or rotation is cleared.
        Rotationtext myServer = new Rotationtext();
        Thread t1 = new Thread(myServer, "T1");
        t1.start();
        rotation = true;
        rotAngleText = 0.0;
        paintTools.Text();
        if (resizeScreen) {
            this.setResizable(true);
        }
    }

    private void ArrowMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Arrow();
    }

    private void PolygonMousePressed(java.awt.event.MouseEvent evt) {
    }

    private void StyleMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Style();
    }

    private void LineEndMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.LineEnd();
    }

    private void SelectItem4MousePressed(java.awt.event.MouseEvent evt) {
        paintTools.SelectItem4();
    }

    private void FillMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Fill();
    }

    private void EraserMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Eraser();
    }

    private void Erase_OFF() {
        paintTools.Erase_OFF();
    }

    private void Width_EraseActionPerformed(java.awt.event.ActionEvent evt) {
        paintTools.Width_Erase();
    }

    private void Width_Erase_UpMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Width_Erase_Up();
    }

    private void Width_Erase_DownMousePressed(java.awt.event.MouseEvent evt) {
        paintTools.Width_Erase_Down();
    }

    private void DraaizinRechts90ActionPerformed(java.awt.event.ActionEvent evt) {
        draaizin = 90;
        // draai90 flips on every quarter turn in either direction. It is true after an odd number
        // of turns, when width and height are swapped; right then left leaves it false.
        draai90 = !draai90;
        rotateImage(backgroundImg, draaizin);
        // Redo entries beyond the undo position are dropped so the rotated image pushed next
        // follows directly. With 3 undo entries, redoStack is cut to 2 and then grows back to 3.
        if (stackSize >= 0) {
            stackSize = (undoStack.size() - 1);
            redoStack.setSize(stackSize);
        }
        imageForStack = backgroundImg;
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
        repaint();
    }

    private void DraaizinLinks90ActionPerformed(java.awt.event.ActionEvent evt) {
        draaizin = -90;
        draai90 = !draai90;
        rotateImage(backgroundImg, draaizin);
        if (stackSize >= 0) {
            stackSize = (undoStack.size() - 1);
            redoStack.setSize(stackSize);
        }
        imageForStack = backgroundImg;
        saveToStackRedo(backgroundImg);
        SaveRedoForClipboard();
        repaint();
    }

    class Rotationtext implements Runnable {

        private volatile boolean exit = false;

        public void run() {
            while (!exit) {
                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                if (plustoets || mintoets) {
                    repaint();
                }
                if (status != 7) {
                    stop();
                } else {
                    if (!rotation) {
                        stop();
                    }
                }
            }
        }

        /**
         * Also clears rotation, which ends any other running Rotationtext loop; formWindowClosed
         * clears it as well.
         */
        public void stop() {
            exit = true;
            rotation = false;
        }
    }
}

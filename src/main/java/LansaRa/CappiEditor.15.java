package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import org.netbeans.lib.awtextra.AbsoluteConstraints;


public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener {


    static int width;
    private boolean resizeScreen = false;
    private int widthResized;
    Point start1;

    public static boolean size14 = true;
    public static boolean size29 = true;//microfoon
    public static boolean size30 = true;

    /**
     * These hold the text "null", not a null reference, until a combo selection or connect
     * replaces them.
     */
    private String DigOut14 = "null";
    private String DigOut18 = "null";

    private static String LCD_2 = "null";//LCD
    private static String LCD_3 = "null";
    private static String LCD_4 = "null";
    private static String LCD_5 = "null";
    private static String LCD_11 = "null";
    private static String LCD_12 = "null";
    private static String LCD_A04 = "null";//LCD I2C
    private static String LCD_A05 = "null";

    private static String AdresOut1 = "null";
    private static String AdresOut24 = "null";
    public static String AdresOut25 = "null";
    private static String AdresAna7 = "null";

    /**
     * Starts as "60" while Toon starts at 1000; the two agree only after the slider handler has
     * run.
     */
    private static String Toon_String = "60";
    private int set3 = 0;
    private static int Toon = 1000;
    public static int Lcd = 0;

    /**
     * Only one of these is true at a time, because each connect handler checks the other flag
     * first.
     */
    public static boolean Button_IC2 = false;
    public static boolean Button_LCD = false;

    public static int teller14 = 3;
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);

    public static boolean RestoreOutput14 = false;
    public static boolean RestoreBuzzer = false;
    public static boolean RestoreLCD = false;
    public static boolean RestoreNoisedet = false;
    public static boolean RestoreWheel1 = false;

    public static boolean stopCapture = false;
    boolean WheelBlock1 = false;
    
    static boolean buzzer = false;
    
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon ();
    
    boolean NoiseBussy = false;
    boolean ListenCont = false;

    // Started and interrupted at once, so that level() runs on this thread
    public class GeluidInterruptingThread2 extends Thread {//Geluid interrupting

        @Override
        public void run() {
            try {
                // If the interrupt lands before sleep starts, the interrupt flag is already set
                // and sleep throws at once, so level() still runs. A thread that is never
                // interrupted sleeps one second and ends without calling level().
                Thread.sleep(1000);
            } catch (InterruptedException e) { //Interrupting;
                // Set on the worker thread before level(), so the flag reads busy for the whole
                // measurement.
                NoiseBussy = true;

                level();

            }
        }

    }


    private void jComboBoxOutput13ActionPerformed(ActionEvent evt) {//GOED
        AdresOut24 = OutputLedComboSelect("O12", AdresOut24, "D12", "0024", "12", jComboBoxOutput13);
    }


    private void jPanelOutput13MouseReleased(MouseEvent evt) {//GOED
        jPanelOutput13.setBorder(null);
        jLabel_Instruction.setText(null);

    }

    private void jLabelOutput14_LedMouseClicked(MouseEvent evt) {//GOED
        teller14++;
        // teller14 cycles through 0 to 4. From its start value 3, successive clicks give 4, 0, 1,
        // 2, 3.
        if (teller14 > 4) {

            teller14 = 0;
        }
        LedColorChoise(teller14, jLabelOutput14_Led);
    }

    private void jLabelOutput14_BackMousePressed(MouseEvent evt) {//GOED
        // Moves the panel out of jLabel1 back into jPanel_Outputs at its start position. The
        // scroll pane is repainted so no image of it remains.
        jLabel1.remove(jPanelOutput14);
        jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelOutput14);
        jPanelOutput14.setLocation(150, 250);
        jComboBoxOutput14.setBackground(null);
        jComboBoxOutput14.setSelectedIndex(0);
        // Assigned after setSelectedIndex(0), so the default "0025" replaces whatever the combo's
        // action handler stored. Off then receives this default.
        AdresOut25 = "0025";
        jLabelD13.setBackground(null);
        RestoreOutput14 = false;
        jLabelOutput14_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));
        
        Do_case_Icon.Off(AdresOut25);
        
    }

    private void jLabelOutput14_ResizeMousePressed(MouseEvent evt) {//GOED
        // size14 starts true, so the first click shows the compact 40x30 transparent form and the
        // next restores 120x30 with its background.
        size14 = !size14;
        if (size14) {

            jPanelOutput14.setSize(120, 30);
            jPanelOutput14.setOpaque(true);
            jLabel44.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));

        } else {
            jPanelOutput14.setSize(40, 30);
            jPanelOutput14.setOpaque(false);
            jLabel44.setIcon(null);
        }
        jPanelOutput14.revalidate();
    }

    private void jPanelOutput14MousePressed(MouseEvent evt) {//GOED
        jPanelOutput14.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelOutput14MouseDragged(MouseEvent evt) {//GOED
        start1 = evt.getLocationOnScreen();
        // The result of Dragged is kept in RestoreOutput14, which the back handler sets to false
        // again.
        RestoreOutput14 = Dragged(85, 70, start1, jPanelOutput14);

    }

    private void jComboBoxOutput14ActionPerformed(ActionEvent evt) {//GOED
        AdresOut25 = OutputLedComboSelect("O13", AdresOut25, "D13", "0025", "13", jComboBoxOutput14);
    }

    private void jPanelOutput14MouseReleased(MouseEvent evt) {//GOED
        jPanelOutput14.setBorder(null);
        jLabel_Instruction.setText(null);

    }

    ///***********************************************************************************************
    //********************************************NOISEDETECTION************************************
    ///***********************************************************************************************
    //********************************************************************************************

    private void jButton_NoiseDetectionMousePressed(MouseEvent evt) {
        // Pressing stops any running capture and clears the busy state. The matching release then
        // starts a fresh measurement thread, so these two handlers rely on running in that order.
        jProgressBar_NoiseDetection.setValue(0);
        jButton_ListenContinu.setBackground(new Color(237, 237, 237));
        NoiseBussy = false;
        stopCapture = true;
        ListenCont = false;
    }

    private void jButton_NoiseDetectionMouseReleased(MouseEvent evt) {

        GeluidInterruptingThread2 t1 = new GeluidInterruptingThread2();
        t1.start();
        t1.interrupt();
        jButton_NoiseDetection.setBackground(new Color(0, 255, 0));
    }

    private void jButton_ListenContinuActionPerformed(ActionEvent evt) {//GOED
        ListenCont = !ListenCont;
        if (ListenCont) {
            // When a measurement is already running, no second thread is started and only the
            // button colours change.
            if (!NoiseBussy) {
                GeluidInterruptingThread2 t1 = new GeluidInterruptingThread2();
                t1.start();
                t1.interrupt();
                NoiseBussy = true;
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
            } else {
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
                jButton_NoiseDetection.setBackground(new Color(237, 237, 237));
            }
        } else {
            jButton_ListenContinu.setBackground(new Color(237, 237, 237));
            NoiseBussy = false;
            stopCapture = true;
        }
    }


    private void AnaComboBox_NoiseDetectionActionPerformed(ActionEvent evt) {//GOED
        String[] var = InputAnalogComboSelect(DigOut18, "0027", "", AnaComboBox_NoiseDetection);
        DigOut18 = var[0];
        AdresAna7 = var[1];
    }

    private void jPanel_NoiseDetectionMousePressed(MouseEvent evt) {//GOED
        jLabel_NoiseDetection.setBorder(BorderFactory.createLineBorder(Color.RED));
        jLabel_Instruction.setText("analogRead()");
    }

    private void jPanel_NoiseDetectionMouseReleased(MouseEvent evt) {//GOED
        jLabel_NoiseDetection.setBorder(null);
        jLabel_Instruction.setText(null);
        jLabel_Instruction.setText(null);
    }

    private void jPanel_NoiseDetectionMouseDragged(MouseEvent evt) {//GOED
        start1 = evt.getLocationOnScreen();
        RestoreNoisedet = Dragged(-55, -55, start1, jPanel_NoiseDetection);

    }

    private void jLabel_NoiseDetection_BackMousePressed(MouseEvent evt) {//GOED
        jLabel1.remove(jPanel_NoiseDetection);
        jScrollPane1.repaint();
        jPanelInputsAna.add(jPanel_NoiseDetection);
        jPanel_NoiseDetection.setLocation(10, 10);
        stopCapture = true;
        jProgressBar_NoiseDetection.setValue(0);
        jButton_NoiseDetection.setBackground(new Color(237, 237, 237));
        jButton_ListenContinu.setBackground(new Color(237, 237, 237));
        AnaComboBox_NoiseDetection.setBackground(null);
        AnaComboBox_NoiseDetection.setSelectedIndex(0);

        Do_case_Icon.Off(DigOut18);
        // Assigned after the combo reset and after Off(DigOut18), so the default "0007" replaces
        // any value the combo handler wrote.
        AdresAna7 = "0007";
        RestoreNoisedet = false;

    }

    private void jLabel_MicroMousePressed(MouseEvent evt) {//GOED
        // size29 starts true, so the first click switches to the compact 80x110 form with a
        // vertical bar.
        size29 = !size29;
        if (size29) {
            jPanel_NoiseDetection.setSize(260, 150);
            jPanel_NoiseDetection.setOpaque(true);
            // add() of a child that is already in this panel moves it, which is how the new
            // AbsoluteConstraints take effect. A width or height of -1 means the preferred size.
            jPanel_NoiseDetection.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 70, 158, -1));
            jProgressBar_NoiseDetection.setOrientation(0);
            jProgressBar_NoiseDetection.setStringPainted(true);
            jPanel_NoiseDetection.setBorder(BorderFactory.createTitledBorder(null, Talen.text[213], 0, 0, null, new java.awt.Color(255, 204, 102)));
            jLabel9.setBorder(BorderFactory.createLineBorder(new java.awt.Color(255, 204, 102)));
            jButton_NoiseDetection.setMargin(new Insets(2, -2, 2, 0));
            jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, -1, -1));
            jButton_ListenContinu.setMargin(new Insets(2, -8, 2, -8));
            jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(168, 30, -1, -1));
            // Added last, so it has the highest index and is painted beneath the bar and buttons,
            // acting as the panel background.
            jPanel_NoiseDetection.add(jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 260, 150));
            jButton_NoiseDetection.setText(Talen.text[87]);
        } else {

            jPanel_NoiseDetection.setSize(80, 110);
            jPanel_NoiseDetection.setOpaque(false);
            jPanel_NoiseDetection.setBorder(null);
            jPanel_NoiseDetection.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 30, 10, 60));
            // 1 is SwingConstants.VERTICAL, while the other branch uses 0, HORIZONTAL.
            jProgressBar_NoiseDetection.setOrientation(1);
            jProgressBar_NoiseDetection.setStringPainted(false);
            jLabel9.setBorder(null);
            jPanel_NoiseDetection.add(jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 85, 40, 15));
            jPanel_NoiseDetection.add(jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 95, 40, 15));
            jPanel_NoiseDetection.add(jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 80, 110));
            jButton_NoiseDetection.setMargin(new Insets(2, -5, 2, 0));
            jButton_NoiseDetection.setText("Start");
        }
        jPanel_NoiseDetection.revalidate();
    }

    ///***********************************************************************************************
    //*****************************************BUZZER*****************************************************
    ///***********************************************************************************************
    //*********************************************************************************************

    private void KnopComboBox_BuzzerActionPerformed(ActionEvent evt) {
        String[] var = OutputComboSelect("O", DigOut14, "0040", "", KnopComboBox_Buzzer);//GOED
        DigOut14 = var[0];
        AdresOut1 = var[1];
        // buzzer is set on every selection, including the empty one.
        buzzer = true;
        // set3 is zeroed only when the empty entry is chosen; any other choice leaves it
        // unchanged.
        if (KnopComboBox_Buzzer.getSelectedItem().equals("")) {
            set3 = 0;
        }

    }

    private void SliderBuzzerMouseDragged(MouseEvent evt) {//GOED
        Toon = SliderBuzzer.getValue();
        Toon_String = String.valueOf(Toon);
        jTextField_DisplayBuzzer.setText(Toon_String);
    }

    private void jLabelBuzzer_BackMousePressed(MouseEvent evt) {//GOED
        jLabel1.remove(jPanelBuzzer);
        jScrollPane1.repaint();
        jPanel_Outputs.add(jPanelBuzzer);
        jPanelBuzzer.setLocation(12, 298);
        KnopComboBox_Buzzer.setBackground(null);
        KnopComboBox_Buzzer.setSelectedIndex(0);

        // Only the slider and the text field are reset. Toon and Toon_String keep their last
        // values until the slider is dragged or clicked.
        SliderBuzzer.setValue(1000);
        jTextField_DisplayBuzzer.setText("1000");

        Do_case_Icon.Off(DigOut14);
        // Off has already used DigOut14 as it stood after the combo reset. The default "0040" is
        // assigned afterwards.
        AdresOut1 = "0040";
        set3 = 0;

        RestoreBuzzer = false;

    }

    private void jPanelBuzzerMousePressed(MouseEvent evt) {//GOED
        jLabel15.setBorder(redBorder);
        jLabel_Instruction.setText("digitalWrite()");
    }

    private void jPanelBuzzerMouseReleased(MouseEvent evt) {//GOED
        jLabel15.setBorder(null);
        jLabel_Instruction.setText(null);
    }

    private void jPanelBuzzerMouseDragged(MouseEvent evt) {//GOED
        start1 = evt.getLocationOnScreen();
        RestoreBuzzer = Dragged(0, -30, start1, jPanelBuzzer);
    }


    private void jLabelBuzzerMousePressed(MouseEvent evt) {//GOED
        size30 = !size30;
        if (size30) {
            jPanelBuzzer.setSize(200, 125);
            jPanel10.setBorder(BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
            jPanel10.add(jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 10, 65, 22));
            jPanel10.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 12, 30, 20));
            jPanel10.add(jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 50, 60));
            jPanelBuzzer.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 2, 70, -1));
            // Added last, so this background label is painted under the other children of
            // jPanelBuzzer.
            jPanelBuzzer.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 125));
            jLabel15.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png")));
            jPanelBuzzer.setOpaque(true);
            jLabel17.setForeground(new Color(255, 204, 102));
        } else {
            jPanelBuzzer.setSize(80, 95);
            jPanelBuzzer.setOpaque(false);
            jPanel10.setBorder(null);
            jLabel17.setForeground(java.awt.Color.red);
            jPanel10.add(jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(-5, 50, 55, 22));
            jPanel10.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 53, 20, 20));
            jPanel10.add(jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 0, 50, 70));
            jPanelBuzzer.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 2, 70, 10));
            jPanelBuzzer.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 80, 95));
            jLabel15.setIcon(null);

        }
        jPanelBuzzer.revalidate();

    }

    /**
     * Delegates so that a click on the slider updates the tone the same way a drag does.
     */
    private void SliderBuzzerMouseClicked(MouseEvent evt) {
        SliderBuzzerMouseDragged(evt);
    }

    private void jTabbedPane1ComponentMoved(ComponentEvent evt) {
        if (resizeScreen) {
            // This local width hides the static field width, which stays unchanged. Example: a
            // 1920-pixel-wide screen places the tab pane and label at x = 1600.
            int width = (int) Toolkit.getDefaultToolkit().getScreenSize().getWidth() - 320;
            jTabbedPane1.setLocation(width, 50);
            jLabel13.setLocation(width, 50);
        } else {
            // When resizeScreen is false, the stored widthResized is used instead of the screen
            // width.
            jTabbedPane1.setLocation(widthResized, 50);
            jLabel13.setLocation(widthResized, 50);
        }

    }

    ///***********************************************************************************************
    //*****************************************LCD*****************************************************
    ///***********************************************************************************************
    //*********************************************************************************************
    private void jButton_LCDselectMousePressed(MouseEvent evt) {
        // Button_IC2 and Button_LCD exclude each other, so while I2C is connected this button does
        // nothing. Both modes share Lcd, with 0 for disconnected and 1 for connected.
        if (!Button_IC2) {
            Button_LCD = true;
            if (Lcd == 0) {
                Lcd = 1;
                jButton_LCDselect.setText("Disconnect");
                jButton_LCDselect.setBackground(new Color(200, 65, 20));
                LCD();
            } else if (Lcd == 1) {
                Lcd = 0;
                jButton_LCDselect.setText("Connect D2-5 and D11-12");

                // Off runs on the pin names before they are cleared, so the icons of the pins in
                // use are switched off.
                Do_case_Icon.Off(LCD_2);
                Do_case_Icon.Off(LCD_3);
                Do_case_Icon.Off(LCD_4);
                Do_case_Icon.Off(LCD_5);
                Do_case_Icon.Off(LCD_11);
                Do_case_Icon.Off(LCD_12);

                // Cleared to "" here, not back to "null"; a later Off call receives "".
                LCD_2 = "";
                LCD_3 = "";
                LCD_4 = "";
                LCD_5 = "";
                LCD_11 = "";
                LCD_12 = "";
                Button_LCD = false;
                jButton_LCDselect.setBackground(null);
            }
        }
    }

    private void jButton_I2CMousePressed(MouseEvent evt) {
        if (!Button_LCD) {
            // Set before the Lcd check; the disconnect branch clears it again.
            Button_IC2 = true;
            if (Lcd == 0) {
                Lcd = 1;
                jButton_I2C.setText("A04/A05");
                jButton_I2C.setBackground(new Color(200, 65, 20));
                IC2();
            } else if (Lcd == 1) {
                Lcd = 0;
                jButton_I2C.setText("I2C");
                Do_case_Icon.Off(LCD_A04);
                Do_case_Icon.Off(LCD_A05);
                LCD_A04 = "";
                LCD_A05 = "";
                Button_IC2 = false;
                jButton_I2C.setBackground(null);
            }

        }
    }

    private void jPanel_LCDMousePressed(MouseEvent evt) {
        jPanel_LCD.setBorder(redBorder);
        jLabel_Instruction.setText("lcd.print() , lcd.setCursor(x,y) , ...");
    }

    private void jPanel_LCDMouseReleased(MouseEvent evt) {
        jPanel_LCD.setBorder(BorderFactory.createLineBorder(Color.BLACK, 1, true));
        jLabel_Instruction.setText(null);
    }

    private void jPanel_LCDMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreLCD = Dragged(-60, -45, start1, jPanel_LCD);
    }

    private void jLabel_LCD_BackMousePressed(MouseEvent evt) {//GOED
        jLabel1.remove(jPanel_LCD);
        jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_LCD);
        jPanel_LCD.setLocation(10, 435);
        // Lcd returns to 0 whichever mode was on. Only the active mode's pins are released, and
        // with neither mode on nothing else is reset.
        Lcd = 0;

        jTextField_LCDdown.setText(null);
        jTextField_LCDup.setText(null);

        RestoreLCD = false;
        if (Button_LCD) {

            jButton_LCDselect.setText("Connect D2-5 and D11-12");
            jButton_LCDselect.setBackground(null);
            Do_case_Icon.Off(LCD_2);
            Do_case_Icon.Off(LCD_3);
            Do_case_Icon.Off(LCD_4);
            Do_case_Icon.Off(LCD_5);
            Do_case_Icon.Off(LCD_11);
            Do_case_Icon.Off(LCD_12);

            LCD_2 = "";
            LCD_3 = "";
            LCD_4 = "";
            LCD_5 = "";
            LCD_11 = "";
            LCD_12 = "";
            Button_LCD = false;

        } else if (Button_IC2) {

            jButton_I2C.setText("I2C");
            jButton_I2C.setBackground(null);

            Do_case_Icon.Off(LCD_A04);
            Do_case_Icon.Off(LCD_A05);

            LCD_A04 = "";
            LCD_A05 = "";
            Button_IC2 = false;
        }
    }

    ///***********************************************************************************************
    //*****************************************Wheels*****************************************************
    ///***********************************************************************************************
    //*********************************************************************************************
    private void jPanel_ServoWheel1MousePressed(MouseEvent evt) {
        jPanel_ServoWheel1.setBorder(redBorder);
        jLabel_Instruction.setText("analogWrite() / digitalWrite()");
    }

    private void jPanel_ServoWheel1MouseReleased(MouseEvent evt) {
        jPanel_ServoWheel1.setBorder(null);
        jLabel_Instruction.setText(null);
        repaint();
        jPanel_ServoWheel2.revalidate();
        WheelBlock1 = false;

    }

    private void jPanel_ServoWheel1MouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        // WheelBlock1 stays true from the first drag event until the mouse is released.
        WheelBlock1 = true;
        jLabel_Wheel1.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
        RestoreWheel1 = Dragged(68, -85, start1, jPanel_ServoWheel1);
    }

    ///***********************************************************************************************
    //**************************************FORMCOMPONENTEN******************************************
    //*********************************************************************************************

    public static JComboBox AnaComboBox_NoiseDetection;
    /**
     * These components are static, so every CappiEditor instance shares the same ones.
     */
    public static JComboBox KnopComboBox_Buzzer;
    private static JSlider SliderBuzzer;
    public static JButton jButton_I2C;
    public static JButton jButton_LCDselect;
    public static JButton jButton_ListenContinu;
    public static JButton jButton_NoiseDetection;
    public static JComboBox jComboBoxOutput13;
    public static JComboBox jComboBoxOutput14;
    public static JLabel jLabel1;
    private JLabel jLabel13;
    public static JLabel jLabel15;
    public static JLabel jLabel17;
    public static JLabel jLabel25;
    public static JLabel jLabel44;
    public static JLabel jLabel9;
    public static JLabel jLabelBuzzer;
    public static JLabel jLabelD13;
    public static JLabel jLabelOutput14_Led;
    public static JLabel jLabel_Instruction;
    public static JLabel jLabel_NoiseDetection;
    private JLabel jLabel_Wheel1;
    public static JPanel jPanel10;
    public static JPanel jPanelBuzzer;
    public static JPanel jPanelInputsAna;
    public static JPanel jPanelOutput13;
    public static JPanel jPanelOutput14;
    public static JPanel jPanel_Divers;
    public static JPanel jPanel_LCD;
    public static JPanel jPanel_NoiseDetection;
    public static JPanel jPanel_Outputs;
    public static JPanel jPanel_ServoWheel1;
    public static JPanel jPanel_ServoWheel2;
    public static JProgressBar jProgressBar_NoiseDetection;
    public static JScrollPane jScrollPane1;
    public static JTabbedPane jTabbedPane1;
    public static JTextField jTextField_DisplayBuzzer;
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;
 
}

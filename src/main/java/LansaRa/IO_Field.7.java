package LansaRa;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Frame holding the IR, blink-led, Hall-effect and rotary-encoder parts. Most state is static, so
 * every instance and the other classes share one copy of each flag, address and widget.
 */
public class IO_Field extends JFrame {

    //Variabelen div.
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Point start1;
    /**
     * size52 and size53 are true while the BlinkLed13 and IR send led panels are in their expanded
     * view. Each Restore flag holds the last Dragged result for its panel, and that panel's Back
     * handler sets it to false.
     */
    static boolean size52 = false, size53 = false, RestoreIRRemoteControl = false, RestoreIR = false,
            RestoreIRBlinkLed = false, RestoreIRCode = false, RestoreIRsendLed = false,RestoreHallWave = false;
    //Encoder:
    public static boolean RestoreRotaryEncoder = false;
    /**
     * Turn direction for the encoder: 1 after a plus press, -1 after a min press.
     */
    public static int invert = 1;
    static int pulsNumber = 0, pulsDegrees = 0;
    private static String AdresIn11 = "null";
    /**
     * set19 is 1 only while the IR input combo holds a real pin; set20 does the same for the IR
     * send led combo.
     */
    public static int set19 = 0, set20 = 0;
    // variabelen voor de Pulldown menu Comboboxen.
    private String DigOut37 = "null", DigOut42 = "null", DigOut43 = "null";
    public static String AdresIR = "null", AdresIRsendLed = "null";
    /**
     * True while the Hall wave runs. It is set and cleared only by the Start/Stop button and by
     * the Hall panel's Back handler.
     */
    private static boolean Blokgolf;

    /**
     * Repeats RotaryTurn() until RotaryTurn is false after a step. It waits 2000 ms between steps
     * when rotationStepper is set, otherwise 1000 ms.
     */
    class RotaryEncoderTurn implements Runnable {

        private volatile boolean exit = false;

        @Override
        public void run() {
            // Only stop() ends the loop. An interrupt is logged and the loop goes on, so it only
            // cuts one wait short.
            while (!exit) {
                try {
                    if (rotationStepper) {
                        TimeUnit.MILLISECONDS.sleep(2000);
                    } else {
                        TimeUnit.MILLISECONDS.sleep(1000);
                    }
                } catch (InterruptedException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                // The step comes after the wait and before the flag check, so even a press
                // released at once gives exactly one step.
                RotaryTurn();
                if (RotaryTurn) {
                } else {
                    stop();
                }
            }
        }

        /**
         * Clears the shared RotaryTurn as well, so any other running turn loop also ends after its
         * next step.
         */
        public void stop() {
            exit = true;
            RotaryTurn = false;
        }
    }
    
    
    public static JButton jButtonHallWave;
    public static JButton jButton_RotaryEncoder;
    private JButton jButton_min;
    private JButton jButton_plus;
    private JButton jButton_reset;
    public static JComboBox jComboBox_Blink13;
    public static JComboBox jComboBox_HallEffectSensor;
    public static JComboBox jComboBox_IR;
    public static JComboBox jComboBox_IRsendLed;
    public static JLabel jLabelBlink13;
    public static JLabel jLabelOutputBlink13_Led;
    public static JLabel jLabel_HallEffectSensor;
    public static JLabel jLabel_IR;
    private JLabel jLabel_IRCode;
    public static JLabel jLabel_IRLed;
    public static JLabel jLabel_IRText;
    public static JLabel jLabel_IRsendLed_Back;
    private static JLabel jLabel_RotaryEncoder;
    private JLabel jLabel_RotaryEncoderBody;
    public static JLabel jLabel_pulsnumber;
    public static JPanel jPanelOutputBlink13;
    public static JPanel jPanel_Divers;
    public static JPanel jPanel_HallEffectSensor;
    public static JPanel jPanel_IR;
    public static JPanel jPanel_IRCode;
    public static JPanel jPanel_IRSendLed;
    public static JPanel jPanel_IR_Remote;
    public static JPanel jPanel_RotaryEncoder;
    public static JTextField jTextField_IRCode;
    public static JTextField jTextField_IRName;
    public static JTextField jTextField_IRbits;

    private void jPanel_IRMouseReleased(MouseEvent evt) {
        jLabel_IR.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        CappiEditor.jLabel_Instruction.setFont(null);
    }

    /**
     * The offsets passed to Dragged differ per panel. Its result is kept in the matching Restore
     * flag.
     */
    private void jPanel_IRMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIR = Dragged(115, -10, start1, jPanel_IR);
    }

    /**
     * InputComboSelect returns the pin in [0] and the address in [1]. If the choice is "Input" or
     * the pin is "0060", set19 goes back to 0. The exception is while RestoreIRRemoteControl is
     * set, when set19 keeps its old value.
     */
    private void jComboBox_IRActionPerformed(ActionEvent evt) {
        String var[] = InputComboSelect("Input", DigOut37, "0060", jComboBox_IR);
        DigOut37 = var[0];
        AdresIR = var[1];
        if (!jComboBox_IR.getSelectedItem().equals("Input") && !DigOut37.equals("0060")) {
            set19 = 1;
        } else if (!RestoreIRRemoteControl) {
            set19 = 0;
        }
    }

    /**
     * Buttons 1 to 17 each pass their own text field and label of Info_IRcode. The label numbers
     * do not run in order, so the pairs must be kept exactly as they are.
     */
    private void jButton1MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField1, Info_IRcode.jLabel15);
    }

    private void jButton2MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField2, Info_IRcode.jLabel16);
    }

    private void jButton3MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField3, Info_IRcode.jLabel17);
    }

    private void jButton4MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField4, Info_IRcode.jLabel25);
    }

    private void jButton5MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField5, Info_IRcode.jLabel31);
    }

    private void jButton6MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField6, Info_IRcode.jLabel32);
    }

    private void jButton7MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField7, Info_IRcode.jLabel33);
    }

    private void jButton8MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField8, Info_IRcode.jLabel34);
    }

    private void jButton9MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField9, Info_IRcode.jLabel35);
    }

    private void jButton10MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField10, Info_IRcode.jLabel37);
    }

    private void jButton11MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField11, Info_IRcode.jLabel38);
    }

    private void jButton12MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField12, Info_IRcode.jLabel39);
    }

    private void jButton13MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField13, Info_IRcode.jLabel43);
    }

    private void jButton14MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField14, Info_IRcode.jLabel42);
    }

    private void jButton15MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField15, Info_IRcode.jLabel41);
    }

    private void jButton16MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField16, Info_IRcode.jLabel40);
    }

    private void jButton17MousePressed(MouseEvent evt) {
        IR_CodeForArduino(Info_IRcode.jTextField17, Info_IRcode.jLabel45);
    }

    /**
     * stopTimer runs only while the IR input is assigned (set19 == 1).
     */
    private void jButton1MouseReleased(MouseEvent evt) {
        if (set19 == 1) {
            stopTimer();
        }
    }

    /**
     * Toggles between the expanded view (110x45, opaque, background icon, titled border) and the
     * compact view (40x30, transparent, no icon or border). Layout is revalidated after the size
     * change.
     */
    private void jLabelOutputBlink13_ResizeMousePressed(MouseEvent evt) {
        size52 = !size52;
        if (size52) {
            jPanelOutputBlink13.setSize(110, 45);
            jPanelOutputBlink13.setOpaque(true);
            jLabelBlink13.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));// NOI18N
            jPanelOutputBlink13.setBorder(BorderFactory.createTitledBorder(null, "BlinkLed13", TitledBorder.LEFT, TitledBorder.BELOW_BOTTOM, new Font("Tahoma", 0, 10)));// NOI18N
        } else {
            jPanelOutputBlink13.setSize(40, 30);
            jPanelOutputBlink13.setOpaque(false);
            jLabelBlink13.setIcon(null);
            jPanelOutputBlink13.setBorder(null);
        }
        jPanelOutputBlink13.revalidate();
    }

    private void jPanelOutputBlink13MousePressed(MouseEvent evt) {
        jLabelBlink13.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("???????????????");
    }

    private void jPanelOutputBlink13MouseReleased(MouseEvent evt) {
        jLabelBlink13.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanelOutputBlink13MouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRBlinkLed = Dragged(90, 65, start1, jPanelOutputBlink13);
    }

    /**
     * Moves the panel from the editor back to the IR tab at its fixed spot. It then resets the
     * combo to its first item and sets AdresOut27 to "0061". Off is called after that assignment,
     * so it receives "0061".
     */
    private void jLabelOutputBlink13_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanelOutputBlink13);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanelOutputBlink13);
        jPanelOutputBlink13.setLocation(170, 145);
        jComboBox_Blink13.setBackground(null);
        jComboBox_Blink13.setSelectedIndex(0);
        CappiEditor.AdresOut27 = "0061";
        CappiEditor.jLabelD13.setBackground(null);
        RestoreIRBlinkLed = false;
        jLabelOutputBlink13_Led.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));// NOI18N
        CappiEditor.Do_case_Icon.Off(CappiEditor.AdresOut27);
    }

    /**
     * OutputLedComboSelect returns the new address, which replaces AdresOut27.
     */
    private void jComboBox_Blink13ActionPerformed(ActionEvent evt) {
        CappiEditor.AdresOut27 = OutputLedComboSelect("O13", CappiEditor.AdresOut27, "13", "0061", "", jComboBox_Blink13);
    }

    /**
     * Returns the IR code panel to the IR tab and empties the code, name and bit fields.
     */
    private void jLabel_IRCode_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_IRCode);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_IRCode);
        jPanel_IRCode.setLocation(170, 213);
        RestoreIRCode = false;
        jTextField_IRCode.setText(null);
        jTextField_IRName.setText(null);
        jTextField_IRbits.setText(null);
    }

    private void jLabel_IRCodeMousePressed(MouseEvent evt) {
        jLabel_IRCode.setBorder(redBorder);
    }

    private void jLabel_IRCodeMouseReleased(MouseEvent evt) {
        jLabel_IRCode.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jLabel_IRCodeMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRCode = Dragged(90, 65, start1, jPanel_IRCode);
    }

    /**
     * AdresIRsendLed goes back to "0062" and set20 to 0. Off is given DigOut42, the pin the combo
     * last chose.
     */
    private void jLabel_IRsendLed_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_IRSendLed);
        CappiEditor.jScrollPane1.repaint();
        jPanel_IR_Remote.add(jPanel_IRSendLed);
        jPanel_IRSendLed.setLocation(15, 310);
        jComboBox_IRsendLed.setBackground(null);
        jComboBox_IRsendLed.setSelectedIndex(0);
        AdresIRsendLed = "0062";
        set20 = 0;
        RestoreIRsendLed = false;
        CappiEditor.Do_case_Icon.Off(DigOut42);
    }

    /**
     * jLabel_IRLed is added again with new bounds each time. Container.add first removes a
     * component from its current parent, so this moves the label rather than adding a copy. The
     * back label, text and combo are shown only in the expanded view.
     */
    private void jLabel_IRsendledResizeMousePressed(MouseEvent evt) {
        size53 = !size53;
        if (size53) {
            jPanel_IRSendLed.setSize(90, 110);
            jPanel_IRSendLed.setOpaque(true);
            jPanel_IRSendLed.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
            jPanel_IRSendLed.add(jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 90, 110));
            jLabel_IRLed.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/Background_IRled.png")));// NOI18N
            jLabel_IRsendLed_Back.setVisible(true);
            jLabel_IRText.setVisible(true);
            jComboBox_IRsendLed.setVisible(true);
        } else {
            jPanel_IRSendLed.setSize(50, 80);
            jPanel_IRSendLed.setOpaque(false);
            jPanel_IRSendLed.setBorder(null);
            jPanel_IRSendLed.add(jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 0, 32, 80));
            jLabel_IRsendLed_Back.setVisible(false);
            jLabel_IRText.setVisible(false);
            jLabel_IRLed.setIcon(null);
            jComboBox_IRsendLed.setVisible(false);
        }
        jPanel_IRSendLed.revalidate();
    }

    /**
     * Shows the receive call in a smaller font. The release handler sets the font back to null, so
     * the label falls back to its inherited font.
     */
    private void jPanel_IRSendLedMousePressed(MouseEvent evt) {
        jLabel_IRLed.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setFont(new Font("Arial", Font.PLAIN, 10));
        CappiEditor.jLabel_Instruction.setText("irrecv.SimRcvIRcode(Sim_IRcode,Sim_IRbits,Sim_IRtype)");
    }

    private void jPanel_IRSendLedMouseReleased(MouseEvent evt) {
        jLabel_IRLed.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        CappiEditor.jLabel_Instruction.setFont(null);
    }

    private void jPanel_IRSendLedMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreIRsendLed = Dragged(80, 70, start1, jPanel_IRSendLed);
    }

    /**
     * Unlike set19, set20 always drops to 0 when no real output is chosen.
     */
    private void jComboBox_IRsendLedActionPerformed(ActionEvent evt) {
        String var[] = OutputComboSelect("O", DigOut42, "0062", "Output", jComboBox_IRsendLed);
        DigOut42 = var[0];
        AdresIRsendLed = var[1];
        if (!jComboBox_IRsendLed.getSelectedItem().equals("Output") && !AdresIRsendLed.equals("0062")) {
            set20 = 1;
        } else {
            set20 = 0;
        }
    }

    /**
     * The info_IRcode flag keeps a second Info_IRcode window from opening.
     */
    private void jButton_IRcodeActionPerformed(ActionEvent evt) {
        if (!Info_IRcode.info_IRcode) {
            new Info_IRcode().setVisible(true);
            Info_IRcode.info_IRcode = true;
        }
    }

    /**
     * The running wave is stopped before Blokgolf is cleared. Clearing the flag first would skip
     * the Stop click.
     */
    private void jLabel_HallEffectSensor_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_HallEffectSensor);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_HallEffectSensor);
        jPanel_HallEffectSensor.setLocation(10, 10);
        jComboBox_HallEffectSensor.setBackground(null);
        jComboBox_HallEffectSensor.setSelectedIndex(0);
        CappiEditor.Do_case_Icon.Off(DigOut43);
        AdresIn11 = "0063";
        DigOut43 = "0063";
        jButtonHallWave.setBackground(new Color(180, 180, 180));
        jButtonHallWave.setText("Start");
        if (Blokgolf) {
            SliderHallEffect.jButton_Stop.doClick();
        }
        Blokgolf = false;
        RestoreHallWave = false;
    }

    /**
     * Starting sets the flag, shows the slider window and starts the interrupting thread. Stopping
     * clicks the slider's Stop button, which must still exist at that point. The button texts come
     * from Talen.text.
     */
    private void jButtonHallWaveActionPerformed(ActionEvent evt) {
        if (!Blokgolf) {
            Blokgolf = true;
            jButtonHallWave.setBackground(new Color(0, 255, 0));
            jButtonHallWave.setText(Talen.text[78]);
            new SliderHallEffect().setVisible(true);
            HallwaveInterruptingThread t1 = new HallwaveInterruptingThread();
            t1.start();
            t1.interrupt();
        } else {
            Blokgolf = false;
            jButtonHallWave.setBackground(new Color(180, 180, 180));
            jButtonHallWave.setText(Talen.text[123]);
            SliderHallEffect.jButton_Stop.doClick();
        }
    }

    /**
     * Keeps the chosen pin in DigOut43 and its address in AdresIn11. The Back handler resets both
     * to "0063".
     */
    private void jComboBox_HallEffectSensorActionPerformed(ActionEvent evt) {
        String var[] = InputComboSelect("Input", DigOut43, "0063", jComboBox_HallEffectSensor);
        DigOut43 = var[0];
        AdresIn11 = var[1];
    }

    private void jPanel_HallEffectSensorMousePressed(MouseEvent evt) {
        jLabel_HallEffectSensor.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("DigitalRead()");
    }

    private void jPanel_HallEffectSensorMouseReleased(MouseEvent evt) {
        jLabel_HallEffectSensor.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    private void jPanel_HallEffectSensorMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreHallWave = Dragged(0, -47, start1, jPanel_HallEffectSensor);
    }

    /**
     * Tells the editor the IO field is closed and puts back its toolbar icon.
     */
    private void formWindowClosed(WindowEvent evt) {
        CappiEditor.Toggle_IOfield = false;
        CappiEditor.Toggle = true;
        CappiEditor.jButton_Extra_Tools.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArduinoButton.png")));// NOI18N

    }

    //Richting van de servo en stepper motor van de Rotary encoder.
    public static boolean Rotary = false, RotaryTurn = false;
    /**
     * Encoder pins, passed to Off when the encoder is switched off. After a switch-off they hold
     * "".
     */
    public static String Pin9 = "null", Pin10 = "null", Pin11 = "null";
    private boolean RotaryPlus = false, RotaryMin = false; 
    
    /**
     * Works only while the encoder is switched on. Each press starts a new turn thread; the
     * release clears RotaryTurn, so that thread ends after its next step.
     */
    private void jButton_plusMousePressed(MouseEvent evt) {
        jButton_plus.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText(null);
        if (Rotary) {
            invert = 1;
            RotaryTurn = true;
            RotaryPlus = true;
            RotaryMin = false;
            RotaryEncoderTurn myServer = new RotaryEncoderTurn();
            Thread t2 = new Thread(myServer, "T2");
            t2.start();
        }
    }

    private void jButton_plusMouseReleased(MouseEvent evt) {
        jButton_plus.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        RotaryTurn = false;
    }

    private void jButton_minMousePressed(MouseEvent evt) {
        jButton_min.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText(null);
        if (Rotary) {
            invert = -1;
            RotaryTurn = true;
            RotaryPlus = false;
            RotaryMin = true;
            RotaryEncoderTurn myServer = new RotaryEncoderTurn();
            Thread t2 = new Thread(myServer, "T2");
            t2.start();
        }
    }

    private void jButton_minMouseReleased(MouseEvent evt) {
        jButton_min.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
        RotaryTurn = false;
    }

    /**
     * Sends the reset message while the encoder is on. If CappiEditor.ResetArduino is set, the
     * message is sent a second time and the flag is cleared. The release handler sends the other
     * message.
     */
    private void jButton_resetMousePressed(MouseEvent evt) {
        jButton_reset.setBorder(redBorder);
        if (Rotary) {
            String SendAdres = "I111111";
            CappiEditor.writeDataTCP(SendAdres);
            if (CappiEditor.ResetArduino == true) {
                String SendAdres1 = "I111111";
                CappiEditor.writeDataTCP(SendAdres1);
                CappiEditor.ResetArduino = false;
            }
        }
    }

    private void jButton_resetMouseReleased(MouseEvent evt) {
        jButton_reset.setBorder(null);
        if (Rotary) {
            String SendAdres = "I110000";
            CappiEditor.writeDataTCP(SendAdres);
        }
    }

    /**
     * Returns the encoder panel to the Divers tab, turns off all three pins and clears the on,
     * turn and restore state.
     */
    private void jLabel_RotaryEncoder_BackMousePressed(MouseEvent evt) {
        CappiEditor.jLabel1.remove(jPanel_RotaryEncoder);
        CappiEditor.jScrollPane1.repaint();
        jPanel_Divers.add(jPanel_RotaryEncoder);
        jPanel_RotaryEncoder.setLocation(10, 360);
        CappiEditor.Do_case_Icon.Off(Pin9);
        CappiEditor.Do_case_Icon.Off(Pin10);
        CappiEditor.Do_case_Icon.Off(Pin11);
        Rotary = false;
        jButton_RotaryEncoder.setBackground(null);
        jLabel_pulsnumber.setText(null);
        pulsDegrees = 0;
        RotaryTurn = false;
        RestoreRotaryEncoder = false;
    }

    /**
     * Switching on resets the pulse count to 0 before RotaryEncoder() runs. Switching off turns
     * off the pins before they are blanked, so Off still receives the old names.
     */
    private void jButton_RotaryEncoderActionPerformed(ActionEvent evt) {
        if (!Rotary) {
            Rotary = true;
            jButton_RotaryEncoder.setBackground(new Color(200, 65, 20));
            pulsNumber = 0;
            jLabel_pulsnumber.setText(Integer.toString(pulsNumber));
            RotaryEncoder();
        } else if (Rotary) {
            Rotary = false;
            CappiEditor.Do_case_Icon.Off(Pin9);
            CappiEditor.Do_case_Icon.Off(Pin10);
            CappiEditor.Do_case_Icon.Off(Pin11);
            Pin9 = "";
            Pin10 = "";
            Pin11 = "";
            jButton_RotaryEncoder.setBackground(new Color(240, 240, 240));
            jLabel_pulsnumber.setText(null);
            pulsDegrees = 0;
            RotaryTurn = false;
            BufferedImage bi = null;
            try {
                bi = ImageIO.read(getClass().getResource("/LansaRa/Images/Encoder.png"));
            } catch (IOException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            // pulsDegrees was just set to 0, so the rotation about the image centre is 0 degrees
            // and the encoder is drawn upright.
            Graphics2D gfx = (Graphics2D) jLabel_RotaryEncoder.getGraphics();
            gfx.rotate(Math.toRadians(pulsDegrees), bi.getWidth() / 2, bi.getHeight() / 2);
            gfx.drawImage(bi, null, 0, 0);
        }
    }

    private void jPanel_RotaryEncoderMousePressed(MouseEvent evt) {
        jLabel_RotaryEncoderBody.setBorder(redBorder);
        CappiEditor.jLabel_Instruction.setText("DigitalRead()");
    }

    private void jPanel_RotaryEncoderMouseReleased(MouseEvent evt) {
        jLabel_RotaryEncoderBody.setBorder(null);
        CappiEditor.jLabel_Instruction.setText(null);
    }

    /**
     * Offsets (70, -60) are specific to this panel. The Dragged result is kept in
     * RestoreRotaryEncoder.
     */
    private void jPanel_RotaryEncoderMouseDragged(MouseEvent evt) {
        start1 = evt.getLocationOnScreen();
        RestoreRotaryEncoder = Dragged(70, -60, start1, jPanel_RotaryEncoder);
    }
}

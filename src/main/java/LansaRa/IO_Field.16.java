package LansaRa;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class IO_Field extends javax.swing.JFrame {
    
    String Warning = "Warning";

    public static String D2;
    public static String D3;
    public static String D4;
    static String D5;
    public static String D6;
    public static String D7;
    public static String D8;
    public static String Pwm3;
    public static String Pwm_5;
    public static String Pwm6;

    static int pulsNumber = 0;
    static int pulsDegrees = 0;
    /**
     * This is the text "null", not a null reference, so the equals call in the pulse thread always
     * has an object to call on.
     */
    private static String AdresIn11 = "null";
    
    /**
     * This holds the protocol name until IR_Type runs. After that it holds a numeric code as text.
     */
    public static String IRdeviceType = "NEC";
    /**
     * The Hall pulse loop keeps running only while this is true.
     */
    private static boolean Blokgolf = false; //Hallwave-Inputbutton1
    private String HallWave = "";
    public static boolean RotaryTurn = false; // Rotary Encoder to display frame
    /**
     * 0 lights a segment on level 1111, and 1 lights it on level 0. See displayRun.
     */
    public static int common1 = 0; //common is on 1

    public static String DisplaySegm_A;
    public static String DisplaySegm_B;
    public static String DisplaySegm_C;
    public static String DisplaySegm_D;
    public static String DisplaySegm_E;
    public static String DisplaySegm_F;
    public static String DisplaySegm_G;
    private static String DisplayPwm3;
    private static String DisplayPwm5;
    private static String DisplayPwm6;
    /**
     * This is the colour of a lit segment. An unlit segment is grey.
     */
    public static Color DisplayColor = new Color(242,19,40);
    /**
     * This becomes true after the first displayRun with no pin conflict. From then on, a conflict
     * no longer clears the display pins.
     */
    public static boolean DisplayOK = false;
    public static JLabel DisplaySegment_A;
    public static JLabel DisplaySegment_B;
    public static JLabel DisplaySegment_C;
    public static JLabel DisplaySegment_D;
    public static JLabel DisplaySegment_E;
    public static JLabel DisplaySegment_F;
    public static JLabel DisplaySegment_G;
    static JButton jButton_Display;
    private static JLabel jLabelHallWave;
    private JLabel jLabel_Magnet_N;
    private JLabel jLabel_Magnet_S;
    private static JLabel jLabel_RotaryEncoder;
    public static JLabel jLabel_pulsnumber;
    private JTextField jTextField_PulsPerSec;
    
    /**
     * Greys the label of a pin and empties its stored state in CappiEditor. "O" addresses are
     * digital pins, and "A" addresses are analog pins. "D14" to "D19" use the A0 to A5 labels and
     * restore their text. "P" addresses turn a PWM pin back into a plain output and restore its
     * label text. Any other address, including "", matches no case and does nothing. A null
     * address throws NullPointerException from the String switch.
     */
    public static void Do_Case_Icon_Off(String adres) {// switches the icon of the given pin off
        switch (adres) {
            case "O00":
                CappiEditor.jLabelD0.setBackground(new java.awt.Color(214, 217, 223)); //Grey
                CappiEditor.jLabelD0.setForeground(null);
                CappiEditor.D0 = "";
                break;
            case "O01":
                CappiEditor.jLabelD1.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD1.setForeground(null);
                CappiEditor.D1 = "";
                break;
            case "O02":
                CappiEditor.jLabelD2.setBackground(new java.awt.Color(214, 217, 223)); //Grey
                CappiEditor.jLabelD2.setForeground(null);
                CappiEditor.D2 = "";
                break;
            // Pins 3, 5, 6, 9, 10 and 11 also clear their PWM field, since these pins can carry
            // PWM.
            case "O03":
                CappiEditor.jLabelD3.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD3.setForeground(null);
                CappiEditor.D3 = "";
                CappiEditor.Pwm3 = "";
                break;
            case "O04":
                CappiEditor.jLabelD4.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD4.setForeground(null);
                CappiEditor.D4 = "";
                break;
            case "O05":
                CappiEditor.jLabelD5.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD5.setForeground(null);
                CappiEditor.D5 = "";
                CappiEditor.Pwm_5 = "";
                break;
            case "O06":
                CappiEditor.jLabelD6.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD6.setForeground(null);
                CappiEditor.D6 = "";
                CappiEditor.Pwm6 = "";
                break;
            case "O07":
                CappiEditor.jLabelD7.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD7.setForeground(null);
                CappiEditor.D7 = "";
                break;
            case "O08":
                CappiEditor.jLabelD8.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelD8.setForeground(null);
                CappiEditor.D8 = "";
                break;
            case "O09":
                CappiEditor.jLabelD9.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD9.setForeground(null);
                CappiEditor.D9 = "";
                CappiEditor.Pwm9 = "";
                break;
            case "O10":
                CappiEditor.jLabelD10.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD10.setForeground(null);
                CappiEditor.D10 = "";
                CappiEditor.Pwm10 = "";
                break;
            case "O11":
                CappiEditor.jLabelD11.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD11.setForeground(null);
                CappiEditor.D11 = "";
                CappiEditor.Pwm11 = "";
                break;
            case "O12":
                CappiEditor.jLabelD12.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD12.setForeground(null);
                CappiEditor.D12 = "";
                break;
            case "O13":
                CappiEditor.jLabelD13.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD13.setForeground(null);
                CappiEditor.D13 = "";
                break;
            case "A00":
                CappiEditor.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA0.setForeground(null);
                CappiEditor.A0 = "";
                break;
            case "D14":
                CappiEditor.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA0.setForeground(null);
                CappiEditor.jLabelA0.setText("A0");
                CappiEditor.A0 = "";
                break;
            case "A01":
                CappiEditor.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA1.setForeground(null);
                CappiEditor.A1 = "";
                break;
            case "D15":
                CappiEditor.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA1.setForeground(null);
                CappiEditor.jLabelA1.setText("A1");
                CappiEditor.A1 = "";
                break;
            case "A02":
                CappiEditor.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA2.setForeground(null);
                CappiEditor.A2 = "";
                break;
            case "D16":
                CappiEditor.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA2.setForeground(null);
                CappiEditor.jLabelA2.setText("A2");
                CappiEditor.A2 = "";
                break;
            case "A03":
                CappiEditor.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA3.setForeground(null);
                CappiEditor.A3 = "";
                break;
            case "D17":
                CappiEditor.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA3.setForeground(null);
                CappiEditor.jLabelA3.setText("A3");
                CappiEditor.A3 = "";
                break;
            case "A04":
                CappiEditor.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA4.setForeground(null);
                CappiEditor.A4 = "";
                break;
            case "D18":
                CappiEditor.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA4.setForeground(null);
                CappiEditor.jLabelA4.setText("A4");
                CappiEditor.A4 = "";
                break;
            case "A05":
                CappiEditor.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelA5.setForeground(null);
                CappiEditor.A5 = "";
                break;
            case "D19":
                CappiEditor.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));
                CappiEditor.jLabelA5.setForeground(null);
                CappiEditor.jLabelA5.setText("A5");
                CappiEditor.A5 = "";
                break;
            
            // POWER:
            case "P03": // is terug naar output
                CappiEditor.jLabelD3.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD3.setForeground(null);
                CappiEditor.jLabelA0.setText("A0");
                CappiEditor.jLabelD3.setText("D3");
                CappiEditor.Pwm3 = "";
                CappiEditor.D3 = "";
                break;
            case "P05": // is terug naar output
                CappiEditor.jLabelD5.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD5.setForeground(null);
                CappiEditor.jLabelD5.setText("D5");
                CappiEditor.Pwm_5 = "";
                CappiEditor.D5 = "";
                break;
            case "P06": // is terug naar output
                CappiEditor.jLabelD6.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD6.setForeground(null);
                CappiEditor.jLabelD6.setText("D6");
                CappiEditor.Pwm6 = "";
                CappiEditor.D6 = "";
                break;
           
                //PWM 9,10,11 //terug naar output
            case "P09":
                CappiEditor.jLabelD9.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD9.setForeground(null);
                CappiEditor.jLabelD9.setText("D9");
                CappiEditor.Pwm9 = "";
                CappiEditor.D9 = "";
                break;
            case "P10":
                CappiEditor.jLabelD10.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD10.setForeground(null);
                // P10 and P11 also reset the font, as well as the text.
                CappiEditor.jLabelD10.setFont(new java.awt.Font("Tahoma", 0, 11)); // NOI18N
                CappiEditor.jLabelD10.setText("D10");
                CappiEditor.Pwm10 = "";
                CappiEditor.D10 = "";
                break;
            case "P11":
                CappiEditor.jLabelD11.setBackground(new java.awt.Color(214, 217, 223));//Grey
                CappiEditor.jLabelD11.setForeground(null);
                CappiEditor.jLabelD11.setFont(new java.awt.Font("Tahoma", 0, 11)); // NOI18N
                CappiEditor.jLabelD11.setText("D11");
                CappiEditor.Pwm11 = "";
                CappiEditor.D11 = "";
                break;
            // "null" is an explicit no-op address, the same text AdresIn11 starts with.
            case "null":
                break;
        }
    }
    
    /**
     * Maps an IR protocol name to the numeric code kept in IRdeviceType, stored as text. Codes 13
     * and 14 are not produced. An unknown name leaves IRdeviceType unchanged.
     */
    public static void IR_Type(String type) {
        switch (type) {
            case "RC5":
                IRdeviceType = "1";
                break;
            case "RC6":
                IRdeviceType = "2";
                break;
            case "NEC":
                IRdeviceType = "3";
                break;
            case "SONY":
                IRdeviceType = "4";
                break;
            case "PANASONIC":
                IRdeviceType = "5";
                break;
            case "JVC":
                IRdeviceType = "6";
                break;
            case "SAMSUNG":
                IRdeviceType = "7";
                break;
            case "WHYNTER":
                IRdeviceType = "8";
                break;
            case "AIWA":
                IRdeviceType = "9";
                break;
            case "LG":
                IRdeviceType = "10";
                break;
            case "SANYO":
                IRdeviceType = "11";
                break;
            case "MITSUBISHI":
                IRdeviceType = "12";
                break;
            case "DENON":
                IRdeviceType = "15";
                break;
        }
    }
    
    /**
     * Puts the encoder back to zero pulses and draws its image unrotated.
     */
    public static void ResetRotaryEncoder() {
        jLabel_pulsnumber.setText("0");
        // This must be reset before the rotate below, because the rotation angle is read from this
        // field.
        pulsDegrees = 0;
        pulsNumber = 0;
        RotaryTurn = false;
        BufferedImage bi = null;
        try {
            bi = ImageIO.read(IO_Field.class.getResource("/LansaRa/Images/Encoder.png"));
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        Graphics2D gfx = (Graphics2D) jLabel_RotaryEncoder.getGraphics();
        // The rotation is about the centre of the image. Here the angle is always 0 degrees.
        gfx.rotate(Math.toRadians(pulsDegrees), bi.getWidth() / 2, bi.getHeight() / 2);
        gfx.drawImage(bi, null, 0, 0);
        
    }
    
    /**
     * Sends a square wave on the Hall-effect input while Blokgolf is true. It reads its rate from
     * the slider on every cycle.
     */
    public class HallwaveInterruptingThread extends Thread { //HallWave
        @Override
        public void run() {
            try {
                // If this first second passes without an interrupt, run returns and no pulse is
                // ever sent. The loop below only starts when the thread is interrupted during that
                // sleep.
                Thread.sleep(1000);
            } catch (InterruptedException e) { // the pulse loop only starts once the thread is interrupted
                // The loop ends only when Blokgolf becomes false. An interrupt during a later
                // sleep is logged by the inner catch, and the loop goes round again.
                while (Blokgolf == true) {
                    try {
                        // HallWave only takes a value once AdresIn11 is "I02", and keeps it
                        // afterwards. Until then the loop just waits a second per pass.
                        if (AdresIn11.equals("I02")) {
                            HallWave = AdresIn11;
                        }
                        if (HallWave.equals("")) {
                            Thread.sleep(1000);
                        } else {
                            int delta = 0;
                            // The slider gives pulses per second, and Value counts half-periods
                            // (high and low). For example, a slider at 5 gives a Value of 10, and
                            // the field shows 5.
                            final int Value = (SliderHallEffect.jSlider_HallEffect.getValue() * 2); // logic for half rev
                            jTextField_PulsPerSec.setText(Integer.toString(Value / 2)); // logic: Single-Double
                            // This check must stay ahead of the sleeps, because Value is their
                            // divisor. At 0 nothing is sent, and the slider is read again on the
                            // next pass.
                            if (Value == 0) {
                                jLabelHallWave.setBackground(new Color(0x66,0x66,0x66)); //Grey
                                continue;
                            }
                            
                            // timing correction depending on the pulse rate
                            if (Value <= 4) {
                                delta = 240;
                            } else {
                                if (Value <= 10) {
                                    delta = 150;
                                } else {
                                    if (Value <= 14) {
                                        delta = 50;
                                    } else {
                                        delta = 20;
                                    }
                                }
                            }
                            // This is the length of each half-period, in integer milliseconds. A
                            // slider of 5 gives Value 10 and delta 150, so (1000 + 150) / 10 = 115
                            // ms high and 115 ms low. A slider of 1 gives Value 2 and delta 240,
                            // so 620 ms each.
                            Thread.sleep((1000 + delta) / Value);
                            // The message is the pin address followed by "1111" for high. "0000"
                            // for low follows below. These are the same two levels displayRun
                            // tests in CappiEditor.ys.
                            CappiEditor.writeDataTCP(HallWave + "1111");
                            jLabelHallWave.setBackground(Color.red);//Indicates magnet
                            // The N and S labels swap colours on every half-period to show the
                            // magnet passing.
                            jLabel_Magnet_N.setBackground(Color.red);
                            jLabel_Magnet_S.setBackground(Color.blue);
                            Thread.sleep((1000 + delta) / Value);
                            CappiEditor.writeDataTCP(HallWave + "0000");
                            jLabelHallWave.setBackground(new Color(0x66,0x66,0x66)); //Grey
                            jLabel_Magnet_N.setBackground(Color.blue);
                            jLabel_Magnet_S.setBackground(Color.red);
                        }
                    } catch (InterruptedException ex) {
                        java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    }
                    
                }
                
            }
        }
        
    }
    
    /**
     * The dialog is placed relative to CappiEditor.jLabel1 and titled with CappiEditor.Fout.
     */
    public static void showError(String mensagem) {
        JOptionPane.showMessageDialog(CappiEditor.jLabel1, mensagem, CappiEditor.Fout, JOptionPane.ERROR_MESSAGE);
    }
    
    /**
     * This is an instance method because it reads the instance field Warning for the title.
     */
    public void showWarning(String mensagem) {
        JOptionPane.showMessageDialog(CappiEditor.jLabel1, mensagem, Warning, JOptionPane.WARNING_MESSAGE);
    }
    
    /**
     * Drives the seven segments A to G from pins D2 to D8, using CappiEditor.str1 (the pin
     * address) and CappiEditor.ys (the level). Each call changes at most the one segment whose
     * address matches str1. A level other than 1111 or 0 changes nothing.
     */
    public static void displayRun() {
        // These assignments run on every call, so any clearing done in the conflict branch lasts
        // only until the next call.
        DisplaySegm_A = "O02";
        DisplaySegm_B = "O03";
        DisplaySegm_C = "O04";
        DisplaySegm_D = "O05";
        DisplaySegm_E = "O06";
        DisplaySegm_F = "O07";
        DisplaySegm_G = "O08";
        
        DisplayPwm3 = "P03";
        DisplayPwm5 = "P05";
        DisplayPwm6 = "P06";

        // With common1 at 0, a segment lights on 1111 and goes grey on 0.
        if (common1 == 0) {
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
        }
        
        // With common1 at 1, the levels are inverted. A segment lights on 0 and goes grey on 1111.
        if (common1 == 1) {
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O02")) {
                DisplaySegment_A.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O03")) {
                DisplaySegment_B.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O04")) {
                DisplaySegment_C.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O05")) {
                DisplaySegment_D.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O06")) {
                DisplaySegment_E.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O07")) {
                DisplaySegment_F.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
            
            if (CappiEditor.ys == 0 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(DisplayColor);
            }
            if (CappiEditor.ys == 1111 && (CappiEditor.str1).equals("O08")) {
                DisplaySegment_G.setBackground(new Color(0x66,0x66,0x66)); //Grey
            }
        }
        
        //Test if Pins 2,3,4,5,6,7,8 , PWM (3;5;6) are taken by D2..8 or P3,5,6 in Conflict
        if (DisplaySegm_A.equals(D2)
                || DisplaySegm_B.equals(D3)
                || DisplaySegm_C.equals(D4)
                || DisplaySegm_D.equals(D5)
                || DisplaySegm_E.equals(D6)
                || DisplaySegm_F.equals(D7)
                || DisplaySegm_G.equals(D8)
                || DisplayPwm3.equals(Pwm3)
                || DisplayPwm5.equals(Pwm_5)
                || DisplayPwm6.equals(Pwm6)) {
            // This branch runs only while the display has not yet passed a conflict-free check.
            // Once DisplayOK is true, a conflict just switches the segment icons on again.
            if (DisplayOK == false) {
                Toolkit.getDefaultToolkit().beep();
                showError(CappiEditor.Taal2);
                
                DisplayPwm3 = "";
                DisplayPwm5 = "";
                DisplayPwm6 = "";
                DisplaySegm_A = "";
                DisplaySegm_B = "";
                DisplaySegm_C = "";
                DisplaySegm_D = "";
                DisplaySegm_E = "";
                DisplaySegm_F = "";
                DisplaySegm_G = "";
                
                CappiEditor.Do_case_Icon.Off(DisplaySegm_A);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_B);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_C);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_D);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_E);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_F);
                CappiEditor.Do_case_Icon.Off(DisplaySegm_G);
                
                jButton_Display.setBackground(new Color(0xAA,0xAA,0xAA));
                jButton_Display.setText("D2 - 8");
            } else {
                CappiEditor.Do_case_Icon.On(DisplaySegm_A);
                CappiEditor.Do_case_Icon.On(DisplaySegm_B);
                CappiEditor.Do_case_Icon.On(DisplaySegm_C);
                CappiEditor.Do_case_Icon.On(DisplaySegm_D);
                CappiEditor.Do_case_Icon.On(DisplaySegm_E);
                CappiEditor.Do_case_Icon.On(DisplaySegm_F);
                CappiEditor.Do_case_Icon.On(DisplaySegm_G);
            }
            // Returning here means DisplayOK stays as it was. It only becomes true after a call
            // with no pin conflict.
            return;
        } else {
            CappiEditor.Do_case_Icon.On(DisplaySegm_A);
            CappiEditor.Do_case_Icon.On(DisplaySegm_B);
            CappiEditor.Do_case_Icon.On(DisplaySegm_C);
            CappiEditor.Do_case_Icon.On(DisplaySegm_D);
            CappiEditor.Do_case_Icon.On(DisplaySegm_E);
            CappiEditor.Do_case_Icon.On(DisplaySegm_F);
            CappiEditor.Do_case_Icon.On(DisplaySegm_G);
        }
        
        DisplayOK = true;
    }
    
    public static void main(String args[]) {
        
        // Uses Nimbus if it is installed, otherwise the default look and feel stays. Any failure
        // is only logged, and startup goes on.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(IO_Field.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new IO_Field().setVisible(true);
            }
        });
    }
    
}

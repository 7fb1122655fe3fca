package LansaRa;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Frame that turns combo-box choices into pin addresses and labels, marks held pins in
 * CappiEditor, and refuses an address already held.
 */
public class IO_Field extends JFrame {
    /**
     * Message shown, after eight spaces, when a chosen address is already held.
     */
    public static String Taal = "is already in use";


    // Returns the pin address at index 0 and the label at index 1
    public String[] OutputComboSelect(String Label, String Digital, String LabelA, String Value, JComboBox Box)
    {
        // A null selection throws NullPointerException at the equals call below.
        String[] Land = {"",""};
        Land[1] = LabelA;
        if (Box.getSelectedItem().equals(Value)) 
        {
            Box.setBackground(null);
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land[1];
        } 
        else 
        {
            // Off runs on the previously held address before the new one is derived, whichever way
            // the new selection turns out.
            CappiEditor.Do_case_Icon.Off(Digital);
            // The first character of the item is dropped and the rest is parsed as a pin number,
            // and Integer.parseInt throws NumberFormatException if it is not all digits. For
            // example, a two-character item ending in 5 gives "O05" and Label + "05", and a
            // three-character item ending in 13 gives "O13". Pins 14 and up give "D14" and so on.
            int max = Box.getSelectedItem().toString().length();
            String Getal = Box.getSelectedItem().toString().substring(1,max);
            int Getal1 = Integer.parseInt(Getal);
            // A two-character item means a one-digit pin, which is zero-padded so every address
            // has three characters, matching the cases in Do_Case_Icon_On.
            if (max < 3) 
            {
                Digital = "O0" + Getal;
                Land[1] = Label + "0" + Getal;
            } 
            else if (Getal1 < 14) 
            {
                Digital = "O" + Getal;
                Land[1] = Label + Getal;
            } 
            else 
            {
                Digital = "D" + Getal;
                Land[1] = Label + Getal;
            }
            Box.setBackground(new Color(0, 242, 61));
            // The new address clashes if any of the twenty slots D0..D19 already holds it. On a
            // clash the box falls back to index 0 and both results revert to LabelA.
            if (Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
            || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
            || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19)) 
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Digital = LabelA;
                Land[1] = LabelA;
            }
            else
            {
                CappiEditor.Do_case_Icon.On(Digital);
            }
        }

        Land[0] = Digital;
        return Land;
    }
    
    /**
     * Returns the address at index 0 and the label at index 1. Choosing Value resets the box to
     * index 0 and both results to Digital.
     */
    public String[] InputAnalogComboSelect(String Analoog,String Digital,String Value,JComboBox Box)
    {
        String[] Land = {"",""};
        Land[1] = Digital;
        if(Box.getSelectedItem().equals(Value))
        {
            Box.setBackground(null);
            Box.setSelectedIndex(0);
            CappiEditor.Do_case_Icon.Off(Analoog);
            Analoog = Land[1];
        }
        else
        {
            CappiEditor.Do_case_Icon.Off(Analoog);
            // Only the one character after the first is read, so the index must be one digit. An
            // item shorter than two characters throws StringIndexOutOfBoundsException.
            String Getal = Box.getSelectedItem().toString().substring(1,2);
            // Analog index n becomes digital pin 14 + n, written as "D1" followed by n + 4. For
            // example, "A3" gives D = 7, address "D17" and label "A03". The "D1" prefix holds only
            // for n from 0 to 5, where n + 4 is a single digit.
            int D = Integer.parseInt(Getal) + 4;
            Analoog = "D1" + Integer.toString(D);
            Land[1] = "A0" + Getal;
            
            Box.setBackground(new Color(250,65,20));
            if(Analoog.equals(CappiEditor.D0) || Analoog.equals(CappiEditor.D1) || Analoog.equals(CappiEditor.D2) || Analoog.equals(CappiEditor.D3) || Analoog.equals(CappiEditor.D4) || Analoog.equals(CappiEditor.D5) || Analoog.equals(CappiEditor.D6) || Analoog.equals(CappiEditor.D7)
            || Analoog.equals(CappiEditor.D8) || Analoog.equals(CappiEditor.D9) || Analoog.equals(CappiEditor.D10) || Analoog.equals(CappiEditor.D11) || Analoog.equals(CappiEditor.D12) || Analoog.equals(CappiEditor.D13)
            || Analoog.equals(CappiEditor.D14) || Analoog.equals(CappiEditor.D15) || Analoog.equals(CappiEditor.D16) || Analoog.equals(CappiEditor.D17) || Analoog.equals(CappiEditor.D18) || Analoog.equals(CappiEditor.D19))
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Analoog = Digital;
                Land[1] = Digital;
            }
            else
            {
                CappiEditor.Do_case_Icon.On(Analoog);
            }
        }
        Land[0] = Analoog;
        return Land;
    }
    
    
    /**
     * Returns the address at index 0 and the PWM label at index 1. Choosing Value turns the old
     * address off and both results become LabelA.
     */
    public String[] OutputPwmComboSelect(String Digital, String LabelA,String Value,JComboBox Box)
    {
        String[] Land = {"",""};
        Land[1] = LabelA;
        if (Box.getSelectedItem().equals(Value)) 
        {
            Box.setBackground(null);
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land[1];
        } 
        else 
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            int max = Box.getSelectedItem().toString().length();
            // The first four characters are dropped with no parsing, so whatever follows becomes
            // the pin text, and an item shorter than four characters throws. A five-character item
            // ending in 9 gives "O09" and "P09"; a six-character item ending in 10 gives "O10" and
            // "P10".
            String Getal = Box.getSelectedItem().toString().substring(4,max);
            if (max < 6) 
            {
                Digital = "O0" + Getal;
                Land[1] = "P0" + Getal;
            } 
            else
            {
                Digital = "O" + Getal;
                Land[1] = "P" + Getal;
            }
            Box.setBackground(new Color(40, 180, 200));
            if (Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
            || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
            || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19))
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Digital = LabelA;
                Land[1] = LabelA;
            }
            else
            {
                CappiEditor.Do_case_Icon.On(Digital);
            }
        }

        Land[0] = Digital;
        return Land;
    }
    
    
    /**
     * Returns the address at index 0 and the label at index 1, following the same pin rules as
     * OutputComboSelect.
     */
    public String[] RelaisComboSelect(String Label, String Digital, String LabelA, String Value,String Teken, JComboBox Box)
    {
        String[] Land = {"",""};
        Land[1] = LabelA;
        // Here an empty item, not Value, means no pin is chosen.
        if (Box.getSelectedItem().equals("")) 
        {
            Box.setBackground(null);
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land[1];
        } 
        else 
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            int max = Box.getSelectedItem().toString().length();
            String Getal = Box.getSelectedItem().toString().substring(1,max);
            int Getal1 = Integer.parseInt(Getal);
            // Single-digit pins are labelled with Label plus a zero; pins 10 and up are labelled
            // with Teken instead.
            if (max < 3) 
            {
                Digital = "O0" + Getal;
                Land[1] = Label + "0" + Getal;
            } 
            else if (Getal1 < 14) 
            {
                Digital = "O" + Getal;
                Land[1] = Teken + Getal;
            } 
            else 
            {
                Digital = "D" + Getal;
                Land[1] = Teken + Getal;
            }
            Box.setBackground(new Color(0, 242, 61));
            if (Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
            || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
            || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19)) 
            {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                Digital = LabelA;
                Land[1] = LabelA;
            } 
            else 
            {
                CappiEditor.Do_case_Icon.On(Digital);
            }
        }
        Land[0] = Digital;
        return Land;
    }
    
    
    
    /**
     * Returns only the address, not a label pair.
     */
    public String OutputLedComboSelect(String LabelA,String Digital,String Value,String LabelP,String Value2,JComboBox Box)
    {
        String Land = "";
        Land = LabelA;
        
        // The two tests run independently. If Value and Value2 were equal, the second branch would
        // also run and Digital would end as LabelP.
        if(Box.getSelectedItem().equals(Value))
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            Digital = Land;
        }
        if(Box.getSelectedItem().equals(Value2))
        {
            CappiEditor.Do_case_Icon.Off(Digital);
            Box.setBackground(null);
            Digital = LabelP;
        }
        else
        {
            Box.setBackground(new Color(0,242,61));
        }
        // When the item matches neither Value nor Value2, Digital is still the incoming address
        // and is tested as it is. A clash reverts it to LabelP, not LabelA.
        if(Digital.equals(CappiEditor.D0) || Digital.equals(CappiEditor.D1) || Digital.equals(CappiEditor.D2) || Digital.equals(CappiEditor.D3) || Digital.equals(CappiEditor.D4) || Digital.equals(CappiEditor.D5) || Digital.equals(CappiEditor.D6) || Digital.equals(CappiEditor.D7)
                || Digital.equals(CappiEditor.D8) || Digital.equals(CappiEditor.D9) || Digital.equals(CappiEditor.D10) || Digital.equals(CappiEditor.D11) || Digital.equals(CappiEditor.D12) || Digital.equals(CappiEditor.D13)
                || Digital.equals(CappiEditor.D14) || Digital.equals(CappiEditor.D15) || Digital.equals(CappiEditor.D16) || Digital.equals(CappiEditor.D17) || Digital.equals(CappiEditor.D18) || Digital.equals(CappiEditor.D19))
        {
            Toolkit.getDefaultToolkit().beep();
            showError("        " + Taal);
            Box.setSelectedIndex(0);
            Box.setBackground(null);
            Digital = LabelP;
        }
        else
        {
            // On runs on whatever Digital holds at this point, including LabelA or LabelP.
            CappiEditor.Do_case_Icon.On(Digital);
        }
        
        
        return Digital;
    }
    
    
    /**
     * Places a dragged panel on jLabel1 if it was dropped inside the editor area.
     */
    public boolean Dragged(int x,int y,Point loc,JPanel Panel)
    {
        boolean Restore = false;
        // Far edge of the drop area in scrolled content coordinates. For example, viewport width
        // 800, horizontal scroll 100, x 10 and LocationX 0 give Xmax 910.
        int Xmax = (CappiEditor.jScrollPane1.getWidth()+CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue() + x) + CappiEditor.LocationX;
        int Ymax = (CappiEditor.jScrollPane1.getHeight()+CappiEditor.jScrollPane1.getVerticalScrollBar().getValue() +y) + CappiEditor.LocationY;
        
        // The same offsets 221 and 114 are the lower bounds of the drop test below, so they must
        // change together.
        int Xbegin = ((loc.x-221)-CappiEditor.LocationX) + CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue();
        int Ybegin = ((loc.y-114)-CappiEditor.LocationY) + CappiEditor.jScrollPane1.getVerticalScrollBar().getValue();
        // Clamped so the panel is never placed at a negative coordinate.
        if(Xbegin<=0)
        {
            Xbegin=0;
        }
        if(Ybegin <=0)
        {
            Ybegin = 0;
        }
        
        int xx = (Math.abs(loc.x) + CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue());
        int yy = (Math.abs(loc.y) + CappiEditor.jScrollPane1.getVerticalScrollBar().getValue());
        // The panel is added to jLabel1 only when the scrolled drop point lies inside the area;
        // otherwise it is left untouched.
        if(xx > 221 && xx < Xmax && yy > 114 && yy <Ymax)
        {
            Panel.setLocation(Xbegin+0, Ybegin+0);
            Panel.setVisible(true);
            CappiEditor.jLabel1.add(Panel);
            Restore = true;
        }
        else
        {
            Restore = true;
        }
        // Always true, since both branches set it.
        return Restore;
    }
    
 
    //Do_case Icon On
    public static void Do_Case_Icon_On(String adres)
    {
        // A null address throws NullPointerException from the String switch, and an address with
        // no matching case changes nothing.
        switch(adres)
            {
                case("O00"):
                    // A held pin is shown as red text on white.
                    CappiEditor.jLabelD0.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD0.setForeground(new Color(255,0,0));
                    CappiEditor.D0 = "O00";
                    break;
                case("O01"):
                    CappiEditor.jLabelD1.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD1.setForeground(new Color(255,0,0));
                    CappiEditor.D1 = "O01";
                    break;
                case("O02"):
                    CappiEditor.jLabelD2.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD2.setForeground(new Color(255,0,0));
                    CappiEditor.D2 = "O02";
                    break;
                case("O03"):
                    CappiEditor.jLabelD3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD3.setForeground(new Color(255,0,0));
                    CappiEditor.D3 = "O03";
                    // Pins 3, 5, 6, 9, 10 and 11 also set their Pwm field, so the pin reads as
                    // held in either mode.
                    CappiEditor.Pwm3 = "P03";
                    break;
                case("O04"):
                    CappiEditor.jLabelD4.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD4.setForeground(new Color(255,0,0));
                    CappiEditor.D4 = "O04";
                    break;
                case("O05"):
                    CappiEditor.jLabelD5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD5.setForeground(new Color(255,0,0));
                    CappiEditor.D5 = "O05";
                    CappiEditor.Pwm_5 = "P05";
                    break;
                case("O06"):
                    CappiEditor.jLabelD6.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD6.setForeground(new Color(255,0,0));
                    CappiEditor.D6 = "O06";
                    CappiEditor.Pwm6 = "P06";
                    break;
                case("O07"):
                    CappiEditor.jLabelD7.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD7.setForeground(new Color(255,0,0));
                    CappiEditor.D7 = "O07";
                    break;
                case("O08"):
                    CappiEditor.jLabelD8.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD8.setForeground(new Color(255,0,0));
                    CappiEditor.D8 = "O08";
                    break;
                case("O09"):
                    CappiEditor.jLabelD9.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD9.setForeground(new Color(255,0,0));
                    CappiEditor.D9 = "O09";
                    CappiEditor.Pwm9 = "P09";
                    break;
                case("O10"):
                    CappiEditor.jLabelD10.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD10.setForeground(new Color(255,0,0));
                    CappiEditor.D10 = "O10";
                    CappiEditor.Pwm10 = "P10";
                    break;
                case("O11"):
                    CappiEditor.jLabelD11.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD11.setForeground(new Color(255,0,0));
                    CappiEditor.D11 = "O11";
                    CappiEditor.Pwm11 = "P11";
                    break;
                case("O12"):
                    CappiEditor.jLabelD12.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD12.setForeground(new Color(255,0,0));
                    CappiEditor.D12 = "O12";
                    
                    break;
                case("O13"):
                    CappiEditor.jLabelD13.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD13.setForeground(new Color(255,0,0));
                    CappiEditor.D13 = "O13";
                    break;
                case("A00"):
                    CappiEditor.jLabelA0.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA0.setForeground(new Color(255,0,0));
                    CappiEditor.A0 = "A00";
                    break;
                // D14 to D19 share the label of analog slot A0..A5. The label text is changed, and
                // the A field, not a D field, records the pin.
                case("D14"):
                    CappiEditor.jLabelA0.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA0.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA0.setText("D14");
                    CappiEditor.A0 = "A00";
                    break;
                case("A01"):
                    CappiEditor.jLabelA1.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA1.setForeground(new Color(255,0,0));
                    CappiEditor.A1 = "A01";
                    break;
                case("D15"):
                    CappiEditor.jLabelA1.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA1.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA1.setText("D15");
                    CappiEditor.A1 = "A01";
                    break;
                case("A02"):
                    CappiEditor.jLabelA2.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA2.setForeground(new Color(255,0,0));
                    CappiEditor.A2 = "A02";
                    break;
                case("D16"):
                    CappiEditor.jLabelA2.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA2.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA2.setText("D16");
                    CappiEditor.A2 = "A02";
                    break;
                case("A03"):
                    CappiEditor.jLabelA3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA3.setForeground(new Color(255,0,0));
                    CappiEditor.A3 = "A03";
                    break;
                case("D17"):
                    CappiEditor.jLabelA3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA3.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA3.setText("D17");
                    CappiEditor.A3 = "A03";
                    break;
                case("A04"):
                    CappiEditor.jLabelA4.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA4.setForeground(new Color(255,0,0));
                    CappiEditor.A4 = "A04";
                    break;
                case("D18"):
                    CappiEditor.jLabelA4.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA4.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA4.setText("D18");
                    CappiEditor.A4 = "A04";
                    break;
                case("A05"):
                    CappiEditor.jLabelA5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA5.setForeground(new Color(255,0,0));
                    CappiEditor.A5 = "A05";
                    break;
                case("D19"):
                    CappiEditor.jLabelA5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelA5.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelA5.setText("D19");
                    CappiEditor.A5 = "A05";
                    break;
                // PWM addresses also set the matching D field, so the clash test over D0..D19 in
                // the combo methods sees a PWM pin as taken.
                case("P03"):
                    CappiEditor.jLabelD3.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD3.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD3.setText("PWM3");
                    CappiEditor.Pwm3 = "P03";
                    CappiEditor.D3 = "O03" ;
                    break;
                case("P05"):
                    CappiEditor.jLabelD5.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD5.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD5.setText("PWM5");
                    CappiEditor.Pwm_5 = "P05";
                    CappiEditor.D5 = "O05" ;
                    break;
                case("P06"):
                    CappiEditor.jLabelD6.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD6.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD6.setText("PWM6");
                    CappiEditor.Pwm6 = "P06";
                    CappiEditor.D6 = "O06" ;
                    break;
                case("P09"):
                    CappiEditor.jLabelD9.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD9.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD9.setText("PWM9");
                    CappiEditor.Pwm9 = "P09";
                    CappiEditor.D9 = "O09" ;
                    break;
                case("P10"):
                    CappiEditor.jLabelD10.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD10.setForeground(new Color(255,0,0));
                    // Only the six-character labels PWM10 and PWM11 get a smaller font.
                    CappiEditor.jLabelD10.setFont(new Font("Tahoma", 0, 10));
                    CappiEditor.jLabelD10.setText("PWM10");
                    CappiEditor.Pwm10 = "P10";
                    CappiEditor.D10 = "O10" ;
                    break;
                case("P11"):
                    CappiEditor.jLabelD11.setBackground(new Color(255,255,255));
                    CappiEditor.jLabelD11.setForeground(new Color(255,0,0));
                    CappiEditor.jLabelD11.setFont(new Font("Tahoma", 0, 10));
                    CappiEditor.jLabelD11.setText("PWM11");
                    CappiEditor.Pwm11 = "P11";
                    CappiEditor.D11 = "O11" ;
                    break;
            }
    }
}

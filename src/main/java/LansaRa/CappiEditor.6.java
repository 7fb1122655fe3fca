package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.event.KeyListener;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * All LCD state lives in static fields, so every instance shares one display. Almost every command
 * is ignored unless Lcd is 1.
 */
public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener {
    
    public static int YesWrite = 0;
    private static String LCDrij1,LCDrij2;
    public static String str1 = "0", str2 = "0";
    private static String str5 = "0";
    private static String spatie = "0", spatiestr1 = "", spatiestr2 = "", spatiestr3 = "", spatiestr4 = "", spatiestr6 = "", spatiestr7 = "", spatiestr8 = "", spatiestr9 = "";

    private static int Startpos = 0, Startpos1 = 0, Startpos2 = 0, Startpos3 = 0, Startpos4 = 0;
    private int set12 = 0;
    private static int Limiet_tx1 = 0, Limiet_tx2 = 0;
    public static int Lcd = 0;
    private static int RightToLeft = 0, LeftToRight = 0, Setcursor = 0, SetDisplayLeft = 0, SetDisplayRight = 0, SetText1 = 0, SetText2 = 0, SetText11 = 0, SetTextSPX = 0, SetTextSP1 = 0, SetTextSP2 = 0, SetText3 = 0, SetText4 = 0, SetText5 = 0;
    private static String LCDtekst1, LCDtekst2;
    private static int LCDtxt1, LCDtxt2;
    int dummyPosUp = 0, dummyPosDown = 0, dummyPosUpHome = 0, dummyPosDownHome = 0, dummyPosUpHomeCaret = 0, dummyPosDownHomeCaret = 0, dummyHomeUpRTL = 0, dummyHomeDownRTL = 0, Pos1 = 0, Pos2 = 0;
    String LCDrij1x, LCDrij2x;

    boolean LCDDown = false;
    String str;
    public static String str3;
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;
    
             // Handles the LCD command in str1 (argument in str5/str2) and updates the two LCD rows.
             public void LCDrun () {
        // Padding is cut from this with substring(0, n), so every n used below must stay between 0
        // and its length, or the call throws.
        spatie = "                                                                                                 ";

        if(str1.equals("SPX")) 
        {SetTextSPX = 1;}  
        
        // SP1 and SP2 only select a row directly after an SPX. SP1 also sets SetText5 so the next
        // SP1 pass redraws the padding.
        if(str1.equals("SP1") && SetTextSPX == 1)   
        {SetTextSP1 = 1; SetTextSP2 = 0; SetTextSPX = 0; SetText5 = 1;}
        
        if(str1.equals("SP2") && SetTextSPX == 1) 
        {SetTextSP1 = 0; SetTextSP2 = 1; SetTextSPX = 0;}
 
        if(str1.equals("PRL") &&  Lcd == 1)  
        {SetText1 = 0; SetText3 = 1; SetText4 = 1; SetText5 = 1; SetText11 = 1;}
        
        if(str1.equals("PRC") &&  Lcd == 1)
        {SetText1 = 1; SetText3 = 1; SetText4 = 1; SetText5 = 1; SetText11 = 1;} 
        
        if(str1.equals("PRT") && str5.equals("1111") && Lcd == 1)
        {SetText1 = 1; SetText3 = 1; SetText11 = 1;}
        
        // This handles the bulk write armed by PRC or PRT. Setting Limiet_tx1 to 1 makes the
        // per-character tx1 branch further down skip this same call. In scroll mode the limit
        // stays 0, so that branch writes instead.
        if(str1.equals("tx1") && SetText1 == 1 && Lcd == 1)
        { SetText1 = 0; SetText3 = 0; LCDtxt1 = str5.length(); LCDtxt2 = str5.length(); LCDrij1 = str3;
           if ( set12 == 1 ) {Limiet_tx1 = 0;}else{ 
            spatiestr6 = spatie.substring(0, Startpos1);
            jTextField_LCDup.setText(jTextField_LCDup.getText().substring(0, jTextField_LCDup.getText().length()) + LCDrij1);
            Startpos1 = 0; Limiet_tx1 = 1;

           }
        }
        
        if(str1.equals("tx2") &&  SetText3 == 1 && Lcd == 1)
        { SetText3 = 0; LCDtxt1 = str5.length(); LCDtxt2 = str5.length(); LCDrij2 = str3;
          if ( set12 == 1 ) {Limiet_tx2 = 0;}else{

            spatiestr8 = spatie.substring(0, Startpos2);
            // If tx1 has not consumed SetText1, the whole row text is appended. Otherwise only the
            // character in str2 overwrites column Startpos2.
            if ( SetText1 == 1 ) {jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(0, jTextField_LCDdown.getText().length()) + LCDrij2);} else {
                jTextField_LCDdown.select(Startpos2, Startpos2+1);
                jTextField_LCDdown.replaceSelection(str2.trim()); jTextField_LCDdown.setCaretPosition(Startpos2+dummyPosDownHomeCaret);
            }
           
            Startpos2 = 0; Limiet_tx2 = 1;}
        }

        if(str1.equals("SDL") && str5.equals("1111") && Lcd == 1)
        {SetDisplayLeft = 1; SetDisplayRight = 0; 
            if(LCDDown == false) {Startpos1--;} else {
                Startpos2--; Startpos4 = LCDrij2.length(); 
            }
            // Once the position passes 45, the row is rebuilt from the stored text and the shift
            // counters restart at 0.
            if(Startpos1 > 45 && LCDDown == false) {SetText1 = 0; Startpos1 = 0; Pos1 = 0; LCDtxt1 = LCDrij1.length(); jTextField_LCDup.setText(spatiestr7 + " " + LCDrij1.trim()); }
            if(Startpos2 > 45 && LCDDown == true) {SetText3 = 0; Startpos2 = 0; Pos2 = 0; LCDtxt2 = LCDrij2.length(); jTextField_LCDdown.setText(spatiestr8 + " " + LCDrij2);}
        }
        
        if(str1.equals("SDR") && str5.equals("1111") && Lcd == 1)
        {SetDisplayRight = 1; SetDisplayLeft = 0; 
            // The right shift starts from the length of the last written text. The copy in
            // LCDrij1x or LCDrij2x is only refreshed when no left-shift padding is pending.
            if(LCDDown == false) {Startpos1 = LCDtxt1;} else {Startpos2 = LCDtxt2;} 
            if(Pos1 == 0 && LCDDown == false) {LCDrij1x = LCDrij1;}
            if(Pos2 == 0  && LCDDown == true) {LCDrij2x = LCDrij2;}
        }
               
        // HOM sets the home offsets to -1 so the next tx1/tx2 step advances by 1 + (-1) = 0. From
        // position 0 the first character lands at index 0 and each later one at the next index.
        if(str1.equals("HOM") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDdown.setCaretPosition(0); jTextField_LCDdown.getCaret().setVisible(false); jTextField_LCDup.setCaretPosition(0); jTextField_LCDup.getCaret().setVisible(true); jTextField_LCDup.setCaretColor(Color.red); RightToLeft = 0; LeftToRight = 0; Startpos1 = 0; Startpos2 = 0; dummyPosUpHome = -1; dummyPosUpHomeCaret = 0; dummyPosDownHome = -1; dummyPosDownHomeCaret = 0; dummyHomeUpRTL = 1; dummyHomeDownRTL = 1;}
        
        // The caret is moved to the end only while the text fits the 16-column row.
        if(str1.equals("CUR") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.getCaret().setVisible(true); jTextField_LCDup.requestFocusInWindow(); jTextField_LCDup.setCaretColor(Color.red); if(jTextField_LCDup.getText().length() <= 16){ jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length()); } } 

        if(str1.equals("CUR") && str5.equals("2222") && Lcd == 1)
        {jTextField_LCDdown.getCaret().setVisible(true); jTextField_LCDdown.requestFocusInWindow(); jTextField_LCDdown.setCaretColor(Color.red); if(jTextField_LCDdown.getText().length() <= 16){ jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length()); } }    
                                      
        if(str1.equals("CUN") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.getCaret().setVisible(false);}

        if(str1.equals("CUN") && str5.equals("2222") && Lcd == 1)
        {jTextField_LCDdown.getCaret().setVisible(false);}       
 
        // Right after HOM, dummyHomeUpRTL and dummyHomeDownRTL are 1, so RTL moves the upper
        // position 0 + 1 + 1 = 2 and the lower 0 + 2 + 1 = 3. Later RTL commands add only 1 and 2.
        if(str1.equals("RTL") && str5.equals("1111") && Lcd == 1)
        {RightToLeft = 1; LeftToRight = 0; Startpos1 = Startpos1 + 1 + dummyHomeUpRTL; Startpos2 = Startpos2 + 2 + dummyHomeDownRTL; dummyPosUpHomeCaret = 1; dummyHomeUpRTL = 0; dummyHomeDownRTL = 0;}

        if(str1.equals("LTR") && str5.equals("1111") && Lcd == 1)
        {LeftToRight = 1; RightToLeft = 0; Startpos1 = Startpos1 -2; Startpos2 = Startpos2 -2; dummyPosUpHomeCaret = 1;} 
          
        if(str1.equals("YDP") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.setForeground(new Color(0,0,0)); jTextField_LCDdown.setForeground(new Color(0,0,0));} 
        
        if(str1.equals("NDP") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.setForeground(new Color(124,158,49)); jTextField_LCDdown.setForeground(new Color(124,158,49));}
        
        if(str1.equals("YBL") && str5.equals("1111") && Lcd == 1)
        {if(SetTextSP1 == 1) {jTextField_LCDup.getCaret().setVisible(true); jTextField_LCDup.requestFocusInWindow(); jTextField_LCDup.setCaretColor(Color.red); jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length());}
         if(SetTextSP2 == 1) {jTextField_LCDdown.getCaret().setVisible(true); jTextField_LCDdown.requestFocusInWindow(); jTextField_LCDdown.setCaretColor(Color.red); jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length());}}
        
        if(str1.equals("NBL") && str5.equals("1111") && Lcd == 1)
        {jTextField_LCDup.getCaret().setVisible(false); jTextField_LCDup.setCaretColor(Color.BLACK); jTextField_LCDdown.getCaret().setVisible(false); jTextField_LCDdown.setCaretColor(Color.black);}
        
        // YesWrite stops the SP1/SP2 branches from overwriting the row with padding once. Those
        // branches then reset it to 0.
        if(str1.equals("YWR") && str5.equals("1111") && Lcd == 1)
        {YesWrite = 1;}  
       
        // The next SP1/SP2 then takes its column from str2 and clears spatiestr7/spatiestr8 until
        // that happens.
        if(str1.equals("SPX") && str5.equals("1111") && Lcd == 1) 
        {Setcursor = 1; spatiestr7 = ""; spatiestr8 = ""; SetText11 = 1; dummyPosUpHome = -1; dummyPosDownHome = -1;}
        
        // Scroll mode reverses column numbering and right-aligns the selected row. SCR with 0000
        // only clears the flags and leaves the alignment as it is.
        if(str1.equals("SCR") && str5.equals("1111") && Lcd == 1)   
        {set12 = 1; SetText2 = 1;
            if ( SetTextSP1 == 1 ) { jTextField_LCDup.setHorizontalAlignment(SwingConstants.RIGHT); }
            if ( SetTextSP2 == 1 ) { jTextField_LCDdown.setHorizontalAlignment(SwingConstants.RIGHT);}
        }
        
        if(str1.equals("SCR") && str5.equals("0000") && Lcd == 1)   
        {set12 = 0; SetText2 = 0;}

        // This branch also runs without an SP1 command whenever SCR armed SetTextSP1 and SetText2
        // in the same call. With column 3 in scroll mode, Startpos1 becomes 16 - 3 = 13, then 18 -
        // 13 = 5. An argument of "1111" counts as column 0, and any other non-numeric str2 makes
        // parseInt throw.
        if((str1.equals("SP1") || SetTextSP1 == 1 && SetText2 == 1) && Lcd == 1)    
        {LCDDown = false; if(str2.trim().equals("1111")) {str2 = "0";} if(Setcursor == 1) {if(SetText11 == 1) { if ( set12 == 1 ) { Startpos1 = 16 - Integer.parseInt(str2.trim()); } else { Startpos1 = Integer.parseInt(str2.trim()); } spatiestr6 = spatie.substring(0, Integer.parseInt(str2.trim())); spatiestr7 = spatie.substring(0, Integer.parseInt(str2.trim())); SetText11 = 0;}}else{spatiestr6 = spatie.substring(0, Startpos1);} if(SetTextSP1 == 1 && SetText2 == 1) { Startpos1 = 18 - Startpos1; spatiestr6 = spatie.substring(0, Startpos1); SetText5 = 0;} if(YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {jTextField_LCDup.setText(spatiestr7);} if ( YesWrite == 0) { if(SetText4 == 1) {jTextField_LCDup.setText(spatiestr7); SetText4 = 0;} else {if ( SetText2 == 1 ) { jTextField_LCDup.setText(spatiestr6); } if(SetText5 == 1) {jTextField_LCDup.setText(spatiestr6); SetText5 = 0;}}} if ( SetText2 == 1 ) {SetTextSP1 = 0;} Limiet_tx1 = 0; YesWrite = 0; SetText2 = 0;
        }

        // This mirrors the upper-row branch, but the scroll-mode flip is 16 - Startpos2, not 18
        // minus. SetTextSP1 is cleared first, so only one row is ever the selected one.
        if((str1.equals("SP2") || SetTextSP2 == 1 && SetText2 == 1) && Lcd == 1)
        {SetTextSP1 = 0; LCDDown = true; if(str2.trim().equals("1111")) {str2 = "0";} if(Setcursor == 1) {if(SetText11 == 1) { if ( set12 == 1 ) { Startpos2 = 16 - Integer.parseInt(str2.trim()); } else { Startpos2 = Integer.parseInt(str2.trim()); } SetText11 = 0; spatiestr9 = spatie.substring(0, Integer.parseInt(str2.trim())); spatiestr8 = spatie.substring(0, Integer.parseInt(str2.trim()));  if(YesWrite == 0) { jTextField_LCDdown.setText(spatiestr8); } } } else { spatiestr9 = spatie.substring(0, Startpos2); } if(SetTextSP2 == 1 && SetText2 == 1) { Startpos2 = 16 - Startpos2; spatiestr9 = spatie.substring(0, Startpos2); } if(YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {jTextField_LCDdown.setText(spatiestr8);} if ( YesWrite == 0) { if (SetText4 == 1) {jTextField_LCDdown.setText(spatiestr8); SetText4 = 0;} else {if ( SetText2 == 1 ) { jTextField_LCDdown.setText(spatiestr9); } if(SetText5 == 1) {jTextField_LCDdown.setText(spatiestr9); SetText5 = 0;}}} if ( SetText2 == 1 ) {SetTextSP2 = 0;} Limiet_tx2 = 0; YesWrite = 0; Startpos = 0; SetText2 = 0;
        }
       
        // Display flags, limits and alignment are reset here. set12, Startpos1 and Startpos2 keep
        // their values.
        if(str1.equals("CLR") && Lcd == 1)
        {jTextField_LCDup.setText(""); jTextField_LCDdown.setText(""); Startpos = 0; Limiet_tx1 = 0; Limiet_tx2 = 0; YesWrite = 0; RightToLeft = 0; LeftToRight = 0; SetDisplayLeft = 0; SetDisplayRight = 0; Setcursor = 0; SetText1 = 0; SetText2 = 0; SetText3 = 0; SetText4 = 0; SetText5 = 0; SetTextSP1 = 0; SetTextSP2 = 0; jTextField_LCDup.setHorizontalAlignment(SwingConstants.LEFT); jTextField_LCDdown.setHorizontalAlignment(SwingConstants.LEFT);}
        
        // This writes one character per call. Startpos counts written characters, and an argument
        // longer than one character advances one extra column. From 99 on, Limiet_tx1 blocks
        // further writes.
        if(str1.equals("tx1") && Lcd == 1 && Limiet_tx1 == 0)
        {Setcursor = 0; if(RightToLeft == 1) {dummyPosUp = -1; } else { dummyPosUp = 1 + dummyPosUpHome; dummyPosUpHome = 0; Startpos++;} if(SetText5 == 1) {SetText5 = 0;} if(str2.trim().length() > 1) { Startpos1++; Startpos++;} if(Startpos1 >= 99) {Limiet_tx1 = 1;} spatiestr3 = spatie.substring(0, Startpos1); if ( set12 == 1 ) {
        // In scroll mode the first character is dropped once the row reaches the end. This keeps
        // the visible row at 16 columns, with new text entering at 16 - Startpos1.
        if(jTextField_LCDdown.getText().length() == 0) { jTextField_LCDdown.setText(""); if (Startpos1+Startpos2 == 99) { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()) + " "); Startpos1  = Startpos1 -1; jTextField_LCDup.replaceSelection(str2.trim()); jTextField_LCDup.setCaretPosition(Startpos1); } else {
        if (( Startpos1+Startpos ) < 17)
        {jTextField_LCDup.setCaretPosition(Startpos); jTextField_LCDup.replaceSelection(str2.trim()); } else { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDup.setCaretPosition(16-Startpos1); jTextField_LCDup.replaceSelection(str2.trim()); }
        }  
        } else { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));  if(Startpos1 >= 99) {jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDup.setCaretPosition(Startpos-1);  Startpos--; } else {
        if ((Startpos1+Startpos) < 17) {jTextField_LCDup.setCaretPosition(Startpos); jTextField_LCDup.replaceSelection(str2.trim());} else { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDup.setCaretPosition(16-Startpos1); jTextField_LCDup.replaceSelection(str2.trim()); }
        }
        }
        } else { if(str2.trim().length() > 1) { Startpos1 = Startpos1 + dummyPosUp + 1;} else
        {Startpos1 = Startpos1 + dummyPosUp;} if((Startpos1+dummyPosUpHomeCaret) < 16) {jTextField_LCDup.select(Startpos1, Startpos1+1); jTextField_LCDup.replaceSelection(str2.trim()); jTextField_LCDup.setCaretPosition(Startpos1+dummyPosUpHomeCaret);} else { jTextField_LCDup.setText(jTextField_LCDup.getText().substring(0, jTextField_LCDup.getText().length()) + str2.trim()); }
        }
        }

        // Same as tx1 for the lower row, using Startpos2, Limiet_tx2 and the lower home offsets.
        if(str1.equals("tx2") && Lcd == 1  && Limiet_tx2 == 0) 
        {Setcursor = 0; if(RightToLeft == 1) {dummyPosDown = -1; } else { dummyPosDown = 1 + dummyPosDownHome; dummyPosDownHome = 0; Startpos++;}  if(SetText5 == 1) {SetText5 = 0;} if(str2.trim().length() > 1) { Startpos2++; Startpos++;} if(Startpos2 >= 99) {Limiet_tx2 = 1;} spatiestr3 = spatie.substring(0, Startpos2);  if ( set12 == 1 ) { 
        if(jTextField_LCDup.getText().length() == 0) { jTextField_LCDup.setText(""); if (Startpos1+Startpos2 == 99) { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()) + " "); Startpos2  = Startpos2 -1; jTextField_LCDdown.replaceSelection(str2.trim()); jTextField_LCDdown.setCaretPosition(Startpos2);  } else {
        if ((Startpos2+Startpos) < 17) { jTextField_LCDdown.setCaretPosition(Startpos); jTextField_LCDdown.replaceSelection(str2.trim()); } else { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); jTextField_LCDdown.setCaretPosition(16-Startpos2); jTextField_LCDdown.replaceSelection(str2.trim()); }
        }
        } else { jTextField_LCDup.setHorizontalAlignment(SwingConstants.LEFT); jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); jTextField_LCDdown.replaceSelection(str2.trim()); if(Startpos2 >= 99) {jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); jTextField_LCDdown.setCaretPosition(Startpos-1);  Startpos--; } else {
        if (( Startpos2+Startpos ) < 17) { jTextField_LCDdown.setCaretPosition(Startpos); } else { jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); jTextField_LCDdown.setCaretPosition(16-Startpos2); }
        }
        }
        } else {  if(str2.trim().length() > 1) { Startpos2 = Startpos2 + dummyPosDown + 1;} else 
        {Startpos2 = Startpos2 + dummyPosDown;} if((Startpos2+dummyPosDownHomeCaret) < 16) {jTextField_LCDdown.select(Startpos2, Startpos2+1); jTextField_LCDdown.replaceSelection(str2.trim()); jTextField_LCDdown.setCaretPosition(Startpos2+dummyPosDownHomeCaret);}}
        }

        // The frame in str carries the upper row in characters 3 to 18 and the lower in 19 to 34.
        // A shorter str makes substring throw.
        if(str1.equals("txt") && Lcd == 1)
        {jTextField_LCDup.setText(null); jTextField_LCDdown.setText(null); 
         jTextField_LCDup.setText(str.substring(3,19)); jTextField_LCDdown.setText(str.substring(19, 35));
        }

        // Shifting left runs on every call while SetDisplayLeft is set, not only on SDL. Each call
        // removes one leading character. Once the row is empty, Pos1 grows the padding that is
        // kept for a later right shift.
        if(SetDisplayLeft == 1 && LCDDown == false) {Startpos3 = 0; LCDtxt1 = LCDtxt2; 
           if(jTextField_LCDup.getText().length() == 0) { Pos1++; spatiestr3 = spatie.substring(0, Pos1+1); LCDtxt1 = LCDrij1.length() + spatiestr3.length(); LCDrij1x = LCDrij1 + spatiestr3; jTextField_LCDup.setText("");} else {jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length())); Pos1 = 0;} 
        }
 
       if(SetDisplayLeft == 1 && LCDDown == true) {Startpos4 = 0; LCDtxt2 = LCDtxt1; 
           if(jTextField_LCDdown.getText().length() == 0) { Pos2++; spatiestr1 = spatie.substring(0, Pos2+1); LCDtxt2 = LCDrij2.length() + spatiestr1.length(); LCDrij2x = LCDrij2 + spatiestr1; jTextField_LCDdown.setText("");} else {jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length())); Pos2 = 0;} 
        }

        // Shifting right first re-inserts the saved text from Startpos1 up to LCDtxt1, one
        // position per call. Once Startpos1 reaches 0, it instead prepends one more space per
        // call.
        if(SetDisplayRight == 1 && LCDDown == false) {spatiestr3 = ""; if(Startpos1 <= 0) { Startpos3++; spatiestr4 = spatie.substring(0, Startpos3); jTextField_LCDup.setText(spatiestr4 + LCDrij1); jTextField_LCDup.setCaretPosition(Startpos3);} else {Startpos1 = Startpos1 - 1; LCDtekst1 = LCDrij1x.substring(Startpos1, LCDtxt1); LCDtxt1 = LCDtxt1 - 1; jTextField_LCDup.replaceSelection(LCDtekst1);}}
        
        if(SetDisplayRight == 1 && LCDDown == true) {spatiestr1 = ""; if(Startpos2 <= 0) { Startpos4++; spatiestr2 = spatie.substring(0, Startpos4); jTextField_LCDdown.setText(spatiestr2 + LCDrij2); jTextField_LCDdown.setCaretPosition(Startpos4);} else {Startpos2 = Startpos2 - 1; LCDtekst2 = LCDrij2x.substring(Startpos2, LCDtxt2); LCDtxt2 = LCDtxt2 - 1; jTextField_LCDdown.replaceSelection(LCDtekst2); } }
             }
    
}

package LansaRa;

import java.awt.Color;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * Drives the simulated LED matrices and the eight-digit display from a command code (str1) and a
 * payload (str3). In the payload, chars 0..7 are a bit pattern. Char 9, or chars 9..10 when the
 * payload is 11 long, hold a position number. All state is static and persists between calls.
 */
public class IO_Field extends JFrame {
    public static String str1;
    public static String str3;
    static boolean matrix1Back = false;
    static boolean matrix2Back = false;
    /**
     * Cell index is the two parts joined as text. Joining "3" and "5" gives 35. Matrix 1 uses
     * 0..78 and matrix 2 uses 80..157.
     */
    static JLabel[] matrix;
    /**
     * The segments of digit d sit at d*10 .. d*10+7, so digit 3 uses 30..37.
     */
    static JLabel[] Display_8_Digit;
    static JLabel[] Display_DOT;
    /**
     * Window [a, b) of the first index part written by scroll frames. It survives between calls
     * because frames arrive one at a time.
     */
    static int a = 0;
    static int b = 8;
    /**
     * Base that the position number is subtracted from in vertical scrolling.
     */
    static int c = 0;
    static int kol = 0;
    /**
     * Counts scroll frames in the current cycle. All scroll modes share it, so switching mode
     * mid-cycle carries the count over.
     */
    static int row = 0;
    
    /**
     * While set, scroll frames are dropped until one with the position that starts a sequence
     * arrives.
     */
    public static boolean InitArduino = false;
    public static boolean common8Digit = false;
    private static Color ColorCommonA;
    private static Color ColorCommonK;
    /**
     * Once this holds a value, DIG frames no longer drive the decimal points.
     */
    public static String DOT = "";
    private static String DOTcolor0 = "0";
    private static String DOTcolor1 = "1";
    public static JRadioButton jRadioButton_LedMatrix1;
    public static JRadioButton jRadioButton_LedMatrix2;
    public static JRadioButton jRadioButton_Vertical_1;
    public static JRadioButton jRadioButton_Vertical_2;
    
    
    /**
     * Payloads longer than 11 are ignored. The scroll and WSP branches read char 9
     * unconditionally, so they need at least 10 chars.
     */
    public static void Ledmatrix() {
        if (str3.length() > 11) { return;}
        if (str1.equals("DOT") || str1.equals("DTC")) {
            // && binds tighter than ||, so matrix1Back alone forces the clear. It still needs str1
            // to be DOT or DTC.
            if (str1.equals("DTC") &&  str3.equals("1111") && jRadioButton_LedMatrix1.isSelected() || matrix1Back) {
                for (int i = 0; i < 79; i++) {
                    matrix[i].setBackground(new Color(204, 204, 204));
                }
                matrix1Back = false;
            }
            if (str1.equals("DTC") && str3.equals("1111") && jRadioButton_LedMatrix2.isSelected() || matrix2Back) {
                for (int i = 80; i < 158; i++) {
                    matrix[i].setBackground(new Color(204, 204, 204));
                }
                matrix2Back = false;
            }
        }

        if (str1.equals("WSP")) {
            String col = null;
            for (int i = 0; i < 8; i++) {
                // Length 10 gives a one-digit position and length 11 a two-digit one.
                if (str3.length()<11){col = str3.substring(9, 10);} else {col = str3.substring(9, 11);}
                String row = Integer.toString(i);
                String Result = col + row;
                if (Integer.parseInt(col) < 8 && jRadioButton_LedMatrix1.isSelected()) {
                    // Bit i is read from the right end of chars 0..7: i = 0 reads char 7 and i = 7
                    // reads char 0.
                    if (str3.substring(7 - i, 8 - i).equals("1")) {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                    } else {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                    }
                }

                if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                    if (str3.substring(7 - i, 8 - i).equals("1")) {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                    } else {
                        matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                    }
                }
            }
        }

        if (str1.equals("TSR") | str1.equals("TSL")) {
          if(!jRadioButton_Vertical_1.isSelected() && !jRadioButton_Vertical_2.isSelected()){  
            String col = null;
            String Hcol = null;
            // A first frame whose position is not "0" is dropped. The first "0" clears the flag so
            // later frames pass.
            if (!str3.substring(9, 10).equals("0") && InitArduino) {
                return;
            }
            InitArduino = false;
            if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected()) {
                // With both matrices, a cycle is 16 frames. TSL writes window 8..15 for frames
                // 1..8 and 0..7 for frames 9..16. TSR does the reverse.
                if (row == 16) {
                    row = 0;
                    a = 0;
                    b = 8;
                    kol = 0;
                } 
                row = row + 1;
                if (row == 1 && str1.equals("TSL")) {
                    a = 8;
                    b = 16;
                    kol = 8;
                }
                if (row == 9 && str1.equals("TSL")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                }
                if (row == 1 && str1.equals("TSR")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                }
                if (row == 9 && str1.equals("TSR")) {
                    a = 8;
                    b = 16;
                    kol = 8;
                }
            }
            
             if (jRadioButton_LedMatrix1.isSelected() && !jRadioButton_LedMatrix2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                }
                // In single-matrix mode the count wraps after frame 8, so frame 9 counts as 1 and
                // resets the window.
                if (row == 8) {
                    row = 0;
                    }
                }
             
             if (jRadioButton_LedMatrix2.isSelected() && !jRadioButton_LedMatrix1.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 8;
                    b = 16;
                    kol = 8;
                }
                if (row == 8) {
                    row = 0;
                    }
                } 

            kol = a;
            while (kol < b) {

                  if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                  col = Integer.toString(kol);
                  // The position is parsed and reprinted, so "07" becomes "7" before joining.
                  String row = Integer.toString(Integer.parseInt(Hcol));
                  String Result = col + row;

                  if (Integer.parseInt(col) < 8 && jRadioButton_LedMatrix1.isSelected()) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                      // Matrix 2 reuses the same eight chars: kol 8 reads char 7 and kol 15 reads
                      // char 0.
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
            }
        }
    }
        
        if ((str1.equals("TSR") | str1.equals("TSL")) && (jRadioButton_Vertical_1.isSelected() | jRadioButton_Vertical_2.isSelected())) { 
             String col = null; String col1 = null;
             String Hcol = null;
             // Same resync rule as horizontal scrolling: wait for position "0".
             if (!str3.substring(9, 10).equals("0") && InitArduino) {
                return;
             }
             InitArduino = false;
            // The window is always 0..8 here. Only c changes: 7 for frames 1..8 and 15 for frames
            // 9..16.
            if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected() && jRadioButton_Vertical_1.isSelected() && jRadioButton_Vertical_2.isSelected()) {
                if (row == 16) {
                    row = 0;
                } 
                row = row + 1;
                if (row == 1 && str1.equals("TSL")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 9 && str1.equals("TSL")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 15;
                }
                if (row == 1 && str1.equals("TSR")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 9 && str1.equals("TSR")) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 15;
                }
            } 
            
             if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_Vertical_1.isSelected() && !jRadioButton_LedMatrix2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 8) {
                    row = 0;
                    }
                } 
             
             if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_Vertical_1.isSelected() && jRadioButton_LedMatrix2.isSelected() && !jRadioButton_Vertical_2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 7;
                }
                if (row == 8) {
                    row = 0;
                    }
                }    
             if (jRadioButton_LedMatrix1.isSelected() && !jRadioButton_Vertical_1.isSelected() && jRadioButton_LedMatrix2.isSelected() && jRadioButton_Vertical_2.isSelected()) {
                row = row + 1;
                if (row == 1 ) {
                    a = 0;
                    b = 8;
                    kol = 0;
                    c = 15;
                }
                if (row == 8) {
                    row = 0;
                    }
                }  
              kol = a;
             while (kol < b) {

                  if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                  col = Integer.toString(kol);
                  // Mirrored position. With c = 7 and position 2 this gives 5, so kol 0..7 writes
                  // cells 50..57. With c = 15 it gives 13, so cells 130..137.
                  col1 = Integer.toString(c - Integer.parseInt(Hcol));
                  String row = Integer.toString(kol);

                  String Result = col1 + row;
                  // Reads as (kol < 8 and matrix 1) or (matrix 2 and vertical 2), because && binds
                  // tighter than ||.
                  if (Integer.parseInt(col) < 8  && jRadioButton_LedMatrix1.isSelected() || jRadioButton_LedMatrix2.isSelected() && jRadioButton_Vertical_2.isSelected()) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
            }
        }
        
        if (str1.equals("TSD") | str1.equals("TSU")) {
             String col = null; String col1 = null;
             String Hcol = null;
             // TSD waits for position "7" and TSU for "0" before accepting frames.
             if (InitArduino){
                 if (!str3.substring(9, 10).equals("7") && str1.equals("TSD")){return;}
                 if (!str3.substring(9, 10).equals("0") && str1.equals("TSU")){return;}
                 InitArduino = false;
                }
             
             if(jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected()){
                if (row == 16) { row = 0;} 
                row = row + 1;
                if (row == 1 && str1.equals("TSD")) {a = 0; b = 8; kol = 0; c = 7; }
                if (row == 9 && str1.equals("TSD")) {a = 8; b = 16; kol = 8; c = 15; }
                if (row == 1 && str1.equals("TSU")) {a = 0; b = 8; kol = 0; c = 7; }
                if (row == 9 && str1.equals("TSU")) {a = 8; b = 16; kol = 8; c = 15; }} 
             
              if(jRadioButton_LedMatrix1.isSelected() && !jRadioButton_LedMatrix2.isSelected()){
                row = row+1; if (row == 1 ) {a = 0; b = 8; kol = 0; c = 0;} if (row == 9) {row = 0; a = 0; b = 8; kol = 0; c = 0;} }
              
              if (jRadioButton_LedMatrix2.isSelected() && !jRadioButton_LedMatrix1.isSelected()){
                // With matrix 2 alone, the count wraps at 15 rather than 8.
                row = row+1; if (row == 1 ) {a = 0; b = 8; kol = 0; c = 15;} if (row == 15) {row = 0;} }
             
              kol = a;
             while (kol < b) {

                  if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                  col = Integer.toString(kol);
                  String row = Integer.toString(Integer.parseInt(Hcol));
                  String Result = col+ row;
                  // Unlike the other modes, kol below 8 is written when either matrix is selected.
                  if (Integer.parseInt(col) < 8  && (jRadioButton_LedMatrix1.isSelected() || jRadioButton_LedMatrix2.isSelected())) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()) {
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
            }
        }
        
        
         if (str1.equals("SCL")) {
          if(!jRadioButton_Vertical_1.isSelected() && !jRadioButton_Vertical_2.isSelected()){  
            String col = null;
            String Hcol = null;
            if (jRadioButton_LedMatrix1.isSelected() && jRadioButton_LedMatrix2.isSelected()) {
                // The count runs 1..9. Frames 1..8 write window 0..7, frame 9 writes 8..15, and
                // the next frame restarts at 1.
                if (row == 9) {
                    row = 0;
                } 
                row = row + 1;
                if (row == 1 && str1.equals("SCL")) {
                    a = 0; b = 8; kol = 0;}
                if (row == 9 && str1.equals("SCL")) {a = 8; b = 16; kol = 8;}}
             
              if(jRadioButton_LedMatrix1.isSelected() && !jRadioButton_LedMatrix2.isSelected()){
                 row = row+1; if (row == 1) {a = 0; b = 8; kol = 0;} if (row == 8) {row = 0; }}
             
              if (jRadioButton_LedMatrix2.isSelected() && !jRadioButton_LedMatrix1.isSelected()){
                  row = row+1; if (row == 1) {a = 8; b = 16; kol = 8;} if (row == 8) {row = 0; }}
              kol = a;
            while (kol < b) {

                 if (str3.length()<11){Hcol = str3.substring(9, 10);} else{Hcol = str3.substring(9, 11); }
                 col = Integer.toString(kol);
                 String row = Integer.toString(Integer.parseInt(Hcol));
                 String Result = col + row;

                  if (Integer.parseInt(col) < 8 && jRadioButton_LedMatrix1.isSelected()) {
                      if (str3.substring(7 - kol, 8 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }

                  if (Integer.parseInt(col) > 7 && jRadioButton_LedMatrix2.isSelected()){
                      if (str3.substring(15 - kol, 16 - kol).equals("1")) {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(255, 0, 0));
                      } else {
                          matrix[Integer.parseInt(Result)].setBackground(new Color(204, 204, 204));
                      }
                  }
                  kol++;
             }
         }
     }   
        
    }

    /**
     * Reads the command from CappiEditor's str1/str3, not this class's fields.
     */
    public static void Display_8_Digit() {

        // common8Digit inverts polarity. When set, a "1" bit shows grey and a "0" shows red. The
        // decimal point lights on "0" instead of "1".
        if (!common8Digit) {
            ColorCommonK = new Color(255, 0, 0);
            ColorCommonA = new Color(102, 102, 102);
            DOTcolor0 = "0";
            DOTcolor1 = "1";
        } else {
            ColorCommonA = new Color(255, 0, 0);
            ColorCommonK = new Color(102, 102, 102);
            DOTcolor0 = "1";
            DOTcolor1 = "0";
        }

        if (CappiEditor.str1.equals("DIG")) {
            int col = 0;
            // The digit number is only parsed for payloads shorter than 11. Otherwise col stays 0
            // and digit 0 is written. Digit 5 gives base 50.
            if (CappiEditor.str3.length() < 11) { col = Integer.parseInt(CappiEditor.str3.substring(9, 10)); col = col * 10; }
            for (int i = 0; i < 8; i++) {

                // Only the branch matching col writes. A digit of 8 or 9 gives col 80 or 90, and
                // then no segment is set.
                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 0) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 0) {Display_8_Digit[i + col].setBackground(ColorCommonA);} 

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 10) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 10) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 20) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 20) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 30) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 30) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 40) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 40) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 50) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 50) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 60) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 60) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                if (CappiEditor.str3.substring(i, i + 1).equals("1") && col == 70) {
                    Display_8_Digit[i + col].setBackground(ColorCommonK);
                } else if (col == 70) {Display_8_Digit[i + col].setBackground(ColorCommonA);}

                // Char 7 drives the decimal point of this digit, but only while no DOT command has
                // set one. It is rechecked on every pass with the same result.
                if (CappiEditor.str3.substring(7, 8).equals(DOTcolor1) && DOT.equals("")) {Display_DOT[col / 10].setBackground(new Color(255, 0, 0));
                } else if (CappiEditor.str3.substring(7, 8).equals(DOTcolor0) && DOT.equals("")) {
                           Display_DOT[col / 10].setBackground(new Color(102, 102, 102));
                }
            }
        }

        if (CappiEditor.str1.equals("DOT")) {
            // Latches the first char, which disables DIG control of the decimal points from now
            // on.
            DOT = CappiEditor.str3.substring(0,1);
            for(int i = 0; i < 8; i++){
              // Exactly one of points 0..7 lights, the one matching char 0. Any other char turns
              // all eight off.
              if (CappiEditor.str3.substring(0,1).equals(Integer.toString(i))) {
                  Display_DOT[i].setBackground(new Color(255, 0, 0));
              } else{
                  Display_DOT[i].setBackground(new Color(102, 102, 102));
              }
            }    
        }
      
       
    }
}

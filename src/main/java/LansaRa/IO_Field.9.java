package LansaRa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Palette frame for relay outputs 5 to 8 and one seven-segment display. Each panel can be dragged
 * onto CappiEditor.jLabel1 and sent back here with its back label. State is held in static fields,
 * so every instance shares it.
 */
public class IO_Field extends JFrame {

    /**
     * Rounded 1 px red outline, shown from mouse press until release.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    Point start1;

    /**
     * Expanded flags for relay panels 5 to 8. Each click on a panel label flips one, and the panel
     * switches between 192 and 90 pixels wide.
     */
    static boolean size53 = false;
    static boolean size54 = false;
    static boolean size55 = false;
    static boolean size56 = false;
   
    /**
     * Same toggle for the display panel, which shows or hides its controls instead of resizing.
     */
    public static boolean size38 = false;
    public static boolean RestoreDisplay = false;

    /**
     * These hold the text "null", not a null reference, until a combo selection replaces them. The
     * back handlers pass them to Off as they stand.
     */
    private String DigOut53 = "null";
    private String DigOut54 = "null";
    private String DigOut55 = "null";
    private String DigOut56 = "null";
    /**
     * The back handlers write defaults into these: "0072" for 5, "0073" for 6, "0074" for 7 and
     * "0075" for 8.
     */
    public static String AdresRelais5 = "null";
    public static String AdresRelais6 = "null";
    public static String AdresRelais7 = "null";
    public static String AdresRelais8 = "null";
    /**
     * Set from the result of Dragged while a panel moves, and cleared to false when the panel is
     * sent back.
     */
    public static boolean RestoreRelais5 = false;
    public static boolean RestoreRelais6 = false;
    public static boolean RestoreRelais7 = false;
    public static boolean RestoreRelais8 = false;
    /**
     * 0 means disconnected and 1 connected. No other value is ever assigned.
     */
    public static int display1 = 0;
    /**
     * 0 is common cathode and 1 common anode, as the texts set in jButton_ComAKMouseReleased show.
     */
    public static int common1 = 0;
    /**
     * Segment pin names. They are set to "" only after Off has been called for each one.
     */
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
     * Colour that marks a lit segment. Lit segments are found with equals against this value, so a
     * segment still painted in an earlier colour counts as unlit.
     */
    public static Color DisplayColor = new Color(242, 19, 40);
    
    /**
     * Cleared on disconnect. Nothing in this class sets it true.
     */
    public static boolean DisplayOK = false;

    private void jLabel_Relais5MousePressed(MouseEvent evt) {                                            

      // Flip first, then size to the new state. True expands to 192 x 65 and makes the panel
      // opaque; false shrinks it back to 90 x 65 and makes it transparent.
      size53 = !size53;
      if ((size53 == true)) {
          jPanel_Relais5.setSize(192, 65);
          jLabel_Relais5.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais5.setOpaque(true);
      }
      else {
          jPanel_Relais5.setSize(90, 65);
          jLabel_Relais5.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais5.setOpaque(false);
      }
      // Needed so the layout picks up the label's new preferred size.
      jPanel_Relais5.revalidate();
    } 

    private void jLabel_Relais_Back5MousePressed(MouseEvent evt) {                                                 
      
      // The panel goes back to the palette. Repainting the scroll pane clears the spot it left on
      // the editor canvas.
      CappiEditor.jLabel1.remove(jPanel_Relais5);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais5);
      // Palette slot for relay 5. Relays 6 and 7 sit 70 px lower each (349, 419), and relay 8 sits
      // at 487.
      jPanel_Relais5.setLocation(20, 279);
              
      jComboBox_Relais5.setBackground(null);
      // setSelectedIndex fires an ActionEvent to the combo's listeners, so any handler wired to it
      // runs here, before the address is forced back below.
      jComboBox_Relais5.setSelectedIndex(0);
      jLabel_Relais5_Led5.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais5.setBorder(RelaisBorder);
      // Off receives DigOut53 as it stands after the combo reset. DigOut53 itself is not cleared
      // here.
      CappiEditor.Do_case_Icon.Off(DigOut53);
      // Written after the combo reset, so this default wins over any address a handler set during
      // that reset.
      AdresRelais5 = "0072";
      RestoreRelais5 = false;
   }         

    private void jComboBox_Relais5ActionPerformed(ActionEvent evt) {
      // RelaisComboSelect returns the chosen pin in [0] and the address in [1]. The previous pin
      // is passed in as well.
      String[] result = RelaisComboSelect("O", DigOut53, "0072", "", "D", jComboBox_Relais5);
            DigOut53 = result[0];
            AdresRelais5 = result[1];
    }

    private void jPanel_Relais5MouseDragged(MouseEvent evt) {                                 
      // Uses screen coordinates, so the position does not depend on which container holds the
      // panel during the drag.
      start1 = evt.getLocationOnScreen();
      // The same two numbers are passed to Dragged for every relay panel.
      RestoreRelais5 = Dragged(25, 30, start1, jPanel_Relais5);
    }                                

    private void jPanel_Relais5MousePressed(MouseEvent evt) {                                
      jPanel_Relais5.setBorder(redBorder);
     // Hint for the instruction this block stands for. It is cleared again on release.
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais5MouseReleased(MouseEvent evt) {                                 
            
      // Grey 102,102,102 is used throughout as the idle border, the unlit LED and the unlit
      // segment colour.
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais5.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 
    
     private void jLabel_Relais6MousePressed(MouseEvent evt) {                                            

      size54 = !size54;
      if ((size54 == true)) {
          jPanel_Relais6.setSize(192, 65);
          jLabel_Relais6.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais6.setOpaque(true);
      }
      else {
          jPanel_Relais6.setSize(90, 65);
          jLabel_Relais6.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais6.setOpaque(false);
      }
      jPanel_Relais6.revalidate();
    } 
    /**
     * Same reset as relay 5, with slot y 349 and address "0073".
     */
    private void jLabel_Relais_Back6MousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Relais6);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais6);
      jPanel_Relais6.setLocation(20, 349);

      jComboBox_Relais6.setBackground(null);
      jComboBox_Relais6.setSelectedIndex(0);
      jLabel_Relais6_Led6.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais6.setBorder(RelaisBorder);
      CappiEditor.Do_case_Icon.Off(DigOut54);
      AdresRelais6 = "0073";
      RestoreRelais6 = false;
   }         

    private void jComboBox_Relais6ActionPerformed(ActionEvent evt) {         
      String[] result = RelaisComboSelect("O", DigOut54, "0073", "", "D", jComboBox_Relais6);
            DigOut54 = result[0];
            AdresRelais6 = result[1];
    }

    private void jPanel_Relais6MouseDragged(MouseEvent evt) {                                 
      start1 = evt.getLocationOnScreen();
      RestoreRelais6 = Dragged(25, 30, start1, jPanel_Relais6);
    }                                

    private void jPanel_Relais6MousePressed(MouseEvent evt) {                                
      jPanel_Relais6.setBorder(redBorder);
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais6MouseReleased(MouseEvent evt) {                                 
            
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais6.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 
    
     private void jLabel_Relais7MousePressed(MouseEvent evt) {                                            

      size55 = !size55;
      if ((size55 == true)) {
          jPanel_Relais7.setSize(192, 65);
          jLabel_Relais7.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais7.setOpaque(true);
      }
      else {
          jPanel_Relais7.setSize(90, 65);
          jLabel_Relais7.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais7.setOpaque(false);
      }
      jPanel_Relais7.revalidate();
    } 
    /**
     * Same reset as relay 5, with slot y 419 and address "0074".
     */
    private void jLabel_Relais_Back7MousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Relais7);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais7);
      jPanel_Relais7.setLocation(20, 419);

      jComboBox_Relais7.setBackground(null);
      jComboBox_Relais7.setSelectedIndex(0);
      jLabel_Relais7_Led7.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais7.setBorder(RelaisBorder);
      CappiEditor.Do_case_Icon.Off(DigOut55);
      AdresRelais7 = "0074";
      RestoreRelais7 = false;
   }         

    private void jComboBox_Relais7ActionPerformed(ActionEvent evt) {         
      String[] result = RelaisComboSelect("O", DigOut55, "0074", "", "D", jComboBox_Relais7);
            DigOut55 = result[0];
            AdresRelais7 = result[1];
    }

    private void jPanel_Relais7MouseDragged(MouseEvent evt) {                                 
      start1 = evt.getLocationOnScreen();
      RestoreRelais7 = Dragged(25, 30, start1, jPanel_Relais7);
    }                                

    private void jPanel_Relais7MousePressed(MouseEvent evt) {                                
      jPanel_Relais7.setBorder(redBorder);
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais7MouseReleased(MouseEvent evt) {                                 
            
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais7.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 
     private void jLabel_Relais8MousePressed(MouseEvent evt) {                                            

      size56 = !size56;
      if ((size56 == true)) {
          jPanel_Relais8.setSize(192, 65);
          jLabel_Relais8.setPreferredSize(new Dimension (192, 65));
          jPanel_Relais8.setOpaque(true);
      }
      else {
          jPanel_Relais8.setSize(90, 65);
          jLabel_Relais8.setPreferredSize(new Dimension (90, 65));
          jPanel_Relais8.setOpaque(false);
      }
      jPanel_Relais8.revalidate();
    } 
    /**
     * Same reset as relay 5, with slot y 487 and address "0075".
     */
    private void jLabel_Relais_Back8MousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Relais8);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Relais.add(jPanel_Relais8);
      jPanel_Relais8.setLocation(20, 487);

      jComboBox_Relais8.setBackground(null);
      jComboBox_Relais8.setSelectedIndex(0);
      jLabel_Relais8_Led8.setBackground(new Color(102, 102, 102));
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais8.setBorder(RelaisBorder);
      CappiEditor.Do_case_Icon.Off(DigOut56);
      AdresRelais8 = "0075";
      RestoreRelais8 = false;
   }         

    private void jComboBox_Relais8ActionPerformed(ActionEvent evt) {         
      String[] result = RelaisComboSelect("O", DigOut56, "0075", "", "D", jComboBox_Relais8);
            DigOut56 = result[0];
            AdresRelais8 = result[1];
    }

    private void jPanel_Relais8MouseDragged(MouseEvent evt) {                                 
      start1 = evt.getLocationOnScreen();
      RestoreRelais8 = Dragged(25, 30, start1, jPanel_Relais8);
    }                                

    private void jPanel_Relais8MousePressed(MouseEvent evt) {                                
      jPanel_Relais8.setBorder(redBorder);
     CappiEditor.jLabel_Instruction.setText("digitalWrite()");
    }                               

    private void jPanel_Relais8MouseReleased(MouseEvent evt) {                                 
            
      Border RelaisBorder =  BorderFactory.createLineBorder(new Color(102, 102, 102));
      jPanel_Relais8.setBorder(RelaisBorder);
       CappiEditor.jLabel_Instruction.setText(null);
    } 

   
   private void jLabel_DisplayMousePressed(MouseEvent evt) {                                            

      // Expanding shows the back label, the connect and common buttons and the colour choices.
      // Collapsing hides them and repaints so the removed border does not linger.
      size38 = !size38;
      if ((size38 == true)) {
          jLabel_Display_Back.setVisible(true);
          jPanel_Display.setOpaque(true);
          jPanel_Display.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
          jButton_Display.setVisible(true);
          jButton_ComAK.setVisible(true);
          jRadioButton_DisplayRed.setVisible(true);
          jRadioButton_DisplayGreen.setVisible(true);
          jRadioButton_DisplayAmber.setVisible(true);
          jRadioButton_DisplayBleu.setVisible(true);
      }
      else {
       jLabel_Display_Back.setVisible(false);
       jPanel_Display.setOpaque(false);
       jPanel_Display.setBorder(null);
       jButton_Display.setVisible(false);
       jButton_ComAK.setVisible(false);
       jRadioButton_DisplayRed.setVisible(false);
          jRadioButton_DisplayGreen.setVisible(false);
          jRadioButton_DisplayAmber.setVisible(false);
          jRadioButton_DisplayBleu.setVisible(false);
       jPanel_Display.repaint();
      }
   }                                           

   private void jButton_DisplayMouseReleased(MouseEvent evt) {                                              
       // Connect runs displayRun first. With common cathode all segments are then greyed as unlit;
       // with common anode they are left as they are.
       if (display1 == 0)
       {// Displays on
           display1 = 1;
           jButton_Display.setText("Disconnect");
           jButton_Display.setBackground(new Color(200, 65, 20));
           displayRun();
           if (common1 == 0)
           {
                DisplaySegment_A.setBackground(new Color(102, 102, 102));
                DisplaySegment_B.setBackground(new Color(102, 102, 102));
                DisplaySegment_C.setBackground(new Color(102, 102, 102));
                DisplaySegment_D.setBackground(new Color(102, 102, 102));
                DisplaySegment_E.setBackground(new Color(102, 102, 102));
                DisplaySegment_F.setBackground(new Color(102, 102, 102));
                DisplaySegment_G.setBackground(new Color(102, 102, 102));
           }
       }
   else if (display1 == 1)
   {// Displays off
       // Disconnect. Off must run for each segment pin before the names are cleared, or it would
       // no longer receive the pins.
       display1 = 0;
       DisplayOK = false;
        jButton_Display.setText("D2 - 8");
        CappiEditor.Do_case_Icon.Off(DisplaySegm_A);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_B);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_C);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_D); 
        CappiEditor.Do_case_Icon.Off(DisplaySegm_E);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_F);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_G);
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
        jButton_Display.setBackground(new Color(170, 170, 170));
   }
   }                                             

    private void jButton_ComAKMouseReleased(MouseEvent evt) {       
       
        // Switching the common type reverses which segments show as lit.
        if ((common1 == 0))
        { // Change to Common Anode
            common1 = 1;
            jButton_ComAK.setText("Com Kath");
            jTextField32.setText("Com Anode");
            
           // Disconnected with common anode: every segment shows lit in DisplayColor.
           if (display1 == 0)
           {   
                // segments
                DisplaySegment_A.setBackground(DisplayColor);
                 DisplaySegment_B.setBackground(DisplayColor);
                 DisplaySegment_C.setBackground(DisplayColor);
                DisplaySegment_D.setBackground(DisplayColor);
                 DisplaySegment_E.setBackground(DisplayColor);
                 DisplaySegment_F.setBackground(DisplayColor);
                DisplaySegment_G.setBackground(DisplayColor);
           }
           // Connected: invert each segment. The state is read into a boolean first, so the second
           // if tests the old state. Testing the background again would flip the segment straight
           // back. Any background other than DisplayColor counts as unlit and becomes lit.
           if (display1 == 1)
           {
               // segments: invert the current state
               boolean Segm_A = DisplaySegment_A.getBackground().equals(DisplayColor);
               if ((Segm_A == true)) {
                   DisplaySegment_A.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_A == false)) {
                   DisplaySegment_A.setBackground(DisplayColor);
               }
               boolean Segm_B = DisplaySegment_B.getBackground().equals(DisplayColor);
               if ((Segm_B == true)) {
                   DisplaySegment_B.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_B == false)) {
                   DisplaySegment_B.setBackground(DisplayColor);
               }
               boolean Segm_C = DisplaySegment_C.getBackground().equals(DisplayColor);
               if ((Segm_C == true)) {
                   DisplaySegment_C.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_C == false)) {
                   DisplaySegment_C.setBackground(DisplayColor);
               }
               boolean Segm_D = DisplaySegment_D.getBackground().equals(DisplayColor);
               if ((Segm_D == true)) {
                   DisplaySegment_D.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_D == false)) {
                   DisplaySegment_D.setBackground(DisplayColor);
               }
                 boolean Segm_E = DisplaySegment_E.getBackground().equals(DisplayColor);
               if ((Segm_E == true)) {
                   DisplaySegment_E.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_E == false)) {
                   DisplaySegment_E.setBackground(DisplayColor);
               }
                 boolean Segm_F = DisplaySegment_F.getBackground().equals(DisplayColor);
               if ((Segm_F == true)) {
                   DisplaySegment_F.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_F == false)) {
                   DisplaySegment_F.setBackground(DisplayColor);
               }
                 boolean Segm_G = DisplaySegment_G.getBackground().equals(DisplayColor);
               if ((Segm_G == true)) {
                   DisplaySegment_G.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_G == false)) {
                   DisplaySegment_G.setBackground(DisplayColor);
               }
      }
        }
        else if ((common1 == 1))
        {// change to common Cathode
            common1 = 0;
            jButton_ComAK.setText("Com Anode");
            jTextField32.setText("Common Cathode");
        
          // Disconnected with common cathode: every segment is greyed.
          if (display1 == 0)
          {
              // segments
             DisplaySegment_A.setBackground(new Color(102, 102, 102));
                 DisplaySegment_B.setBackground(new Color(102, 102, 102));
                 DisplaySegment_C.setBackground(new Color(102, 102, 102));
                DisplaySegment_D.setBackground(new Color(102, 102, 102));
                 DisplaySegment_E.setBackground(new Color(102, 102, 102));
                 DisplaySegment_F.setBackground(new Color(102, 102, 102));
                DisplaySegment_G.setBackground(new Color(102, 102, 102));
          }
          // Same inversion as for common anode. Inverting twice restores the original state, so
          // both directions use the same steps.
          if (display1 == 1)
          {
              // segments: invert the current state
              boolean Segm_A = DisplaySegment_A.getBackground().equals(DisplayColor);
               if ((Segm_A == true)) {
                   DisplaySegment_A.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_A == false)) {
                   DisplaySegment_A.setBackground(DisplayColor);
               }
               boolean Segm_B = DisplaySegment_B.getBackground().equals(DisplayColor);
               if ((Segm_B == true)) {
                   DisplaySegment_B.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_B == false)) {
                   DisplaySegment_B.setBackground(DisplayColor);
               }
               boolean Segm_C = DisplaySegment_C.getBackground().equals(DisplayColor);
               if ((Segm_C == true)) {
                   DisplaySegment_C.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_C == false)) {
                   DisplaySegment_C.setBackground(DisplayColor);
               }
               boolean Segm_D = DisplaySegment_D.getBackground().equals(DisplayColor);
               if ((Segm_D == true)) {
                   DisplaySegment_D.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_D == false)) {
                   DisplaySegment_D.setBackground(DisplayColor);
               }
               boolean Segm_E = DisplaySegment_E.getBackground().equals(DisplayColor);
               if ((Segm_E == true)) {
                   DisplaySegment_E.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_E == false)) {
                   DisplaySegment_E.setBackground(DisplayColor);
               }
               boolean Segm_F = DisplaySegment_F.getBackground().equals(DisplayColor);
               if ((Segm_F == true)) {
                   DisplaySegment_F.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_F == false)) {
                   DisplaySegment_F.setBackground(DisplayColor);
               }
               boolean Segm_G = DisplaySegment_G.getBackground().equals(DisplayColor);
               if ((Segm_G == true)) {
                   DisplaySegment_G.setBackground(new Color(102, 102, 102));
               }
               if ((Segm_G == false)) {
                   DisplaySegment_G.setBackground(DisplayColor);
               }
      }
        }
    }                                             

    private void jLabel_Display_BackMousePressed(MouseEvent evt) {                                                 
      
      CappiEditor.jLabel1.remove(jPanel_Display);
      CappiEditor.jScrollPane1.repaint();
      jPanel_Displays.add(jPanel_Display);
      jPanel_Display.setLocation(20, 10);
      // Only a connected display has its pins switched off and its button reset. When display1 is
      // 0, the pin names are left untouched.
      if (display1 == 1)
      {
          display1 = 0;
              jButton_Display.setText("D2 - 8");
              jButton_Display.setBackground(new Color(170, 170, 170));
              
               // Reset all
        CappiEditor.Do_case_Icon.Off(DisplaySegm_A);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_B);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_C);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_D); 
        CappiEditor.Do_case_Icon.Off(DisplaySegm_E);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_F);
        CappiEditor.Do_case_Icon.Off(DisplaySegm_G);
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
      }
      // Cleared in both cases, connected or not.
      RestoreDisplay = false;
    }          
   

   private void jRadioButton_DisplayAmberActionPerformed(ActionEvent evt) {                                                  
      // Selection among the colour radio buttons is kept exclusive by hand in each handler.
      DisplayColor = new Color(228,177,88);
       jRadioButton_DisplayAmber.setSelected(true);
       jRadioButton_DisplayRed.setSelected(false);
          jRadioButton_DisplayGreen.setSelected(false);
          jRadioButton_DisplayBleu.setSelected(false);
      // Runs after DisplayColor is replaced, so it sees the new colour.
      new DisplayColor().Color();
   }    
   private void jRadioButton_DisplayGreenActionPerformed(ActionEvent evt) {           
      // Same steps as amber, with green.
      DisplayColor = new Color(6,188,15);
       jRadioButton_DisplayGreen.setSelected(true);
       jRadioButton_DisplayRed.setSelected(false);
          jRadioButton_DisplayAmber.setSelected(false);
          jRadioButton_DisplayBleu.setSelected(false);
      new DisplayColor().Color();
   }
   
    public static JLabel DisplaySegment_A;
    public static JLabel DisplaySegment_B;
    public static JLabel DisplaySegment_C;
    public static JLabel DisplaySegment_D;
    public static JLabel DisplaySegment_E;
    public static JLabel DisplaySegment_F;
    public static JLabel DisplaySegment_G;
    static JButton jButton_ComAK;
    static JButton jButton_Display;
    public static JComboBox jComboBox_Relais5;
    public static JComboBox jComboBox_Relais6;
    public static JComboBox jComboBox_Relais7;
    public static JComboBox jComboBox_Relais8;
    
    public static JLabel jLabel_Display_Back;
    public static JLabel jLabel_Relais5;
    public static JLabel jLabel_Relais5_Led5;
    public static JLabel jLabel_Relais6;
    public static JLabel jLabel_Relais6_Led6;
    public static JLabel jLabel_Relais7;
    public static JLabel jLabel_Relais7_Led7;
    public static JLabel jLabel_Relais8;
    public static JLabel jLabel_Relais8_Led8;
    
    public static JPanel jPanel_Display;
    public static JPanel jPanel_Displays;
    public static JPanel jPanel_Relais;
    public static JPanel jPanel_Relais5;
    public static JPanel jPanel_Relais6;
    public static JPanel jPanel_Relais7;
    public static JPanel jPanel_Relais8;
    public static JRadioButton jRadioButton_DisplayAmber;
    public static JRadioButton jRadioButton_DisplayBleu;
    public static JRadioButton jRadioButton_DisplayGreen;
    public static JRadioButton jRadioButton_DisplayRed;
    public static JTextField jTextField32;
}

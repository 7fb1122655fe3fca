package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Editor window in which input and output panels are dragged from their home panels onto jLabel1
 * and sent back again. Input actions send an address followed by a data code through writeDataTCP.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {
    Point start1;
    /**
     * true means the panel is in its wide, opaque form with a background image. Each resize click
     * flips the flag, and all of them start true.
     */
    public static boolean size1 = true;
    public static boolean size2 = true;
    public static boolean size3 = true;
    public static boolean size4 = true;
    public static boolean size5 = true;  
    public static boolean size26 = true;
    public static boolean size27 = true;
    public static boolean size28 = true;
    /**
     * These fields hold the text "null", not a null reference, until a combo or back handler sets
     * them.
     */
    private String DigOut8 = "null";
    private static String AdresIn8 = "null";
    private static String AdresIn9 = "null";
    private static String AdresOut11 = "null";
    private static String AdresOut12 = "null";
    private static String AdresOut13 = "null";
    private static String AdresOut14 = "null";
    private static String AdresOut15 = "null"; 
    private static String AdresAna4 = "null";  
    /**
     * Appended to an input address to form the message sent through writeDataTCP: DataStart on
     * press or latch, DataStop on release or unlatch.
     */
    private String DataStart = "1111";
    private String DataStop = "0000";
    /**
     * Each counter picks one of five LED colours, 0 to 4, and wraps to 0 after 4. teller1 to
     * teller5 start one step apart so the outputs begin on different colours; teller6 starts at 0
     * like teller1.
     */
    public static int teller1 = 0;
    public static int teller2 = 1;
    public static int teller3 = 2;
    public static int teller4 = 3;
    public static int teller5 = 4;
    public static int teller6 = 0;
    private static boolean Blokgolf = false;
    private String squareWave = "";    
    /**
     * Shown around a panel while the mouse is pressed on it and removed on release.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    //static buttons
    public static boolean RestoreButton7 = false;      
    public static boolean RestoreButton8 = false;
    //static outputs    
    public static boolean RestoreOutput1 = false;
    public static boolean RestoreOutput2 = false;
    public static boolean RestoreOutput3 = false;
    public static boolean RestoreOutput4 = false;
    public static boolean RestoreOutput5 = false;
    //SquareWave
    public static boolean RestoreSquareWave = false;
    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();

    public static javax.swing.JComboBox AnaComboBoxSquareWave;
    public static javax.swing.JComboBox ComboBoxButton8;
    public static javax.swing.JButton jButtonSquareWave;
    public static javax.swing.JComboBox jComboBoxOutput1;
    public static javax.swing.JComboBox jComboBoxOutput2;
    public static javax.swing.JComboBox jComboBoxOutput3;
    public static javax.swing.JComboBox jComboBoxOutput4;
    public static javax.swing.JComboBox jComboBoxOutput5;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabel32;
    public static javax.swing.JLabel jLabel33;
    public static javax.swing.JLabel jLabel34;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel60;
    public static javax.swing.JLabel jLabel61;
    public static javax.swing.JLabel jLabelD0;
    public static javax.swing.JLabel jLabelD1;
    public static javax.swing.JLabel jLabelD2;
    public static javax.swing.JLabel jLabelD3;
    public static javax.swing.JLabel jLabelD4;
    private static javax.swing.JLabel jLabelOutput1_Led;
    private static javax.swing.JLabel jLabelOutput2_Led;
    private static javax.swing.JLabel jLabelOutput3_Led;
    private static javax.swing.JLabel jLabelOutput4_Led;
    private static javax.swing.JLabel jLabelOutput5_Led;
    private static javax.swing.JLabel jLabelOutput6_Led;
    private javax.swing.JLabel jLabel_BlokgolfDesign;
    public static javax.swing.JLabel jLabel_Instruction;
    public static javax.swing.JPanel jPanelButton7;
    public static javax.swing.JPanel jPanelButton8;
    public static javax.swing.JPanel jPanelInputsDig;
    public static javax.swing.JPanel jPanelOutput1;
    public static javax.swing.JPanel jPanelOutput2;
    public static javax.swing.JPanel jPanelOutput3;
    public static javax.swing.JPanel jPanelOutput4;
    public static javax.swing.JPanel jPanelOutput5;
    public static javax.swing.JPanel jPanelSquareWave;
    public static javax.swing.JPanel jPanel_Outputs;
    private static javax.swing.JRadioButton jRadioButton8;
    public static javax.swing.JScrollPane jScrollPane1;
    
   private void jLabelButton7_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size27 = !size27;
            if (size27) {
               // The wide form is 190 by 30 and the narrow one 95 by 30. Output panels use 120 and
               // 40 instead.
               jPanelButton7.setSize(190, 30);
               jPanelButton7.setOpaque(true);
               jLabel60.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));               
            }
            else {
                jPanelButton7.setSize(95, 30);
                jPanelButton7.setOpaque(false);
                jLabel60.setIcon(null);               
            }
            // revalidate after setSize so the container lays the changed panel out again.
            jPanelButton7.revalidate();
    }        
    private void jPanelButton7MousePressed(java.awt.event.MouseEvent evt) {
            jPanelButton7.setBorder(redBorder);          
            // Shows the instruction for the pressed panel: digitalRead() for inputs and
            // digitalWrite() for outputs. Release clears it.
            jLabel_Instruction.setText("digitalRead()");
        }    
    private void jPanelButton7MouseDragged(java.awt.event.MouseEvent evt) {
            // Screen coordinates are used rather than panel-relative ones, so the point stays
            // valid while the panel itself moves during the drag.
            start1 = evt.getLocationOnScreen();
            RestoreButton7 = Dragged(15, 70, start1, jPanelButton7);
        }      
    private void jPanelButton7MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelButton7.setBorder(null);
            jLabel_Instruction.setText(null);
        }    
    private void jButton8MousePressed(java.awt.event.MouseEvent evt) {          
           // While the latch radio button is selected, press and release send nothing, so
           // releasing the button cannot clear a latched input.
           if (!jRadioButton8.isSelected()) {
            String SendAdres = AdresIn8 + DataStart;
            writeDataTCP(SendAdres);
           }            
        }     
    private void jButton8MouseReleased(java.awt.event.MouseEvent evt) {                
    if (!jRadioButton8.isSelected()){
           String SendAdres = AdresIn8 + DataStop;
            writeDataTCP(SendAdres);            
    }    
    } 
    private void jRadioButton8ActionPerformed(java.awt.event.ActionEvent evt){               
    if (jRadioButton8.isSelected()){    
        jRadioButton8.setBackground(Color.red);
        // The message is the input address followed by DataStart. With the address "0008" it is
        // "00081111", and unlatching sends "00080000".
        String SendAdres = AdresIn8 + DataStart;
            writeDataTCP(SendAdres);            
    }
    else {
        jRadioButton8.setBackground(Color.gray);
        String SendAdres = AdresIn8 + DataStop;
            writeDataTCP(SendAdres);            
      }
    }    
  private void ComboBoxButton8ActionPerformed(java.awt.event.ActionEvent evt) {         
   // InputComboSelect gets the current output and the default input address "0008". Index 0 of the
   // result replaces DigOut8 and index 1 replaces AdresIn8.
   String[] var = InputComboSelect(DigOut8, "0008", ComboBoxButton8);
            DigOut8 = var[0];
            AdresIn8 = var[1];
  }  
 private void jLabelButton8_BackMousePressed(java.awt.event.MouseEvent evt){
            // The panel is taken off jLabel1 and put back in its home panel. The scroll pane is
            // repainted so the vacated spot is redrawn.
            jLabel1.remove(jPanelButton8);  
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelButton8);
            // Home positions are 40 pixels apart: outputs at y 10, 50, 90, 130 and 170, and inputs
            // at 290 and 330.
            jPanelButton8.setLocation(10, 290);              
            // setSelected does not fire the radio button's action handler, so no DataStop message
            // is sent when the latch is cleared here.
            jRadioButton8.setSelected(false);
            jRadioButton8.setBackground(Color.gray);
            ComboBoxButton8.setBackground(null);
            // Changing the selection can run ComboBoxButton8ActionPerformed. The explicit resets
            // of AdresIn8 and DigOut8 come after it and take precedence.
            ComboBoxButton8.setSelectedIndex(0);
            // Off receives DigOut8 while it still holds the previous combo choice; it is reset to
            // "0008" only below. Moving the reset above this call would switch off the default
            // instead.
            Do_case_Icon.Off(DigOut8);
            AdresIn8 = "0008";
            DigOut8 = "0008";
            RestoreButton8 = false;                      
    }     
          private void jLabelButton8_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size28 = !size28;
            if (size28) {
               jPanelButton8.setSize(190, 30);
               jPanelButton8.setOpaque(true);
               jLabel61.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));               
            }
            else {
                jPanelButton8.setSize(95, 30);
                jPanelButton8.setOpaque(false);
                jLabel61.setIcon(null);               
            }
            jPanelButton8.revalidate();
    }        
    private void jPanelButton8MousePressed(java.awt.event.MouseEvent evt) {
            jPanelButton8.setBorder(redBorder);          
            jLabel_Instruction.setText("digitalRead()");
        }    
    private void jPanelButton8MouseDragged(java.awt.event.MouseEvent evt) {
            start1 = evt.getLocationOnScreen();
            // The result stays in RestoreButton8 until jLabelButton8_BackMousePressed sets it to
            // false.
            RestoreButton8 = Dragged(15, 70, start1, jPanelButton8);
        }        
    private void jPanelButton8MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelButton8.setBorder(null);
            jLabel_Instruction.setText(null);
        }  
    private void AnaComboBoxSquareWaveActionPerformed(java.awt.event.ActionEvent evt){              
    // Index 0 of the result replaces AdresAna4 and index 1 replaces AdresIn9. The default address
    // here is "0009".
    String[] var = InputComboSelect(AdresAna4, "0009", AnaComboBoxSquareWave);
            AdresAna4 = var[0];
            AdresIn9 = var[1];            
         // An empty selection also drops any stored square-wave text.
         if (AnaComboBoxSquareWave.getSelectedItem().equals("")){squareWave = "";} 
    }
    private void jButtonSquareWaveActionPerformed(java.awt.event.ActionEvent evt) {                                         
       // Blokgolf records whether the square wave is running; each click of the button flips it.
       if (!Blokgolf){
           Blokgolf = true;
           jButtonSquareWave.setBackground(new Color(0, 255, 0));
           jLabel_BlokgolfDesign.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Blokgolf.png")));               
           // A new slider window is opened on every start. The stop branch stops it through that
           // window's stop button.
           new SliderSquareWave().setVisible(true);
           BlokInterruptingThread2 t1 =new BlokInterruptingThread2();
           t1.start();
           t1.interrupt(); 
       }
       else {
           Blokgolf = false;
           jButtonSquareWave.setBackground(new Color(180, 180, 180));
           // Clicking the slider's own stop button runs its handler exactly as a user press would.
           SliderSquareWave.jButton_Stop.doClick();               
           jLabel_BlokgolfDesign.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Flatline.png")));               
       }        
    } 
   
    private void jPanelSquareWaveMousePressed(java.awt.event.MouseEvent evt) {
            jPanelSquareWave.setBorder(redBorder);        
            jLabel_Instruction.setText("digitalRead()");
        }    
    private void jPanelSquareWaveMouseDragged(java.awt.event.MouseEvent evt) {
            start1 = evt.getLocationOnScreen();
            RestoreSquareWave = Dragged(15, 70, start1, jPanelSquareWave);
    }    
    private void jPanelSquareWaveMouseReleased(java.awt.event.MouseEvent evt) {
            jPanelSquareWave.setBorder(null);
            jLabel_Instruction.setText(null);
    }    
    private void jLabelSquareWave_BackMousePressed(java.awt.event.MouseEvent evt){
            jLabel1.remove(jPanelSquareWave);  
            jScrollPane1.repaint();
            jPanelInputsDig.add(jPanelSquareWave);
            jPanelSquareWave.setLocation(10, 330);             
            // Same order as for button 8: AdresAna4 still holds the old combo choice here and is
            // reset afterwards.
            Do_case_Icon.Off(AdresAna4);
            AnaComboBoxSquareWave.setBackground(null);
            AnaComboBoxSquareWave.setSelectedIndex(0);
            AdresAna4 = "0009";
            AdresIn9 = "0009";
            squareWave="";
            // The click must happen while Blokgolf is still true, so the button handler takes its
            // stop branch, restores the grey colour and stops the slider. Clearing the flag on the
            // next line changes nothing if the click already did so.
            if (Blokgolf) jButtonSquareWave.doClick();
            Blokgolf = false;
            RestoreSquareWave = false; 
    }     
 private void jLabelOutput1_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            // Steps through 0 to 4 and wraps back to 0.
            teller1++;
            if (teller1>4) teller1 = 0;
            LedColorChoise(teller1,jLabelOutput1_Led);

}   
 private void jLabelOutput1_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput1); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput1);
            jPanelOutput1.setLocation(10,10);  
            jComboBoxOutput1.setBackground(null);
            jComboBoxOutput1.setSelectedIndex(0);
            AdresOut11 = "0011";
            jLabelD0.setBackground(null);
            RestoreOutput1 = false; 
            // Each output goes back to its own off icon; output 5 uses a relay icon instead of an
            // LED.
            jLabelOutput1_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));               
            // AdresOut11 has already been reset to "0011" above, so Off receives the default
            // address rather than the previous combo choice.
            Do_case_Icon.Off(AdresOut11);
    }     
    private void jPanelOutput1MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput1.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");
    } 
    private void jPanelOutput1MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();           
            // Output panels pass 85 where input panels pass 15. The second argument is 70 for
            // both.
            RestoreOutput1 = Dragged(85, 70, start1, jPanelOutput1);
    }                 
    private void jLabelOutput1_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size1 = !size1;
            if (size1) {
               jPanelOutput1.setSize(120, 30);
               jPanelOutput1.setOpaque(true);
               jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput1.setSize(40, 30);
                jPanelOutput1.setOpaque(false);
                jLabel16.setIcon(null);
            }
            jPanelOutput1.revalidate();
    }        
    private void jComboBoxOutput1ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       // Each output passes its own prefix, O00 to O03, label D0 to D3, default 0011 to 0014 and
       // index 0 to 3. The returned address replaces AdresOut11.
       AdresOut11 = OutputLedComboSelect("O00", AdresOut11, "D0", "0011", "0", jComboBoxOutput1);
    }    
    private void jPanelOutput1MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput1.setBorder(null);
            jLabel_Instruction.setText(null);
    }  
 private void jLabelOutput2_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller2++;
            if (teller2>4) teller2 = 0;
            LedColorChoise(teller2,jLabelOutput2_Led);

}   
 private void jLabelOutput2_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput2); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput2);
            jPanelOutput2.setLocation(10,50);             
            jComboBoxOutput2.setBackground(null);
            jComboBoxOutput2.setSelectedIndex(0);
            AdresOut12 = "0012";
            jLabelD1.setBackground(null);
            RestoreOutput2 = false; 
            jLabelOutput2_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));               
            Do_case_Icon.Off(AdresOut12);
    }     
    private void jPanelOutput2MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput2.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");
    } 
    private void jPanelOutput2MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();
            RestoreOutput2 = Dragged(85, 70, start1, jPanelOutput2);
    }                 
    private void jLabelOutput2_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size2 = !size2;
            if (size2) {
               jPanelOutput2.setSize(120, 30);
               jPanelOutput2.setOpaque(true);
               jLabel32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput2.setSize(40, 30);
                jPanelOutput2.setOpaque(false);
                jLabel32.setIcon(null);
            }
            jPanelOutput2.revalidate();
    }        
    private void jComboBoxOutput2ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       AdresOut12 = OutputLedComboSelect("O01", AdresOut12, "D1", "0012", "1", jComboBoxOutput2);
    }
    private void jPanelOutput2MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput2.setBorder(null);
            jLabel_Instruction.setText(null);
    }      
 private void jLabelOutput3_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller3++;
            if (teller3>4) teller3 = 0;
            LedColorChoise(teller3,jLabelOutput3_Led);

}   
 private void jLabelOutput3_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput3); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput3);
            jPanelOutput3.setLocation(10,90);  
            jComboBoxOutput3.setBackground(null);
            jComboBoxOutput3.setSelectedIndex(0);
            AdresOut13 = "0013";
            jLabelD2.setBackground(null);
            RestoreOutput3 = false; 
            jLabelOutput3_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));               
            Do_case_Icon.Off(AdresOut13);
    }     
    private void jLabelOutput3_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size3 = !size3;
            if (size3) {
               jPanelOutput3.setSize(120, 30);
               jPanelOutput3.setOpaque(true);
               jLabel33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput3.setSize(40, 30);
                jPanelOutput3.setOpaque(false);
                jLabel33.setIcon(null);
            }
            jPanelOutput3.revalidate();
    }   
    private void jPanelOutput3MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput3.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");                
    } 
    private void jPanelOutput3MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();            
            RestoreOutput3 = Dragged(85, 70, start1, jPanelOutput3);
    }                     
    private void jComboBoxOutput3ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       AdresOut13 = OutputLedComboSelect("O02", AdresOut13, "D2", "0013", "2", jComboBoxOutput3);
    }
    private void jPanelOutput3MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput3.setBorder(null);
            jLabel_Instruction.setText(null);
    }     
    private void jLabelOutput4_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller4++;
            if (teller4>4) teller4 = 0;
            LedColorChoise(teller4,jLabelOutput4_Led);

}   
 private void jLabelOutput4_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput4); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput4);
            jPanelOutput4.setLocation(10,130);
            jComboBoxOutput4.setBackground(null);
            jComboBoxOutput4.setSelectedIndex(0);
            AdresOut14 = "0014";
            jLabelD3.setBackground(null);
            RestoreOutput4 = false; 
            jLabelOutput4_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));               
            Do_case_Icon.Off(AdresOut14);
    }     
    private void jLabelOutput4_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size4 = !size4;
            if (size4) {
               jPanelOutput4.setSize(120, 30);
               jPanelOutput4.setOpaque(true);
               jLabel34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput4.setSize(40, 30);
                jPanelOutput4.setOpaque(false);
                jLabel34.setIcon(null);
            }
            jPanelOutput4.revalidate();
    }        
    private void jPanelOutput4MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput4.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");                
    } 
    private void jPanelOutput4MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();            
            RestoreOutput4 = Dragged(85, 70, start1, jPanelOutput4);
    }                     
    private void jComboBoxOutput4ActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       AdresOut14 = OutputLedComboSelect("O03", AdresOut14, "D3", "0014", "3", jComboBoxOutput4);
    }
    private void jPanelOutput4MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput4.setBorder(null);
            jLabel_Instruction.setText(null);
    }      
    private void jLabelOutput5_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller5++;
            if (teller5>4) teller5 = 0;
            LedColorChoise(teller5,jLabelOutput5_Led);
}     
 private void jLabelOutput5_BackMousePressed(java.awt.event.MouseEvent evt){                
            jLabel1.remove(jPanelOutput5); 
            jScrollPane1.repaint();
            jPanel_Outputs.add(jPanelOutput5);
            jPanelOutput5.setLocation(10,170);                        
            jComboBoxOutput5.setBackground(null);             
            jComboBoxOutput5.setSelectedIndex(0);
            AdresOut15 = "0015";
            jLabelD4.setBackground(null);
            RestoreOutput5 = false; 
            jLabelOutput5_Led.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/RelaisOff.png")));               
            Do_case_Icon.Off(AdresOut15);
    }     
    private void jLabelOutput5_ResizeMousePressed(java.awt.event.MouseEvent evt){
            size5 = !size5;
            if (size5) {
               jPanelOutput5.setSize(120, 30);
               jPanelOutput5.setOpaque(true);
               jLabel35.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));               
            }
            else {
                jPanelOutput5.setSize(40, 30);
                jPanelOutput5.setOpaque(false);
                jLabel35.setIcon(null);
            }
            jPanelOutput5.revalidate();
    }         
    private void jPanelOutput5MousePressed(java.awt.event.MouseEvent evt) {
            jPanelOutput5.setBorder(redBorder);
            jLabel_Instruction.setText("digitalWrite()");                
    } 
    private void jPanelOutput5MouseDragged(java.awt.event.MouseEvent evt) {                                           
            start1 = evt.getLocationOnScreen();            
            RestoreOutput5 = Dragged(85, 70, start1, jPanelOutput5);
    }                     
    private void jComboBoxOutput5ActionPerformed(java.awt.event.ActionEvent evt) {
            // The D4 choice uses prefix "O04". Any other choice passes "D14" as both prefix and
            // label. Both keep the default "0015" and index "4".
            if (jComboBoxOutput5.getSelectedItem().equals("D4")){
               AdresOut15 = OutputLedComboSelect("O04", AdresOut15, "D4", "0015", "4", jComboBoxOutput5); 
            }
            else {
               AdresOut15 = OutputLedComboSelect("D14", AdresOut15, "D14", "0015", "4", jComboBoxOutput5);
           }
    }
    private void jPanelOutput5MouseReleased(java.awt.event.MouseEvent evt) {
            jPanelOutput5.setBorder(null);
            jLabel_Instruction.setText(null);
    } 
    private void jLabelOutput6_LedMouseClicked(java.awt.event.MouseEvent evt) { 
            teller6++;
            if (teller6>4) teller6 = 0;
            LedColorChoise(teller6,jLabelOutput6_Led);
}     

}

package LansaRa;

import java.awt.Color;
import java.awt.Point;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

/**
 * Frame holding the simulator parts. A part dragged into CappiEditor.jLabel1 goes back to its home
 * panel through its Back label, which also resets its combos, pin addresses and state flags. Many
 * fields are public static so they can be reached without an IO_Field instance.
 */
public class IO_Field extends javax.swing.JFrame {
	
/*-----------------------------------------------  mouse pressed / released / drag part  -------------------------------------------------*/

/*--------------------------------- Matrix1  ------------------------------*/ 
    
    private void jPanel_LedMatrix1MousePressed(java.awt.event.MouseEvent evt) {                                               
	// While pressed, a matrix shows the red border on its select label. Release removes it.
	jLabel_LedMatrix1_Select.setBorder(redBorder);
	// Clearing the instruction text keeps the label empty for the matrices. FC03 shows its
	// interrupt calls and the relays show digitalWrite() while pressed.
	CappiEditor.jLabel_Instruction.setText(null);
    }                                              

    private void jPanel_LedMatrix1MouseReleased(java.awt.event.MouseEvent evt) {                                                
	jLabel_LedMatrix1_Select.setBorder(null);
	CappiEditor.jLabel_Instruction.setText(null);
    }                                               

    private void jPanel_LedMatrix1MouseDragged(java.awt.event.MouseEvent evt) {                                               
	start1 = evt.getLocationOnScreen();
        // start1 is overwritten on each drag event, so Dragged always gets the latest screen
        // point. Its result becomes the Restore flag, which the Back handler sets to false again.
        RestoreLedMatrix1 = Dragged(75, -65, start1, jPanel_LedMatrix1);  
    }                                              
	
/*--------------------------------- Matrix2  ------------------------------*/
    
    private void jPanel_LedMatrix2MousePressed(java.awt.event.MouseEvent evt) {                                               
                jLabel_LedMatrix2_Select.setBorder(redBorder);
                CappiEditor.jLabel_Instruction.setText(null);
            }                                              

    private void jPanel_LedMatrix2MouseReleased(java.awt.event.MouseEvent evt) {                                                
                jLabel_LedMatrix2_Select.setBorder(null);
                CappiEditor.jLabel_Instruction.setText(null);
            }                                               

    private void jPanel_LedMatrix2MouseDragged(java.awt.event.MouseEvent evt) {                                               
                start1 = evt.getLocationOnScreen();
                RestoreLedMatrix2 = Dragged(75, -65, start1, jPanel_LedMatrix2);   
            }                                              

/*--------------------------------- Fc03  ------------------------------*/
    
    private void jPanel_FC03MousePressed(java.awt.event.MouseEvent evt) {                                               
                jLabel_Fc03.setBorder(redBorder);
                // The hint stays only while the mouse is held down. Release sets it back to null.
                CappiEditor.jLabel_Instruction.setText("attachInterrupt() / detachInterrupt())");
            }                                              

    private void jPanel_FC03MouseReleased(java.awt.event.MouseEvent evt) {                                                
                jLabel_Fc03.setBorder(null);
                CappiEditor.jLabel_Instruction.setText(null);
                // Wheel_FC03_Block is true only between a drag event and the following release.
                Wheel_FC03_Block = false;
            }                                               

    private void jPanel_FC03MouseDragged(java.awt.event.MouseEvent evt) {                                               
                start1 = evt.getLocationOnScreen();
                // Set on every drag event, not just the first, and cleared again in the release
                // handler.
                Wheel_FC03_Block = true;
                RestoreFC03 = Dragged(-25, -45, start1, jPanel_FC03);
            }                                              

    /***** Restore & block specific to part FC03 (wheel) *****/
    
    private void jLabel_FC03_BackMousePressed(java.awt.event.MouseEvent evt) {                                              
     
    /*Restore in editor*/    
            CappiEditor.jLabel1.remove(jPanel_FC03);
            // Removing a child does not repaint its old parent, so the scroll pane is repainted to
            // clear the panel's image from the editor.
            CappiEditor.jScrollPane1.repaint();
            
            /*Restore previous location in panel*/              
            jPanel_SpeedControl.add(jPanel_FC03);
            // The panel's home position inside jPanel_SpeedControl. It is set after add so the
            // panel lands back where it started.
            jPanel_FC03.setLocation(20,10);
            
            /*restore combobox*/ 
            jComboBox_Fc03_Rev.setBackground(null);
            // setSelectedIndex can fire the combo's action handler, which rewrites the DigOut and
            // address fields. The default assignments further down come after all four resets, so
            // the handlers' results are overwritten.
            jComboBox_Fc03_Rev.setSelectedIndex(0);
            jComboBox_Fc03_Forw.setBackground(null);
            jComboBox_Fc03_Forw.setSelectedIndex(0);
            jComboBox_Fc03_Sensor.setBackground(null);
            jComboBox_Fc03_Sensor.setSelectedIndex(0);
            jComboBox_Fc03_Pwm.setBackground(null);
            jComboBox_Fc03_Pwm.setSelectedIndex(0);
            
            /*switch off the assigned pins*/
            CappiEditor.Do_case_Icon.Off(DigOut44);
            CappiEditor.Do_case_Icon.Off(DigOut45);
            CappiEditor.Do_case_Icon.Off(DigOut46);
            CappiEditor.Do_case_Icon.Off(DigOut47);
            CappiEditor.Do_case_Icon.Off(CappiEditor.AdresPwmFc03);
            
            /*return to first value*/
            AdresIn12 = "0067";
            DigOut44 = "0067";
            // Each pair must match the default its combo handler passes in: PWM "0064" (141), Rev
            // "0065" (129), Forw "0066" (135). Change them together.
            CappiEditor.AdresPwmFc03 = "0064";
            DigOut45 = "0064";
            CappiEditor.ServoWheelFc03Left = "0065"; 
            DigOut46 = "0065";
            CappiEditor.ServoWheelFc03Right = "0066"; 
            DigOut47 = "0066"; 

            CappiEditor.set14 = 0;
            // The icon is reset only if the wheel was marked running. The flags below are cleared
            // in both cases.
            if (WheelFc03 ==1){
                WheelFc03 = 0;  
                // getResource yields null if the image is not on the classpath at this path, and
                // the ImageIcon is then not created.
                jLabel_WheelFc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
            }  
            rotationFc03 = false;
            FC03_Input_Select = false;
            RestoreFC03 = false;           
        }

    /*combobox selection FC03*/
    private void jComboBox_Fc03_SensorActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = InputComboSelect("Sensor", DigOut44, "0064", jComboBox_Fc03_Sensor);
            DigOut44 = var[0];
            AdresIn12 = var[1];
            FC03_Input_Select = true;
            // InputComboSelect returns "0064" as the address when no sensor pin is chosen. The
            // input flag stays true only for a real pin, and the shown rpm drops to 0.
            if (AdresIn12.equals("0064")) {
                FC03_Input_Select = false;
                jTextField_Fc03_Rpm.setText("0");
            }
        }

    private void jComboBox_Fc03_RevActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = OutputComboSelect("O", DigOut46, "0065", "Rev", jComboBox_Fc03_Rev);
            DigOut46 = var[0];
            CappiEditor.ServoWheelFc03Left = var[1];
        }

    private void jComboBox_Fc03_ForwActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = OutputComboSelect("O", DigOut47, "0066", "Forw", jComboBox_Fc03_Forw);
            DigOut47 = var[0];
            CappiEditor.ServoWheelFc03Right = var[1];
        }

    private void jComboBox_Fc03_PwmActionPerformed(java.awt.event.ActionEvent evt) {
            String[] var = OutputPwmComboSelect(DigOut45, "0064", "PWM", jComboBox_Fc03_Pwm);
            DigOut45 = var[0];
            CappiEditor.AdresPwmFc03 = var[1];
            
            /*start the wheel thread when a PWM pin is chosen, stop it otherwise*/
            if (!jComboBox_Fc03_Pwm.getSelectedItem().equals("PWM") && !jComboBox_Fc03_Pwm.getSelectedItem().equals("0064")) {
                // WheelFc03 guards the thread start. A new RotationFc03 thread starts only on the
                // change from 0 to 1, so picking another PWM pin while it is 1 does not start a
                // second thread.
                if (WheelFc03 == 0) {
                    WheelFc03 = 1;
                    rotationFc03 = true;
                    jLabel_WheelFc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                    RotationFc03 myServer = new RotationFc03();
                    // Each start creates a fresh RotationFc03 on a thread named "T3". No reference
                    // is kept to it.
                    Thread t3 = new Thread(myServer, "T3");
                    t3.start();
                }
            }
            
            else {
                // set14 is cleared on every non-pin selection, even when the wheel was already
                // stopped.
                CappiEditor.set14 = 0;
                if (WheelFc03 == 1) {
                    WheelFc03 = 0;
                    rotationFc03 = false;
                    jLabel_WheelFc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Wheel1.png")));
                }
            }
        }

    /*resize specific FC03*/
    private void jLabel_Resize_Fc03MousePressed(java.awt.event.MouseEvent evt) {                                                
                // The flag is toggled first, so true means the click has just expanded the part to
                // 250x170 with background, Back and Info labels shown. Collapsed is 160x170 with
                // them hidden.
                size56 = !size56;
                
                if (size56) { 
                    jPanel_FC03.setSize(250,170);
                    jLabel_Fc03.setPreferredSize(new java.awt.Dimension(250, 170));
                    jLabel_Fc03.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/Background9.png")));
                    jLabel_FC03_Back.setVisible(true);
                    jLabel_Info_Fc03.setVisible(true); 
                } 
                
                else { 
                    jPanel_FC03.setSize(160,170); 
                    jLabel_Fc03.setPreferredSize(new java.awt.Dimension(160, 170));
                    jLabel_Fc03.setIcon(null);
                    jLabel_FC03_Back.setVisible(false);       
                    jLabel_Info_Fc03.setVisible(false); 
                } 
                // setSize changes only the panel bounds. revalidate lays the label out again at
                // its new preferred size.
                jPanel_FC03.revalidate();
            }  

    /*Inforation for FC03*/   
    private void jLabel_Info_Fc03MouseClicked(java.awt.event.MouseEvent evt) {                                              
            
            /*POP-UP information for FC03*/
            new Info_Fc03().setVisible(true);
           
        }
    

/*--------------------------------- Relay part  ------------------------------*/
    
    /***** Resize,  Back and block for part Relay 1 *****/

private void jLabel_Relais1MousePressed(java.awt.event.MouseEvent evt) {                                            
                // Expanded relays are 192x65 and opaque. Collapsed ones are 90x65 and transparent,
                // so only the height stays fixed.
                size46 = !size46;
                if (size46) {
                    jPanel_Relais1.setSize(192, 65);
                    jLabel_Relais1.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais1.setOpaque(true);
                } 
                else {
                    jPanel_Relais1.setSize(90, 65);
                    jLabel_Relais1.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais1.setOpaque(false);
                }
                jPanel_Relais1.revalidate();
            }                                           

    private void jLabel_Relais_Back1MousePressed(java.awt.event.MouseEvent evt) {                                               

                /*Restore in editor*/    
                CappiEditor.jLabel1.remove(jPanel_Relais1);
                CappiEditor.jScrollPane1.repaint();
            
                /*Restore previous location in panel*/              
                jPanel_Relais.add(jPanel_Relais1);
                // Home rows inside jPanel_Relais are 0, 69, 139 and 209, so the relays stack about
                // 70 px apart. A 65 px panel leaves a 4 to 5 px gap.
                jPanel_Relais1.setLocation(20,0);
                
                /*restore combobox*/ 
                jComboBox_Relais1.setBackground(null);
                jComboBox_Relais1.setSelectedIndex(0);
                
                // Grey 102,102,102 is the idle look for the LED and the border. A Back restores it
                // whatever state the relay showed.
                jLabel_Relais1_Led1.setBackground(new Color(102, 102, 102));
                jPanel_Relais1.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                /*switch off the assigned pin + first value*/
                CappiEditor.Do_case_Icon.Off(DigOut23);
               
                // Must equal the default passed to RelaisComboSelect at 242 ("0048"). Relays 2 to
                // 4 use "0049", "0070" and "0071" in the same way.
                AdresRelais1 = "0048";
                RestoreRelais1 = false;
            }                                               

    private void jComboBox_Relais1ActionPerformed(java.awt.event.ActionEvent evt) {
                String[] var = RelaisComboSelect("O", DigOut23, "0048", "", "D", jComboBox_Relais1);
                DigOut23 = var[0];
                AdresRelais1 = var[1];
            }

 private void jPanel_Relais1MouseDragged(java.awt.event.MouseEvent evt) {                                               
    start1 = evt.getLocationOnScreen();
    RestoreRelais1 = Dragged(25, 30, start1, jPanel_Relais1);
}                                              

private void jPanel_Relais1MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais1.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

 private void jPanel_Relais1MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais1.setBorder(null);
    CappiEditor.jLabel_Instruction.setText(null);
}   
    /***** Resize, Back and block for part Relay 2 *****/

private void jLabel_Relais2MousePressed(java.awt.event.MouseEvent evt) {                                            
      size47 = !size47;
                if (size47) {
                    jPanel_Relais2.setSize(192, 65);
                    jLabel_Relais2.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais2.setOpaque(true);
                } else {
                    jPanel_Relais2.setSize(90, 65);
                    jLabel_Relais2.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais2.setOpaque(false);
                }
                jPanel_Relais2.revalidate();
            }                                           

    private void jLabel_Relais_Back2MousePressed(java.awt.event.MouseEvent evt) {                                               
        
                 /*Restore in editor*/   
                 CappiEditor.jLabel1.remove(jPanel_Relais2);
                 CappiEditor.jScrollPane1.repaint();
            
                 /*Restore previous location in panel*/              
                 jPanel_Relais.add(jPanel_Relais2);
                 jPanel_Relais2.setLocation(20,69);
                
                 /*restore combobox*/ 
                 jComboBox_Relais2.setBackground(null);
                 jComboBox_Relais2.setSelectedIndex(0);
                
                 jLabel_Relais2_Led2.setBackground(new Color(102, 102, 102));
                 jPanel_Relais2.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                 /*switch off the assigned pin + first value*/ 
                 CappiEditor.Do_case_Icon.Off(DigOut24);
                 AdresRelais2 = "0049"; 
                 RestoreRelais2 = false;   
            }                                               

    private void jComboBox_Relais2ActionPerformed(java.awt.event.ActionEvent evt) {
                 String[] var = RelaisComboSelect("O", DigOut24, "0049", "", "D", jComboBox_Relais2);
                 DigOut24 = var[0];
                 AdresRelais2 = var[1];
            }

   private void jPanel_Relais2MouseDragged(java.awt.event.MouseEvent evt) {                                               
    start1 = evt.getLocationOnScreen();
    RestoreRelais2 = Dragged(25, 30, start1, jPanel_Relais2);
}                                              

private void jPanel_Relais2MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais2.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

private void jPanel_Relais2MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais2.setBorder(null);
    CappiEditor.jLabel_Instruction.setText(null);
}   

    /***** Resize, Back and block for part Relay 3 *****/

private void jLabel_Relais3MousePressed(java.awt.event.MouseEvent evt) {                                            
              size51 = !size51;
                if (size51) {
                    jPanel_Relais3.setSize(192, 65);
                    jLabel_Relais3.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais3.setOpaque(true);
                } else {
                    jPanel_Relais3.setSize(90, 65);
                    jLabel_Relais3.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais3.setOpaque(false);
                }
                jPanel_Relais3.revalidate();
            }                                           

    private void jLabel_Relais_Back3MousePressed(java.awt.event.MouseEvent evt) {                                               

                 /*Restore in editor*/   
                 CappiEditor.jLabel1.remove(jPanel_Relais3);
                 CappiEditor.jScrollPane1.repaint();
            
                 /*Restore previous location in panel*/              
                 jPanel_Relais.add(jPanel_Relais3);
                 jPanel_Relais3.setLocation(20,139);
                
                 /*restore combobox*/ 
                 jComboBox_Relais3.setBackground(null);
                 jComboBox_Relais3.setSelectedIndex(0);
                
                 jLabel_Relais3_Led3.setBackground(new Color(102, 102, 102));
                 jPanel_Relais3.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                 /*switch off the assigned pin + first value*/
                 CappiEditor.Do_case_Icon.Off(DigOut51);
                 AdresRelais3 = "0070"; 
                 RestoreRelais3 = false; 
            }                                               

    private void jComboBox_Relais3ActionPerformed(java.awt.event.ActionEvent evt) {
                 String[] var = RelaisComboSelect("O", DigOut51, "0070", "", "D", jComboBox_Relais3);
                 DigOut51 = var[0];
                 AdresRelais3 = var[1];
            }

private void jPanel_Relais3MouseDragged(java.awt.event.MouseEvent evt) {                                               
    start1 = evt.getLocationOnScreen();
    RestoreRelais3 = Dragged(25, 30, start1, jPanel_Relais3);
}                                              

private void jPanel_Relais3MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais3.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

 private void jPanel_Relais3MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais3.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
    CappiEditor.jLabel_Instruction.setText(null); 
}   
    /***** Resize, Back and block for part Relay 4 *****/

    private void jLabel_Relais4MousePressed(java.awt.event.MouseEvent evt) {                                            
                size52 = !size52;
                if (size52) {
                    jPanel_Relais4.setSize(192, 65);
                    jLabel_Relais4.setPreferredSize(new java.awt.Dimension(192, 65));
                    jPanel_Relais4.setOpaque(true);
                } else {
                    jPanel_Relais4.setSize(90, 65);
                    jLabel_Relais4.setPreferredSize(new java.awt.Dimension(90, 65));
                    jPanel_Relais4.setOpaque(false);
                }
                jPanel_Relais4.revalidate();
            }                                           

    private void jLabel_Relais_Back4MousePressed(java.awt.event.MouseEvent evt) {                                               
                
                /*Restore in editor*/  
                 CappiEditor.jLabel1.remove(jPanel_Relais4);
                 CappiEditor.jScrollPane1.repaint();
            
                 /*Restore previous location in panel*/              
                 jPanel_Relais.add(jPanel_Relais4);
                 jPanel_Relais4.setLocation(20,209);
                
                 /*restore combobox*/ 
                 jComboBox_Relais4.setBackground(null);
                 jComboBox_Relais4.setSelectedIndex(0);
                
                 jLabel_Relais4_Led4.setBackground(new Color(102, 102, 102));
                 jPanel_Relais4.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
            
                /*switch off the assigned pin + first value*/
                 CappiEditor.Do_case_Icon.Off(DigOut52); 
                 AdresRelais4 = "0071";  
                 RestoreRelais4 = false;          
            }                                               

    private void jComboBox_Relais4ActionPerformed(java.awt.event.ActionEvent evt) {
                 String[] var = RelaisComboSelect("O", DigOut52, "0071", "", "D", jComboBox_Relais4);
                 DigOut52 = var[0];
                 AdresRelais4 = var[1];
            }

   private void jPanel_Relais4MouseDragged(java.awt.event.MouseEvent evt) {                                               
       start1 = evt.getLocationOnScreen();
       RestoreRelais4 = Dragged(25, 30, start1, jPanel_Relais4);
}                                              

private void jPanel_Relais4MousePressed(java.awt.event.MouseEvent evt) {                                               
    jPanel_Relais4.setBorder(redBorder);
    CappiEditor.jLabel_Instruction.setText("digitalWrite()");
}                                              

 private void jPanel_Relais4MouseReleased(java.awt.event.MouseEvent evt) {                                                
    jPanel_Relais4.setBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)));
    CappiEditor.jLabel_Instruction.setText(null);
}   
 
    /*****Resize, BlackBox and Back/Restore for Matrix1 *****/

    private void jRadioButton_LedMatrix1ActionPerformed(java.awt.event.ActionEvent evt) {                                                        
            // str1, str3 and the back flags are static and shared by both matrices. They must be
            // set before Ledmatrix() runs, which sees whatever was written last.
            str1 = "DTC";                      /*select first character in panel matrix1*/
            str3 = "0000"; 
            matrix1Back = true;
            Ledmatrix();
    }                                                       
    
    private void jRadioButton_Vertical_1ActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    }                                                    

private void jLabel_Matrix1_BackMousePressed(java.awt.event.MouseEvent evt) {                                                 
    
    /* Restore in editor */
    CappiEditor.jLabel1.remove(jPanel_LedMatrix1);
    CappiEditor.jScrollPane1.repaint();
     
    /* Restore previous location in panel */
    jPanel_Divers.add(jPanel_LedMatrix1);
    jPanel_LedMatrix1.setLocation(150, 180);
   
    /* Deselect radio buttons */
    jRadioButton_LedMatrix1.setSelected(false);
    jRadioButton_Vertical_1.setSelected(false);
   
    // matrix1Back is left true after a Back, and only the Restore flag is cleared.
    RestoreLedMatrix1 = false;
    str1 = "DTC";
    matrix1Back = true; 
    

}                                                

/**
 * This resize label belongs to the hall effect sensor. Expanded is 200x140, opaque, with a
 * background image. Collapsed is 170x110 with no icon.
 */
private void jLabel_ResizeMousePressed(java.awt.event.MouseEvent evt) {                                           
    size55 = !size55;
    if (size55) { 
                    jPanel_HallEffectSensor.setSize(200,140);
                    jPanel_HallEffectSensor.setOpaque(true);
                    jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(200, 140));
                    jLabel_HallEffectSensor.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png")));
                } 
                
                else { 
                    jPanel_HallEffectSensor.setSize(170,110); 
                    jPanel_HallEffectSensor.setOpaque(false);
                    jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(170, 110));
                    jLabel_HallEffectSensor.setIcon(null);
                } 
                jPanel_HallEffectSensor.revalidate();      
    
}                                          

    
/*****Resize, BlackBox and Back/Restore for Matrix2 *****/
    
    private void jRadioButton_LedMatrix2ActionPerformed(java.awt.event.ActionEvent evt) {                                                
            str1 = "DTC";               /*select first character in panel matrix2*/
            str3 = "0000";
            matrix2Back = true;
            Ledmatrix();
    }                                               
    
    private void jRadioButton_Vertical_2ActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    }                                                    

private void jLabel_Matrix2_BackMousePressed(java.awt.event.MouseEvent evt) {                                                 
      CappiEditor.jLabel1.remove(jPanel_LedMatrix2);
      CappiEditor.jScrollPane1.repaint();
     
     /* Restore previous location in panel */
     jPanel_Divers.add(jPanel_LedMatrix2);
     jPanel_LedMatrix2.setLocation(10, 180);
   
     /* Deselect radio buttons */
     jRadioButton_LedMatrix2.setSelected(false);
     jRadioButton_Vertical_2.setSelected(false);
   
     RestoreLedMatrix2 = false; 
     str1 = "DTC";
     matrix2Back = true; 
    }                                                
    
private void Info_RotaryMouseClicked(java.awt.event.MouseEvent evt) {                                              
        // POP-UP information for rotary-buttons
      new InfoRotary().setVisible(true);
    }
	
/*----------------------------------------  initising variables  -------------------------------------------------*/

// GUI variables

public static javax.swing.JComboBox<String> jComboBox_Fc03_Forw;
public static javax.swing.JComboBox<String> jComboBox_Fc03_Pwm;
public static javax.swing.JComboBox<String> jComboBox_Fc03_Rev;
public static javax.swing.JComboBox<String> jComboBox_Fc03_Sensor;
public static javax.swing.JComboBox jComboBox_Relais1;
public static javax.swing.JComboBox jComboBox_Relais2;
public static javax.swing.JComboBox jComboBox_Relais3;
public static javax.swing.JComboBox jComboBox_Relais4;

public static javax.swing.JLabel jLabel_Fc03;
public static javax.swing.JLabel jLabel_FC03_Back;
public static javax.swing.JLabel jLabel_HallEffectSensor;
public static javax.swing.JLabel jLabel_Info_Fc03;
public static javax.swing.JLabel jLabel_LedMatrix1_Select;
public static javax.swing.JLabel jLabel_LedMatrix2_Select;
public static javax.swing.JLabel jLabel_Relais1;
public static javax.swing.JLabel jLabel_Relais1_Led1;
public static javax.swing.JLabel jLabel_Relais2;
public static javax.swing.JLabel jLabel_Relais2_Led2;
public static javax.swing.JLabel jLabel_Relais3;
public static javax.swing.JLabel jLabel_Relais3_Led3;
public static javax.swing.JLabel jLabel_Relais4;
public static javax.swing.JLabel jLabel_Relais4_Led4;
private static javax.swing.JLabel jLabel_WheelFc03;
public static javax.swing.JPanel jPanel_Divers;
public static javax.swing.JPanel jPanel_FC03;
public static javax.swing.JPanel jPanel_HallEffectSensor;
public static javax.swing.JPanel jPanel_LedMatrix1;
public static javax.swing.JPanel jPanel_LedMatrix2;
public static javax.swing.JPanel jPanel_Relais;
public static javax.swing.JPanel jPanel_Relais1;
public static javax.swing.JPanel jPanel_Relais2;
public static javax.swing.JPanel jPanel_Relais3;
public static javax.swing.JPanel jPanel_Relais4;

public static javax.swing.JPanel jPanel_SpeedControl;

public static javax.swing.JRadioButton jRadioButton_LedMatrix1;
public static javax.swing.JRadioButton jRadioButton_LedMatrix2;
public static javax.swing.JRadioButton jRadioButton_Vertical_1;
public static javax.swing.JRadioButton jRadioButton_Vertical_2;


// Dragged and other functions variables
private javax.swing.JTextField jTextField_Fc03_Rpm;
    Point start1;
    /**
     * One shared 1 px rounded red border marks the pressed part. Every press handler uses this
     * same instance.
     */
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);

    
    
/*------------------------------------  initialising variables resize ------------------------------------------------------*/
    
    static boolean  size51 = false;    //Relay3
    static boolean  size52 = false;    //Relay4
    static boolean  size55 = false;    //HallEffectSensor
    static boolean  size56 = false;    //FC03 
    static boolean  size46 = false;    //Relay1
    static boolean  size47 = false;    //Relay2
    
    
/*----------------------------------- initializing variables overview editor -----------------------------------------------*/

public static boolean RestoreLedMatrix1 = false, RestoreLedMatrix2 = false, RestoreFC03 = false;
/**
 * Starts as the four-letter text "null", not a null reference, so equals() on it works before any
 * combo is used.
 */
private static String AdresIn12 = "null";
private String DigOut44 = "null";
private String DigOut45 = "null";
private String DigOut46 = "null";
private String DigOut47 = "null";
/*relay1-4*/
private String DigOut51 = "null";
private String DigOut52 = "null";
private String DigOut23 = "null";
private String DigOut24 = "null";
/**
 * Unset until a matrix radio button or Back label is used.
 */
public static String str1, str3;
	
/*---------------------------------------  other variables ---------------------------------*/

static boolean matrix1Back = false;
static boolean matrix2Back = false;
/**
 * Cleared by the FC03 Back label and by choosing no PWM pin.
 */
public static boolean rotationFc03 = false;     //flag for wheel thread
boolean Wheel_FC03_Block = false;                 //set while FC03 is dragged
/**
 * True only while a sensor address other than "0064" is chosen.
 */
public static boolean FC03_Input_Select = false;            //flag for slot input FC03
/**
 * Only 0 or 1. It is 1 after a wheel thread has been started and until the wheel is stopped.
 */
private static int WheelFc03 = 0;
/*****initializing relayX combobox*/
public static String AdresRelais1 = "null", AdresRelais2 = "null", AdresRelais3 = "null", AdresRelais4 = "null";
/**
 * Each Restore flag holds the last Dragged result for its relay, and its Back label sets it to
 * false.
 */
public static boolean RestoreRelais1 = false, RestoreRelais2 = false, RestoreRelais3 = false, RestoreRelais4 = false;

}

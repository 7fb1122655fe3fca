/*
 * Switches each IO widget on the editor canvas between a compact form and a full form by writing
 * directly into static Swing fields on CappiEditor and IO_Field. Collapse_IO and Expand_IO visit
 * the same widgets in the same order. Each block runs only when that widget's Restore flag is
 * true, and its first step writes the widget's size flag: false for compact, true for full. The
 * compact form shrinks panels, turns off opacity, borders and background icons, or hides backing
 * labels and combo boxes. The full form puts these back and reloads images from /LansaRa/Images,
 * and a few widgets also have their children re-added with new AbsoluteConstraints. The class
 * keeps no state of its own, so calling a method twice just applies the same settings again.
 */
package LansaRa;

import java.awt.Color;

import javax.swing.BorderFactory;

////////////////////////////////////////////////////////////////////////////////////
//************************************************************************************    
//*************************   CLASS VOOR COLLAPSE    *********************************    
//************************************************************************************    
////////////////////////////////////////////////////////////////////////////////////   

public class CollapseAndExpand
{

     
    /**
     * Puts every widget whose Restore flag is true into its compact form and returns nothing. A
     * false flag skips only that one widget, and the other blocks still run. Panels are narrowed
     * with setSize. Where a widget has a background label, its icon is cleared or the label is
     * hidden. Once opacity is off, the smaller panel lets the canvas behind it show through.
     */
    public  void Collapse_IO()
   {
        
 // INPUT 1  
       if (CappiEditor.RestoreButton1 == true)
    { 
        // size21 records which form input 1 is in. Collapse_IO writes false and Expand_IO writes
        // true, so the flag matches whichever of the two methods last ran for this widget.
        CappiEditor.size21=false;    
        // Width drops from 190 in full form to 95, exactly half. The height of 30 is the same in
        // both forms, so the input keeps its row height on the canvas.
        CappiEditor.jPanelButton1.setSize(95, 30);   // Switch input
        // With opacity off the panel no longer fills its own background. Together with the cleared
        // icon on the next line, the area around the switch becomes see-through.
        CappiEditor.jPanelButton1.setOpaque(false);
        // Drops the BackgroundInput.png image that Expand_IO loads into this label. The label
        // stays in the panel with no image.
        CappiEditor.jLabel45.setIcon(null); 
         // backGroundpicture
    }
      
    // INPUT 2 
        if (CappiEditor.RestoreButton2 == true)
    { 
        // Inputs 2 to 8 repeat the input 1 steps with their own fields. The flags run size22 to
        // size28. The background labels are jLabel53 to jLabel57, then jLabel60 and jLabel61, so
        // an added input has to be wired to its own label in both methods.
        CappiEditor.size22=false;    
        CappiEditor.jPanelButton2.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton2.setOpaque(false);
        CappiEditor.jLabel53.setIcon(null); // backGroundpicture
    }
       
     // INPUT 3 
       if (CappiEditor.RestoreButton3 == true)
    { 
        CappiEditor.size23=false;    
        CappiEditor.jPanelButton3.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton3.setOpaque(false);
        CappiEditor.jLabel54.setIcon(null); // backGroundpicture
    }
   
     // INPUT 4 
       if (CappiEditor.RestoreButton4 == true)
    { 
        CappiEditor.size24=false;    
        CappiEditor.jPanelButton4.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton4.setOpaque(false);
        CappiEditor.jLabel55.setIcon(null); // backGroundpicture
    }
   
   
// INPUT 5 
        if (CappiEditor.RestoreButton5 == true)
    { 
        CappiEditor.size25=false;    
        CappiEditor.jPanelButton5.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton5.setOpaque(false);
        CappiEditor.jLabel56.setIcon(null); // backGroundpicture
    }
      
// INPUT 6 
         if (CappiEditor.RestoreButton6 == true)
    { 
        CappiEditor.size26=false;    
        CappiEditor.jPanelButton6.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton6.setOpaque(false);
        CappiEditor.jLabel57.setIcon(null); // backGroundpicture
    }
      
// INPUT 7 
          if (CappiEditor.RestoreButton7 == true)
    { 
        CappiEditor.size27=false;    
        CappiEditor.jPanelButton7.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton7.setOpaque(false);
        CappiEditor.jLabel60.setIcon(null); // backGroundpicture
    }
      
// INPUT 8 
       if (CappiEditor.RestoreButton8 == true)
    { 
        CappiEditor.size28=false;    
        CappiEditor.jPanelButton8.setSize(95, 30);   // Switch input
        CappiEditor.jPanelButton8.setOpaque(false);
        CappiEditor.jLabel61.setIcon(null); // backGroundpicture
    }
   

      // The motion input shrinks from 190 by 75 to 85 by 70, so unlike the switch inputs both its
      // width and its height change.
      if (CappiEditor.RestoreMotion == true)
    {  
        CappiEditor.size40=false;    
        CappiEditor.jPanel_Motion.setSize(85, 70);   // Swiich Input     
       CappiEditor.jPanel_Motion.setOpaque(false);
    }
      
      
      // The temperature input only changes width, 260 in full form against 170 here, and keeps
      // height 50. Neither method touches its opacity or icon.
      if (CappiEditor.RestoreTemp == true)
    {     
        CappiEditor.size41=false;    
        CappiEditor.jPanel_Temp.setSize(170, 50);   // Temp Sensor Input  
        
    }
      
      
      
      
      
      
 
// Outpput 1 
    
      if (CappiEditor.RestoreOutput1 == true)
    {
        
         // Outputs keep a third of their full width, 40 of 120, and their height of 30. The flags
         // size1 to size14 match outputs 1 to 14 one to one.
         CappiEditor.size1=false;    
       CappiEditor.jPanelOutput1.setSize(40, 30);   // Output LED rood 
          CappiEditor.jPanelOutput1.setOpaque(false);
            // Clears the BackgroundOutput.png image. Outputs 1 to 14 use jLabel16, then jLabel32
            // to jLabel44 without jLabel36; output 6 uses jLabelOutput6 in that slot.
            CappiEditor.jLabel16.setIcon(null); // backGroundpicture
    }
      
   //output 2 
               if (CappiEditor.RestoreOutput2 == true)
    {
        CappiEditor.size2=false;    
        CappiEditor.jPanelOutput2.setSize(40, 30);   // Output LED rood 
         CappiEditor.jPanelOutput2.setOpaque(false);
          CappiEditor.jLabel32.setIcon(null); 
    }   
      
      
     //output 3
    
              if (CappiEditor.RestoreOutput3 == true)
    {
        CappiEditor.size3=false;    
        CappiEditor.jPanelOutput3.setSize(40, 30);   // Output LED rood 
         CappiEditor.jPanelOutput3.setOpaque(false);
          CappiEditor.jLabel33.setIcon(null); 
    }    
       
      
     //output 4 
              if (CappiEditor.RestoreOutput4 == true)
    {
        CappiEditor.size4=false;    
        CappiEditor.jPanelOutput4.setSize(40, 30);   // Output LED rood 
         CappiEditor.jPanelOutput4.setOpaque(false);
          CappiEditor.jLabel34.setIcon(null); 
    }     
      
     //output 5
              if (CappiEditor.RestoreOutput5 == true)
    {
        CappiEditor.size5=false;    
        CappiEditor.jPanelOutput5.setSize(40, 30);   // Output LED rood 
          CappiEditor.jPanelOutput5.setOpaque(false);
           CappiEditor.jLabel35.setIcon(null); // backGroundpicture
    }     
     
     
     //output 6 
                   if (CappiEditor.RestoreOutput6 == true)
    {
        CappiEditor.size6=false;    
        CappiEditor.jPanelOutput6.setSize(40, 30);   // Output LED rood 
         CappiEditor.jPanelOutput6.setOpaque(false);
          // Output 6 is the one output whose background label has a descriptive name, and
          // Expand_IO reloads the image into this same field.
          CappiEditor.jLabelOutput6.setIcon(null); 
    }   
     
     
     //output 7
                   if (CappiEditor.RestoreOutput7 == true)
    {
        CappiEditor.size7=false;    
        CappiEditor.jPanelOutput7.setSize(40, 30);   // Output LED rood 
         CappiEditor.jPanelOutput7.setOpaque(false);
          CappiEditor.jLabel37.setIcon(null); 
    }   
      //output 8
                   if (CappiEditor.RestoreOutput8 == true)
    {
        CappiEditor.size8=false;    
        CappiEditor.jPanelOutput8.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput8.setOpaque(false);
                 CappiEditor.jLabel38.setIcon(null); 
    }   
      
    // output 9 
                if (CappiEditor.RestoreOutput9 == true)
    {
        CappiEditor.size9=false;    
        CappiEditor.jPanelOutput9.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput9.setOpaque(false);
                 CappiEditor.jLabel39.setIcon(null); 
    }   
     
    // output 10    
      
                if (CappiEditor.RestoreOutput10 == true)
    {
        CappiEditor.size10=false;    
        CappiEditor.jPanelOutput10.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput10.setOpaque(false);
                  CappiEditor.jLabel40.setIcon(null); 
    }     
      
  // output 11  
                 if (CappiEditor.RestoreOutput11 == true)
    {
        CappiEditor.size11=false;    
        CappiEditor.jPanelOutput11.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput11.setOpaque(false);
                   CappiEditor.jLabel41.setIcon(null); 
    }     
      
   // output 12  
              if (CappiEditor.RestoreOutput12 == true)
    {
        CappiEditor.size12=false;    
        CappiEditor.jPanelOutput12.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput12.setOpaque(false);
                 CappiEditor.jLabel42.setIcon(null); 
    }     
   
       // output 13  
               if (CappiEditor.RestoreOutput13 == true)
    {
        CappiEditor.size13=false;    
        CappiEditor.jPanelOutput13.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput13.setOpaque(false);
                 CappiEditor.jLabel43.setIcon(null); 
    }     
   
  // output 14 
        
              if (CappiEditor.RestoreOutput14 == true)
    {
        CappiEditor.size14=false;    
        CappiEditor.jPanelOutput14.setSize(40, 30);   // Output LED rood 
                CappiEditor.jPanelOutput14.setOpaque(false);
                 CappiEditor.jLabel44.setIcon(null); 
    }     
        
 //----------------------------------------------------------------       
         // output R13       
               if (IO_Field.RestoreIRBlinkLed == true)
    {
        // This block writes a flag on CappiEditor, while its panel and label live on IO_Field.
        // CappiEditor.size52 and IO_Field.size52 are separate fields; relais 4 writes the second
        // one.
        CappiEditor.size52=false;    
        IO_Field.jPanelOutputBlink13.setSize(40, 30);   // Output LED rood 
                IO_Field.jPanelOutputBlink13.setOpaque(false);
                // Removing the border also removes the BlinkLed13 title that Expand_IO draws below
                // the panel, so the compact 40 by 30 panel has no caption.
                IO_Field.jPanelOutputBlink13.setBorder(null);
              IO_Field.jLabelBlink13.setIcon(null); 
    }     
   
       // output IR send LED       
               if (IO_Field.RestoreIRsendLed == true)
    {
        CappiEditor.size53=false;    
        // The IR send panel becomes 50 by 80, against 90 by 110 in full form.
        IO_Field.jPanel_IRSendLed.setSize (50, 80);  
                IO_Field.jPanel_IRSendLed.setOpaque(false);
                IO_Field.jPanel_IRSendLed.setBorder(null);
           // Re-adding a component that is already in the panel moves it and gives the layout its
           // new constraints. The LED label therefore shrinks from the full 90 by 110 area to a 32
           // by 80 strip starting 15 px from the left edge.
           IO_Field.jPanel_IRSendLed.add( IO_Field.jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 0, 32, 80));
               // Hiding the backing label, the text label and the combo box leaves only the LED
               // label visible in the compact panel. Expand_IO shows all three again.
               IO_Field.jLabel_IRsendLed_Back.setVisible(false);
           IO_Field.jLabel_IRText.setVisible(false);
           IO_Field.jLabel_IRLed.setIcon(null); 
           IO_Field.jComboBox_IRsendLed.setVisible(false);
           
           
    }   
   
        // output Display Selfttest
               if (IO_Field.RestoreDisplay == true)
    {
        // The display widget has no setSize in either method. It becomes compact only by hiding
        // its background label, its two buttons and its four colour radio buttons, and by dropping
        // opacity and border. Its size flag is on IO_Field.
        IO_Field.size38=false;    
        IO_Field.jLabel_Display_Back.setVisible(false);
                IO_Field.jPanel_Display.setOpaque(false);
                     IO_Field.jPanel_Display.setBorder(null);
             IO_Field.jButton_Display.setVisible(false);
               IO_Field.jButton_ComAK.setVisible(false);
           IO_Field.jRadioButton_DisplayRed.setVisible(false);
           IO_Field.jRadioButton_DisplayGreen.setVisible(false);
           IO_Field.jRadioButton_DisplayAmber.setVisible(false);
           IO_Field.jRadioButton_DisplayBleu.setVisible(false);
          // repaint asks Swing to redraw the panel, so the hidden children and the removed border
          // are cleared from the screen right away.
          IO_Field.jPanel_Display.repaint();
    }     
      
 
     // outputBuzzer
               if (CappiEditor.RestoreBuzzer == true)
    {
         // The buzzer shrinks from 200 by 125 to 80 by 95. Its inner components are rearranged by
         // re-adding them with compact constraints rather than by hiding them.
         CappiEditor.size30 =false;    
         CappiEditor.jPanelBuzzer.setSize(80, 95);
         CappiEditor.jPanelBuzzer.setOpaque(false);
        CappiEditor.jPanel10.setBorder(null);   
        // The caption turns red here; Expand_IO sets it back to orange (255, 204, 102).
        CappiEditor.jLabel17.setForeground(Color.red);
      // An x of -5 puts the frequency field's left edge 5 px outside jPanel10, so that strip is
      // clipped. The field sits at y 50, in the lower part of the 70 high buzzer image placed two
      // lines below.
      CappiEditor.jPanel10.add( CappiEditor.jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(-5, 50, 55, 22));
 // jLabel25 starts where the field ends: the field spans x -5 to 50, and the label begins at x 50
 // with a size of 20 by 20.
 CappiEditor.jPanel10.add( CappiEditor.jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 53, 20, 20));                             
 // The buzzer image moves to (5, 0) at 50 by 70, so it sits above the field and jLabel25, which
 // start at y 50 and y 53.
 CappiEditor.jPanel10.add( CappiEditor.jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 0, 50, 70));
                                                                                 
 // Swing paints a container's children from the last added to the first. So jLabel17 is added
 // before jLabel15, and jLabel15, re-added last, lies behind it.
 CappiEditor.jPanelBuzzer.add( CappiEditor.jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 2, 70, 10));
  // The background label now covers the whole compact panel, 80 by 95, the same size set by
  // setSize above.
  CappiEditor.jPanelBuzzer.add( CappiEditor.jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 80, 95));
        // The icon is removed so that the BackgroundBuzzer.png image loaded by Expand_IO does not
        // show in the compact panel.
        CappiEditor.jLabel15.setIcon(null); 
    }     
              
  // tone/melody          
               if (CappiEditor.RestoreTone == true)
    {
           // Tone/melody and the sound generator use the same sizes: 157 by 70 compact and 250 by
           // 70 full. Only the panel gets setSize; the label gets the same size as its preferred
           // size.
           CappiEditor.size45 = false;    
       CappiEditor.jPanel_ToneMelody.setSize(157,70);
      CappiEditor.jLabel_ToneMelody.setPreferredSize(new java.awt.Dimension(157,70)); 
         } 

  // relais 1          
               if (IO_Field.RestoreRelais1 == true)
    {
           // Relais 1 to 8 narrow from 192 to 90 and keep height 65. Their flags on IO_Field are
           // size46 and size47, then size51 to size56, not one continuous run.
           IO_Field.size46 = false;    
       IO_Field.jPanel_Relais1.setSize(90,65);
      IO_Field.jLabel_Relais1.setPreferredSize(new java.awt.Dimension(90,65));  
       // With opacity off, the canvas shows through the narrowed 90 wide panel.
       IO_Field.jPanel_Relais1.setOpaque(false);
     } 
               
// relais 2          
               if (IO_Field.RestoreRelais2 == true)
    {
           IO_Field.size47 = false;    
       IO_Field.jPanel_Relais2.setSize(90,65);
      IO_Field.jLabel_Relais2.setPreferredSize(new java.awt.Dimension(90,65));  
       IO_Field.jPanel_Relais2.setOpaque(false);
     } 
               
               
// relais3
               if (IO_Field.RestoreRelais3 == true)
    {
           IO_Field.size51 = false;    
       IO_Field.jPanel_Relais3.setSize(90,65);
      IO_Field.jLabel_Relais3.setPreferredSize(new java.awt.Dimension(90,65));  
        IO_Field.jPanel_Relais3.setOpaque(false);
     } 
               
// relais 4
               if (IO_Field.RestoreRelais4 == true)
    {
           // IO_Field.size52 and size53 belong to relais 4 and 5. The blink LED and IR send blocks
           // write fields with the same numbers on CappiEditor, which are different fields.
           IO_Field.size52 = false;    
       IO_Field.jPanel_Relais4.setSize(90,65);
      IO_Field.jLabel_Relais4.setPreferredSize(new java.awt.Dimension(90,65));  
       IO_Field.jPanel_Relais4.setOpaque(false);
     } 
               
//relais 5
               if (IO_Field.RestoreRelais5 == true)
    {
           IO_Field.size53 = false;    
       IO_Field.jPanel_Relais5.setSize(90,65);
      IO_Field.jLabel_Relais5.setPreferredSize(new java.awt.Dimension(90,65));  
       IO_Field.jPanel_Relais5.setOpaque(false);
     } 
               
// relais 6
               if (IO_Field.RestoreRelais6 == true)
    {
           IO_Field.size54 = false;    
       IO_Field.jPanel_Relais6.setSize(90,65);
      IO_Field.jLabel_Relais6.setPreferredSize(new java.awt.Dimension(90,65));  
       IO_Field.jPanel_Relais6.setOpaque(false);
     } 
               
// relais 7
               if (IO_Field.RestoreRelais7 == true)
    {
           IO_Field.size55 = false;    
       IO_Field.jPanel_Relais7.setSize(90,65);
      IO_Field.jLabel_Relais7.setPreferredSize(new java.awt.Dimension(90,65));  
       IO_Field.jPanel_Relais7.setOpaque(false);
     } 
 
 // relais 8
               if (IO_Field.RestoreRelais8 == true)
    {
           IO_Field.size56 = false;    
       IO_Field.jPanel_Relais8.setSize(90,65);
      IO_Field.jLabel_Relais8.setPreferredSize(new java.awt.Dimension(90,65));  
       IO_Field.jPanel_Relais8.setOpaque(false);
     } 

                
                
                
                
                
                
 // NOISE DETECTION                 
             if (CappiEditor.RestoreNoisedet == true)
    {
        // Noise detection shrinks from 260 by 150 to 80 by 110. Like the buzzer, its children are
        // re-added with compact constraints instead of being hidden.
        CappiEditor.size29 =false;    
         CappiEditor.jPanel_NoiseDetection.setSize(80, 110);
            CappiEditor.jPanel_NoiseDetection.setOpaque(false);
             // Dropping the titled border removes the Noise Detection caption and its orange line
             // that Expand_IO sets.
             CappiEditor.jPanel_NoiseDetection.setBorder(null);
  // In compact form the progress bar becomes a thin vertical strip, 10 wide and 60 high at (68,
  // 30), along the right side of the 80 wide panel (68 + 10 = 78). Expand_IO sets it back to
  // HORIZONTAL.
  CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(68, 30, 10, 60));
     CappiEditor.jProgressBar_NoiseDetection.setOrientation(javax.swing.SwingConstants.VERTICAL);
     // The percentage text is not drawn on the 10 px wide bar. Expand_IO switches it back on for
     // the horizontal bar.
     CappiEditor.jProgressBar_NoiseDetection.setStringPainted(false);
     // jLabel9 loses the orange line border that Expand_IO gives it.
     CappiEditor.jLabel9.setBorder(null);
  // The start button sits at x 20, which centres it in the 80 wide panel (20 + 40 + 20 = 80). At y
  // 85 it is near the bottom edge.
  CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 85, 40, 15));
  // The listen button starts 10 px below the start button. Its bottom edge, 95 + 15 = 110, meets
  // the panel's bottom edge.
  CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 95, 40, 15));
  // Re-added last, so it takes the lowest paint position and fills the whole 80 by 110 panel
  // behind the bar and both buttons.
  CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 80, 110));
     // A left inset of -5 pulls the caption further left inside the 40 px button. Expand_IO uses
     // -2 for the wide layout.
     CappiEditor.jButton_NoiseDetection.setMargin(new java.awt.Insets(2, -5, 2, 0));
     // The short caption replaces "Start Detection", which Expand_IO sets for the wide layout.
     CappiEditor.jButton_NoiseDetection.setText("Start");        

    } 



      
 // SLIDER 1         
           if (CappiEditor.RestoreSlider1 == true)
    {
          // Sliders 1 to 6 go from 260 to 180 wide at height 50. In both methods the background
          // label is 2 px smaller than its panel each way: 178 by 48 here, 258 by 48 in full form.
          CappiEditor.size35 =false;    
          CappiEditor.jPanel_Slider1.setSize(180, 50);
           CappiEditor.jLabelBG_Slider1.setPreferredSize(new java.awt.Dimension(178, 48));
                 
    } 
          
      
 // SLIDER 2         
           if (CappiEditor.RestoreSlider2 == true)
    {
          CappiEditor.size36 =false;    
          CappiEditor.jPanel_Slider2.setSize(180, 50);
           CappiEditor.jLabelBG_Slider2.setPreferredSize(new java.awt.Dimension(178, 48));
                 
    } 
      
 // SLIDER3          
           if (CappiEditor.RestoreSlider3 == true)
    {
          CappiEditor.size37 =false;    
          CappiEditor.jPanel_Slider3.setSize(180, 50);
           CappiEditor.jLabelBG_Slider3.setPreferredSize(new java.awt.Dimension(178, 48));
                 
    } 
     
    // SLIDER 4
         if (CappiEditor.RestoreSlider4 == true)
    {
          // Sliders 4 to 6 use flags size57 to size59; sliders 1 to 3 use size35 to size37.
          CappiEditor.size57 =false;    
          CappiEditor.jPanel_Slider4.setSize(180, 50);
           CappiEditor.jLabelBG_Slider4.setPreferredSize(new java.awt.Dimension(178, 48));
                 
    } 
    
      
        
     // SLIDER 5         
           if (CappiEditor.RestoreSlider5 == true)
    {
          CappiEditor.size58 =false;    
          CappiEditor.jPanel_Slider5.setSize(180, 50);
           CappiEditor.jLabelBG_Slider5.setPreferredSize(new java.awt.Dimension(178, 48));
                 
    } 
      
 // SLIDER6          
           if (CappiEditor.RestoreSlider6 == true)
    {
          CappiEditor.size59 =false;    
          CappiEditor.jPanel_Slider6.setSize(180, 50);
           CappiEditor.jLabelBG_Slider6.setPreferredSize(new java.awt.Dimension(178, 48));
                 
    }   
      
      

      
// Sound generator    
           if (CappiEditor.RestoreSoundGenerator == true)
    {
           // Same 157 by 70 compact size as the tone/melody block, with flag size44.
           CappiEditor.size44 = false;    
       CappiEditor.jPanel_SoundGenerator.setSize(157,70);
      CappiEditor.jLabel_SoundGenerator.setPreferredSize(new java.awt.Dimension(157,70));  
    } 



    
      
// Progress Bar 1           
           if (CappiEditor.RestoreProgressBar1 == true)
    {
           // Progress bars 1 and 2 narrow from 250 to 140 and keep height 52. Their flags are
           // size42 and size43.
           CappiEditor.size42 = false;    
       CappiEditor.jPanel_ProgressBar1.setSize(140,52);
      CappiEditor.jLabel_ProgressBar1.setPreferredSize(new java.awt.Dimension(140,52));  
    } 
      
// Progress Bar 2           
           if (CappiEditor.RestoreProgressBar2 == true)
    {
           CappiEditor.size43 = false;    
       CappiEditor.jPanel_ProgressBar2.setSize(140,52);
      CappiEditor.jLabel_ProgressBar2.setPreferredSize(new java.awt.Dimension(140,52));  
    } 
      
      
// RGBLED           
           if (CappiEditor.RestoreRGBled == true)
    {
           // The RGB LED is the one widget whose compact form is taller than its full form: 62 by
           // 102 here against 130 by 98.
           CappiEditor.size48 = false;    
       CappiEditor.jPanel_RGB_Led.setSize(62,102);
    } 
      
 // Servo1      
           if (CappiEditor.RestoreServo1 == true)
    {
           // Servos, wheels and the Slagboom keep their panel size. Compact form hides the
           // background label and the combo boxes and drops opacity and border, so only the
           // remaining children stay visible.
           CappiEditor.size33 = false;   
            CappiEditor.jLabel_Servo1_Back.setVisible(false); 
        CappiEditor.jPanel_Servo1.setOpaque(false);
         CappiEditor.jPanel_Servo1.setBorder(null);
          CappiEditor.jComboBox_Servo1.setVisible(false); 
    } 
      
 // Servo2      
           if (CappiEditor.RestoreServo2 == true)
    {
           CappiEditor.size34 = false;   
            CappiEditor.jLabel_Servo2_Back.setVisible(false); 
        CappiEditor.jPanel_Servo2.setOpaque(false);
         CappiEditor.jPanel_Servo2.setBorder(null);
          CappiEditor.jComboBox_Servo2.setVisible(false); 
    } 
      
      
      
 // WHEEL 1      
           if (CappiEditor.RestoreWheel1 == true)
    {
           // Each wheel hides its H-bridge label and three combo boxes (left, right and Pwm), then
           // repaints the panel so the removed border and hidden parts are cleared straight away.
           CappiEditor.size31 = false;   
            CappiEditor.jLabel_ServoWheel1_Back.setVisible(false); 
            CappiEditor.jLabel_H_Bridge1.setVisible(false); 
        CappiEditor.jPanel_ServoWheel1.setOpaque(false);
        CappiEditor.jPanel_ServoWheel1.setBorder(null);
          CappiEditor.jComboBox_ServoWheel1_Left.setVisible(false); 
          CappiEditor.jComboBox_ServoWheel1_Right.setVisible(false);  
          CappiEditor.jComboBox_ServoWheel1_Pwm.setVisible(false);  
         CappiEditor.jPanel_ServoWheel1.repaint(); 
    } 
      
 // WHEEL 2   
      
                if (CappiEditor.RestoreWheel2 == true)
    {
           CappiEditor.size32 = false;   
             CappiEditor.jLabel_ServoWheel2_Back.setVisible(false); 
             CappiEditor.jLabel_H_Bridge2.setVisible(false); 
        CappiEditor.jPanel_ServoWheel2.setOpaque(false);
        CappiEditor.jPanel_ServoWheel2.setBorder(null);
         CappiEditor.jComboBox_ServoWheel2_Left.setVisible(false); 
          CappiEditor.jComboBox_ServoWheel2_Right.setVisible(false); 
           CappiEditor.jComboBox_ServoWheel2_Pwm.setVisible(false); 
        CappiEditor.jPanel_ServoWheel2.repaint(); 
    } 
      
      
 // SLAGBOOM        
            if (CappiEditor.RestoreSlagboom == true)
    {
           // The Slagboom block follows the servo pattern: hide the background and combo box, then
           // drop opacity and border. Its flag is size39.
           CappiEditor.size39 = false;   
           CappiEditor.jLabel_Slagboom_Back.setVisible(false); 
       CappiEditor.jPanel_Slagboom.setOpaque(false);
       CappiEditor.jPanel_Slagboom.setBorder(null);
         CappiEditor.jComboBox_Slagboom.setVisible(false); 
    } 
      
// HALL EFFECT SENSOR       
              if (IO_Field.RestoreHallWave == true)
    {
           // The Hall effect sensor writes CappiEditor.size55, while its components are on
           // IO_Field. It goes from 200 by 140 to 170 by 110, and its label gets the same
           // preferred size and loses its icon.
           CappiEditor.size55 = false;    
       IO_Field.jPanel_HallEffectSensor.setSize(170,110);
             IO_Field.jPanel_HallEffectSensor.setOpaque(false);
       IO_Field.jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(170,110)); 
        IO_Field.jLabel_HallEffectSensor.setIcon(null); 
    }

       
// FC03       
              if (IO_Field.RestoreFC03 == true)
    {
           // FC03 narrows from 250 to 160 and keeps height 170. Besides clearing the icon, it
           // hides the back label and the info label, which Expand_IO shows again.
           CappiEditor.size56 = false;    
       IO_Field.jPanel_FC03.setSize(160,170);
            
            IO_Field.jLabel_Fc03.setPreferredSize(new java.awt.Dimension(160,170)); 
            IO_Field.jLabel_Fc03.setIcon(null); 
       IO_Field.jLabel_FC03_Back.setVisible(false);
       IO_Field.jLabel_Info_Fc03.setVisible(false);
    }     
   

// Stepper ULN2003        
            if (IO_Field.RestoreStepperULN2003 == true)
    {
           // Both stepper blocks shrink the panel from 280 to 114 wide. The label is 2 px smaller
           // each way, 112 by 168 here and 278 by 168 in full form.
           IO_Field.size60 = false;    
       IO_Field.jPanel_StepperULN2003.setSize(114,170);
       IO_Field.jLabel_Stepper_ULN2003.setPreferredSize(new java.awt.Dimension(112,168)); 
           // revalidate marks the panel for a new layout pass, so the label's changed preferred
           // size is applied.
           IO_Field.jPanel_StepperULN2003.revalidate(); 
    }  
   
// Stepper A4988        
              if (IO_Field.RestoreStepperA4988 == true)
    {
           IO_Field.size61 = false;    
       IO_Field.jPanel_StepperA4988.setSize(114,170);
       IO_Field.jLabel_Stepper_A4988.setPreferredSize(new java.awt.Dimension(112,168)); 
           IO_Field.jPanel_StepperA4988.revalidate(); 
    }  
}
    
    
  
  
    
////////////////////////////////////////////////////////////////////////////////////
//************************************************************************************    
//************************   END COLLAPSE IO     *********************************    
//************************************************************************************    
//////////////////////////////////////////////////////////////////////////////////// 
    
 

 public void Expand_IO()
   {
        ////////////////////////////////////////////////////////////////////////////////////   
// INPUT1 
    if (CappiEditor.RestoreButton1 == true)
    {
        // Expand_IO mirrors Collapse_IO block for block. For each widget whose Restore flag is
        // true it writes true to the same size flag, restores the full size, opacity and border,
        // and creates a new ImageIcon for each background image it sets.
        CappiEditor.size21=true;    
       // Width 190, twice the compact 95, at the same height of 30.
       CappiEditor.jPanelButton1.setSize(190, 30);   // Switch input
          // Opaque again, so the panel fills its background behind the reloaded image.
          CappiEditor.jPanelButton1.setOpaque(true);
       // getResource returns null when the image is not on the class path, and an ImageIcon built
       // from a null URL throws. Renaming or moving a file under /LansaRa/Images therefore
       // ends this method at that block, and every widget after it stays compact.
       CappiEditor.jLabel45.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    }
        //input 2 
        if (CappiEditor.RestoreButton2 == true)
    {
        // Inputs 2 to 8 load the same BackgroundInput.png into their own label. Each call builds a
        // new ImageIcon, so every expand reloads the image for every enabled input.
        CappiEditor.size22=true;    
       CappiEditor.jPanelButton2.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton2.setOpaque(true);
       CappiEditor.jLabel53.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    }
        
     //input 3    
         if (CappiEditor.RestoreButton3 == true)
    {
        CappiEditor.size23=true;    
       CappiEditor.jPanelButton3.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton3.setOpaque(true);
       CappiEditor.jLabel54.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    }  
         
         
     //input 4 
                   if (CappiEditor.RestoreButton4 == true)
    {
        CappiEditor.size24=true;    
       CappiEditor.jPanelButton4.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton4.setOpaque(true);
       CappiEditor.jLabel55.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    }  
                   
                 //input 5    
         if (CappiEditor.RestoreButton5 == true)
    {
        CappiEditor.size25=true;    
       CappiEditor.jPanelButton5.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton5.setOpaque(true);
       CappiEditor.jLabel56.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    } 
         
         
           //input 6    
         if (CappiEditor.RestoreButton6 == true)
    {
        CappiEditor.size26=true;    
       CappiEditor.jPanelButton6.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton6.setOpaque(true);
       CappiEditor.jLabel57.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    } 
    
    
                  //input 7    
         if (CappiEditor.RestoreButton7 == true)
    {
        CappiEditor.size27=true;    
       CappiEditor.jPanelButton7.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton7.setOpaque(true);
       CappiEditor.jLabel60.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    } 
    
                     //input 8    
         if (CappiEditor.RestoreButton8 == true)
    {
        CappiEditor.size28=true;    
       CappiEditor.jPanelButton8.setSize(190, 30);   // Switch input
          CappiEditor.jPanelButton8.setOpaque(true);
       CappiEditor.jLabel61.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundInput.png")));
        
    } 
      
    
      // The motion panel returns to 190 by 75, the same width as the switch inputs.
      if (CappiEditor.RestoreMotion == true)
    {    CappiEditor.size40=true;    
       CappiEditor.jPanel_Motion.setSize(190,75);  
       CappiEditor.jPanel_Motion.setOpaque(true);
    }
      
      
      if (CappiEditor.RestoreTemp == true)
    { 
            // Only the width changes, from 170 to 260. Neither method sets this panel's opacity.
            CappiEditor.size41=true;    
       CappiEditor.jPanel_Temp.setSize(260,50);   // Temp Sensor Input
    }

       
      
////////////////////////////////////////////////////////////////////////////////////   
// OUTPUT-1        
       
     if (CappiEditor.RestoreOutput1 == true)
    {
        // Outputs triple in width, 40 to 120, and get BackgroundOutput.png as their background.
        CappiEditor.size1=true;    
       CappiEditor.jPanelOutput1.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput1.setOpaque(true);
            CappiEditor.jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }  
     
     
    //output2
      
                  if (CappiEditor.RestoreOutput2 == true)
    {
        CappiEditor.size2=true;    
       CappiEditor.jPanelOutput2.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput2.setOpaque(true);
            CappiEditor.jLabel32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
      //output 3   
                  if (CappiEditor.RestoreOutput3 == true)
    {
        CappiEditor.size3=true;    
       CappiEditor.jPanelOutput3.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput3.setOpaque(true);
            CappiEditor.jLabel33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
    
     //output4   
                  if (CappiEditor.RestoreOutput4 == true)
    {
        CappiEditor.size4=true;    
       CappiEditor.jPanelOutput4.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput4.setOpaque(true);
            CappiEditor.jLabel34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
     //output 5   
                  if (CappiEditor.RestoreOutput5 == true)
    {
        CappiEditor.size5=true;    
       CappiEditor.jPanelOutput5.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput5.setOpaque(true);
            CappiEditor.jLabel35.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
      
    //output 6  
    
                      if (CappiEditor.RestoreOutput6 == true)
    {
        CappiEditor.size6=true;    
       CappiEditor.jPanelOutput6.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput6.setOpaque(true);
            // Output 6 reloads jLabelOutput6, the label whose icon Collapse_IO clears for this
            // output.
            CappiEditor.jLabelOutput6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }  
    
                          if (CappiEditor.RestoreOutput7 == true)
    {
        CappiEditor.size7=true;    
       CappiEditor.jPanelOutput7.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput7.setOpaque(true);
            CappiEditor.jLabel37.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
      
                              if (CappiEditor.RestoreOutput8 == true)
    {
        CappiEditor.size8=true;    
       CappiEditor.jPanelOutput8.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput8.setOpaque(true);
            CappiEditor.jLabel38.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
                          //output 9 
                 if (CappiEditor.RestoreOutput9 == true)
    {
        CappiEditor.size9=true;    
       CappiEditor.jPanelOutput9.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput9.setOpaque(true);
            CappiEditor.jLabel39.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
                              if (CappiEditor.RestoreOutput10 == true)
    {
        CappiEditor.size10=true;    
       CappiEditor.jPanelOutput10.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput10.setOpaque(true);
            CappiEditor.jLabel40.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
      
                           if (CappiEditor.RestoreOutput11 == true)
    {
        CappiEditor.size11=true;    
       CappiEditor.jPanelOutput11.setSize(120, 30);   // Output LED rood 
          CappiEditor.jPanelOutput11.setOpaque(true);
            CappiEditor.jLabel41.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }   
      
                           if (CappiEditor.RestoreOutput12== true)
    {
        CappiEditor.size12=true;    
       CappiEditor.jPanelOutput12.setSize(120,30);   // Output LED rood 
          CappiEditor.jPanelOutput12.setOpaque(true);
            CappiEditor.jLabel42.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    } 
      
                           if (CappiEditor.RestoreOutput13== true)
    {
        CappiEditor.size13=true;    
       CappiEditor.jPanelOutput13.setSize(120,30);   // Output LED rood 
          CappiEditor.jPanelOutput13.setOpaque(true);
            CappiEditor.jLabel43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }  
    
                                if (CappiEditor.RestoreOutput14== true)
    {
        CappiEditor.size14=true;    
       CappiEditor.jPanelOutput14.setSize(120,30);   // Output LED rood 
          CappiEditor.jPanelOutput14.setOpaque(true);
            CappiEditor.jLabel44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
      
    }  
    
    
    ////////////////////////////////////////////////////////////////////////////////////   
// Blink 13      
   
 if (IO_Field.RestoreIRBlinkLed == true)
    {
         // The blink LED grows to 110 by 45, 15 px taller than the outputs' 30. The titled border
         // set below places its caption under the bottom edge, inside that height.
         CappiEditor.size52=true;    
         IO_Field.jPanelOutputBlink13.setSize(110, 45);
        IO_Field.jPanelOutputBlink13.setOpaque(true);
        // A null base border gives the look and feel's default border, and the title sits below
        // the bottom edge in 10 point Tahoma.
        IO_Field.jPanelOutputBlink13.setBorder(BorderFactory.createTitledBorder(null, "BlinkLed13", javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.BELOW_BOTTOM, new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10))); // NOI18N
            // Uses the same output background image as outputs 1 to 14.
            IO_Field.jLabelBlink13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
                 
   } 
 ////////////////////////////////////////////////////////////////////////////////////   
// IR send duino
 
     if (IO_Field.RestoreIRsendLed == true)
    {
         // The IR send LED grows from 50 by 80 to 90 by 110 and gets a light grey (204, 204, 204)
         // line border.
         CappiEditor.size53=true;    
       IO_Field.jPanel_IRSendLed.setSize(90, 110);    
             IO_Field.jPanel_IRSendLed.setOpaque(true);
       IO_Field.jPanel_IRSendLed.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
     // Re-adding the LED label at (0, 0) across the full 90 by 110 moves it to the end of the
     // child list. Swing then paints it behind the other children, so its IR background fills the
     // whole panel.
     IO_Field.jPanel_IRSendLed.add(  IO_Field.jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 90, 110));
       IO_Field.jLabel_IRLed.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Background_IRled.png")));
              // These three were hidden by Collapse_IO. They are shown again on top of the
              // background label.
              IO_Field.jLabel_IRsendLed_Back.setVisible(true);
          IO_Field.jLabel_IRText.setVisible(true);
           IO_Field.jComboBox_IRsendLed.setVisible(true);
       
   } 
 
     
 ////////////////////////////////////////////////////////////////////////////////////   
// Display selftest
     if (IO_Field.RestoreDisplay == true)
    {
         // The display is restored by visibility alone: no size is set, and a black line border
         // comes back.
         IO_Field.size38=true;    
          IO_Field.jLabel_Display_Back.setVisible(true);
               IO_Field.jPanel_Display.setOpaque(true);
              IO_Field.jPanel_Display.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
             IO_Field.jButton_Display.setVisible(true);
         IO_Field.jButton_ComAK.setVisible(true);
           IO_Field.jRadioButton_DisplayRed.setVisible(true);
           IO_Field.jRadioButton_DisplayGreen.setVisible(true);
           IO_Field.jRadioButton_DisplayAmber.setVisible(true);
           IO_Field.jRadioButton_DisplayBleu.setVisible(true);
   } 

      
    ////////////////////////////////////////////////////////////////////////////////////   
// BUZZER      
     if (CappiEditor.RestoreBuzzer== true)
    {
        // The buzzer goes to 200 by 125, and its parts are re-added in the wide arrangement: the
        // image on the left, with the frequency field and jLabel25 side by side at the top.
        CappiEditor.size30=true;    
        CappiEditor.jPanelBuzzer.setSize(200, 125);
       // jPanel10 gets a 2 px line border; Collapse_IO sets it to null.
       CappiEditor.jPanel10.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2)); // Buzzer-oranje
      // The field starts at x 70, to the right of the buzzer image, which spans x 10 to 60.
      CappiEditor.jPanel10.add(CappiEditor.jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 10, 65, 22)); // BUZZER 
      // jLabel25 starts at x 140, 5 px past the field's right edge at 70 + 65 = 135.
      CappiEditor.jPanel10.add(CappiEditor.jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 12, 30, 20));  //HZ
      CappiEditor.jPanel10.add(CappiEditor.jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10,10, 50, 60));
            
       // A height of -1 gives jLabel17 its preferred height. It is added before jLabel15 so that
       // jLabel15 stays beneath it in paint order.
       CappiEditor.jPanelBuzzer.add(CappiEditor.jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 2, 70, -1));  // SLIDERBUZZER
   
     // Re-added last, so it remains the bottom layer, now sized to the full 200 by 125 panel.
     CappiEditor.jPanelBuzzer.add(CappiEditor.jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 125));
        CappiEditor.jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png"))); 
         // Opaque again, and jLabel17's caption changes from the compact red back to orange (255,
         // 204, 102).
         CappiEditor.jPanelBuzzer.setOpaque(true);
         CappiEditor.jLabel17.setForeground(new java.awt.Color(255, 204, 102));
   
     
    } 
   
      ////////////////////////////////////////////////////////////////////////////////////   
// Tone Melody      
      
     if (CappiEditor.RestoreTone== true)
    {
        // Tone/melody returns to 250 by 70, and its label's preferred size matches.
        CappiEditor.size45=true;    
     CappiEditor.jPanel_ToneMelody.setSize(250, 70);
      CappiEditor.jLabel_ToneMelody.setPreferredSize(new java.awt.Dimension(250,70)); 
  
     
    } 
        
           ////////////////////////////////////////////////////////////////////////////////////   
// relais 1      
      
     if (IO_Field.RestoreRelais1== true)
    {
        // Relais 1 to 3 widen to 192 and also get a grey (102, 102, 102) line border. Relais 4 to
        // 8 only get the size and opacity.
        IO_Field.size46=true;    
     IO_Field.jPanel_Relais1.setSize(192, 65);
      IO_Field.jLabel_Relais1.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais1.setOpaque(true);
         IO_Field.jPanel_Relais1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
     
    } 
     
  ////////////////////////////////////////////////////////////////////////////////////   
// relais 2      
      
     if (IO_Field.RestoreRelais2== true)
    {
        IO_Field.size47=true;    
     IO_Field.jPanel_Relais2.setSize(192, 65);
      IO_Field.jLabel_Relais2.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais2.setOpaque(true);
        IO_Field.jPanel_Relais2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
    } 
     
       ////////////////////////////////////////////////////////////////////////////////////   
// relais 3      
      
     if (IO_Field.RestoreRelais3== true)
    {
        IO_Field.size51=true;    
     IO_Field.jPanel_Relais3.setSize(192, 65);
      IO_Field.jLabel_Relais3.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais3.setOpaque(true);
        IO_Field.jPanel_Relais3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(102, 102, 102)));
    } 
      
  ////////////////////////////////////////////////////////////////////////////////////   
// relais 4      
      
     if (IO_Field.RestoreRelais4== true)
    {
        // Relais 4 writes IO_Field.size52; relais 5 to 8 continue with size53 to size56.
        IO_Field.size52=true;    
     IO_Field.jPanel_Relais4.setSize(192, 65);
      IO_Field.jLabel_Relais4.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais4.setOpaque(true);
       
    } 
     
        ////////////////////////////////////////////////////////////////////////////////////   
  // relais 5    
      
     if (IO_Field.RestoreRelais5== true)
    {
        IO_Field.size53=true;    
     IO_Field.jPanel_Relais5.setSize(192, 65);
      IO_Field.jLabel_Relais5.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais5.setOpaque(true);
       
    } 
     
  
     
       ////////////////////////////////////////////////////////////////////////////////////   
// relais 6     
      
     if (IO_Field.RestoreRelais6== true)
    {
        IO_Field.size54=true;    
     IO_Field.jPanel_Relais6.setSize(192, 65);
      IO_Field.jLabel_Relais6.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais6.setOpaque(true);
       
    } 
      
  ////////////////////////////////////////////////////////////////////////////////////   
// relais 7      
      
     if (IO_Field.RestoreRelais7== true)
    {
        IO_Field.size55=true;    
     IO_Field.jPanel_Relais7.setSize(192, 65);
      IO_Field.jLabel_Relais7.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais7.setOpaque(true);
       
    } 
    
    ////////////////////////////////////////////////////////////////////////////////////   
// relais 8      
      
     if (IO_Field.RestoreRelais8== true)
    {
        IO_Field.size56=true;    
     IO_Field.jPanel_Relais8.setSize(192, 65);
      IO_Field.jLabel_Relais8.setPreferredSize(new java.awt.Dimension(192,65)); 
        IO_Field.jPanel_Relais8.setOpaque(true);
       
    } 
     
     
      
      
      
    
        
    
       ////////////////////////////////////////////////////////////////////////////////////   
// Noise Detection      
      
     if (CappiEditor.RestoreNoisedet== true)
    {
        // Noise detection grows to 260 by 150, and its children are re-added in the wide layout.
        CappiEditor.size29=true;    
     CappiEditor.jPanel_NoiseDetection.setSize(260, 150);
           CappiEditor.jPanel_NoiseDetection.setOpaque(true);
    // The progress bar moves to (90, 70) with width 158 and a preferred height from -1. It ends at
    // x 248, 12 px inside the 260 wide panel.
    CappiEditor.jPanel_NoiseDetection.add(CappiEditor.jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 70, 158, -1));
     CappiEditor.jProgressBar_NoiseDetection.setOrientation(javax.swing.SwingConstants.HORIZONTAL);
     // The percentage text is drawn again on the wide horizontal bar.
     CappiEditor.jProgressBar_NoiseDetection.setStringPainted(true);
            // A null font in the titled border leaves the look and feel's default font; the
            // caption is drawn in orange (255, 204, 102).
            CappiEditor.jPanel_NoiseDetection.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Noise Detection", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, new java.awt.Color(255, 204, 102)));
    
     CappiEditor.jLabel9.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 102)));  // LISTEN
     
     // Left inset -2 here, against -5 in the compact layout.
     CappiEditor.jButton_NoiseDetection.setMargin(new java.awt.Insets(2, -2, 2, 0));
   // Width and height -1 let both buttons take their preferred size. The listen button starts at x
   // 178, to the right of the start button at x 52, instead of below it as in the compact layout.
   CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jButton_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 30, -1, -1));
   // Insets of -8 on the left and right narrow the listen button's padding so its text fits
   // between x 178 and the panel's right edge at 260.
   CappiEditor.jButton_ListenContinu.setMargin(new java.awt.Insets(2, -8, 2, -8));
   CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jButton_ListenContinu, new org.netbeans.lib.awtextra.AbsoluteConstraints(178, 30, -1, -1));
   // Re-added last, so it is painted under the bar and both buttons and covers the full 260 by
   // 150.
   CappiEditor.jPanel_NoiseDetection.add( CappiEditor.jLabel_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 260, 150));
   // The long caption goes with the wide layout; Collapse_IO shortens it to Start.
   CappiEditor.jButton_NoiseDetection.setText("Start Detection");
       
       
    } 

         ////////////////////////////////////////////////////////////////////////////////////   
// Slider 1      
      
     if (CappiEditor.RestoreSlider1== true)
    {
        // Slider panels return to 260 by 50, with a 258 by 48 background label, 2 px less each
        // way.
        CappiEditor.size35=true;    
     CappiEditor.jPanel_Slider1.setSize(260, 50);
      CappiEditor.jLabelBG_Slider1.setPreferredSize(new java.awt.Dimension(258, 48)); 
      
       
    }  
      
      
     ////////////////////////////////////////////////////////////////////////////////////   
// Slider 2      
      
     if (CappiEditor.RestoreSlider2== true)
    {
        CappiEditor.size36=true;    
     CappiEditor.jPanel_Slider2.setSize(260, 50);
      CappiEditor.jLabelBG_Slider2.setPreferredSize(new java.awt.Dimension(258, 48)); 
      
       
    }  
      
           ////////////////////////////////////////////////////////////////////////////////////   
// Slider 3      
      
     if (CappiEditor.RestoreSlider3== true)
    {
        CappiEditor.size37=true;    
     CappiEditor.jPanel_Slider3.setSize(260, 50);
      CappiEditor.jLabelBG_Slider3.setPreferredSize(new java.awt.Dimension(258, 48)); 
      
       
    } 
        ////////////////////////////////////////////////////////////////////////////////////   
// Slider 4      
      
     if (CappiEditor.RestoreSlider4== true)
    {
        CappiEditor.size57=true;    
     CappiEditor.jPanel_Slider4.setSize(260, 50);
      CappiEditor.jLabelBG_Slider4.setPreferredSize(new java.awt.Dimension(258, 48)); 
      
       
    } 
    
       ////////////////////////////////////////////////////////////////////////////////////   
// Slider 5      
      
     if (CappiEditor.RestoreSlider5== true)
    {
        CappiEditor.size58=true;    
     CappiEditor.jPanel_Slider5.setSize(260, 50);
      CappiEditor.jLabelBG_Slider5.setPreferredSize(new java.awt.Dimension(258, 48)); 
      
       
    }  
    
       ////////////////////////////////////////////////////////////////////////////////////   
// Slider 6     
      
     if (CappiEditor.RestoreSlider6== true)
    {
        CappiEditor.size59=true;    
     CappiEditor.jPanel_Slider6.setSize(260, 50);
      CappiEditor.jLabelBG_Slider6.setPreferredSize(new java.awt.Dimension(258, 48)); 
      
       
    } 
      
      
      
      
      
      
       ////////////////////////////////////////////////////////////////////////////////////   
// Sound generator      
      
     if (CappiEditor.RestoreSoundGenerator== true)
    {
        // The sound generator returns to 250 by 70, the same as tone/melody.
        CappiEditor.size44=true;    
     CappiEditor.jPanel_SoundGenerator.setSize(250, 70);
      CappiEditor.jLabel_SoundGenerator.setPreferredSize(new java.awt.Dimension(250,70)); 
  
     
    } 
       ////////////////////////////////////////////////////////////////////////////////////   
// Progress bar 1      
      
     if (CappiEditor.RestoreProgressBar1== true)
    {
        // Progress bars widen to 250 and keep height 52, with the label's preferred size matching.
        CappiEditor.size42=true;    
     CappiEditor.jPanel_ProgressBar1.setSize(250, 52);
      CappiEditor.jLabel_ProgressBar1.setPreferredSize(new java.awt.Dimension(250,52)); 
  
     
    } 
      
      ////////////////////////////////////////////////////////////////////////////////////   
// Progress bar 2      
      
     if (CappiEditor.RestoreProgressBar2== true)
    {
        CappiEditor.size43=true;    
     CappiEditor.jPanel_ProgressBar2.setSize(250, 52);
      CappiEditor.jLabel_ProgressBar2.setPreferredSize(new java.awt.Dimension(250,52)); 
  
     
    } 
      
      //////////////////////////////////////////////////////////////////////////////////
//   RGBLED    
        if (CappiEditor.RestoreRGBled== true)
    {
        // 130 by 98: wider than the compact 62 by 102, but 4 px shorter.
        CappiEditor.size48=true;    
     CappiEditor.jPanel_RGB_Led.setSize(130, 98);
  
     
    } 
      
 
   //////////////////////////////////////////////////////////////////////////////////
//   Servo 1    
        if (CappiEditor.RestoreServo1== true)
    {
        // The servo panel's size is untouched. Showing the backing label and combo box, restoring
        // opacity and adding a black line border bring back the full form.
        CappiEditor.size33=true;    
         CappiEditor.jLabel_Servo1_Back.setVisible(true);
            CappiEditor.jPanel_Servo1.setOpaque(true);
           CappiEditor.jPanel_Servo1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
       CappiEditor.jComboBox_Servo1.setVisible(true); 
             
    } 
      
  //////////////////////////////////////////////////////////////////////////////////
//   Servo 2    
        if (CappiEditor.RestoreServo2== true)
    {
        CappiEditor.size34=true;    
         CappiEditor.jLabel_Servo2_Back.setVisible(true);
            CappiEditor.jPanel_Servo2.setOpaque(true);
           CappiEditor.jPanel_Servo2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
       CappiEditor.jComboBox_Servo2.setVisible(true); 
             
    } 
      
      
      
      //////////////////////////////////////////////////////////////////////////////////
//   Wheel 1   
        if (CappiEditor.RestoreWheel1== true)
    {
        // Wheel 1 shows its H-bridge label and its left, right and Pwm combo boxes again, with a
        // black line border.
        CappiEditor.size31=true;    
         CappiEditor.jLabel_ServoWheel1_Back.setVisible(true);
            CappiEditor.jLabel_H_Bridge1.setVisible(true);
            CappiEditor.jPanel_ServoWheel1.setOpaque(true);
          CappiEditor.jPanel_ServoWheel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
          CappiEditor.jComboBox_ServoWheel1_Left.setVisible(true);
          CappiEditor.jComboBox_ServoWheel1_Right.setVisible(true);
           CappiEditor.jComboBox_ServoWheel1_Pwm.setVisible(true);
             
    } 
      
      
      
        //////////////////////////////////////////////////////////////////////////////////
//  Wheel 2   
        if (CappiEditor.RestoreWheel2== true)
    {
        CappiEditor.size32=true;    
         CappiEditor.jLabel_ServoWheel2_Back.setVisible(true);
          CappiEditor.jLabel_H_Bridge2.setVisible(true);
            CappiEditor.jPanel_ServoWheel2.setOpaque(true);
         CappiEditor.jPanel_ServoWheel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
          CappiEditor.jComboBox_ServoWheel2_Left.setVisible(true);
          CappiEditor.jComboBox_ServoWheel2_Right.setVisible(true);
             CappiEditor.jComboBox_ServoWheel2_Pwm.setVisible(true);
             
    } 
      
      
      
      
       //////////////////////////////////////////////////////////////////////////////////
//   Slagboom   
        if (CappiEditor.RestoreSlagboom== true)
    {
        // The Slagboom gets back its background label, combo box, opacity and black line border,
        // and size39 becomes true.
        CappiEditor.size39=true;    
         CappiEditor.jLabel_Slagboom_Back.setVisible(true);
            CappiEditor.jPanel_Slagboom.setOpaque(true);
               CappiEditor.jPanel_Slagboom.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
          CappiEditor.jComboBox_Slagboom.setVisible(true);
             
    } 
     
 // HALL EFECT SENSOR      
   if (IO_Field.RestoreHallWave == true)
    {
        // The Hall sensor returns to 200 by 140 and uses BackgroundBuzzer.png as its background
        // image.
        CappiEditor.size55=true;    
      IO_Field.jPanel_HallEffectSensor.setSize(200, 140);
             IO_Field.jPanel_HallEffectSensor.setOpaque(true);
       IO_Field.jLabel_HallEffectSensor.setPreferredSize(new java.awt.Dimension(200,140)); 
            IO_Field.jLabel_HallEffectSensor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png"))); 
       
    }
 
 // FC03      
   if (IO_Field.RestoreFC03 == true)
    {
        // FC03 returns to 250 by 170 with Background9.png, and its back label and info label are
        // shown again.
        CappiEditor.size56=true;    
      IO_Field.jPanel_FC03.setSize(250, 170);
       IO_Field.jLabel_Fc03.setPreferredSize(new java.awt.Dimension(250,170)); 
            IO_Field.jLabel_Fc03.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Background9.png"))); 
       IO_Field.jLabel_FC03_Back.setVisible(true);
       IO_Field.jLabel_Info_Fc03.setVisible(true);
        
    }  
 
    // Stepper ULN2003  
                if (IO_Field.RestoreStepperULN2003== true)
    {
        // The stepper returns to 280 by 170 with a 278 by 168 label, then revalidate lays the
        // panel out again.
        IO_Field.size60=true;    
      IO_Field.jPanel_StepperULN2003.setSize(280, 170);
       IO_Field.jLabel_Stepper_ULN2003.setPreferredSize(new java.awt.Dimension(278,168));   
       IO_Field.jPanel_StepperULN2003.revalidate();  
    }  
     
        // Stepper A4988  
                if (IO_Field.RestoreStepperA4988== true)
    {
        // The A4988 stepper uses the same sizes as the ULN2003 block above, with flag size61.
        IO_Field.size61=true;    
      IO_Field.jPanel_StepperA4988.setSize(280, 170);
       IO_Field.jLabel_Stepper_A4988.setPreferredSize(new java.awt.Dimension(278,168));   
       IO_Field.jPanel_StepperA4988.revalidate();  
    }  
     
    }
}

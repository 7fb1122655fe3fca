/*
 * Lays out the simulator's input, output and miscellaneous widget panels by placing components
 * that already exist as static fields of CappiEditor and IO_Field. Init first sets a run of
 * CappiEditor flags to true and calls CappiEditor.InitLedColor. It then works group by group: it
 * adds each child panel to its container and gives it a fixed pixel size and position, in some
 * cases also a border, background image or visibility flag. InitObjects keeps no state of its own,
 * so every effect lands on those shared static components, and they must be constructed before
 * Init runs.
 */
package LansaRa;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

/**
 * Has no fields; an instance exists only so Init can be called, and getClass().getResource inside
 * Init resolves image paths through this class's class loader.
 */
public class InitObjects {

    /**
     * Each add, setSize and setLocation is called directly on static fields, so every referenced
     * component must be non-null when this runs. Swing expects these calls on the event dispatch
     * thread.
     */
    public void Init() {

        // Sets 44 flags to true: size1 to size14, size21 to size37, size39 to size45 and size48 to
        // size53; the numbers 15 to 20, 38, 46 and 47 are not written by this method.
        CappiEditor.size1 = true;
        CappiEditor.size2 = true;
        CappiEditor.size3 = true;
        CappiEditor.size4 = true;
        CappiEditor.size5 = true;
        CappiEditor.size6 = true;
        CappiEditor.size7 = true;
        CappiEditor.size8 = true;
        CappiEditor.size9 = true;
        CappiEditor.size10 = true;
        CappiEditor.size11 = true;
        CappiEditor.size12 = true;
        CappiEditor.size13 = true;
        CappiEditor.size14 = true;
        CappiEditor.size21 = true;
        CappiEditor.size22 = true;
        CappiEditor.size23 = true;
        CappiEditor.size24 = true;
        CappiEditor.size25 = true;
        CappiEditor.size26 = true;
        CappiEditor.size27 = true;
        CappiEditor.size28 = true;
        CappiEditor.size29 = true;
        CappiEditor.size30 = true;
        CappiEditor.size31 = true;
        CappiEditor.size32 = true;
        CappiEditor.size33 = true;
        CappiEditor.size34 = true;
        CappiEditor.size35 = true;
        CappiEditor.size36 = true;
        CappiEditor.size37 = true;
        CappiEditor.size39 = true;
        CappiEditor.size40 = true;
        CappiEditor.size41 = true;
        CappiEditor.size42 = true;
        CappiEditor.size43 = true;
        CappiEditor.size44 = true;
        CappiEditor.size45 = true;
        CappiEditor.size48 = true;
        CappiEditor.size49 = true;
        CappiEditor.size50 = true;
        CappiEditor.size51 = true;
        CappiEditor.size52 = true;
        CappiEditor.size53 = true;
        //Init LED color
        CappiEditor.InitLedColor();
        //Init Digital Outputs 
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput1);
        // Output panels get their bounds from setSize and setLocation after a plain add, so the
        // bounds stay only while jPanel_Outputs's layout manager does not recompute them. Each
        // output is 120 by 30 and rows step by 40 pixels: output1 at y 10, output2 at 50, up to
        // output7 at 10 + 6 x 40 = 250, leaving a 10 pixel gap between rows.
        CappiEditor.jPanelOutput1.setSize(120, 30);
        CappiEditor.jPanelOutput1.setLocation(10, 10);
        // setOpaque(true) makes the panel paint its whole background, so the parent does not show
        // through it.
        CappiEditor.jPanelOutput1.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput2);
        CappiEditor.jPanelOutput2.setSize(120, 30);
        CappiEditor.jPanelOutput2.setLocation(10, 50);
        CappiEditor.jPanelOutput2.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput3);
        CappiEditor.jPanelOutput3.setSize(120, 30);
        CappiEditor.jPanelOutput3.setLocation(10, 90);
        CappiEditor.jPanelOutput3.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput4);
        CappiEditor.jPanelOutput4.setSize(120, 30);
        CappiEditor.jPanelOutput4.setLocation(10, 130);
        CappiEditor.jPanelOutput4.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput5);
        CappiEditor.jPanelOutput5.setSize(120, 30);
        CappiEditor.jPanelOutput5.setLocation(10, 170);
        CappiEditor.jPanelOutput5.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput6);
        CappiEditor.jPanelOutput6.setSize(120, 30);
        CappiEditor.jPanelOutput6.setLocation(10, 210);
        CappiEditor.jPanelOutput6.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput7);
        CappiEditor.jPanelOutput7.setSize(120, 30);
        CappiEditor.jPanelOutput7.setLocation(10, 250);
        CappiEditor.jPanelOutput7.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput8);
        CappiEditor.jPanelOutput8.setSize(120, 30);
        // Outputs 8 to 14 start a second column at x 150, which is the first column's 10 + 120
        // width + 20 gap, and reuse the same y values 10 to 250.
        CappiEditor.jPanelOutput8.setLocation(150, 10);
        CappiEditor.jPanelOutput8.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput9);
        CappiEditor.jPanelOutput9.setSize(120, 30);
        CappiEditor.jPanelOutput9.setLocation(150, 50);
        CappiEditor.jPanelOutput9.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput10);
        CappiEditor.jPanelOutput10.setSize(120, 30);
        CappiEditor.jPanelOutput10.setLocation(150, 90);
        CappiEditor.jPanelOutput10.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput11);
        CappiEditor.jPanelOutput11.setSize(120, 30);
        CappiEditor.jPanelOutput11.setLocation(150, 130);
        CappiEditor.jPanelOutput11.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput12);
        CappiEditor.jPanelOutput12.setSize(120, 30);
        CappiEditor.jPanelOutput12.setLocation(150, 170);
        CappiEditor.jPanelOutput12.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput13);
        CappiEditor.jPanelOutput13.setSize(120, 30);
        CappiEditor.jPanelOutput13.setLocation(150, 210);
        CappiEditor.jPanelOutput13.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelOutput14);
        CappiEditor.jPanelOutput14.setSize(120, 30);
        CappiEditor.jPanelOutput14.setLocation(150, 250);
        CappiEditor.jPanelOutput14.setOpaque(true);
        CappiEditor.jPanel_Outputs.add(CappiEditor.jPanelBuzzer);
        // The buzzer block is 200 by 125 and starts at y 298, below the last output row, which
        // ends at 250 + 30 = 280.
        CappiEditor.jPanelBuzzer.setSize(200, 125);
        CappiEditor.jPanelBuzzer.setLocation(12, 298);
        CappiEditor.jPanelBuzzer.setOpaque(true);
        //Buzzer
        CappiEditor.jPanel10.setBorder(BorderFactory.createLineBorder(new Color(255, 204, 153), 2));
        // AbsoluteConstraints gives x, y, width and height, so the text field sits at (70, 10) and
        // is 65 by 22; these constraints are read by the NetBeans AbsoluteLayout.
        CappiEditor.jPanel10.add(CappiEditor.jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 10, 65, 22));
        CappiEditor.jPanel10.add(CappiEditor.jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 12, 30, 20));
        // jLabelBuzzer is 50 by 60 at (10, 10), to the left of the text field that starts at x 70.
        CappiEditor.jPanel10.add(CappiEditor.jLabelBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 50, 60));
        // A height of -1 tells AbsoluteLayout to use the label's preferred height, while the width
        // stays fixed at 70.
        CappiEditor.jPanelBuzzer.add(CappiEditor.jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 2, 70, -1));
        // The add order matters: Swing draws the component at the lowest index on top, so adding
        // jLabel17 first keeps it over jLabel15, which fills the whole 200 by 125 buzzer panel.
        CappiEditor.jPanelBuzzer.add(CappiEditor.jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 125));
        // The leading slash makes getResource look the image up from the classpath root; if the
        // file is not there, getResource returns null.
        CappiEditor.jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundBuzzer.png")));
        CappiEditor.jLabel17.setForeground(new java.awt.Color(255, 204, 102));

//_________Divers
        CappiEditor.jPanel_Divers.add(CappiEditor.jPanel_LCD);
        // The LCD panel is 260 by 140 at y 435, just below the keypad placed later in this method,
        // which ends at 250 + 180 = 430.
        CappiEditor.jPanel_LCD.setSize(260, 140);
        CappiEditor.jPanel_LCD.setLocation(10, 435);
        CappiEditor.jPanel_LCD.setOpaque(true);
        //Displays
        IO_Field.jPanel_Displays.add(IO_Field.jPanel_Display);
        // The display panel goes into IO_Field's own container rather than a CappiEditor one, at
        // (20, 10) with size 210 by 260.
        IO_Field.jPanel_Display.setSize(210, 260);
        IO_Field.jPanel_Display.setLocation(20, 10);
        IO_Field.jPanel_Display.setOpaque(true);
        IO_Field.jTextField32.setBackground(new Color(240, 240, 240));
        //blink 13
        IO_Field.jPanelOutputBlink13.setSize(110, 45);
        IO_Field.jPanelOutputBlink13.setOpaque(true);
        IO_Field.jLabelBlink13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundOutput.png")));
        // BELOW_BOTTOM draws the title under the bottom border line.
        IO_Field.jPanelOutputBlink13.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "BlinkLed13", javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.BELOW_BOTTOM, new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10)));
        //IR_SendLed
        IO_Field.jPanel_IRSendLed.setSize(90, 110);
        IO_Field.jPanel_IRSendLed.setOpaque(true);
        IO_Field.jPanel_IRSendLed.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        IO_Field.jPanel_IRSendLed.add(IO_Field.jLabel_IRLed, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 90, 110));
        IO_Field.jLabel_IRLed.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/Background_IRled.png")));
        // JComponents are visible by default, so these setVisible(true) calls change something
        // only when the components were hidden earlier.
        IO_Field.jLabel_IRsendLed_Back.setVisible(true);
        IO_Field.jLabel_IRText.setVisible(true);
        IO_Field.jComboBox_IRsendLed.setVisible(true);

        //________ANALOG ACTUATORS
        //ToneMelody
        CappiEditor.jPanel_OutputsAnalog.add(CappiEditor.jPanel_ToneMelody);
        // The analog output panels stack at x 20 with 10 pixel gaps: tone melody from y 10 to 80,
        // progress bar 1 from 90 to 142, progress bar 2 from 152 to 204 and the sound generator
        // from 214 to 284.
        CappiEditor.jPanel_ToneMelody.setSize(250, 70);
        CappiEditor.jPanel_ToneMelody.setLocation(20, 10);
        CappiEditor.jPanel_OutputsAnalog.add(CappiEditor.jPanel_ProgressBar1);
        CappiEditor.jPanel_ProgressBar1.setSize(250, 52);
        CappiEditor.jPanel_ProgressBar1.setLocation(20, 90);
        CappiEditor.jPanel_OutputsAnalog.add(CappiEditor.jPanel_ProgressBar2);
        CappiEditor.jPanel_ProgressBar2.setSize(250, 52);
        CappiEditor.jPanel_ProgressBar2.setLocation(20, 152);
        CappiEditor.jPanel_OutputsAnalog.add(CappiEditor.jPanel_SoundGenerator);
        CappiEditor.jPanel_SoundGenerator.setSize(250, 70);
        CappiEditor.jPanel_SoundGenerator.setLocation(20, 214);
        //ServoMotor
        CappiEditor.jPanel_ServoMotor.add(CappiEditor.jPanel_Servo1);
        // The two servo panels are 110 by 183, side by side at x 20 and x 160 on the same y 10, so
        // they end at y 193, above the servo wheels at y 200.
        CappiEditor.jPanel_Servo1.setSize(110, 183);
        CappiEditor.jPanel_Servo1.setLocation(20, 10);
        // The servo head label is moved to (14, 17) inside its panel. Its preferred size is 82 by
        // 82 and its maximum 110 by 110, and the icon is centred horizontally within whatever
        // width the label receives.
        CappiEditor.jLabel_ServoKop1.setLocation(14, 17);
        CappiEditor.jLabel_ServoKop1.setMaximumSize(new java.awt.Dimension(110, 110));
        CappiEditor.jLabel_ServoKop1.setPreferredSize(new java.awt.Dimension(82, 82));
        CappiEditor.jLabel_ServoKop1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
        CappiEditor.jLabel_ServoKop1.setHorizontalAlignment(SwingConstants.CENTER);
        CappiEditor.jPanel_Servo1.setOpaque(true);
        CappiEditor.jComboBox_Servo1.setVisible(true);
        CappiEditor.jLabel_Servo1_Back.setVisible(true);
        CappiEditor.jPanel_ServoMotor.add(CappiEditor.jPanel_Servo2);
        CappiEditor.jPanel_Servo2.setSize(110, 183);
        CappiEditor.jPanel_Servo2.setLocation(160, 10);
        // Servo2 repeats servo1's label settings exactly, so the two servos look the same; keep
        // them in step when editing either one.
        CappiEditor.jLabel_ServoKop2.setLocation(14, 17);
        CappiEditor.jLabel_ServoKop2.setMaximumSize(new java.awt.Dimension(110, 110));
        CappiEditor.jLabel_ServoKop2.setPreferredSize(new java.awt.Dimension(82, 82));
        CappiEditor.jLabel_ServoKop2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Icons/servo_kop.png")));
        CappiEditor.jLabel_ServoKop2.setHorizontalAlignment(SwingConstants.CENTER);
        CappiEditor.jPanel_Servo2.setOpaque(true);
        CappiEditor.jComboBox_Servo2.setVisible(true);
        CappiEditor.jLabel_Servo2_Back.setVisible(true);
        //CapPanel slagboom
        CappiEditor.jPanel_ServoMotor.add(CappiEditor.jPanel_Slagboom);
        // The Slagboom panel is 270 by 175 at y 390, under the servo wheels that end at 200 + 180
        // = 380.
        CappiEditor.jPanel_Slagboom.setSize(270, 175);
        CappiEditor.jPanel_Slagboom.setLocation(10, 390);
        // jLabel_Slagboom_H and jLabel_Slagboom_H1 both prefer 124 by 124 and sit at x 17 and x
        // 140 on the same y 15, 123 pixels apart.
        CappiEditor.jLabel_Slagboom_H.setLocation(17, 15);
        CappiEditor.jLabel_Slagboom_H.setPreferredSize(new java.awt.Dimension(124, 124));
        CappiEditor.jLabel_Slagboom_H1.setLocation(140, 15);
        CappiEditor.jLabel_Slagboom_H1.setPreferredSize(new java.awt.Dimension(124, 124));
        CappiEditor.jLabel_Slagboom_Dig.setLocation(120, 110);
        // jLabel_Slagboom_V and V1 keep the same offset from their partner labels: 70 - 17 = 53
        // and 193 - 140 = 53 across, both at y 70. Moving one pair means moving the other by the
        // same amounts.
        CappiEditor.jLabel_Slagboom_V.setLocation(70, 70);
        CappiEditor.jLabel_Slagboom_V1.setLocation(193, 70);
        CappiEditor.jPanel_Slagboom.setOpaque(true);
        CappiEditor.jComboBox_Slagboom.setVisible(true);
        CappiEditor.jLabel_Slagboom_Back.setVisible(true);
        //CapPanel ServoWheel1
        CappiEditor.jPanel_ServoMotor.add(CappiEditor.jPanel_ServoWheel1);
        // The two servo wheel panels are 134 by 180 at x 10 and x 150, which leaves 150 - 144 = 6
        // pixels between them.
        CappiEditor.jPanel_ServoWheel1.setSize(134, 180);
        CappiEditor.jPanel_ServoWheel1.setLocation(10, 200);
        CappiEditor.jPanel_ServoWheel1.setOpaque(true);
        CappiEditor.jComboBox_ServoWheel1_Left.setVisible(true);
        CappiEditor.jComboBox_ServoWheel1_Right.setVisible(true);
        CappiEditor.jComboBox_ServoWheel1_Pwm.setVisible(true);
        CappiEditor.jLabel_ServoWheel1_Back.setVisible(true);
        CappiEditor.jLabel_H_Bridge1.setVisible(true);
        //CapPanel ServoWheel2
        CappiEditor.jPanel_ServoMotor.add(CappiEditor.jPanel_ServoWheel2);
        CappiEditor.jPanel_ServoWheel2.setSize(134, 180);
        CappiEditor.jPanel_ServoWheel2.setLocation(150, 200);
        CappiEditor.jPanel_ServoWheel2.setOpaque(true);
        CappiEditor.jComboBox_ServoWheel2_Left.setVisible(true);
        CappiEditor.jComboBox_ServoWheel2_Right.setVisible(true);
        CappiEditor.jComboBox_ServoWheel2_Pwm.setVisible(true);
        CappiEditor.jLabel_ServoWheel2_Back.setVisible(true);
        CappiEditor.jLabel_H_Bridge2.setVisible(true);
        //CapPanel RGB_Led
        CappiEditor.jPanel_OutputsAnalog.add(CappiEditor.jPanel_RGB_Led);
        // The RGB LED panel and the RGB sliders panel placed later share y 295 and height 97. The
        // LED panel spans x 6 to 136 and the sliders start at 138, so the two sit side by side
        // below the sound generator, which ends at 284.
        CappiEditor.jPanel_RGB_Led.setSize(130, 97);
        CappiEditor.jPanel_RGB_Led.setLocation(6, 295);
        CappiEditor.jPanel_RGB_Led.setOpaque(true);

        //INPUTSDing
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton1);
        // The eight button panels use the same 40 pixel row step as the outputs, from y 10 to 290,
        // each 192 by 30 at x 10.
        CappiEditor.jPanelButton1.setSize(192, 30);
        CappiEditor.jPanelButton1.setLocation(10, 10);
        CappiEditor.jPanelButton1.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton2);
        CappiEditor.jPanelButton2.setSize(192, 30);
        CappiEditor.jPanelButton2.setLocation(10, 50);
        CappiEditor.jPanelButton2.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton3);
        CappiEditor.jPanelButton3.setSize(192, 30);
        CappiEditor.jPanelButton3.setLocation(10, 90);
        CappiEditor.jPanelButton3.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton4);
        CappiEditor.jPanelButton4.setSize(192, 30);
        CappiEditor.jPanelButton4.setLocation(10, 130);
        CappiEditor.jPanelButton4.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton5);
        CappiEditor.jPanelButton5.setSize(192, 30);
        CappiEditor.jPanelButton5.setLocation(10, 170);
        CappiEditor.jPanelButton5.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton6);
        CappiEditor.jPanelButton6.setSize(192, 30);
        CappiEditor.jPanelButton6.setLocation(10, 210);
        CappiEditor.jPanelButton6.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton7);
        CappiEditor.jPanelButton7.setSize(192, 30);
        CappiEditor.jPanelButton7.setLocation(10, 250);
        CappiEditor.jPanelButton7.setOpaque(true);
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelButton8);
        CappiEditor.jPanelButton8.setSize(192, 30);
        CappiEditor.jPanelButton8.setLocation(10, 290);
        CappiEditor.jPanelButton8.setOpaque(true);
        //Motion
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanel_Motion);
        // The add order here differs from the vertical order. The square wave panel, added last,
        // spans y 330 to 420, above motion at 430 to 505 and temperature at 515 to 565, because
        // the positions, not the add calls, decide where each panel appears.
        CappiEditor.jPanel_Motion.setSize(190, 75);
        CappiEditor.jPanel_Motion.setLocation(10, 430);
        CappiEditor.jPanel_Motion.setOpaque(true);
        //Temperature
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanel_Temp);
        CappiEditor.jPanel_Temp.setSize(260, 50);
        CappiEditor.jPanel_Temp.setLocation(10, 515);
        CappiEditor.jPanel_Temp.setOpaque(true);
        //SquareWaveGen
        CappiEditor.jPanelInputsDig.add(CappiEditor.jPanelSquareWave);
        CappiEditor.jPanelSquareWave.setSize(190, 90);
        CappiEditor.jPanelSquareWave.setLocation(10, 330);
        CappiEditor.jPanelSquareWave.setOpaque(true);

        //INPUTS Analog
        //NoiseDetection
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_NoiseDetection);
        // Noise detection takes the top of the analog inputs, 260 by 150 from y 10 to 160.
        CappiEditor.jPanel_NoiseDetection.setSize(260, 150);
        CappiEditor.jPanel_NoiseDetection.setLocation(10, 10);
        CappiEditor.jPanel_NoiseDetection.setOpaque(true);
        //Slider1
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_Slider1);
        // The six sliders are 260 by 50 and step by 60 from y 200, so slider n starts at 200 + 60
        // x (n - 1); slider6 starts at 500 and ends at 550. Calling setLocation before setSize
        // gives the same bounds, since the two calls set independent parts of them.
        CappiEditor.jPanel_Slider1.setLocation(10, 200);
        CappiEditor.jPanel_Slider1.setSize(260, 50);
        //Slider2
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_Slider2);
        CappiEditor.jPanel_Slider2.setLocation(10, 260);
        CappiEditor.jPanel_Slider2.setSize(260, 50);
        //Slider3
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_Slider3);
        CappiEditor.jPanel_Slider3.setLocation(10, 320);
        CappiEditor.jPanel_Slider3.setSize(260, 50);
        //Slider4
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_Slider4);
        CappiEditor.jPanel_Slider4.setLocation(10, 380);
        CappiEditor.jPanel_Slider4.setSize(260, 50);
        //Slider5
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_Slider5);
        CappiEditor.jPanel_Slider5.setLocation(10, 440);
        CappiEditor.jPanel_Slider5.setSize(260, 50);
        //Slider6
        CappiEditor.jPanelInputsAna.add(CappiEditor.jPanel_Slider6);
        CappiEditor.jPanel_Slider6.setLocation(10, 500);
        CappiEditor.jPanel_Slider6.setSize(260, 50);

        //RGB_Sliders
        CappiEditor.jPanel_OutputsAnalog.add(CappiEditor.jPanel_RGB_Sliders);
        // Its right edge is 138 + 150 = 288, just inside the 250-wide column plus margin used by
        // the panels above.
        CappiEditor.jPanel_RGB_Sliders.setSize(150, 97);
        CappiEditor.jPanel_RGB_Sliders.setLocation(138, 295);
        CappiEditor.jPanel_RGB_Sliders.setOpaque(true);

        //Divers
        CappiEditor.jPanel_Divers.add(CappiEditor.jPanel_MotionDetection);
        // Motion detection fills the top of jPanel_Divers at (5, 5) and is 285 by 240, ending at y
        // 245.
        CappiEditor.jPanel_MotionDetection.setSize(285, 240);
        CappiEditor.jPanel_MotionDetection.setLocation(5, 5);
        CappiEditor.jPanel_MotionDetection.setOpaque(true);
        CappiEditor.jPanel_Divers.add(CappiEditor.jPanel_Keypad);
        // The keypad spans y 250 to 430, between motion detection above and the LCD placed at y
        // 435 earlier in this method.
        CappiEditor.jPanel_Keypad.setSize(172, 180);
        CappiEditor.jPanel_Keypad.setLocation(10, 250);

    }

}

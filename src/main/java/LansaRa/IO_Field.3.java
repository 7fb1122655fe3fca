package LansaRa;

import java.awt.Dimension;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Window holding the simulated I/O widgets. The label arrays are static, so each new instance
 * replaces the arrays built by the previous one.
 */
public class IO_Field extends JFrame {
	
	/**
	 * LED matrix cells with a stride of 10: row r, column c sits at index r*10 + c. For example,
	 * jLabel_LedMatrix1_A23 is at 23 and jLabel_LedMatrix2_A157 is at 157. The length is 158
	 * because the last row has no trailing gap.
	 */
	static JLabel[] matrix;
	/**
	 * Seven segment labels per digit with a stride of 10: digit d, segment s (A=0 .. G=6) sits at
	 * d*10 + s. For example, jLabel_SEG_C3 is at 32. The length is 80.
	 */
	static JLabel[] Display_8_Digit;
	/**
	 * Decimal points, one per digit, at index 0 to 7 for DP1 to DP8.
	 */
	static JLabel[] Display_DOT;
	
	/**
	 * Creates the I/O field window and builds the LED matrix and display label arrays
	 */
	public IO_Field() {
		// Init() and the arrays below read the component fields, so they must follow component
		// creation. The arrays copy the references held at that moment, and a field reassigned
		// later is not seen through them.
		initComponents();
		Init();
		jComboBox_RST.setEnabled(false);
		new Info_IRcode();
		Info_IRcode.DefaultIRcode();
		// Placeholder label that fills the unused slots of the arrays
		JLabel Res = new JLabel();
		// Each row of 8 cells is padded with two copies of the shared placeholder, so the index
		// equals the numeric suffix of the label name. Writes to a gap index go to the
		// placeholder, which is not added to any container here, so they change nothing on screen
		// and do not throw. Rows 0 to 7 hold LedMatrix1 labels, rows 8 to 15 hold LedMatrix2
		// labels.
		matrix = new JLabel[] {
				jLabel_LedMatrix1_A00, jLabel_LedMatrix1_A01, jLabel_LedMatrix1_A02, jLabel_LedMatrix1_A03, jLabel_LedMatrix1_A04, jLabel_LedMatrix1_A05, jLabel_LedMatrix1_A06, jLabel_LedMatrix1_A07,
				Res, Res, // Gap
				jLabel_LedMatrix1_A10, jLabel_LedMatrix1_A11, jLabel_LedMatrix1_A12, jLabel_LedMatrix1_A13, jLabel_LedMatrix1_A14, jLabel_LedMatrix1_A15, jLabel_LedMatrix1_A16, jLabel_LedMatrix1_A17,
				Res, Res, // Gap
				jLabel_LedMatrix1_A20, jLabel_LedMatrix1_A21, jLabel_LedMatrix1_A22, jLabel_LedMatrix1_A23, jLabel_LedMatrix1_A24, jLabel_LedMatrix1_A25, jLabel_LedMatrix1_A26, jLabel_LedMatrix1_A27,
				Res, Res, // Gap
				jLabel_LedMatrix1_A30, jLabel_LedMatrix1_A31, jLabel_LedMatrix1_A32, jLabel_LedMatrix1_A33, jLabel_LedMatrix1_A34, jLabel_LedMatrix1_A35, jLabel_LedMatrix1_A36, jLabel_LedMatrix1_A37,
				Res, Res, // Gap
				jLabel_LedMatrix1_A40, jLabel_LedMatrix1_A41, jLabel_LedMatrix1_A42, jLabel_LedMatrix1_A43, jLabel_LedMatrix1_A44, jLabel_LedMatrix1_A45, jLabel_LedMatrix1_A46, jLabel_LedMatrix1_A47,
				Res, Res, // Gap
				jLabel_LedMatrix1_A50, jLabel_LedMatrix1_A51, jLabel_LedMatrix1_A52, jLabel_LedMatrix1_A53, jLabel_LedMatrix1_A54, jLabel_LedMatrix1_A55, jLabel_LedMatrix1_A56, jLabel_LedMatrix1_A57,
				Res, Res, // Gap
				jLabel_LedMatrix1_A60, jLabel_LedMatrix1_A61, jLabel_LedMatrix1_A62, jLabel_LedMatrix1_A63, jLabel_LedMatrix1_A64, jLabel_LedMatrix1_A65, jLabel_LedMatrix1_A66, jLabel_LedMatrix1_A67,
				Res, Res, // Gap
				jLabel_LedMatrix1_A70, jLabel_LedMatrix1_A71, jLabel_LedMatrix1_A72, jLabel_LedMatrix1_A73, jLabel_LedMatrix1_A74, jLabel_LedMatrix1_A75, jLabel_LedMatrix1_A76, jLabel_LedMatrix1_A77,
				Res, Res, // Gap
				jLabel_LedMatrix2_A80, jLabel_LedMatrix2_A81, jLabel_LedMatrix2_A82, jLabel_LedMatrix2_A83, jLabel_LedMatrix2_A84, jLabel_LedMatrix2_A85, jLabel_LedMatrix2_A86, jLabel_LedMatrix2_A87,
				Res, Res, // Gap
				jLabel_LedMatrix2_A90, jLabel_LedMatrix2_A91, jLabel_LedMatrix2_A92, jLabel_LedMatrix2_A93, jLabel_LedMatrix2_A94, jLabel_LedMatrix2_A95, jLabel_LedMatrix2_A96, jLabel_LedMatrix2_A97,
				Res, Res, // Gap
				jLabel_LedMatrix2_A100, jLabel_LedMatrix2_A101, jLabel_LedMatrix2_A102, jLabel_LedMatrix2_A103, jLabel_LedMatrix2_A104, jLabel_LedMatrix2_A105, jLabel_LedMatrix2_A106, jLabel_LedMatrix2_A107,
				Res, Res, // Gap
				jLabel_LedMatrix2_A110, jLabel_LedMatrix2_A111, jLabel_LedMatrix2_A112, jLabel_LedMatrix2_A113, jLabel_LedMatrix2_A114, jLabel_LedMatrix2_A115, jLabel_LedMatrix2_A116, jLabel_LedMatrix2_A117,
				Res, Res, // Gap
				jLabel_LedMatrix2_A120, jLabel_LedMatrix2_A121, jLabel_LedMatrix2_A122, jLabel_LedMatrix2_A123, jLabel_LedMatrix2_A124, jLabel_LedMatrix2_A125, jLabel_LedMatrix2_A126, jLabel_LedMatrix2_A127,
				Res, Res, // Gap
				jLabel_LedMatrix2_A130, jLabel_LedMatrix2_A131, jLabel_LedMatrix2_A132, jLabel_LedMatrix2_A133, jLabel_LedMatrix2_A134, jLabel_LedMatrix2_A135, jLabel_LedMatrix2_A136, jLabel_LedMatrix2_A137,
				Res, Res, // Gap
				jLabel_LedMatrix2_A140, jLabel_LedMatrix2_A141, jLabel_LedMatrix2_A142, jLabel_LedMatrix2_A143, jLabel_LedMatrix2_A144, jLabel_LedMatrix2_A145, jLabel_LedMatrix2_A146, jLabel_LedMatrix2_A147,
				Res, Res, // Gap
				jLabel_LedMatrix2_A150, jLabel_LedMatrix2_A151, jLabel_LedMatrix2_A152, jLabel_LedMatrix2_A153, jLabel_LedMatrix2_A154, jLabel_LedMatrix2_A155, jLabel_LedMatrix2_A156, jLabel_LedMatrix2_A157};
		// Three placeholders after each digit keep the stride at 10 although only 7 slots are
		// used. Unlike the matrix, the last digit is padded too.
		Display_8_Digit = new JLabel[] {
				jLabel_SEG_A, jLabel_SEG_B, jLabel_SEG_C, jLabel_SEG_D, jLabel_SEG_E, jLabel_SEG_F, jLabel_SEG_G,
				Res, Res, Res, // Gaps
				jLabel_SEG_A1, jLabel_SEG_B1, jLabel_SEG_C1, jLabel_SEG_D1, jLabel_SEG_E1, jLabel_SEG_F1, jLabel_SEG_G1, 
				Res, Res, Res, // Gaps
				jLabel_SEG_A2, jLabel_SEG_B2, jLabel_SEG_C2, jLabel_SEG_D2, jLabel_SEG_E2, jLabel_SEG_F2, jLabel_SEG_G2,
				Res, Res, Res, // Gaps
				jLabel_SEG_A3, jLabel_SEG_B3, jLabel_SEG_C3, jLabel_SEG_D3, jLabel_SEG_E3, jLabel_SEG_F3, jLabel_SEG_G3,
				Res, Res, Res, // Gaps
				jLabel_SEG_A4, jLabel_SEG_B4, jLabel_SEG_C4, jLabel_SEG_D4, jLabel_SEG_E4, jLabel_SEG_F4, jLabel_SEG_G4,
				Res, Res, Res, // Gaps
				jLabel_SEG_A5, jLabel_SEG_B5, jLabel_SEG_C5, jLabel_SEG_D5, jLabel_SEG_E5, jLabel_SEG_F5, jLabel_SEG_G5,
				Res, Res, Res, // Gaps
				jLabel_SEG_A6, jLabel_SEG_B6, jLabel_SEG_C6, jLabel_SEG_D6, jLabel_SEG_E6, jLabel_SEG_F6, jLabel_SEG_G6,
				Res, Res, Res, // Gaps
				jLabel_SEG_A7, jLabel_SEG_B7, jLabel_SEG_C7, jLabel_SEG_D7, jLabel_SEG_E7, jLabel_SEG_F7, jLabel_SEG_G7,
				Res, Res, Res};// Gaps
		Display_DOT = new JLabel[] {
				jLabel_DP1, jLabel_DP2, jLabel_DP3, jLabel_DP4,
				jLabel_DP5, jLabel_DP6, jLabel_DP7, jLabel_DP8, };
	}
	
	/**
	 * Initialize various values for I/O Field Simulation
	 */
	public static void Init() {
		// Analog input panels are 105 x 56 and form two columns at x = 30 and x = 150, with rows
		// 65 apart: y = 10, 75, 140.
		jPanel_InOut.add(jPanelAnalogInputA0);
		jPanelAnalogInputA0.setSize(105, 56);
		jPanelAnalogInputA0.setLocation(30, 10);
		jPanel_InOut.add(jPanelAnalogInputA1);
		jPanelAnalogInputA1.setSize(105, 56);
		jPanelAnalogInputA1.setLocation(150, 10);
		jPanel_InOut.add(jPanelAnalogInputA2);
		jPanelAnalogInputA2.setSize(105, 56);
		jPanelAnalogInputA2.setLocation(30, 75);
		jPanel_InOut.add(jPanelAnalogInputA3);
		jPanelAnalogInputA3.setSize(105, 56);
		jPanelAnalogInputA3.setLocation(150, 75);
		jPanel_InOut.add(jPanelAnalogInputA4);
		jPanelAnalogInputA4.setSize(105, 56);
		jPanelAnalogInputA4.setLocation(30, 140);
		jPanel_InOut.add(jPanelAnalogInputA5);
		jPanelAnalogInputA5.setSize(105, 56);
		jPanelAnalogInputA5.setLocation(150, 140);

		// PWM panels continue the same grid from y = 210 (210, 275, 340). jPanel_PWM11 is larger,
		// at 240 x 70.
		jPanel_InOut.add(jPanel_PWM3);
		jPanel_PWM3.setSize(105, 56);
		jPanel_PWM3.setLocation(30, 210);
		jPanel_InOut.add(jPanel_PWM5);
		jPanel_PWM5.setSize(105, 56);
		jPanel_PWM5.setLocation(150, 210);
		jPanel_InOut.add(jPanel_PWM6);
		jPanel_PWM6.setSize(105, 56);
		jPanel_PWM6.setLocation(30, 275);
		jPanel_InOut.add(jPanel_PWM9);
		jPanel_PWM9.setSize(105, 56);
		jPanel_PWM9.setLocation(150, 275);
		jPanel_InOut.add(jPanel_PWM10);
		jPanel_PWM10.setSize(105, 56);
		jPanel_PWM10.setLocation(30, 340);
		jPanel_InOut.add(jPanel_PWM11);
		jPanel_PWM11.setSize(240, 70);
		jPanel_PWM11.setLocation(150, 340);



		jPanel_Stepper1.add(jPanel_Stepper);
		jPanel_Stepper.setSize(230, 470);
		jPanel_Stepper.setLocation(30, 11);
		// The slider and its text label are reset together so the shown step count matches the
		// slider position.
		jSlider_Steps.setValue(0);
		jLabel_StepperSlider.setText("0");

		jPanel_MoreSteppers.add(jPanel_StepperULN2003);
		jPanel_StepperULN2003.setSize(280, 170);
		jPanel_StepperULN2003.setLocation(5, 5);
		jPanel_MoreSteppers.add(jPanel_StepperA4988);
		jPanel_StepperA4988.setSize(280, 170);
		jPanel_StepperA4988.setLocation(5, 180);

		jPanel_Email_Log.add(jPanel_Email);
		jPanel_Email.setSize(270, 160);
		jPanel_Email.setLocation(10, 30);

		jPanel_IR_Remote.add(jPanel_RemoteControl);
		jPanel_RemoteControl.setSize(147, 272);
		jPanel_RemoteControl.setLocation(15, 15);
		jPanel_IR_Remote.add(jPanel_IR);
		jPanel_IR.setSize(85, 104);
		jPanel_IR.setLocation(185, 15);
		jPanel_IR_Remote.add(jPanelOutputBlink13);
		jPanelOutputBlink13.setSize(110, 45);
		jPanelOutputBlink13.setLocation(170, 145);
		jPanel_IR_Remote.add(jPanel_IRCode);
		jPanel_IRCode.setSize(110, 97);
		jPanel_IRCode.setLocation(170, 213);
		jPanel_IR_Remote.add(jPanel_IRSendLed);
		jPanel_IRSendLed.setSize(90, 110);
		jPanel_IRSendLed.setLocation(15, 310);
		jPanel_IR_Remote.add(jPanel_IRcode);
		jPanel_IRcode.setLocation(170, 328);
		jPanel_IRcode.setSize(110, 92);



		jPanel_Divers.add(jPanel_HallEffectSensor);
		jPanel_HallEffectSensor.setLocation(10, 10);
		jPanel_HallEffectSensor.setSize(200, 140);
		jPanel_Divers.add(jPanel_LedMatrix2);
		// Both matrix panels are 128 wide and placed 140 apart, leaving 12 pixels between them.
		// LedMatrix2 is on the left.
		jPanel_LedMatrix2.setLocation(10, 10 + 170);
		jPanel_LedMatrix2.setSize(128, 158);
		jPanel_Divers.add(jPanel_LedMatrix1);
		jPanel_LedMatrix1.setLocation(10 + 140, 10 + 170);
		jPanel_LedMatrix1.setSize(128, 158);
		jPanel_Divers.add(jPanel_RotaryEncoder);
		jPanel_RotaryEncoder.setLocation(10, 10 + 350);
		jPanel_RotaryEncoder.setSize(132, 154);


		jPanel_SpeedControl.add(jPanel_FC03);
		jPanel_FC03.setLocation(20, 10);
		jPanel_FC03.setSize(250, 170);



		// Relay panels are 65 high at y = 0, 69, 139, 209, 279, 349, 419, 487. The last step is
		// only 68, so any height above 68 makes the last two panels overlap.
		jPanel_Relais.add(jPanel_Relais1);
		jPanel_Relais1.setLocation(20, 0);
		jPanel_Relais1.setSize(192, 65);

		// Every relay panel gets the same gray line border. setOpaque(true) makes Swing paint each
		// panel's background.
		jPanel_Relais1.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais1.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais2);
		jPanel_Relais2.setLocation(20, 69);
		jPanel_Relais2.setSize(192, 65);

		jPanel_Relais2.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais2.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais3);
		jPanel_Relais3.setLocation(20, 139);
		jPanel_Relais3.setSize(192, 65);

		jPanel_Relais3.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais3.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais4);
		jPanel_Relais4.setLocation(20, 209);
		jPanel_Relais4.setSize(192, 65);

		jPanel_Relais4.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais4.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais5);
		jPanel_Relais5.setLocation(20, 279);
		jPanel_Relais5.setSize(192, 65);

		jPanel_Relais5.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais5.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais6);
		jPanel_Relais6.setLocation(20, 349);
		jPanel_Relais6.setSize(192, 65);

		jPanel_Relais6.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais6.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais7);
		jPanel_Relais7.setLocation(20, 419);
		jPanel_Relais7.setSize(192, 65);

		jPanel_Relais7.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais7.setOpaque(true);

		jPanel_Relais.add(jPanel_Relais8);
		jPanel_Relais8.setLocation(20, 487);
		jPanel_Relais8.setSize(192, 65);

		jPanel_Relais8.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(102, 102, 102)));
		jPanel_Relais8.setOpaque(true);

		jPanel_Displays.add(jPanel_4_Digit_7_Segment_Display);
		jPanel_4_Digit_7_Segment_Display.setLocation(3, 280);
		jPanel_4_Digit_7_Segment_Display.setSize(290, 130);
		jLabel_4_Digit_Display.setPreferredSize(new Dimension(288, 128));
		// The leading slash makes the path absolute on the classpath rather than relative to the
		// package of CappiEditor.
		jLabel_4_Digit_Display.setIcon(new ImageIcon(CappiEditor.class.getResource("/LansaRa/Images/Background8Dig.png")));
		jPanel_Digit_5.setVisible(false);
	}
	
	public static JComboBox<String> jComboBox_RST;
	
	private javax.swing.JLabel jLabel_DP1;
	private javax.swing.JLabel jLabel_DP2;
	private javax.swing.JLabel jLabel_DP3;
	private javax.swing.JLabel jLabel_DP4;
	private javax.swing.JLabel jLabel_DP5;
	private javax.swing.JLabel jLabel_DP6;
	private javax.swing.JLabel jLabel_DP7;
	private javax.swing.JLabel jLabel_DP8;
	
	public static javax.swing.JLabel jLabel_LedMatrix1_A00;
	public static javax.swing.JLabel jLabel_LedMatrix1_A10;
	public static javax.swing.JLabel jLabel_LedMatrix1_A20;
	public static javax.swing.JLabel jLabel_LedMatrix1_A30;
	public static javax.swing.JLabel jLabel_LedMatrix1_A40;
	public static javax.swing.JLabel jLabel_LedMatrix1_A50;
	public static javax.swing.JLabel jLabel_LedMatrix1_A60;
	public static javax.swing.JLabel jLabel_LedMatrix1_A70;

	public static javax.swing.JLabel jLabel_LedMatrix1_A01;
	public static javax.swing.JLabel jLabel_LedMatrix1_A11;
	public static javax.swing.JLabel jLabel_LedMatrix1_A21;
	public static javax.swing.JLabel jLabel_LedMatrix1_A31;
	public static javax.swing.JLabel jLabel_LedMatrix1_A41;
	public static javax.swing.JLabel jLabel_LedMatrix1_A51;
	public static javax.swing.JLabel jLabel_LedMatrix1_A61;
	public static javax.swing.JLabel jLabel_LedMatrix1_A71;

	public static javax.swing.JLabel jLabel_LedMatrix1_A02;
	public static javax.swing.JLabel jLabel_LedMatrix1_A12;
	public static javax.swing.JLabel jLabel_LedMatrix1_A22;
	public static javax.swing.JLabel jLabel_LedMatrix1_A32;
	public static javax.swing.JLabel jLabel_LedMatrix1_A42;
	public static javax.swing.JLabel jLabel_LedMatrix1_A52;
	public static javax.swing.JLabel jLabel_LedMatrix1_A62;
	public static javax.swing.JLabel jLabel_LedMatrix1_A72;
	
	public static javax.swing.JLabel jLabel_LedMatrix1_A03;
	public static javax.swing.JLabel jLabel_LedMatrix1_A13;
	public static javax.swing.JLabel jLabel_LedMatrix1_A23;
	public static javax.swing.JLabel jLabel_LedMatrix1_A33;
	public static javax.swing.JLabel jLabel_LedMatrix1_A43;
	public static javax.swing.JLabel jLabel_LedMatrix1_A53;
	public static javax.swing.JLabel jLabel_LedMatrix1_A63;
	public static javax.swing.JLabel jLabel_LedMatrix1_A73;

	public static javax.swing.JLabel jLabel_LedMatrix1_A04;
	public static javax.swing.JLabel jLabel_LedMatrix1_A14;
	public static javax.swing.JLabel jLabel_LedMatrix1_A24;
	public static javax.swing.JLabel jLabel_LedMatrix1_A34;
	public static javax.swing.JLabel jLabel_LedMatrix1_A44;
	public static javax.swing.JLabel jLabel_LedMatrix1_A54;
	public static javax.swing.JLabel jLabel_LedMatrix1_A64;
	public static javax.swing.JLabel jLabel_LedMatrix1_A74;

	public static javax.swing.JLabel jLabel_LedMatrix1_A05;
	public static javax.swing.JLabel jLabel_LedMatrix1_A15;
	public static javax.swing.JLabel jLabel_LedMatrix1_A25;
	public static javax.swing.JLabel jLabel_LedMatrix1_A35;
	public static javax.swing.JLabel jLabel_LedMatrix1_A45;
	public static javax.swing.JLabel jLabel_LedMatrix1_A55;
	public static javax.swing.JLabel jLabel_LedMatrix1_A65;
	public static javax.swing.JLabel jLabel_LedMatrix1_A75;

	public static javax.swing.JLabel jLabel_LedMatrix1_A06;
	public static javax.swing.JLabel jLabel_LedMatrix1_A16;
	public static javax.swing.JLabel jLabel_LedMatrix1_A26;
	public static javax.swing.JLabel jLabel_LedMatrix1_A36;
	public static javax.swing.JLabel jLabel_LedMatrix1_A46;
	public static javax.swing.JLabel jLabel_LedMatrix1_A56;
	public static javax.swing.JLabel jLabel_LedMatrix1_A66;
	public static javax.swing.JLabel jLabel_LedMatrix1_A76;

	public static javax.swing.JLabel jLabel_LedMatrix1_A07;
	public static javax.swing.JLabel jLabel_LedMatrix1_A17;
	public static javax.swing.JLabel jLabel_LedMatrix1_A27;
	public static javax.swing.JLabel jLabel_LedMatrix1_A37;
	public static javax.swing.JLabel jLabel_LedMatrix1_A47;
	public static javax.swing.JLabel jLabel_LedMatrix1_A57;
	public static javax.swing.JLabel jLabel_LedMatrix1_A67;
	public static javax.swing.JLabel jLabel_LedMatrix1_A77;

	public static javax.swing.JLabel jLabel_LedMatrix2_A100;
	public static javax.swing.JLabel jLabel_LedMatrix2_A110;
	public static javax.swing.JLabel jLabel_LedMatrix2_A101;
	public static javax.swing.JLabel jLabel_LedMatrix2_A102;
	public static javax.swing.JLabel jLabel_LedMatrix2_A103;
	public static javax.swing.JLabel jLabel_LedMatrix2_A104;
	public static javax.swing.JLabel jLabel_LedMatrix2_A105;
	public static javax.swing.JLabel jLabel_LedMatrix2_A106;
	public static javax.swing.JLabel jLabel_LedMatrix2_A107;
	public static javax.swing.JLabel jLabel_LedMatrix2_A111;


	private javax.swing.JLabel jLabel_SEG_A;


	
}

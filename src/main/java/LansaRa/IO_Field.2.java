package LansaRa;

/**
 * Most components here are public static fields, so any class can reach them as IO_Field.name
 * without holding a frame. Each static field holds one value shared by every IO_Field instance.
 * The private fields are per instance and visible only inside this class. None of the fields has
 * an initializer, so each stays null until assigned, and a call on it before then throws
 * NullPointerException. Swing components should be read and changed only on the event dispatch
 * thread, and public static access does not lift that rule.
 */
public class IO_Field extends javax.swing.JFrame
{
    /**
     * The LedMatrix2 labels come in groups of eight that share a prefix, with the last digit
     * running 0 to 7 in each group. Code that builds or walks these names must follow that
     * numbering rather than a plain running count.
     */
    public static javax.swing.JLabel jLabel_LedMatrix2_A110;
    public static javax.swing.JLabel jLabel_LedMatrix2_A111;
    public static javax.swing.JLabel jLabel_LedMatrix2_A112;
    public static javax.swing.JLabel jLabel_LedMatrix2_A113;
    public static javax.swing.JLabel jLabel_LedMatrix2_A114;
    public static javax.swing.JLabel jLabel_LedMatrix2_A115;
    public static javax.swing.JLabel jLabel_LedMatrix2_A116;
    public static javax.swing.JLabel jLabel_LedMatrix2_A117;
    public static javax.swing.JLabel jLabel_LedMatrix2_A120;
    public static javax.swing.JLabel jLabel_LedMatrix2_A121;
    public static javax.swing.JLabel jLabel_LedMatrix2_A122;
    public static javax.swing.JLabel jLabel_LedMatrix2_A123;
    public static javax.swing.JLabel jLabel_LedMatrix2_A124;
    public static javax.swing.JLabel jLabel_LedMatrix2_A125;
    public static javax.swing.JLabel jLabel_LedMatrix2_A126;
    public static javax.swing.JLabel jLabel_LedMatrix2_A127;
    public static javax.swing.JLabel jLabel_LedMatrix2_A130;
    public static javax.swing.JLabel jLabel_LedMatrix2_A131;
    public static javax.swing.JLabel jLabel_LedMatrix2_A132;
    public static javax.swing.JLabel jLabel_LedMatrix2_A133;
    public static javax.swing.JLabel jLabel_LedMatrix2_A134;
    public static javax.swing.JLabel jLabel_LedMatrix2_A135;
    public static javax.swing.JLabel jLabel_LedMatrix2_A136;
    public static javax.swing.JLabel jLabel_LedMatrix2_A137;
    public static javax.swing.JLabel jLabel_LedMatrix2_A140;
    public static javax.swing.JLabel jLabel_LedMatrix2_A141;
    public static javax.swing.JLabel jLabel_LedMatrix2_A142;
    public static javax.swing.JLabel jLabel_LedMatrix2_A143;
    public static javax.swing.JLabel jLabel_LedMatrix2_A144;
    public static javax.swing.JLabel jLabel_LedMatrix2_A145;
    public static javax.swing.JLabel jLabel_LedMatrix2_A146;
    public static javax.swing.JLabel jLabel_LedMatrix2_A147;
    public static javax.swing.JLabel jLabel_LedMatrix2_A150;
    public static javax.swing.JLabel jLabel_LedMatrix2_A151;
    public static javax.swing.JLabel jLabel_LedMatrix2_A152;
    public static javax.swing.JLabel jLabel_LedMatrix2_A153;
    public static javax.swing.JLabel jLabel_LedMatrix2_A154;
    public static javax.swing.JLabel jLabel_LedMatrix2_A155;
    public static javax.swing.JLabel jLabel_LedMatrix2_A156;
    public static javax.swing.JLabel jLabel_LedMatrix2_A157;
    public static javax.swing.JLabel jLabel_LedMatrix2_A80;
    public static javax.swing.JLabel jLabel_LedMatrix2_A81;
    public static javax.swing.JLabel jLabel_LedMatrix2_A82;
    public static javax.swing.JLabel jLabel_LedMatrix2_A83;
    public static javax.swing.JLabel jLabel_LedMatrix2_A84;
    public static javax.swing.JLabel jLabel_LedMatrix2_A85;
    public static javax.swing.JLabel jLabel_LedMatrix2_A86;
    public static javax.swing.JLabel jLabel_LedMatrix2_A87;
    public static javax.swing.JLabel jLabel_LedMatrix2_A90;
    public static javax.swing.JLabel jLabel_LedMatrix2_A91;
    public static javax.swing.JLabel jLabel_LedMatrix2_A92;
    public static javax.swing.JLabel jLabel_LedMatrix2_A93;
    public static javax.swing.JLabel jLabel_LedMatrix2_A94;
    public static javax.swing.JLabel jLabel_LedMatrix2_A95;
    public static javax.swing.JLabel jLabel_LedMatrix2_A96;
    public static javax.swing.JLabel jLabel_LedMatrix2_A97;
    /**
     * This field is separate from the numbered labels, so a loop over the numbered group does not
     * reach it.
     */
    public static javax.swing.JLabel jLabel_LedMatrix2_Select;
    public static javax.swing.JLabel jLabel_MS1;
    public static javax.swing.JLabel jLabel_MS2;
    public static javax.swing.JLabel jLabel_MS3;
    /**
     * This field is private and per instance, unlike the public static labels around it. Only code
     * inside this class can reach it, and each frame has its own.
     */
    private javax.swing.JLabel jLabel_Magnet_N;
    private javax.swing.JLabel jLabel_Magnet_S;
    public static javax.swing.JLabel jLabel_Matrix1_Back;
    public static javax.swing.JLabel jLabel_Matrix2_Back;
    public static javax.swing.JLabel jLabel_Microsteps;
    private javax.swing.JLabel jLabel_MicrostepsText;
    private javax.swing.JLabel jLabel_MotorAs;
    private javax.swing.JLabel jLabel_NrSteps;
    private javax.swing.JLabel jLabel_NrSteps1;
    private javax.swing.JLabel jLabel_PWM10;
    private javax.swing.JLabel jLabel_PWM10_Back;
    public static javax.swing.JLabel jLabel_PWM10_Text;
    private javax.swing.JLabel jLabel_PWM11;
    private javax.swing.JLabel jLabel_PWM11_Back;
    public static javax.swing.JLabel jLabel_PWM11_Text;
    private javax.swing.JLabel jLabel_PWM3;
    private javax.swing.JLabel jLabel_PWM3_Back;
    public static javax.swing.JLabel jLabel_PWM3_Text;
    private javax.swing.JLabel jLabel_PWM3_Text1;
    private javax.swing.JLabel jLabel_PWM3_Text2;
    private javax.swing.JLabel jLabel_PWM5;
    private javax.swing.JLabel jLabel_PWM5_Back;
    public static javax.swing.JLabel jLabel_PWM5_Text;
    private javax.swing.JLabel jLabel_PWM5_Text1;
    private javax.swing.JLabel jLabel_PWM5_Text2;
    private javax.swing.JLabel jLabel_PWM6;
    private javax.swing.JLabel jLabel_PWM6_Back;
    public static javax.swing.JLabel jLabel_PWM6_Text;
    private javax.swing.JLabel jLabel_PWM6_Text1;
    private javax.swing.JLabel jLabel_PWM6_Text2;
    private javax.swing.JLabel jLabel_PWM9;
    private javax.swing.JLabel jLabel_PWM9_Back;
    public static javax.swing.JLabel jLabel_PWM9_Text;
    private javax.swing.JLabel jLabel_PWM9_Text1;
    private javax.swing.JLabel jLabel_PWM9_Text2;
    public static javax.swing.JLabel jLabel_RPM;
    private javax.swing.JLabel jLabel_RPMText;
    public static javax.swing.JLabel jLabel_RST;
    public static javax.swing.JLabel jLabel_Relais1;
    public static javax.swing.JLabel jLabel_Relais1_Led1;
    public static javax.swing.JLabel jLabel_Relais2;
    public static javax.swing.JLabel jLabel_Relais2_Led2;
    public static javax.swing.JLabel jLabel_Relais3;
    public static javax.swing.JLabel jLabel_Relais3_Led3;
    public static javax.swing.JLabel jLabel_Relais4;
    public static javax.swing.JLabel jLabel_Relais4_Led4;
    public static javax.swing.JLabel jLabel_Relais5;
    public static javax.swing.JLabel jLabel_Relais5_Led5;
    public static javax.swing.JLabel jLabel_Relais6;
    public static javax.swing.JLabel jLabel_Relais6_Led6;
    public static javax.swing.JLabel jLabel_Relais7;
    public static javax.swing.JLabel jLabel_Relais7_Led7;
    public static javax.swing.JLabel jLabel_Relais8;
    public static javax.swing.JLabel jLabel_Relais8_Led8;
    public static javax.swing.JLabel jLabel_RelaisText1;
    public static javax.swing.JLabel jLabel_RelaisText2;
    public static javax.swing.JLabel jLabel_RelaisText3;
    public static javax.swing.JLabel jLabel_RelaisText4;
    public static javax.swing.JLabel jLabel_RelaisText5;
    public static javax.swing.JLabel jLabel_RelaisText6;
    public static javax.swing.JLabel jLabel_RelaisText7;
    public static javax.swing.JLabel jLabel_RelaisText8;
    private javax.swing.JLabel jLabel_Relais_Back1;
    private javax.swing.JLabel jLabel_Relais_Back2;
    private javax.swing.JLabel jLabel_Relais_Back3;
    private javax.swing.JLabel jLabel_Relais_Back4;
    private javax.swing.JLabel jLabel_Relais_Back5;
    private javax.swing.JLabel jLabel_Relais_Back6;
    private javax.swing.JLabel jLabel_Relais_Back7;
    private javax.swing.JLabel jLabel_Relais_Back8;
    private javax.swing.JLabel jLabel_RemoteControl;
    private javax.swing.JLabel jLabel_Resize;
    public static javax.swing.JLabel jLabel_Resize_Fc03;
    public static javax.swing.JLabel jLabel_Result_Degrees;
    public static javax.swing.JLabel jLabel_Result_DegreesA4988;
    public static javax.swing.JLabel jLabel_Result_Step;
    public static javax.swing.JLabel jLabel_Result_StepA4988;
    /**
     * This field is private yet static. Only this class can reach it, but all instances share the
     * one value, so assigning it for one frame replaces it for every frame.
     */
    private static javax.swing.JLabel jLabel_RotaryEncoder;
    private javax.swing.JLabel jLabel_RotaryEncoderBody;
    private javax.swing.JLabel jLabel_RotaryEncoder_Back;
    private javax.swing.JLabel jLabel_Rpm;
    /**
     * The SEG labels are private instance fields. Code outside this class cannot reach them,
     * unlike the public static digit container panel.
     */
    private javax.swing.JLabel jLabel_SEG_A;
    private javax.swing.JLabel jLabel_SEG_A1;
    private javax.swing.JLabel jLabel_SEG_A2;
    private javax.swing.JLabel jLabel_SEG_A3;
    private javax.swing.JLabel jLabel_SEG_A4;
    private javax.swing.JLabel jLabel_SEG_A5;
    private javax.swing.JLabel jLabel_SEG_A6;
    private javax.swing.JLabel jLabel_SEG_A7;
    private javax.swing.JLabel jLabel_SEG_B;
    private javax.swing.JLabel jLabel_SEG_B1;
    private javax.swing.JLabel jLabel_SEG_B2;
    private javax.swing.JLabel jLabel_SEG_B3;
    private javax.swing.JLabel jLabel_SEG_B4;
    private javax.swing.JLabel jLabel_SEG_B5;
    private javax.swing.JLabel jLabel_SEG_B6;
    private javax.swing.JLabel jLabel_SEG_B7;
    private javax.swing.JLabel jLabel_SEG_C;
    private javax.swing.JLabel jLabel_SEG_C1;
    private javax.swing.JLabel jLabel_SEG_C2;
    private javax.swing.JLabel jLabel_SEG_C3;
    private javax.swing.JLabel jLabel_SEG_C4;
    private javax.swing.JLabel jLabel_SEG_C5;
    private javax.swing.JLabel jLabel_SEG_C6;
    private javax.swing.JLabel jLabel_SEG_C7;
    private javax.swing.JLabel jLabel_SEG_D;
    private javax.swing.JLabel jLabel_SEG_D1;
    private javax.swing.JLabel jLabel_SEG_D2;
    private javax.swing.JLabel jLabel_SEG_D3;
    private javax.swing.JLabel jLabel_SEG_D4;
    private javax.swing.JLabel jLabel_SEG_D5;
    private javax.swing.JLabel jLabel_SEG_D6;
    private javax.swing.JLabel jLabel_SEG_D7;
    private javax.swing.JLabel jLabel_SEG_E;
    private javax.swing.JLabel jLabel_SEG_E1;
    private javax.swing.JLabel jLabel_SEG_E2;
    private javax.swing.JLabel jLabel_SEG_E3;
    private javax.swing.JLabel jLabel_SEG_E4;
    private javax.swing.JLabel jLabel_SEG_E5;
    private javax.swing.JLabel jLabel_SEG_E6;
    private javax.swing.JLabel jLabel_SEG_E7;
    private javax.swing.JLabel jLabel_SEG_F;
    private javax.swing.JLabel jLabel_SEG_F1;
    private javax.swing.JLabel jLabel_SEG_F2;
    private javax.swing.JLabel jLabel_SEG_F3;
    private javax.swing.JLabel jLabel_SEG_F4;
    private javax.swing.JLabel jLabel_SEG_F5;
    private javax.swing.JLabel jLabel_SEG_F6;
    private javax.swing.JLabel jLabel_SEG_F7;
    private javax.swing.JLabel jLabel_SEG_G;
    private javax.swing.JLabel jLabel_SEG_G1;
    private javax.swing.JLabel jLabel_SEG_G2;
    private javax.swing.JLabel jLabel_SEG_G3;
    private javax.swing.JLabel jLabel_SEG_G4;
    private javax.swing.JLabel jLabel_SEG_G5;
    private javax.swing.JLabel jLabel_SEG_G6;
    private javax.swing.JLabel jLabel_SEG_G7;
    public static javax.swing.JLabel jLabel_SLP;
    private javax.swing.JLabel jLabel_Speed1;
    public static javax.swing.JLabel jLabel_Speed2;
    private javax.swing.JLabel jLabel_SpeedFB;
    public static javax.swing.JLabel jLabel_SpeedSlider;
    private javax.swing.JLabel jLabel_StepFB;
    private javax.swing.JLabel jLabel_Stepper;
    private javax.swing.JLabel jLabel_Stepper1;
    private javax.swing.JLabel jLabel_StepperNoLib;
    private javax.swing.JLabel jLabel_StepperNoLibA4988;
    /**
     * This field is private static, like the rotary encoder label above, so only this class can
     * reach it and the value is shared across instances.
     */
    private static javax.swing.JLabel jLabel_StepperResult;
    private static javax.swing.JLabel jLabel_StepperResultDegrees;
    public static javax.swing.JLabel jLabel_StepperSlider;
    public static javax.swing.JLabel jLabel_Stepper_A4988;
    public static javax.swing.JLabel jLabel_Stepper_ULN2003;
    public static javax.swing.JLabel jLabel_Steps3;
    public static javax.swing.JLabel jLabel_Text_Email;
    public static javax.swing.JLabel jLabel_ULN2003_A;
    public static javax.swing.JLabel jLabel_ULN2003_B;
    public static javax.swing.JLabel jLabel_ULN2003_C;
    public static javax.swing.JLabel jLabel_ULN2003_D;
    private javax.swing.JLabel jLabel_ULN2003_Full4Wire;
    private javax.swing.JLabel jLabel_ULN2003_Tekst;
    private javax.swing.JLabel jLabel_ULN2003_Tekst1;
    public static javax.swing.JLabel jLabel_Unit;
    public static javax.swing.JLabel jLabel_VarSend;
    /**
     * This field is private static and shared across instances. It is not the same field as the
     * public static jLabel_Resize_Fc03.
     */
    private static javax.swing.JLabel jLabel_WheelFc03;
    public static javax.swing.JLabel jLabel_help_A4988;
    public static javax.swing.JLabel jLabel_help_ULN2003;
    public static javax.swing.JLabel jLabel_pulsnumber;
    private javax.swing.JLabel jLabel_text_matrix1;
    private javax.swing.JLabel jLabel_text_matrix2;
    /**
     * These panels are public static. Replacing one from outside changes the reference only, and a
     * component already added to a container stays there until it is removed from that container.
     */
    public static javax.swing.JPanel jPanel1;
    public static javax.swing.JPanel jPanel2;
    public static javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    public static javax.swing.JPanel jPanelAnalogInputA0;
    public static javax.swing.JPanel jPanelAnalogInputA1;
    public static javax.swing.JPanel jPanelAnalogInputA2;
    public static javax.swing.JPanel jPanelAnalogInputA3;
    public static javax.swing.JPanel jPanelAnalogInputA4;
    public static javax.swing.JPanel jPanelAnalogInputA5;
    public static javax.swing.JPanel jPanelOutputBlink13;
    public static javax.swing.JPanel jPanel_4_Digit_7_Segment_Display;
    /**
     * The digit panels are private static. Only this class can reach them, though the enclosing
     * display panel is public.
     */
    private static javax.swing.JPanel jPanel_Digit_1;
    private static javax.swing.JPanel jPanel_Digit_2;
    private static javax.swing.JPanel jPanel_Digit_3;
    private static javax.swing.JPanel jPanel_Digit_4;
    private static javax.swing.JPanel jPanel_Digit_5;
    private static javax.swing.JPanel jPanel_Digit_6;
    private static javax.swing.JPanel jPanel_Digit_7;
    private static javax.swing.JPanel jPanel_Digit_8;
    public static javax.swing.JPanel jPanel_Display;
    public static javax.swing.JPanel jPanel_Displays;
    public static javax.swing.JPanel jPanel_Divers;
    public static javax.swing.JPanel jPanel_Email;
    public static javax.swing.JPanel jPanel_Email_Log;
    public static javax.swing.JPanel jPanel_FC03;
    public static javax.swing.JPanel jPanel_HallEffectSensor;
    public static javax.swing.JPanel jPanel_IR;
    public static javax.swing.JPanel jPanel_IRCode;
    public static javax.swing.JPanel jPanel_IRSendLed;
    public static javax.swing.JPanel jPanel_IR_Remote;
    /**
     * This field is distinct from jPanel_IRCode. The names differ only in letter case, and Java
     * treats them as two separate fields.
     */
    public static javax.swing.JPanel jPanel_IRcode;
    public static javax.swing.JPanel jPanel_InOut;
    public static javax.swing.JPanel jPanel_LedMatrix1;
    public static javax.swing.JPanel jPanel_LedMatrix2;
    public static javax.swing.JPanel jPanel_MoreSteppers;
    public static javax.swing.JPanel jPanel_PWM10;
    public static javax.swing.JPanel jPanel_PWM11;
    public static javax.swing.JPanel jPanel_PWM3;
    public static javax.swing.JPanel jPanel_PWM5;
    public static javax.swing.JPanel jPanel_PWM6;
    public static javax.swing.JPanel jPanel_PWM9;
    public static javax.swing.JPanel jPanel_Relais;
    public static javax.swing.JPanel jPanel_Relais1;
    public static javax.swing.JPanel jPanel_Relais2;
    public static javax.swing.JPanel jPanel_Relais3;
    public static javax.swing.JPanel jPanel_Relais4;
    public static javax.swing.JPanel jPanel_Relais5;
    public static javax.swing.JPanel jPanel_Relais6;
    public static javax.swing.JPanel jPanel_Relais7;
    public static javax.swing.JPanel jPanel_Relais8;
    public static javax.swing.JPanel jPanel_RemoteControl;
    public static javax.swing.JPanel jPanel_RotaryEncoder;
    public static javax.swing.JPanel jPanel_SpeedControl;
    public static javax.swing.JPanel jPanel_Stepper;
    public static javax.swing.JPanel jPanel_Stepper1;
    public static javax.swing.JPanel jPanel_StepperA4988;
    public static javax.swing.JPanel jPanel_StepperULN2003;
    /**
     * A JRadioButton is only mutually exclusive with others once they share a ButtonGroup. Without
     * one, several of these can be selected at the same time.
     */
    public static javax.swing.JRadioButton jRadioButton_DisplayAmber;
    public static javax.swing.JRadioButton jRadioButton_DisplayBleu;
    public static javax.swing.JRadioButton jRadioButton_DisplayGreen;
    public static javax.swing.JRadioButton jRadioButton_DisplayRed;
    public static javax.swing.JRadioButton jRadioButton_EN;
    public static javax.swing.JRadioButton jRadioButton_LedMatrix1;
    public static javax.swing.JRadioButton jRadioButton_LedMatrix2;
    public static javax.swing.JRadioButton jRadioButton_MS1;
    public static javax.swing.JRadioButton jRadioButton_MS2;
    public static javax.swing.JRadioButton jRadioButton_MS3;
    public static javax.swing.JRadioButton jRadioButton_RST;
    public static javax.swing.JRadioButton jRadioButton_SLP;
    public static javax.swing.JRadioButton jRadioButton_Vertical_1;
    public static javax.swing.JRadioButton jRadioButton_Vertical_2;
    /**
     * A JSlider model keeps its value between getMinimum and getMaximum. Any value read here
     * always lies inside the range set on the slider.
     */
    public static javax.swing.JSlider jSlider_Speed;
    public static javax.swing.JSlider jSlider_Steps;
    public static javax.swing.JTabbedPane jTabbedPane_IO_Field;
    /**
     * getText on a text field returns whatever the user typed, including empty or non-numeric
     * text. Numeric use must handle a parse failure.
     */
    public static javax.swing.JTextField jTextField32;
    public static javax.swing.JTextField jTextFieldAnalog0;
    public static javax.swing.JTextField jTextFieldAnalog1;
    public static javax.swing.JTextField jTextFieldAnalog2;
    public static javax.swing.JTextField jTextFieldAnalog3;
    public static javax.swing.JTextField jTextFieldAnalog4;
    public static javax.swing.JTextField jTextFieldAnalog5;
    /**
     * These PWM fields have no access modifier, so they are package-private and static. Any class
     * in LansaRa can reach them, but no class outside the package can.
     */
    static javax.swing.JTextField jTextFieldPwm10;
    static javax.swing.JTextField jTextFieldPwm11;
    static javax.swing.JTextField jTextFieldPwm3;
    static javax.swing.JTextField jTextFieldPwm5;
    static javax.swing.JTextField jTextFieldPwm6;
    static javax.swing.JTextField jTextFieldPwm9;
    public static javax.swing.JTextField jTextField_A4988_InputNrSteps;
    public static javax.swing.JTextField jTextField_Email;
    /**
     * This field is private and per instance. Outside code reads it only through this class,
     * unlike the public static stepper fields below.
     */
    private javax.swing.JTextField jTextField_Fc03_Rpm;
    public static javax.swing.JTextField jTextField_IRCode;
    public static javax.swing.JTextField jTextField_IRName;
    public static javax.swing.JTextField jTextField_IRbits;
    /**
     * This field is private and per instance, like jTextField_Fc03_Rpm above.
     */
    private javax.swing.JTextField jTextField_PulsPerSec;
    public static javax.swing.JTextField jTextField_StepperSpeed;
    public static javax.swing.JTextField jTextField_StepperSpeedFB;
    public static javax.swing.JTextField jTextField_StepperSpeedFB_ULN2003;
    public static javax.swing.JTextField jTextField_StepperSteps;
    public static javax.swing.JTextField jTextField_StepperStepsFB;
    public static javax.swing.JTextField jTextField_StepperStepsFB_ULN2003;
    public static javax.swing.JTextField jTextField_ULN2003_InputNrSteps;
    public static javax.swing.JTextField jTextField_ULN2003_Input_Speed;
    public static javax.swing.JTextField jTextField_Unit;
}

/*
 * Puts restored parts back on the editor's work plane. Each call builds two parallel arrays from
 * the current static fields: the Restore flags and the matching panels. One pass then adds each
 * flagged panel and makes it visible, and a single repaint follows. Panels whose flag is false are
 * left as they are; nothing is removed from the plane.
 */
package LansaRa;

import javax.swing.JPanel;

/**
 * Runs after a restore (SaveRestoreAll, SaveRestoreAllExt, SaveRestoreKeuzeTaal). The restore has
 * set each panel's location and its Restore flag; every panel whose flag is true is put on the
 * work plane CappiEditor.jLabel1 at that location, as a drag (Dragged) does. The flags are the
 * ones CollapseAndExpand walks; flag n belongs to panel n.
 */
public class RestoreSelectedObjects {

    public void SelectedObjects() {

        // Java copies each boolean's value when the array is built, so this pass uses the flags as
        // they stand at the call. A flag changed afterwards needs another call.
        boolean[] flags = {
            CappiEditor.RestoreButton1, CappiEditor.RestoreButton2, CappiEditor.RestoreButton3, CappiEditor.RestoreButton4,
            CappiEditor.RestoreButton5, CappiEditor.RestoreButton6, CappiEditor.RestoreButton7, CappiEditor.RestoreButton8,
            CappiEditor.RestoreSquareWave, CappiEditor.RestoreMotion, CappiEditor.RestoreMotionWebcam, CappiEditor.RestoreTemp,
            CappiEditor.RestoreOutput1, CappiEditor.RestoreOutput2, CappiEditor.RestoreOutput3, CappiEditor.RestoreOutput4,
            CappiEditor.RestoreOutput5, CappiEditor.RestoreOutput6, CappiEditor.RestoreOutput7, CappiEditor.RestoreOutput8,
            CappiEditor.RestoreOutput9, CappiEditor.RestoreOutput10, CappiEditor.RestoreOutput11, CappiEditor.RestoreOutput12,
            CappiEditor.RestoreOutput13, CappiEditor.RestoreOutput14,
            IO_Field.RestoreIRBlinkLed, CappiEditor.RestoreBuzzer, CappiEditor.RestoreLCD, IO_Field.RestoreDisplay,
            CappiEditor.RestoreTone, IO_Field.RestoreRotaryEncoder, CappiEditor.RestoreNoisedet,
            CappiEditor.RestoreSlider1, CappiEditor.RestoreSlider2, CappiEditor.RestoreSlider3,
            CappiEditor.RestoreSlider4, CappiEditor.RestoreSlider5, CappiEditor.RestoreSlider6,
            IO_Field.RestoreAnaInput0, IO_Field.RestoreAnaInput1, IO_Field.RestoreAnaInput2,
            IO_Field.RestoreAnaInput3, IO_Field.RestoreAnaInput4, IO_Field.RestoreAnaInput5,
            CappiEditor.RestoreRGBled, CappiEditor.RestoreRGBsliders,
            IO_Field.RestoreAnaOutput1, IO_Field.RestoreAnaOutput2, IO_Field.RestoreAnaOutput3,
            IO_Field.RestoreAnaOutput4, IO_Field.RestoreAnaOutput5, IO_Field.RestoreAnaOutput6,
            CappiEditor.RestoreSoundGenerator, CappiEditor.RestoreProgressBar1, CappiEditor.RestoreProgressBar2,
            CappiEditor.RestoreServo1, CappiEditor.RestoreServo2, CappiEditor.RestoreWheel1, CappiEditor.RestoreWheel2,
            CappiEditor.RestoreSlagboom, CappiEditor.RestoreKeypad, IO_Field.RestoreStepper, IO_Field.RestoreEmail,
            IO_Field.RestoreIRRemoteControl, IO_Field.RestoreIR, IO_Field.RestoreIRCode, IO_Field.RestoreIRsendLed,
            IO_Field.RestoreHallWave, IO_Field.RestoreLedMatrix1, IO_Field.RestoreLedMatrix2,
            IO_Field.RestoreFC03,
            IO_Field.RestoreRelais1, IO_Field.RestoreRelais2, IO_Field.RestoreRelais3, IO_Field.RestoreRelais4,
            IO_Field.RestoreRelais5, IO_Field.RestoreRelais6, IO_Field.RestoreRelais7, IO_Field.RestoreRelais8,
            IO_Field.Restore_4_DigitDisplay, IO_Field.RestoreStepperULN2003, IO_Field.RestoreStepperA4988
        };

        // Holds 83 entries, the same count and order as flags. Pairs match by position, not by
        // name: index 10 pairs RestoreMotionWebcam with jPanel_MotionDetection, and index 47 pairs
        // RestoreAnaOutput1 with jPanel_PWM3. A new part must go at the same position in both
        // arrays. If flags grew longer than panels, the loop would throw
        // ArrayIndexOutOfBoundsException.
        JPanel[] panels = {
            CappiEditor.jPanelButton1, CappiEditor.jPanelButton2, CappiEditor.jPanelButton3, CappiEditor.jPanelButton4,
            CappiEditor.jPanelButton5, CappiEditor.jPanelButton6, CappiEditor.jPanelButton7, CappiEditor.jPanelButton8,
            CappiEditor.jPanelSquareWave, CappiEditor.jPanel_Motion, CappiEditor.jPanel_MotionDetection, CappiEditor.jPanel_Temp,
            CappiEditor.jPanelOutput1, CappiEditor.jPanelOutput2, CappiEditor.jPanelOutput3, CappiEditor.jPanelOutput4,
            CappiEditor.jPanelOutput5, CappiEditor.jPanelOutput6, CappiEditor.jPanelOutput7, CappiEditor.jPanelOutput8,
            CappiEditor.jPanelOutput9, CappiEditor.jPanelOutput10, CappiEditor.jPanelOutput11, CappiEditor.jPanelOutput12,
            CappiEditor.jPanelOutput13, CappiEditor.jPanelOutput14,
            IO_Field.jPanelOutputBlink13, CappiEditor.jPanelBuzzer, CappiEditor.jPanel_LCD, IO_Field.jPanel_Display,
            CappiEditor.jPanel_ToneMelody, IO_Field.jPanel_RotaryEncoder, CappiEditor.jPanel_NoiseDetection,
            CappiEditor.jPanel_Slider1, CappiEditor.jPanel_Slider2, CappiEditor.jPanel_Slider3,
            CappiEditor.jPanel_Slider4, CappiEditor.jPanel_Slider5, CappiEditor.jPanel_Slider6,
            IO_Field.jPanelAnalogInputA0, IO_Field.jPanelAnalogInputA1, IO_Field.jPanelAnalogInputA2,
            IO_Field.jPanelAnalogInputA3, IO_Field.jPanelAnalogInputA4, IO_Field.jPanelAnalogInputA5,
            CappiEditor.jPanel_RGB_Led, CappiEditor.jPanel_RGB_Sliders,
            IO_Field.jPanel_PWM3, IO_Field.jPanel_PWM5, IO_Field.jPanel_PWM6,
            IO_Field.jPanel_PWM9, IO_Field.jPanel_PWM10, IO_Field.jPanel_PWM11,
            CappiEditor.jPanel_SoundGenerator, CappiEditor.jPanel_ProgressBar1, CappiEditor.jPanel_ProgressBar2,
            CappiEditor.jPanel_Servo1, CappiEditor.jPanel_Servo2, CappiEditor.jPanel_ServoWheel1, CappiEditor.jPanel_ServoWheel2,
            CappiEditor.jPanel_Slagboom, CappiEditor.jPanel_Keypad, IO_Field.jPanel_Stepper, IO_Field.jPanel_Email,
            IO_Field.jPanel_RemoteControl, IO_Field.jPanel_IR, IO_Field.jPanel_IRCode, IO_Field.jPanel_IRSendLed,
            IO_Field.jPanel_HallEffectSensor, IO_Field.jPanel_LedMatrix1, IO_Field.jPanel_LedMatrix2,
            IO_Field.jPanel_FC03,
            IO_Field.jPanel_Relais1, IO_Field.jPanel_Relais2, IO_Field.jPanel_Relais3, IO_Field.jPanel_Relais4,
            IO_Field.jPanel_Relais5, IO_Field.jPanel_Relais6, IO_Field.jPanel_Relais7, IO_Field.jPanel_Relais8,
            IO_Field.jPanel_4_Digit_7_Segment_Display, IO_Field.jPanel_StepperULN2003, IO_Field.jPanel_StepperA4988
        };

        // The bound is taken from flags only, which is why both arrays must stay the same length.
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                // add keeps the restored location, since jLabel1 has no layout manager
                panels[i].setVisible(true);
                // Container.add first removes a component from any parent it already has, so a
                // panel already on the plane is moved, not duplicated.
                CappiEditor.jLabel1.add(panels[i]);
            }
        }
        // One repaint after all the adds, not one per panel; it is needed because adding children
        // does not redraw the plane by itself.
        CappiEditor.jLabel1.repaint();
    }
}

// MotorKnob: the stepper follows the knob on A0 (slider "A00<value>"): it turns by as many
// steps as the value changed.
// The ULN2003 stepper (2048 steps a turn) is on pins 8, 10, 9, 11; on the simulator it is drawn by StepperSim.
#include <Stepper.h>

Stepper stepper(2048, 8, 10, 9, 11);
int previous = 0;
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  stepper.setSpeed(10);
}

void loop() {
  String m = receive();
  if (!m.startsWith("A00")) return;
  int val = m.substring(3).toInt();
  stepper.step(val - previous);
  previous = val;
}

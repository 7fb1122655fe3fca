// RotaryEncoderWithStepper: every click of the rotary encoder (pins 9, 10) turns the ULN2003
// stepper (pins 4, 6, 5, 7; drawn by StepperSim on the simulator) 64 steps the same way.
// The simulator's KY-040 encoder sends its A/B pins as "ROT<a><b>" (two changes a click) and
// its switch as "I111111" / "I110000".
#include <Stepper.h>

Stepper stepper(2048, 4, 6, 5, 7);
int previous = 0;
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  stepper.setSpeed(10);
}

void loop() {
  String m = receive();
  if (!m.startsWith("ROT")) return;
  int state = (m.charAt(3) - '0') * 2 + (m.charAt(4) - '0');
  if (state == 3 || state == 0) stepper.step(((previous == 2) == (state == 3)) ? 64 : -64);
  previous = state;
}

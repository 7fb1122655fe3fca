// StepperMotorControl: the value on A0 (slider "A00<value>") sets the speed of the stepper,
// from stopped to 15 rpm; the motor keeps turning in small steps.
// The ULN2003 stepper (2048 steps a turn) is on pins 8, 10, 9, 11; on the simulator it is drawn by StepperSim.
#include <Stepper.h>

const int stepsPerRevolution = 2048;
Stepper myStepper(stepsPerRevolution, 8, 10, 9, 11);
int motorSpeed = 0;
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
}

void loop() {
  String m = receive();
  if (m.startsWith("A00")) motorSpeed = map(m.substring(3).toInt(), 0, 1023, 0, 15);
  if (motorSpeed > 0) {
    myStepper.setSpeed(motorSpeed);
    myStepper.step(stepsPerRevolution / 100);
  }
}

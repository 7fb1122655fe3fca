// StepperSim: turns the stepper motor one revolution clockwise, then one counter-clockwise.
// The ULN2003 stepper (2048 steps a turn) is on pins 8, 10, 9, 11; on the simulator it is drawn by StepperSim.
#include <Stepper.h>

const int stepsPerRevolution = 2048;
Stepper myStepper(stepsPerRevolution, 8, 10, 9, 11);

void setup() {
  myStepper.setSpeed(10);
}

void loop() {
  myStepper.step(stepsPerRevolution);
  delay(500);
  myStepper.step(-stepsPerRevolution);
  delay(500);
}

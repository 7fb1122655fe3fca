// StepperMotorNoLib: drives the ULN2003 stepper without a library by switching its four coils
// on pins 8, 9, 10 and 11 in turn, one full revolution forward and one back.
// Each coil change is sent to the simulator over Serial ("O081111" = coil A on).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String coilName(int pin) { return pin < 10 ? "O0" + String(pin) : "O" + String(pin); }

void step(int n) {                                  // energise coil n (0..3) only
  for (int i = 0; i < 4; i++) {
    digitalWrite(8 + i, i == n);
    report(coilName(8 + i) + (i == n ? "1111" : "0000"));
  }
  delay(10);
}

void setup() {
  Serial.begin(9600);
  for (int pin = 8; pin <= 11; pin++) pinMode(pin, OUTPUT);
}

void loop() {
  for (int s = 0; s < 512; s++) step(s % 4);        // 512 x 4 steps = 2048, one revolution
  for (int s = 511; s >= 0; s--) step(s % 4);
}

// H_Bridge_Robot: a robot with two H-bridge driven wheels drives forward until its bumper
// (button on pin 8; the simulator sends "I081111") is hit, then backs up and turns away.
// Direction pins 2/3 and 4/7, speed on PWM pins 5 and 6; all changes go to the simulator.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }
void pin(int p, bool on) { digitalWrite(p, on); report("O0" + String(p) + (on ? "1111" : "0000")); }

void drive(bool leftFwd, bool rightFwd, int speed) {
  pin(2, leftFwd); pin(3, !leftFwd); pin(4, rightFwd); pin(7, !rightFwd);
  analogWrite(5, speed); report("P05" + String(speed));
  analogWrite(6, speed); report("P06" + String(speed));
}

void setup() {
  Serial.begin(9600);
  for (int p = 2; p <= 7; p++) pinMode(p, OUTPUT);
  drive(true, true, 180);
}

void loop() {
  if (receive() == "I081111") {
    drive(false, false, 150); delay(1000);   // back up
    drive(true, false, 150);  delay(700);    // turn
    drive(true, true, 180);                  // on again
  }
}

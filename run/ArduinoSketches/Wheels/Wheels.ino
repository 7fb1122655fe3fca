// Wheels: drives two DC-motor wheels through an H-bridge: forward, turn, backward, stop.
// Direction pins 2/3 (left wheel) and 4/7 (right wheel), speed on PWM pins 5 and 6.
// Every pin change goes to the simulator over Serial ("O021111", "P05200", ...).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void pin(int p, bool on) { digitalWrite(p, on); report("O0" + String(p) + (on ? "1111" : "0000")); }
void speed(int p, int v) { analogWrite(p, v); report("P0" + String(p) + String(v)); }

void drive(bool leftFwd, bool rightFwd, int left, int right, int ms) {
  pin(2, leftFwd); pin(3, !leftFwd); pin(4, rightFwd); pin(7, !rightFwd);
  speed(5, left); speed(6, right);
  delay(ms);
}

void setup() {
  Serial.begin(9600);
  for (int p = 2; p <= 7; p++) pinMode(p, OUTPUT);
}

void loop() {
  drive(true, true, 200, 200, 3000);    // forward
  drive(true, false, 150, 150, 1500);   // turn right
  drive(false, false, 200, 200, 3000);  // backward
  drive(true, true, 0, 0, 2000);        // stop
}

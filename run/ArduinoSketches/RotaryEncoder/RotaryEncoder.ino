// RotaryEncoder: counts the clicks of a rotary encoder on pins 9 and 10 and prints the count;
// pressing its switch (pin 11) sets the count back to 0.
// The simulator's KY-040 encoder sends its A/B pins as "ROT<a><b>" (two changes a click) and
// its switch as "I111111" / "I110000".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int counter = 0, previous = 0;

void setup() { Serial.begin(9600); }

void loop() {
  String m = receive();
  if (m == "I111111") { counter = 0; report("count: 0"); }
  if (!m.startsWith("ROT")) return;
  int state = (m.charAt(3) - '0') * 2 + (m.charAt(4) - '0');
  if (state == 3 || state == 0) {                  // a click ends on 11 or 00
    counter += ((previous == 2) == (state == 3)) ? 1 : -1;
    report("count: " + String(counter));
  }
  previous = state;
}

// NavigationWithRotaryEncoder: turning the encoder (pins 9, 10) moves through a menu printed
// on the serial monitor; pressing its switch (pin 11) chooses the item shown.
// The simulator's KY-040 encoder sends its A/B pins as "ROT<a><b>" (two changes a click) and
// its switch as "I111111" / "I110000".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

const char *menu[] = {"Start", "Stop", "Speed", "Settings"};
int item = 0, previous = 0;

void setup() { Serial.begin(9600); report(String("> ") + menu[item]); }

void loop() {
  String m = receive();
  if (m == "I111111") report(String("chosen: ") + menu[item]);
  if (!m.startsWith("ROT")) return;
  int state = (m.charAt(3) - '0') * 2 + (m.charAt(4) - '0');
  if (state == 3 || state == 0) {                  // a click ends on 11 or 00
    item = (item + (((previous == 2) == (state == 3)) ? 1 : 3)) % 4;
    report(String("> ") + menu[item]);
  }
  previous = state;
}

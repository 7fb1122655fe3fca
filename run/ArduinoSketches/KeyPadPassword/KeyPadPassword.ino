// KeyPadPassword: enter the code 1234 on the 4x4 keypad; # checks it. Right: the green LED
// (pin 12) lights, wrong: the red LED (pin 13). The simulator's keypad sends "Key000<key>".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

const String password = "1234";
String input = "";

void setup() { Serial.begin(9600); pinMode(12, OUTPUT); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (!m.startsWith("Key000")) return;
  char key = m.charAt(6);
  if (key != '#') { input += key; return; }
  bool ok = input == password;
  digitalWrite(12, ok);  report(ok ? "O121111" : "O120000");
  digitalWrite(13, !ok); report(ok ? "O130000" : "O131111");
  report(ok ? "Access granted" : "Wrong code");
  input = "";
}

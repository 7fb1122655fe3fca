// Button: the LED on pin 13 is on while the push button on pin 2 is pressed.
// The simulator's button sends "I021111" (pressed) and "I020000" (released) over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  String m = receive();
  if (m.startsWith("I02")) {
    bool pressed = m.endsWith("1111");
    digitalWrite(13, pressed);
    report(pressed ? "O131111" : "O130000");
  }
}

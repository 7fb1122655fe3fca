// barGraph: shows the value on A0 (slider "A00<value>") as a bar of 10 LEDs on pins 2 to 11.
// Each LED change is sent to the simulator over Serial ("O021111" = pin 2 on).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }
String pinName(int pin) { return pin < 10 ? "O0" + String(pin) : "O" + String(pin); }

void setup() {
  Serial.begin(9600);
  for (int pin = 2; pin <= 11; pin++) pinMode(pin, OUTPUT);
}

void loop() {
  String m = receive();
  if (!m.startsWith("A00")) return;
  int ledLevel = map(m.substring(3).toInt(), 0, 1023, 0, 10);
  for (int i = 0; i < 10; i++) {
    digitalWrite(i + 2, i < ledLevel);
    report(pinName(i + 2) + (i < ledLevel ? "1111" : "0000"));
  }
}

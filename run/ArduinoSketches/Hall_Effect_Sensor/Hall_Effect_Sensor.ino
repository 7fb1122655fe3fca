// Hall_Effect_Sensor: counts the pulses of the Hall sensor on pin 2 (the simulator sends
// "I021111" / "I020000") and prints the pulses per second; the LED on pin 13 shows the magnet.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int pulses = 0;
unsigned long lastPrint = 0;

void setup() { Serial.begin(9600); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (m.startsWith("I02")) {
    bool magnet = m.endsWith("1111");
    if (magnet) pulses++;
    digitalWrite(13, magnet);
    report(magnet ? "O131111" : "O130000");
  }
  if (millis() - lastPrint >= 1000) {
    report("pulses per second: " + String(pulses));
    pulses = 0;
    lastPrint = millis();
  }
}

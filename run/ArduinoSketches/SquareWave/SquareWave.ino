// SquareWave: copies the square wave on input A0 (pin 14; the simulator's square-wave generator
// sends "I141111" / "I140000") to the LED on pin 13 and prints the number of periods per second.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int periods = 0;
unsigned long lastPrint = 0;

void setup() { Serial.begin(9600); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (m.startsWith("I14")) {
    bool high = m.endsWith("1111");
    if (high) periods++;
    digitalWrite(13, high);
    report(high ? "O131111" : "O130000");
  }
  if (millis() - lastPrint >= 1000) {
    report("periods per second: " + String(periods));
    periods = 0;
    lastPrint = millis();
  }
}

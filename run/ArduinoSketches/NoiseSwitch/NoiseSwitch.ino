// NoiseSwitch: a clap switch. When the sound level on A0 (the simulator's noise detector sends
// "A00<level>") goes over the threshold, the LED on pin 13 toggles.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

const int threshold = 300;
bool ledState = false;

void setup() { Serial.begin(9600); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (m.startsWith("A00") && m.substring(3).toInt() > threshold) {
    ledState = !ledState;
    digitalWrite(13, ledState);
    report(ledState ? "O131111" : "O130000");
    delay(300);                                    // one clap, one toggle
  }
}

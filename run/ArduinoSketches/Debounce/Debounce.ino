// Debounce: each press of the button on pin 2 toggles the LED on pin 13; a change counts only
// once it has lasted 50 ms. The simulator's button sends "I021111" / "I020000".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

bool reading = false, buttonState = false, ledState = false;
unsigned long lastChange = 0;

void setup() { Serial.begin(9600); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (m.startsWith("I02")) { reading = m.endsWith("1111"); lastChange = millis(); }
  if (reading != buttonState && millis() - lastChange > 50) {
    buttonState = reading;
    if (buttonState) {
      ledState = !ledState;
      digitalWrite(13, ledState);
      report(ledState ? "O131111" : "O130000");
    }
  }
}

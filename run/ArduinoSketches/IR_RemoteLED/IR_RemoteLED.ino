// IR_RemoteLED: any button on the IR remote toggles the LED on pin 13.
// The simulator's remote sends "IRR<code> <bits><type>" over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

bool ledState = false;

void setup() { Serial.begin(9600); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (m.startsWith("IRR")) {
    ledState = !ledState;
    digitalWrite(13, ledState);
    report(ledState ? "O131111" : "O130000");
  }
}

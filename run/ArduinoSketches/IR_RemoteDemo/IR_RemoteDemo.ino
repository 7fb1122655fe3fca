// IR_RemoteDemo: prints the code of every IR remote button received on pin 11.
// The simulator's remote sends "IRR<code> <bits><type>" over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  report("IR receiver ready");
}

void loop() {
  String m = receive();
  if (m.startsWith("IRR")) {
    unsigned long code = m.substring(3).toInt();
    report("IR code: " + String(code, HEX));
  }
}

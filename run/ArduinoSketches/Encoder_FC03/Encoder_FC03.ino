// Encoder_FC03: a DC motor (speed on PWM pin 5, forward on pin 7) turns a slotted disc; the
// FC-03 slot sensor on pin 3 counts the slots (the simulator sends "ENC1000" for each) and the
// sketch prints the slots per second and the rpm (20 slots a turn).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int slots = 0;
unsigned long lastPrint = 0;

void setup() {
  Serial.begin(9600);
  pinMode(7, OUTPUT);
  digitalWrite(7, HIGH); report("O071111");
  analogWrite(5, 200);   report("P05200");
}

void loop() {
  if (receive().startsWith("ENC")) slots++;
  if (millis() - lastPrint >= 1000) {
    report("slots/s: " + String(slots) + "  rpm: " + String(slots * 60 / 20));
    slots = 0;
    lastPrint = millis();
  }
}

// EmailTest: sends an e-mail when the value on A0 (slider "A00<value>") passes 800.
// The value goes to the simulator as PWM value "P09<value/4>"; pin 7 going high ("O071111")
// is the trigger on which the simulator mails that value.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

bool sent = false;

void setup() { Serial.begin(9600); pinMode(7, OUTPUT); }

void loop() {
  String m = receive();
  if (!m.startsWith("A00")) return;
  int value = m.substring(3).toInt();
  report("P09" + String(value / 4));
  if (value > 800 && !sent) {
    digitalWrite(7, HIGH); report("O071111");    // trigger: mail the value
    sent = true;
  } else if (value < 700 && sent) {
    digitalWrite(7, LOW);  report("O070000");    // armed again
    sent = false;
  }
}

// AnalogInput: the value on analog input A0 sets how fast the LED on pin 13 blinks.
// In the simulator A0 is a slider that sends "A00<0-1023>" over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int sensorValue = 500;

void setup() {
  Serial.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  String m = receive();
  if (m.startsWith("A00")) sensorValue = m.substring(3).toInt();
  digitalWrite(13, HIGH);
  report("O131111");
  delay(sensorValue);
  digitalWrite(13, LOW);
  report("O130000");
  delay(sensorValue);
}

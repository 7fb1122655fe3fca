// Calibration: for the first five seconds the sketch records the lowest and highest value on
// A0 (slider "A00<value>"), then maps A0 onto that range as the brightness of the LED on pin 9.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int sensorMin = 1023, sensorMax = 0, sensorValue = 0;

void setup() {
  Serial.begin(9600);
  pinMode(9, OUTPUT);
  while (millis() < 5000) {
    String m = receive();
    if (m.startsWith("A00")) sensorValue = m.substring(3).toInt();
    sensorMax = max(sensorMax, sensorValue);
    sensorMin = min(sensorMin, sensorValue);
  }
}

void loop() {
  String m = receive();
  if (!m.startsWith("A00") || sensorMax <= sensorMin) return;
  int value = constrain(map(m.substring(3).toInt(), sensorMin, sensorMax, 0, 255), 0, 255);
  analogWrite(9, value);
  report("P09" + String(value));
}

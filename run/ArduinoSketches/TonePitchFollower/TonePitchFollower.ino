// TonePitchFollower: the pitch on the speaker on pin 8 follows the light sensor on A0
// (slider "A00<value>"), from 120 to 1500 Hz. Notes go to the simulator as "TF8<Hz>", "TT8<ms>".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int sensorReading = 0;

void setup() {
  Serial.begin(9600);
}

void loop() {
  String m = receive();
  if (m.startsWith("A00")) sensorReading = m.substring(3).toInt();
  int thisPitch = map(sensorReading, 0, 1023, 120, 1500);
  tone(8, thisPitch, 10);
  report("TF8" + String(thisPitch));
  report("TT8" + String(10));
  delay(10);
}

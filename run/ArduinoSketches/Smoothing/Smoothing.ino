// Smoothing: keeps the last 10 readings of A0 (slider "A00<value>") and prints their average.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

const int numReadings = 10;
int readings[numReadings];
int readIndex = 0, total = 0;

void setup() { Serial.begin(9600); }

void loop() {
  String m = receive();
  if (!m.startsWith("A00")) return;
  total = total - readings[readIndex];
  readings[readIndex] = m.substring(3).toInt();
  total = total + readings[readIndex];
  readIndex = (readIndex + 1) % numReadings;
  report("average: " + String(total / numReadings));
}

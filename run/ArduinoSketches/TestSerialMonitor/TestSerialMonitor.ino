// TestSerialMonitor: writes a counter to the serial monitor every second and echoes every
// line that the serial monitor sends to the board.

void report(String m) { Serial.print(m + "\n"); }  // one line for the serial monitor, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int counter = 0;

void setup() {
  Serial.begin(9600);
  report("Serial monitor test");
}

void loop() {
  String m = receive();
  if (m.length() > 0) report("received: " + m);
  report("counter: " + String(counter++));
  delay(1000);
}

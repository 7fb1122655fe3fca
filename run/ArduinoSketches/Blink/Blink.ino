// Blink: turns the LED on pin 13 on for one second, then off for one second, over and over.
// Each change is also sent to the simulator over Serial ("O131111" on, "O130000" off).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void setup() {
  Serial.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  digitalWrite(13, HIGH);
  report("O131111");
  delay(1000);
  digitalWrite(13, LOW);
  report("O130000");
  delay(1000);
}

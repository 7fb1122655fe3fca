// AccelTest: an A4988-driven stepper (DIR pin 8, STEP pin 9) speeds up, slows down and then
// turns back the other way. Each pin change is sent to the simulator over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

bool clockwise = true;

void setup() {
  Serial.begin(9600);
  pinMode(8, OUTPUT);
  pinMode(9, OUTPUT);
}

void loop() {
  digitalWrite(8, clockwise);
  report(clockwise ? "O081111" : "O080000");
  for (int i = 0; i < 200; i++) {                   // 30 ms a step down to 5 ms, then back up
    digitalWrite(9, HIGH); report("O091111");
    digitalWrite(9, LOW);  report("O090000");
    delay(i < 100 ? 30 - i / 4 : 5 + (i - 100) / 4);
  }
  clockwise = !clockwise;
}

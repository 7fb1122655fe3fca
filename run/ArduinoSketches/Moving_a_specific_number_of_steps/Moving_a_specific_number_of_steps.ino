// Moving_a_specific_number_of_steps: the A4988-driven stepper (DIR pin 8, STEP pin 9) turns
// 200 steps (one revolution) clockwise, waits, then 100 steps back, and so on.
// Each pin change is sent to the simulator over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void move(int steps, bool clockwise) {
  digitalWrite(8, clockwise);
  report(clockwise ? "O081111" : "O080000");
  for (int i = 0; i < steps; i++) {
    digitalWrite(9, HIGH); report("O091111");
    digitalWrite(9, LOW);  report("O090000");
    delay(10);
  }
}

void setup() {
  Serial.begin(9600);
  pinMode(8, OUTPUT);
  pinMode(9, OUTPUT);
}

void loop() {
  move(200, true);  delay(1000);
  move(100, false); delay(1000);
}

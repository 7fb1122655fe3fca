// ClockStepper: an A4988-driven stepper (200 steps a turn; DIR pin 8, STEP pin 9) used as the
// second hand of a clock: one step every 300 ms, one revolution a minute.
// Each pin change is sent to the simulator over Serial ("O091111" = step pin high).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void setup() {
  Serial.begin(9600);
  pinMode(8, OUTPUT);
  pinMode(9, OUTPUT);
  digitalWrite(8, HIGH);
  report("O081111");                                // clockwise
}

void loop() {
  digitalWrite(9, HIGH);
  report("O091111");
  digitalWrite(9, LOW);
  report("O090000");
  delay(300);
}

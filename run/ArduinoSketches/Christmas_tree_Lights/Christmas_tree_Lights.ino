// Christmas_tree_Lights: six LEDs on pins 2 to 7 twinkle at random like a Christmas tree.
// Each change is sent to the simulator over Serial ("O021111" = pin 2 on).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void setup() {
  Serial.begin(9600);
  for (int pin = 2; pin <= 7; pin++) pinMode(pin, OUTPUT);
  randomSeed(analogRead(A5));
}

void loop() {
  int pin = random(2, 8);
  bool on = random(2);
  digitalWrite(pin, on);
  report("O0" + String(pin) + (on ? "1111" : "0000"));
  delay(random(100, 400));
}

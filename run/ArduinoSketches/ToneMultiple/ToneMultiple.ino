// ToneMultiple: plays a note on each of three speakers in turn, on pins 8, 7 and 6.
// Each note is sent to the simulator over Serial as "TF<pin><Hz>" and "TT<pin><ms>".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void play(int pin, int frequency, int duration) {
  tone(pin, frequency, duration);
  report("TF" + String(pin) + String(frequency));
  report("TT" + String(pin) + String(duration));
  delay(duration);
  noTone(pin);
}

void setup() {
  Serial.begin(9600);
}

void loop() {
  play(6, 440, 200);
  play(7, 494, 500);
  play(8, 523, 300);
}

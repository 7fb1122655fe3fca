// ToneMelody: plays a short tune once on the speaker on pin 8.
// Each note is sent to the simulator over Serial: "TF8<Hz>", "TT8<ms>", and "END" at the end.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

int melody[] = {262, 196, 196, 220, 196, 0, 247, 262};  // C4 G3 G3 A3 G3 rest B3 C4
int noteDurations[] = {4, 8, 8, 4, 4, 4, 4, 4};         // 4 = quarter note, 8 = eighth note

void setup() {
  Serial.begin(9600);
  for (int i = 0; i < 8; i++) {
    int noteDuration = 1000 / noteDurations[i];
    tone(8, melody[i], noteDuration);
    report("TF8" + String(melody[i]));
    report("TT8" + String(noteDuration));
    delay(noteDuration * 1.30);
    noTone(8);
  }
  report("END");
}

void loop() {
}

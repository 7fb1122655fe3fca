// ToneKeyBoard: a three-key piano. While a button on pin 2, 3 or 4 is held, the speaker on
// pin 8 plays A4, B4 or C5. The simulator's buttons send "I021111" / "I020000" and so on.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int notes[] = {440, 494, 523};

void setup() {
  Serial.begin(9600);
}

void loop() {
  String m = receive();
  int key = m.substring(1, 3).toInt() - 2;       // I02 -> key 0, I03 -> 1, I04 -> 2
  if (!m.startsWith("I0") || key < 0 || key > 2) return;
  if (m.endsWith("1111")) {
    tone(8, notes[key], 500);
    report("TF8" + String(notes[key]));
    report("TT8" + String(500));
  } else {
    noTone(8);
    report("END");
  }
}

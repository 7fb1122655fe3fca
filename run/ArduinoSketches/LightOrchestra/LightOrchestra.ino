// LightOrchestra: plays a scale on the speaker on pin 8 and lights one of the LEDs on
// pins 2 to 7 for each note. Notes and LEDs are sent to the simulator over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

int notes[] = {262, 294, 330, 349, 392, 440};       // C4 to A4

void setup() {
  Serial.begin(9600);
  for (int pin = 2; pin <= 7; pin++) pinMode(pin, OUTPUT);
}

void loop() {
  for (int i = 0; i < 6; i++) {
    digitalWrite(i + 2, HIGH);
    report("O0" + String(i + 2) + "1111");
    tone(8, notes[i], 300);
    report("TF8" + String(notes[i]));
    report("TT8" + String(300));
    delay(350);
    digitalWrite(i + 2, LOW);
    report("O0" + String(i + 2) + "0000");
  }
}

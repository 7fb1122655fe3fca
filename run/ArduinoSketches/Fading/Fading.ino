// Fading: fades the LED on PWM pin 9 in from off to full and back out, in steps of 5.
// Each value is sent to the simulator over Serial as "P09<0-255>".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void setup() {
  Serial.begin(9600);
  pinMode(9, OUTPUT);
}

void loop() {
  for (int fadeValue = 0; fadeValue <= 255; fadeValue += 5) {
    analogWrite(9, fadeValue);
    report("P09" + String(fadeValue));
    delay(30);
  }
  for (int fadeValue = 255; fadeValue >= 0; fadeValue -= 5) {
    analogWrite(9, fadeValue);
    report("P09" + String(fadeValue));
    delay(30);
  }
}

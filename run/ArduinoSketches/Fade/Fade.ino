// Fade: fades the LED on PWM pin 9 up and down with analogWrite().
// Each new brightness is sent to the simulator over Serial as "P09<0-255>".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

int brightness = 0;
int fadeAmount = 5;

void setup() {
  Serial.begin(9600);
  pinMode(9, OUTPUT);
}

void loop() {
  analogWrite(9, brightness);
  report("P09" + String(brightness));
  brightness = brightness + fadeAmount;
  if (brightness <= 0 || brightness >= 255) fadeAmount = -fadeAmount;
  delay(30);
}

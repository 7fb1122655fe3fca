// RGB_Led: an RGB LED on PWM pins 9 (red), 10 (green) and 11 (blue) runs through the colours.
// Each value is sent to the simulator over Serial as "P09<0-255>", "P10<..>", "P11<..>".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

void setColor(int red, int green, int blue) {
  analogWrite(9, red);    report("P09" + String(red));
  analogWrite(10, green); report("P10" + String(green));
  analogWrite(11, blue);  report("P11" + String(blue));
}

void setup() {
  Serial.begin(9600);
}

void loop() {
  setColor(255, 0, 0);   delay(1000);
  setColor(0, 255, 0);   delay(1000);
  setColor(0, 0, 255);   delay(1000);
  setColor(255, 255, 0); delay(1000);
  setColor(128, 0, 128); delay(1000);
}

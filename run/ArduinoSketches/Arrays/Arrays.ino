// Arrays: lights the LEDs on the pins listed in an array one after another, up and back down.
// Each change is sent to the simulator over Serial ("O021111" = pin 2 on).

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

int ledPins[] = {2, 7, 4, 6, 5, 3};
const int pinCount = 6;

void led(int pin, bool on) {
  digitalWrite(pin, on);
  report("O0" + String(pin) + (on ? "1111" : "0000"));
}

void setup() {
  Serial.begin(9600);
  for (int i = 0; i < pinCount; i++) pinMode(ledPins[i], OUTPUT);
}

void loop() {
  for (int i = 0; i < pinCount; i++) { led(ledPins[i], true); delay(100); led(ledPins[i], false); }
  for (int i = pinCount - 1; i >= 0; i--) { led(ledPins[i], true); delay(100); led(ledPins[i], false); }
}

// BlinkWithoutDelay: blinks the LED on pin 13 every second using millis() instead of delay(),
// so loop() stays free for other work. Each change is sent to the simulator over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only

unsigned long previousMillis = 0;
bool ledState = LOW;

void setup() {
  Serial.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  if (millis() - previousMillis >= 1000) {
    previousMillis = millis();
    ledState = !ledState;
    digitalWrite(13, ledState);
    report(ledState ? "O131111" : "O130000");
  }
}

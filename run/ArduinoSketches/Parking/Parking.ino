// Parking: a car park barrier. When a car is at the gate (button on pin 2; the simulator sends
// "I021111") the barrier servo on pin 9 opens to 90 degrees and the green LED (pin 12) lights;
// after three seconds the barrier closes and the red LED (pin 13) lights again.
#include <Servo.h>

Servo barrier;

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void gate(bool open) {
  barrier.write(open ? 90 : 0);        report(open ? "S0990" : "S090");
  digitalWrite(12, open);              report(open ? "O121111" : "O120000");
  digitalWrite(13, !open);             report(open ? "O130000" : "O131111");
}

void setup() {
  Serial.begin(9600);
  pinMode(12, OUTPUT);
  pinMode(13, OUTPUT);
  barrier.attach(9);
  gate(false);
}

void loop() {
  if (receive() == "I021111") { gate(true); delay(3000); gate(false); }
}

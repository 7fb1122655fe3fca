// Knob: the servo on pin 9 follows the potentiometer on A0 (slider "A00<value>"), 0 to 180 degrees.
// The angle is sent to the simulator over Serial as "S09<degrees>".
#include <Servo.h>

Servo myservo;

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  myservo.attach(9);
}

void loop() {
  String m = receive();
  if (!m.startsWith("A00")) return;
  int angle = map(m.substring(3).toInt(), 0, 1023, 0, 180);
  myservo.write(angle);
  report("S09" + String(angle));
}

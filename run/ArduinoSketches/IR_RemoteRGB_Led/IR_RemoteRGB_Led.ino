// IR_RemoteRGB_Led: each IR remote button picks the next colour of the RGB LED on PWM pins
// 9, 10 and 11. The simulator's remote sends "IRR<code> <bits><type>" over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int colours[][3] = {{255, 0, 0}, {0, 255, 0}, {0, 0, 255}, {255, 255, 255}, {0, 0, 0}};
int current = 0;

void setup() { Serial.begin(9600); }

void loop() {
  if (!receive().startsWith("IRR")) return;
  current = (current + 1) % 5;
  analogWrite(9, colours[current][0]);  report("P09" + String(colours[current][0]));
  analogWrite(10, colours[current][1]); report("P10" + String(colours[current][1]));
  analogWrite(11, colours[current][2]); report("P11" + String(colours[current][2]));
}

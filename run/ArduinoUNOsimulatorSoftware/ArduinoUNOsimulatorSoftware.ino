// New sketch for the simulator over Serial (USB).
// report() sends one line to the editor: "O131111" pin 13 high, "O130000" low, "P09128" PWM on
// pin 9, "S0990" servo on pin 9 at 90 degrees. receive() returns one message from the editor:
// "I021111" / "I020000" button on pin 2, "A00512" analog input A0, "Key0005" keypad key 5.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  // your set-up here
}

void loop() {
  String m = receive();
  // your code here
}

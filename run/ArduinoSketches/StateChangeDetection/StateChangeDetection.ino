// StateChangeDetection: counts the presses of the button on pin 2 and prints the count;
// every fourth press turns the LED on pin 13 on. The simulator's button sends "I021111" / "I020000".

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int pushCounter = 0;

void setup() { Serial.begin(9600); pinMode(13, OUTPUT); }

void loop() {
  String m = receive();
  if (m == "I021111") {                 // from off to on: one press
    pushCounter++;
    report("number of button pushes: " + String(pushCounter));
    bool on = pushCounter % 4 == 0;
    digitalWrite(13, on);
    report(on ? "O131111" : "O130000");
  }
}

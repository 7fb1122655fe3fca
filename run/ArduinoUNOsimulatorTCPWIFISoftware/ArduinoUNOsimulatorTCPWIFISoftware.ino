// New sketch for the simulator over WiFi (TCP).
// report() sends one line to the editor: "O131111" pin 13 high, "O130000" low, "P09128" PWM on
// pin 9, "S0990" servo on pin 9 at 90 degrees. receive() returns one message from the editor:
// "I021111" / "I020000" button on pin 2, "A00512" analog input A0, "Key0005" keypad key 5.
#include <WiFi.h>
// TCP server on port 8886: the editor reads lines on one open connection.
WiFiServer server(8886);

void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only
String receive() {  // each editor message comes on a connection of its own, in UTF-16
  WiFiClient c = server.available(); String m = "";
  while (c.available()) { char ch = c.read(); if (ch > 1 && ch != '\n') m += ch; }
  return m;
}

void setup() {
  WiFi.begin("your-network", "your-password");
  server.begin();
  // your set-up here
}

void loop() {
  String m = receive();
  // your code here
}

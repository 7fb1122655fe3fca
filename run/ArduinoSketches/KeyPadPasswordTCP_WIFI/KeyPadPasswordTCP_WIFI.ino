// KeyPadPasswordTCP_WIFI: enter 1234 on the 4x4 keypad and press #: right lights the green LED
// (pin 12), wrong the red LED (pin 13). The keypad sends "Key000<key>" over WiFi.
#include <WiFi.h>
// TCP server on port 8886: the editor reads lines on one open connection.
WiFiServer server(8886);

void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only
String receive() {  // each editor message comes on a connection of its own, in UTF-16
  WiFiClient c = server.available(); String m = "";
  while (c.available()) { char ch = c.read(); if (ch > 1 && ch != '\n') m += ch; }
  return m;
}

const String password = "1234";
String input = "";

void setup() {
  WiFi.begin("your-network", "your-password");
  server.begin();
  pinMode(12, OUTPUT);
  pinMode(13, OUTPUT);
}

void loop() {
  String m = receive();
  if (!m.startsWith("Key000")) return;
  char key = m.charAt(6);
  if (key != '#') { input += key; return; }
  bool ok = input == password;
  digitalWrite(12, ok);  report(ok ? "O121111" : "O120000");
  digitalWrite(13, !ok); report(ok ? "O130000" : "O131111");
  input = "";
}

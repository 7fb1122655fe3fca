// NoiseSwitchTCP_WIFI: a clap switch over WiFi. When the sound level on A0 (the noise
// detector sends "A00<level>") goes over the threshold, the LED on pin 13 toggles.
#include <WiFi.h>
// TCP server on port 8886: the editor reads lines on one open connection.
WiFiServer server(8886);

void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only
String receive() {  // each editor message comes on a connection of its own, in UTF-16
  WiFiClient c = server.available(); String m = "";
  while (c.available()) { char ch = c.read(); if (ch > 1 && ch != '\n') m += ch; }
  return m;
}

const int threshold = 300;
bool ledState = false;

void setup() {
  WiFi.begin("your-network", "your-password");
  server.begin();
  pinMode(13, OUTPUT);
}

void loop() {
  String m = receive();
  if (m.startsWith("A00") && m.substring(3).toInt() > threshold) {
    ledState = !ledState;
    digitalWrite(13, ledState);
    report(ledState ? "O131111" : "O130000");
    delay(300);
  }
}

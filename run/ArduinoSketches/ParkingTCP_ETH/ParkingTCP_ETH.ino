// ParkingTCP_ETH: a car park barrier over Ethernet. A car at the gate (button on pin 2, "I021111")
// opens the barrier servo on pin 9 ("S0990") and lights the green LED (pin 12) for three seconds.
#include <Servo.h>
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

Servo barrier;
void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only
String receive() {  // each editor message comes on a connection of its own, in UTF-16
  EthernetClient c = server.available(); String m = "";
  while (c.available()) { char ch = c.read(); if (ch > 1 && ch != '\n') m += ch; }
  return m;
}

void gate(bool open) {
  barrier.write(open ? 90 : 0); report(open ? "S0990" : "S090");
  digitalWrite(12, open);       report(open ? "O121111" : "O120000");
  digitalWrite(13, !open);      report(open ? "O130000" : "O131111");
}

void setup() {
  Ethernet.begin(mac);
  server.begin();
  pinMode(12, OUTPUT);
  pinMode(13, OUTPUT);
  barrier.attach(9);
  gate(false);
}

void loop() {
  if (receive() == "I021111") { gate(true); delay(3000); gate(false); }
}

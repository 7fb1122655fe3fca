// MotorKnob_TCP_ETH: the stepper follows the knob on A0 (slider "A00<value>", over Ethernet).
// The ULN2003 stepper (2048 steps a turn) is on pins 8, 10, 9, 11; on the simulator it is drawn by StepperSimTCP.
#include <Stepper.h>
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

Stepper stepper(2048, 8, 10, 9, 11);
int previous = 0;
String receive() {  // each editor message comes on a connection of its own, in UTF-16
  EthernetClient c = server.available(); String m = "";
  while (c.available()) { char ch = c.read(); if (ch > 1 && ch != '\n') m += ch; }
  return m;
}

void setup() {
  Ethernet.begin(mac);
  server.begin();
  stepper.setSpeed(10);
}

void loop() {
  String m = receive();
  if (!m.startsWith("A00")) return;
  int val = m.substring(3).toInt();
  stepper.step(val - previous);
  previous = val;
}

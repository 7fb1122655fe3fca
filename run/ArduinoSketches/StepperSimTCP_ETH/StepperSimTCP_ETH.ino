// StepperSimTCP_ETH: turns the stepper one revolution each way, with the simulator on Ethernet.
// The ULN2003 stepper (2048 steps a turn) is on pins 8, 10, 9, 11; on the simulator it is drawn by StepperSimTCP.
#include <Stepper.h>
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

Stepper myStepper(2048, 8, 10, 9, 11);

void setup() {
  Ethernet.begin(mac);
  server.begin();
  myStepper.setSpeed(10);
}

void loop() {
  myStepper.step(2048);
  delay(500);
  myStepper.step(-2048);
  delay(500);
}

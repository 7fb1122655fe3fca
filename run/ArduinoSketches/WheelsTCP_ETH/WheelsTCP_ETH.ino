// WheelsTCP_ETH: drives two H-bridge wheels forward, turning, backward and stopped, reported
// over Ethernet. Direction pins 2/3 and 4/7, speed on PWM pins 5 and 6.
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only
void pin(int p, bool on) { digitalWrite(p, on); report("O0" + String(p) + (on ? "1111" : "0000")); }

void drive(bool leftFwd, bool rightFwd, int speed, int ms) {
  pin(2, leftFwd); pin(3, !leftFwd); pin(4, rightFwd); pin(7, !rightFwd);
  analogWrite(5, speed); report("P05" + String(speed));
  analogWrite(6, speed); report("P06" + String(speed));
  delay(ms);
}

void setup() {
  Ethernet.begin(mac);
  server.begin();
  for (int p = 2; p <= 7; p++) pinMode(p, OUTPUT);
}

void loop() {
  drive(true, true, 200, 3000);
  drive(true, false, 150, 1500);
  drive(false, false, 200, 3000);
  drive(true, true, 0, 2000);
}

// Christmas_tree_LightsTCP_ETH: six LEDs on pins 2 to 7 twinkle at random, reported to the
// simulator over Ethernet ("O021111" = pin 2 on).
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only

void setup() {
  Ethernet.begin(mac);
  server.begin();
  for (int pin = 2; pin <= 7; pin++) pinMode(pin, OUTPUT);
}

void loop() {
  int pin = random(2, 8);
  bool on = random(2);
  digitalWrite(pin, on);
  report("O0" + String(pin) + (on ? "1111" : "0000"));
  delay(random(100, 400));
}

// RGB_LedTCP_ETH: an RGB LED on PWM pins 9, 10 and 11 runs through the colours, reported to
// the simulator over Ethernet as "P09<0-255>", "P10<..>", "P11<..>".
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

void report(String m) { server.print(m + "\n"); }  // one line for the editor, LF only

void setColor(int red, int green, int blue) {
  analogWrite(9, red);    report("P09" + String(red));
  analogWrite(10, green); report("P10" + String(green));
  analogWrite(11, blue);  report("P11" + String(blue));
}

void setup() {
  Ethernet.begin(mac);
  server.begin();
}

void loop() {
  setColor(255, 0, 0); delay(1000);
  setColor(0, 255, 0); delay(1000);
  setColor(0, 0, 255); delay(1000);
}

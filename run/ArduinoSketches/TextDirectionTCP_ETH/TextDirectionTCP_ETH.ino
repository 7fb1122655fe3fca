// TextDirectionTCP_ETH: writes the alphabet on the LCD, right-to-left from 'm', left-to-right
// again from 's'. The LCD (pins 12, 11, 5, 4, 3, 2) is drawn by LiquidCrystalSimTCP over Ethernet.
#include <LiquidCrystal.h>
#include <Ethernet.h>
// TCP server on port 8886 (DHCP address): the editor reads lines on one open connection.
byte mac[] = {0xDE, 0xAD, 0xBE, 0xEF, 0xFE, 0xED};
EthernetServer server(8886);

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);
char thisChar = 'a';

void setup() {
  Ethernet.begin(mac);
  server.begin();
  lcd.begin(16, 2);
  lcd.cursor();
}

void loop() {
  if (thisChar == 'm') lcd.rightToLeft();
  if (thisChar == 's') lcd.leftToRight();
  if (thisChar > 'z') { lcd.home(); thisChar = 'a'; }
  lcd.write(thisChar);
  delay(1000);
  thisChar++;
}

// TextDirection: writes the alphabet, switching from left-to-right to right-to-left at 'm'
// and back at 's'; after 'z' it starts again from the home position.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);
char thisChar = 'a';

void setup() {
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

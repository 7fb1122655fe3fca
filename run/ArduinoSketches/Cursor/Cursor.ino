// Cursor: prints "hello, world!" and switches the underline cursor on and off.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.noCursor();
  delay(500);
  lcd.cursor();
  delay(500);
}

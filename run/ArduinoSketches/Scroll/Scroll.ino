// Scroll: scrolls "hello, world!" off to the left, then to the right and back to the middle.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
  lcd.print("hello, world!");
  delay(1000);
}

void loop() {
  for (int i = 0; i < 13; i++) { lcd.scrollDisplayLeft(); delay(150); }
  for (int i = 0; i < 29; i++) { lcd.scrollDisplayRight(); delay(150); }
  for (int i = 0; i < 16; i++) { lcd.scrollDisplayLeft(); delay(150); }
  delay(1000);
}

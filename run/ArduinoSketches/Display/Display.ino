// Display: prints "hello, world!" and turns the display off and on, keeping the text.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.noDisplay();
  delay(500);
  lcd.display();
  delay(500);
}

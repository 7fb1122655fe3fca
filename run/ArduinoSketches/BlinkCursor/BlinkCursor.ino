// BlinkCursor: prints "hello, world!" and switches the blinking block cursor on and off.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.noBlink();
  delay(3000);
  lcd.blink();
  delay(3000);
}

// HelloWorld: prints "hello, world!" on the LCD and counts the seconds since the reset.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.setCursor(0, 1);
  lcd.print(millis() / 1000);
  delay(200);
}

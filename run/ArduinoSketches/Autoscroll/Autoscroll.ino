// Autoscroll: prints 0 to 9 once normally and once with autoscroll on, so the new characters
// push the old ones to the left.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
}

void loop() {
  lcd.setCursor(0, 0);
  for (int i = 0; i < 10; i++) { lcd.print(i); delay(500); }
  lcd.setCursor(16, 1);
  lcd.autoscroll();
  for (int i = 0; i < 10; i++) { lcd.print(i); delay(500); }
  lcd.noAutoscroll();
  lcd.clear();
}

// Setcursor: writes the letters a to z one by one into every position of both rows,
// using setCursor() to choose the column and row.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  lcd.begin(16, 2);
}

void loop() {
  for (char letter = 'a'; letter <= 'z'; letter++) {
    for (int row = 0; row < 2; row++) {
      for (int col = 0; col < 16; col++) {
        lcd.setCursor(col, row);
        lcd.write(letter);
        delay(50);
      }
    }
    lcd.clear();
  }
}

// SerialMonitorDisplay: every line typed in the serial monitor is shown on the LCD.
// The LCD is a 16x2 on pins 12, 11, 5, 4, 3, 2; on the simulator it is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);

void setup() {
  Serial.begin(9600);
  lcd.begin(16, 2);
  lcd.print("Type a line");
}

void loop() {
  if (Serial.available()) {
    String line = Serial.readStringUntil('\n');
    lcd.clear();
    lcd.print(line.substring(0, 16));
    lcd.setCursor(0, 1);
    lcd.print(line.substring(16, 32));
  }
}

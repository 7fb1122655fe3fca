// IR_RemoteLCD: shows the code of each IR remote button on a 16x2 LCD (pins 12, 11, 5, 4, 3, 2).
// The simulator's remote sends "IRR<code> <bits><type>"; the LCD is drawn by LiquidCrystalSim.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  lcd.begin(16, 2);
  lcd.print("IR code:");
}

void loop() {
  String m = receive();
  if (!m.startsWith("IRR")) return;
  lcd.setCursor(0, 1);
  lcd.print(String(m.substring(3).toInt(), HEX) + "        ");
}

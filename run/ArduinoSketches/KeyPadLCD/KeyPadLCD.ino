// KeyPadLCD: shows each key pressed on the 4x4 keypad on an I2C 16x2 LCD (the keypad takes
// pins 2 to 9, so the LCD is on I2C). The simulator's keypad sends "Key000<key>"; on the
// simulator the LCD is drawn by the LiquidCrystal_I2C_Sim library.
#include <LiquidCrystal_I2C.h>

LiquidCrystal_I2C lcd(0x27, 16, 2);
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  lcd.init();
  lcd.backlight();
  lcd.print("Press a key");
}

void loop() {
  String m = receive();
  if (!m.startsWith("Key000")) return;
  lcd.setCursor(0, 1);
  lcd.print("Key: ");
  lcd.print(m.charAt(6));
}

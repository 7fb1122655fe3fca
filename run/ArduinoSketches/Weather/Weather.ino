// Weather: a small weather station. Shows the DHT11's temperature and humidity on a 16x2 LCD
// (pins 12, 11, 5, 4, 3, 2). The simulator's sensor sends "TMP<degrees>" and "HUM<percent>";
// on the simulator the LCD is drawn by the LiquidCrystalSim library.
#include <LiquidCrystal.h>

LiquidCrystal lcd(12, 11, 5, 4, 3, 2);
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

void setup() {
  Serial.begin(9600);
  lcd.begin(16, 2);
  lcd.print("Weather station");
}

void loop() {
  String m = receive();
  if (m.startsWith("TMP")) { lcd.setCursor(0, 0); lcd.print("Temp: " + m.substring(3) + " C     "); }
  if (m.startsWith("HUM")) { lcd.setCursor(0, 1); lcd.print("Hum:  " + m.substring(3) + " %     "); }
}

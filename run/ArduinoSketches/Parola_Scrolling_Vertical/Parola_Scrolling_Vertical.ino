// Parola_Scrolling_Vertical: a word scrolls up into the LED matrix, waits, and scrolls down out.
// The LED matrix is 4 FC-16 modules (32x8) on SPI with CS on pin 10; on the simulator it is
// drawn by the MD_Parola_Sim / MD_MAX72XX_Sim libraries.
#include <MD_Parola.h>
#include <MD_MAX72xx.h>
#include <SPI.h>

MD_Parola P = MD_Parola(MD_MAX72XX::FC16_HW, 10, 4);

void setup() {
  P.begin();
  P.displayText("UP", PA_CENTER, 80, 1500, PA_SCROLL_UP, PA_SCROLL_DOWN);
}

void loop() {
  if (P.displayAnimate()) P.displayReset();
}

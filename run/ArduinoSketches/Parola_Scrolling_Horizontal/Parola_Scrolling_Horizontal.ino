// Parola_Scrolling_Horizontal: scrolls a message from right to left across the LED matrix.
// The LED matrix is 4 FC-16 modules (32x8) on SPI with CS on pin 10; on the simulator it is
// drawn by the MD_Parola_Sim / MD_MAX72XX_Sim libraries.
#include <MD_Parola.h>
#include <MD_MAX72xx.h>
#include <SPI.h>

MD_Parola P = MD_Parola(MD_MAX72XX::FC16_HW, 10, 4);

void setup() {
  P.begin();
  P.displayText("Hello Arduino!", PA_CENTER, 50, 0, PA_SCROLL_LEFT, PA_SCROLL_LEFT);
}

void loop() {
  if (P.displayAnimate()) P.displayReset();
}

// Parola_Zone_Mirror: splits the LED matrix into two zones of two modules; the right zone
// scrolls a text and the left zone shows the same text mirrored.
// The LED matrix is 4 FC-16 modules (32x8) on SPI with CS on pin 10; on the simulator it is
// drawn by the MD_Parola_Sim / MD_MAX72XX_Sim libraries.
#include <MD_Parola.h>
#include <MD_MAX72xx.h>
#include <SPI.h>

MD_Parola P = MD_Parola(MD_MAX72XX::FC16_HW, 10, 4);

void setup() {
  P.begin(2);
  P.setZone(0, 0, 1);
  P.setZone(1, 2, 3);
  P.setZoneEffect(1, true, PA_FLIP_LR);
  P.displayZoneText(0, "Mirror", PA_CENTER, 60, 0, PA_SCROLL_LEFT, PA_SCROLL_LEFT);
  P.displayZoneText(1, "Mirror", PA_CENTER, 60, 0, PA_SCROLL_RIGHT, PA_SCROLL_RIGHT);
}

void loop() {
  P.displayAnimate();
  if (P.getZoneStatus(0) && P.getZoneStatus(1)) P.displayReset();
}

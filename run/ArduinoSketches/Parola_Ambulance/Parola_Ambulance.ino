// Parola_Ambulance: shows AMBULANCE mirrored, as on the front of an ambulance, so that it reads
// right in a car's rear-view mirror, and flashes it on and off.
// The LED matrix is 4 FC-16 modules (32x8) on SPI with CS on pin 10; on the simulator it is
// drawn by the MD_Parola_Sim / MD_MAX72XX_Sim libraries.
#include <MD_Parola.h>
#include <MD_MAX72xx.h>
#include <SPI.h>

MD_Parola P = MD_Parola(MD_MAX72XX::FC16_HW, 10, 4);

void setup() {
  P.begin();
  P.setZoneEffect(0, true, PA_FLIP_LR);
  P.displayText("AMBULANCE", PA_CENTER, 0, 500, PA_PRINT, PA_NO_EFFECT);
}

void loop() {
  if (P.displayAnimate()) {
    P.displayClear();
    delay(300);
    P.displayReset();
  }
}

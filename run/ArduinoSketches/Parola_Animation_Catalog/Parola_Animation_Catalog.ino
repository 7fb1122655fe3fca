// Parola_Animation_Catalog: shows the name of each text effect in turn, using that effect.
// The LED matrix is 4 FC-16 modules (32x8) on SPI with CS on pin 10; on the simulator it is
// drawn by the MD_Parola_Sim / MD_MAX72XX_Sim libraries.
#include <MD_Parola.h>
#include <MD_MAX72xx.h>
#include <SPI.h>

MD_Parola P = MD_Parola(MD_MAX72XX::FC16_HW, 10, 4);
textEffect_t effects[] = {PA_PRINT, PA_SCROLL_LEFT, PA_SCROLL_UP, PA_WIPE, PA_OPENING, PA_FADE};
const char *names[] = {"Print", "Left", "Up", "Wipe", "Open", "Fade"};
int current = 0;

void setup() {
  P.begin();
}

void loop() {
  if (P.displayAnimate()) {
    P.displayText(names[current], PA_CENTER, 60, 1000, effects[current], effects[current]);
    current = (current + 1) % 6;
  }
}

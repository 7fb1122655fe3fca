// Parola_Sprites_Library: a small sprite (a chomping mouth) runs in front of the text and
// carries it onto and off the LED matrix.
// The LED matrix is 4 FC-16 modules (32x8) on SPI with CS on pin 10; on the simulator it is
// drawn by the MD_Parola_Sim / MD_MAX72XX_Sim libraries.
#include <MD_Parola.h>
#include <MD_MAX72xx.h>
#include <SPI.h>

MD_Parola P = MD_Parola(MD_MAX72XX::FC16_HW, 10, 4);
const uint8_t F_PMAN = 2, W_PMAN = 8;              // 2 frames of 8 columns
const uint8_t PROGMEM pacman[F_PMAN * W_PMAN] = {
  0x00, 0x81, 0xc3, 0xe7, 0xff, 0x7e, 0x7e, 0x3c,
  0x3c, 0x7e, 0xff, 0xff, 0xff, 0xff, 0x7e, 0x3c};

void setup() {
  P.begin();
  P.setSpriteData(pacman, W_PMAN, F_PMAN, pacman, W_PMAN, F_PMAN);
  P.displayText("Sprites", PA_CENTER, 60, 1000, PA_SPRITE, PA_SPRITE);
}

void loop() {
  if (P.displayAnimate()) P.displayReset();
}

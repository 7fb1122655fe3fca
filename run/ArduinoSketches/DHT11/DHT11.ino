// DHT11: prints the temperature and humidity of the DHT11 sensor on pin 7 every two seconds.
// In the simulator the sensor's sliders send "TMP<degrees>" and "HUM<percent>" over Serial.

void report(String m) { Serial.print(m + "\n"); }  // one line for the simulator, LF only
String receive() { return Serial.available() ? Serial.readStringUntil('\n') : ""; }

int temperature = 20, humidity = 50;
unsigned long lastPrint = 0;

void setup() { Serial.begin(9600); }

void loop() {
  String m = receive();
  if (m.startsWith("TMP")) temperature = m.substring(3).toInt();
  if (m.startsWith("HUM")) humidity = m.substring(3).toInt();
  if (millis() - lastPrint >= 2000) {
    report("Temperature: " + String(temperature) + " C  Humidity: " + String(humidity) + " %");
    lastPrint = millis();
  }
}

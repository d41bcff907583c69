// maplibre-compose's Source (the library is not served) under its R8 name, as the symbol layer
// (WeatherUiUtils2.DrawWeatherIcon) takes it; every MapSourceRef is one.
package unnamed;

public interface xy6 {
}

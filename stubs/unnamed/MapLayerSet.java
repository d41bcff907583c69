// Compile-only stand-in for a maplibre-compose internal that only WeatherUiKt3's uncalled map copy (WeatherMap, WeatherMapContent) uses; it throws.
package unnamed;

public class MapLayerSet {
}

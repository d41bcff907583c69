// maplibre-compose's MapStyleSpec under the decompile's name, so far without members: WeatherUiKt3's uncalled map copy only passes it on
// (the map screen's callers add the members they use here).
package unnamed;

public class MapStyleSpec {
}

package unnamed;

/**
 * The fill layer's property setters' name for WeatherCardUtils.toMapStyleValue: a map-style
 * expression converted to the value MapLibre's layer properties take.
 */
public final class MapStyleValues {
    private MapStyleValues() {
    }

    public static Object toMapStyleValue(Binding binding) {
        return WeatherCardUtils.toMapStyleValue(binding);
    }
}

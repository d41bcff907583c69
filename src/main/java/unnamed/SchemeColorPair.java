package unnamed;

/**
 * The seed colour and picker mode the weather-driven theme builds its scheme from (WeatherThemes
 * picks one per condition; the seed is a packed Compose colour).
 */
public final class SchemeColorPair {
    public final long seed;
    public final ColorPickerMode picker;

    public SchemeColorPair(long seed, ColorPickerMode picker) {
        this.seed = seed;
        this.picker = picker;
    }
}

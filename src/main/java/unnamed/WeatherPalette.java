/*
 * Four named palette choices with no attached data.
 */
package unnamed;

public enum WeatherPalette {
    GOLDEN_HOUR,
    EVERGLADES_FOG,
    TROPICAL_DOWNPOUR,
    TWILIGHT_DIAMOND,
}

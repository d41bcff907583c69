/*
 * Fourteen weather categories; the ordinals follow declaration order.
 */
package unnamed;

public enum WeatherCategory {
    RAIN,
    WIND,
    CLOUD,
    UV,
    AIR_QUALITY,
    HUMIDITY,
    SUNRISE_SUNSET,
    PRESSURE,
    POLLEN,
    ACCUMULATION,
    FIRE,
    OCEAN,
    MOON,
    FRIENDS
}

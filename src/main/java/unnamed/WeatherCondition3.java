/*
 * Declaration order fixes the ordinals, from NONE at 0 to WINTER at 6.
 */
package unnamed;

// 7 weather conditions
public enum WeatherCondition3 {
    NONE, LIGHT_DRY, LIGHT_RAIN, STEADY_RAIN, HEAVY_RAIN, WIND, WINTER;

    WeatherCondition3() {
    }
}

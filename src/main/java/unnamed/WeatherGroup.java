package unnamed;

/**
 * The eight broad kinds of weather that FontWeightSpec.iconForGroup and colorForGroup switch on by
 * ordinal: clear, partly cloudy, cloudy, windy, fog, rain, snow and thunderstorm, in the order
 * of their drawables and of the conditions colorForGroup stands them in for.
 */
public enum WeatherGroup {
    CLEAR,
    PARTLY_CLOUDY,
    CLOUDY,
    WINDY,
    FOG,
    RAIN,
    SNOW,
    THUNDERSTORM
}

package unnamed;

/**
 * WeatherUnits' formatters under the name the pressure card's day labels (CardClickHandler) call
 * them by.
 */
public abstract class UnitFormatter extends WeatherUnits {
}

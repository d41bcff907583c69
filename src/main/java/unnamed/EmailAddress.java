package unnamed;

/**
 * WeatherHomeContent's name for how many days the forecast shows; EnumSevenMode is its one kind.
 */
public interface EmailAddress {
}

package unnamed;

/**
 * WeatherHomeContent's name for what the hourly forecast shows; EnumForecastMode is its one kind.
 */
public interface ForecastType2 {
}

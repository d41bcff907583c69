package unnamed;

/**
 * The decompile's name for a forecast day's details (DayDetails, a DataPoint) where the day sheet's
 * list content (DailyForecastContent2) keeps the selected day's.
 */
public interface TemperatureUnit {
}

package unnamed;

import com.selvarex.gradientweather.core.model.HourlyForecast;
import java.util.List;

/**
 * One forecast day's details under the name ForecastComposablesKt builds them by: a DataPoint (as the
 * day tiles and the day parts read it), also the TemperatureUnit the sheet's list content keeps.
 */
public final class DayDetails extends DataPoint implements TemperatureUnit {
    public DayDetails(List hours, List dayParts, Integer windDirection, HourlyForecast hourlyForecast,
            Integer cloudCover, int[] hourlyPrecipitationProbability, Double dateValue) {
        super(hours, dayParts, windDirection, hourlyForecast, cloudCover, hourlyPrecipitationProbability, dateValue);
    }
}

package unnamed;

import com.selvarex.gradientweather.core.model.HourlyForecast;
import java.util.List;

/**
 * One forecast day's details, as ForecastComposablesKt builds them from the day's hours (there under
 * the name DayDetails): the day parts for the day-part row, and the summary values that the day
 * tiles show.
 */
public class DataPoint {
    /** The day's hourly forecasts. */
    public final List hours;
    /** The DayPart summaries, in DayPartKind order; parts without hours are left out. */
    public final List dayParts;
    /** The mean wind direction in degrees, or null when no hour has one. */
    public final Integer windDirection;
    /** The hour that stands for the whole day (mean temperature and humidity), or null. */
    public final HourlyForecast hourlyForecast;
    /** The rounded mean cloud cover, or null when no hour has a value. */
    public final Integer cloudCover;
    /** The precipitation probability for each hour of the day, -1 where there is no value. */
    public final int[] hourlyPrecipitationProbability;
    /** WeatherHelpers.valueForDate for the day's date, or null when the date does not parse. */
    public final Double dateValue;

    public DataPoint(List hours, List dayParts, Integer windDirection, HourlyForecast hourlyForecast,
            Integer cloudCover, int[] hourlyPrecipitationProbability, Double dateValue) {
        this.hours = hours;
        this.dayParts = dayParts;
        this.windDirection = windDirection;
        this.hourlyForecast = hourlyForecast;
        this.cloudCover = cloudCover;
        this.hourlyPrecipitationProbability = hourlyPrecipitationProbability;
        this.dateValue = dateValue;
    }
}

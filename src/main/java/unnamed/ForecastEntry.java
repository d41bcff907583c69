package unnamed;

import java.util.List;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherForecast;

/**
 * Two records the decompile names alike: a friend's saved location with its forecast, as the friends
 * detail screen lists them, and one point of a storm's forecast track (tau hours, the feed's date
 * label, category, development, winds in knots, pressure in hPa or null, time in millis), as the storm
 * card parses and lists them. Each constructor fills its own fields.
 */
public final class ForecastEntry extends EligibilityChecker {
    public final SavedLocation location;
    public final WeatherForecast forecast;
    public final int tauHours;
    public final String dateLabel;
    public final int category;
    public final String development;
    public final int maxWind;
    public final int gust;
    public final Integer pressure;
    public final long timeMillis;
    /** A friend's alerts, and the numbers the friends screen calls and messages them on (null: no action). */
    public final List alerts;
    public final String callNumber;
    public final String messageNumber;

    public ForecastEntry(SavedLocation location, WeatherForecast forecast) {
        this(location, forecast, java.util.Collections.emptyList(), null, null);
    }

    public ForecastEntry(SavedLocation location, WeatherForecast forecast, List alerts, String callNumber, String messageNumber) {
        super(alerts);
        this.alerts = alerts;
        this.callNumber = callNumber;
        this.messageNumber = messageNumber;
        this.location = location;
        this.forecast = forecast;
        this.tauHours = 0;
        this.dateLabel = null;
        this.category = 0;
        this.development = null;
        this.maxWind = 0;
        this.gust = 0;
        this.pressure = null;
        this.timeMillis = 0L;
    }

    public ForecastEntry(int tauHours, String dateLabel, int category, String development, int maxWind, int gust, Integer pressure,
            long timeMillis) {
        super(java.util.Collections.emptyList());
        this.alerts = java.util.Collections.emptyList();
        this.callNumber = null;
        this.messageNumber = null;
        this.location = null;
        this.forecast = null;
        this.tauHours = tauHours;
        this.dateLabel = dateLabel;
        this.category = category;
        this.development = development;
        this.maxWind = maxWind;
        this.gust = gust;
        this.pressure = pressure;
        this.timeMillis = timeMillis;
    }
}

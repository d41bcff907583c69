package unnamed;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherForecast;

/** A friend's saved location with its forecast, as the friends detail screen lists them. */
public final class ForecastEntry {
    public final SavedLocation location;
    public final WeatherForecast forecast;

    public ForecastEntry(SavedLocation location, WeatherForecast forecast) {
        this.location = location;
        this.forecast = forecast;
    }
}

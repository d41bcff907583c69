package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

/** The weather of one chart hour: its description, condition and whether it is daytime. */
public final class HourlyCondition {
    public final String description;
    public final WeatherCondition condition;
    public final Boolean isDay;

    public HourlyCondition(String description, WeatherCondition condition, Boolean isDay) {
        this.description = description;
        this.condition = condition;
        this.isDay = isDay;
    }
}

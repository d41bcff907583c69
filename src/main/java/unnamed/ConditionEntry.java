package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

/** One hour's vote for the day's condition: its condition and its icon code. */
public final class ConditionEntry {
    public final WeatherCondition condition;
    public final String iconCode;

    public ConditionEntry(WeatherCondition condition, String iconCode) {
        this.condition = condition;
        this.iconCode = iconCode;
    }
}

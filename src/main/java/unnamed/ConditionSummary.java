package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

/** The condition DominantConditionPicker chose for a day, with the day variant of its icon code. */
public final class ConditionSummary {
    public final WeatherCondition condition;
    public final String symbolCode;

    public ConditionSummary(WeatherCondition condition, String symbolCode) {
        this.condition = condition;
        this.symbolCode = symbolCode;
    }

    /** The icon code as the Pirate Weather provider reads it (dominant.icon). */
    public String getIcon() {
        return symbolCode;
    }
}

package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

/**
 * One row of the friends comparison at the selected hour (FriendsWeatherKt): who it is, the
 * metric's value and its text, and the hour's condition (temperature only) and local time.
 */
public final class ChatMessage {
    public final String label;
    public final String subtitle;
    public final Double value;
    public final String valueText;
    public final boolean isSelf;
    public final String avatarUrl;
    public final WeatherCondition condition;
    public final String description;
    public final Boolean isDay;
    public final String timeText;

    public ChatMessage(String label, String subtitle, Double value, String valueText, boolean isSelf, String avatarUrl,
            WeatherCondition condition, String description, Boolean isDay, String timeText) {
        this.label = label;
        this.subtitle = subtitle;
        this.value = value;
        this.valueText = valueText;
        this.isSelf = isSelf;
        this.avatarUrl = avatarUrl;
        this.condition = condition;
        this.description = description;
        this.isDay = isDay;
        this.timeText = timeText;
    }
}

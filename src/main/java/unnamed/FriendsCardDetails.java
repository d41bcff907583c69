package unnamed;

import com.selvarex.gradientweather.core.model.MapWeatherResult;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;

/**
 * The friends card's content for one friend (FriendsCard.showFriendsCard passes it to the card
 * surface): heading, card title, indicator, condition, weather, temperature, the location and its
 * short label. Its body is lost; it throws naming what is lost.
 */
public final class FriendsCardDetails implements SuspendFunction2 {
    public final String heading;
    public final String cardTitle;
    public final boolean showIndicator;
    public final ValueProvider6 onClick;
    public final WeatherCondition condition;
    public final MapWeatherResult weather;
    public final String temperature;
    public final SavedLocation location;
    public final String shortName;

    public FriendsCardDetails(String heading, String cardTitle, boolean showIndicator, ValueProvider6 onClick,
            WeatherCondition condition, MapWeatherResult weather, String temperature, SavedLocation location,
            String shortName) {
        this.heading = heading;
        this.cardTitle = cardTitle;
        this.showIndicator = showIndicator;
        this.onClick = onClick;
        this.condition = condition;
        this.weather = weather;
        this.temperature = temperature;
        this.location = location;
        this.shortName = shortName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the friends card's one-friend content is lost");
    }
}

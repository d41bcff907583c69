package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;

/**
 * What the day-detail screens (sea, wind) and the friends screen read from the forecast view
 * model's state: ForecastUiState extends it, so the screens' casts of the state flow's value hold.
 * The friends values come from the state's friends section.
 */
public abstract class WindUiState {
    public final WeatherForecast forecast;
    public final boolean isRefreshing;
    // The sea screen's cards and the friends screen's temperatures both show the temperature unit.
    public final String units;
    public final String unitPreference;
    public final FriendsSection.SharingStatus sharingStatus;
    public final Object events;
    public final boolean sharingActive;
    public final String shareCode;
    public final PendingInvite pendingInvite;
    // The same invite under the name TaskRunner kind 7 reads.
    public final FriendsData friends;

    protected WindUiState(WeatherForecast forecast, boolean isRefreshing, String temperatureUnit, Object friendsSection) {
        this.forecast = forecast;
        this.isRefreshing = isRefreshing;
        this.units = temperatureUnit;
        this.unitPreference = temperatureUnit;
        FriendsSection friends = friendsSection instanceof FriendsSection ? (FriendsSection) friendsSection : new FriendsSection();
        this.sharingStatus = friends.sharingStatus;
        this.events = friends.events;
        this.sharingActive = friends.sharingActive;
        this.shareCode = friends.shareCode;
        this.pendingInvite = friends.pendingInvite;
        this.friends = friends.pendingInvite;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WeatherCardUtils.SunriseSunsetCard with the captured arguments when its restart scope recomposes.
 */
public final class SunriseSunsetCardRecompose implements Function2<Composer, Integer, Unit> {
    private final String sunrise;
    private final String sunset;
    private final Modifier modifier;
    private final String timeZoneId;
    private final Double latitude;
    private final Double longitude;
    private final Callback onClick;
    private final int changed;

    public SunriseSunsetCardRecompose(String sunrise, String sunset, Modifier modifier, String timeZoneId, Double latitude, Double longitude, Callback onClick, int changed) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.modifier = modifier;
        this.timeZoneId = timeZoneId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WeatherCardUtils.SunriseSunsetCard(this.sunrise, this.sunset, this.modifier, this.timeZoneId, this.latitude, this.longitude, this.onClick, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

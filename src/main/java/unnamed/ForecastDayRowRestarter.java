/*
 * Restart block for FriendsWeatherKt.forecastDayRow. The constructor stores the fourteen arguments
 * of one call plus its changed flags, and each invoke replays that call with the composer the
 * runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes FriendsWeatherKt.forecastDayRow with the captured arguments when its restart scope recomposes.
 */
public final class ForecastDayRowRestarter implements Function2<Composer, Integer, Unit> {
    private final String fold;
    private final String storyFraction;
    private final String consumedOrReturnedMessage;
    private final String followNavigationArrowShow;
    /**
     * overwritten and suffix are boxed and may be null, unlike barFraction and the two booleans,
     * so forecastDayRow gets the same nullness the first call had.
     */
    private final Float overwritten;
    private final float barFraction;
    private final long fline;
    private final String parseIntOrElseZero;
    private final boolean isSelf;
    private final boolean fillsWidth;
    private final WeatherCondition delay;
    private final String countryCode;
    private final Boolean suffix;
    private final Modifier isDateRecentOrToday;
    /**
     * The flags the first call received, kept so that every restart starts from the same word.
     */
    private final int changed;

    public ForecastDayRowRestarter(String fold, String storyFraction, String consumedOrReturnedMessage, String followNavigationArrowShow, Float overwritten, float barFraction, long fline, String parseIntOrElseZero, boolean isSelf, boolean fillsWidth, WeatherCondition delay, String countryCode, Boolean suffix, Modifier isDateRecentOrToday, int changed) {
        this.fold = fold;
        this.storyFraction = storyFraction;
        this.consumedOrReturnedMessage = consumedOrReturnedMessage;
        this.followNavigationArrowShow = followNavigationArrowShow;
        this.overwritten = overwritten;
        this.barFraction = barFraction;
        this.fline = fline;
        this.parseIntOrElseZero = parseIntOrElseZero;
        this.isSelf = isSelf;
        this.fillsWidth = fillsWidth;
        this.delay = delay;
        this.countryCode = countryCode;
        this.suffix = suffix;
        this.isDateRecentOrToday = isDateRecentOrToday;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        FriendsWeatherKt.forecastDayRow(this.fold, this.storyFraction, this.consumedOrReturnedMessage, this.followNavigationArrowShow, this.overwritten, this.barFraction, this.fline, this.parseIntOrElseZero, this.isSelf, this.fillsWidth, this.delay, this.countryCode, this.suffix, this.isDateRecentOrToday, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one showFriendsDetail call so the composition can run that call again
 * when its restart scope recomposes. The constructor stores the values once, and each invoke
 * passes them back unchanged with the composer it receives. The integer passed to invoke is never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes FriendsWeatherKt.showFriendsDetail with the captured arguments when its restart scope recomposes.
 */
public final class ShowFriendsDetailRestarter implements Function2<Composer, Integer, Unit> {
    private final List friends;
    private final boolean isLoading;
    private final WeatherForecast lastForecast;
    private final String destination;
    private final String countryCode;
    private final MetricType metricType;
    private final Instant refreshTrigger;
    private final bv2 onDepartureTimeChanged;
    private final Modifier modifier;
    /**
     * These are the changed flags from the original call. The invoke parameter of the same name is
     * ignored in favour of this stored value.
     */
    private final int changed;

    public ShowFriendsDetailRestarter(List friends, boolean isLoading, WeatherForecast lastForecast, String destination, String countryCode, MetricType metricType, Instant refreshTrigger, bv2 onDepartureTimeChanged, Modifier modifier, int changed) {
        this.friends = friends;
        this.isLoading = isLoading;
        this.lastForecast = lastForecast;
        this.destination = destination;
        this.countryCode = countryCode;
        this.metricType = metricType;
        this.refreshTrigger = refreshTrigger;
        this.onDepartureTimeChanged = onDepartureTimeChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // ORing in 1 sets the low bit, which the composables here read as shouldExecute's force
        // argument (changed & 1). The re-run therefore never skips, even if other flags say
        // nothing changed.
        FriendsWeatherKt.showFriendsDetail(this.friends, this.isLoading, this.lastForecast, this.destination, this.countryCode, this.metricType, this.refreshTrigger, this.onDepartureTimeChanged, this.modifier, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

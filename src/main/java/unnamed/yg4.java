package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The moon times section (inside AnimatedVisibility): today's moonrise and moonset in zoneId.
 */
public final class yg4 implements Function3<Object, Composer, Integer, Unit> {
    public final com.selvarex.gradientweather.core.model.DailyForecast todayForecast;
    public final java.time.ZoneId zoneId;
    public final boolean use24Hour;
    public final boolean useMph;

    public yg4(com.selvarex.gradientweather.core.model.DailyForecast todayForecast, java.time.ZoneId zoneId, boolean use24Hour, boolean useMph) {
        this.todayForecast = todayForecast;
        this.zoneId = zoneId;
        this.use24Hour = use24Hour;
        this.useMph = useMph;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        // The body is lost: MoonDetailParts.MoonTimes draws today's moonrise, moonset and distance.
        MoonDetailParts.MoonTimes(todayForecast, zoneId, use24Hour, useMph, composer, 0);
        return Unit.INSTANCE;
    }
}

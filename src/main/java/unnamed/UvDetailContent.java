package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The UV card's detail slot (SurfaceCard's second content). It captures what DayNavigationLambda
 * does (more than one day, the days, the selected day, the day callback) plus the forecast, so it
 * is the UV screen's day navigation (DaySteps; its own labels and steps are not in the tree). Kind 3 is
 * the UV screen's; kind 4, with the same captures, is the wind detail screen's second content
 * (HapticsHelper.windDetailScreen, where the decompile names it ForecastComposable2).
 */
public final class UvDetailContent implements Function2<Composer, Integer, Unit> {
    public final boolean hasMultipleDays;
    public final java.util.List days;
    public final int selectedDay;
    public final com.selvarex.gradientweather.core.model.WeatherForecast forecast;
    public final SnapshotTransform onDaySelected;
    public final int kind;

    public UvDetailContent(boolean hasMultipleDays, java.util.List days, int selectedDay, com.selvarex.gradientweather.core.model.WeatherForecast forecast, SnapshotTransform onDaySelected, int kind) {
        this.hasMultipleDays = hasMultipleDays;
        this.days = days;
        this.selectedDay = selectedDay;
        this.forecast = forecast;
        this.onDaySelected = onDaySelected;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is lost; both kinds are the screens' day pager (DaySteps) over the days they hand in.
        DaySteps.DayPagerFrom(hasMultipleDays, days, selectedDay, onDaySelected, composer, 0);
        return Unit.INSTANCE;
    }
}

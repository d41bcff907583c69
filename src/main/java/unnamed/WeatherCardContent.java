/*
 * Column content for a daily forecast card. When called through e with a ColumnScope, a composer
 * and change flags, it either skips or passes ModalSheetKt.f a DailyForecastCardBody. That body is
 * built from the stored chart colors, appearance, animated state, data series and scale. The
 * second constructor sets weatherCard and keeps only popScale, leaving the other references null
 * and scale at 0.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class WeatherCardContent implements qv2 {
    public final ChartColors chartColors;
    public final AppearanceSheetState appearance;
    public final State animatedState;
    public final ob3 dataSeries;
    public final float scale;

    public WeatherCardContent(ChartColors chartColors, AppearanceSheetState appearance, State animatedState, ob3 dataSeries, float f) {
        this.chartColors = chartColors;
        this.appearance = appearance;
        this.animatedState = animatedState;
        this.dataSeries = dataSeries;
        this.scale = f;
        // A false flag selects the forecast-body path in e.
        this.weatherCard = false;
    }

    // The map's weather card body (WeatherSectionComposables.WeatherCard) under the same R8 name: the
    // condition icon popping in at popScale, tinted, over the weather and the title. Its body is lost.
    public final boolean weatherCard;

    public WeatherCardContent(WeatherIcon icon, com.selvarex.gradientweather.core.model.WeatherCondition condition,
            androidx.compose.runtime.FloatState popScale, long tint, WeatherSectionComposables.WeatherSnapshot weather, String title) {
        this.chartColors = null;
        this.appearance = null;
        // Only popScale is kept; icon, condition, tint, weather and title are not stored.
        this.animatedState = popScale;
        this.dataSeries = null;
        this.scale = 0.0f;
        this.weatherCard = true;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (this.weatherCard) {
            throw new UnsupportedOperationException("lost: the map weather card's content (WeatherCardContent)");
        }
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // getClass throws NullPointerException for a null scope before any composition work.
        columnScope.getClass();
        // The body runs unless the masked change bits read 16; in that case shouldExecute can skip
        // the group and leave the previous output in place.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ModalSheetKt.f(t20.F(-1774955475, new DailyForecastCardBody(this.chartColors, this.appearance, this.animatedState, this.dataSeries, this.scale), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}

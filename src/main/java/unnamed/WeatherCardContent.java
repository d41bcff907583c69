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
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        columnScope.getClass();
        // When (changed & 17) equals 16, nothing changed and bit 0 is clear, so the group is
        // skipped through a0. Otherwise the daily card body is emitted.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ModalSheetKt.f(t20.F(-1774955475, new DailyForecastCardBody(this.chartColors, this.appearance, this.animatedState, this.dataSeries, this.scale), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}

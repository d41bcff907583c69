package unnamed;

import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver;

/**
 * Static helpers R8 gathered under one name.
 */
public final class WeatherComposablesKt2 {
    private WeatherComposablesKt2() {
    }

    /** Hilt's member injection for the Today widget receiver: hands it the settings prefs. */
    public static void injectWeatherPrefs(WeatherTodayReceiver receiver, WeatherPrefs prefs) {
        receiver.injector = prefs;
    }

    /** The alerts privacy sheet's point row: icon, title, description (PrivacyFeatureRow). */
    public static void LabeledValueRow(androidx.compose.ui.graphics.painter.Painter icon, String title, String description,
            androidx.compose.runtime.Composer composer, int changed) {
        PrivacyFeatureRow.row(icon, title, description, composer, changed);
    }

    /** The sunrise seasons card's row (SunriseDetailContent): DetailRowKt.SunEventRow under this name. */
    public static void detailRow(String label, java.time.LocalDate date, java.time.Duration dayLength, Integer daysAway,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DetailRowKt.SunEventRow(label, date, dayLength, daysAway, composer, changed, defaults);
    }

    /** The sun path chart's night fill before sunrise and after sunset (ChartDrawer): DetailRowKt.drawAnimatedCurve. */
    public static void drawAnimatedCurve(androidx.compose.ui.graphics.drawscope.DrawScope scope, float startFraction,
            double endFraction, float width, float bottom, float baseline, float depth, double dipStart, double dipEnd, long color) {
        DetailRowKt.drawAnimatedCurve(scope, startFraction, endFraction, width, bottom, baseline, depth, dipStart, dipEnd, color);
    }

    /** The sun path's height at a fraction of the day (ChartDrawer's curve and marker): DetailRowKt.angleUnit. */
    public static float computeSpringValue(double position, float baseline, float depth, float bottom, double dipStart,
            double dipEnd) {
        return DetailRowKt.angleUnit(position, baseline, depth, bottom, dipStart, dipEnd);
    }
}

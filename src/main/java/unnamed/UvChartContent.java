package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The UV card's chart slot (the summary, a column's content): the selected day's UV charts on a scale up to scaleMax, revealed by reveal.
 */
public final class UvChartContent implements Function3<Object, Composer, Integer, Unit> {
    public final java.util.ArrayList dailyMaxima;
    public final androidx.compose.runtime.State reveal;
    public final DataSeries days;
    public final int selectedDay;
    public final double scaleMax;
    public final String nowLabel;
    public final com.selvarex.gradientweather.core.model.WeatherForecast forecast;
    public final SnapshotTransform dateOf;

    public UvChartContent(java.util.ArrayList dailyMaxima, androidx.compose.runtime.State reveal, DataSeries days, int selectedDay, double scaleMax, String nowLabel, com.selvarex.gradientweather.core.model.WeatherForecast forecast, SnapshotTransform dateOf) {
        this.dailyMaxima = dailyMaxima;
        this.reveal = reveal;
        this.days = days;
        this.selectedDay = selectedDay;
        this.scaleMax = scaleMax;
        this.nowLabel = nowLabel;
        this.forecast = forecast;
        this.dateOf = dateOf;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        // The body is lost: UvDetailParts.Chart draws the selected day's peak, band and bar.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UvDetailParts.Chart(this, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The UV card's chart slot: the selected day's UV charts on a scale up to scaleMax, revealed by reveal.
 */
public final class UvChartContent implements Function2<Composer, Integer, Unit> {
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
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the UV card's chart content (UvChartContent)");
    }
}

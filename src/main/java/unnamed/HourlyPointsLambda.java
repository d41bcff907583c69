package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;

/**
 * The draw block of the hourly sea chart (HourlyForecastChart2), lost: written from its caller.
 * It draws the hours' bars and labels (WavePeriodChart.drawWavePeriodBars) with the colours
 * DimensInfo picks: the track, the bar and the label colour.
 */
public final class HourlyPointsLambda implements SnapshotTransform {
    public final int size;
    public final List hours;
    public final Animatable[] barAlphas;
    public final Animatable chartAlpha;
    public final long trackColor;
    public final long barColor;
    public final MutableState selectedIndex;
    public final List labels;
    public final long labelColor;

    public HourlyPointsLambda(int size, List hours, Animatable[] barAlphas, Animatable chartAlpha, long trackColor, long barColor,
            MutableState selectedIndex, List labels, long labelColor) {
        this.size = size;
        this.hours = hours;
        this.barAlphas = barAlphas;
        this.chartAlpha = chartAlpha;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scope) {
        WavePeriodChart.drawWavePeriodBars((DrawScope) scope, this.hours, this.barAlphas, this.chartAlpha, this.trackColor,
                this.barColor, (Integer) this.selectedIndex.getValue(), this.labels, this.labelColor);
        return Unit.INSTANCE;
    }
}

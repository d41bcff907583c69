/*
 * Captures, once at construction, every input the hourly chart's label layer needs, and replays
 * them on each draw with the DrawScope the caller supplies. None of the fields is reassigned after
 * the constructor, so new chart data needs a new instance. The one value that can change between
 * draws is hoverIndex, because the MutableState object itself is captured rather than its value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;

/**
 * The hourly chart's label layer (ChartHelper.ChartBody draws it over the curve), lost: written
 * from its caller. It hands its captured values on to ChartOverlay.drawChartOverlay.
 */
public final class DrawChartLambda implements SnapshotTransform {
    public final float topSpace;
    public final float bottomSpace;
    public final int count;
    public final LabelBox zeroLabel;
    public final DataSeries series;
    public final long dimmedTextColor;
    public final long textColor;
    public final boolean use24Hour;
    public final String unit;
    public final TransformState transform;
    public final ParagraphCache textMeasurer;
    public final TextStyle measureStyle;
    public final int maxIndex;
    public final LabelBox maxLabel;
    public final int minIndex;
    public final LabelBox minLabel;
    public final List hourLabels;
    /**
     * rangeMin and rangeSpan arrive as doubles and are forwarded without any arithmetic here.
     */
    public final double rangeMin;
    public final double rangeSpan;
    /**
     * The state object is passed on, not its current value, so a hover change made after
     * construction still reaches the next draw.
     */
    public final MutableState hoverIndex;

    public DrawChartLambda(float topSpace, float bottomSpace, int count, LabelBox zeroLabel, DataSeries series,
            long dimmedTextColor, long textColor, boolean use24Hour, String unit, TransformState transform,
            ParagraphCache textMeasurer, TextStyle measureStyle, int maxIndex, LabelBox maxLabel, int minIndex,
            LabelBox minLabel, List hourLabels, double rangeMin, double rangeSpan, MutableState hoverIndex) {
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.count = count;
        this.zeroLabel = zeroLabel;
        this.series = series;
        this.dimmedTextColor = dimmedTextColor;
        this.textColor = textColor;
        this.use24Hour = use24Hour;
        this.unit = unit;
        this.transform = transform;
        this.textMeasurer = textMeasurer;
        this.measureStyle = measureStyle;
        this.maxIndex = maxIndex;
        this.maxLabel = maxLabel;
        this.minIndex = minIndex;
        this.minLabel = minLabel;
        this.hourLabels = hourLabels;
        this.rangeMin = rangeMin;
        this.rangeSpan = rangeSpan;
        this.hoverIndex = hoverIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is cast to DrawScope first, so any other argument type throws
        // ClassCastException before anything is drawn; the remaining arguments follow the field
        // declaration order.
        ChartOverlay.drawChartOverlay((DrawScope) scope, this.topSpace, this.bottomSpace, this.count, this.zeroLabel,
                this.series, this.dimmedTextColor, this.textColor, this.use24Hour, this.unit, this.transform,
                this.textMeasurer, this.measureStyle, this.maxIndex, this.maxLabel, this.minIndex, this.minLabel,
                this.hourLabels, this.rangeMin, this.rangeSpan, this.hoverIndex);
        // Unit is the block's only result: drawing happens as a side effect on the scope.
        return Unit.INSTANCE;
    }
}

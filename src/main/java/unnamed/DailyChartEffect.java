package unnamed;

/**
 * The daily UV chart's draw block: one bar a day, revealed by reveal, with the day labels.
 */
public final class DailyChartEffect implements SnapshotTransform {
    public final float labelSize;
    public final int dayCount;
    public final boolean dark;
    public final androidx.compose.animation.core.Animatable reveal;
    public final int selectedDay;
    public final Object bars;
    public final DataSeries days;
    public final Double scaleMax;
    public final Object path;
    public final LabelBox[][] labels;

    public DailyChartEffect(float labelSize, int dayCount, boolean dark, androidx.compose.animation.core.Animatable reveal, int selectedDay, Object bars, DataSeries days, Double scaleMax, Object path, LabelBox[][] labels) {
        this.labelSize = labelSize;
        this.dayCount = dayCount;
        this.dark = dark;
        this.reveal = reveal;
        this.selectedDay = selectedDay;
        this.bars = bars;
        this.days = days;
        this.scaleMax = scaleMax;
        this.path = path;
        this.labels = labels;
    }

    @Override
    public final Object h(Object arg) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the daily UV chart's drawing (DailyChartEffect)");
    }
}

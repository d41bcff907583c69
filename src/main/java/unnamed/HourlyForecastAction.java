/*
 * Carries the hourly temperature row's drawing inputs: colours, bar and stroke widths, hour
 * labels, the temperature series, the animated bar shape and the selection, for the row's canvas.
 * Every field is public and final and is set once by the constructor. The two MutableState fields
 * are shared by reference, so a reader sees selection changes made elsewhere.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The hourly temperature row's draw block (HourlyForecastRow hands it to its canvas): the bars,
 * their labels and the selected hour's highlight. Its body is lost, so drawing it throws naming that.
 */
public final class HourlyForecastAction implements bv2 {
    public final long fillColor;
    public final List labels;
    public final long strokeColor;
    public final Animatable barShape;
    public final DataSeries temperatures;
    public final float barWidth;
    public final float strokeWidth;
    public final long backgroundColor;
    public final long dividerColor;
    public final long textColor;
    public final int barCount;
    public final long labelColor;
    /**
     * The selected hour, or null when none is given; it is a boxed Integer so that absence can be
     * told apart from hour 0.
     */
    public final Integer selectedHour;
    /**
     * The selected and hovered indices live in MutableState holders rather than plain ints, so
     * reading their value gives the latest write by whoever owns them.
     */
    public final MutableState selectedIndexState;
    public final long highlightColor;
    public final MutableState hoveredIndexState;

    public HourlyForecastAction(long fillColor, List labels, long strokeColor, Animatable barShape, DataSeries temperatures, float barWidth,
            float strokeWidth, long backgroundColor, long dividerColor, long textColor, int barCount, long labelColor, Integer selectedHour,
            MutableState selectedIndexState, long highlightColor, MutableState hoveredIndexState) {
        this.fillColor = fillColor;
        this.labels = labels;
        this.strokeColor = strokeColor;
        this.barShape = barShape;
        this.temperatures = temperatures;
        this.barWidth = barWidth;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.barCount = barCount;
        this.labelColor = labelColor;
        this.selectedHour = selectedHour;
        this.selectedIndexState = selectedIndexState;
        this.highlightColor = highlightColor;
        this.hoveredIndexState = hoveredIndexState;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost: the hourly temperature row's drawing (HourlyForecastAction)");
    }
}

package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * One reference line of the UV chart: the UV value it marks, its band colour and its measured
 * label (UvComponentsKt builds the four of 3, 6, 8 and 11).
 */
public final class ThresholdLine {
    public final Float value;
    public final Color color;
    public final LabelBox label;

    public ThresholdLine(Float value, Color color, LabelBox label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }
}

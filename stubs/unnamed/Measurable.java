// compose-ui's MeasuringIntrinsics.DefaultIntrinsicMeasurable (private there): wraps an IntrinsicMeasurable so a
// measure policy measuring it for an intrinsic (minMax of widthHeight) reads the wrapped child's intrinsics.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class Measurable implements LayoutChild {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicSize2 minMax;
    public final IntrinsicSize widthHeight;

    // kind is R8's merged-class selector; the one shape here takes 2.
    public Measurable(IntrinsicMeasurable measurable, IntrinsicSize2 minMax, IntrinsicSize widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A cross-axis alignment that hands positioning to a horizontal measure; two instances are equal
 * when their measures are equal.
 */
public final class HorizontalCrossAxisAlignment extends WeatherUiHelpers {
    public final IntMeasure horizontal;

    /**
     * Takes only a HorizontalIntMeasure, although the field has the wider IntMeasure type.
     */
    public HorizontalCrossAxisAlignment(HorizontalIntMeasure horizontalIntMeasure) {
        this.horizontal = horizontalIntMeasure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalCrossAxisAlignment) {
            return CoroutineErrors.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
        }
        return false;
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int computeValue(int i, int i2, LayoutDirection layoutDirection2, LayoutNode3 layoutNode3, int i3) {
        // Swaps the first two arguments, so measure receives (i2, i) together with the direction;
        // the layout node and the last int never reach it.
        return this.horizontal.measure(i2, i, layoutDirection2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        sb.append(this.horizontal);
        sb.append(')');
        return sb.toString();
    }
}

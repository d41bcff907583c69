/*
 * Lays out the first two children side by side when they fit, and otherwise one above the other.
 * The reported width is always the constraints' maximum width. PathRenderer does the placing, with
 * one constructor for each arrangement.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public final class TwoColumnMeasurePolicy implements MeasurePolicy {

    public final int horizontalGap;
    public final int verticalGap;

    public TwoColumnMeasurePolicy(int horizontalGap, int verticalGap) {
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        scope.getClass();
        measurables.getClass();
        // Both children are measured against the same copy of the incoming constraints. The list
        // needs at least two entries, or get throws IndexOutOfBoundsException.
        long measureConstraints = PackedConstraints.copy(constraints, 0, 0, 0, 0, 10);
        DensityScope measurable = (DensityScope) measurables.get(0);
        LayoutNode3 first = measurable.measure(measureConstraints);
        DensityScope measurable2 = (DensityScope) measurables.get(1);
        LayoutNode3 second = measurable2.measure(measureConstraints);

        int widths = first.offsetX + this.horizontalGap + second.offsetX;
        int maxWidth = PackedConstraints.maxWidth(constraints);
        int firstHeight = first.offsetY;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // widths fit on one row
        if (widths <= maxWidth) {
            int height = Math.max(firstHeight, second.offsetY);
            PathRenderer placer = new PathRenderer(height, 0, constraints, first, second);
            return scope.layout(PackedConstraints.maxWidth(constraints), height, emptyMap, placer);
        } else {
            // widths do not fit on one row, stack vertically
            int height2 = firstHeight + this.verticalGap + second.offsetY;

            PathRenderer placer2 = new PathRenderer(first, second, constraints, this.verticalGap);
            return scope.layout(PackedConstraints.maxWidth(constraints), height2, emptyMap, placer2);
        }
    }
}

/*
 * Measures every child with the same constraints, sizes the layout to the largest child width and
 * the largest child height, and publishes that size to shared state as a packed long. Each
 * intrinsic query likewise returns the largest value among the children, or 0 with no children.
 * The size is written on every lookahead pass, and on main passes only until the first lookahead
 * pass has happened.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Becomes true on the first lookahead pass and is never reset; after that, main passes stop
     * writing the state.
     */
    public boolean hasMeasured;
    public final StateHolder4 state;

    public MaxSizeMeasurePolicy(StateHolder4 state) {
        this.state = state;
    }

    @Override
    public final int a(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        // Returns the largest maxIntrinsicHeight of the children; for example, 40, 90 and 60 give
        // 90.
        if (list.isEmpty()) {
            return 0;
        }
        int y = ((DensityScope) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int y2 = ((DensityScope) list.get(i2)).maxIntrinsicHeight(i);
            if (y2 > y) {
                y = y2;
            }
        }
        return y;
    }

    @Override
    public final MeasureOutcome b(MeasuringScope scope, List list, long constraints) {
        MutableState value = this.state.state;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int i = 0; i < size; i++) {
            // Width and height are tracked separately, so children of 100×50 and 60×80 give a
            // 100×80 layout.
            LayoutNode3 placeable = ((DensityScope) list.get(i)).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            arrayList.add(placeable);
        }
        // Width goes into the high 32 bits, height into the low 32 bits
        if (scope.isLookahead()) {
            this.hasMeasured = true;
            // For 100×80 the packed value is 100 × 2^32 + 80 = 429496729680.
            value.setValue(new PackedSize((height & 4294967295L) | ((long) width << 32)));
        } else if (!this.hasMeasured) {
            value.setValue(new PackedSize((height & 4294967295L) | ((long) width << 32)));
        }
        PlacementBlock placementBlock = new PlacementBlock(arrayList, 1);
        return scope.layout(width, height, f42.h, placementBlock);
    }

    @Override
    public final int c(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Largest maxIntrinsicWidth among the children, or 0 when there are none.
        int n = ((DensityScope) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int n2 = ((DensityScope) list.get(i2)).maxIntrinsicWidth(i);
            if (n2 > n) {
                n = n2;
            }
        }
        return n;
    }

    @Override
    public final int d(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Largest minIntrinsicHeight among the children, not the smallest.
        int b = ((DensityScope) list.get(0)).minIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int b2 = ((DensityScope) list.get(i2)).minIntrinsicHeight(i);
            if (b2 > b) {
                b = b2;
            }
        }
        return b;
    }

    @Override
    public final int e(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Largest minIntrinsicWidth among the children, or 0 when there are none.
        int minWidth = ((DensityScope) list.get(0)).minIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int minWidth2 = ((DensityScope) list.get(i2)).minIntrinsicWidth(i);
            if (minWidth2 > minWidth) {
                minWidth = minWidth2;
            }
        }
        return minWidth;
    }

}

/*
 * Measures a single child with the incoming constraints and reports a layout whose two dimensions
 * are the child's offsetX and offsetY, handing placement to an IndexedAction built with this node
 * and the measured child.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
public final class ChildMeasureNode extends Modifier.Node implements MeasurePolicy {
    public SnapshotTransform measureBlock;
    public boolean enabled;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, DensityScope densityScope, long constraints) {
        LayoutNode3 measured = densityScope.measure(constraints);
        return layoutScope.layout(measured.offsetX, measured.offsetY, EmptyLines.EMPTY, new IndexedAction(15, this, measured));
    }
}

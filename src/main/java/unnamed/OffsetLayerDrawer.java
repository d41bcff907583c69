/*
 * Placement callback that positions one layer. It reads an optional animated offset and stores it
 * on the expandable state while expanded. It then combines the offset with the alignment offset,
 * adds the fixed shift and the layer's center offset, and places the layer with the graphics-layer
 * transform. Positions are packed longs, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.State;
public final class OffsetLayerDrawer extends AbstractTransitionFunction implements SnapshotTransform {
    public final TransitionHolder drawScope;
    public final State offsetState;
    public final long origin;
    public final long extent;
    public final LayoutNode3 layer;
    public final long offset;
    public final GraphicsLayerUpdater transform;

    /**
     * The third long argument is not kept.
     */
    public OffsetLayerDrawer(TransitionHolder drawScope, MutableAnimatedState offsetState, long ignored,
                                long origin, long extent, LayoutNode3 layer, long offset,
                                GraphicsLayerUpdater transform) {
        super(1);
        this.drawScope = drawScope;
        this.offsetState = offsetState;
        this.origin = origin;
        this.extent = extent;
        this.layer = layer;
        this.offset = offset;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        TransitionHolder drawScope = this.drawScope;
        ExpandableState expandable = drawScope.expandable;
        long alignOffset = 0;
        long stateVal = 0;
        State animatedState = this.offsetState;
        // Without an animated state, stateVal stays 0 and only alignment and shift move the layer.
        if (animatedState != null) {
            stateVal = ((TimeValue) animatedState.getValue()).value;
        }
        expandable.isExpanded();
        if (expandable.isExpanded()) {
            expandable.velocityTracker.getClass();
        }
        long d = TimeValue.coerce(stateVal, 0);
        if (expandable.isExpanded()) {
            expandable.offset = d;
        }
        ChartAlignment chartAlignment = drawScope.alignment;
        // Without an alignment, alignOffset stays 0.
        if (chartAlignment != null) {
            alignOffset = chartAlignment.align(this.origin, this.extent, LayoutDirection.Ltr);
        }
        long coercedVal = TimeValue.coerce(alignOffset, d);
        long shift = this.offset;
        placeScope.getClass();
        LayoutNode3 layer = this.layer;
        PlaceScope.attach(placeScope, layer);
        // Unpack x from the high word and y from the low word; for example, (3L << 32) | 5 gives
        // x=3 and y=5.
        int x = (int) (coercedVal >> 32);
        int y = (int) (coercedVal & 4294967295L);
        int dx = (int) (shift >> 32);
        // Components are added separately as ints and wrap on overflow.
        int sumX = x + dx;
        int sumY = (int) (shift & 4294967295L) + y;
        // Masking y to 32 bits keeps a negative y from overwriting x: sumY = -1 becomes 0xFFFFFFFF
        // in the low word, with sumX intact above it.
        long position = TimeValue.coerce(((long) sumX) << 32 | (((long) sumY) & 4294967295L), layer.centerOffset);
        layer.placeAt(position, 0, this.transform);
        return UnitValue.INSTANCE;
    }
}

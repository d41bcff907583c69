/*
 * Immutable holder for an IntRect, two long offsets and a LayoutDirection; the constructor takes
 * the two offsets first, ahead of the rect and direction, unlike the field order.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class DragLayoutState {
    public final IntRect bounds;
    public final long startOffset;
    public final long endOffset;
    public final LayoutDirection scope;

    public DragLayoutState(long startOffset, long endOffset, IntRect bounds, LayoutDirection scope) {
        this.bounds = bounds;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scope = scope;
    }
}

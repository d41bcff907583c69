package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a layout places its measured children in (Compose's Placeable.PlacementScope).
 * Positions are packed IntOffsets (x in the high, y in the low 32 bits); a child is placed at the
 * position plus its centre offset, which recentres a child whose measured size was clamped by the
 * constraints.
 */
public abstract class PlacementContext {
    // Raised by callers only for the duration of a place call.
    public boolean inPlacement;

    // The coordinates of the layout being placed, or null before it is attached.
    public abstract LayoutCoordinates2 getCoordinates();

    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    public final LayoutCoordinates2 coordinates() {
        return getCoordinates();
    }

    public final void place(LayoutNode3 placeable, int x, int y, float zIndex) {
        long position = ((long) x << 32) | (y & 0xffffffffL);
        placeable.placeAt(PackedIntOffset.plus(position, placeable.centerOffset), zIndex, null);
    }

    public static void placeAt(PlacementContext scope, LayoutNode3 placeable, long position) {
        placeable.placeAt(PackedIntOffset.plus(position, placeable.centerOffset), 0.0f, null);
    }

    /**
     * Places relative to the layout direction: in a right-to-left parent, x is measured from the
     * parent's right edge.
     */
    public static void placeChild(PlacementContext scope, LayoutNode3 child, int x, int y) {
        int placedX = x;
        if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            placedX = scope.getParentWidth() - child.offsetX - x;
        }
        scope.place(child, placedX, y, 0.0f);
    }
}

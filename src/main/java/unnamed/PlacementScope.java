package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a layout places its LayoutNode3 children in (the copy of Compose's
 * Placeable.PlacementScope that goes with LayoutNode3). Positions are packed offsets, x in the
 * high 32 bits; each node lands at its position plus its own centerOffset, like Compose's
 * apparent-to-real offset.
 */
public abstract class PlacementScope implements DynamicColorSpecFunction.ScopeHandle {
    // Raised while a layout's own placement block runs (DispatchingCallback kind 15).
    public boolean isPlacing;

    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    public abstract float getDensity();

    public final int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public final void place(LayoutNode3 node, int x, int y, float zIndex) {
        placeAt(node, pack(x, y), zIndex);
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    private void placeAt(LayoutNode3 node, long position, float zIndex) {
        node.placeAt(TimeValue.plus(position, node.centerOffset), zIndex, null);
    }

    // In a right-to-left parent x is mirrored: it counts from the parent's right edge.
    private void placeMirrored(LayoutNode3 node, long position) {
        if (getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
            placeAt(node, position, 0.0F);
        } else {
            int x = getParentWidth() - node.offsetX - (int) (position >> 32);
            placeAt(node, pack(x, (int) position), 0.0F);
        }
    }

    public static void place(PlacementScope scope, LayoutNode3 node, int x, int y) {
        scope.place(node, x, y, 0.0F);
    }

    public static void placeRelative(PlacementScope scope, LayoutNode3 node, int x, int y) {
        scope.placeMirrored(node, pack(x, y));
    }

    // A lazy item's horizontal placement: mirrored like placeRelative.
    public static void placeAt(PlacementScope scope, LayoutNode3 node, long position) {
        scope.placeMirrored(node, position);
    }

    // A lazy item's vertical placement: at the position as given.
    public static void placeAnimated(PlacementScope scope, LayoutNode3 node, long position) {
        scope.placeAt(node, position, 0.0F);
    }

    public static void placeWithOffset(PlacementScope scope, LayoutNode3 node, long position) {
        scope.placeAt(node, position, 0.0F);
    }

    public static void place(PlacementScope scope, LayoutNode3 node, long position) {
        scope.placeAt(node, position, 0.0F);
    }

    // An offset node's placement: at (x, y), mirrored like placeRelative.
    public static void placeAt(PlacementScope scope, LayoutNode3 node, int x, int y) {
        scope.placeMirrored(node, pack(x, y));
    }
}

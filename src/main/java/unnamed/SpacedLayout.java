/*
 * Wraps one SpacedAlignedArrangement built from the constructor's arguments and hands every
 * spacing, arrangement, equality, hash and string call to it, so it acts as that arrangement under
 * both interfaces.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The storm track card's name for SpacedAlignedArrangement (same constructor: spacing in dp, whether
 * Rtl reverses, alignment of the leftover space); it places items through one.
 */
public final class SpacedLayout implements SpacingArrangement, SizedArrangement {
    public final SpacedAlignedArrangement arrangement;

    public SpacedLayout(float spacing, boolean reverseLayout, DensityIntFunction alignment) {
        this.arrangement = new SpacedAlignedArrangement(spacing, reverseLayout, alignment);
    }

    @Override
    public float getSpacing() {
        return this.arrangement.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        this.arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrangement.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        // Only another SpacedLayout can be equal, so comparing with the bare wrapped arrangement
        // gives false here.
        return other instanceof SpacedLayout && this.arrangement.equals(((SpacedLayout) other).arrangement);
    }

    @Override
    public int hashCode() {
        // Taken from the same wrapped arrangement that equals compares, so equal layouts hash
        // alike.
        return this.arrangement.hashCode();
    }

    @Override
    public String toString() {
        return this.arrangement.toString();
    }
}

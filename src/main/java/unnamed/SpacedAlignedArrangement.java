/*
 * Arrangement that places children one after another with a fixed pixel gap. Positions and gaps
 * are clamped so no item ends past the available size. Every position is then shifted by an
 * alignment offset computed from the leftover space. Items are placed from the end only when
 * reverseLayout is set and the direction is right-to-left; the overload without a direction uses
 * left-to-right.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class SpacedAlignedArrangement implements SpacingArrangement, SizedArrangement {
    public final DensityIntFunction alignment;
    public final boolean reverseLayout;
    public final float spacing;
    /**
     * Copy of spacing, returned by getSpacing.
     */
    public final float minSpacing;

    public SpacedAlignedArrangement(float spacing, boolean reverseLayout, DensityIntFunction alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.minSpacing = spacing;
    }

    /**
     * R8's alignment lambda of spacedBy(space, alignment) (kind 6) under this name, as the paywall's plan
     * column hands it to SpacedAlignedArrangement2, which does not read it: no gap and no alignment.
     */
    public SpacedAlignedArrangement(int kind) {
        this(0.0f, false, null);
    }

    @Override
    public final float getSpacing() {
        return this.minSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement that = (SpacedAlignedArrangement) other;
        // Spacing is compared through aw1.c and alignment through TextUtils2.areEqual. minSpacing
        // is skipped because both constructors make it equal to spacing.
        return aw1.c(this.spacing, that.spacing) && this.reverseLayout == that.reverseLayout && TextUtils2.areEqual(this.alignment, that.alignment);
    }

    @Override
    public final int hashCode() {
        int result = FloatLerp.combineBoolean(Float.hashCode(this.spacing) * 31, this.reverseLayout, 31);
        DensityIntFunction densityIntFunction = this.alignment;
        return result + (densityIntFunction == null ? 0 : densityIntFunction.hashCode());
    }

    @Override
    public final void arrange(Density $this$arrange, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            int spacingPx = Densities.roundToPx($this$arrange, this.spacing);
            int consumedSize = 0;
            int mainAxisPositionCorrection;
            boolean reversed;
            if (this.reverseLayout && layoutDirection == LayoutDirection.Rtl) {
                reversed = true;
            } else {
                reversed = false;
            }
            if (reversed) {
                // place items from the end towards the start
                int targetIndex = 0;
                int gapsSize2 = 0;
                int length = sizes.length;
                int i = 0;
                while (i < length) {
                    // Each item ends where the previous gap began. With total 100, sizes 20 and 30
                    // and a 10px gap, positions are 80 and 40, and 30px plus the last gap remain,
                    // so the leftover is 40.
                    outPositions[targetIndex] = Math.max(0, totalSize - sizes[i]);
                    // The gap never exceeds the room before the item, so totalSize drops to 0 at
                    // worst and never goes negative.
                    gapsSize2 = Math.min(spacingPx, outPositions[targetIndex]);
                    totalSize = outPositions[targetIndex] - gapsSize2;
                    i++;
                    targetIndex++;
                }
                mainAxisPositionCorrection = totalSize + gapsSize2;
            } else {
                int targetIndex2 = 0;
                int consumedSize3 = 0;
                int gapsSize3 = 0;
                for (int size2 : sizes) {
                    // Each item starts after the previous gap but is pulled back so it still ends
                    // inside totalSize. With total 100, sizes 20 and 30 and a 10px gap, positions
                    // are 0 and 30, and consumed ends at 70.
                    outPositions[targetIndex2] = Math.min(consumedSize3, totalSize - size2);
                    // The gap never exceeds the room left after the item, so the last gap shrinks
                    // when space runs out.
                    gapsSize3 = Math.min(spacingPx, (totalSize - outPositions[targetIndex2]) - size2);
                    consumedSize3 = outPositions[targetIndex2] + size2 + gapsSize3;
                    targetIndex2++;
                }
                // The trailing gap is not counted, so the example leaves 100 − (70 − 10) = 40px
                // for alignment.
                mainAxisPositionCorrection = totalSize - (consumedSize3 - gapsSize3);
            }
            DensityIntFunction densityIntFunction = this.alignment;
            if (densityIntFunction != null && mainAxisPositionCorrection > 0) {
                // mapIndex turns the leftover into an offset; an alignment returning 20 for 40
                // moves forward positions 0 and 30 to 20 and 50.
                int correction = densityIntFunction.mapIndex(mainAxisPositionCorrection, layoutDirection);
                if (reversed) {
                    // Reversed items already sit at the end, so the offset is taken relative to
                    // the whole leftover: 20 − 40 = −20 moves 80 and 40 to 60 and 20.
                    correction -= mainAxisPositionCorrection;
                }
                if (correction != 0) {
                    // Every outPositions entry moves by the same amount, so the gaps between items
                    // are kept.
                    int length2 = outPositions.length;
                    while (consumedSize < length2) {
                        int position = outPositions[consumedSize];
                        outPositions[consumedSize] = position + correction;
                        consumedSize++;
                    }
                }
            }
        }
    }

    @Override
    public final void arrange(Density $this$arrange, int totalSize, int[] sizes, int[] outPositions) {
        // Without a direction the layout counts as left-to-right, so reversal never applies here.
        arrange($this$arrange, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        return (this.reverseLayout ? "" : "Absolute") + "Arrangement#spacedAligned(" + aw1.d(this.spacing) + ", " + this.alignment + ")";
    }
}

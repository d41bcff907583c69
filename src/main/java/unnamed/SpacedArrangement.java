/*
 * Arrangement that places at most three children along the main axis and mirrors their positions
 * for right-to-left layouts. Spacing is converted to pixels with the given density on each call.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class SpacedArrangement implements CenteredSpacingArrangement {
    public final float spacing;
    public final float emptySpacing;
    public final float center;

    public SpacedArrangement(float f) {
        this.spacing = f;
        this.emptySpacing = f;
        // With both spacings equal to f, center is simply f.
        this.center = (f + f) / 2.0F;
    }

    // Places at most three children: at the start, after the first one, and at the end.
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length != 0) {
            int spacingPx = Densities.roundToPx(density, this.spacing);
            int emptySpacingPx = Densities.roundToPx(density, this.emptySpacing);
            int index = 0;
            for (int size : sizes) {
                int next = index + 1;
                int position;
                if (index != 0) {
                    if (index == 1) {
                        int firstSize = sizes[0];
                        // The second child starts after the first child plus the spacing: a 40 px
                        // first child with 8 px spacing puts it at 48. A zero-size first child
                        // uses emptySpacing instead.
                        position = firstSize + (firstSize > 0 ? spacingPx : emptySpacingPx);
                    } else if (index == 2) {
                        // The third child is aligned to the end: total 200 and size 30 give 170.
                        position = totalSize - size;
                    } else {
                        // Any child after the third is placed at 0.
                        position = 0;
                    }
                } else {
                    position = 0;
                }
                if (layoutDirection != LayoutDirection.Ltr) {
                    // Mirroring for right to left: total 200, size 30 and position 48 become 122.
                    position = totalSize - position - size;
                }
                outPositions[index] = position;
                index = next;
            }
        }
    }

    @Override
    public final float getCenter() {
        return this.center;
    }
}

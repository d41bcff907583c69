/*
 * Holds one line of measured Placeables and works out where each goes. The constructor finds the
 * largest cross-axis size. placeItems then fills positions with x,y pairs, laying items end to end
 * along the main axis. offsetBy later shifts only the main-axis coordinates, so placeItems must
 * run first.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final androidx.compose.ui.Alignment.Vertical arrangement;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;
    public final int crossSize;
    /**
     * Two ints per placeable: index 2i holds x and 2i+1 holds y.
     */
    public final int[] positions;
    public int mainAxisPosition;
    public int crossAxisPosition;

    /**
     * crossSize is the largest cross-axis extent: the width when vertical, the height otherwise. For
     * example, extents 10, 24 and 16 give 24.
     */
    public MeasuredLine(int index, int mainAxisSize, List placeables, long constraints,
            Object key, Orientation orientation, androidx.compose.ui.Alignment.Vertical arrangement, LayoutDirection layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.isVertical = orientation == Orientation.Vertical;
        int maxCross = 0;
        int i = 0;
        for (int size = placeables.size(); i < size; ++i) {
            Placeable item = (Placeable) placeables.get(i);
            maxCross = Math.max(maxCross, !this.isVertical ? item.getHeight() : item.getWidth());
        }

        this.crossSize = maxCross;
        this.positions = new int[this.placeables.size() * 2];
        // MIN_VALUE stands for not yet placed until placeItems sets it.
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Adds delta to the odd (y) entries when vertical and to the even (x) entries otherwise.
     * Example: horizontal {0,5,40,5} with delta 10 becomes {10,5,50,5}.
     */
    public final void offsetBy(int delta) {
        this.mainAxisPosition += delta;
        int i = 0;
        for (int size = this.positions.length; i < size; ++i) {
            boolean vertical = this.isVertical;
            if ((!vertical || i % 2 != 1) && (vertical || i % 2 != 0)) continue;
            this.positions[i] += delta;
        }
    }

    /**
     * mainAxis is the start offset, and each item advances it by its main-axis size. Example:
     * vertical heights 20 and 30 from 0 give y values 0 and 20.
     */
    public final void placeItems(int mainAxis, int crossAxisLength, int height) {
        this.mainAxisPosition = mainAxis;
        this.crossAxisPosition = this.isVertical ? height : crossAxisLength;
        int i = 0;
        for (int dx = this.placeables.size(); i < dx; ++i) {
            Placeable item = (Placeable) this.placeables.get(i);
            int j = i * 2;
            if (this.isVertical) {
                // Centres the item across crossAxisLength. For example, a length of 100 and a width
                // of 40 give an offset of 30. The factor (0 + 1) is 1.
                this.positions[j] = Math.round(((float) (crossAxisLength - item.getWidth())) / 2.0F * (0.0F + 1.0F));
                this.positions[j + 1] = mainAxis;
                mainAxis += item.getHeight();
                continue;
            } else {
                this.positions[j] = mainAxis;
                // Horizontally, the y offset comes from the arrangement, given the item height and
                // the height argument.
                this.positions[j + 1] = this.arrangement.align(item.getHeight(), height);
                mainAxis += item.getWidth();
            }
        }
    }
}

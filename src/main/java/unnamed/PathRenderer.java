/*
 * One callback with three behaviours chosen by mode. Mode 0 places two nodes on one line, each
 * centred against offset. Mode 1 stacks the second node below the first with offset as the gap.
 * Both modes align the second node to the right edge of the width packed in sizePacked. Any other
 * mode draws a path morph with fresh path objects.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.Unit;

public final class PathRenderer implements SnapshotTransform {
    public final int mode;
    public final Object primary;
    public final int offset;
    public final Object secondary;
    public final long sizePacked;

    /**
     * Argument order: offset, mode, packed size, primary, secondary.
     */
    public PathRenderer(int i, int i2, long j, Object obj, Object obj2) {
        this.mode = i2;
        this.primary = obj;
        this.offset = i;
        this.secondary = obj2;
        this.sizePacked = j;
    }

    /**
     * Always mode 1. The node arguments become primary and secondary, in that order.
     */
    public PathRenderer(LayoutNode3 layoutNode3, LayoutNode3 layoutNode32, long j, int i) {
        this.mode = 1;
        this.primary = layoutNode3;
        this.secondary = layoutNode32;
        this.sizePacked = j;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        final int i2 = this.offset;
        final long j = this.sizePacked;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (mode) {
            case 0:
                LayoutNode3 layoutNode3 = (LayoutNode3) obj3;
                LayoutNode3 layoutNode32 = (LayoutNode3) obj2;
                PlacementScope placementScope = (PlacementScope) obj;
                placementScope.getClass();
                // Centres against offset. With offset 48 and offsetY 20 this gives y = 14. Integer
                // division truncates toward zero, and the value is negative when offsetY exceeds
                // offset.
                PlacementScope.place(placementScope, layoutNode3, 0, (i2 - layoutNode3.offsetY) / 2);
                // Right-aligns the second node. With a width of 300 and offsetX 80 its x is 220,
                // while offsetX 350 gives -50, which is clamped to 0.
                int width2 = Constraints.width(j) - layoutNode32.offsetX;
                if (width2 >= 0) {
                    i = width2;
                }
                PlacementScope.place(placementScope, layoutNode32, i, (i2 - layoutNode32.offsetY) / 2);
                return unit;
            case 1:
                LayoutNode3 layoutNode33 = (LayoutNode3) obj3;
                LayoutNode3 layoutNode34 = (LayoutNode3) obj2;
                PlacementScope placementScope2 = (PlacementScope) obj;
                placementScope2.getClass();
                PlacementScope.place(placementScope2, layoutNode33, 0, 0);
                int width3 = Constraints.width(j) - layoutNode34.offsetX;
                if (width3 >= 0) {
                    i = width3;
                }
                // The y coordinate is the first node's offsetY plus the gap. With offsetY 40 and
                // offset 8 that is 48.
                PlacementScope.place(placementScope2, layoutNode34, i, layoutNode33.offsetY + i2);
                return unit;
            default:
                PathMorphEffect pathMorphEffect = (PathMorphEffect) obj3;
                List output = (List) obj2;
                DrawScopeBase drawWithEffect = (DrawScopeBase) obj;
                drawWithEffect.getClass();
                // A new Path, RectF and Matrix are made on each invoke, so no draw pass shares
                // scratch objects with another.
                Path path = new Path();
                androidx.compose.ui.graphics.Path pathBuilder = new PathBuilder(path);
                RectF rectF = new RectF();
                Matrix matrix = new Matrix();
                return drawWithEffect.onDraw(new PathMorphTransform(pathMorphEffect, i2, path, output, rectF, matrix, pathBuilder, j));
        }
    }
}

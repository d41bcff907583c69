/*
 * Placement step that walks children in order, pairing each with the placeables entry at the same
 * index and handing both to ni0.b with the current layout direction, bounds and arrangement.
 */
package unnamed;

import java.util.List;

public final class LayoutPlacer implements bv2 {

    public final w95[] children;
    public final cb4 density;
    public final IntHolder2 widthBounds;
    public final IntHolder2 heightBounds;
    public final qi0 arrangement;
    public final List placeables;

    public LayoutPlacer(w95[] children,
                        List placeables,
                        cb4 density,
                        IntHolder2 widthBounds,
                        IntHolder2 heightBounds,
                        qi0 arrangement) {
        this.children = children;
        this.placeables = placeables;
        this.density = density;
        this.widthBounds = widthBounds;
        this.heightBounds = heightBounds;
        this.arrangement = arrangement;
    }

    @Override
    public final Object h(Object obj) {
        ScaleRange scope = (ScaleRange) obj;
        int index = 0;

        // placeables must hold at least children.length entries or get throws; the bounds' h
        // values and arrangement.a are read on each call, not captured at construction.
        for (w95 child : this.children) {
            FloatLerp block = (FloatLerp) this.placeables.get(index);
            ni0.b(scope, child, block, this.density.getLayoutDirection(), this.widthBounds.h, this.heightBounds.h, this.arrangement.a);
            index++;
        }

        return hq7.a;
    }
}

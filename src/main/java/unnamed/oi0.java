/*
 * A placement callback whose behaviour depends on h, which each constructor fixes. Variant 0
 * places one placeable through ni0.b, using the box size i by j and the alignment of policy qi0.
 * Variant 1 walks an array of placeables and places each one. Its main-axis position comes from
 * positions, and its cross-axis offset comes either from its own u26 parent-data alignment or from
 * the policy default. The fields l, m, n, i and j mean different things in each variant.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
public final class oi0 implements bv2 {
    public final int h;
    public final Object l;
    public final Object m;
    public final cb4 k;
    public final int i;
    public final int j;
    public final Object n;

    /**
     * Variant 0: i and j are the width and height given to ni0.b.
     */
    public oi0(w95 placeable, va4 measurable, cb4 scope, int width, int height, qi0 policy) {
        h = 0;
        this.l = placeable;
        this.m = measurable;
        this.k = scope;
        this.i = width;
        this.j = height;
        this.n = policy;
    }

    /**
     * Variant 1: i is the cross size, j is the alignment line passed to per-child alignments, and
     * n holds the main-axis positions.
     */
    public oi0(w95[] placeables, MeasurePolicy policy, int crossSize, int alignmentLine, cb4 scope, int[] positions) {
        h = 1;
        this.l = placeables;
        this.m = policy;
        this.i = crossSize;
        this.j = alignmentLine;
        this.k = scope;
        this.n = positions;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.h;
        Unit unit = Unit.INSTANCE;
        Object extra = this.n;
        ch3 scope = this.k;
        Object second = this.m;
        Object first = this.l;
        switch (variant) {
            case 0:
                {
                    w95 placeable = (w95) first;
                    va4 measurable = (va4) second;
                    qi0 policy = (qi0) extra;
                    v95 placementScope = (v95) obj;
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    qh alignment = policy.a;
                    ni0.b(placementScope, placeable, measurable, layoutDirection, this.i, j, alignment);
                    return unit;
                }
            default:
                {
                    w95[] placeables = (w95[]) first;
                    MeasurePolicy policy = (MeasurePolicy) second;
                    int[] positions = (int[]) extra;
                    v95 placementScope = (v95) obj;
                    int index = 0;
                    // positions must have at least as many entries as placeables, because entry
                    // index is read for each child in order.
                    for (w95 placeable : placeables) {
                        int next = index + 1;
                        placeable.getClass();
                        Object parentData = placeable.F();
                        boolean hasData = parentData instanceof u26;
                        e91 crossAlignment = null;
                        u26 data;
                        if (hasData) {
                            data = (u26) parentData;
                        } else {
                            data = null;
                        }
                        LayoutDirection layoutDirection = scope.getLayoutDirection();
                        // When the parent data is not a u26, or its c is null, the child falls
                        // back to policy.b.a. That call takes the child size before the cross
                        // size, while s takes them the other way round.
                        if (data != null) {
                            crossAlignment = data.c;
                        }
                        int crossSize = this.i;
                        // Passes the cross offset as the first coordinate and positions[index] as
                        // the second.
                        v95.k(placementScope, placeable, crossAlignment != null ? crossAlignment.s(crossSize, placeable.h, layoutDirection, placeable, j) : policy.b.a(placeable.h, crossSize, layoutDirection),
                                positions[index]);
                        index = next;
                    }
                    return unit;
                }
        }
    }
}

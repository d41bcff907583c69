/*
 * Places measured children one after another along a single axis, each separated by a fixed
 * spacing, in list order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ChildPlacementOp implements SnapshotTransform {
    public final ArrayList children;
    public final boolean reverseOrder;
    public final int spacing;

    public ChildPlacementOp(int spacing, ArrayList children, boolean reverseOrder) {
        this.children = children;
        this.reverseOrder = reverseOrder;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        placementScope.getClass();
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        int offset = 0;
        int index = 0;
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            LayoutNode3 child = (LayoutNode3) next;
            // Despite the field's name, true places children along x and false along y; the
            // iteration order is the same either way.
            boolean horizontal = this.reverseOrder;
            int gap = this.spacing;
            if (horizontal) {
                PlacementContext.placeChild(placementScope, child, offset, 0);
                // Each step advances by the child's size on that axis plus the gap, so with
                // spacing 8 and widths 40 and 60 the children land at 0, 48 and 116.
                offset = child.offsetX + gap + offset;
            } else {
                PlacementContext.placeChild(placementScope, child, 0, offset);
                offset = child.offsetY + gap + offset;
            }
        }
        return Unit.INSTANCE;
    }
}

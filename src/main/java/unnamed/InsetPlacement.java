package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ScreenContentLambda8's measure kinds 1 and 2: the child was measured
 * 2 x inset larger on one axis (0 horizontal, 1 vertical) than the layout reports, so it is placed
 * inset pixels back on that axis and overhangs the layout by inset on both sides.
 */
public final class InsetPlacement implements Function1 {
    public final int inset;
    public final int axis;
    public final MeasuredItem item;

    public InsetPlacement(int inset, int axis, MeasuredItem item) {
        this.inset = inset;
        this.axis = axis;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        if (axis == 0) {
            item.placeRelative(placement, -inset, 0);
        } else {
            item.placeRelative(placement, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}

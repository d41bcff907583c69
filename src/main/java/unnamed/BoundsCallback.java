package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

/**
 * The game box's placement (GameContent, kind 1): its top in the window and its height, in pixels,
 * which the tabletop split measures the hinge against.
 */
public final class BoundsCallback implements Lambda1 {
    public final ProgressSource top;
    public final ProgressSource height;
    public final int kind;

    public BoundsCallback(ProgressSource top, ProgressSource height, int kind) {
        this.top = top;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) coordinates);
        top.setFloatValue(bounds.getTop());
        height.setFloatValue(bounds.getBottom() - bounds.getTop());
        return Unit.INSTANCE;
    }
}

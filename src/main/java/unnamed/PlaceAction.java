package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ScreenContentLambda8's measure kinds 3, 4 and 5 (made with kind 2, 4 and 5):
 * each measured one child and reports a layout around it, and places that child at the layout's origin;
 * the three bodies are the same.
 */
public final class PlaceAction implements Function1 {
    public final MeasuredItem item;
    public final int kind;

    public PlaceAction(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        item.placeRelative((Placeable.PlacementScope) scope, 0, 0);
        return Unit.INSTANCE;
    }
}

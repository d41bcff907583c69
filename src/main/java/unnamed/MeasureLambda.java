package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement blocks of ScreenContentLambda5's measure kinds 10 (made with kind 2) and 11 (kind 4).
 * Kind 10 measured its child 2 x inset wider than the width it reports, so the child goes inset pixels
 * back and overhangs both sides, as InsetPlacement does for ScreenContentLambda8. Kind 11's body (it
 * captures the cut height) is lost; nothing makes kind 11.
 */
public final class MeasureLambda implements Function1 {
    public final int value;
    public final int kind;
    public final LayoutNode3 node;

    public MeasureLambda(int value, int kind, LayoutNode3 node) {
        this.value = value;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("lost in the decompile: MeasureLambda kind " + kind + " (ScreenContentLambda5 kind 11's placement)");
        }
        node.placeRelative((Placeable.PlacementScope) scope, -value, 0);
        return Unit.INSTANCE;
    }
}

/*
 * A placement callback with two modes chosen by its constructor, which sets kind and reuses the
 * same fields for different data. Kind 0 places one node horizontally in proportion to an animated
 * value within the width the constraints leave, and centres it vertically by halving what remains
 * of the max height. Kind 1 places every node of one list at x 0, centred in fixedHeight, then
 * every node of a second list at one shared x after a gap. Each call receives the placement scope
 * and returns Unit.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemPlacementAction implements Function1 {
    /**
     * 0 when built from Constraints, 1 when built from the two lists; invoke branches on it.
     */
    public final int kind;
    public final Object target;
    public final Object measured;
    public final int pillEndX;
    public final Object widthAnim;
    public final int fixedHeight;

    public ItemPlacementAction(ArrayList target, MeasureState measured, int pillEndX, ArrayList widthAnim, int fixedHeight) {
        this.kind = 1;
        this.target = target;
        this.measured = measured;
        this.pillEndX = pillEndX;
        this.widthAnim = widthAnim;
        this.fixedHeight = fixedHeight;
    }

    public ItemPlacementAction(Constraints target, int pillEndX, LayoutNode3 measured, State widthAnim, int fixedHeight) {
        this.kind = 0;
        this.target = target;
        this.pillEndX = pillEndX;
        this.measured = measured;
        this.widthAnim = widthAnim;
        this.fixedHeight = fixedHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        int fixedHeight = this.fixedHeight;
        Object widthAnim = this.widthAnim;
        int pillEndX = this.pillEndX;
        Object measured = this.measured;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Constraints constraints = (Constraints) target;
                LayoutNode3 layoutNode3 = (LayoutNode3) measured;
                State animatedState2 = (State) widthAnim;
                PlacementScope scope = (PlacementScope) obj;
                // Width left for movement is the max width less pillEndX on both sides and less
                // the node's offsetX, with a negative result replaced by 0. Example: maxWidth 300,
                // pillEndX 20, offsetX 60, animated value 50 and fixedHeight 100 give available
                // 200 and x = round(50 * 200 / 100) + 20 = 120; in this mode fixedHeight is the
                // divisor that scales the animated value, not a height.
                int available = Constraints.maxWidth(constraints.value) - (pillEndX * 2) - layoutNode3.offsetX;
                float width = available >= 0 ? available : index;
                scope.place(layoutNode3, MathExt.roundToInt((((Number) animatedState2.getValue()).floatValue() * width) / fixedHeight) + pillEndX, (Constraints.maxHeight(constraints.value) - layoutNode3.offsetY) / 2, 0.0f);
                return unit;
            }
            default: {
                ArrayList leading = (ArrayList) target;
                MeasureState measureState = (MeasureState) measured;
                ArrayList trailing = (ArrayList) widthAnim;
                PlacementScope scope = (PlacementScope) obj;
                int size = leading.size();
                for (int item = 0; item < size; item++) {
                    LayoutNode3 layoutNode3 = (LayoutNode3) leading.get(item);
                    PlacementScope.placeRelative(scope, layoutNode3, 0, (fixedHeight - layoutNode3.offsetY) / 2);
                }
                int spacing = scope.roundToPx(LayoutSpacing.SPACING);
                int gap = scope.roundToPx(8.0f) + spacing;
                State measuredOffset = measureState.measuredOffset;
                // x is the gap plus measuredOffset's current value, or pillEndX when that state is
                // null; for example, spacing and the 8 unit gap rounding to 16 px each, with
                // pillEndX 100, give x 132.
                int x = gap + (measuredOffset != null ? ((Number) measuredOffset.current()).intValue() : pillEndX);
                int trailingSize = trailing.size();
                for (; index < trailingSize; index++) {
                    LayoutNode3 layoutNode3 = (LayoutNode3) trailing.get(index);
                    scope.place(layoutNode3, x, (fixedHeight - layoutNode3.offsetY) / 2, 0.0f);
                }
                return unit;
            }
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card order editor's handle slot (DetailRowKt.AlertSettingRow's icon, from CardOrderParts.SheetList):
 * CardOrderParts.DragHandle for the card at index.
 */
final class CardOrderHandle implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final int count;
    private final rv2 onMove;
    private final String moveUp;
    private final String moveDown;

    CardOrderHandle(int index, int count, rv2 onMove, String moveUp, String moveDown) {
        this.index = index;
        this.count = count;
        this.onMove = onMove;
        this.moveUp = moveUp;
        this.moveDown = moveDown;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        CardOrderParts.DragHandle(index, count, onMove, moveUp, moveDown, composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

/**
 * The card-order row's icon (DeferredContent's AlertSeverityRow icon, kind 1): the drag handle of the row's
 * reorderable item (ReorderSheetParts.DragHandle). density is kept as handed; nothing of the handle reads it.
 */
public final class EntryDetailContent implements pv2 {
    private final gx5 item;
    private final Density density;
    private final bv2 onSelect;
    private final MutableState state;

    public EntryDetailContent(gx5 item, Density density, bv2 onSelect, MutableState state, int kind) {
        this.item = item;
        this.density = density;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Number) changed).intValue() & 3) != 2, ((Number) changed).intValue() & 1)) {
            ReorderSheetParts.DragHandle(item, onSelect, state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * The card-order row's switch (DeferredContent's callback, kind 2): the card is shown or hidden in the sheet's
 * list, which then goes to onSelect (ReorderSheet's onItemsChange) as the new order.
 */
public final class EntrySelectAction implements bv2 {
    private final bv2 onSelect;
    private final MutableState state;
    private final SelectedEntry entry;

    public EntrySelectAction(bv2 onSelect, MutableState state, SelectedEntry entry, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object enabled) {
        List<SelectedEntry> items = new ArrayList<>((List<SelectedEntry>) state.getValue());
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key == entry.key) {
                items.set(i, new SelectedEntry(entry.key, (Boolean) enabled));
            }
        }
        state.setValue(items);
        onSelect.h(items);
        return kotlin.Unit.INSTANCE;
    }
}

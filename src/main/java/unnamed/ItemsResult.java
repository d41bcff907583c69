package unnamed;

import java.util.List;

/**
 * A mapped list together with the list and data states it was made for.
 */
public final class ItemsResult {
    public final List<ItemState> items;
    public final ListState listState;
    public final DataState dataState;

    public ItemsResult(List<ItemState> items, ListState listState, DataState dataState) {
        this.items = items;
        this.listState = listState;
        this.dataState = dataState;
    }
}

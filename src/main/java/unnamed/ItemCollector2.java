/*
 * Singleton slot-change handler that appends each non-null item, cast to SlotItem, to the holder's
 * entries list; a null item is ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector2 extends WeatherComposeUtils {
    public static final ItemCollector2 INSTANCE = new ItemCollector2();

    @Override
    public final void applySlotChange(SlotEditor slots, Object item) {
        SlotItem slotItem = (SlotItem) item;
        if (slotItem != null) {
            SlotHolder holder = slots.holder;
            holder.getClass();
            ((ArrayList) holder.entries).add(slotItem);
        }
    }
}

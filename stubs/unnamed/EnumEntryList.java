// Hands on to kotlin-stdlib: kotlin.enums.EnumEntries, the list of an enum's entries.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntryList extends AbstractList<Object> {
    public final EnumEntries<?> entries;

    public EnumEntryList(EnumEntries<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

// Hands on to kotlin-stdlib: kotlin.enums.EnumEntries, the list of an enum's entries.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntryList<E> extends AbstractList<E> {
    public final EnumEntries<?> entries;

    public EnumEntryList(EnumEntries<?> entries) {
        this.entries = entries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

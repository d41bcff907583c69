// Hands on to kotlin-stdlib: kotlin.enums.EnumEntries (EnumEntriesKt.enumEntries), an enum's
// entries list, which the app reads under R8's names (count(), getSize()).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EntryList extends AbstractList<Object> implements RandomAccess {
    public final EnumEntries entries;

    public EntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int count() {
        return entries.size();
    }

    public int getSize() {
        return entries.size();
    }
}

// Hands on to kotlin-stdlib: the iterator of kotlin.enums.EnumEntries.
package unnamed;

import java.util.Iterator;

public final class EnumEntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EnumEntryIterator(EnumEntryList entries) {
        this.iterator = entries.entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

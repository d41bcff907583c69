// Hands on to kotlin-stdlib: the iterator of an enum's EnumEntries list (EntryList), under the
// name the app's loops use.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public EntryIterator(EntryList entries) {
        this.it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}

// Hands on to java.util.Iterator: the iterator of a list (Kotlin's enum entries), under the name the decompile
// gives it.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class VariantIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public VariantIterator(List<?> list) {
        this.iterator = list.iterator();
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

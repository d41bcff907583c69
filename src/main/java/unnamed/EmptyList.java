/*
 * A shared empty singleton: get and take both return EMPTY itself, and iteration hands out the
 * shared EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList implements ElementIterable, IterableSource {
    public static final EmptyList EMPTY = new EmptyList();

    @Override
    public final ElementIterable get(int index) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final ElementIterable take() {
        return EMPTY;
    }
}

package unnamed;

import java.util.Iterator;

/**
 * Base of the read-only iterators: removal is not supported.
 */
public abstract class ReadOnlyIteratorBase implements Iterator {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

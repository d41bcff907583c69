// Hands on to kotlin-stdlib (kotlin.jvm.internal.ArrayIteratorKt.iterator): the iterator over an array's elements
// that the decompiled callers build under this name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterable implements Iterator {
    private final Iterator delegate;

    public ArrayIterable(Object[] array) {
        this.delegate = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}

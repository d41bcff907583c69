/*
 * Walks an Object array in both directions using the cursor field i from a1. next reads then
 * increments and previous decrements then reads, so alternating the two calls returns the same
 * element.
 */
package unnamed;

public final class ArrayIterator2 extends a1 {
    public final Object[] array;

    public ArrayIterator2(Object[] arr, int index, int size) {
        super(index, size, 1);
        array = arr;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int idx = this.i++;
            return array[idx];
        } else {
            u85.p();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int idx = --this.i;
            return array[idx];
        } else {
            u85.p();
            return null;
        }
    }
}

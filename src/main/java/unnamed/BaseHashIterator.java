/*
 * Walks the slots of a MapBuilder by index and skips any slot whose entry in j is negative. It
 * guards against outside changes by comparing the builder's counter o with the value captured at
 * construction or at the last remove. Subclasses advance nextIndex and set lastReturned, and
 * remove deletes that slot through the builder. The same fields also serve for reading shorts from
 * a ByteBuffer, with lastReturned as the base offset and expectedCount as the bound.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseHashIterator {
    public int nextIndex;
    public Object map;
    public int lastReturned;
    public int expectedCount;

    public BaseHashIterator() {
        if (ViewUtilsCompat.compatInstance == null) {
            ViewUtilsCompat.compatInstance = new ViewUtilsCompat(11);
        }
    }

    public BaseHashIterator(MapBuilder map) {
        map.getClass();
        this.map = map;
        lastReturned = -1;
        expectedCount = map.o;
        // Moves nextIndex past any leading removed slots, so hasNext is true only when a live slot
        // remains.
        skipRemoved();
    }

    // used when map holds a ByteBuffer
    public int readShortAt(int offset) {
        // Offsets at or beyond expectedCount yield 0 instead of reading the buffer.
        if (offset < expectedCount) {
            return ((ByteBuffer) map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkModCount() {
        if (((MapBuilder) map).o == expectedCount) {
            return;
        }
        CoroutineErrors.throwConcurrentModification();
    }

    public void skipRemoved() {
        while (true) {
            int index = this.nextIndex;
            MapBuilder builder = (MapBuilder) this.map;
            // Stops at the end of the used range m, or at the first slot whose j value is zero or
            // more.
            if (index >= builder.m || builder.j[index] >= 0) {
                return;
            }
            index++;
            this.nextIndex = index;
        }
    }

    public boolean hasNext() {
        return nextIndex < ((MapBuilder) map).m;
    }

    public void remove() {
        MapBuilder builder = (MapBuilder) this.map;
        checkModCount();
        // A value of -1 means there is nothing to remove: either no element has been returned yet,
        // or it was already removed, so two removes in a row fail.
        if (lastReturned != -1) {
            builder.c();
            builder.k(lastReturned);
            lastReturned = -1;
            // Takes the new counter value so that this iterator's own removal does not trip
            // checkModCount.
            expectedCount = builder.o;
            return;
        }
        CoroutineErrors.throwIllegalState("Call next() before removing element from the iterator.");
    }
}

// Hands on to java.util.Objects: R8's name for kotlin.collections.AbstractList's index checks
// (internal in the stdlib), as the persistent list calls them.
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }

    // A position may equal the size (an insertion or an iterator at the end).
    public static void checkPositionIndex(int index, int size) {
        Objects.checkIndex(index, size + 1);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

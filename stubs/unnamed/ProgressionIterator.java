// Hands on to kotlin-stdlib (kotlin.ranges.IntProgressionIterator, the iterator of an IntProgression): the decompile
// reads its hasNext as a field, which follows the real iterator after each step.
package unnamed;

import kotlin.collections.IntIterator;

// hasNext is IndexIterator's field, the other name the decompile casts this iterator to.
public final class ProgressionIterator extends IndexIterator {
    private final IntIterator iterator;

    public ProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}

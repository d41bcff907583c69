/*
 * Tracks which element indexes of a serial descriptor have been handed out. It uses one long for
 * indexes 0–63 and an array for the rest, where a set bit means taken. The constructor pre-sets
 * the bits past the element count. set marks an index as taken. nextMatchingIndex then hands out,
 * lowest first, untaken indexes for which the predicate is true, marking each index it checks
 * whether or not it matches.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
public final class IndexBitSet {
    public static final long[] EMPTY_LONGS = new long[0];
    public final FunctionReferenceAdapter predicate;
    public long word0;
    public final SerialDescriptor universe;
    public final long[] extraWords;

    public IndexBitSet(SerialDescriptor threadFactoryAdapter, FunctionReferenceAdapter functionReferenceAdapter) {
        threadFactoryAdapter.getClass();
        this.universe = threadFactoryAdapter;
        this.predicate = functionReferenceAdapter;
        int size = threadFactoryAdapter.getElementsCount();
        // bits past the end are pre-set so they never count as free
        if (size <= 64) {
            // Example: 10 elements give -1L << 10, so bits 10–63 start set and only 0–9 are free.
            // 64 elements leave all 64 free, and 0 elements give -1, so nextMatchingIndex returns
            // -1 at once.
            this.word0 = size != 64 ? (-1L) << size : 0;
            this.extraWords = EMPTY_LONGS;
        } else {
            this.word0 = 0;
            // The array length works out to (size - 1) >>> 6. Example: 100 elements need one extra
            // word for indexes 64–127, and size & 63 = 36 pre-sets its bits 36 and up.
            long[] words = new long[(((size - 1) >>> 6) - 1) + 1];
            int i = size & 63;
            if (i != 0) {
                words[words.length - 1] = (-1L) << i;
            }
            this.extraWords = words;
        }
    }

    /**
     * Index 100 lands in extraWords[0] at bit 36. An index beyond the last word throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void set(int i) {
        if (i < 64) {
            this.word0 |= 1L << i;
        } else {
            int index = (i >>> 6) - 1;
            long[] words = this.extraWords;
            words[index] = words[index] | (1L << (i & 63));
        }
    }

    public final int nextMatchingIndex() {
        int numberOfTrailingZeros;
        int size = universe.getElementsCount();
        while (true) {
            long bits = this.word0;
            FunctionReferenceAdapter predicate = this.predicate;
            if (bits != -1) {
                // Inverting the word turns the lowest clear bit into the lowest set bit, so
                // trailing zeros give the smallest free index. That bit is set before the
                // predicate runs, so a rejected index is not offered again.
                numberOfTrailingZeros = Long.numberOfTrailingZeros(bits ^ -1);
                this.word0 |= 1L << numberOfTrailingZeros;
                if ((Boolean) predicate.invoke(universe, numberOfTrailingZeros)) {
                    return numberOfTrailingZeros;
                }
            } else {
                // The extra words are scanned only after word0 is full. Each word is written back
                // on a match or when it is exhausted, keeping the rejected indexes marked.
                if (size > 64) {
                    long[] words = this.extraWords;
                    int length = words.length;
                    for (int i = 0; i < length; i++) {
                        numberOfTrailingZeros = (i + 1) * 64;
                        long word = words[i];
                        while (word != -1) {
                            int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(word ^ -1);
                            word |= 1L << numberOfTrailingZeros2;
                            int index = numberOfTrailingZeros + numberOfTrailingZeros2;
                            if ((Boolean) predicate.invoke(universe, index)) {
                                words[i] = word;
                                return index;
                            }
                        }
                        words[i] = word;
                    }
                }
                // -1 means no untaken index passed the predicate.
                return -1;
            }
        }
    }
}

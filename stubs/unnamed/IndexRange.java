// Hands on to kotlin-stdlib (kotlin.ranges.IntRange): an int range with step 1 under the decompile's
// name, read through IndexProgression's fields; EMPTY is IntRange.EMPTY (1..0).
package unnamed;

public class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

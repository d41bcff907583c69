// Hands on to kotlin-stdlib (kotlin.ranges.IntRange, a..b): built as new GridSpec(start, endInclusive, 1) by the
// decompile; an IndexProgression with step 1.
package unnamed;

public final class GridSpec extends IndexProgression {
    public GridSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

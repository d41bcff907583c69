// Hands on to kotlin-stdlib (kotlin.ranges.IntRange, a..b): built as new GridSpec(start, endInclusive, 1) by the
// decompile; an IndexProgression with step 1.
package unnamed;

public final class GridSpec extends IndexProgression {
    // IntRange's first and last, under the names the slider kind of SwitchFunction reads.
    public final int min;
    public final int max;

    public GridSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.min = first;
        this.max = last;
    }
}

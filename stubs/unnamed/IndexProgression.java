// Hands on to kotlin-stdlib (kotlin.ranges.IntProgression): an int progression under the decompile's name, which
// reads its bounds as the fields start/end (also first/last) and iterates with a ProgressionIterator.
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexProgression extends IntProgression {
    public final int start;
    public final int end;
    public final int first;
    public final int last;
    // IntProgression keeps its step private; the decompile reads it as a field.
    public final int step;

    /** start, endInclusive and a non-zero step, as the IntProgression constructor takes them. */
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = getFirst();
        this.end = getLast();
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    /** The same progression as a real IntProgression (RangesKt.step etc. hand back one). */
    public static IndexProgression of(IntProgression progression) {
        return new IndexProgression(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}

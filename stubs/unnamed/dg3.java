// Hands on to kotlin-stdlib (kotlin.ranges.IntProgression): the decompile's name for an int progression.
// The real progression holds first, last and step; iterator() is the app's IntRangeIterator (as eg3,
// its R8 name), which the callers cast it to.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class dg3 implements Iterable<Integer> {
    public final IntProgression progression;

    public dg3(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public final int getFirst() {
        return progression.getFirst();
    }

    public final int getLast() {
        return progression.getLast();
    }

    public final int getStep() {
        return progression.getStep();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Integer> iterator() {
        return new eg3(getFirst(), getLast(), getStep());
    }
}

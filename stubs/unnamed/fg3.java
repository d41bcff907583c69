// Hands on to kotlin-stdlib (kotlin.ranges.IntRange) under its R8 name: an int range, the
// decompile's progression dg3 whose callers pass step 1 (the sliders' and time fields' ranges).
package unnamed;

import kotlin.ranges.IntRange;

public class fg3 extends dg3 {
    public fg3(int first, int last, int step) {
        super(first, last, step);
    }

    /** The same range as kotlin's IntRange. */
    public final IntRange toIntRange() {
        return new IntRange(getFirst(), getLast());
    }
}

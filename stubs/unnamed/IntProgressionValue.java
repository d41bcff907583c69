// Stands for kotlin-stdlib's kotlin.ranges.IntProgression under the decompile's name, with its bounds read as
// fields: first, last (the last value the step reaches) and step.
package unnamed;

public class IntProgressionValue {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionValue(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastReached(start, endInclusive, step);
        this.step = step;
    }

    // The last value start + k * step that does not pass endInclusive (endInclusive itself for step 1).
    private static int lastReached(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - (int) Math.floorMod((long) end - start, (long) step);
        }
        return start <= end ? end : end + (int) Math.floorMod((long) start - end, (long) -step);
    }
}

// Stands for kotlin-stdlib's kotlin.ranges.IntRange under the decompile's name: the progression from first to
// last by step (R8 passes step 1).
package unnamed;

public final class IntRangeValue extends IntProgressionValue {
    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}

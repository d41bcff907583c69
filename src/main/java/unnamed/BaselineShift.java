/*
 * Immutable value holding one float multiplier, with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float f) {
        this.multiplier = f;
    }

    /**
     * Returns a new instance on each call, but because equals compares multipliers, any two
     * results still compare equal.
     */
    public static final BaselineShift lowered() {
        return new BaselineShift(-0.3F);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaselineShift) {
            // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
            // Float.hashCode below.
            return Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return CanvasFactory.join("BaselineShift(multiplier=", this.multiplier, ")");
    }
}

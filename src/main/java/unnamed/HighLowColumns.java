/*
 * Immutable value holding a high and a low float, with value equality and a readable text form.
 */
package unnamed;

public final class HighLowColumns {
    public final float high;
    public final float low;

    public HighLowColumns(float high, float low) {
        this.high = high;
        this.low = low;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighLowColumns)) {
            return false;
        }
        HighLowColumns highLowColumns = (HighLowColumns) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.high, highLowColumns.high) == 0 && Float.compare(this.low, highLowColumns.low) == 0;
    }

    public final int hashCode() {
        // Combines the two hashes as high * 31 + low.
        return Float.hashCode(this.low) + (Float.hashCode(this.high) * 31);
    }

    public final String toString() {
        float high = this.high;
        return DataClassHelpers.describeTwoFloats("HighLowColumns(high=", high, ", low=", this.low, ")");
    }
}

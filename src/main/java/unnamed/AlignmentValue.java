/*
 * Wraps a single PointActionBase as a value. Two instances are equal when TextUtils2.areEqual
 * holds for their fields, and the hash comes from that same field.
 */
package unnamed;

public final class AlignmentValue {

    public final PointActionBase alignmentLine;

    public AlignmentValue(PointActionBase alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignmentValue)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.alignmentLine, ((AlignmentValue) other).alignmentLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the field, matching equals, which compares nothing else.
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        PointActionBase alignmentLine = this.alignmentLine;
        return new StringBuilder("Value(alignmentLine=").append(alignmentLine).append(")").toString();
    }
}

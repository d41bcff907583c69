/*
 * Holds two equal-length, non-empty float tables and converts a value between them in either
 * direction through xs0.o. Equality compares the table contents, and toString prints both tables.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements jl2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    @Override public final float a(float input) {
        // Passes toDpValues before fromSpValues, the mirror of b, so a and b convert in opposite
        // directions.
        return xs0.o(input, toDpValues, fromSpValues);
    }

    @Override public final float b(float input) {
        return xs0.o(input, fromSpValues, toDpValues);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FontScaleConverter
            && Arrays.equals(fromSpValues, ((FontScaleConverter) other).fromSpValues)
            && Arrays.equals(toDpValues, ((FontScaleConverter) other).toDpValues);
    }

    @Override public final int hashCode() {
        return (Arrays.hashCode(fromSpValues) * 31) + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("FontScaleConverter{");
        s.append("fromSpValues=").append(Arrays.toString(fromSpValues));
        s.append(", toDpValues=").append(Arrays.toString(toDpValues));
        s.append("}");
        return s.toString();
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must be non-empty and the same length; otherwise e2.k is called and throw
        // null raises a NullPointerException, so no instance is built.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            e2.k("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored as given, not copied.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

}

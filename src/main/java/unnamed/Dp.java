/*
 * Wraps a float dimension value with ordering, equality and a text form; h always holds the same
 * number as value, and the static helpers let callers compare or print raw floats without creating
 * a Dp.
 */
package unnamed;

public class Dp implements Comparable {

    public final float value;

    // R8's name for value, as the cone layers and the card elevation read it.
    public final float h;

    public Dp(float value) {
        this.value = value;
        this.h = value;
    }

    public static final Dp of(float v) {
        return new Dp(v);
    }

    // NaN on either side compares as equal.
    public static int compareValues(float a, float b) {
        // Float.compare decides only when both are real numbers, so -0.0 sorts before 0.0 here.
        if ((Float.isNaN(a) || Float.isNaN(b)) == false) {
            return Float.compare(a, b);
        }

        return 0;
    }

    /**
     * Unlike compareValues, NaN equals NaN here and 0.0 differs from -0.0, which matches equals.
     */
    public static final boolean isEqualTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String valueToString(float v) {
        String result;

        // NaN prints as the unspecified marker; any other value prints as Float.toString followed
        // by .dp, so 4f gives 4.0.dp.
        if (Float.isNaN(v)) {
            result = "Dp.Unspecified";
        } else {
            String rounded = Float.toString(v);
            result = rounded + ".dp";
        }

        return result;
    }

    /**
     * Casts other to Dp, so a non-Dp argument throws ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        float otherValue = ((Dp) other).value;
        return compareValues(this.value, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        check:
        {
            if (other instanceof Dp) {
                float otherValue = ((Dp) other).value;
                if (Float.compare(this.value, otherValue) == 0) {
                    result = true;
                    break check;
                }
            }

            result = false;
        }

        return result;
    }

    /**
     * Float.hashCode follows the same bit-level equality as Float.compare, so NaN values share a
     * hash while 0.0 and -0.0 do not.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return valueToString(this.value);
    }

    // R8's name for valueToString.
    public static String d(float v) {
        return valueToString(v);
    }

    /** compareValues under R8's name. */
    public static int b(float a, float b) {
        return compareValues(a, b);
    }
}

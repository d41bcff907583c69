/*
 * Read-only, random-access List view over an int[] when type is 0, or a float[] for any other
 * type, boxing each element on get. Searches accept only the matching box type: Integer for the
 * int form and Float for the float form. Any other element, even an equal Long or Double, is not
 * found. Floats are matched by their bit patterns, so NaN finds NaN, while 0.0f and -0.0f do not
 * match each other.
 */
package unnamed;

import java.util.RandomAccess;

public final class PrimitiveArrayList extends ImmutableListBase implements RandomAccess {
    /**
     * 0 selects int[]; every other value is read as float[]. The stored array must match, or each
     * method's cast throws ClassCastException.
     */
    public final int type;
    public final Object array;

    public PrimitiveArrayList(Object array, int type) {
        super(0);
        this.type = type;
        this.array = array;
    }

    @Override
    public final int size() {
        switch (this.type) {
            case 0:
                return ((int[]) this.array).length;
            default:
                return ((float[]) this.array).length;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int type = this.type;
        Object array = this.array;
        switch (type) {
            case 0:
                // For example, Long 5 is never found here even if the array holds 5, because only
                // Integer is accepted.
                if (element instanceof Integer) {
                    return ArrayUtils.containsValue((int[]) array, ((Number) element).intValue());
                }
                return false;
            default:
                boolean found = false;
                if (element instanceof Float) {
                    float floatValue = ((Number) element).floatValue();
                    float[] values = (float[]) array;
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        // Comparing bits rather than with == makes NaN equal to itself and
                        // separates 0.0f from -0.0f.
                        if (Float.floatToIntBits(values[index]) == Float.floatToIntBits(floatValue)) {
                            found = true;
                            break;
                        }
                        index++;
                    }
                }
                return found;
        }
    }

    @Override
    public final Object get(int index) {
        int type = this.type;
        Object array = this.array;
        switch (type) {
            case 0:
                // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from the array
                // access.
                return Integer.valueOf(((int[]) array)[index]);
            default:
                return Float.valueOf(((float[]) array)[index]);
        }
    }

    @Override
    public final int indexOf(Object element) {
        int type = this.type;
        int position = -1;
        Object array = this.array;
        switch (type) {
            case 0:
                if (element instanceof Integer) {
                    // Returns the first matching position, or -1.
                    return ArrayUtils.indexOfValue((int[]) array, ((Number) element).intValue());
                }
                return -1;
            default:
                if (element instanceof Float) {
                    float floatValue = ((Number) element).floatValue();
                    float[] values = (float[]) array;
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        // For example, [1f, NaN, 2f] with NaN gives 1, since the bit patterns
                        // match.
                        if (Float.floatToIntBits(values[index]) != Float.floatToIntBits(floatValue)) {
                            index++;
                        } else {
                            position = index;
                            break;
                        }
                    }
                }
                return position;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.type) {
            case 0:
                return ((int[]) this.array).length == 0;
            default:
                return ((float[]) this.array).length == 0;
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        int type = this.type;
        int position = -1;
        Object array = this.array;
        switch (type) {
            case 0:
                if (element instanceof Integer) {
                    int intValue = ((Number) element).intValue();
                    int[] values = (int[]) array;
                    // Throws NullPointerException if the array is null.
                    values.getClass();
                    // index starts at length and is decremented before each test, so the scan runs
                    // from the last element down to 0. For example, [4, 7, 4] with 4 gives 2.
                    int index = values.length;
                    while (true) {
                        index--;
                        if (-1 >= index) {
                            break;
                        }
                        if (intValue == values[index]) {
                            position = index;
                            break;
                        }
                    }
                }
                return position;
            default:
                if (element instanceof Float) {
                    float floatValue = ((Number) element).floatValue();
                    float[] values = (float[]) array;
                    // Same backward scan for floats, with bit-pattern matching.
                    for (int index = values.length - 1; -1 < index; index--) {
                        if (Float.floatToIntBits(values[index]) == Float.floatToIntBits(floatValue)) {
                            return index;
                        }
                    }
                }
                return -1;
        }
    }
}

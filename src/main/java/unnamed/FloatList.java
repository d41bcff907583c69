/*
 * A growable list of primitive floats. content holds the elements, and size counts how many of its
 * leading slots are in use. add grows the array when it is full, and get checks the index against
 * size. equals, hashCode and format read only the first size elements.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class FloatList {

    public float[] content;
    public int size;

    public FloatList(int initialCapacity) {
        // Capacity 0 shares the EmptyArrays.FLOATS array, which the first add replaces.
        this.content = initialCapacity == 0 ? EmptyArrays.FLOATS : new float[initialCapacity];
    }

    public final void add(float element) {
        int index = this.size;
        int newSize = index + 1;
        float[] content = this.content;
        if (content.length < newSize) {
            // Grows to 1.5 times the old length, or to the needed size if that is larger: length 0
            // becomes 1, and length 4 becomes 6.
            this.content = Arrays.copyOf(content, Math.max(newSize, content.length * 3 / 2));
        }
        float[] fArr = this.content;
        int i = this.size;
        fArr[i] = element;
        this.size = i + 1;
    }

    public final float get(int index) {
        // Only indexes below size are valid, even when content has spare capacity.
        if (index < 0 || index >= this.size) {
            ToolbarContent.fail("Index must be between 0 and size");
            throw null;
        }
        return this.content[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatList) {
            FloatList floatList = (FloatList)other;
            // Lists of different size are never equal, and spare capacity is ignored.
            if (floatList.size == this.size) {
                float[] elements = this.content;
                float[] otherElements = floatList.content;
                IntRange intRange = MathUtils3.until(0, this.size);
                int first = intRange.getFirst();
                final int last = intRange.getLast();
                if (first <= last) {
                    // Elements are compared with ==, so NaN never matches and 0.0 matches -0.0.
                    while (elements[first] == otherElements[first]) {
                        if (first == last) {
                            return true;
                        }
                        first++;
                    }
                    return false;
                }
                // Two empty lists are equal.
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float[] fArr = this.content;
        int size = this.size;
        int result = 0;
        for (int index = 0; index < size; ++index) {
            // Each element's hash is multiplied by 31 and added to the sum.
            result += Float.hashCode(fArr[index]) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Flags 25 have bits 2 and 4 clear, so both brackets are written, as in [1.0, 2.5].
        return format(this, 25);
    }

    public static String format(FloatList floatList, int flags) {
        String prefix;
        String str = "";
        // Bit 2 drops the opening bracket and bit 4 drops the closing one.
        if ((flags & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[";
        }
        if ((flags & 4) == 0) {
            str = "]";
        }
        floatList.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        float[] fArr = floatList.content;
        int size = floatList.size;
        int index = 0;
        while (true) {
            if (index < size) {
                float element = fArr[index];
                if (index != -1) {
                    if (index != 0) {
                        // A comma and a space go before every element but the first.
                        sb.append(", ");
                    }
                    sb.append(element);
                    ++index;
                    continue;
                }
                sb.append("...");
                break;
            }
            sb.append(str);
            break;
        }

        return sb.toString();
    }
}

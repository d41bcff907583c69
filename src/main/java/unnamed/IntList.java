/*
 * Growable list of primitive ints backed by an array whose slots past size are spare capacity. add
 * appends after ensureCapacity grows the array by at least half; removals shift later elements
 * left; get, set and removeAt check the index against size, not capacity. equals, hashCode and
 * toString look only at the first size elements.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    /**
     * Capacity 0 uses the shared empty array, so the first add must grow it.
     */
    public IntList(int i) {
        this.elements = i == 0 ? IntArrays.EMPTY_ARRAY : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Growth takes the larger of the need and one and a half times the current length: at
            // length 16 an add at size 16 grows to 24, and at length 0 it grows to exactly the 1
            // needed.
            this.elements = Arrays.copyOf(iArr, Math.max(i, iArr.length * 3 / 2));
        }
    }

    public final int get(int i) {
        // Checks against size, not capacity, so spare slots in elements are never returned.
        if (i >= 0 && i < this.size) {
            return this.elements[i];
        }
        ToolbarContent.throwIndexOutOfBounds("Index must be between 0 and size");
        throw null;
    }

    // Returns the last element without removing it.
    public final int last() {
        int i = this.size;
        if (i != 0) {
            return this.elements[i - 1];
        }
        // An empty list reaches throwEmpty instead of reading before the start of the array.
        ToolbarContent.throwEmpty("IntList is empty.");
        throw null;
    }

    /**
     * Removes only the first element equal to the value, found by a linear scan; a value not
     * present leaves the list unchanged.
     */
    public final void remove(int i) {
        int[] iArr = this.elements;
        int i2 = this.size;
        int i3 = 0;
        while (true) {
            if (i3 >= i2) {
                i3 = -1;
                break;
            } else if (i == iArr[i3]) {
                break;
            } else {
                i3++;
            }
        }
        if (i3 >= 0) {
            removeAt(i3);
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            int i = intList.size;
            int i2 = this.size;
            if (i == i2) {
                int[] iArr = this.elements;
                int[] iArr2 = intList.elements;
                // Compares element by element over 0 until size; two empty lists are equal because
                // the range is empty, and differing capacities never matter.
                IntRange until = MathUtils3.until(0, i2);
                int i3 = until.getFirst();
                int i4 = until.getLast();
                if (i3 <= i4) {
                    while (iArr[i3] == iArr2[i3]) {
                        if (i3 == i4) {
                            return true;
                        }
                        i3++;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element adds its hash times 31 with no running multiply, so order does not
            // change the hash: both [1, 2] and [2, 1] give 93.
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }

    public final String toString() {
        // Output looks like [1, 2, 3]; an empty list gives [].
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] iArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(i3);
        }
        sb.append((CharSequence) "]");
        String string = sb.toString();
        return string;
    }

    public final void removeAt(int i) {
        if (i < 0 || i >= this.size) {
            ToolbarContent.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        int[] iArr = this.elements;
        int i2 = iArr[i];
        int i3 = this.size;
        if (i != i3 - 1) {
            // Elements after the index shift one slot left; removing the last element needs no
            // copy because lowering size alone drops it.
            ArrayUtils.copyRange(i, i + 1, i3, iArr, iArr);
        }
        this.size--;
    }

    /**
     * Overwrites in place; the index must be below size, so set cannot append.
     */
    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            ToolbarContent.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        int[] iArr = this.elements;
        int i3 = iArr[i];
        iArr[i] = i2;
    }
}

/*
 * Sparse map from int keys to objects that keeps keys sorted in a parallel array, so put finds
 * slots by binary search. A slot whose value is TimeRows.DELETED is reused in place when a new key
 * lands on it. Otherwise insertion moves the tail one place right and grows both arrays together.
 * clone copies both arrays, so the copy's slots are independent while the stored values are
 * shared.
 */
package unnamed;

import java.util.Arrays;

public final class gz6 implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public gz6(int initialCapacity) {
        // The loop picks the first (1 << n) - 12 that is at least 40. For n = 4, 5, 6 this gives
        // 4, 20, then 52, so the arrays start with 52 / 4 = 13 slots.
        int n = 4;
        while (true) {
            if (n >= 32) {
                n = 40;
                break;
            }
            int candidate = (1 << n) - 12;
            if (40 <= candidate) {
                n = candidate;
                break;
            }
            n++;
        }
        int capacity = n / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    public final void put(int key, Object value) {
        // A non-negative result is the existing key's index, and its value is replaced; a negative
        // result is complemented below to give the insertion point.
        int index = CoreUtils.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertAt = ~index;
        int count = this.size;
        if (insertAt < count) {
            Object[] currentValues = this.values;
            // Reusing a deleted slot keeps the keys sorted because the search placed the new key
            // exactly there.
            if (currentValues[insertAt] == TimeRows.DELETED) {
                this.keys[insertAt] = key;
                currentValues[insertAt] = value;
                return;
            }
        }
        if (count >= this.keys.length) {
            // Growth example with 13 slots full: needed is 14 * 4 = 56, n = 6 gives 52 < 56, and n
            // = 7 gives 116, so the new capacity is 116 / 4 = 29. From n = 32 on, needed itself is
            // used.
            int needed = (count + 1) * 4;
            int n = 4;
            while (true) {
                if (n >= 32) {
                    n = needed;
                    break;
                }
                int candidate = (1 << n) - 12;
                if (needed <= candidate) {
                    n = candidate;
                    break;
                }
                n++;
            }
            int newCapacity = n / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int currentSize = this.size;
        // When inserting before the end, the tail from insertAt is moved one place right in both
        // arrays to open insertAt.
        if (currentSize - insertAt != 0) {
            int[] keyArray = this.keys;
            ArrayCopies.copyIntRange(insertAt + 1, insertAt, currentSize, keyArray, keyArray);
            Object[] valueArray = this.values;
            ArrayCopies.copyObjectRange(valueArray, insertAt + 1, valueArray, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        Object[] currentValues = this.values;
        // The bound is the array capacity, not size, so an index between size and capacity returns
        // whatever that slot holds, often null, instead of throwing.
        if (index < currentValues.length) {
            return currentValues[index];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(this.keys[index]);
            builder.append('=');
            Object value = valueAt(index);
            // A value that is this map itself is printed as "(this Map)", which stops endless
            // recursion.
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final gz6 clone() {
        try {
            Object copy = super.clone();
            copy.getClass();
            gz6 map = (gz6) copy;
            map.keys = (int[]) this.keys.clone();
            map.values = (Object[]) this.values.clone();
            return map;
        } catch (Throwable thrown) {
            // Any Throwable from cloning is rethrown as is, without wrapping, through the
            // unchecked cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

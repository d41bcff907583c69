/*
 * Growable int buffer whose build returns a copy trimmed to size, so later writes to the buffer do
 * not reach an array already built.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends BooleanBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(this.values, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = this.values;
        if (current.length < capacity) {
            // Growth at least doubles the length: an array of length 4 asked to hold 5 grows to 8,
            // and asked to hold 20 it grows to 20.
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.values = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}

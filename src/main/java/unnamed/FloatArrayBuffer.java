/*
 * Growable float buffer: only the first size entries of values are live, ensureCapacity enlarges
 * storage, and toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends BooleanBuilderBase {
    public float[] values;
    public int size;

    @Override
    public final Object toArray() {
        float[] copy = Arrays.copyOf(this.values, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int required) {
        float[] current = this.values;
        if (current.length < required) {
            // New length is the larger of twice the old length and required: length 4 with
            // required 5 gives 8, while length 0 doubles to 0, so required is used.
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, required < doubled ? doubled : required);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}

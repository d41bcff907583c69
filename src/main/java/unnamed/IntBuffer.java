package unnamed;

import java.util.Arrays;

public final class IntBuffer extends BooleanBuilderBase {
    public int[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Copies only the first size entries, not the spare capacity.
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] current = this.buffer;
        // Grows to double the length, or to minCapacity if that is larger. Length 4 needing 10
        // gives 10; needing 6 gives 8. Length 0 always takes minCapacity.
        if (current.length < minCapacity) {
            int newLength = current.length * 2;
            if (minCapacity >= newLength) {
                newLength = minCapacity;
            }
            this.buffer = Arrays.copyOf(current, newLength);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}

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

    // The applier's operation recorder (TaggedHolder) appends opcodes and their int arguments one
    // at a time and reads them back in order; it starts from an empty buffer.
    public final void add(int value) {
        if (this.buffer == null) {
            this.buffer = new int[16];
        }
        ensureCapacity(this.size + 1);
        this.buffer[this.size++] = value;
    }

    public final int get(int index) {
        return this.buffer[index];
    }
}

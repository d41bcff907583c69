package unnamed;

import java.util.Arrays;

/**
 * A growable array the runtime copies fill and walk by index: content holds the items in
 * positions 0 until size, and the array doubles when full.
 */
public final class ObjectQueue {
    public Object[] content;
    public int size;

    public ObjectQueue(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public final boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}

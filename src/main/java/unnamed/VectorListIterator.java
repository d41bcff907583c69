package unnamed;

/**
 * Read-only list iterator over a TrieVector's nodes: elements from the tail offset on are read
 * from the tail, the others by walking levels nodes of the trie from the root.
 */
public final class VectorListIterator extends a1 {
    public final Object[] root;
    public final Object[] tail;
    public final int levels;

    public VectorListIterator(Object[] root, int index, Object[] tail, int count, int levels) {
        super(index, count, 1);
        this.root = root;
        this.tail = tail;
        this.levels = levels;
    }

    private Object elementAt(int index) {
        int tailOffset = (this.size - 1) & ~31;
        if (index >= tailOffset) {
            return this.tail[index - tailOffset];
        }
        Object[] node = this.root;
        for (int shift = (this.levels - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[BitUtils.indexAtLevel(index, shift)];
        }
        return node[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return elementAt(this.i++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return elementAt(--this.i);
    }
}

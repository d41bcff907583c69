package unnamed;

/**
 * One level of a TrieIterator's path: the entries buffer of a trie node, how many of them are read
 * (size) and the read position (index). next reads the element at the position and moves on; what
 * it reads (key, value or entry) depends on the iterator.
 */
public abstract class TrieNode {
    public Object[] buffer = TrieEntry.EMPTY.entries;
    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    public abstract Object next();
}

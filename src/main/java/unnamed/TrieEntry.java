package unnamed;

/**
 * Node of a persistent hash trie as TrieIterator walks it: bitmap marks the data slots (two
 * entries each), the rest of entries are child nodes. EMPTY is the node with nothing in it.
 */
public final class TrieEntry {
    public static final TrieEntry EMPTY = new TrieEntry(0, new Object[0]);

    public final int bitmap;
    public final Object[] entries;

    public TrieEntry(int bitmap, Object[] entries) {
        this.bitmap = bitmap;
        this.entries = entries;
    }
}

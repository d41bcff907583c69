/*
 * Int-keyed trie node whose children sit in a SparseArray. insert walks positions i through i2,
 * maps each one to a child key with toKey, creates missing children with capacity 1 and stores the
 * value on the deepest node. Example: i = 0 and i2 = 2 create or reuse three levels, keyed by
 * toKey(0), toKey(1) and toKey(2), and set value on the third.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode2 {
    public final SparseArray children;
    public TrieValue value;

    public TrieNode2(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(TrieValue trieValue, int i, int i2) {
        int key = trieValue.toKey(i);
        SparseArray sparseArray = this.children;
        TrieNode2 trieNode2 = sparseArray == null ? null : (TrieNode2) sparseArray.get(key);
        if (trieNode2 == null) {
            trieNode2 = new TrieNode2(1);
            sparseArray.put(trieValue.toKey(i), trieNode2);
        }
        // When i is already at or past i2, the value is stored on the child just reached, so at
        // least one level is always created.
        if (i2 > i) {
            trieNode2.insert(trieValue, i + 1, i2);
        } else {
            trieNode2.value = trieValue;
        }
    }
}

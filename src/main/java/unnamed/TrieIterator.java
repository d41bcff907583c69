/*
 * Walks a trie of TrieEntry nodes depth-first, keeping one TrieNode cursor per level in path.
 * depth marks the level whose cursor yields the next element. The constructor loads the root into
 * level 0 and calls advance. next returns the current element and then calls advance, which moves
 * to the next level that still has items. Levels up to 6 expose only a bitmap-sized leading part
 * of their buffer; a node below level 6 exposes its whole entries array, so path needs at least
 * eight cursors.
 */
package unnamed;

import java.util.Iterator;

/**
 * Traversal path iterator for [TrieEntry].
 */
public abstract class TrieIterator implements Iterator, IteratorMarker {

    public final TrieNode[] path;
    public boolean hasMore;
    public int depth;

    public TrieIterator(TrieEntry trieEntry, TrieNode[] path) {
        this.path = path;
        this.hasMore = true;
        // Size is twice the bitmap's bit count: e.g. bitmap 0b1011 gives size 6. The first six
        // buffer slots are read as items and any later slots as child nodes.
        path[0].reset(trieEntry.entries, Integer.bitCount(trieEntry.bitmap) * 2, 0);
        this.depth = 0;
        this.advance();
    }

    public final void advance() {
        int nextDepth = depth;
        // The current level still has items, so there is nothing to move.
        if (path[nextDepth].index < path[nextDepth].size) {
            return;
        }
        // Climbs from the current level to the root, looking for a level that either has items
        // itself or has a child that does.
        for (int level = nextDepth; -1 < level; level--) {
            int nextKeyIndex = this.findNextIndex(level);
            if (nextKeyIndex == -1) {
                TrieNode[] nodes = this.path;
                // The child under the cursor yielded nothing, so the cursor steps past it and the
                // next slot is tried.
                if (nodes[level].index < nodes[level].buffer.length) {
                    nodes[level].index++;
                    nextKeyIndex = this.findNextIndex(level);
                }
            }
            if (nextKeyIndex != -1) {
                this.depth = nextKeyIndex;
                return;
            }
            // This level is used up: the parent steps past the child just finished and this level
            // is reset to an empty node.
            if (level > 0) {
                var nodes = this.path[level - 1];
                nodes.index++;
            }
            this.path[level].reset(TrieEntry.EMPTY.entries, 0, 0);
        }
        // Every level up to the root is exhausted, so iteration ends.
        this.hasMore = false;
    }

    /**
     * Returns the level itself if it has items left, otherwise loads the child at its index into
     * the next level and recurses. It gives -1 when the level has neither items nor a child at its
     * index.
     */
    public final int findNextIndex(int level) {
        if (this.path[level].index < this.path[level].size) {
            return level;
        }
        TrieNode[] nodes = this.path;
        if (nodes[level].index < nodes[level].buffer.length) {
            var nodeBuffer = nodes[level].buffer[nodes[level].index];
            TrieEntry trieEntry = (TrieEntry) nodeBuffer;
            if (level == 6) {
                Object[] entries = trieEntry.entries;
                nodes[level + 1].reset(entries, entries.length, 0);
            } else {
                this.path[level + 1].reset(trieEntry.entries, Integer.bitCount(trieEntry.bitmap) * 2, 0);
            }
            return this.findNextIndex(level + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            TrieNode[] nodes = this.path;
            var element = nodes[this.depth].next();
            this.advance();
            return element;
        }
        // Calling next after the end goes to Errors.fail instead of returning an element.
        Errors.fail();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

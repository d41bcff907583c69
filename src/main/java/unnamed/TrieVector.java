/*
 * Persistent vector of more than 32 elements, stored as a 32-way trie plus a tail array that holds
 * the last 1 to 32 elements. Every update copies only the arrays on the path it changes and
 * returns a new vector, or a PersistentList when a removal leaves a single-leaf root. shift is the
 * bit depth of the root: 0 means the root is itself a leaf, and each extra level adds 5. Index
 * work splits at tailOffset: indexes at or past it touch only the tail, and earlier ones go down
 * through root.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TrieVector extends AbstractImmutableList {
    public final Object[] root;
    public final Object[] tail;
    public final int count;
    public final int shift;

    public TrieVector(int count, int shift, Object[] root, Object[] tail) {
        this.root = root;
        this.tail = tail;
        this.count = count;
        this.shift = shift;
        // The constructor rejects 32 or fewer elements, so a TrieVector always has a non-empty
        // trie beside its tail.
        if (!(size() > 32)) {
            Preconditions4.throwIllegalArgument("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        int tailLen = tail.length;
    }

    // Index of the first element stored in the tail.
    public final int tailOffset() {
        // Rounds count - 1 down to a multiple of 32: 33 and 64 elements both give 32, so the tail
        // holds 1 and 32 elements; 65 gives 64.
        return (count - 1) & ~31;
    }

    @Override
    public final int size() {
        return count;
    }

    /**
     * Inserts element at index and moves later elements one place right; index == size appends
     * through plus.
     */
    @Override
    public AbstractImmutableList setAt(int index, Object element) {
        int sizeVal = count;
        AnimationFactory.checkPositionIndex(index, sizeVal);
        if (index == sizeVal) return plus(element);

        int offset = tailOffset();
        Object[] currentRoot = root;
        if (index >= offset) {
            return insertIntoTail(element, currentRoot, index - offset);
        }
        // doAssoc shifts the trie right and leaves its pushed-out last element in holder, and that
        // element then becomes the tail's first element.
        Handler2 holder = new Handler2(null);
        Object[] newRoot = doAssoc(currentRoot, shift, index, element, holder);
        return insertIntoTail(holder.value, newRoot, 0);
    }

    @Override
    public AbstractImmutableList plus(Object element) {
        int offset = tailOffset();
        int currentSize = count;
        int tailSpace = currentSize - offset;
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        // With room in the tail, the element goes into the next free slot of a tail copy; a full
        // tail is pushed into the trie, and a new leaf holding only the element becomes the tail.
        if (tailSpace < 32) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[tailSpace] = element;
            return new TrieVector(++currentSize, shift, currentRoot, newTail);
        }
        Object[] newLeaf = new Object[32];
        newLeaf[0] = element;
        return growRoot(currentRoot, currentTail, newLeaf);
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, root, tail, shift);
    }

    @Override
    public AbstractImmutableList filterBy(ListPredicate predicate) {
        PersistentListBuilder b = new PersistentListBuilder(this, root, tail, shift);
        b.filterInPlace(predicate);
        return b.build();
    }

    @Override
    public Object get(int index) {
        AnimationFactory.checkElementIndex(index, size());
        Object[] node;
        // For 40 elements and index 35, tailOffset is 32 and the result is tail[3]; lower indexes
        // descend one 5-bit level at a time down to a leaf.
        if (tailOffset() <= index) {
            node = tail;
        } else {
            node = root;
            for (int level = shift; level > 0; level -= 5) {
                int idx = BitUtils.indexAtLevel(index, level);
                node = (Object[]) node[idx];
            }
        }
        return node[index & 31];
    }

    // Pushes the full old tail into the trie, adding a new root level when the current one is full.
    public final TrieVector growRoot(Object[] rootNode, Object[] oldTail, Object[] newTail) {
        int sizeVal = count;
        int currentShift = shift;
        // The root is full when the leaf count after the push exceeds its capacity: with shift 5
        // and count 1056, 1056 >> 5 = 33 > 32, so the old root becomes child 0 of a new root.
        if (((sizeVal >> 5) > (1 << currentShift))) {
            Object[] newRoot = new Object[32];
            newRoot[0] = rootNode;
            currentShift += 5;
            return new TrieVector(sizeVal + 1, currentShift, newPath(currentShift, newRoot, oldTail), newTail);
        } else {
            return new TrieVector(sizeVal + 1, currentShift, newPath(currentShift, rootNode, oldTail), newTail);
        }
    }

    public final Object[] newPath(int level, Object[] node, Object[] tailNode) {
        // The slot path follows the last index before growth, which belongs to the old tail's last
        // element, so the leaf lands right after the existing leaves; missing nodes on the path
        // are created empty.
        int idx = BitUtils.indexAtLevel(size() - 1, level);
        Object[] ret = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level == 5) {
            ret[idx] = tailNode;
        } else {
            Object[] child = (Object[]) ret[idx];
            ret[idx] = newPath(level - 5, child, tailNode);
        }
        return ret;
    }

    /**
     * Removes the element at index. Inside the trie, every later element shifts left and the
     * tail's first element moves into the trie's last slot, then tail index 0 is dropped.
     */
    @Override
    public AbstractImmutableList removeAt(int index) {
        AnimationFactory.checkElementIndex(index, size());
        int offset = tailOffset();
        int currentShift = shift;
        Object[] currentRoot = root;
        if (index >= offset) {
            return popAndRebuild(offset, currentShift, index - offset, currentRoot);
        }
        Handler2 leftmost = new Handler2(tail[0]);
        Object[] newRoot = removeFirstLeaf(currentRoot, currentShift, index, leftmost);
        return popAndRebuild(offset, currentShift, 0, newRoot);
    }

    /**
     * Replaces the element at index without changing the size; a tail index copies only the tail,
     * and any other index copies its path through updateLeaf.
     */
    @Override
    public AbstractImmutableList insertAt(int index, Object element) {
        int sizeVal = count;
        AnimationFactory.checkElementIndex(index, sizeVal);
        int offset = tailOffset();
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        int currentShift = shift;
        if (offset <= index) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[index & 31] = element;
            return new TrieVector(sizeVal, currentShift, currentRoot, newTail);
        }
        Object[] newRoot = updateLeaf(currentShift, index, element, currentRoot);
        return new TrieVector(sizeVal, currentShift, newRoot, currentTail);
    }

    // Inserts into the tail at index; a full tail spills its last element into a new tail.
    public final TrieVector insertIntoTail(Object element, Object[] node, int index) {
        int offset = tailOffset();
        int currentSize = count;
        int tailSpace = currentSize - offset;
        Object[] currentTail = tail;
        Object[] newTail = Arrays.copyOf(currentTail, 32);
        if (tailSpace < 32) {
            // Elements from index onward move one slot right to make room.
            ArrayUtils.copyRange(currentTail, index + 1, newTail, index, tailSpace);
            newTail[index] = element;
            return new TrieVector(++currentSize, shift, node, newTail);
        }
        Object lastElement = currentTail[31];
        ArrayUtils.copyRange(currentTail, index + 1, newTail, index, tailSpace - 1);
        newTail[index] = element;
        Object[] newLeaf = new Object[32];
        newLeaf[0] = lastElement;
        return growRoot(node, newTail, newLeaf);
    }

    @Override
    public ListIterator listIterator(int index) {
        AnimationFactory.checkPositionIndex(index, count);
        int levels = shift / 5 + 1;
        return new VectorListIterator(root, index, tail, count, levels);
    }

    // Removes the element at index, shifting later elements left; leftmostRef carries the element moved in from the right.
    public final Object[] removeFirstLeaf(Object[] node, int shift, int index, Handler2 leftmostRef) {
        int idx = BitUtils.indexAtLevel(index, shift);
        if (shift == 0) {
            // At a leaf, slot idx is dropped by copying the rest one place left; the incoming
            // carried element fills slot 31, and the dropped one is carried out.
            Object[] ret = idx == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayUtils.copyRange(node, idx, ret, idx + 1, 32);
            ret[31] = leftmostRef.value;
            leftmostRef.value = node[idx];
            return ret;
        }
        // Later children are visited right to left, all of them while slot 31 is used and
        // otherwise up to the child holding tailOffset() - 1. Each one gives its first element to
        // the carry and takes the previous carry at its end.
        int loopLen = (node[31] != null) ? 31 : BitUtils.indexAtLevel(tailOffset() - 1, shift);
        Object[] ret = Arrays.copyOf(node, 32);
        for (int j = loopLen; j >= idx + 1; j--) {
            ret[j] = removeFirstLeaf((Object[]) ret[j], shift - 5, 0, leftmostRef);
        }
        ret[idx] = removeFirstLeaf((Object[]) ret[idx], shift - 5, index, leftmostRef);
        return ret;
    }

    public static Object[] updateLeaf(int level, int index, Object value, Object[] node) {
        int idx = BitUtils.indexAtLevel(index, level);
        Object[] ret = Arrays.copyOf(node, 32);
        if (level == 0) {
            ret[idx] = value;
        } else {
            ret[idx] = updateLeaf(level - 5, index, value, (Object[]) ret[idx]);
        }
        return ret;
    }

    public final AbstractImmutableList popAndRebuild(int offset, int shift, int index, Object[] rootNode) {
        int tailSize = count - offset;
        // Removing the only tail element promotes the trie's last leaf to tail; a single-leaf root
        // becomes a PersistentList instead.
        if (tailSize == 1) {
            if (shift == 0) {
                Object[] tailCopy = rootNode.length == 33 ? Arrays.copyOf(rootNode, 32) : rootNode;
                return new PersistentList(tailCopy);
            }
            Handler2 tailHandler = new Handler2(null);
            Object[] newRoot = popTail(rootNode, shift, offset - 1, tailHandler);
            Object[] newTail = (Object[]) tailHandler.value;
            // A root left with only child 0 is replaced by that child, removing one level.
            if (newRoot[1] == null) {
                return new TrieVector(offset, shift - 5, (Object[]) newRoot[0], newTail);
            }
            return new TrieVector(offset, shift, newRoot, newTail);
        }
        Object[] newTail = Arrays.copyOf(tail, 32);
        // Otherwise later tail elements move one place left, and the vacated last slot is cleared
        // so it keeps no stale reference.
        if (index < tailSize - 1) {
            ArrayUtils.copyRange(tail, index, newTail, index + 1, tailSize);
        }
        newTail[tailSize - 1] = null;
        return new TrieVector(offset + tailSize - 1, shift, rootNode, newTail);
    }

    // Detaches the last leaf of the trie into tailHandler; returns null when a node becomes empty.
    public static Object[] popTail(Object[] node, int shift, int index, Handler2 tailHandler) {
        int idx = BitUtils.indexAtLevel(index, shift);
        Object[] newChild;
        if (shift == 5) {
            newChild = null;
            tailHandler.value = node[idx];
        } else {
            newChild = popTail((Object[]) node[idx], shift - 5, index, tailHandler);
        }
        if (newChild == null && idx == 0) {
            return null;
        }
        Object[] ret = Arrays.copyOf(node, 32);
        ret[idx] = newChild;
        return ret;
    }

    // Inserts value at index, shifting later elements right; the element pushed out of the last leaf ends in elementHandler.
    public static Object[] doAssoc(Object[] node, int shift, int index, Object value, Handler2 elementHandler) {
        int idx = BitUtils.indexAtLevel(index, shift);
        if (shift == 0) {
            Object[] ret = (idx == 0) ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayUtils.copyRange(node, idx + 1, ret, idx, 31);
            elementHandler.value = node[31];
            ret[idx] = value;
            return ret;
        }
        Object[] ret = Arrays.copyOf(node, 32);
        int shift2 = shift - 5;
        ret[idx] = doAssoc((Object[]) node[idx], shift2, index, value, elementHandler);
        // Each following non-empty child takes the carried element at position 0 and passes its
        // own last element on to the next child.
        while (++idx < 32 && ret[idx] != null) {
            ret[idx] = doAssoc((Object[]) node[idx], shift2, 0, elementHandler.value, elementHandler);
        }
        return ret;
    }
}

/*
 * An immutable list held as one flat array, which the methods here keep at 32 elements or fewer.
 * Methods that change contents return a new list and leave this one unchanged. Growing past 32
 * hands off to TrieVector, with the full array as its first node and the overflowing element in a
 * fresh 32-slot tail. Bulk adds that would overflow go through PersistentListBuilder. EMPTY is the
 * shared zero-length instance returned when a change leaves nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentList extends AbstractImmutableList {
    /**
     * Shared with results that did not change it, such as the builder and an unfiltered filterBy
     * result, so it must not be written to.
     */
    public final Object[] elements;

    public PersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    @Override
    public AbstractImmutableList setAt(int index, Object element) {
        Object[] current = this.elements;
        IndexChecks.checkPositionIndex(index, current.length);
        // An index equal to the size appends, so valid indexes run from 0 through size.
        if (index == current.length) {
            return plus(element);
        }
        // Below 32 elements the result stays flat, one slot longer, with element placed at index.
        if (current.length < 32) {
            Object[] grown = new Object[current.length + 1];
            ArrayHelpers.copyInto(current, 0, grown, index, 6);
            ArrayHelpers.copyRangeInto(current, index + 1, grown, index, current.length);
            grown[index] = element;
            return new PersistentList(grown);
        }
        // A full buffer spills its last element into the tail of a new trie vector.
        Object[] copy = Arrays.copyOf(current, current.length);
        ArrayHelpers.copyRangeInto(current, index + 1, copy, index, current.length - 1);
        copy[index] = element;
        Object[] tail = new Object[32];
        // The displaced 32nd element becomes tail[0], making the new size 33.
        tail[0] = current[31];
        return new TrieVector(current.length + 1, 0, copy, tail);
    }

    @Override
    public AbstractImmutableList plus(Object element) {
        Object[] current = this.elements;
        // Example: 31 elements become a flat 32; at 32 elements the next plus yields a TrieVector
        // of size 33 with element alone in its tail.
        if (current.length < 32) {
            Object[] copy = Arrays.copyOf(current, current.length + 1);
            copy[current.length] = element;
            return new PersistentList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        // The full array is reused as the trie's first node rather than copied.
        return new TrieVector(current.length + 1, 0, current, tail);
    }

    @Override
    public AbstractImmutableList plusAll(Collection elements) {
        Object[] current = this.elements;
        // A total of 32 or less stays flat; larger totals are built up by the builder.
        if (current.length + elements.size() <= 32) {
            Object[] source = this.elements;
            Object[] copy = Arrays.copyOf(source, source.length + elements.size());
            Iterator it = elements.iterator();
            int length = this.elements.length;
            while (it.hasNext()) {
                // New elements follow the existing ones in the collection's iteration order.
                copy[length] = it.next();
                length++;
            }
            return new PersistentList(copy);
        }
        PersistentListBuilder listBuilder = builder();
        listBuilder.addAll(elements);
        return listBuilder.build();
    }

    @Override
    public PersistentListBuilder builder() {
        // The builder starts from this list and shares its array.
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public AbstractImmutableList filterBy(ListPredicate predicate) {
        Object[] current = this.elements;
        // Removes each element for which predicate returns true, copying the array only at the
        // first match.
        boolean copied = false;
        Object[] result = current;
        int newLength = current.length;
        int count = current.length;
        for (int index = 0; index < count; index++) {
            Object obj = current[index];
            if ((Boolean) predicate.test(obj)) {
                if (!copied) {
                    result = Arrays.copyOf(current, current.length);
                    copied = true;
                    // Example: [a, b, c] with only b matching copies at index 1, then writes c
                    // into slot 1, giving newLength 2 and [a, c].
                    newLength = index;
                }
            } else if (copied) {
                result[newLength] = obj;
                newLength++;
            }
        }
        // With no match newLength stays at the size and the same instance comes back; if every
        // element matches, the result is EMPTY.
        if (newLength == current.length) {
            return this;
        }
        if (newLength == 0) {
            return EMPTY;
        }
        return new PersistentList(ArrayHelpers.copyOfRange(result, 0, newLength));
    }

    @Override
    public Object get(int index) {
        Object[] current = this.elements;
        IndexChecks.checkElementIndex(index, current.length);
        return current[index];
    }

    @Override
    public AbstractImmutableList removeAt(int index) {
        Object[] current = this.elements;
        IndexChecks.checkElementIndex(index, current.length);
        // Removing the only element returns the shared EMPTY instead of a zero-length copy.
        if (current.length == 1) {
            return EMPTY;
        }
        // The copy is one slot shorter, and later elements move down over the removed one.
        Object[] copy = Arrays.copyOf(current, current.length - 1);
        ArrayHelpers.copyRangeInto(current, index, copy, index + 1, current.length);
        return new PersistentList(copy);
    }

    @Override
    public AbstractImmutableList insertAt(int index, Object element) {
        Object[] current = this.elements;
        // Replaces the element at index in a same-size copy; the index must be below the size.
        IndexChecks.checkElementIndex(index, current.length);
        Object[] copy = Arrays.copyOf(current, current.length);
        copy[index] = element;
        return new PersistentList(copy);
    }

    @Override
    public int indexOf(Object element) {
        return ArrayHelpers.indexOfElement(this.elements, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return ArrayHelpers.lastIndexOfElement(this.elements, element);
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] current = this.elements;
        // The iterator may start at size, past the last element, and reads the shared array
        // directly.
        IndexChecks.checkPositionIndex(index, current.length);
        return new ArrayIterator2(current, index, current.length);
    }

    static {
        Object[] empty = new Object[0];
        EMPTY = new PersistentList(empty);
    }

    public static final PersistentList EMPTY;
}

/*
 * ListIterator over a List that uses one of two cursor conventions chosen by mode. In mode 0 the
 * cursor holds the index of the element last returned by next and starts one before the requested
 * index; in mode 1 it holds the index of the next element, as in java.util.ListIterator. Every
 * method branches on mode and works on the backing list directly, so changes show up in the list
 * at once.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, IteratorMarker
{
    public final int mode;
    public final List list;
    /**
     * For a list opened at index 0, mode 0 starts at -1 and mode 1 at 0; both then report
     * nextIndex 0.
     */
    public int cursor;
    
    public ListCursor(final List list, final int index, int mode) {
        this.mode = mode;
        switch (mode) {
            default: {
                this.list = list;
                this.cursor = index - 1;
                break;
            }
            case 1: {
                this.list = list;
                this.cursor = index;
                break;
            }
        }
    }
    
    @Override
    public final void add(final Object o) {
        final int mode = this.mode;
        final List list = this.list;
        switch (mode) {
            default: {
                list.add(this.cursor, o);
                ++this.cursor;
                break;
            }
            case 0: {
                // Mode 0 inserts just after the cursor and moves onto the new element, so a
                // following next() returns the element that used to follow.
                list.add(++this.cursor, o);
                break;
            }
        }
    }
    
    @Override
    public final boolean hasNext() {
        final int mode = this.mode;
        final List list = this.list;
        boolean b = false;
        switch (mode) {
            default: {
                if (this.cursor < list.size()) {
                    b = true;
                }
                return b;
            }
            case 0: {
                // Mode 0 has a next element while the cursor is at least two below size; at cursor
                // 1 in a three-element list, index 2 remains.
                return this.cursor < list.size() - 1;
            }
        }
    }
    
    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            default: {
                return this.cursor > 0;
            }
            case 0: {
                return this.cursor >= 0;
            }
        }
    }
    
    @Override
    public final Object next() {
        final int mode = this.mode;
        final List list = this.list;
        switch (mode) {
            default: {
                final int cursor = this.cursor;
                this.cursor = cursor + 1;
                return list.get(cursor);
            }
            case 0: {
                return list.get(++this.cursor);
            }
        }
    }
    
    @Override
    public final int nextIndex() {
        switch (this.mode) {
            default: {
                return this.cursor;
            }
            case 0: {
                return this.cursor + 1;
            }
        }
    }
    
    @Override
    public final Object previous() {
        final int mode = this.mode;
        final List list = this.list;
        switch (mode) {
            default: {
                return list.get(--this.cursor);
            }
            case 0: {
                // Mode 0 returns the element at the cursor and then steps back, so after next()
                // has returned index 2, previous() returns index 2 again.
                return list.get(this.cursor--);
            }
        }
    }
    
    @Override
    public final int previousIndex() {
        switch (this.mode) {
            default: {
                return this.cursor - 1;
            }
            case 0: {
                return this.cursor;
            }
        }
    }
    
    @Override
    public final void remove() {
        final int mode = this.mode;
        final List list = this.list;
        switch (mode) {
            default: {
                // Here remove deletes the element just before the cursor, the one the last next()
                // returned, and pulls the cursor back so the following element is not skipped.
                list.remove(--this.cursor);
                break;
            }
            case 0: {
                list.remove(this.cursor);
                --this.cursor;
                break;
            }
        }
    }
    
    @Override
    public final void set(final Object o) {
        switch (this.mode) {
            default: {
                // set writes to cursor - 1, the slot the last next() returned.
                this.list.set(this.cursor - 1, o);
                break;
            }
            case 0: {
                this.list.set(this.cursor, o);
                break;
            }
        }
    }
}

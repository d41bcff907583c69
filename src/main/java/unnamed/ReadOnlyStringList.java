/*
 * Exposes a StringSource as a fixed, random-access List view: reads, size and iteration go
 * straight to the source, while adding throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringListView, RandomAccess {
    public final StringSource source;

    public ReadOnlyStringList(StringSource source) {
        this.source = source;
    }

    /**
     * Always throws UnsupportedOperationException, so entries can't be added through this view.
     */
    @Override // unnamed.StringListView
    public final void add(StringEntry entry) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.StringListView
    public final List asReadOnly() {
        // Collections.unmodifiableList wraps the items list as a view rather than a copy, so later
        // changes to the source show through.
        return Collections.unmodifiableList(this.source.items);
    }

    @Override // unnamed.StringListView
    public final StringListView asList() {
        return this;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // Reads through source.get and casts to String; getRaw below reads source.items directly
        // with no cast.
        return (String) this.source.get(i);
    }

    @Override // unnamed.StringListView
    public final Object getRaw(int i) {
        return this.source.items.get(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator iterator() {
        StringSourceIterator iterator = new StringSourceIterator();
        iterator.source = this.source.iterator();
        return iterator;
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        StringSourceListIterator listIterator = new StringSourceListIterator();
        listIterator.source = this.source.listIterator(i);
        return listIterator;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}

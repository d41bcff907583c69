// Hands on to java.util.ListIterator for kotlin-stdlib's ListBuilder iterator (internal to the stdlib), under the
// decompile's name: every call goes to the list's own iterator.
package unnamed;

public final class ListBuilderIterator implements java.util.ListIterator {
    private final java.util.ListIterator it;

    ListBuilderIterator(java.util.ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}

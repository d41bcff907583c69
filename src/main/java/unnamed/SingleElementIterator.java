/*
 * A list iterator over a single element: next and previous each return that same element while
 * moving the cursor i, as long as hasNext or hasPrevious allows.
 */
package unnamed;

public final class SingleElementIterator extends AbstractListIterator {
    public final Object element;

    public SingleElementIterator(Object obj, int i) {
        super(i, 1, 0);
        this.element = obj;
    }

    @Override // unnamed.AbstractListIterator
    public final Object next() {
        if (hasNext()) {
            this.i++;
            return this.element;
        }
        // Out of range, the case is handed to Errors.noSuchElement; null is returned only if that
        // call returns.
        Errors.noSuchElement();
        return null;
    }

    @Override // unnamed.AbstractListIterator
    public final Object previous() {
        if (hasPrevious()) {
            this.i--;
            return this.element;
        }
        Errors.noSuchElement();
        return null;
    }
}

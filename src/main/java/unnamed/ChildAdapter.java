/*
 * Subclass of nx2 whose constructor only forwards its rx2 parent upward.
 */
package unnamed;

public final class ChildAdapter extends nx2 {

    public ChildAdapter(rx2 parent) {
        super(parent);
    }
}

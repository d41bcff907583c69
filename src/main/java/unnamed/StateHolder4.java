/*
 * Holds an observable state initialized with a zero PackedSize plus a fresh ExpandableState.
 */
package unnamed;

public final class StateHolder4 implements StateOwner {
    public final ObservableState state = StateFactory.createState(new PackedSize(0L));
    public final ExpandableState store = new ExpandableState();
}

package unnamed;

/**
 * Holds one store reference fixed at construction. It cannot be replaced.
 */
public final class StateHolder {
    public final MeasurePolicy2 store;

    public StateHolder(MeasurePolicy2 store) {
        this.store = store;
    }
}

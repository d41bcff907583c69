package unnamed;

/**
 * A value paired with whether it may be set. Neither field changes after construction.
 */
public final class ValueHolder implements ValueState {
    public final Object value;
    public final boolean isSettable;

    public ValueHolder(boolean isSettable, Object value) {
        this.value = value;
        this.isSettable = isSettable;
    }

    @Override
    public final boolean isSettable() {
        return this.isSettable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}

/*
 * Immutable ValueState holding one value and a flag that reports whether it is settable. The
 * two-argument constructor takes the flag first.
 */
package unnamed;

public final class ValueHolder implements ValueState {
    public final Object value;
    public final boolean isSettable;

    public ValueHolder(boolean isSettable, Object value) {
        this.value = value;
        this.isSettable = isSettable;
    }

    // A fixed value that cannot be set (UiSupport's TRUE_HOLDER).
    public ValueHolder(Object value) {
        this(false, value);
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

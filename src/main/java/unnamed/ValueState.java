package unnamed;

/**
 * A value paired with whether it may be set (ValueHolder).
 */
public interface ValueState {
    boolean isSettable();

    Object getValue();
}

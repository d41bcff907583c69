package unnamed;

/**
 * A value with whether it may be set; ValueHolder is the immutable one.
 */
public interface ValueState {
    boolean isSettable();

    Object getValue();
}

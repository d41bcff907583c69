package unnamed;

/**
 * Owner a ThrottledItem points back to; the item keeps it as it is.
 */
public final class QueueState {
}

package unnamed;

/**
 * Something pending that its owner can cancel (held until an observer is unregistered).
 */
public interface CancelHandle {
    void cancel();
}

package unnamed;

/**
 * Base of CircularDependencyException: an unchecked exception with a message. The int its
 * subclass passes (always 0) carries nothing further.
 */
public class BaseAppException extends RuntimeException {
    public BaseAppException(String message, int kind) {
        super(message);
    }
}

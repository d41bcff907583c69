package unnamed;

/** Base of the app's own exceptions (AlertException), with or without a message. */
public class AppException extends RuntimeException {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }
}

/*
 * Application exception for alert failures, built with or without a message.
 */
package unnamed;

public final class AlertException extends AppException {
    public AlertException() {
    }

    public AlertException(String str) {
        super(str);
    }
}

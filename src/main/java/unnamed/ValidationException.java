/*
 * Unchecked IllegalArgumentException subtype carrying a message and, optionally, a cause.
 */
package unnamed;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(String str, Throwable th) {
        super(str, th);
    }
}

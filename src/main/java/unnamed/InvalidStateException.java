/*
 * Unchecked exception that only passes a message to RuntimeException.
 */
package unnamed;

public final class InvalidStateException extends RuntimeException {
    public InvalidStateException(String message) {
        super(message);
    }

}

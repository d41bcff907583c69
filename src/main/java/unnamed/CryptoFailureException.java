/*
 * CryptoException subclass that only carries a message to its superclass.
 */
package unnamed;

public final class CryptoFailureException extends CryptoException {
    public CryptoFailureException(String message) {
        super(message);
    }
}

package unnamed;

/** Base of the crypto failures (CryptoFailureException): a message and no cause. */
public class CryptoException extends RuntimeException {
    public CryptoException(String message) {
        super(message);
    }
}

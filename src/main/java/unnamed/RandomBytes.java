/*
 * Fills a new array of the requested length from a SecureRandom that it gets through a
 * thread-local supplier.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final ThreadLocalSupplier secureRandom = new ThreadLocalSupplier(2);

    public static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}

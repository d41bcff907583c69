package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    // Retries the swap for as long as the field still holds the expected value.
    public static boolean casObjectField(final Unsafe theUnsafe, final Object target, final long offset, final Object expected, final Object update) {
        while (!theUnsafe.compareAndSwapObject(target, offset, expected, update)) {
            // The check is by reference, so an equal but distinct object counts as changed and
            // returns false.
            if (theUnsafe.getObject(target, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}

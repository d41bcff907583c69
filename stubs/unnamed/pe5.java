// Hands on to timber.log.Timber (through AppLogger): Timber's Forest under its R8 name; a is the
// Forest, whose b logs at debug and c at error.
package unnamed;

public final class pe5 {
    public static final AppLogger a = AppLogger.INSTANCE;

    private pe5() {
    }
}

// Hands on to timber.log.Timber under its R8 name: nh7.a is the app's logger (AppLogger), whose j logs at INFO.
package unnamed;

public final class nh7 {
    public static final AppLogger a = AppLogger.a;

    private nh7() {
    }
}

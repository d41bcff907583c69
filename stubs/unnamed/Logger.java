// Hands on to androidx.work.Logger (get, tagWithPrefix: inherited) and MapLibre's
// org.maplibre.android.log.Logger (e): R8 merged both under this name.
package unnamed;

public abstract class Logger extends androidx.work.Logger {
    private Logger() {
        super(0);
    }

    public static void e(String tag, String message, Throwable error) {
        org.maplibre.android.log.Logger.e(tag, message, error);
    }
}

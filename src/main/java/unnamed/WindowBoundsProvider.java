package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Computes the window bounds for a given [Activity].
 */
public interface WindowBoundsProvider {
    /**
     * As an interface field, this is implicitly static and final, and shared by every
     * implementation.
     */
    Dispatcher3 Dispatcher = Dispatcher3.DEFAULT;
    /** The same companion under the name GeoPoints null-checks. */
    Dispatcher3 INSTANCE = Dispatcher;

    public abstract Rect getWindowBounds(Activity activity);
}

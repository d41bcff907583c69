/*
 * Forwards a display and a corner position to ApiHelpers.getRoundedCorner and returns its result
 * unchanged.
 */
package unnamed;

import android.view.Display;
import android.view.RoundedCorner;

/**
 * Display's rounded-corner query, API 31 on.
 */
public final class DisplayApi31 {
    private DisplayApi31() {
    }

    public static RoundedCorner getRoundedCorner(Display display, int position) {
        return ApiHelpers.getRoundedCorner(display, position);
    }
}

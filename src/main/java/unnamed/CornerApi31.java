/*
 * Static pass-throughs to RoundedCorner's getters, usable only on API 31 or later where
 * RoundedCorner exists; the private constructor stops instances being made from outside.
 */
package unnamed;

import android.graphics.Point;
import android.view.RoundedCorner;

/**
 * RoundedCorner's getters, API 31 on.
 */
public final class CornerApi31 {
    private CornerApi31() {
    }

    public static int getPosition(RoundedCorner corner) {
        return corner.getPosition();
    }

    public static int getRadius(RoundedCorner corner) {
        return corner.getRadius();
    }

    public static Point getCenter(RoundedCorner corner) {
        return corner.getCenter();
    }
}

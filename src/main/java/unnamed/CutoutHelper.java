package unnamed;

import android.view.DisplayCutout;

/**
 * The DisplayCutout calls (API 28 and later) with which Dispatcher3 reads the cutout it took from
 * DisplayInfo by reflection.
 */
public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static boolean isPresent(Object value) {
        return value instanceof DisplayCutout;
    }

    public static DisplayCutout wrap(Object value) {
        return (DisplayCutout) value;
    }

    public static int safeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int safeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int safeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int safeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}

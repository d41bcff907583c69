package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's sheet for the selected place (locate, favourite, share, delete). The
 * composable's body is lost.
 */
public final class LocationSheets {
    private LocationSheets() {
    }

    public static void locationSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed) {
        throw new IllegalStateException("LocationSheets.locationSheet is lost");
    }
}

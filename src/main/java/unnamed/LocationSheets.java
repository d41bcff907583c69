package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's sheet for the selected place (locate, favourite, share, delete). The composable's
 * body was lost; LocationSheetBody.kt lays it out.
 */
public final class LocationSheets {
    private LocationSheets() {
    }

    public static void locationSheet(boolean expanded, boolean loading, boolean favorite, boolean canShare, boolean canDelete,
            LocationSelection selection, String name, Action1 onLocate, Action onFavorite, Action onDelete, Action onDismiss,
            Action2 onShare, Composer composer, int changed) {
        LocationSheetBody.locationSheetBody(expanded, loading, favorite, canShare, canDelete, selection, name, onLocate, onFavorite,
                onDelete, onDismiss, onShare, composer, 0, 0);
    }
}

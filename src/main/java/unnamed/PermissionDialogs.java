package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's location permission dialog (location, background location and the rationale).
 * The composable's body is lost.
 */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void permissionDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("PermissionDialogs.permissionDialog is lost");
    }
}

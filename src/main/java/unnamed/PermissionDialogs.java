package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's location permission dialog (location, background location and the rationale).
 * Its body is lost; MapSheets.MapPermissionDialog is written from what MapScreen hands it.
 */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void permissionDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed, int defaults) {
        MapSheets.MapPermissionDialog((Boolean) a0, (Function0) a1, (Function0) a2, (Boolean) a3, (Boolean) a4, (Function0) a5,
                composer, 0);
    }
}

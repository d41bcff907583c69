package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's background location rationale dialog. Its body is lost;
 * MapSheets.MapBackgroundDialog is written from what MapScreen hands it.
 */
public final class BackgroundDialogs {
    private BackgroundDialogs() {
    }

    public static void backgroundDialog(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed) {
        MapSheets.MapBackgroundDialog((Boolean) a0, (Function0) a1, (Function0) a2, (Function0) a3, composer, 0);
    }
}

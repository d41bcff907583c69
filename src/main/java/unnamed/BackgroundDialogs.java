package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's background location rationale dialog. The composable's body is lost.
 */
public final class BackgroundDialogs {
    private BackgroundDialogs() {
    }

    public static void backgroundDialog(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed) {
        throw new IllegalStateException("BackgroundDialogs.backgroundDialog is lost");
    }
}

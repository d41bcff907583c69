package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's battery optimisation prompt and the hurricane layer's info dialog. The
 * composables' bodies are lost.
 */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void batteryDialog(Object a0, Object a1, Object a2, Composer composer, int changed) {
        throw new IllegalStateException("InfoDialogs.batteryDialog is lost");
    }

    public static void hurricaneInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        throw new IllegalStateException("InfoDialogs.hurricaneInfoDialog is lost");
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The legend (ocean anomaly) layer's info dialog. The composable's body is lost.
 */
public final class LegendDialogs {
    private LegendDialogs() {
    }

    public static void legendInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        throw new IllegalStateException("LegendDialogs.legendInfoDialog is lost");
    }
}

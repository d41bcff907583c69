package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The selection handle drawn by ComposeLambda4 kind 0 (modifier, visibility callback, which side).
 * Its body is lost, and nothing in the tree creates that ComposeLambda4 kind, so it throws naming
 * that.
 */
public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {
    }

    public static void SelectionIndicator(Modifier modifier, zu2 visible, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the selection handle composable (SelectionIndicatorKt.SelectionIndicator)");
    }
}

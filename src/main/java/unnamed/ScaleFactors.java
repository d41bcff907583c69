package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The value display ComposeSwitchLambda kind 0 composes (a value and its integer companion, in a box);
 * nothing creates that kind and the composable is lost, so it throws naming itself.
 */
public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static void display(Double value, Integer level, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the value display (ScaleFactors.display)");
    }
}

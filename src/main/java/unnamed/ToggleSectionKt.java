package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * A switchable section, as its restart block (WeatherContentLambda3 kind 3) calls it. Nothing in
 * the tree builds that block and the composable's body is lost, so showing it throws naming that.
 */
public final class ToggleSectionKt {
    private ToggleSectionKt() {
    }

    public static void ToggleSection(boolean checked, bv2 onCheckedChange, Modifier modifier, ComposableLambdaImpl content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the switchable section (ToggleSectionKt.ToggleSection)");
    }
}

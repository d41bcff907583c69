// Hands on to material3's ToggleButton (through ComposeHelpers.ThemedButton, the theme-mode buttons' name for it)
// under the name the font and mode option rows call: the same slots, change flags and defaults mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ThemedButton {
    private ThemedButton() {
    }

    public static void optionButton(boolean checked, SnapshotTransform onCheckedChange, Modifier modifier, boolean enabled, ThreeKeyHolder shapes,
            Object colors, Function3 content, Composer composer, int changed, int defaults) {
        ComposeHelpers.ThemedButton(checked, onCheckedChange, modifier, enabled, shapes, colors, content, composer, changed, defaults);
    }
}

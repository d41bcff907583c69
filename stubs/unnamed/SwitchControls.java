// Hands on to androidx.compose.material3 (Switch) through ToggleRow, the settings rows' hand-on of it,
// in the same pruned call shape (checked, onCheckedChange, modifier, enabled, colors).
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchControls {
    private SwitchControls() {
    }

    public static void Toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        ToggleRow.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

// Hands on to androidx.compose.material3 (SwitchKt.Switch). The decompile's call passes checked,
// onCheckedChange, modifier, enabled and one more slot; the default mask (bit n: argument n takes
// its default) is the library's own for its seven arguments.
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchControls {
    private SwitchControls() {
    }

    @SuppressWarnings("unchecked")
    public static void Toggle(boolean checked, SnapshotTransform onCheckedChange, Modifier modifier, boolean enabled,
            Object thumbContent, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, modifier, null, enabled, null, null, composer, changed,
                defaults);
    }
}

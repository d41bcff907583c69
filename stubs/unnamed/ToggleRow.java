// Hands on to androidx.compose.material3 (Switch) under the name the settings and debug rows call it by,
// in R8's pruned call shape (checked, onCheckedChange, modifier, enabled, colors): defaults bits 2, 3 and
// 4 leave modifier, enabled and colors at theirs; the thumb content and interaction source keep theirs.
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        int mask = (defaults & 4) | ((defaults & 8) << 1) | ((defaults & 16) << 1) | 8 | 64;
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed & 0x7e, mask);
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void toggleRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // The same Switch under the name the widget settings' custom-theme row calls (ScreenContentLambda3's default body).
    public static void Content(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

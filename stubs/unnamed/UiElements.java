// Hands on to androidx.compose.foundation (Modifier.clickable in its $default form, through Clickables) under
// the decompile's merged name; an unset label or role is null, an unset enabled is true.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class UiElements {
    private UiElements() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, (Function0) onClick);
    }
}

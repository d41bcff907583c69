// Hands on to androidx.compose.material3 (FilterChip, through AlertTabChip): the alert row's tab under its R8 name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SelectableTabs {
    private SelectableTabs() {
    }

    /**
     * FilterChip's parameters in its order (selected, onClick, label, modifier, enabled, leading and
     * trailing icon, shape, colours, elevation, border, interaction source). The one caller leaves
     * enabled and all after it at their defaults (defaults bits 4 and up), so only the first four
     * are handed on.
     */
    public static void tab(boolean selected, Action onClick, Function2 label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // The first four parameters keep their change bits (bits 0-12).
        AlertTabChipKt.AlertTabChip(selected, onClick, label, modifier, composer, changed & 0x1FFF);
    }
}

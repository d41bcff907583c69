// Hands on to androidx.compose.material3 under R8's merged name ft6: s(composer) is SwitchDefaults.colors().
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

public final class ft6 {
    private ft6() {
    }

    public static SwitchColors s(Composer composer) {
        return SwitchDefaults.INSTANCE.colors(composer, 6);
    }

    // material3's ToggleButton (checked, onCheckedChange, modifier, enabled, shapes, colors, content) under this R8 name
    // too (the wardrobe sensitivity chips): ComposeHelpers.k, the toggle stand-in. The chips' label lambda
    // (ComposeContentLambda5 kind 6) takes its scope as a ColumnScope, so it is handed the app's column scope
    // (WeightModifiers); it only draws its text.
    public static void k(boolean checked, bv2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, ThreeKeyHolder shapes,
            Object colors, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposeHelpers.k(checked, onCheckedChange, modifier, enabled, shapes, colors, new ColumnScopedContent(content), composer,
                changed, defaults);
    }

    // material3's Snackbar (modifier, action, dismissAction, shape, the four colours, content) under this
    // R8 name too (WeatherUiComponents.Placeholder): SnackbarHandOns.kt makes the call.
    public static void e(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Composer composer, int changed, int defaults) {
        SnackbarHandOnsKt.snackbarOf(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, defaults, composer, 0);
    }
}

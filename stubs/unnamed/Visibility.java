// Hands on to androidx.compose.material3.SheetValue: the callers read a sheet's values under this name.
package unnamed;

import androidx.compose.material3.SheetValue;

public final class Visibility {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private Visibility() {
    }

    // The map screen's overlays also call animation's AnimatedVisibility(visible, modifier, enter,
    // exit, label, content) under this name, with the compiled changed and defaults masks (a
    // defaulted enter or label is passed as null and taken from the library).
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    // AnimatedVisibility under the name the friends list's "show more" footer (UiSupport) calls it by.
    public static void animated(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

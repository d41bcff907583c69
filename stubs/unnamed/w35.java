// Hands on to androidx.compose.material3 and foundation under R8's merged name w35: the connected option
// buttons' shape tokens (the same as PillSurface.l and k) and Modifier.selectableGroup for their row.
package unnamed;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

public final class w35 {
    private w35() {
    }

    public static final ShapeToken l = PillSurface.l;
    public static final ShapeToken k = PillSurface.k;

    // The toggle button's start and end content padding (oi7), material3's small-button leading and
    // trailing space.
    public static final float m = ToggleButtonDefaults.smallStartPadding;
    public static final float p = ToggleButtonDefaults.smallEndPadding;

    // The container the dashboard item's content is composed in (WeatherUiLambda kind 14); which composable
    // it was is lost, so it throws naming that.
    public static void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the dashboard item's container (w35.f)");
    }

    public static Modifier p(Modifier modifier) {
        return SelectableGroupKt.selectableGroup(modifier);
    }

    // material3's IconButton (shape left at its default), as IconButtons.iconButton hands it on: the wardrobe
    // detail's work location icon.
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

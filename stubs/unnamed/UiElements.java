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

    // material3's Icon over a painter, through ComposeIcons, as the share cards call it.
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Modifier.graphicsLayer(block), through BundleFactory (androidx.compose.ui.graphics).
    public static Modifier graphicsLayer(Modifier modifier, Action1 block) {
        return BundleFactory.graphicsLayer(modifier, block);
    }

    // The same over any one-argument lambda (the hourly timeline's wind arrows, RotationLambda).
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return TimelineModifiers.graphicsLayer(modifier, block);
    }

    // Modifier.clickable(interactionSource, indication, enabled, label, role, onClick) in its $default form
    // (mask 4: enabled unset, so true), the role as ClickRole's value, as the hourly timeline's cells call it.
    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, ClickRole role,
            Function0 onClick, int defaults) {
        return TimelineModifiers.clickable(modifier, source, indication, enabled, onClickLabel, role, onClick, defaults);
    }
}

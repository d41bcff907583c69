// Hands on to kotlinx-serialization-core: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under its R8 name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class tu4 {
    private tu4() {
    }

    public static KSerializer R(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned.
    // Raw, so that Kotlin callers may pass a callback typed as the R8 one-argument function (bv2) too.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier b0(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    // material3's SheetBottomTokens: the docked drag handle's width (j) and height (i) in dp and its
    // colour token (h). The Dp getters' mangled names are out of Java's reach, so they are called
    // by name.
    public static final float j = sheetToken("getDockedDragHandleWidth-D9Ej5fM");
    public static final float i = sheetToken("getDockedDragHandleHeight-D9Ej5fM");
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens h =
            androidx.compose.material3.tokens.SheetBottomTokens.INSTANCE.getDockedDragHandleColor();

    private static float sheetToken(String getter) {
        try {
            return (Float) androidx.compose.material3.tokens.SheetBottomTokens.class.getMethod(getter)
                    .invoke(androidx.compose.material3.tokens.SheetBottomTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // foundation's Modifier.toggleable(value, role = role, onValueChange): a row that toggles as one control.
    public static androidx.compose.ui.Modifier l0(androidx.compose.ui.Modifier modifier, boolean value, m16 role, bv2 onValueChange) {
        return Toggleables.toggleable(modifier, value, role, onValueChange);
    }
}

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

    // kotlinx-serialization-core's builtins (BuiltinSerializersKt) for CoreUtils.kt's serializer look-up: arrays,
    // sets, lists, maps, map entries, pairs and triples of the given element serializers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nl3 c(kotlin.reflect.KClass elementClass, nl3 element) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass, element));
    }

    public static nl3 v(nl3 element) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element));
    }

    public static nl3 f(nl3 element) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    public static nl3 h(nl3 key, nl3 value) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }

    public static nl3 g(nl3 key, nl3 value) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapEntrySerializer(key, value));
    }

    public static nl3 j(nl3 first, nl3 second) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(first, second));
    }

    public static nl3 y(nl3 first, nl3 second, nl3 third) {
        return nl3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}

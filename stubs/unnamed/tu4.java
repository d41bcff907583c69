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
    public static androidx.compose.ui.Modifier b0(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit> onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}

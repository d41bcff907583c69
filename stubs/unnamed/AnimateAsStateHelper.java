// Hands on to androidx.compose.runtime.saveable (RememberSaveableKt.rememberSaveable, whose shapes the calls
// already have) and androidx.compose.ui (TransformOrigin, Offset packed into their longs): R8 merged these
// static calls under one name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class AnimateAsStateHelper {
    public static <T> T rememberSaveable(Object[] inputs, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static <T> T rememberSaved(Object[] inputs, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static <T> T rememberState(Object[] inputs, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static <T> T remember(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    private AnimateAsStateHelper() {
    }

    // TransformOrigin under R8's name b, as the sheet's graphics-layer lambda sets its origin.
    public static long b(float pivotFractionX, float pivotFractionY) {
        return transformOrigin(pivotFractionX, pivotFractionY);
    }
}

// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier) and kotlin-stdlib
// (CloseableKt.closeFinally, CollectionsKt.throwIndexOverflow): statics R8 merged under this name,
// with compose-ui's PointerId equality (the value class compares its packed long).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static boolean pointerIdEquals(long first, long second) {
        return first == second;
    }
}

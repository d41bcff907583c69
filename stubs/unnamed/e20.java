// Hands on to androidx.compose.foundation.layout (WindowInsets.asPaddingValues) under the R8-merged name
// e20: the insets as padding values, whose top and bottom the callers read as d() and a().
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class e20 {
    private e20() {
    }

    public static a05 k(WindowInsets insets, Composer composer) {
        return c05.of(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** Hands on to kotlinx-serialization-core: the "serializer not found" message for a class (notRegisteredMessage). */
    public static String E(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type);
    }
}

// Hands on to androidx.compose.foundation.layout (PaddingValues(start, top, end, bottom) with Kotlin's
// default mask, through CoroutineLauncher.paddingValues) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class WrapperLayout {
    private WrapperLayout() {
    }

    public static PaddingValues padding(float start, float top, float end, float bottom, int defaults) {
        return CoroutineLauncher.paddingValues(start, top, end, bottom, defaults);
    }
}

// Hands on to androidx.compose.material3 (ContentColorKt.LocalContentColor) under the name the toggle button
// provides its content colour through.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = ContentColorKt.getLocalContentColor();

    private ContentColorLocals() {
    }
}

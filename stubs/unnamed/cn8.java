// Hands on to compose-ui (KeyInputModifierKt.onPreviewKeyEvent) under the R8-merged name cn8.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class cn8 {
    private cn8() {
    }

    public static Modifier h(Modifier modifier, Function1 onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}

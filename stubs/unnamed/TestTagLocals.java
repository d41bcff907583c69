// Hands on to androidx.compose.ui.window (compose-ui): the holder of the popup test-tag local,
// whose default is the "DEFAULT_TEST_TAG" text.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.window.AndroidPopup_androidKt;

public final class TestTagLocals {
    public static final ProvidableCompositionLocal KEY = AndroidPopup_androidKt.getLocalPopupTestTag();

    private TestTagLocals() {
    }
}

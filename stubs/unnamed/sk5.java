// Hands on to androidx.compose.ui.text: rememberTextMeasurer() (default cache size) under its R8 name,
// handed back as the ne7 the callers type it as.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class sk5 {
    private sk5() {
    }

    public static ne7 k(Composer composer) {
        return new ne7(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}

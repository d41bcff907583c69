// Hands on to androidx.compose.ui.text (rememberTextMeasurer) under the name UiHelpers' FittingText calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class TextMeasurerHelpers {
    private TextMeasurerHelpers() {
    }

    // Defaults mask 1: cacheSize stays the library's own.
    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
    }
}

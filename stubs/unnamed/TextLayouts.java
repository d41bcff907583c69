// Hands on to androidx.compose.ui.text (TextMeasurerHelperKt.rememberTextMeasurer, default cache size) for the
// rain chart's labels.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static TextLayoutFactory rememberTextLayoutFactory(Composer composer) {
        return new TextLayoutFactory(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}

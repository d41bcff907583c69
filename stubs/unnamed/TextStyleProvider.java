// Hands on to androidx.compose.material3 (LocalTextStyle.current) under the name SettingsScreenContent reads.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static TextStyle current(Composer composer) {
        return (TextStyle) composer.consume(TextKt.getLocalTextStyle());
    }
}

// Hands on to androidx.compose.ui.text.font.FontFamily's companion under the decompile's name: j is the
// family the colour picker's hex field sets (monospace, so the six digits keep their places; chosen).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily j = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}

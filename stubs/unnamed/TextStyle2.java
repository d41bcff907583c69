// Hands on to androidx.compose.ui.text (TextStyle.copy): the copy outline, the same as TextSpec.a.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle2 {
    private TextStyle2() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5,
            Object p6, long lineHeight, Object p8, int mask) {
        return TextSpec.a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, mask);
    }

    // The same copy under the name the map's report sheet calls it by.
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5,
            Object p6, long lineHeight, Object p8, int mask) {
        return copy(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, mask);
    }
}

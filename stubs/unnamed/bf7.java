// Hands on to androidx.compose.ui.text (TextStyle.copy) under the R8 name of TextStyle (a Kotlin typealias
// for the Kotlin files): the copy outline, the same as TextSpec.a.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class bf7 {
    // An instance is a TextStyle as a caller typed bf7 holds it (a type scale's style); c() is its colour.
    public final TextStyle style;

    public bf7(TextStyle style) {
        this.style = style;
    }

    public long c() {
        return TextSpec.color(style);
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5, Object p6,
            long lineHeight, Object p8, int mask) {
        return TextSpec.a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, mask);
    }
}

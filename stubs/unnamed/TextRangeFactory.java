// Hands on to androidx.compose.ui.text (TextRangeKt.TextRange(start, end), the packed TextRange).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}

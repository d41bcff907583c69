// Hands on to androidx.compose.ui.text: TextRange.Zero, as TextRange's packed long (start in the
// high, end in the low 32 bits).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    public static final long ZERO = TextRangeKt.TextRange(0);

    private TextRanges() {
    }

    /** TextRange's length: the distance between its two ends, whichever comes first. */
    public static int length(long range) {
        return Math.abs((int) (range & 0xffffffffL) - (int) (range >> 32));
    }

    // A static read R8 left before DimensInfo's handle snapping (the class's start); its value is unused.
    public static final int unspecified = -1;
}

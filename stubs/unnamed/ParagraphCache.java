// Hands on to androidx.compose.ui.text (TextMeasurer): the charts' remembered text measurer under the
// decompile's name; its measure calls go through TextMeasures.measure (R8's short $default shape). The
// first-commit src/main/java/unnamed/ParagraphCache.java is a copy of the library's measuring and stays out.
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

public final class ParagraphCache implements TextMeasurerHolder {
    public final TextMeasurer measurer;

    public ParagraphCache(TextMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public TextMeasurer textMeasurer() {
        return measurer;
    }

    // Equal when the measurer is, so remember keys hold across recompositions.
    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphCache && ((ParagraphCache) other).measurer.equals(measurer);
    }

    @Override
    public int hashCode() {
        return measurer.hashCode();
    }

    public static LabelBox resolveParagraph(ParagraphCache cache, String text, TextStyle style, int overflow, long constraints, int mask) {
        return new LabelBox(TextMeasures.measure(cache.measurer, text, style, overflow, constraints, mask));
    }

    /** The same measuring under the names other callers use. */
    public static LabelBox measure(ParagraphCache cache, String text, TextStyle style, int overflow, long constraints, int mask) {
        return resolveParagraph(cache, text, style, overflow, constraints, mask);
    }

    public static LabelBox a(ParagraphCache cache, String text, TextStyle style, int overflow, long constraints, int mask) {
        return resolveParagraph(cache, text, style, overflow, constraints, mask);
    }

    public static LabelBox resolveParagraph$default(ParagraphCache cache, String text, TextStyle style, int overflow, long constraints, int mask) {
        return resolveParagraph(cache, text, style, overflow, constraints, mask);
    }
}

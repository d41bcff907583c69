package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class TextSupport {
    private TextSupport() {
    }

    public static int combineHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    // R8 merged material3's Text ($default form) into this class too: handed on to it through TextFactory.
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

package unnamed;

/** R8 outline of a string template: prefix, a number, suffix. */
public final class Texts {
    private Texts() {
    }

    /** material3's Text with every parameter (TextFactory.text), as the app-icon preview's captions call it. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static String concat(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** The template with two numbers: first, a, middle, b, last. */
    public static String concat(String first, float a, String middle, float b, String last) {
        return first + a + middle + b + last;
    }
}

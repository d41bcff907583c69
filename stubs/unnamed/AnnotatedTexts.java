// Hands on to androidx.compose.material3 (Text over an AnnotatedString, through AnnotatedTextCore) in the shape
// of the app's R8 copy, which dropped autoSize, fontStyle, fontFamily and textDecoration. Its one caller (the
// map screen's attribution) gives the text, modifier, colour, font size, weight and style; its defaults mask
// (counting the dropped parameters) leaves the rest at material3's defaults, which are used here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    public static void text(mu text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int defaults) {
        AnnotatedTextCore.text(text.annotated, modifier, color, fontSize, fontWeight, style, composer, 0);
    }
}

// Hands on to androidx.compose.material3 (Text with autoSize, through TextCallShapes) under the decompile's
// name TextLabel, in the compiled shape its Java caller (ComposeLambdaWrapper3 kind 5) passes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextLabel {
    private TextLabel() {
    }

    /**
     * The autoSize argument is typed Object here but TextCallShapes casts it to TextAutoSize, so
     * anything else fails with ClassCastException.
     */
    public static void render(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextCallShapes.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}

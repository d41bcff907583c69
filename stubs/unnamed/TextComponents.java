// Hands on to androidx.compose.material3 (Text, through TextKit) under the name the bug report's error line calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Object arguments are cast here, so one of another type throws ClassCastException;
        // material3's Text types them at compile time.
        TextKit.text(text, modifier, color, (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize,
                (FontStyleValue) fontStyle, (androidx.compose.ui.text.font.FontWeight) fontWeight, (FontSpec) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }
}

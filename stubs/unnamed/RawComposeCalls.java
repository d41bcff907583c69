// Hands on to the Compose composables TextFactory/CardSurface wrap (material3 Text and Surface) for the
// decompile's Kotlin callers that pass the composer, changed flags and defaults mask themselves, as the
// compiled composable takes them; Kotlin can only make such a call through Java.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class RawComposeCalls {
    private RawComposeCalls() {
    }

    static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextFactory.b(text, modifier, color, (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    // TextUnitKt's sp and em (Float.sp, Float.em).
    static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    static long em(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}

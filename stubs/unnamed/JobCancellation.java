// Hands on to androidx.compose.ui.text.font (AndroidFontUtils: getAndroidBold, getAndroidTypefaceStyle): the
// Typeface style flags for a weight and a font style (1 is italic), under the name the typeface loader calls.
package unnamed;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static int styleFlags(int fontStyle, FontWeight fontWeight) {
        boolean bold = fontWeight.compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) >= 0;
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, fontStyle == 1);
    }
}

// Hands on to androidx.compose.ui.text (FontFamily): a family built from FontDescriptor faces.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class FontSpec {
    public final FontFamily family;

    public FontSpec(FontFamily family) {
        this.family = family;
    }

    public static FontSpec of(FontDescriptor... faces) {
        Font[] fonts = new Font[faces.length];
        for (int i = 0; i < faces.length; i++) {
            fonts[i] = faces[i].font;
        }
        return new FontSpec(FontFamilyKt.FontFamily(fonts));
    }
}

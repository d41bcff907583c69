// Hands on to androidx.compose.ui.text.font.GenericFontFamily: the named platform family
// (e.g. FontFamily.SansSerif) that TypefaceLoader.loadFamilyTypeface looks a typeface up by.
package unnamed;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class FontFamilyRef {
    public final GenericFontFamily family;
    public final String name;

    public FontFamilyRef(GenericFontFamily family) {
        this.family = family;
        this.name = family.getName();
    }
}

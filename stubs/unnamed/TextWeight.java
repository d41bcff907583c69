// Hands on to androidx.compose.ui.text (FontWeight.Companion values), read as static fields under the
// decompile's name.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLDER = FontWeight.Companion.getExtraBold();

    private TextWeight() {
    }
}

// Hands on to androidx.compose.ui.text (FontWeight.Companion values), read as static fields.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleSpec {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMIBOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();

    private FontStyleSpec() {
    }

    // R8's names for the same FontWeight.Companion getters (as tl2 has them).
    public static final FontWeight m = FontWeight.Companion.getNormal();
    public static final FontWeight n = FontWeight.Companion.getMedium();
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
    public static final FontWeight q = FontWeight.Companion.getBold();

    // The weights the settings screen's texts pass as fontWeight.
    public static final FontWeight boldFont = FontWeight.Companion.getBold();
    public static final FontWeight regularFont = FontWeight.Companion.getNormal();
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
}

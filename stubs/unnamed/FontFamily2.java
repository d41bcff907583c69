// Hands on to androidx.compose.ui.text (FontWeight.Companion values), read as static fields under the names
// the decompiled text styles use (n and o are R8's, as FontStyleSpec has them).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamily2 {
    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight mediumWeight = FontWeight.Companion.getMedium();
    public static final FontWeight n = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMI = FontWeight.Companion.getSemiBold();
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight boldWeight = FontWeight.Companion.getBold();

    private FontFamily2() {
    }
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    // The weight the hourly forecast row sets on its main value (the row's emphasised figure).
    public static final FontWeight NUMERIC = FontWeight.Companion.getSemiBold();
    // The weight of the moon calendar's month title.
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
}

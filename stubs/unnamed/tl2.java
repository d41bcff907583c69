// Hands on to androidx.compose.ui.text (FontWeight.Companion values) under R8 field names.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class tl2 {
    public static final FontWeight m = FontWeight.Companion.getNormal();
    public static final FontWeight n = FontWeight.Companion.getMedium();
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
    public static final FontWeight q = FontWeight.Companion.getBold();

    private tl2() {
    }

    // FontWeight.Light: the Companion's field before Normal (m) in the library's declaration order.
    public static final FontWeight l = FontWeight.Companion.getLight();
}

/*
 * Lays out text built from lineCount lines with a given style, density and resolver, and measures
 * a one-line layout as a packed long.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
public abstract class TextLayoutUtils {
    public static final String placeholder = e37.L(10, "H");

    public static long measurePacked(TextStyle style, Density density, mk2 resolver) {
        // Measures a single-line layout. The width comes from layout.a.e() and the height from
        // layout.f, each passed through pj5.c.
        io layout = createLayout(style, density, resolver, 1, false);
        // Width in the high 32 bits, height in the low 32 bits
        return (long) pj5.c(layout.a.e()) << 32 | pj5.c(layout.f) & 0xffffffffL;
    }

    public static final io createLayout(TextStyle style, Density density, mk2 resolver, int lineCount, boolean z3) {
        // Joins the entries ds6 produces over vf5.H(0, lineCount) with newline separators.
        String str = ky0.C0(vf5.H(0, lineCount), "\n", null, null, new ds6(11), 30);
        e42 emptyList = e42.h;
        mo intrinsics = new mo(str, style, emptyList, emptyList, resolver, density, z3);
        long constraints = o81.b(0, 0, 0, 0, 15);
        return new io(intrinsics, lineCount, 1, constraints);
    }
}

// Hands on to androidx.compose.material3 (ColorSchemeKt.getValue): the colour a colour-scheme token
// stands for in the current MaterialTheme.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class nz0 {
    private nz0() {
    }

    public static long e(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    // material3's contentColorFor(containerColor), the colours as packed longs (the FAB's default content colour).
    public static long b(long containerColor, Composer composer) {
        return FabHandOn.contentColorOf(containerColor, composer, 0);
    }

    // A token whose identity the decompile lost (LostColorToken, read only by uncalled library copies).
    public static long e(LostColorToken token, Composer composer) {
        throw new UnsupportedOperationException("compile-only stand-in: the colour token is lost");
    }

    // material3's darkColorScheme (48 colours in its parameter order and the call's default masks),
    // as the moon detail screen builds its night scheme.
    public static TextStyleBundle c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        return TextColorFactory.darkColorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask1, mask2);
    }

    // material3's ColorScheme.fromToken: the colour a token stands for in the given scheme.
    public static long d(TextStyleBundle colorScheme, Enum token) {
        return ColorSchemeKt.fromToken(colorScheme.material, (ColorSchemeKeyTokens) token);
    }
}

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
}

// Hands on to androidx.compose.material3 (ColorScheme.fromToken): a colour-scheme token's colour, packed as a long.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorKeyResolver {
    private ColorKeyResolver() {
    }

    public static long resolve(ColorScheme scheme, ColorSchemeKeyTokens key) {
        return ColorSchemeKt.fromToken(scheme, key);
    }

    /** The same for the app's scheme, read from the material3 scheme it was built from. */
    public static long resolve(TextStyleBundle scheme, ColorSchemeKeyTokens key) {
        return resolve(scheme.material, key);
    }
}

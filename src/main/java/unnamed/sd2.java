/*
 * Provides a float constant 32, a c05 built by wn7.j(2, 8.0f), and a palette lookup on the theme's
 * color set, read through the pa4.a composition local. The palette's colors are resolved from w35
 * tokens against that set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class sd2 {

    public static final float a = 32.0f;
    public static final c05 b = wn7.j(2, 8.0f);

    // Builds the colors from the current color scheme once and caches them there.
    public static ul6 a(Composer composer) {
        TextStyleBundle textStyleBundle = ((la4) composer.consume(pa4.a)).a;
        ul6 palette = textStyleBundle.c0;
        // The cache lives on the theme's color set, so a different set object gets a freshly built
        // palette.
        if (palette == null) {
            long surface = ry0.k;
            long primary = nz0.d(textStyleBundle, w35.E0);
            long onPrimary = nz0.d(textStyleBundle, w35.I0);
            long primaryContainer = nz0.d(textStyleBundle, w35.M0);
            long secondaryContainerBase = nz0.d(textStyleBundle, w35.r0);
            // Four of the colors pass a resolved base token through ry0.b with a second token; the
            // others are used as resolved.
            long secondaryContainer = ry0.b(w35.s0, secondaryContainerBase);
            long onSecondaryContainerBase = nz0.d(textStyleBundle, w35.F0);
            long onSecondaryContainer = ry0.b(w35.G0, onSecondaryContainerBase);
            long tertiaryBase = nz0.d(textStyleBundle, w35.J0);
            long tertiary = ry0.b(w35.K0, tertiaryBase);
            long onTertiary = nz0.d(textStyleBundle, w35.y0);
            long secondaryBase = nz0.d(textStyleBundle, w35.u0);
            long secondary = ry0.b(w35.v0, secondaryBase);
            long tertiaryContainer = nz0.d(textStyleBundle, w35.D0);
            long onTertiaryContainer = nz0.d(textStyleBundle, w35.H0);
            long outline = nz0.d(textStyleBundle, w35.L0);
            // ry0.k fills both the first and fifth slots of the 13-color palette.
            ul6 result = new ul6(surface, primary, onPrimary, primaryContainer, surface, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, secondary, tertiaryContainer, onTertiaryContainer, outline);
            textStyleBundle.c0 = result;
            return result;
        }
        return palette;
    }
}

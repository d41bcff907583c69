/*
 * Turns 48 colours and two default masks into the app's colour scheme. Every public builder
 * funnels into scheme, and the only thing that varies is the dark flag. ThemeBridge builds the
 * material3 ColorScheme, and TextStyleBundle then reads its colours back into named fields. The
 * two helpers at the end do not build a scheme; they read colours from whatever scheme the current
 * composition supplies.
 */
package unnamed;

/**
 * Builds the app's colour schemes through material3's lightColorScheme and darkColorScheme. The
 * callers pass all 48 colours in those functions' parameter order plus the two default masks of
 * the compiled call: a set bit keeps material3's default for that colour.
 */
public final class TextColorFactory {
    /**
     * Only static builders live here, so the class is never instantiated.
     */
    private TextColorFactory() {
    }

    /**
     * The varargs packs the 48 colours into a long array in the order they were passed. A colour
     * passed at the wrong position silently lands in the wrong role, because nothing here checks
     * names or count. The masks are forwarded untouched, and ThemeBridge decides which colours
     * they keep.
     */
    private static TextStyleBundle scheme(boolean dark, int mask1, int mask2, long... colors) {
        // Each call yields a fresh bundle, so its cached colour sets (text field, icon button,
        // digit, toggle, radio) start out null. Building the same colours twice therefore gives
        // two bundles that do not share those caches.
        return new TextStyleBundle(ThemeBridge.colorScheme(dark, colors, mask1, mask2));
    }

    /** darkColorScheme (ColorSchemes builds a dark DynamicScheme's base and its fixed dark scheme with it). */
    public static TextStyleBundle create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Passes true as the dark flag; otherwise it is identical to createDark and
        // darkColorScheme.
        return scheme(true, mask1, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47);
    }

    /** lightColorScheme. */
    public static TextStyleBundle createLight(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Passes false as the dark flag. Its result matches lightColorScheme and createDefaults
        // for the same arguments, so choosing among the three names changes nothing.
        return scheme(false, mask1, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47);
    }

    /** lightColorScheme. */
    public static TextStyleBundle lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Same path as createLight; the name is the only difference.
        return scheme(false, mask1, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47);
    }

    /** lightColorScheme (ColorSchemes builds a light DynamicScheme's base with it). */
    public static TextStyleBundle createDefaults(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Also goes through the light path. Any difference from a plain light scheme comes only
        // from the colours and masks the caller supplies.
        return scheme(false, mask1, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47);
    }

    /** darkColorScheme. */
    public static TextStyleBundle createDark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Dark path, identical to create for the same arguments.
        return scheme(true, mask1, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47);
    }

    /** darkColorScheme. */
    public static TextStyleBundle darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Dark path again. Keeping all three dark names in step matters because callers are split
        // across them.
        return scheme(true, mask1, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47);
    }

    /** The current material3 colour scheme's colour for a token (the divider's default colour). */
    public static long resolve(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        // Reads the token from the colour scheme provided to the composition at the call site, not
        // from any TextStyleBundle built here. It therefore only works during composition with the
        // live composer, and the final argument is passed as 0.
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }

    /** contentColorFor(color) (material3): the content colour the theme pairs with a container colour. */
    public static long fromColor(long color, androidx.compose.runtime.Composer composer) {
        // Hands the container colour and composer straight to FabHandOn.contentColorOf. Like
        // resolve, it has to run inside composition, and its answer follows the theme in effect
        // there.
        return FabHandOn.contentColorOf(color, composer, 0);
    }
}

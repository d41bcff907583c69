/*
 * Builds a ni7 of six colors. First, parameters flagged in the bits of defaults are replaced with
 * ry0.l. Then each color equal to 16L falls back to a default taken from the theme color scheme.
 * That default is built once and cached on the scheme's g0, so later calls reuse it. The static
 * field a is 40.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class oi7 {
    public static final float a;

    static {
        a = 40.0F;
        wn7.k(w35.m, 8.0F, w35.p, 8.0F);
    }

    public static ni7 a(long containerColor, long contentColor, long checkedContainerColor, long checkedContentColor, Composer composer, int defaults) {
        // Bit 2 resets contentColor, 0x10 resets checkedContainerColor and 0x20 resets
        // checkedContentColor. containerColor has no flag. For example, defaults 0x12 replaces
        // content and checked-container with ry0.l.
        if ((defaults & 2) != 0) {
            contentColor = ry0.l;
        }
        long unspecified = ry0.l;
        if ((defaults & 0x10) != 0) {
            checkedContainerColor = unspecified;
        }
        if ((defaults & 0x20) != 0) {
            checkedContentColor = unspecified;
        }
        TextStyleBundle colorScheme = ((la4) composer.consume(pa4.a)).a;
        ni7 cached = colorScheme.g0;
        // The cache is filled only while g0 is null, once per scheme object. The next call with
        // the same scheme skips every nz0.d lookup.
        if (cached == null) {
            long container = nz0.d(colorScheme, on8.n0);
            long content = nz0.d(colorScheme, on8.o0);
            long disabledContainerSource = nz0.d(colorScheme, on8.f0);
            long disabledContainer = ry0.b(on8.g0, disabledContainerSource);
            long disabledContentSource = nz0.d(colorScheme, on8.h0);
            long disabledContent = ry0.b(on8.i0, disabledContentSource);
            long checkedContainer = nz0.d(colorScheme, on8.l0);
            long checkedContent = nz0.d(colorScheme, on8.m0);
            cached = colorScheme.g0 = new ni7(container, content, disabledContainer, disabledContent, checkedContainer, checkedContent);
        }
        // 16L marks an unspecified color, which falls back to the cached default.
        long resolvedContainer = containerColor != 16L ? containerColor : cached.a;
        long resolvedContent = contentColor != 16L ? contentColor : cached.b;
        // The two disabled colors always come from ry0.l. They take the cached values only when
        // ry0.l equals 16L.
        long resolvedDisabledContainer = unspecified != 16L ? unspecified : cached.c;
        long resolvedDisabledContent = unspecified == 16L ? cached.d : unspecified;
        long resolvedCheckedContainer = checkedContainerColor == 16L ? cached.e : checkedContainerColor;
        long resolvedCheckedContent = checkedContentColor == 16L ? cached.f : checkedContentColor;
        return new ni7(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, resolvedCheckedContainer, resolvedCheckedContent);
    }
}

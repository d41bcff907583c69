/*
 * Builds the app's color bundles. Two fixed TextStyleBundle constants are made once at class load,
 * and a third is derived on demand from a seed color. buildScheme turns AppearancePreferences into
 * a Material dynamic scheme, reads every color role from it and copies them into an all-zero base
 * bundle. It then hands that bundle to applyStyleVariant, which rewrites the background, surface
 * and container slots by palette mode, light or dark, and whether the seed counts as neutral. Both
 * methods use the same chroma-below-5 test, so a gray seed gets a monochrome scheme and the
 * neutral surface branch together.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;

/**
 * Declared abstract and holds only static members, so callers use it without creating an instance.
 */
public abstract class ColorSchemes {

    /**
     * Built once in the static initializer through TextColorFactory.create, from ColorPalette
     * colors, fixed solids and low-alpha surface overlays.
     */
    public static final TextStyleBundle lightColorScheme;

    /**
     * Built once in the static initializer through TextColorFactory.createDefaults, from
     * ColorPalette's primary and secondary families and overlays of primary over black.
     */
    public static final TextStyleBundle darkColorScheme;

    static {
        // Solid inputs come either from ColorPalette or from fixed ARGB literals passed through
        // ColorMath2.solid. Each overlay below lays a low-alpha copy of surface over one of those
        // solids.
        long surface = ColorPalette.surface;
        long accent = ColorMath2.solid(4278203471L);
        long onSurface = ColorPalette.onSurface;
        long surfaceVariant = ColorPalette.surfaceVariant;
        long outline = ColorPalette.outline;
        long outlineAccent = ColorMath2.solid(4279841352L);
        long inverseSurface = ColorPalette.inverseSurface;
        long inverseOnSurface = ColorPalette.inverseOnSurface;
        long surfaceOverlay = ColorMath2.overlay(ColorValue.withAlpha(0.08F, surface), ColorMath2.solid(4279374354L));
        // surfaceOverlayLow and containerOverlay are built from identical inputs, so they come out
        // equal even though they fill different slots.
        long surfaceOverlayLow = ColorMath2.overlay(ColorValue.withAlpha(0.06F, surface), ColorMath2.solid(4279374354L));
        long containerOverlay = ColorMath2.overlay(ColorValue.withAlpha(0.06F, surface), ColorMath2.solid(4279374354L));
        long dimBase = ColorMath2.solid(4279374354L);
        // The two highest overlays use 12% and 18% surface, each over its own fixed solid rather
        // than the shared base used above.
        long containerOverlayHigh = ColorMath2.overlay(ColorValue.withAlpha(0.12F, surface), ColorMath2.solid(4280163870L));
        long containerOverlayHighest = ColorMath2.overlay(ColorValue.withAlpha(0.18F, surface), ColorMath2.solid(4280558628L));
        long black = ColorValue.black;
        // Each computed color goes into a single slot; every other color slot is passed 0L.
        lightColorScheme = TextColorFactory.create(surface, accent, onSurface, surfaceVariant, 0L, outline, outlineAccent, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, surfaceOverlayLow, 0L, surfaceOverlay, black, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, containerOverlay, containerOverlayHigh, containerOverlayHighest, dimBase, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1073634832, 65532);
        long primary = ColorPalette.primary;
        long onPrimary = ColorPalette.onPrimary;
        long primaryContainer = ColorPalette.primaryContainer;
        long secondary = ColorPalette.secondary;
        long onSecondary = ColorPalette.onSecondary;
        long secondaryContainer = ColorPalette.secondaryContainer;
        // primaryOverlay and primaryOverlayVariant are identical 10% blends. Together with the
        // inline 15% blend and primaryOverlayHigh at 20%, they give a ladder of primary over
        // black.
        long primaryOverlay = ColorMath2.overlay(ColorValue.withAlpha(0.1F, primary), black);
        long primaryOverlayVariant = ColorMath2.overlay(ColorValue.withAlpha(0.1F, primary), black);
        long primaryOverlayHigh = ColorMath2.overlay(ColorValue.withAlpha(0.2F, primary), black);
        // This call uses createDefaults rather than create, and black is repeated across several
        // slots, including ones next to the primary overlays.
        darkColorScheme = TextColorFactory.createDefaults(primary, black, onPrimary, primaryContainer, 0L, secondary, black, onSecondary, secondaryContainer, 0L, 0L, 0L, 0L, primaryOverlayVariant, 0L, black, 0L, ColorMath2.overlay(ColorValue.withAlpha(0.15F, primary), black), primary, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, primaryOverlay, black, primaryOverlayHigh, black, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 536436240, 65532);
    }

    public static final TextStyleBundle applyStyleVariant(TextStyleBundle textStyleBundle, ColorPickerMode colorPickerMode, int seedColor, boolean darkMode) {
        // The decompile named most of these reads after the wrong roles: each branch blends over the
        // slot it writes, so surface holds primary (the tint), outline surface, secondaryContainer
        // and primaryContainer surfaceBright and surfaceDim, surfaceVariant and tertiaryContainer
        // the high and highest containers, onPrimary and onSecondary the low and lowest.
        long tertiary = textStyleBundle.tertiary;
        long surface = textStyleBundle.primary;
        long secondary = textStyleBundle.secondary;
        long primaryContainer = textStyleBundle.surfaceDim;
        long onPrimary = textStyleBundle.surfaceContainerLow;
        long onSecondary = textStyleBundle.surfaceContainerLowest;
        long secondaryContainer = textStyleBundle.surfaceBright;
        long outline = textStyleBundle.surface;
        long tertiaryContainer = textStyleBundle.surfaceContainerHighest;
        long surfaceVariant = textStyleBundle.surfaceContainerHigh;
        long surfaceContainer = textStyleBundle.surfaceContainer;
        // Seeds with very low chroma are handled as neutral, whatever the chosen mode.
        boolean isNeutral = Hct.fromInt(seedColor).getChroma() < 5.0;
        // The mode flags are forced false for neutral seeds, so at most one of isExpressive,
        // isVibrant and isNeutral is true. Within one darkMode value, the order of the branches
        // below therefore does not change which one runs.
        boolean isExpressive = colorPickerMode == ColorPickerMode.EXPRESSIVE && !isNeutral;
        boolean isVibrant = colorPickerMode == ColorPickerMode.VIBRANT && !isNeutral;
        // The decompile swapped the names of this function's two base colours: its black is
        // ColorValue.white, the light branches' base, and its white is ColorValue.black.
        // Light expressive tints the background slot with 28% tertiary and one container slot with
        // 12% tertiary, both over white.
        if (isExpressive && !darkMode) {
            long black = ColorValue.white;
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMath2.overlay(ColorValue.withAlpha(0.28F, tertiary), black), 0L, black, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, ColorMath2.overlay(ColorValue.withAlpha(0.12F, tertiary), black), 0L, 0L, 0L, black, 0L,
                    -1610653697, 65531);
        }
        // Dark expressive touches only three container slots. Each gets secondary blended over
        // that slot's current value at 14%, 18% and 22%, and every other slot is passed 0L.
        if (isExpressive && darkMode) {
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMath2.overlay(ColorValue.withAlpha(0.14F, secondary), surfaceContainer), ColorMath2.overlay(ColorValue.withAlpha(0.18F, secondary), surfaceVariant),
                    ColorMath2.overlay(ColorValue.withAlpha(0.22F, secondary), tertiaryContainer), 0L, 0L, Integer.MAX_VALUE, 65532);
        }
        // Light vibrant blends everything over white. The background gets 14% secondary, and the
        // surface, bright, dim and lowest slots get 5% of the tint held in surface. The remaining
        // containers get secondary at 6%, 8%, 8% and 10%.
        if (isVibrant && !darkMode) {
            long black = ColorValue.white;
            long vibrantBackground = ColorMath2.overlay(ColorValue.withAlpha(0.14F, secondary), black);
            long vibrantSurface = ColorMath2.overlay(ColorValue.withAlpha(0.05F, surface), black);
            long vibrantBright = ColorMath2.overlay(ColorValue.withAlpha(0.05F, surface), black);
            long vibrantDim = ColorMath2.overlay(ColorValue.withAlpha(0.05F, surface), black);
            long vibrantLowest = ColorMath2.overlay(ColorValue.withAlpha(0.05F, surface), black);
            long vibrantHigh = ColorMath2.overlay(ColorValue.withAlpha(0.06F, secondary), black);
            long vibrantHighest = ColorMath2.overlay(ColorValue.withAlpha(0.08F, secondary), black);
            long vibrantLow = ColorMath2.overlay(ColorValue.withAlpha(0.1F, secondary), black);
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, vibrantBackground, 0L, vibrantSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, vibrantBright, ColorMath2.overlay(ColorValue.withAlpha(0.08F, secondary), black), vibrantHigh, vibrantHighest, vibrantLow, vibrantLowest, vibrantDim, 536829951, 65520);
        }
        // Dark vibrant blends twice: secondary over an existing role first, then black on top. For
        // example, the lowest slot is onPrimary with 24% secondary and then 30% black. The
        // background uses 25% secondary and 55% black.
        if (isVibrant && darkMode) {
            long white = ColorValue.black;
            // Unlike the other slots, the background is blended over textStyleBundle.background
            // read directly, not over one of the locals captured at the top.
            long vibrantBackground = ColorMath2.overlay(ColorValue.withAlpha(0.55F, white), ColorMath2.overlay(ColorValue.withAlpha(0.25F, secondary), textStyleBundle.background));
            long vibrantSurface = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.24F, secondary), outline));
            long vibrantBright = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.24F, secondary), secondaryContainer));
            long vibrantDim = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.3F, secondary), onSecondary));
            long vibrantLowest = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.24F, secondary), onPrimary));
            long vibrantHigh = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.3F, secondary), surfaceContainer));
            long vibrantHighest = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.34F, secondary), surfaceVariant));
            long vibrantLow = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.38F, secondary), tertiaryContainer));
            // The container slot gets 26% secondary over primaryContainer's value before the
            // shared 30% darkening. For example, that makes it darker-tinted than vibrantBright's
            // 24% but lighter than vibrantHigh's 30%.
            long vibrantContainer = ColorMath2.overlay(ColorValue.withAlpha(0.3F, white), ColorMath2.overlay(ColorValue.withAlpha(0.26F, secondary), primaryContainer));
            long black = ColorValue.white;
            // Text roles are lifted with 10% and 15% white so they keep contrast against the
            // darkened surfaces.
            long vibrantOnSurface = ColorMath2.overlay(ColorValue.withAlpha(0.1F, black), textStyleBundle.onSurface);
            long vibrantOnSurfaceVariant = ColorMath2.overlay(ColorValue.withAlpha(0.15F, black), textStyleBundle.onSurfaceVariant);
            // Surface and accent each get 12% white.
            return TextStyleBundle.copyWith(textStyleBundle, ColorMath2.overlay(ColorValue.withAlpha(0.12F, black), surface), 0L, 0L, 0L, 0L, ColorMath2.overlay(ColorValue.withAlpha(0.12F, black), textStyleBundle.accent), 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, vibrantBackground, 0L, vibrantSurface, vibrantOnSurface, 0L, vibrantOnSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, vibrantBright, vibrantContainer, vibrantHigh, vibrantHighest,
                    vibrantLow, vibrantLowest, vibrantDim, 536502238, 65520);
        }
        // Neutral light ignores the seed entirely: every surface slot is a fixed solid color, and
        // the background is white.
        if (isNeutral && !darkMode) {
            // Some neutral light solids repeat: neutralSurface and neutralLowest share one value,
            // and neutralBright and neutralHigh share another.
            long neutralBackground = ColorValue.white;
            long neutralSurface = ColorMath2.solid(4294440951L);
            long neutralBright = ColorMath2.solid(4294309365L);
            long neutralDim = ColorMath2.solid(4294572537L);
            long neutralLowest = ColorMath2.solid(4294440951L);
            long neutralHigh = ColorMath2.solid(4294309365L);
            long neutralHighest = ColorMath2.solid(4293980400L);
            long neutralLow = ColorMath2.solid(4293651435L);
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, neutralBackground, 0L, neutralSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, neutralBright, ColorMath2.solid(4294111986L), neutralHigh, neutralHighest, neutralLow, neutralLowest, neutralDim, 536829951, 65520);
        }
        if (isNeutral && darkMode) {
            // The dark neutral branch uses the same slot layout as the light one. neutralBright
            // and neutralHighest share one solid.
            long neutralBackground = ColorMath2.solid(4279308561L);
            long neutralSurface = ColorMath2.solid(4280032284L);
            long neutralBright = ColorMath2.solid(4280821800L);
            long neutralDim = ColorMath2.solid(4279637526L);
            long neutralLowest = ColorMath2.solid(4280163870L);
            long neutralHigh = ColorMath2.solid(4280427042L);
            long neutralHighest = ColorMath2.solid(4280821800L);
            long neutralLow = ColorMath2.solid(4281216558L);
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, neutralBackground, 0L, neutralSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, neutralBright, ColorMath2.solid(4279900698L), neutralHigh, neutralHighest, neutralLow, neutralLowest, neutralDim, 536829951, 65520);
        }
        // Reached for light mode with a non-neutral seed in any mode other than expressive or
        // vibrant. The slots are tertiary at 8% to 28% over white; the low container is white, as in
        // light expressive (the decompile put raw tertiary there). The background, which the pages' primary
        // and muted texts sit on, is tinted 14%, as light vibrant's (60% made it a mid tone they can't be read on).
        if (!darkMode) {
            long black = ColorValue.white;
            long tintedBackground = ColorMath2.overlay(ColorValue.withAlpha(0.14F, tertiary), black);
            long tertiaryTint = textStyleBundle.tertiary;
            // tertiaryTint reads the same field as tertiary, so the 8% high slot uses the same
            // color as the other tinted slots.
            long tintedHigh = ColorMath2.overlay(ColorValue.withAlpha(0.08F, tertiaryTint), black);
            long tintedHighest = ColorMath2.overlay(ColorValue.withAlpha(0.22F, tertiary), black);
            long tintedLow = ColorMath2.overlay(ColorValue.withAlpha(0.28F, tertiary), black);
            // White fills the surface slot and three container slots, so only the background and
            // four containers carry the tertiary tint.
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, tintedBackground, 0L, black, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, black, ColorMath2.overlay(ColorValue.withAlpha(0.1F, tertiary), black), tintedHigh, tintedHighest, tintedLow, black, black, 536829951, 65520);
        }
        // Reached for a dark, non-neutral seed whose mode is neither expressive nor vibrant. The
        // flag tests repeat what the earlier returns already exclude. Every surface and container
        // slot gets 4% of the tint held in surface over that slot's current value, while the
        // background is left at 0L.
        if (!isExpressive && !isVibrant && !isNeutral && darkMode) {
            long tintedSurface = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), outline);
            long tintedBright = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), secondaryContainer);
            long tintedDim = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), onSecondary);
            long tintedLowest = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), onPrimary);
            long tintedHigh = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), surfaceContainer);
            long tintedHighest = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), surfaceVariant);
            long tintedLow = ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), tertiaryContainer);
            return TextStyleBundle.copyWith(textStyleBundle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, tintedSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, tintedBright, ColorMath2.overlay(ColorValue.withAlpha(0.04F, surface), primaryContainer), tintedHigh, tintedHighest, tintedLow, tintedLowest, tintedDim, 536838143, 65520);
        }
        return textStyleBundle;
    }

    /**
     * Resolves a full color bundle from the user's seed color and palette style, in the light or
     * dark variant chosen by darkMode. Roles are taken from the Material color utilities and then
     * adjusted by applyStyleVariant. A null return is possible only through the unmatched-ordinal
     * path.
     */
    public static final TextStyleBundle buildScheme(AppearancePreferences settings, boolean darkMode) {
        DynamicScheme contentScheme;
        int seedColor = settings.seedColor;
        Hct curvePointFromArgb = Hct.fromInt(seedColor);
        double chroma = curvePointFromArgb.getChroma();
        ColorPickerMode paletteStyle = settings.paletteStyle;
        // This matches the threshold applyStyleVariant recomputes from the same seed, so a seed of
        // chroma 4.9 is monochrome here and takes a neutral branch there.
        boolean isNeutral = chroma < 5.0d;
        // Dispatch is by ordinal position, so reordering ColorPickerMode's constants changes which
        // scheme each mode gets.
        int ordinal = paletteStyle.ordinal();
        if (ordinal == 0) {
            // In the neutral case, the first mode ignores the seed completely and uses a fixed HCT
            // of hue 0, chroma 0 and tone 65. Otherwise it builds a tonal-spot scheme at contrast
            // level 0.0.
            contentScheme = isNeutral ? new SchemeMonochrome(Hct.from(0.0d, 0.0d, 65.0d), darkMode, 0.0d) : new SchemeTonalSpot(curvePointFromArgb, darkMode, 0.0d);
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                // An ordinal other than 0, 1 or 2 calls Checks.unreachable and then returns null
                // instead of a bundle.
                Checks.unreachable();
                return null;
            }
            // Expressive runs at contrast level 0.3, while its neutral fallback builds a
            // monochrome scheme from the seed itself at 0.0.
            contentScheme = isNeutral ? new SchemeMonochrome(curvePointFromArgb, darkMode, 0.0d) : new SchemeExpressive(curvePointFromArgb, darkMode, 0.3d);
        } else {
            // Vibrant keeps the seed's hue and tone but raises chroma to at least 80. For example,
            // a seed chroma of 30 becomes 80, while 95 stays 95.
            contentScheme = isNeutral ? new SchemeMonochrome(curvePointFromArgb, darkMode, 0.0d) : new SchemeVibrant(Hct.from(curvePointFromArgb.getHue(), Math.max(chroma, 80.0d), curvePointFromArgb.getTone()), darkMode, 0.3d);
        }
        // contentScheme.isDark reflects the darkMode passed to each constructor above, so dark
        // results start from create and light results from createDefaults, with every color at 0L.
        TextStyleBundle base = contentScheme.isDark
                ? TextColorFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                65535)
                : TextColorFactory.createDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                65535);
        // Each role below is evaluated against contentScheme with getArgb, then converted from an
        // ARGB int to the bundle's long form with ColorMath2.toLong.
        MaterialDynamicColors colorRoles = new MaterialDynamicColors();
        long primary = ColorMath2.toLong(colorRoles.primary().getArgb(contentScheme));
        long onPrimary = ColorMath2.toLong(colorRoles.onPrimary().getArgb(contentScheme));
        long primaryContainer = ColorMath2.toLong(colorRoles.primaryContainer().getArgb(contentScheme));
        long onPrimaryContainer = ColorMath2.toLong(colorRoles.onPrimaryContainer().getArgb(contentScheme));
        long secondary = ColorMath2.toLong(colorRoles.secondary().getArgb(contentScheme));
        long onSecondary = ColorMath2.toLong(colorRoles.onSecondary().getArgb(contentScheme));
        long secondaryContainer = ColorMath2.toLong(colorRoles.secondaryContainer().getArgb(contentScheme));
        long onSecondaryContainer = ColorMath2.toLong(colorRoles.onSecondaryContainer().getArgb(contentScheme));
        long tertiary = ColorMath2.toLong(colorRoles.tertiary().getArgb(contentScheme));
        long onTertiary = ColorMath2.toLong(colorRoles.onTertiary().getArgb(contentScheme));
        long tertiaryContainer = ColorMath2.toLong(colorRoles.tertiaryContainer().getArgb(contentScheme));
        long onTertiaryContainer = ColorMath2.toLong(colorRoles.onTertiaryContainer().getArgb(contentScheme));
        long error = ColorMath2.toLong(colorRoles.error().getArgb(contentScheme));
        long onError = ColorMath2.toLong(colorRoles.onError().getArgb(contentScheme));
        long errorContainer = ColorMath2.toLong(colorRoles.errorContainer().getArgb(contentScheme));
        long onErrorContainer = ColorMath2.toLong(colorRoles.onErrorContainer().getArgb(contentScheme));
        long background = ColorMath2.toLong(colorRoles.background().getArgb(contentScheme));
        long onBackground = ColorMath2.toLong(colorRoles.onBackground().getArgb(contentScheme));
        long surface = ColorMath2.toLong(colorRoles.surface().getArgb(contentScheme));
        long onSurface = ColorMath2.toLong(colorRoles.onSurface().getArgb(contentScheme));
        long surfaceVariant = ColorMath2.toLong(colorRoles.surfaceVariant().getArgb(contentScheme));
        long onSurfaceVariant = ColorMath2.toLong(colorRoles.onSurfaceVariant().getArgb(contentScheme));
        long outline = ColorMath2.toLong(colorRoles.outline().getArgb(contentScheme));
        long outlineVariant = ColorMath2.toLong(colorRoles.outlineVariant().getArgb(contentScheme));
        long scrim = ColorMath2.toLong(colorRoles.scrim().getArgb(contentScheme));
        long inverseSurface = ColorMath2.toLong(colorRoles.inverseSurface().getArgb(contentScheme));
        long inverseOnSurface = ColorMath2.toLong(colorRoles.inverseOnSurface().getArgb(contentScheme));
        // The role colors fill the leading slots, and primary is resolved a second time for the
        // slot after onSurfaceVariant. The trailing surface and container slots are passed 0L, and
        // applyStyleVariant's branches then fill most of them. Passing seedColor lets
        // applyStyleVariant recompute the same neutrality test.
        TextStyleBundle textStyleBundleCopyWith = applyStyleVariant(TextStyleBundle.copyWith(base, primary, onPrimary, primaryContainer, onPrimaryContainer, ColorMath2.toLong(colorRoles.inversePrimary().getArgb(contentScheme)), secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, ColorMath2.toLong(colorRoles.primary().getArgb(contentScheme)), inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -536870912, 65535), paletteStyle, seedColor, darkMode);
        // The AMOLED check reads the stored preference, not the darkMode parameter, and it runs
        // after the style variant has been applied.
        if (settings.darkMode == EnumSystemMode.AMOLED) {
            return UiHelpers.withDefaultTextStyle(textStyleBundleCopyWith);
        }
        return textStyleBundleCopyWith;
    }
}

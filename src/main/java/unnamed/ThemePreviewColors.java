/*
 * Immutable set of sixteen packed color values for a theme preview. equals compares each field in
 * turn with ColorValue.colorEquals, hashCode folds the fields in declaration order, and toString
 * prints each one through ColorValue.describe. Any new field must be added to all three, or equal
 * objects could hash differently or print incompletely.
 */
package unnamed;

public final class ThemePreviewColors {
    /**
     * Each field holds a color as the long value that ColorValue reads and describes.
     */
    public final long background;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onPrimaryContainer;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long outline;

    /**
     * Arguments are stored in declaration order. Every parameter is a long, so passing two out of
     * order swaps colors with no type error.
     */
    public ThemePreviewColors(long background, long surfaceContainer, long surfaceContainerHigh, long primary, long secondary, long tertiary, long onPrimary, long primaryContainer, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onPrimaryContainer, long inverseSurface, long inverseOnSurface, long inversePrimary, long outline) {
        this.background = background;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.inversePrimary = inversePrimary;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-object shortcut skips sixteen comparisons.
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (obj instanceof ThemePreviewColors) {
            ThemePreviewColors other = (ThemePreviewColors) obj;
            // Checks run in field declaration order and stop at the first pair of colors that
            // differ.
            if (ColorValue.colorEquals(this.background, other.background) && ColorValue.colorEquals(this.surfaceContainer, other.surfaceContainer) && ColorValue.colorEquals(this.surfaceContainerHigh, other.surfaceContainerHigh) && ColorValue.colorEquals(this.primary, other.primary) && ColorValue.colorEquals(this.secondary, other.secondary) && ColorValue.colorEquals(this.tertiary, other.tertiary) && ColorValue.colorEquals(this.onPrimary, other.onPrimary) && ColorValue.colorEquals(this.primaryContainer, other.primaryContainer) && ColorValue.colorEquals(this.secondaryContainer, other.secondaryContainer) && ColorValue.colorEquals(this.onSecondaryContainer, other.onSecondaryContainer) && ColorValue.colorEquals(this.tertiaryContainer, other.tertiaryContainer) && ColorValue.colorEquals(this.onPrimaryContainer, other.onPrimaryContainer) && ColorValue.colorEquals(this.inverseSurface, other.inverseSurface) && ColorValue.colorEquals(this.inverseOnSurface, other.inverseOnSurface) && ColorValue.colorEquals(this.inversePrimary, other.inversePrimary) && ColorValue.colorEquals(this.outline, other.outline)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from background's hash times 31, then folds each later color in declaration order
        // with 31 as the multiplier argument. outline's hash is added at the end without a further
        // step. The nesting order must match the field order to stay stable.
        return Long.hashCode(this.outline) + FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(FloatLerp.hashWithLong(Long.hashCode(this.background) * 31, 31, this.surfaceContainer), 31, this.surfaceContainerHigh), 31, this.primary), 31, this.secondary), 31, this.tertiary), 31, this.onPrimary), 31, this.primaryContainer), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiaryContainer), 31, this.onPrimaryContainer), 31, this.inverseSurface), 31, this.inverseOnSurface), 31, this.inversePrimary);
    }

    @Override
    public final String toString() {
        // All sixteen descriptions are built first and then joined into one string.
        String backgroundText = ColorValue.describe(this.background);
        String surfaceContainerText = ColorValue.describe(this.surfaceContainer);
        String surfaceContainerHighText = ColorValue.describe(this.surfaceContainerHigh);
        String primaryText = ColorValue.describe(this.primary);
        String secondaryText = ColorValue.describe(this.secondary);
        String tertiaryText = ColorValue.describe(this.tertiary);
        String onPrimaryText = ColorValue.describe(this.onPrimary);
        String primaryContainerText = ColorValue.describe(this.primaryContainer);
        String secondaryContainerText = ColorValue.describe(this.secondaryContainer);
        String onSecondaryContainerText = ColorValue.describe(this.onSecondaryContainer);
        String tertiaryContainerText = ColorValue.describe(this.tertiaryContainer);
        String onPrimaryContainerText = ColorValue.describe(this.onPrimaryContainer);
        String inverseSurfaceText = ColorValue.describe(this.inverseSurface);
        String inverseOnSurfaceText = ColorValue.describe(this.inverseOnSurface);
        String inversePrimaryText = ColorValue.describe(this.inversePrimary);
        String outlineText = ColorValue.describe(this.outline);
        // The builder calls take text in pairs: each appends a value, the next field's label,
        // another value and the label after that, so every label comes just before its value.
        StringBuilder builder = StringFormat.startBuilder("ThemePreviewColors(background=", backgroundText, ", surfaceContainer=", surfaceContainerText, ", surfaceContainerHigh=");
        FloatLerp.appendPair(builder, surfaceContainerHighText, ", primary=", primaryText, ", secondary=");
        FloatLerp.appendPair(builder, secondaryText, ", tertiary=", tertiaryText, ", onPrimary=");
        FloatLerp.appendPair(builder, onPrimaryText, ", primaryContainer=", primaryContainerText, ", secondaryContainer=");
        FloatLerp.appendPair(builder, secondaryContainerText, ", onSecondaryContainer=", onSecondaryContainerText, ", tertiaryContainer=");
        FloatLerp.appendPair(builder, tertiaryContainerText, ", onPrimaryContainer=", onPrimaryContainerText, ", inverseSurface=");
        FloatLerp.appendPair(builder, inverseSurfaceText, ", inverseOnSurface=", inverseOnSurfaceText, ", inversePrimary=");
        // finishBuilder appends the last two values with their label and the closing parenthesis,
        // then returns the text.
        return StringFormat.finishBuilder(builder, inversePrimaryText, ", outline=", outlineText, ")");
    }
}

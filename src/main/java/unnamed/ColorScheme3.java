/*
 * Holds twelve packed colors, of which the constructor sets six. background, onBackground,
 * surface, onSurface, error and onError are always UNSPECIFIED. equals and hashCode cover all
 * twelve fields, so two schemes with the same six colors are equal.
 */
package unnamed;

public final class ColorScheme3 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;

    /**
     * The arguments fill primary, onPrimary, secondary, onSecondary, tertiary and onTertiary in
     * that order.
     */
    public ColorScheme3(long j, long j2, long j3, long j4, long j5, long j6) {
        long j7 = ColorValue.UNSPECIFIED;
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.background = j7;
        this.onBackground = j7;
        this.surface = j7;
        this.onSurface = j7;
        this.error = j7;
        this.onError = j7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorScheme3)) {
            ColorScheme3 colorScheme3 = (ColorScheme3) obj;
            // Colors are compared with ColorValue.equalsColor instead of ==. The order, with
            // background right after primary, matches the fold order in hashCode.
            return ColorValue.equalsColor(this.primary, colorScheme3.primary) && ColorValue.equalsColor(this.background, colorScheme3.background) && ColorValue.equalsColor(this.onPrimary, colorScheme3.onPrimary) && ColorValue.equalsColor(this.secondary, colorScheme3.secondary) && ColorValue.equalsColor(this.onSecondary, colorScheme3.onSecondary) && ColorValue.equalsColor(this.tertiary, colorScheme3.tertiary) && ColorValue.equalsColor(this.onTertiary, colorScheme3.onTertiary) && ColorValue.equalsColor(this.onBackground, colorScheme3.onBackground) && ColorValue.equalsColor(this.surface, colorScheme3.surface) && ColorValue.equalsColor(this.onSurface, colorScheme3.onSurface) && ColorValue.equalsColor(this.error, colorScheme3.error) && ColorValue.equalsColor(this.onError, colorScheme3.onError);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashBase;
        // Starts from primary's hash times 31. mixHash then folds in each next field with factor
        // 31, in the same order equals checks them, and onError's hash is added last.
        return Long.hashCode(this.onError) + FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(Long.hashCode(this.primary) * 31, 31, this.background), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error);
    }
}

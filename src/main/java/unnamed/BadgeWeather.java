/*
 * Immutable pair of an icon resource id and a packed color value. Equality compares colors through
 * ColorValue.sameColor, hashing combines both fields, and toString prints the color in hex.
 */
package unnamed;

public final class BadgeWeather {
    public final int iconRes;
    public final long color;

    public BadgeWeather(int iconRes, long color) {
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeWeather)) {
            return false;
        }
        BadgeWeather badge = (BadgeWeather) other;
        if (this.iconRes != badge.iconRes) {
            return false;
        }
        if (!ColorValue.sameColor(this.color, badge.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the icon hash plus the color hash.
        int result = Integer.hashCode(this.iconRes) * 31;
        int stable = ColorValue.$stable;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        String hexString = ColorValue.toHexString(this.color);
        return "BadgeWeather(iconRes=" + this.iconRes + ", color=" + hexString + ")";
    }
}

/*
 * Immutable set of five menu colours: background, text, icon, and disabled text and icon. Equality
 * compares each colour with ColorValue.equalColors, and toString prints each one through
 * ColorValue.toColorString.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is already false for null, so both tests reject a null argument.
        if (o == null || !(o instanceof ContextMenuColors)) return false;

        ContextMenuColors other = (ContextMenuColors) o;

        if (!ColorValue.equalColors(this.backgroundColor, other.backgroundColor)) return false;
        if (!ColorValue.equalColors(this.textColor, other.textColor)) return false;
        if (!ColorValue.equalColors(this.iconColor, other.iconColor)) return false;
        if (!ColorValue.equalColors(this.disabledTextColor, other.disabledTextColor)) return false;
        if (!ColorValue.equalColors(this.disabledIconColor, other.disabledIconColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int marker = ColorValue.MARKER;
        // Hashes the colours in declaration order with multiplier 31 through the mixLong helper.
        // The disabled icon colour is added at the end without a further multiply.
        int result = FloatLerp.mixLong(FloatLerp.mixLong(FloatLerp.mixLong(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public String toString() {
        // Each colour is printed through toColorString rather than as its raw long value.
        String bg = ColorValue.toColorString(backgroundColor);
        String txt = ColorValue.toColorString(textColor);
        String icon = ColorValue.toColorString(iconColor);
        String dText = ColorValue.toColorString(disabledTextColor);
        String dIcon = ColorValue.toColorString(disabledIconColor);

        // The text is built in three helper calls: the first two fields, then icon and disabled
        // text, then disabled icon with the closing parenthesis.
        StringBuilder builder = HashingHelpers.builderOf("ContextMenuColors(backgroundColor=", bg, ", textColor=", txt, ", iconColor=");
        FloatLerp.appendAll(builder, icon, ", disabledTextColor=", dText, ", disabledIconColor=");
        return FloatLerp.finish(builder, dIcon, ")");
    }
}

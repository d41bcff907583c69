/*
 * A stateless singleton that maps toggle states to fixed colours, each built once through
 * ColorValues.fromArgb in the static initialiser.
 */
package unnamed;

public final class ToggleColors implements ToggleColorSource {
    public static final long activeColor;
    public static final long alternateColor;
    public static final long checkedColor;
    public static final long disabledColor;
    public static final long inactiveColor;
    public static final ToggleColors instance = new ToggleColors();
    public static final long neutralColor;
    public static final long selectedColor;
    public static final long unselectedColor;
    public static final long warningColor;

    static {
        neutralColor = ColorValues.fromArgb(4292906496L);
        alternateColor = ColorValues.fromArgb(4294955366L);
        selectedColor = ColorValues.fromArgb(4284277222L);
        unselectedColor = ColorValues.fromArgb(4283069337L);
        activeColor = ColorValues.fromArgb(4288333288L);
        inactiveColor = ColorValues.fromArgb(4278938456L);
        // checkedColor is built from the same literal as selectedColor, so checked text and a
        // checked thumb share one colour.
        checkedColor = ColorValues.fromArgb(4284277222L);
        disabledColor = ColorValues.fromArgb(4290259261L);
        warningColor = ColorValues.fromArgb(4294934675L);
    }

    @Override // unnamed.ToggleColorSource
    public long checkedTextColor(boolean isChecked) {
        // Checked text uses checkedColor, and unchecked text falls back to inactiveColor.
        return isChecked ? checkedColor
                : inactiveColor;
    }

    @Override // unnamed.ToggleColorSource
    public long iconColor(boolean isEnabled) {
        // Enabled icons take warningColor, and disabled ones take disabledColor.
        return isEnabled ? warningColor
                : disabledColor;
    }

    @Override // unnamed.ToggleColorSource
    public long toggleThumbColor(boolean isChecked, boolean isFocused) {
        // Checked wins over focus, so a checked and focused thumb still gets selectedColor. Only
        // an unchecked thumb looks at focus: alternateColor when focused, neutralColor otherwise.
        return isChecked ? selectedColor
                : isFocused ? alternateColor
                        : neutralColor;
    }

    @Override // unnamed.ToggleColorSource
    public long toggleTrackColor(boolean isChecked) {
        // The track colour depends only on the checked flag.
        return isChecked ? activeColor
                : unselectedColor;
    }
}

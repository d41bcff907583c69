/*
 * Fixed color set for a switch. Each getter picks one of two or three ARGB constants according to
 * its boolean arguments, with no other state involved.
 */
package unnamed;

public final class SwitchColorsDefaults implements SwitchColorScheme {

    @Override
    public final long getTrackColor(boolean pressed, boolean checked) {
        // pressed wins over checked, so a pressed, checked switch still gets the pressed track
        // color.
        if (pressed) {
            return SwitchColorsDefaults.colorLightPressed;
        }
        if (checked) {
            return SwitchColorsDefaults.colorLightHover;
        }
        return SwitchColorsDefaults.colorLightEnabled;
    }

    @Override
    public final long getContentColor(boolean checked) {
        if (checked) {
            return SwitchColorsDefaults.colorDarkSelected;
        }
        return SwitchColorsDefaults.colorDarkPressed;
    }

    @Override
    public final long getBorderColor(boolean enabled) {
        if (enabled) {
            return SwitchColorsDefaults.colorDarkEnabled;
        }
        return SwitchColorsDefaults.colorDarkDisabled;
    }

    @Override
    public final long getIconColor(boolean hover) {
        if (hover) {
            return SwitchColorsDefaults.colorDarkHover;
        }
        return SwitchColorsDefaults.colorDarkFocused;
    }

    /**
     * INSTANCE is built before the color fields below are set. The getters read those fields only
     * when called, which happens after class initialization has finished.
     */
    public static final SwitchColorsDefaults INSTANCE = new SwitchColorsDefaults();

    public static final long colorDarkDisabled = ColorMath2.fromArgb(4285687231L);
    public static final long colorDarkEnabled = ColorMath2.fromArgb(4288653530L);
    public static final long colorDarkFocused = ColorMath2.fromArgb(4284568504L);
    public static final long colorDarkHover = ColorMath2.fromArgb(4280731354L);
    public static final long colorDarkPressed = ColorMath2.fromArgb(4286666134L);
    /**
     * colorDarkSelected and colorLightPressed come from the same ARGB value, so the checked
     * content color matches the pressed track color.
     */
    public static final long colorDarkSelected = ColorMath2.fromArgb(4293225375L);
    public static final long colorLightEnabled = ColorMath2.fromArgb(4293817916L);
    public static final long colorLightHover = ColorMath2.fromArgb(4294936146L);
    public static final long colorLightPressed = ColorMath2.fromArgb(4293225375L);
}

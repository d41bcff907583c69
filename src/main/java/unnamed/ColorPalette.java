/*
 * Immutable set of sixteen packed colour values compared slot by slot, plus static colours read
 * from two scheme tables built when the class loads. equals stops at the first slot where
 * ColorValue.areEqual fails, and hashCode folds every slot into one int. The static fields are
 * filled in declaration order: both tables first, then each constant picks one entry by index.
 */
package unnamed;

public final class ColorPalette {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    /**
     * Stores the colours in argument order with no check or conversion, so the caller decides
     * which value goes in which slot.
     */
    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    /**
     * Identity returns true first; any object that is not a ColorPalette, null included, is
     * unequal. Slots are checked from color1 to color16 with ColorValue.areEqual rather than ==,
     * so equality is whatever that helper defines.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) other;
        if (!ColorValue.areEqual(this.color1, colorPalette.color1)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color2, colorPalette.color2)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color3, colorPalette.color3)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color4, colorPalette.color4)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color5, colorPalette.color5)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color6, colorPalette.color6)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color7, colorPalette.color7)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color8, colorPalette.color8)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color9, colorPalette.color9)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color10, colorPalette.color10)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color11, colorPalette.color11)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color12, colorPalette.color12)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color13, colorPalette.color13)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color14, colorPalette.color14)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color15, colorPalette.color15)) {
            return false;
        }
        return ColorValue.areEqual(this.color16, colorPalette.color16);
    }

    /**
     * Seeds an accumulator with Long.hashCode(color1) * 31 (for color1 = 1 the seed is 31). It
     * then passes the accumulator through FloatLerp.mixHash with 31 and each of color2 to color15
     * in turn, and finally adds Long.hashCode(color16) without another mix.
     */
    @Override
    public int hashCode() {
        int defaultHash = ColorValue.defaultHash;
        return Long.hashCode(this.color16) + FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(FloatLerp.mixHash(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14), 31, this.color15);
    }

    // The fixed schemes' colours that ColorSchemes reads from here. Their values are lost, so each
    // takes material3's baseline colour of the slot ColorSchemes passes it in (dark scheme slots
    // for the first six, which go to create, the dark scheme; light scheme slots for the rest).
    private static final long[] LIGHT_SLOTS = ThemeBridge.colorSlots(ThemeBridge.colorScheme(false, new long[48], -1, -1));
    /**
     * Both tables come from ThemeBridge.colorScheme with a new long[48] and -1, -1, differing only
     * in the dark flag; ThemeBridge.colorSlots turns each scheme into the long array indexed
     * below.
     */
    private static final long[] DARK_SLOTS = ThemeBridge.colorSlots(ThemeBridge.colorScheme(true, new long[48], -1, -1));
    /**
     * Java runs static initializers in textual order and rejects forward references by simple
     * name, so LIGHT_SLOTS and DARK_SLOTS must stay above these constants. The dark constants take
     * indexes 0, 2, 3, 5, 7 and 8 of DARK_SLOTS, and an index past a table's length would throw
     * during class initialization.
     */
    public static final long surface = DARK_SLOTS[0];
    public static final long onSurface = DARK_SLOTS[2];
    public static final long surfaceVariant = DARK_SLOTS[3];
    public static final long outline = DARK_SLOTS[5];
    public static final long inverseSurface = DARK_SLOTS[7];
    public static final long inverseOnSurface = DARK_SLOTS[8];
    /**
     * The light constants use the same six indexes, 0, 2, 3, 5, 7 and 8, into LIGHT_SLOTS.
     */
    public static final long primary = LIGHT_SLOTS[0];
    public static final long onPrimary = LIGHT_SLOTS[2];
    public static final long primaryContainer = LIGHT_SLOTS[3];
    public static final long secondary = LIGHT_SLOTS[5];
    public static final long onSecondary = LIGHT_SLOTS[7];
    public static final long secondaryContainer = LIGHT_SLOTS[8];
}

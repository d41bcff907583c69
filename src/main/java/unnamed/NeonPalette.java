/*
 * Holds a fixed table of named colors, built once in the static initializer when the class is
 * first loaded.
 */
package unnamed;

import java.util.Map;

public abstract class NeonPalette {
    /**
     * Maps each of twenty distinct lower-case, underscore-separated names to a boxed ColorValue.
     * The field is final and is assigned only in the static block.
     */
    public static final Map colorsByName;

    static {
        // Each entry passes its numeric constant through ColorMath2.toColorLong and boxes the
        // result with ColorValue.box. Because every name is distinct, each entry becomes its own
        // key and none overwrites another.
        PairValue[] entries = new PairValue[]{
                new PairValue("neon_magenta", ColorValue.box(ColorMath2.toColorLong(4293943954L))),
                new PairValue("electric_cyan", ColorValue.box(ColorMath2.toColorLong(4283289825L))),
                new PairValue("sunset_tangerine", ColorValue.box(ColorMath2.toColorLong(4294937189L))),
                new PairValue("golden_sun", ColorValue.box(ColorMath2.toColorLong(4294956367L))),
                new PairValue("everglades_mint", ColorValue.box(ColorMath2.toColorLong(4286630852L))),
                new PairValue("electric_violet", ColorValue.box(ColorMath2.toColorLong(4290406600L))),
                new PairValue("coral_peach", ColorValue.box(ColorMath2.toColorLong(4294945681L))),
                new PairValue("sky_turquoise", ColorValue.box(ColorMath2.toColorLong(4283417591L))),
                new PairValue("lime_punch", ColorValue.box(ColorMath2.toColorLong(4289648001L))),
                new PairValue("hot_flamingo_pink", ColorValue.box(ColorMath2.toColorLong(4294217649L))),
                new PairValue("deep_violet", ColorValue.box(ColorMath2.toColorLong(4287985101L))),
                new PairValue("tropical_teal", ColorValue.box(ColorMath2.toColorLong(4283283116L))),
                new PairValue("amber_glow", ColorValue.box(ColorMath2.toColorLong(4294953512L))),
                new PairValue("raspberry", ColorValue.box(ColorMath2.toColorLong(4293227379L))),
                new PairValue("royal_blue", ColorValue.box(ColorMath2.toColorLong(4286154443L))),
                new PairValue("neon_green", ColorValue.box(ColorMath2.toColorLong(4286695300L))),
                new PairValue("orchid", ColorValue.box(ColorMath2.toColorLong(4291728344L))),
                new PairValue("warm_sand", ColorValue.box(ColorMath2.toColorLong(4292332744L))),
                new PairValue("ice_mint", ColorValue.box(ColorMath2.toColorLong(4286635754L))),
                new PairValue("ultra_violet", ColorValue.box(ColorMath2.toColorLong(4289961435L)))
        };
        // Entries are handed to MapUtils.toMap in array order; whether that order is kept depends
        // on that helper.
        colorsByName = MapUtils.toMap(entries);
    }
}

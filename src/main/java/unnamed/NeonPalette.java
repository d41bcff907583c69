package unnamed;

import java.util.Map;

/**
 * Fixed lookup of named palette colors. The keys are the names below, and every name is distinct.
 */
public abstract class NeonPalette {
    public static final Map colorsByName;

    static {
        // Each raw long goes through ColorMath2.toColorLong before being wrapped. Adding a color
        // means adding one more pair here.
        PairValue[] entries = new PairValue[]{
                new PairValue("neon_magenta", new ColorValue(ColorMath2.toColorLong(4293943954L))),
                new PairValue("electric_cyan", new ColorValue(ColorMath2.toColorLong(4283289825L))),
                new PairValue("sunset_tangerine", new ColorValue(ColorMath2.toColorLong(4294937189L))),
                new PairValue("golden_sun", new ColorValue(ColorMath2.toColorLong(4294956367L))),
                new PairValue("everglades_mint", new ColorValue(ColorMath2.toColorLong(4286630852L))),
                new PairValue("electric_violet", new ColorValue(ColorMath2.toColorLong(4290406600L))),
                new PairValue("coral_peach", new ColorValue(ColorMath2.toColorLong(4294945681L))),
                new PairValue("sky_turquoise", new ColorValue(ColorMath2.toColorLong(4283417591L))),
                new PairValue("lime_punch", new ColorValue(ColorMath2.toColorLong(4289648001L))),
                new PairValue("hot_flamingo_pink", new ColorValue(ColorMath2.toColorLong(4294217649L))),
                new PairValue("deep_violet", new ColorValue(ColorMath2.toColorLong(4287985101L))),
                new PairValue("tropical_teal", new ColorValue(ColorMath2.toColorLong(4283283116L))),
                new PairValue("amber_glow", new ColorValue(ColorMath2.toColorLong(4294953512L))),
                new PairValue("raspberry", new ColorValue(ColorMath2.toColorLong(4293227379L))),
                new PairValue("royal_blue", new ColorValue(ColorMath2.toColorLong(4286154443L))),
                new PairValue("neon_green", new ColorValue(ColorMath2.toColorLong(4286695300L))),
                new PairValue("orchid", new ColorValue(ColorMath2.toColorLong(4291728344L))),
                new PairValue("warm_sand", new ColorValue(ColorMath2.toColorLong(4292332744L))),
                new PairValue("ice_mint", new ColorValue(ColorMath2.toColorLong(4286635754L))),
                new PairValue("ultra_violet", new ColorValue(ColorMath2.toColorLong(4289961435L)))
        };
        colorsByName = MapUtils.toMap(entries);
    }
}

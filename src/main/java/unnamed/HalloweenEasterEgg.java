/*
 * Declares one constant runner-game theme, built eagerly in a single nested constructor call when
 * the class loads. RunnerGameTheme receives string ids, a theme set, a color scheme, character and
 * road types and a ThemeConfig of hex-code strings and numbers. It also receives a GradientSet, a
 * ForecastStyle of string resources, an EffectConfig, accent colors and a city-search hint.
 * Nothing in the file computes values, so changing the look means editing these literal arguments
 * while keeping each constructor's argument order.
 */
package unnamed;

import com.selvarex.gradientweather.R;

/**
 * Halloween easter egg theme.
 */
public abstract class HalloweenEasterEgg {

    /**
     * The GradientSet holds four EntrySets of the same shape. Each starts with four gradient stops
     * at 0.0, 0.35, 0.7 and 1.0, darkest at 0.0 and brighter toward 1.0. Next comes one color run
     * through ColorValue.withAlpha, with factors 0.82, 0.55, 0.22 and 0.72 in order, then fourteen
     * colors whose 0xFF ARGB prefix makes them fully opaque. ForecastStyle passes
     * easter_egg_halloween_win_title in both its fourth and ninth slots, so those slots resolve to
     * the same string.
     */
    public static final RunnerGameTheme CONFIG = new RunnerGameTheme(
            "halloween_dash",
            "halloween_2026",
            "haunted_hollow",
            ThemeSets.DEFAULT,
            EnumColorScheme.HAUNTED_HOLLOW,
            "halloween_easter_egg_config",
            CharacterType.HAUNTED_HOLLOW,
            RoadType.COBBLESTONE_ROAD,
            new ThemeConfig(
                "1f47b",
                false,
                "1f383",
                "26b0",
                "1f577",
                "1faa6",
                ListFactory.listOf(new String[]{
                    "1f36c",
                    "1f36d",
                    "1f36b" }),
                "1f52e",
                "1f9df",
                "1f480",
                "1f577",
                "1f987",
                3,
                -14.0F,
                null,
                "1f383",
                "1f987",
                0x04841840),
            new GradientSet(
                new EntrySet(
                    ListFactory.listOf(new PairValue[]{
                        new PairValue(Float.valueOf(0.0F), ColorValue.box(ColorMath2.fromArgb(0xFF0D0714L))),
                        new PairValue(Float.valueOf(0.35F), ColorValue.box(ColorMath2.fromArgb(0xFF1E0E2AL))),
                        new PairValue(Float.valueOf(0.7F), ColorValue.box(ColorMath2.fromArgb(0xFF36142CL))),
                        new PairValue(Float.valueOf(1.0F), ColorValue.box(ColorMath2.fromArgb(0xFF4A1C2EL))) }),
                    ColorValue.withAlpha(0.82F, ColorMath2.fromArgb(0xFFFF6D28L)),
                    ColorMath2.fromArgb(0xFF12081CL),
                    ColorMath2.fromArgb(0xFF1B1026L),
                    ColorMath2.fromArgb(0xFF1E1226L),
                    ColorMath2.fromArgb(0xFF110918L),
                    ColorMath2.fromArgb(0xFF23172EL),
                    ColorMath2.fromArgb(0xFF170F20L),
                    ColorMath2.fromArgb(0xFF35283AL),
                    ColorMath2.fromArgb(0xFF29212EL),
                    ColorMath2.fromArgb(0xFF201924L),
                    ColorMath2.fromArgb(0xFF151019L),
                    ColorMath2.fromArgb(0xFF6E5A7AL),
                    ColorMath2.fromArgb(0xFF180F22L),
                    ColorMath2.fromArgb(0xFF0F0817L),
                    ColorMath2.fromArgb(0xFF08040DL)),
                new EntrySet(
                    ListFactory.listOf(new PairValue[]{
                        new PairValue(Float.valueOf(0.0F), ColorValue.box(ColorMath2.fromArgb(0xFF12101BL))),
                        new PairValue(Float.valueOf(0.35F), ColorValue.box(ColorMath2.fromArgb(0xFF1E1B2BL))),
                        new PairValue(Float.valueOf(0.7F), ColorValue.box(ColorMath2.fromArgb(0xFF2D293DL))),
                        new PairValue(Float.valueOf(1.0F), ColorValue.box(ColorMath2.fromArgb(0xFF3E3A4FL))) }),
                    ColorValue.withAlpha(0.55F, ColorMath2.fromArgb(0xFFD8C8F0L)),
                    ColorMath2.fromArgb(0xFF191526L),
                    ColorMath2.fromArgb(0xFF231E33L),
                    ColorMath2.fromArgb(0xFF1B1628L),
                    ColorMath2.fromArgb(0xFF100C1AL),
                    ColorMath2.fromArgb(0xFF252036L),
                    ColorMath2.fromArgb(0xFF191526L),
                    ColorMath2.fromArgb(0xFF383344L),
                    ColorMath2.fromArgb(0xFF2B2735L),
                    ColorMath2.fromArgb(0xFF211E29L),
                    ColorMath2.fromArgb(0xFF16131DL),
                    ColorMath2.fromArgb(0xFF746E88L),
                    ColorMath2.fromArgb(0xFF171324L),
                    ColorMath2.fromArgb(0xFF0E0B18L),
                    ColorMath2.fromArgb(0xFF07050EL)),
                new EntrySet(
                    ListFactory.listOf(new PairValue[]{
                        new PairValue(Float.valueOf(0.0F), ColorValue.box(ColorMath2.fromArgb(0xFF06070EL))),
                        new PairValue(Float.valueOf(0.35F), ColorValue.box(ColorMath2.fromArgb(0xFF0E111FL))),
                        new PairValue(Float.valueOf(0.7F), ColorValue.box(ColorMath2.fromArgb(0xFF171C2EL))),
                        new PairValue(Float.valueOf(1.0F), ColorValue.box(ColorMath2.fromArgb(0xFF20263AL))) }),
                    ColorValue.withAlpha(0.22F, ColorMath2.fromArgb(0xFF7E57C2L)),
                    ColorMath2.fromArgb(0xFF0B0D18L),
                    ColorMath2.fromArgb(0xFF121524L),
                    ColorMath2.fromArgb(0xFF110F1DL),
                    ColorMath2.fromArgb(0xFF090712L),
                    ColorMath2.fromArgb(0xFF161828L),
                    ColorMath2.fromArgb(0xFF0F101CL),
                    ColorMath2.fromArgb(0xFF28293AL),
                    ColorMath2.fromArgb(0xFF1E1F2CL),
                    ColorMath2.fromArgb(0xFF151620L),
                    ColorMath2.fromArgb(0xFF0D0E15L),
                    ColorMath2.fromArgb(0xFF606480L),
                    ColorMath2.fromArgb(0xFF0F101DL),
                    ColorMath2.fromArgb(0xFF080912L),
                    ColorMath2.fromArgb(0xFF04040AL)),
                new EntrySet(
                    ListFactory.listOf(new PairValue[]{
                        new PairValue(Float.valueOf(0.0F), ColorValue.box(ColorMath2.fromArgb(0xFF05020AL))),
                        new PairValue(Float.valueOf(0.35F), ColorValue.box(ColorMath2.fromArgb(0xFF160724L))),
                        new PairValue(Float.valueOf(0.7F), ColorValue.box(ColorMath2.fromArgb(0xFF2C0D38L))),
                        new PairValue(Float.valueOf(1.0F), ColorValue.box(ColorMath2.fromArgb(0xFF42164BL))) }),
                    ColorValue.withAlpha(0.72F, ColorMath2.fromArgb(0xFFE040FBL)),
                    ColorMath2.fromArgb(0xFF0E0518L),
                    ColorMath2.fromArgb(0xFF180A26L),
                    ColorMath2.fromArgb(0xFF160822L),
                    ColorMath2.fromArgb(0xFF0B0312L),
                    ColorMath2.fromArgb(0xFF1F0E2EL),
                    ColorMath2.fromArgb(0xFF140820L),
                    ColorMath2.fromArgb(0xFF341E40L),
                    ColorMath2.fromArgb(0xFF261730L),
                    ColorMath2.fromArgb(0xFF1B1024L),
                    ColorMath2.fromArgb(0xFF110918L),
                    ColorMath2.fromArgb(0xFF825896L),
                    ColorMath2.fromArgb(0xFF140820L),
                    ColorMath2.fromArgb(0xFF0B0413L),
                    ColorMath2.fromArgb(0xFF05010AL))),
            new ForecastStyle(
                R.string.easter_egg_halloween_game_title,
                R.string.easter_egg_halloween_tagline,
                R.string.easter_egg_halloween_tap_to_play,
                R.string.easter_egg_halloween_win_title,
                R.string.easter_egg_halloween_win_desc,
                R.string.easter_egg_halloween_win_desc_premium,
                R.string.easter_egg_halloween_win_bonus_only_desc,
                R.string.easter_egg_halloween_share_friends,
                R.string.easter_egg_halloween_win_title,
                1536),
            "Pumpkin King",
            "ghost",
            "sunset_tangerine",
            "1f383",
            new EffectConfig(
                EffectType.DROP_AND_CRAWL_CLOSEUP,
                "1f577",
                null,
                4.6F,
                ColorMath2.fromArgb(0xFFD8C8F0L),
                false,
                0.84F,
                0x5C0),
            true,
            ColorMath2.fromArgb(0xFFE67E22L),
            null,
            new CitySearchHint(R.string.city_search_hint_haunted_hollow,
                "1f383"),
            0x01420300
    );
}

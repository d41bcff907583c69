/*
 * Holds one prebuilt RunnerGameTheme. It is built once when the class initializes and shared
 * through a static final field. The static block builds it from the inside out: a ThemeConfig of
 * short code strings and numeric tuning values, a GradientSet of four EntrySets, a ForecastStyle
 * of string resource ids and an EffectConfig. All of these are passed by position into the
 * RunnerGameTheme constructor. Nothing is computed from runtime input; every value is a literal, a
 * resource id or a factory call on literals. Changing the theme therefore means editing these
 * arguments in place.
 */
package unnamed;

import java.util.Set;
import com.selvarex.gradientweather.R;

/**
 * Abstract, so it cannot be instantiated; it only carries the static field. The JVM fills that
 * field the first time the class is initialized, so every reader gets the same instance.
 */
public abstract class EasterEggConfigs {

    /** Configuration of the frog-themed "puddle_hop" easter egg. */
    public static final RunnerGameTheme frogEggConfig;

    static {
        // Read only; the value itself is not used.
        Set unusedOption = EmptySet2.EMPTY;
        // Arguments are positional, so their order must match RunnerGameTheme's constructor
        // exactly; the same "puddle_hop" string fills the first and third slots. Each of the four
        // EntrySets has the same shape. It starts with a list of four gradient stops at offsets
        // 0.0, 0.35, 0.7 and 1.0, each a boxed colour from ColorMath2.fromArgb. Fifteen single
        // colours follow. In the second, third and fourth sets the first of those fifteen goes
        // through ColorValue.withAlpha with 0.6, 0.18 and 0.5. The first set passes it without
        // that call.
        frogEggConfig = new RunnerGameTheme(
            "puddle_hop",
            "frog_pond",
            "puddle_hop",
            EmptySet2.EMPTY,
            null,
            "frog_easter_egg_config",
            CharacterType.MEADOW_POND,
            RoadType.FLOWING_WATER,
            new ThemeConfig(
                "1f438",
                false,
                "1f40d",
                "1fab5",
                "1f41e",
                "1f32a",
                ListFactory.of(new String[]{"1fab0", "1f31f"}),
                "1f48e",
                "1f994",
                "1fab7",
                "1f997",
                "1f54a",
                3,
                -6f,
                ListFactory.of(new String[]{"1f426", "1f98b"}),
                "1f389",
                "1f308",
                67169280
            ),
            new GradientSet(
                new EntrySet(ListFactory.of(new i15[]{new i15(0.0f, ColorValue.box(ColorMath2.fromArgb(4286559974L))), new i15(0.35f, ColorValue.box(ColorMath2.fromArgb(4289121775L))), new i15(0.7f, ColorValue.box(ColorMath2.fromArgb(4292077299L))), new i15(1.0f, ColorValue.box(ColorMath2.fromArgb(4294698950L)))}), ColorMath2.fromArgb(4294960816L), ColorMath2.fromArgb(4288526793L), ColorMath2.fromArgb(4287607943L), ColorMath2.fromArgb(4286209608L), ColorMath2.fromArgb(4284389973L), ColorMath2.fromArgb(4289253258L), ColorMath2.fromArgb(4287479410L), ColorMath2.fromArgb(4292464550L), ColorMath2.fromArgb(4287416542L), ColorMath2.fromArgb(4285510348L), ColorMath2.fromArgb(4284128696L), ColorMath2.fromArgb(4293588987L), ColorMath2.fromArgb(4287020142L), ColorMath2.fromArgb(4285309783L), ColorMath2.fromArgb(4283399999L)),
                new EntrySet(ListFactory.of(new i15[]{new i15(0.0f, ColorValue.box(ColorMath2.fromArgb(4290036684L))), new i15(0.35f, ColorValue.box(ColorMath2.fromArgb(4291088599L))), new i15(0.7f, ColorValue.box(ColorMath2.fromArgb(4292140514L))), new i15(1.0f, ColorValue.box(ColorMath2.fromArgb(4293060843L)))}), ColorValue.withAlpha(0.6f, ColorMath2.fromArgb(4294111980L)), ColorMath2.fromArgb(4289641924L), ColorMath2.fromArgb(4288919206L), ColorMath2.fromArgb(4285489754L), ColorMath2.fromArgb(4285435756L), ColorMath2.fromArgb(4289709734L), ColorMath2.fromArgb(4288197776L), ColorMath2.fromArgb(4292005309L), ColorMath2.fromArgb(4288856782L), ColorMath2.fromArgb(4287279038L), ColorMath2.fromArgb(4285964207L), ColorMath2.fromArgb(4293784822L), ColorMath2.fromArgb(4287211910L), ColorMath2.fromArgb(4285566829L), ColorMath2.fromArgb(4283921747L)),
                new EntrySet(ListFactory.of(new i15[]{new i15(0.0f, ColorValue.box(ColorMath2.fromArgb(4282274928L))), new i15(0.35f, ColorValue.box(ColorMath2.fromArgb(4283262340L))), new i15(0.7f, ColorValue.box(ColorMath2.fromArgb(4284381334L))), new i15(1.0f, ColorValue.box(ColorMath2.fromArgb(4285697192L)))}), ColorValue.withAlpha(0.18f, ColorMath2.fromArgb(4287604416L)), ColorMath2.fromArgb(4283788164L), ColorMath2.fromArgb(4283263582L), ColorMath2.fromArgb(4283056184L), ColorMath2.fromArgb(4282277445L), ColorMath2.fromArgb(4284119644L), ColorMath2.fromArgb(4283066444L), ColorMath2.fromArgb(4287400056L), ColorMath2.fromArgb(4283398800L), ColorMath2.fromArgb(4282411134L), ColorMath2.fromArgb(4281489004L), ColorMath2.fromArgb(4289316564L), ColorMath2.fromArgb(4282737735L), ColorMath2.fromArgb(4281750072L), ColorMath2.fromArgb(4280762155L)),
                new EntrySet(ListFactory.of(new i15[]{new i15(0.0f, ColorValue.box(ColorMath2.fromArgb(4281219704L))), new i15(0.35f, ColorValue.box(ColorMath2.fromArgb(4282141328L))), new i15(0.7f, ColorValue.box(ColorMath2.fromArgb(4283848854L))), new i15(1.0f, ColorValue.box(ColorMath2.fromArgb(4287265970L)))}), ColorValue.withAlpha(0.5f, ColorMath2.fromArgb(4291410150L)), ColorMath2.fromArgb(4283191170L), ColorMath2.fromArgb(4282276442L), ColorMath2.fromArgb(4282069576L), ColorMath2.fromArgb(4281618506L), ColorMath2.fromArgb(4283065942L), ColorMath2.fromArgb(4282144328L), ColorMath2.fromArgb(4286215304L), ColorMath2.fromArgb(4282343046L), ColorMath2.fromArgb(4281552757L), ColorMath2.fromArgb(4280828259L), ColorMath2.fromArgb(4289247454L), ColorMath2.fromArgb(4282012742L), ColorMath2.fromArgb(4281222713L), ColorMath2.fromArgb(4280432172L))
            ),
            new ForecastStyle(R.string.easter_egg_frog_game_title, R.string.easter_egg_frog_tagline, R.string.easter_egg_game_tap_to_play, R.string.easter_egg_win_title, R.string.easter_egg_win_desc, R.string.easter_egg_win_desc_premium, 0, R.string.easter_egg_frog_share_code_text, 0, 1856),
            "Frog King",
            "arch",
            "lime_punch",
            "1f438",
            new EffectConfig(EffectType.FLOATING_DRIFT, "2602", null, 7.0f, 0L, false, 0.5f, 1492),
            false,
            ColorMath2.fromArgb(4286207544L),
            null,
            null,
            13763328
        );
    }
}

/*
 * Builds one fixed runner-game theme and keeps it in the constant ALPINE_DASH_CONFIG, assembled in
 * the class's static initializer from a single RunnerGameTheme call. Its positional arguments mix
 * string identifiers, enum choices, a ThemeConfig, two GradientSet values, a ForecastStyle of
 * string resource ids, an EffectConfig and a CitySearchHint. Each GradientSet holds four EntrySet
 * values. Each EntrySet pairs a four-stop gradient list with fifteen more colors, the first of
 * which goes through copyWithAlpha. Nothing is computed from input: the value is built once, when
 * the class is initialized, and every reader gets that same instance.
 */
package unnamed;

import java.util.Set;
import com.selvarex.gradientweather.R;

/**
 * Declared abstract and holds only static members, so the theme is reached through the class
 * itself and no instance is ever needed.
 */
public abstract class AlpineDashConfigs {
   /**
    * Assigned exactly once, in the static block below. Java runs that block as part of class
    * initialization, before this field can first be read, so a reader sees null only if
    * initialization throws. Every gradient list uses the stops 0.0, 0.35, 0.7 and 1.0 in ascending
    * order. In the first GradientSet the entry sets pass 0.88, 0.62 and 0.24 to copyWithAlpha. In
    * the second they pass 0.68, 0.42 and 0.14, and the shared fourth entry passes 0.68 in both.
    * The second set's first entry also gives copyWithAlpha the same 0.68 and color as the shared
    * entry.
    */
   public static final RunnerGameTheme ALPINE_DASH_CONFIG;

   static {
      // The same entry set closes both gradient sets
      EntrySet sharedEntrySet = new EntrySet(
         ListFactory.listOf(new PairValue[]{
            new PairValue(0.0F, ColorValue.box(ColorMath2.color(4278521114L))),
            new PairValue(0.35F, ColorValue.box(ColorMath2.color(4278983730L))),
            new PairValue(0.7F, ColorValue.box(ColorMath2.color(4279579726L))),
            new PairValue(1.0F, ColorValue.box(ColorMath2.color(4280307302L)))
         }),
         ColorValue.copyWithAlpha(0.68F, ColorMath2.color(4292669183L)),
         ColorMath2.color(4279115832L),
         ColorMath2.color(4279644236L),
         ColorMath2.color(4279964693L),
         ColorMath2.color(4278856224L),
         ColorMath2.color(4281620602L),
         ColorMath2.color(4280302164L),
         ColorMath2.color(4286755026L),
         ColorMath2.color(4280568686L),
         ColorMath2.color(4279843158L),
         ColorMath2.color(4279248958L),
         ColorMath2.color(4288867583L),
         ColorMath2.color(4280895590L),
         ColorMath2.color(4279642430L),
         ColorMath2.color(4278657048L)
      );
      Set defaults = EmptySet2.EMPTY;
      // Every argument is positional, and many share a type: plain strings, colors from
      // ColorMath2.color and string resource ids. Swapping two of them still compiles, so keep the
      // order when editing. Some values recur in several slots. "alpine_dash" is both the first
      // and third argument. "26c4" sits in ThemeConfig and again after the "ice_mint" string.
      // "1f381" appears in ThemeConfig and in EffectConfig. "1f989" and "1f43f" appear singly and
      // in ThemeConfig's list. easter_egg_christmas_win_title is both the first and ninth
      // ForecastStyle id.
      ALPINE_DASH_CONFIG = new RunnerGameTheme(
         "alpine_dash",
         "christmas_2026",
         "alpine_dash",
         EmptySet2.EMPTY,
         EnumColorScheme.ALPINE_FROST,
         "christmas_easter_egg_config",
         CharacterType.ALPINE_WINTER,
         RoadType.FROZEN_TRAIL,
         new ThemeConfig("1f427", true, "26c4", "1f6f7", "1f407", "1f384", ListFactory.singletonList("2744"), "1f381", "1f385", "1f9ca", "1f43f", "1f989", 1, -8.0F, ListFactory.listOf(new String[]{"1f989", "1f43f"}), "1f389", "2744", 67108928),
         new GradientSet(
            new EntrySet(
               ListFactory.listOf(new PairValue[]{
                  new PairValue(0.0F, ColorValue.box(ColorMath2.color(4289385717L))),
                  new PairValue(0.35F, ColorValue.box(ColorMath2.color(4290765048L))),
                  new PairValue(0.7F, ColorValue.box(ColorMath2.color(4292735228L))),
                  new PairValue(1.0F, ColorValue.box(ColorMath2.color(4294113534L)))
               }),
               ColorValue.copyWithAlpha(0.88F, ColorMath2.color(4294965473L)),
               ColorMath2.color(4287608020L),
               ColorMath2.color(4289251038L),
               ColorMath2.color(4283315246L),
               ColorMath2.color(4280245314L),
               ColorMath2.color(4293588220L),
               ColorMath2.color(4291814645L),
               ColorMath2.color(4294770431L),
               ColorMath2.color(4289649650L),
               ColorMath2.color(4287678696L),
               ColorMath2.color(4285838300L),
               ColorMath2.color(4294967295L),
               ColorMath2.color(4292274936L),
               ColorMath2.color(4290303724L),
               ColorMath2.color(4279848247L)
            ),
            new EntrySet(
               ListFactory.listOf(new PairValue[]{
                  new PairValue(0.0F, ColorValue.box(ColorMath2.color(4288591566L))),
                  new PairValue(0.35F, ColorValue.box(ColorMath2.color(4289775324L))),
                  new PairValue(0.7F, ColorValue.box(ColorMath2.color(4291484392L))),
                  new PairValue(1.0F, ColorValue.box(ColorMath2.color(4293061876L)))
               }),
               ColorValue.copyWithAlpha(0.62F, ColorMath2.color(4293982204L)),
               ColorMath2.color(4287275706L),
               ColorMath2.color(4288657100L),
               ColorMath2.color(4282790702L),
               ColorMath2.color(4280570944L),
               ColorMath2.color(4292930806L),
               ColorMath2.color(4291090666L),
               ColorMath2.color(4294244861L),
               ColorMath2.color(4288859362L),
               ColorMath2.color(4287150292L),
               ColorMath2.color(4285506756L),
               ColorMath2.color(4294310911L),
               ColorMath2.color(4291485936L),
               ColorMath2.color(4289644766L),
               ColorMath2.color(4280108597L)
            ),
            new EntrySet(
               ListFactory.listOf(new PairValue[]{
                  new PairValue(0.0F, ColorValue.box(ColorMath2.color(4282802045L))),
                  new PairValue(0.35F, ColorValue.box(ColorMath2.color(4283854990L))),
                  new PairValue(0.7F, ColorValue.box(ColorMath2.color(4285236642L))),
                  new PairValue(1.0F, ColorValue.box(ColorMath2.color(4286749622L)))
               }),
               ColorValue.copyWithAlpha(0.24F, ColorMath2.color(4290301926L)),
               ColorMath2.color(4283591560L),
               ColorMath2.color(4284644504L),
               ColorMath2.color(4281870887L),
               ColorMath2.color(4279910192L),
               ColorMath2.color(4290629858L),
               ColorMath2.color(4288657614L),
               ColorMath2.color(4292667636L),
               ColorMath2.color(4285438648L),
               ColorMath2.color(4283991718L),
               ColorMath2.color(4282675858L),
               ColorMath2.color(4292866298L),
               ColorMath2.color(4288986836L),
               ColorMath2.color(4287145150L),
               ColorMath2.color(4279513894L)
            ),
            sharedEntrySet
         ),
         new ForecastStyle(
            R.string.easter_egg_christmas_game_title,
            R.string.easter_egg_christmas_tagline,
            R.string.easter_egg_christmas_tap_to_play,
            R.string.easter_egg_christmas_win_title,
            R.string.easter_egg_christmas_win_desc,
            R.string.easter_egg_christmas_win_desc_premium,
            R.string.easter_egg_christmas_win_bonus_only_desc,
            R.string.easter_egg_christmas_share_friends,
            R.string.easter_egg_christmas_win_title,
            1536
         ),
         "Snowman King",
         "clover_4",
         "ice_mint",
         "26c4",
         new EffectConfig(EffectType.FALLING_CASCADE, "1f381", null, 4.2F, ColorMath2.color(4294956367L), true, 0.54F, 320),
         false,
         ColorMath2.color(4292275960L),
         new GradientSet(
            new EntrySet(
               ListFactory.listOf(new PairValue[]{
                  new PairValue(0.0F, ColorValue.box(ColorMath2.color(4278586907L))),
                  new PairValue(0.35F, ColorValue.box(ColorMath2.color(4279049522L))),
                  new PairValue(0.7F, ColorValue.box(ColorMath2.color(4279577672L))),
                  new PairValue(1.0F, ColorValue.box(ColorMath2.color(4280171614L)))
               }),
               ColorValue.copyWithAlpha(0.68F, ColorMath2.color(4292669183L)),
               ColorMath2.color(4279181882L),
               ColorMath2.color(4279709772L),
               ColorMath2.color(4280030228L),
               ColorMath2.color(4278855966L),
               ColorMath2.color(4281488502L),
               ColorMath2.color(4280236114L),
               ColorMath2.color(4286359754L),
               ColorMath2.color(4280436584L),
               ColorMath2.color(4279776850L),
               ColorMath2.color(4279248444L),
               ColorMath2.color(4288406776L),
               ColorMath2.color(4280829540L),
               ColorMath2.color(4279576636L),
               ColorMath2.color(4278656791L)
            ),
            new EntrySet(
               ListFactory.listOf(new PairValue[]{
                  new PairValue(0.0F, ColorValue.box(ColorMath2.color(4278784802L))),
                  new PairValue(0.35F, ColorValue.box(ColorMath2.color(4279312436L))),
                  new PairValue(0.7F, ColorValue.box(ColorMath2.color(4279971912L))),
                  new PairValue(1.0F, ColorValue.box(ColorMath2.color(4280696924L)))
               }),
               ColorValue.copyWithAlpha(0.42F, ColorMath2.color(4291354868L)),
               ColorMath2.color(4279444536L),
               ColorMath2.color(4280037962L),
               ColorMath2.color(4279899157L),
               ColorMath2.color(4278986269L),
               ColorMath2.color(4281224555L),
               ColorMath2.color(4280104012L),
               ColorMath2.color(4285437622L),
               ColorMath2.color(4280303966L),
               ColorMath2.color(4279710026L),
               ColorMath2.color(4279181878L),
               ColorMath2.color(4287155426L),
               ColorMath2.color(4280565336L),
               ColorMath2.color(4279444534L),
               ColorMath2.color(4278721557L)
            ),
            new EntrySet(
               ListFactory.listOf(new PairValue[]{
                  new PairValue(0.0F, ColorValue.box(ColorMath2.color(4278520596L))),
                  new PairValue(0.35F, ColorValue.box(ColorMath2.color(4278916388L))),
                  new PairValue(0.7F, ColorValue.box(ColorMath2.color(4279444022L))),
                  new PairValue(1.0F, ColorValue.box(ColorMath2.color(4280037448L)))
               }),
               ColorValue.copyWithAlpha(0.14F, ColorMath2.color(4287280344L)),
               ColorMath2.color(4278982696L),
               ColorMath2.color(4279444280L),
               ColorMath2.color(4279504914L),
               ColorMath2.color(4278722071L),
               ColorMath2.color(4280630872L),
               ColorMath2.color(4279707966L),
               ColorMath2.color(4284121248L),
               ColorMath2.color(4279841870L),
               ColorMath2.color(4279379772L),
               ColorMath2.color(4278917674L),
               ColorMath2.color(4286101716L),
               ColorMath2.color(4280103754L),
               ColorMath2.color(4279180588L),
               ColorMath2.color(4278523152L)
            ),
            sharedEntrySet
         ),
         new CitySearchHint(R.string.city_search_hint_alpine_frost, "2603_fe0f"),
         android.R.id.background
      );
   }
}

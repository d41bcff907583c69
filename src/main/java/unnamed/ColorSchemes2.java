/*
 * Builds nine fixed colour themes during class initialization and exposes them as static fields
 * and through a lazily built map. Each theme is a ThemePreset built from a bundle from
 * TextColorFactory.createDark, a second bundle from TextColorFactory.createLight or null, a seed
 * colour, a flag and, for three themes, a SchemeTints holder. The static block runs top to bottom:
 * it declares colour locals, passes them by position to the factory, then hands the bundles to the
 * ThemePreset constructor. Later steps read locals declared by earlier ones, so the steps must
 * keep their order. Callers reach the map through getSchemeMap or its two delegates.
 */
package unnamed;

import java.util.Map;

/**
 * The class is abstract and holds only static state, so it cannot be instantiated directly. The
 * nested holder classes at the end read its preset fields back through lambdas.
 */
public abstract class ColorSchemes2 {
   /**
    * The static block assigns each preset field exactly once. Code that reads one of these fields
    * while that block is still running sees null until the field's own assignment has finished.
    */
   public static final ThemePreset darkScheme;
   public static final ThemePreset lightScheme;
   public static final ThemePreset mediumContrastDarkScheme;
   public static final ThemePreset mediumContrastLightScheme;
   public static final ThemePreset highContrastDarkScheme;
   public static final ThemePreset highContrastLightScheme;
   public static final ThemePreset amberScheme;
   public static final ThemePreset violetScheme;
   public static final ThemePreset tealScheme;
   /**
    * This field is assigned last in the static block, after all nine presets. Whatever its
    * initializer builds when first asked can therefore read every preset field as set.
    */
   public static final LazyHolder schemeMap;

   static {
      // Each theme step declares its colour locals by calling rs5.d on a literal, then feeds them
      // by position into the factory. Several locals carry the same literal as another:
      // darkSecondary and darkOnSurfaceVariant share one, as do darkSecondaryContainer and
      // darkSurfaceContainerLow. Changing one of them does not change its twin.
      long darkPrimary = rs5.d(4294901760L);
      float[] primaries = ColorSpaceConstants.primaries;
      ColorSpaceModel colorSpace = ColorSpaceConstants.workingSpace;
      // Seed for darkScheme, built by rs5.a from four floats and the working colour space read two
      // lines above. Seven other presets get their seed through the same kind of call.
      // mediumContrastDarkScheme instead passes one of its colour locals.
      long darkSeed = rs5.a(1.0F, 0.0F, 0.0F, 1.0F, colorSpace);
      long darkInversePrimary = rs5.d(4291559424L);
      long darkPrimaryContainer = rs5.d(4280942592L);
      long darkOnPrimaryContainer = rs5.d(4294948009L);
      long darkBackground = rs5.d(4278848010L);
      long darkSurface = rs5.d(4279374354L);
      long darkSurfaceVariant = rs5.d(4279900698L);
      long darkSurfaceContainerHighest = rs5.d(4280427042L);
      int colorFlags = Color3.flags;
      // white and black come from Color3 and are reused by every bundle below. Some bundles use
      // them directly, others through aliases: sharedWhite, onErrorWhite, onTertiaryWhite and
      // onWhite all equal white, and sharedBlack equals black.
      long white = Color3.white;
      long darkSecondary = rs5.d(4290493371L);
      long black = Color3.black;
      long darkSecondaryContainer = rs5.d(4280953386L);
      long darkOnSecondaryContainer = rs5.d(4292927712L);
      long darkError = rs5.d(4294929226L);
      long darkErrorContainer = rs5.d(4281996544L);
      long darkOnErrorContainer = rs5.d(4294948000L);
      long darkOnSurfaceVariant = rs5.d(4290493371L);
      long darkSurfaceContainerLow = rs5.d(4280953386L);
      long darkOutline = rs5.d(4282664004L);
      long darkOutlineVariant = rs5.d(4281545523L);
      // The factory takes fifty arguments by position only, so the order is the contract:
      // thirty-six colours, then twelve 0L values, an int 0 and 65520. All fifteen factory calls
      // in this block end with that same tail. The colour arguments are all plain longs, so a
      // swapped pair still compiles. Here slots ten to thirteen repeat darkInversePrimary, white
      // and the primary container pair; the amber, violet and teal calls fill those slots with
      // their own tertiary colours. Slots thirty to thirty-six reuse surface, surface-variant and
      // background locals rather than distinct values.
      TextStyleBundle darkColors = TextColorFactory.createDark(
         darkPrimary,
         white,
         darkPrimaryContainer,
         darkOnPrimaryContainer,
         darkInversePrimary,
         darkSecondary,
         black,
         darkSecondaryContainer,
         darkOnSecondaryContainer,
         darkInversePrimary,
         white,
         darkPrimaryContainer,
         darkOnPrimaryContainer,
         darkBackground,
         white,
         darkSurface,
         white,
         darkSurfaceVariant,
         darkOnSurfaceVariant,
         darkPrimary,
         rs5.d(4292927712L),
         rs5.d(4279900698L),
         darkError,
         white,
         darkErrorContainer,
         darkOnErrorContainer,
         darkOutline,
         darkOutlineVariant,
         black,
         darkSurfaceVariant,
         darkSurface,
         darkSurfaceVariant,
         darkSurfaceContainerHighest,
         darkSurfaceContainerLow,
         darkBackground,
         darkBackground,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // darkScheme has no second bundle, so it passes null there and true in fourth position.
      // Across all nine presets the fourth argument is true exactly when the second is null: dark,
      // high-contrast light and violet. With no tints holder, the last two arguments are null and
      // false.
      darkScheme = new ThemePreset(darkColors, null, darkSeed, true, null, false);
      // The first bundle of lightScheme is still built by createDark. In every preset the first
      // bundle comes from createDark and the second, when present, from createLight. This bundle
      // puts black in slot two, where darkColors has white.
      long lightNightPrimary = rs5.d(4278238420L);
      long lightSeed = rs5.a(0.0F, 0.78F, 0.87F, 1.0F, colorSpace);
      long lightNightInversePrimary = rs5.d(4278228903L);
      long lightNightPrimaryContainer = rs5.d(4278200880L);
      long lightNightOnPrimaryContainer = rs5.d(4289915890L);
      long lightNightBackground = rs5.d(4278717456L);
      long lightNightSurface = rs5.d(4279112472L);
      long lightNightSurfaceVariant = rs5.d(4279507746L);
      long lightNightSurfaceContainerHighest = rs5.d(4279903020L);
      long lightNightSecondary = rs5.d(4287669422L);
      long lightNightSecondaryContainer = rs5.d(4279903536L);
      long lightNightOnSecondaryContainer = rs5.d(4291811548L);
      long lightNightError = rs5.d(4294929259L);
      long lightNightErrorContainer = rs5.d(4280945162L);
      long lightNightOnErrorContainer = rs5.d(4294948020L);
      long lightNightOnSurfaceVariant = rs5.d(4287669422L);
      long lightNightSurfaceContainerLow = rs5.d(4279903536L);
      long lightNightOutline = rs5.d(4281220426L);
      long lightNightOutlineVariant = rs5.d(4280167738L);
      // The layout matches darkColors slot for slot. Slots ten to thirteen again repeat the
      // inverse primary, white and the primary container pair. Slots thirty and thirty-two both
      // take the surface variant.
      TextStyleBundle lightNightColors = TextColorFactory.createDark(
         lightNightPrimary,
         black,
         lightNightPrimaryContainer,
         lightNightOnPrimaryContainer,
         lightNightInversePrimary,
         lightNightSecondary,
         black,
         lightNightSecondaryContainer,
         lightNightOnSecondaryContainer,
         lightNightInversePrimary,
         white,
         lightNightPrimaryContainer,
         lightNightOnPrimaryContainer,
         lightNightBackground,
         white,
         lightNightSurface,
         white,
         lightNightSurfaceVariant,
         lightNightOnSurfaceVariant,
         lightNightPrimary,
         rs5.d(4292731880L),
         rs5.d(4279112472L),
         lightNightError,
         white,
         lightNightErrorContainer,
         lightNightOnErrorContainer,
         lightNightOutline,
         lightNightOutlineVariant,
         black,
         lightNightSurfaceVariant,
         lightNightSurface,
         lightNightSurfaceVariant,
         lightNightSurfaceContainerHighest,
         lightNightSurfaceContainerLow,
         lightNightBackground,
         lightNightBackground,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // These day locals are only part of the light bundle's input. Its primary and
      // inverse-primary slots read lightNightInversePrimary and lightNightPrimary from the step
      // above, so that step must come first. lightDayPrimaryContainer repeats
      // lightNightOnPrimaryContainer's literal, and the day secondary container pair mirrors the
      // night pair with container and on-container swapped.
      long lightDayPrimaryContainer = rs5.d(4289915890L);
      long lightDayOnPrimaryContainer = rs5.d(4278203967L);
      long lightDaySecondary = rs5.d(4283723386L);
      long lightDaySecondaryContainer = rs5.d(4291811548L);
      long lightDayOnSecondaryContainer = rs5.d(4279903536L);
      long lightDayTertiaryContainer = rs5.d(4292933626L);
      long lightDayOnTertiaryContainer = rs5.d(4278203967L);
      long lightDayError = rs5.d(4289724448L);
      long lightDayErrorContainer = rs5.d(4294957782L);
      long lightDayOnErrorContainer = rs5.d(4282449922L);
      long lightDayBackground = rs5.d(4293784565L);
      long lightDayOnBackground = rs5.d(4279048993L);
      long lightDayOnSurface = rs5.d(4279048993L);
      long lightDaySurfaceVariant = rs5.d(4293719286L);
      long lightDayOnSurfaceVariant = rs5.d(4282275680L);
      long lightDaySurfaceDim = rs5.d(4292273384L);
      long lightDaySurfaceContainer = rs5.d(4293719286L);
      long lightDaySurfaceContainerLow = rs5.d(4294179322L);
      long lightDaySurfaceContainerHigh = rs5.d(4292931055L);
      long lightDaySurfaceContainerHighest = rs5.d(4292273384L);
      long lightDayOutline = rs5.d(4285436056L);
      long lightDayOutlineVariant = rs5.d(4289777107L);
      // createLight receives the same fifty positions as createDark. The primaries swap between
      // bundles: slot one gets the night inverse primary and slot five the night primary. So if
      // the night bundle holds p in slot one and q in slot five, the day bundle holds q and p.
      // Slots sixteen, thirty and thirty-five are white here, where the dark bundles place surface
      // and background locals.
      TextStyleBundle lightDayColors = TextColorFactory.createLight(
         lightNightInversePrimary,
         white,
         lightDayPrimaryContainer,
         lightDayOnPrimaryContainer,
         lightNightPrimary,
         lightDaySecondary,
         white,
         lightDaySecondaryContainer,
         lightDayOnSecondaryContainer,
         lightNightPrimary,
         black,
         lightDayTertiaryContainer,
         lightDayOnTertiaryContainer,
         lightDayBackground,
         lightDayOnBackground,
         white,
         lightDayOnSurface,
         lightDaySurfaceVariant,
         lightDayOnSurfaceVariant,
         lightNightPrimary,
         rs5.d(4280168762L),
         rs5.d(4293719286L),
         lightDayError,
         white,
         lightDayErrorContainer,
         lightDayOnErrorContainer,
         lightDayOutline,
         lightDayOutlineVariant,
         black,
         white,
         lightDaySurfaceContainer,
         lightDaySurfaceContainerHigh,
         lightDaySurfaceContainerHighest,
         lightDaySurfaceContainerLow,
         white,
         lightDaySurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // lightScheme pairs the two bundles above with lightSeed and false, and has no tints holder.
      lightScheme = new ThemePreset(lightNightColors, lightDayColors, lightSeed, false, null, false);
      // Unlike the steps before it, this theme declares its own tertiary trio and its own inverse
      // surface pair. It does not reuse primary values or inline literals in those slots.
      long mcDarkNightPrimary = rs5.d(4281641043L);
      long mcDarkNightBackground = rs5.d(4278915341L);
      long mcDarkNightSurface = rs5.d(4279443223L);
      long mcDarkNightSurfaceVariant = rs5.d(4280036897L);
      long mcDarkNightSurfaceContainerHighest = rs5.d(4280696109L);
      long mcDarkNightPrimaryContainer = rs5.d(4279252506L);
      long mcDarkNightOnPrimaryContainer = rs5.d(4290969553L);
      long mcDarkNightSecondary = rs5.d(4291611852L);
      long mcDarkNightSecondaryContainer = rs5.d(4281545523L);
      long mcDarkNightOnSecondaryContainer = rs5.d(4293848814L);
      long mcDarkNightTertiary = rs5.d(4282549748L);
      long mcDarkNightTertiaryContainer = rs5.d(4278853696L);
      long mcDarkNightOnTertiaryContainer = rs5.d(4292273407L);
      long mcDarkNightError = rs5.d(4293542709L);
      long mcDarkNightErrorContainer = rs5.d(4282386950L);
      long mcDarkNightOnErrorContainer = rs5.d(4294957780L);
      long mcDarkNightOnSurfaceVariant = rs5.d(4291611852L);
      long mcDarkNightSurfaceContainerLow = rs5.d(4280427042L);
      long mcDarkNightOutline = rs5.d(4284383336L);
      long mcDarkNightOutlineVariant = rs5.d(4282012740L);
      long mcDarkNightInverseSurface = rs5.d(4293848814L);
      long mcDarkNightInverseOnSurface = rs5.d(4279900698L);
      long mcDarkNightInversePrimary = rs5.d(4279252506L);
      // These are copies of the primitive values white and black. The later aliases are in turn
      // copies of sharedWhite, so every white-named local from here on holds the same value.
      long sharedWhite = white;
      long sharedBlack = black;
      // Slot two is sharedBlack and slot eleven is sharedWhite, so this bundle's on-primary and
      // on-tertiary differ even though both are plain Color3 values.
      TextStyleBundle mcDarkNightColors = TextColorFactory.createDark(
         mcDarkNightPrimary,
         sharedBlack,
         mcDarkNightPrimaryContainer,
         mcDarkNightOnPrimaryContainer,
         mcDarkNightInversePrimary,
         mcDarkNightSecondary,
         black,
         mcDarkNightSecondaryContainer,
         mcDarkNightOnSecondaryContainer,
         mcDarkNightTertiary,
         sharedWhite,
         mcDarkNightTertiaryContainer,
         mcDarkNightOnTertiaryContainer,
         mcDarkNightBackground,
         white,
         mcDarkNightSurface,
         white,
         mcDarkNightSurfaceVariant,
         mcDarkNightOnSurfaceVariant,
         mcDarkNightPrimary,
         mcDarkNightInverseSurface,
         mcDarkNightInverseOnSurface,
         mcDarkNightError,
         white,
         mcDarkNightErrorContainer,
         mcDarkNightOnErrorContainer,
         mcDarkNightOutline,
         mcDarkNightOutlineVariant,
         black,
         mcDarkNightSurfaceVariant,
         mcDarkNightSurface,
         mcDarkNightSurfaceVariant,
         mcDarkNightSurfaceContainerHighest,
         mcDarkNightSurfaceContainerLow,
         mcDarkNightBackground,
         mcDarkNightBackground,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // mcDarkDayPrimary, mcDarkDayInversePrimary and mcDarkNightPrimary carry the same literal.
      // mediumContrastDarkScheme also uses mcDarkNightPrimary as its seed, so primary, inverse
      // primary and seed are one colour in this theme; editing only one literal breaks that match.
      // mcDarkDaySurfaceContainerLow likewise repeats mcDarkDayBackground's literal.
      long mcDarkDayPrimary = rs5.d(4281641043L);
      long mcDarkDayBackground = rs5.d(4293192935L);
      long mcDarkDayPrimaryContainer = rs5.d(4291751384L);
      long mcDarkDayOnPrimaryContainer = rs5.d(4278198545L);
      long mcDarkDaySecondary = rs5.d(4282022488L);
      long mcDarkDaySecondaryContainer = rs5.d(4291684825L);
      long mcDarkDayOnSecondaryContainer = rs5.d(4278854681L);
      long mcDarkDayTertiary = rs5.d(4282217684L);
      long mcDarkDayTertiaryContainer = rs5.d(4292404991L);
      long mcDarkDayOnTertiaryContainer = rs5.d(4278197071L);
      long mcDarkDayError = rs5.d(4289724448L);
      long mcDarkDayErrorContainer = rs5.d(4294957782L);
      long mcDarkDayOnErrorContainer = rs5.d(4282449922L);
      long mcDarkDayOnBackground = rs5.d(4279835674L);
      long mcDarkDayOnSurface = rs5.d(4279835674L);
      long mcDarkDaySurfaceVariant = rs5.d(4293653486L);
      long mcDarkDayOnSurfaceVariant = rs5.d(4282273605L);
      long mcDarkDaySurfaceDim = rs5.d(4291877588L);
      long mcDarkDaySurfaceContainer = rs5.d(4292732897L);
      long mcDarkDaySurfaceContainerLow = rs5.d(4293192935L);
      long mcDarkDaySurfaceContainerHigh = rs5.d(4292272603L);
      long mcDarkDaySurfaceContainerHighest = rs5.d(4291680466L);
      long mcDarkDayOutline = rs5.d(4285628527L);
      long mcDarkDayOutlineVariant = rs5.d(4290694587L);
      long mcDarkDayInverseSurface = rs5.d(4281086256L);
      long mcDarkDayInverseOnSurface = rs5.d(4293849582L);
      long mcDarkDayInversePrimary = rs5.d(4281641043L);
      long onErrorWhite = sharedWhite;
      // This day bundle puts its own primary in slot one and its own inverse primary in slot five.
      // It does not use the swapped night pair that the light, medium-contrast light,
      // high-contrast dark and teal day bundles take. Slots two, seven, eleven, sixteen, thirty
      // and thirty-five are all sharedWhite.
      TextStyleBundle mcDarkDayColors = TextColorFactory.createLight(
         mcDarkDayPrimary,
         sharedWhite,
         mcDarkDayPrimaryContainer,
         mcDarkDayOnPrimaryContainer,
         mcDarkDayInversePrimary,
         mcDarkDaySecondary,
         sharedWhite,
         mcDarkDaySecondaryContainer,
         mcDarkDayOnSecondaryContainer,
         mcDarkDayTertiary,
         sharedWhite,
         mcDarkDayTertiaryContainer,
         mcDarkDayOnTertiaryContainer,
         mcDarkDayBackground,
         mcDarkDayOnBackground,
         sharedWhite,
         mcDarkDayOnSurface,
         mcDarkDaySurfaceVariant,
         mcDarkDayOnSurfaceVariant,
         mcDarkDayPrimary,
         mcDarkDayInverseSurface,
         mcDarkDayInverseOnSurface,
         mcDarkDayError,
         onErrorWhite,
         mcDarkDayErrorContainer,
         mcDarkDayOnErrorContainer,
         mcDarkDayOutline,
         mcDarkDayOutlineVariant,
         sharedBlack,
         sharedWhite,
         mcDarkDaySurfaceContainer,
         mcDarkDaySurfaceContainerHigh,
         mcDarkDaySurfaceContainerHighest,
         mcDarkDaySurfaceContainerLow,
         sharedWhite,
         mcDarkDaySurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // The seed here is mcDarkNightPrimary, the only preset seed not produced by rs5.a.
      mediumContrastDarkScheme = new ThemePreset(mcDarkNightColors, mcDarkDayColors, mcDarkNightPrimary, false, null, false);
      long mcLightNightPrimary = rs5.d(4294288931L);
      // Seed for mediumContrastLightScheme. It is declared here but only used when that preset is
      // built after both of its bundles.
      long mcLightSeed = rs5.a(1.0F, 0.65F, 0.0F, 1.0F, colorSpace);
      long mcLightNightInversePrimary = rs5.d(4292118810L);
      long mcLightNightPrimaryContainer = rs5.d(4281999872L);
      long mcLightNightOnPrimaryContainer = rs5.d(4294958515L);
      long mcLightNightBackground = rs5.d(4279374354L);
      long mcLightNightSurface = rs5.d(4279900698L);
      long mcLightNightSurfaceVariant = rs5.d(4280492835L);
      long mcLightNightSurfaceContainerHighest = rs5.d(4281084972L);
      long mcLightNightSecondary = rs5.d(4290488985L);
      long mcLightNightSecondaryContainer = rs5.d(4281214496L);
      long mcLightNightOnSecondaryContainer = rs5.d(4293844428L);
      long mcLightNightError = rs5.d(4294929259L);
      long mcLightNightErrorContainer = rs5.d(4280945162L);
      long mcLightNightOnErrorContainer = rs5.d(4294948020L);
      long mcLightNightOnSurfaceVariant = rs5.d(4290488985L);
      long mcLightNightSurfaceContainerLow = rs5.d(4280624421L);
      long mcLightNightOutline = rs5.d(4283055664L);
      long mcLightNightOutlineVariant = rs5.d(4281674270L);
      // This follows the light night layout: slots ten, twelve and thirteen reuse the inverse
      // primary and the primary container pair. Slots two, seven and eleven are sharedBlack. Slots
      // twenty-one and twenty-two are inline literals, and slot twenty-two's literal equals
      // mcLightNightSurface's.
      TextStyleBundle mcLightNightColors = TextColorFactory.createDark(
         mcLightNightPrimary,
         sharedBlack,
         mcLightNightPrimaryContainer,
         mcLightNightOnPrimaryContainer,
         mcLightNightInversePrimary,
         mcLightNightSecondary,
         sharedBlack,
         mcLightNightSecondaryContainer,
         mcLightNightOnSecondaryContainer,
         mcLightNightInversePrimary,
         sharedBlack,
         mcLightNightPrimaryContainer,
         mcLightNightOnPrimaryContainer,
         mcLightNightBackground,
         sharedWhite,
         mcLightNightSurface,
         sharedWhite,
         mcLightNightSurfaceVariant,
         mcLightNightOnSurfaceVariant,
         mcLightNightPrimary,
         rs5.d(4293451992L),
         rs5.d(4279900698L),
         mcLightNightError,
         onErrorWhite,
         mcLightNightErrorContainer,
         mcLightNightOnErrorContainer,
         mcLightNightOutline,
         mcLightNightOutlineVariant,
         sharedBlack,
         mcLightNightSurfaceVariant,
         mcLightNightSurface,
         mcLightNightSurfaceVariant,
         mcLightNightSurfaceContainerHighest,
         mcLightNightSurfaceContainerLow,
         mcLightNightBackground,
         mcLightNightBackground,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // The three day on-container locals share one literal. mcLightDaySecondaryContainer repeats
      // mcLightNightOnPrimaryContainer's literal. The surface container equals the surface
      // variant, and the dim value equals the highest container, so these pairs move together only
      // if both literals are edited.
      long mcLightDayPrimaryContainer = rs5.d(4294959282L);
      long mcLightDayOnPrimaryContainer = rs5.d(4281997312L);
      long mcLightDaySecondary = rs5.d(4286209082L);
      long mcLightDaySecondaryContainer = rs5.d(4294958515L);
      long mcLightDayOnSecondaryContainer = rs5.d(4281997312L);
      long mcLightDayTertiaryContainer = rs5.d(4294964192L);
      long mcLightDayOnTertiaryContainer = rs5.d(4281997312L);
      long mcLightDayError = rs5.d(4289724448L);
      long mcLightDayErrorContainer = rs5.d(4294957782L);
      long mcLightDayOnErrorContainer = rs5.d(4282449922L);
      long mcLightDayBackground = rs5.d(4294965491L);
      long mcLightDayOnBackground = rs5.d(4279898624L);
      long mcLightDayOnSurface = rs5.d(4279898624L);
      long mcLightDaySurfaceVariant = rs5.d(4294307299L);
      long mcLightDayOnSurfaceVariant = rs5.d(4284104752L);
      long mcLightDaySurfaceDim = rs5.d(4293451219L);
      long mcLightDaySurfaceContainer = rs5.d(4294307299L);
      long mcLightDaySurfaceContainerLow = rs5.d(4294636524L);
      long mcLightDaySurfaceContainerHigh = rs5.d(4293846232L);
      long mcLightDaySurfaceContainerHighest = rs5.d(4293451219L);
      long mcLightDayOutline = rs5.d(4287261258L);
      long mcLightDayOutlineVariant = rs5.d(4292130970L);
      // As in the light theme, slot one takes mcLightNightInversePrimary and slots five, ten and
      // twenty take mcLightNightPrimary. The night step must therefore run first. The inline
      // literal in slot twenty-two equals mcLightDaySurfaceVariant's.
      TextStyleBundle mcLightDayColors = TextColorFactory.createLight(
         mcLightNightInversePrimary,
         sharedWhite,
         mcLightDayPrimaryContainer,
         mcLightDayOnPrimaryContainer,
         mcLightNightPrimary,
         mcLightDaySecondary,
         sharedWhite,
         mcLightDaySecondaryContainer,
         mcLightDayOnSecondaryContainer,
         mcLightNightPrimary,
         sharedBlack,
         mcLightDayTertiaryContainer,
         mcLightDayOnTertiaryContainer,
         mcLightDayBackground,
         mcLightDayOnBackground,
         sharedWhite,
         mcLightDayOnSurface,
         mcLightDaySurfaceVariant,
         mcLightDayOnSurfaceVariant,
         mcLightNightPrimary,
         rs5.d(4281213976L),
         rs5.d(4294307299L),
         mcLightDayError,
         sharedWhite,
         mcLightDayErrorContainer,
         mcLightDayOnErrorContainer,
         mcLightDayOutline,
         mcLightDayOutlineVariant,
         sharedBlack,
         sharedWhite,
         mcLightDaySurfaceContainer,
         mcLightDaySurfaceContainerHigh,
         mcLightDaySurfaceContainerHighest,
         mcLightDaySurfaceContainerLow,
         sharedWhite,
         mcLightDaySurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // Both medium-contrast light bundles, the seed from rs5.a and false in fourth position,
      // since a day bundle is present.
      mediumContrastLightScheme = new ThemePreset(mcLightNightColors, mcLightDayColors, mcLightSeed, false, null, false);
      // High-contrast dark night colours. Like the light night step, this one has no tertiary
      // locals of its own, so slots ten, twelve and thirteen reuse inverse primary and primary
      // container values.
      long hcDarkNightPrimary = rs5.d(4293467788L);
      long hcDarkSeed = rs5.a(0.95F, 0.05F, 0.58F, 1.0F, colorSpace);
      long hcDarkNightInversePrimary = rs5.d(4290909550L);
      long hcDarkNightPrimaryContainer = rs5.d(4281991208L);
      long hcDarkNightOnPrimaryContainer = rs5.d(4294947801L);
      long hcDarkNightBackground = rs5.d(4279044112L);
      long hcDarkNightSurface = rs5.d(4279504408L);
      long hcDarkNightSurfaceVariant = rs5.d(4280030242L);
      long hcDarkNightSurfaceContainerHighest = rs5.d(4280490540L);
      long hcDarkNightSecondary = rs5.d(4289238184L);
      long hcDarkNightSecondaryContainer = rs5.d(4280424488L);
      long hcDarkNightOnSecondaryContainer = rs5.d(4291805392L);
      long hcDarkNightError = rs5.d(4294929259L);
      long hcDarkNightErrorContainer = rs5.d(4280945162L);
      long hcDarkNightOnErrorContainer = rs5.d(4294948020L);
      long hcDarkNightOnSurfaceVariant = rs5.d(4289238184L);
      long hcDarkNightSurfaceContainerLow = rs5.d(4280161320L);
      long hcDarkNightOutline = rs5.d(4282264128L);
      long hcDarkNightOutlineVariant = rs5.d(4280949296L);
      long hcDarkNightInverseSurface = rs5.d(4293451240L);
      long hcDarkNightInverseOnSurface = rs5.d(4279504408L);
      // An alias of white, used for slot eleven in both high-contrast dark bundles.
      long onTertiaryWhite = sharedWhite;
      TextStyleBundle hcDarkNightColors = TextColorFactory.createDark(
         hcDarkNightPrimary,
         sharedWhite,
         hcDarkNightPrimaryContainer,
         hcDarkNightOnPrimaryContainer,
         hcDarkNightInversePrimary,
         hcDarkNightSecondary,
         sharedBlack,
         hcDarkNightSecondaryContainer,
         hcDarkNightOnSecondaryContainer,
         hcDarkNightInversePrimary,
         onTertiaryWhite,
         hcDarkNightPrimaryContainer,
         hcDarkNightOnPrimaryContainer,
         hcDarkNightBackground,
         sharedWhite,
         hcDarkNightSurface,
         sharedWhite,
         hcDarkNightSurfaceVariant,
         hcDarkNightOnSurfaceVariant,
         hcDarkNightPrimary,
         hcDarkNightInverseSurface,
         hcDarkNightInverseOnSurface,
         hcDarkNightError,
         sharedWhite,
         hcDarkNightErrorContainer,
         hcDarkNightOnErrorContainer,
         hcDarkNightOutline,
         hcDarkNightOutlineVariant,
         sharedBlack,
         hcDarkNightSurfaceVariant,
         hcDarkNightSurface,
         hcDarkNightSurfaceVariant,
         hcDarkNightSurfaceContainerHighest,
         hcDarkNightSurfaceContainerLow,
         hcDarkNightBackground,
         hcDarkNightBackground,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // hcDarkDayOnPrimaryContainer, hcDarkDayOnSecondaryContainer and
      // hcDarkDayOnTertiaryContainer all repeat hcDarkNightPrimaryContainer's literal. The primary
      // and secondary day containers share a literal too, and the dim value equals the highest
      // container.
      long hcDarkDayPrimaryContainer = rs5.d(4294956780L);
      long hcDarkDayOnPrimaryContainer = rs5.d(4281991208L);
      long hcDarkDaySecondary = rs5.d(4286206064L);
      long hcDarkDaySecondaryContainer = rs5.d(4294956780L);
      long hcDarkDayOnSecondaryContainer = rs5.d(4281991208L);
      long hcDarkDayTertiaryContainer = rs5.d(4294962421L);
      long hcDarkDayOnTertiaryContainer = rs5.d(4281991208L);
      long hcDarkDayError = rs5.d(4289724448L);
      long hcDarkDayErrorContainer = rs5.d(4294957782L);
      long hcDarkDayOnErrorContainer = rs5.d(4282449922L);
      long hcDarkDayBackground = rs5.d(4294964730L);
      long hcDarkDayOnBackground = rs5.d(4279894042L);
      long hcDarkDayOnSurface = rs5.d(4279894042L);
      long hcDarkDaySurfaceVariant = rs5.d(4294306803L);
      long hcDarkDayOnSurfaceVariant = rs5.d(4284498016L);
      long hcDarkDaySurfaceDim = rs5.d(4293449960L);
      long hcDarkDaySurfaceContainer = rs5.d(4294306803L);
      long hcDarkDaySurfaceContainerLow = rs5.d(4294636280L);
      long hcDarkDaySurfaceContainerHigh = rs5.d(4293845230L);
      long hcDarkDaySurfaceContainerHighest = rs5.d(4293449960L);
      long hcDarkDayOutline = rs5.d(4288311450L);
      long hcDarkDayOutlineVariant = rs5.d(4292128976L);
      long hcDarkDayInverseSurface = rs5.d(4281211438L);
      long hcDarkDayInverseOnSurface = rs5.d(4294306803L);
      long onWhite = sharedWhite;
      // Again the primaries swap: slot one is hcDarkNightInversePrimary, while slots five, ten and
      // twenty are hcDarkNightPrimary. Slot twenty-two is hcDarkDayInverseOnSurface, whose literal
      // equals the surface variant's.
      TextStyleBundle hcDarkDayColors = TextColorFactory.createLight(
         hcDarkNightInversePrimary,
         sharedWhite,
         hcDarkDayPrimaryContainer,
         hcDarkDayOnPrimaryContainer,
         hcDarkNightPrimary,
         hcDarkDaySecondary,
         onWhite,
         hcDarkDaySecondaryContainer,
         hcDarkDayOnSecondaryContainer,
         hcDarkNightPrimary,
         onTertiaryWhite,
         hcDarkDayTertiaryContainer,
         hcDarkDayOnTertiaryContainer,
         hcDarkDayBackground,
         hcDarkDayOnBackground,
         sharedWhite,
         hcDarkDayOnSurface,
         hcDarkDaySurfaceVariant,
         hcDarkDayOnSurfaceVariant,
         hcDarkNightPrimary,
         hcDarkDayInverseSurface,
         hcDarkDayInverseOnSurface,
         hcDarkDayError,
         sharedWhite,
         hcDarkDayErrorContainer,
         hcDarkDayOnErrorContainer,
         hcDarkDayOutline,
         hcDarkDayOutlineVariant,
         sharedBlack,
         sharedWhite,
         hcDarkDaySurfaceContainer,
         hcDarkDaySurfaceContainerHigh,
         hcDarkDaySurfaceContainerHighest,
         hcDarkDaySurfaceContainerLow,
         sharedWhite,
         hcDarkDaySurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // The high-contrast dark preset gets both bundles, hcDarkSeed and false.
      highContrastDarkScheme = new ThemePreset(hcDarkNightColors, hcDarkDayColors, hcDarkSeed, false, null, false);
      // This theme declares only twelve locals and fills the rest by reuse. Some of its literals
      // repeat those of the dark theme: hcLightSecondaryContainer and hcLightOnSecondaryContainer
      // match the dark primary container pair, and hcLightSurfaceBright matches darkBackground.
      // They are separate locals, so they do not follow edits to the dark theme.
      long hcLightPrimary = rs5.d(4278255425L);
      long hcLightSeed = rs5.a(0.0F, 1.0F, 0.2F, 1.0F, colorSpace);
      long hcLightInversePrimary = rs5.d(4278233642L);
      long hcLightPrimaryContainer = rs5.d(4278198800L);
      long hcLightOnPrimaryContainer = rs5.d(4285136773L);
      long hcLightSecondary = rs5.d(4294914867L);
      long hcLightSecondaryContainer = rs5.d(4280942592L);
      long hcLightOnSecondaryContainer = rs5.d(4294948009L);
      long hcLightOnPrimary = rs5.d(4278190080L);
      long hcLightSurfaceBright = rs5.d(4278848010L);
      long hcLightOutline = rs5.d(4278211600L);
      long hcLightOutlineVariant = rs5.d(4278203144L);
      // hcLightOnPrimary fills eleven slots, including background, surface, surface variant and
      // several surface containers. The three error slots take the secondary trio, and slot
      // nineteen takes the inverse primary. Slots thirty, thirty-two and thirty-three take
      // hcLightSurfaceBright.
      TextStyleBundle hcLightColors = TextColorFactory.createDark(
         hcLightPrimary,
         hcLightOnPrimary,
         hcLightPrimaryContainer,
         hcLightOnPrimaryContainer,
         hcLightInversePrimary,
         hcLightSecondary,
         onWhite,
         hcLightSecondaryContainer,
         hcLightOnSecondaryContainer,
         hcLightInversePrimary,
         hcLightOnPrimary,
         hcLightPrimaryContainer,
         hcLightOnPrimaryContainer,
         hcLightOnPrimary,
         sharedWhite,
         hcLightOnPrimary,
         sharedWhite,
         hcLightOnPrimary,
         hcLightInversePrimary,
         hcLightPrimary,
         rs5.d(4292927712L),
         hcLightOnPrimary,
         hcLightSecondary,
         sharedWhite,
         hcLightSecondaryContainer,
         hcLightOnSecondaryContainer,
         hcLightOutline,
         hcLightOutlineVariant,
         hcLightOnPrimary,
         hcLightSurfaceBright,
         hcLightOnPrimary,
         hcLightSurfaceBright,
         hcLightSurfaceBright,
         hcLightOnPrimary,
         hcLightOnPrimary,
         hcLightOnPrimary,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // A single-bundle preset, so the second argument is null and the fourth is true.
      highContrastLightScheme = new ThemePreset(hcLightColors, null, hcLightSeed, true, null, false);
      // Amber declares a colour for every slot, including a lowest container. Its first four
      // locals are declared ahead of the night colours because the night and day bundles both read
      // from this step.
      long amberNightInversePrimary = rs5.d(4285678725L);
      long amberDayPrimaryContainer = rs5.d(4286666134L);
      long amberNightPrimary = rs5.d(4293225375L);
      long amberSeed = rs5.a(0.9F, 0.42F, 0.62F, 1.0F, colorSpace);
      long amberDaySecondary = rs5.d(4293422648L);
      long amberDayTertiary = rs5.d(4285225877L);
      long amberNightOnPrimary = rs5.d(4280814124L);
      long amberNightPrimaryContainer = rs5.d(4283049305L);
      long amberNightOnPrimaryContainer = rs5.d(4294427832L);
      long amberNightSecondary = rs5.d(4294937189L);
      long amberNightOnSecondary = rs5.d(4281142532L);
      long amberNightSecondaryContainer = rs5.d(4282523192L);
      long amberNightOnSecondaryContainer = rs5.d(4294957286L);
      long amberNightTertiary = rs5.d(4288653530L);
      long amberNightOnTertiary = rs5.d(4279770170L);
      long amberNightTertiaryContainer = rs5.d(4281543002L);
      long amberNightOnTertiaryContainer = rs5.d(4293058559L);
      long amberNightError = rs5.d(4294929259L);
      long amberNightErrorContainer = rs5.d(4283039744L);
      long amberNightOnErrorContainer = rs5.d(4294948020L);
      long amberNightBackground = rs5.d(4280161325L);
      long amberNightOnBackground = rs5.d(4294503671L);
      long amberNightSurface = rs5.d(4280752698L);
      long amberNightOnSurface = rs5.d(4294503671L);
      long amberNightSurfaceVariant = rs5.d(4281606732L);
      long amberNightOnSurfaceVariant = rs5.d(4292395747L);
      long amberNightSurfaceBright = rs5.d(3861979208L);
      long amberNightSurfaceDim = rs5.d(4280161325L);
      long amberNightSurfaceContainer = rs5.d(3861519166L);
      long amberNightSurfaceContainerLow = rs5.d(3861059125L);
      long amberNightSurfaceContainerHigh = rs5.d(3946128206L);
      long amberNightSurfaceContainerHighest = rs5.d(4282329691L);
      long amberNightSurfaceContainerLowest = rs5.d(4279635490L);
      long amberNightOutline = rs5.d(4287128732L);
      long amberNightOutlineVariant = rs5.d(4283315043L);
      // Each of the first nineteen slots gets its own amber local. The inline literals in slots
      // twenty-one and twenty-two equal amberNightOnSurface's and amberNightSurface's, so the
      // inverse pair is the surface pair reversed.
      TextStyleBundle amberNightColors = TextColorFactory.createDark(
         amberNightPrimary,
         amberNightOnPrimary,
         amberNightPrimaryContainer,
         amberNightOnPrimaryContainer,
         amberNightInversePrimary,
         amberNightSecondary,
         amberNightOnSecondary,
         amberNightSecondaryContainer,
         amberNightOnSecondaryContainer,
         amberNightTertiary,
         amberNightOnTertiary,
         amberNightTertiaryContainer,
         amberNightOnTertiaryContainer,
         amberNightBackground,
         amberNightOnBackground,
         amberNightSurface,
         amberNightOnSurface,
         amberNightSurfaceVariant,
         amberNightOnSurfaceVariant,
         amberNightPrimary,
         rs5.d(4294503671L),
         rs5.d(4280752698L),
         amberNightError,
         onWhite,
         amberNightErrorContainer,
         amberNightOnErrorContainer,
         amberNightOutline,
         amberNightOutlineVariant,
         sharedBlack,
         amberNightSurfaceBright,
         amberNightSurfaceContainer,
         amberNightSurfaceContainerHigh,
         amberNightSurfaceContainerHighest,
         amberNightSurfaceContainerLow,
         amberNightSurfaceContainerLowest,
         amberNightSurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // The day locals complete amber's second bundle. amberDayOnSurface equals
      // amberDayOnBackground, and amberDayInverseSurface and amberDayInverseOnSurface repeat the
      // on-surface and surface literals.
      long amberDaySecondaryContainer = rs5.d(4294766310L);
      long amberDayOnSecondaryContainer = rs5.d(4282064950L);
      long amberDayTertiaryContainer = rs5.d(4293847800L);
      long amberDayOnTertiaryContainer = rs5.d(4280950605L);
      long amberDayError = rs5.d(4289724448L);
      long amberDayErrorContainer = rs5.d(4294957782L);
      long amberDayOnErrorContainer = rs5.d(4282449922L);
      long amberDayBackground = rs5.d(4293580520L);
      long amberDayOnBackground = rs5.d(4280817715L);
      long amberDaySurface = rs5.d(4294834421L);
      long amberDayOnSurface = rs5.d(4280817715L);
      long amberDaySurfaceVariant = rs5.d(4294569962L);
      long amberDayOnSurfaceVariant = rs5.d(4284368739L);
      long amberDaySurfaceBright = rs5.d(4127062261L);
      long amberDaySurfaceDim = rs5.d(4293975252L);
      long amberDaySurfaceContainer = rs5.d(4076532462L);
      long amberDaySurfaceContainerLow = rs5.d(4126996210L);
      long amberDaySurfaceContainerHigh = rs5.d(4076268774L);
      long amberDaySurfaceContainerHighest = rs5.d(4293976794L);
      long amberDaySurfaceContainerLowest = rs5.d(4294967295L);
      long amberDayOutline = rs5.d(4288051867L);
      long amberDayOutlineVariant = rs5.d(4293448930L);
      long amberDayInverseSurface = rs5.d(4280817715L);
      long amberDayInverseOnSurface = rs5.d(4294834421L);
      // Slot one takes amberNightInversePrimary, but slot five is an inline literal rather than
      // amberNightPrimary, so amber does not follow the full primary swap. Slot twenty is
      // amberDaySecondary, and the on-primary, on-primary-container and on-tertiary slots are all
      // white.
      TextStyleBundle amberDayColors = TextColorFactory.createLight(
         amberNightInversePrimary,
         onWhite,
         amberDayPrimaryContainer,
         onWhite,
         rs5.d(4294228136L),
         amberDaySecondary,
         onWhite,
         amberDaySecondaryContainer,
         amberDayOnSecondaryContainer,
         amberDayTertiary,
         onWhite,
         amberDayTertiaryContainer,
         amberDayOnTertiaryContainer,
         amberDayBackground,
         amberDayOnBackground,
         amberDaySurface,
         amberDayOnSurface,
         amberDaySurfaceVariant,
         amberDayOnSurfaceVariant,
         amberDaySecondary,
         amberDayInverseSurface,
         amberDayInverseOnSurface,
         amberDayError,
         onWhite,
         amberDayErrorContainer,
         amberDayOnErrorContainer,
         amberDayOutline,
         amberDayOutlineVariant,
         sharedBlack,
         amberDaySurfaceBright,
         amberDaySurfaceContainer,
         amberDaySurfaceContainerHigh,
         amberDaySurfaceContainerHighest,
         amberDaySurfaceContainerLow,
         amberDaySurfaceContainerLowest,
         amberDaySurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // The only preset so far with a tints holder; it passes true as the last argument. Touching
      // AmberColorsHolder.DEFAULT here initializes that holder while amberScheme is still null.
      amberScheme = new ThemePreset(amberNightColors, amberDayColors, amberSeed, false, AmberColorsHolder.DEFAULT, true);
      // Violet builds a single dark bundle and declares a full set of colours for it.
      long violetPrimary = rs5.d(4294931736L);
      long violetSeed = rs5.a(1.0F, 0.46F, 0.09F, 1.0F, colorSpace);
      long violetSecondary = rs5.d(4291263999L);
      long violetTertiary = rs5.d(4294948611L);
      long violetInversePrimary = rs5.d(4292435220L);
      long violetOnPrimary = rs5.d(4280551424L);
      long violetPrimaryContainer = rs5.d(4283047684L);
      long violetOnPrimaryContainer = rs5.d(4294956728L);
      long violetOnSecondary = rs5.d(4280485432L);
      long violetSecondaryContainer = rs5.d(4281866578L);
      long violetOnSecondaryContainer = rs5.d(4293975039L);
      long violetOnTertiary = rs5.d(4280686848L);
      long violetTertiaryContainer = rs5.d(4282724352L);
      long violetOnTertiaryContainer = rs5.d(4294960286L);
      long violetError = rs5.d(4294929259L);
      long violetErrorContainer = rs5.d(4283039744L);
      long violetOnErrorContainer = rs5.d(4294948020L);
      long violetBackground = rs5.d(4279109658L);
      long violetOnBackground = rs5.d(4294438370L);
      long violetSurface = rs5.d(4279766825L);
      long violetOnSurface = rs5.d(4294438370L);
      long violetSurfaceVariant = rs5.d(4280817984L);
      long violetOnSurfaceVariant = rs5.d(4291870688L);
      long violetSurfaceBright = rs5.d(3861124923L);
      long violetSurfaceDim = rs5.d(4279109658L);
      long violetSurfaceContainer = rs5.d(3860599344L);
      long violetSurfaceContainerLow = rs5.d(3860139300L);
      long violetSurfaceContainerHigh = rs5.d(3945273664L);
      long violetSurfaceContainerHighest = rs5.d(4281540688L);
      long violetSurfaceContainerLowest = rs5.d(4278781202L);
      long violetOutline = rs5.d(4286209172L);
      long violetOutlineVariant = rs5.d(4282526809L);
      // The slots follow the amber night layout. The inline literals in slots twenty-one and
      // twenty-two equal violetOnSurface's and violetSurface's.
      TextStyleBundle violetColors = TextColorFactory.createDark(
         violetPrimary,
         violetOnPrimary,
         violetPrimaryContainer,
         violetOnPrimaryContainer,
         violetInversePrimary,
         violetSecondary,
         violetOnSecondary,
         violetSecondaryContainer,
         violetOnSecondaryContainer,
         violetTertiary,
         violetOnTertiary,
         violetTertiaryContainer,
         violetOnTertiaryContainer,
         violetBackground,
         violetOnBackground,
         violetSurface,
         violetOnSurface,
         violetSurfaceVariant,
         violetOnSurfaceVariant,
         violetPrimary,
         rs5.d(4294438370L),
         rs5.d(4279766825L),
         violetError,
         onWhite,
         violetErrorContainer,
         violetOnErrorContainer,
         violetOutline,
         violetOutlineVariant,
         sharedBlack,
         violetSurfaceBright,
         violetSurfaceContainer,
         violetSurfaceContainerHigh,
         violetSurfaceContainerHighest,
         violetSurfaceContainerLow,
         violetSurfaceContainerLowest,
         violetSurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // Violet has one bundle, so it passes null and true, together with its tints holder and
      // true.
      violetScheme = new ThemePreset(violetColors, null, violetSeed, true, VioletColorsHolder.DEFAULT, true);
      // Teal again declares its first few locals ahead of the rest, because both teal bundles read
      // them.
      long tealNightInversePrimary = rs5.d(4278938456L);
      long tealNightPrimary = rs5.d(4284277222L);
      long tealSeed = rs5.a(0.36F, 0.88F, 0.9F, 1.0F, colorSpace);
      long tealDaySecondary = rs5.d(4290259261L);
      long tealNightSecondary = rs5.d(4294934675L);
      long tealDayTertiary = rs5.d(4287913216L);
      long tealNightTertiary = rs5.d(4294955366L);
      long tealNightOnPrimary = rs5.d(4278200363L);
      long tealNightPrimaryContainer = rs5.d(4279126610L);
      long tealNightOnPrimaryContainer = rs5.d(4291360762L);
      long tealNightOnSecondary = rs5.d(4282058258L);
      long tealNightSecondaryContainer = rs5.d(4283700772L);
      long tealNightOnSecondaryContainer = rs5.d(4294957535L);
      long tealNightOnTertiary = rs5.d(4281015808L);
      long tealNightTertiaryContainer = rs5.d(4283053312L);
      long tealNightOnTertiaryContainer = rs5.d(4294961843L);
      long tealNightError = rs5.d(4294929259L);
      long tealNightErrorContainer = rs5.d(4283039744L);
      long tealNightOnErrorContainer = rs5.d(4294948020L);
      long tealNightBackground = rs5.d(4278784799L);
      long tealNightOnBackground = rs5.d(4293588220L);
      long tealNightSurface = rs5.d(4279246382L);
      long tealNightOnSurface = rs5.d(4293588220L);
      long tealNightSurfaceVariant = rs5.d(4279774016L);
      long tealNightOnSurfaceVariant = rs5.d(4290301923L);
      long tealNightSurfaceBright = rs5.d(3860673098L);
      long tealNightSurfaceDim = rs5.d(4278784799L);
      long tealNightSurfaceContainer = rs5.d(3860013878L);
      long tealNightSurfaceContainerLow = rs5.d(3859618345L);
      long tealNightSurfaceContainerHigh = rs5.d(3944426818L);
      long tealNightSurfaceContainerHighest = rs5.d(4280630100L);
      long tealNightSurfaceContainerLowest = rs5.d(4278586646L);
      long tealNightOutline = rs5.d(4283856532L);
      long tealNightOutlineVariant = rs5.d(4280893527L);
      // Same layout as the amber and violet night bundles. Slots twenty-one and twenty-two carry
      // tealNightOnSurface's and tealNightSurface's literals.
      TextStyleBundle tealNightColors = TextColorFactory.createDark(
         tealNightPrimary,
         tealNightOnPrimary,
         tealNightPrimaryContainer,
         tealNightOnPrimaryContainer,
         tealNightInversePrimary,
         tealNightSecondary,
         tealNightOnSecondary,
         tealNightSecondaryContainer,
         tealNightOnSecondaryContainer,
         tealNightTertiary,
         tealNightOnTertiary,
         tealNightTertiaryContainer,
         tealNightOnTertiaryContainer,
         tealNightBackground,
         tealNightOnBackground,
         tealNightSurface,
         tealNightOnSurface,
         tealNightSurfaceVariant,
         tealNightOnSurfaceVariant,
         tealNightPrimary,
         rs5.d(4293588220L),
         rs5.d(4279246382L),
         tealNightError,
         onWhite,
         tealNightErrorContainer,
         tealNightOnErrorContainer,
         tealNightOutline,
         tealNightOutlineVariant,
         sharedBlack,
         tealNightSurfaceBright,
         tealNightSurfaceContainer,
         tealNightSurfaceContainerHigh,
         tealNightSurfaceContainerHighest,
         tealNightSurfaceContainerLow,
         tealNightSurfaceContainerLowest,
         tealNightSurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // Teal day surface colours. The surface container highest is close to, but not the same
      // literal as, the background.
      long tealDayPrimaryContainer = rs5.d(4279730283L);
      long tealDaySecondaryContainer = rs5.d(4294764265L);
      long tealDayOnSecondaryContainer = rs5.d(4282190356L);
      long tealDayTertiaryContainer = rs5.d(4294963412L);
      long tealDayOnTertiaryContainer = rs5.d(4281211648L);
      long tealDayError = rs5.d(4289724448L);
      long tealDayErrorContainer = rs5.d(4294957782L);
      long tealDayOnErrorContainer = rs5.d(4282449922L);
      long tealDayBackground = rs5.d(4292668151L);
      long tealDayOnBackground = rs5.d(4279050550L);
      long tealDaySurface = rs5.d(4294638847L);
      long tealDayOnSurface = rs5.d(4279050550L);
      long tealDaySurfaceVariant = rs5.d(4293587706L);
      long tealDayOnSurfaceVariant = rs5.d(4281946990L);
      long tealDaySurfaceBright = rs5.d(4126866687L);
      long tealDaySurfaceDim = rs5.d(4291879410L);
      long tealDaySurfaceContainer = rs5.d(4076009468L);
      long tealDaySurfaceContainerLow = rs5.d(4126604030L);
      long tealDaySurfaceContainerHigh = rs5.d(4075221242L);
      long tealDaySurfaceContainerHighest = rs5.d(4292667893L);
      long tealDaySurfaceContainerLowest = rs5.d(4294967295L);
      long tealDayOutline = rs5.d(4285237414L);
      long tealDayOutlineVariant = rs5.d(4291156204L);
      // Slot one and slot twenty both take tealNightInversePrimary, and slot five takes
      // tealNightPrimary. Slots twenty-one and twenty-two equal tealNightSurface's and
      // tealDaySurface's literals, so the inverse surface pair is borrowed across the two teal
      // bundles.
      TextStyleBundle tealDayColors = TextColorFactory.createLight(
         tealNightInversePrimary,
         onWhite,
         tealDayPrimaryContainer,
         onWhite,
         tealNightPrimary,
         tealDaySecondary,
         onWhite,
         tealDaySecondaryContainer,
         tealDayOnSecondaryContainer,
         tealDayTertiary,
         onWhite,
         tealDayTertiaryContainer,
         tealDayOnTertiaryContainer,
         tealDayBackground,
         tealDayOnBackground,
         tealDaySurface,
         tealDayOnSurface,
         tealDaySurfaceVariant,
         tealDayOnSurfaceVariant,
         tealNightInversePrimary,
         rs5.d(4279246382L),
         rs5.d(4294638847L),
         tealDayError,
         onWhite,
         tealDayErrorContainer,
         tealDayOnErrorContainer,
         tealDayOutline,
         tealDayOutlineVariant,
         sharedBlack,
         tealDaySurfaceBright,
         tealDaySurfaceContainer,
         tealDaySurfaceContainerHigh,
         tealDaySurfaceContainerHighest,
         tealDaySurfaceContainerLow,
         tealDaySurfaceContainerLowest,
         tealDaySurfaceDim,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0,
         65520
      );
      // The last preset is assigned, so every field is set before the map holder is created.
      tealScheme = new ThemePreset(tealNightColors, tealDayColors, tealSeed, false, TealColorsHolder.DEFAULT, true);
      // The initializer object is created only after all nine presets are assigned. It is handed
      // to LazyHolder, which supplies the map through getValue.
      IndexedLambda schemeMapInitializer = new IndexedLambda(9);
      schemeMap = new LazyHolder(schemeMapInitializer);
   }

   /**
    * The map comes from schemeMap.getValue(), cast to a raw Map. A non-Map result fails here with
    * a ClassCastException, while null passes through the cast unchanged.
    */
   public static final Map getSchemeMap() {
      return (Map)schemeMap.getValue();
   }

   /** The scheme map under the names the theme code reads it by. */
   public static final Map presets() {
      return getSchemeMap();
   }

   /**
    * A second delegate to getSchemeMap; it returns the same result as presets().
    */
   public static final Map schemes() {
      return getSchemeMap();
   }

   /** The weather-icon tints of the three themes that have their own (SchemeTints). */
   public static final class AmberColorsHolder {
      /**
       * The lambda reads amberScheme only when it is called, not when the holder is built. The
       * holder is first initialized from the static block while amberScheme is still null, so
       * calling the supplier before that assignment finishes yields null. If other code touches
       * the holder first, calling the supplier reads a static field of the outer class, which
       * triggers the outer class's initialization.
       */
      public static final SchemeTints DEFAULT = new SchemeTints(() -> amberScheme);
   }

   /**
    * Same deferred read as the amber holder; violetScheme is assigned in the same statement that
    * first touches this holder.
    */
   public static final class VioletColorsHolder {
      public static final SchemeTints DEFAULT = new SchemeTints(() -> violetScheme);
   }

   /**
    * Same deferred read as the amber holder; tealScheme is assigned in the same statement that
    * first touches this holder.
    */
   public static final class TealColorsHolder {
      public static final SchemeTints DEFAULT = new SchemeTints(() -> tealScheme);
   }
}

/*
 * Holds an immutable set of thirteen appearance settings: seed colour, palette style, fonts, dark
 * mode, hero, secret theme, theme mode, the hourly and forecast choices, and the map theme switch.
 * Four further fields copy some of these values under the names other screens read, so they always
 * match their source field. equals, hashCode and toString cover only the thirteen settings.
 * copy$default (also reached as copy and copyWith) builds an edited instance from a bitmask.
 * colorMode and the getters turn the stored values into the forms the map and settings screens
 * use.
 */
package unnamed;

public final class AppearancePreferences implements SheetCallbacks {
   /**
    * Packed colour int; the no-argument constructor supplies a fixed default.
    */
   public final int seedColor;
   public final ColorPickerMode paletteStyle;
   public final EnumModeB fontPreset;
   public final boolean fontRounded;
   public final AlertTypeEnum accessibilityFont;
   public final EnumSystemMode darkMode;
   public final EnumStandardMode heroStyle;
   public final EnumColorScheme secretTheme;
   public final EnumThemeA themeMode;
   public final EnumTimelineMode hourlyStyle;
   public final EnumForecastMode hourlyMetric;
   public final EnumSevenMode forecastDays;
   public final boolean themeMap;
   // The settings screens read the accessibility font and the map theme switch under these names.
   public final AlertTypeEnum font;
   /**
    * Set only in the constructor from themeMap, so it can never differ from it.
    */
   public final boolean mapThemeEnabled;
   // The appearance screen's custom colour swatch reads the seed colour under this name.
   public final int customSeedColor;
   // The secret theme under the name the theme title reads it by (WeatherUiLambda kind 11).
   public final EnumColorScheme easterEgg;

   /**
    * Default settings: balanced palette, default rounded font, no accessibility font, system dark
    * mode, standard hero, no secret theme, the WEATHER theme mode, timeline hourly style, forecast
    * metric, seven forecast days and the map theme on.
    */
   public AppearancePreferences() {
      this(-13607536, ColorPickerMode.BALANCED, EnumModeB.DEFAULT, true, AlertTypeEnum.NONE, EnumSystemMode.SYSTEM, EnumStandardMode.STANDARD, EnumColorScheme.NONE, EnumThemeA.WEATHER, EnumTimelineMode.TIMELINE, EnumForecastMode.FORECAST, EnumSevenMode.SEVEN, true);
   }

   /**
    * Stores each argument as given, with no checks. hashCode calls hashCode on every enum field,
    * so each enum argument must be non-null.
    */
   public AppearancePreferences(int seedColor, ColorPickerMode paletteStyle, EnumModeB fontPreset, boolean fontRounded, AlertTypeEnum accessibilityFont, EnumSystemMode darkMode, EnumStandardMode heroStyle, EnumColorScheme secretTheme, EnumThemeA themeMode, EnumTimelineMode hourlyStyle, EnumForecastMode hourlyMetric, EnumSevenMode forecastDays, boolean themeMap) {
      super();
      this.seedColor = seedColor;
      this.paletteStyle = paletteStyle;
      this.fontPreset = fontPreset;
      this.fontRounded = fontRounded;
      this.accessibilityFont = accessibilityFont;
      this.darkMode = darkMode;
      this.heroStyle = heroStyle;
      this.secretTheme = secretTheme;
      this.themeMode = themeMode;
      this.hourlyStyle = hourlyStyle;
      this.hourlyMetric = hourlyMetric;
      this.forecastDays = forecastDays;
      this.themeMap = themeMap;
      // The alias fields come from the same arguments, so each always equals its source field;
      // equals and hashCode leave them out.
      this.font = accessibilityFont;
      this.mapThemeEnabled = themeMap;
      this.customSeedColor = seedColor;
      this.easterEgg = secretTheme;
   }

   // Bits of mask that are set keep the source's value; the theme mode becomes CUSTOM unless bit 0x100 is set.
   public static AppearancePreferences copy$default(AppearancePreferences source, int seedColor, ColorPickerMode paletteStyle, EnumColorScheme secretTheme, int mask) {
      // Only bits 1, 2, 128 and 256 of mask are read. For example, mask 387 (1+2+128+256) takes
      // all four from source, giving a copy equal to source.
      if ((mask & 1) != 0) {
         seedColor = source.seedColor;
      }

      ColorPickerMode newPaletteStyle = paletteStyle;
      if ((mask & 2) != 0) {
         newPaletteStyle = source.paletteStyle;
      }

      // Every other setting always comes from source, whatever the mask says.
      EnumModeB fontPreset = source.fontPreset;
      boolean fontRounded = source.fontRounded;
      AlertTypeEnum accessibilityFont = source.accessibilityFont;
      EnumSystemMode darkMode = source.darkMode;
      EnumStandardMode heroStyle = source.heroStyle;
      EnumColorScheme newSecretTheme;
      if ((mask & 128) != 0) {
         newSecretTheme = source.secretTheme;
      } else {
         newSecretTheme = secretTheme;
      }

      EnumThemeA themeMode;
      if ((mask & 256) != 0) {
         themeMode = source.themeMode;
      } else {
         // Any edit that leaves bit 256 clear switches the theme to CUSTOM. For example, mask 129
         // with a new palette keeps the source's seed colour and secret theme but sets themeMode
         // to CUSTOM.
         themeMode = EnumThemeA.CUSTOM;
      }

      EnumTimelineMode hourlyStyle = source.hourlyStyle;
      EnumForecastMode hourlyMetric = source.hourlyMetric;
      EnumSevenMode forecastDays = source.forecastDays;
      boolean themeMap = source.themeMap;
      return new AppearancePreferences(seedColor, newPaletteStyle, fontPreset, fontRounded, accessibilityFont, darkMode, heroStyle, newSecretTheme, themeMode, hourlyStyle, hourlyMetric, forecastDays, themeMap);
   }

   /** The name the screens call copy$default by. */
   public static AppearancePreferences copy(AppearancePreferences source, int seedColor, ColorPickerMode paletteStyle, EnumColorScheme secretTheme, int mask) {
      return copy$default(source, seedColor, paletteStyle, secretTheme, mask);
   }

   public final EnumSevenMode getForecastDays() {
      return this.forecastDays;
   }

   public final EnumStandardMode getHeroStyle() {
      return this.heroStyle;
   }

   public final EnumForecastMode getHourlyMetric() {
      return this.hourlyMetric;
   }

   public final EnumTimelineMode getHourlyStyle() {
      return this.hourlyStyle;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the thirteen stored settings one by one and returns false at the first
      // difference. The alias fields are skipped because they only mirror these.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppearancePreferences)) {
         return false;
      } else {
         AppearancePreferences prefs = (AppearancePreferences)other;
         if (this.seedColor != prefs.seedColor) {
            return false;
         } else if (this.paletteStyle != prefs.paletteStyle) {
            return false;
         } else if (this.fontPreset != prefs.fontPreset) {
            return false;
         } else if (this.fontRounded != prefs.fontRounded) {
            return false;
         } else if (this.accessibilityFont != prefs.accessibilityFont) {
            return false;
         } else if (this.darkMode != prefs.darkMode) {
            return false;
         } else if (this.heroStyle != prefs.heroStyle) {
            return false;
         } else if (this.secretTheme != prefs.secretTheme) {
            return false;
         } else if (this.themeMode != prefs.themeMode) {
            return false;
         } else if (this.hourlyStyle != prefs.hourlyStyle) {
            return false;
         } else if (this.hourlyMetric != prefs.hourlyMetric) {
            return false;
         } else if (this.forecastDays != prefs.forecastDays) {
            return false;
         } else {
            return this.themeMap == prefs.themeMap;
         }
      }
   }

   public final ColorPickerMode getPaletteStyle() {
      return this.paletteStyle;
   }

   public final boolean isThemeMap() {
      return this.themeMap;
   }

   @Override
   public int hashCode() {
      // Folds the same thirteen fields that equals compares, starting from seedColor and
      // multiplying by 31 at each step. fontRounded enters through FloatLerp.hashWithBoolean, and
      // themeMap is added last.
      return Boolean.hashCode(this.themeMap) + (this.forecastDays.hashCode() + (this.hourlyMetric.hashCode() + (this.hourlyStyle.hashCode() + (this.themeMode.hashCode() + (this.secretTheme.hashCode() + (this.heroStyle.hashCode() + (this.darkMode.hashCode() + (this.accessibilityFont.hashCode() + FloatLerp.hashWithBoolean((this.fontPreset.hashCode() + (this.paletteStyle.hashCode() + Integer.hashCode(this.seedColor) * 31) * 31) * 31, this.fontRounded, 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      // Prints the thirteen settings in constructor order, leaving out the alias fields.
      // FloatLerp.appendBooleanAndClose adds themeMap and the closing parenthesis.
      StringBuilder builder = new StringBuilder("AppearancePreferences(seedColor=");
      builder.append(this.seedColor);
      builder.append(", paletteStyle=");
      builder.append(this.paletteStyle);
      builder.append(", fontPreset=");
      builder.append(this.fontPreset);
      builder.append(", fontRounded=");
      builder.append(this.fontRounded);
      builder.append(", accessibilityFont=");
      builder.append(this.accessibilityFont);
      builder.append(", darkMode=");
      builder.append(this.darkMode);
      builder.append(", heroStyle=");
      builder.append(this.heroStyle);
      builder.append(", secretTheme=");
      builder.append(this.secretTheme);
      builder.append(", themeMode=");
      builder.append(this.themeMode);
      builder.append(", hourlyStyle=");
      builder.append(this.hourlyStyle);
      builder.append(", hourlyMetric=");
      builder.append(this.hourlyMetric);
      builder.append(", forecastDays=");
      builder.append(this.forecastDays);
      builder.append(", themeMap=");
      return FloatLerp.appendBooleanAndClose(builder, this.themeMap, ")");
   }

   // The map screen's names: its style takes the theme's colours while the map theme switch is on,
   // in the palette variant picked here (BALANCED is the dynamic scheme's tonal spot).
   public final boolean dynamicColors() {
      return this.themeMap;
   }

   /**
    * Only VIBRANT and EXPRESSIVE keep their own mode. Every other palette style falls through to
    * TONAL_SPOT.
    */
   public final ColorMode colorMode() {
      switch (this.paletteStyle) {
         case VIBRANT:
            return ColorMode.VIBRANT;
         case EXPRESSIVE:
            return ColorMode.EXPRESSIVE;
         default:
            return ColorMode.TONAL_SPOT;
      }
   }

   // The settings screen's names (UiHelpers): the colour scheme is the secret theme, the text
   // mode the theme mode, and copyWith is copy.
   public final EnumColorScheme getColorScheme() {
      return this.secretTheme;
   }

   public final EnumThemeA getTextMode() {
      return this.themeMode;
   }

   public static AppearancePreferences copyWith(AppearancePreferences source, int seedColor, ColorPickerMode paletteStyle, EnumColorScheme secretTheme, int mask) {
      return copy$default(source, seedColor, paletteStyle, secretTheme, mask);
   }
}

/*
 * Builds a table turning each WeatherCondition ordinal into a fixed number from 1 to 28, one per
 * named constant, so a lookup by ordinal gives the same number whatever order the enum declares
 * its constants in. The table is filled once when the class loads and not changed afterwards.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

public abstract class WeatherConditionOrdinalMap {
   /**
    * Indexed by ordinal(); an entry left at 0 means the constant at that ordinal is not named
    * below.
    */
   public static final int[] $SwitchMap$com$selvarex$gradientweather$core$model$WeatherCondition;

   static {
      // Sized from values() at run time, so every present constant has a slot even if the enum
      // gains members; those extra slots stay 0.
      int[] ordinals = new int[WeatherCondition.values().length];
      // Each assignment is guarded on its own: if the named constant is absent at run time,
      // accessing it throws NoSuchFieldError, which is swallowed so the remaining entries are
      // still filled.
      try {
         ordinals[WeatherCondition.CLEAR_SKY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.MAINLY_CLEAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.OVERCAST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.FOG.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.DEPOSITING_RIME_FOG.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.DRIZZLE_LIGHT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.DRIZZLE_MODERATE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.DRIZZLE_DENSE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.RAIN_SLIGHT.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.RAIN_MODERATE.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.RAIN_HEAVY.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.RAIN_SHOWERS_SLIGHT.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.RAIN_SHOWERS_MODERATE.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.RAIN_SHOWERS_VIOLENT.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.FREEZING_RAIN_LIGHT.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.FREEZING_RAIN_HEAVY.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.SNOW_SLIGHT.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.SNOW_MODERATE.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.SNOW_HEAVY.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.SNOW_GRAINS.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.SNOW_SHOWERS_SLIGHT.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.SNOW_SHOWERS_HEAVY.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.THUNDERSTORM.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.THUNDERSTORM_SLIGHT_HAIL.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.THUNDERSTORM_HEAVY_HAIL.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[WeatherCondition.WINDY.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         // UNKNOWN gets the last number, 28, and so stays distinct from unlisted ordinals, which
         // read 0.
         ordinals[WeatherCondition.UNKNOWN.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      // The field is set only after every entry has been written.
      $SwitchMap$com$selvarex$gradientweather$core$model$WeatherCondition = ordinals;
   }
}

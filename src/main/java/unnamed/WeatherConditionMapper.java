/*
 * Turns a weather condition string into a WeatherCondition. parseCondition first tries the
 * hyphenated codes in mapLegacyCondition. Only if that yields UNKNOWN does it try the symbol codes
 * in mapSlugCondition, which strips time-of-day suffixes before matching. Matching is exact and
 * case-sensitive, and null or unmatched text gives UNKNOWN, never null. serializer exposes the
 * serializer held by WeatherCondition.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import com.selvarex.gradientweather.core.model.WeatherCondition;

public final class WeatherConditionMapper {
  public static WeatherCondition parseCondition(String raw) {
    if (raw == null) {
      return WeatherCondition.UNKNOWN;
    }
    // "cloudy", "fog", "rain", "drizzle", "snow" and "sleet" appear in both tables with the same
    // result, so trying the legacy table first changes no answer for them.
    WeatherCondition legacy = mapLegacyCondition(raw);
    if (legacy != WeatherCondition.UNKNOWN) {
      return legacy;
    }
    return mapSlugCondition(raw);
  }

  /**
   * Checks for null itself, so it can be called directly without going through parseCondition.
   */
  public static WeatherCondition mapSlugCondition(String raw) {
    if (raw == null) {
      return WeatherCondition.UNKNOWN;
    }
    // Symbol codes carry a time-of-day suffix that does not change the condition.
    String base =
      StringsKt.replace(
        StringsKt.replace(
          StringsKt.replace(raw, "_day", "", false),
          "_night", "", false),
        "_polartwilight", "", false);
    // replace removes every occurrence anywhere in the string, not only a trailing one. For
    // example, "lightrain_night" becomes "lightrain" and maps to RAIN_SLIGHT, and
    // "partlycloudy_polartwilight" becomes "partlycloudy".
    switch (base) {
      case "clearsky":
        return WeatherCondition.CLEAR_SKY;
      case "fair":
        return WeatherCondition.MAINLY_CLEAR;
      case "partlycloudy":
        return WeatherCondition.PARTLY_CLOUDY;
      case "cloudy":
        return WeatherCondition.OVERCAST;
      case "fog":
        return WeatherCondition.FOG;
      // Showers and steady precipitation of the same intensity map to one condition; for example,
      // "lightrainshowers" and "lightrain" both give RAIN_SLIGHT.
      case "lightrainshowers":
        return WeatherCondition.RAIN_SLIGHT;
      case "rainshowers":
        return WeatherCondition.RAIN_MODERATE;
      case "heavyrainshowers":
        return WeatherCondition.RAIN_HEAVY;
      case "lightrain":
        return WeatherCondition.RAIN_SLIGHT;
      case "rain":
        return WeatherCondition.RAIN_MODERATE;
      case "heavyrain":
        return WeatherCondition.RAIN_HEAVY;
      case "drizzle":
        return WeatherCondition.DRIZZLE_LIGHT;
      case "lightsnowshowers":
        return WeatherCondition.SNOW_SLIGHT;
      case "snowshowers":
        return WeatherCondition.SNOW_MODERATE;
      case "heavysnowshowers":
        return WeatherCondition.SNOW_HEAVY;
      case "lightsnow":
        return WeatherCondition.SNOW_SLIGHT;
      case "snow":
        return WeatherCondition.SNOW_MODERATE;
      case "heavysnow":
        return WeatherCondition.SNOW_HEAVY;
      // Every sleet variant counts as freezing rain: the plain and light forms give the light
      // condition, and only the heavy ones give the heavy condition.
      case "sleet":
        return WeatherCondition.FREEZING_RAIN_LIGHT;
      case "lightsleet":
        return WeatherCondition.FREEZING_RAIN_LIGHT;
      case "heavysleet":
        return WeatherCondition.FREEZING_RAIN_HEAVY;
      case "sleetshowers":
        return WeatherCondition.FREEZING_RAIN_LIGHT;
      case "lightsleetshowers":
        return WeatherCondition.FREEZING_RAIN_LIGHT;
      case "heavysleetshowers":
        return WeatherCondition.FREEZING_RAIN_HEAVY;
      // Thunder codes drop their intensity: with rain or sleet they give THUNDERSTORM, and with
      // snow THUNDERSTORM_SLIGHT_HAIL.
      case "rainandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "lightrainandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "heavyrainandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "snowandthunder":
        return WeatherCondition.THUNDERSTORM_SLIGHT_HAIL;
      case "lightsnowandthunder":
        return WeatherCondition.THUNDERSTORM_SLIGHT_HAIL;
      case "heavysnowandthunder":
        return WeatherCondition.THUNDERSTORM_SLIGHT_HAIL;
      case "lightssnowshowersandthunder":
        return WeatherCondition.THUNDERSTORM_SLIGHT_HAIL;
      case "snowshowersandthunder":
        return WeatherCondition.THUNDERSTORM_SLIGHT_HAIL;
      case "heavysnowshowersandthunder":
        return WeatherCondition.THUNDERSTORM_SLIGHT_HAIL;
      case "rainshowersandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "lightrainshowersandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "heavyrainshowersandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "sleetandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "lightsleetandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "heavysleetandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "sleetshowersandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "lightssleetshowersandthunder":
        return WeatherCondition.THUNDERSTORM;
      case "heavysleetshowersandthunder":
        return WeatherCondition.THUNDERSTORM;
      // Any other text, including a differently cased code such as "Rain", falls through to
      // UNKNOWN.
      default:
        return WeatherCondition.UNKNOWN;
    }
  }

  public static WeatherCondition mapLegacyCondition(String raw) {
    // A null raw skips the switch and reaches the final UNKNOWN return.
    if (raw != null) {
      switch (raw) {
        // The day and night forms of each code map to the same condition, so the time of day has
        // no effect here either.
        case "clear-day":
          return WeatherCondition.CLEAR_SKY;
        case "clear-night":
          return WeatherCondition.CLEAR_SKY;
        case "mostly-clear-day":
          return WeatherCondition.MAINLY_CLEAR;
        case "mostly-clear-night":
          return WeatherCondition.MAINLY_CLEAR;
        case "partly-cloudy-day":
          return WeatherCondition.PARTLY_CLOUDY;
        case "partly-cloudy-night":
          return WeatherCondition.PARTLY_CLOUDY;
        case "mostly-cloudy-day":
          return WeatherCondition.OVERCAST;
        case "mostly-cloudy-night":
          return WeatherCondition.OVERCAST;
        case "cloudy":
          return WeatherCondition.OVERCAST;
        case "thunderstorm":
          return WeatherCondition.THUNDERSTORM;
        // Fall-through labels group synonyms, so mist, haze, fog and smoke all give FOG.
        case "mist":
        case "haze":
        case "fog":
        case "smoke":
          return WeatherCondition.FOG;
        case "light-rain":
          return WeatherCondition.RAIN_SLIGHT;
        case "rain":
          return WeatherCondition.RAIN_MODERATE;
        case "heavy-rain":
          return WeatherCondition.RAIN_HEAVY;
        case "drizzle":
          return WeatherCondition.DRIZZLE_LIGHT;
        // Unspecified precipitation is treated as moderate rain.
        case "mixed":
        case "precipitation":
          return WeatherCondition.RAIN_MODERATE;
        case "light-snow":
        case "flurries":
          return WeatherCondition.SNOW_SLIGHT;
        case "snow":
          return WeatherCondition.SNOW_MODERATE;
        case "heavy-snow":
          return WeatherCondition.SNOW_HEAVY;
        case "sleet":
          return WeatherCondition.FREEZING_RAIN_LIGHT;
        case "very-light-sleet":
        case "light-sleet":
          return WeatherCondition.FREEZING_RAIN_LIGHT;
        case "heavy-sleet":
          return WeatherCondition.FREEZING_RAIN_HEAVY;
        case "wind":
        case "breezy":
        case "dangerous-wind":
          return WeatherCondition.WINDY;
        // The "possible-" codes for rain, precipitation and snow map to the slight showers
        // conditions. Possible sleet gives FREEZING_RAIN_LIGHT and possible thunderstorm gives
        // THUNDERSTORM.
        case "possible-rain-day":
        case "possible-precipitation-day":
          return WeatherCondition.RAIN_SHOWERS_SLIGHT;
        case "possible-rain-night":
        case "possible-precipitation-night":
          return WeatherCondition.RAIN_SHOWERS_SLIGHT;
        case "possible-snow-day":
          return WeatherCondition.SNOW_SHOWERS_SLIGHT;
        case "possible-snow-night":
          return WeatherCondition.SNOW_SHOWERS_SLIGHT;
        case "possible-sleet-day":
        case "possible-sleet-night":
          return WeatherCondition.FREEZING_RAIN_LIGHT;
        case "possible-thunderstorm-day":
        case "possible-thunderstorm-night":
          return WeatherCondition.THUNDERSTORM;
        default:
          break;
      }
    }
    return WeatherCondition.UNKNOWN;
  }

  /**
   * Uses no instance state; it reads the value of WeatherCondition's serializer delegate and casts
   * it.
   */
  public final KSerializer serializer() {
    return (KSerializer) WeatherCondition.getCachedSerializerDelegate().getValue();
  }
}

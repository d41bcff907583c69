/*
 * Maps each WeatherCondition to the string resource that names it and passes condition lookups on
 * to the classes that own them. labelRes holds the only logic here. The precipitation title comes
 * from FontWeightSpec, and the icon is drawn by WeatherIcons. labelFor is the same lookup as
 * labelRes under another name.
 */
package unnamed;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherCondition;

/**
 * The string resource that names each weather condition.
 */
public final class ConditionResources {
    /** The precipitation kind's title a condition falls under (snow, freezing rain, sleet, else rain): FontWeightSpec's rule. */
    public static int precipitationTypeRes(WeatherCondition condition) {
        // Adds no logic: the result is whatever FontWeightSpec.precipTypeTitleRes returns for the
        // same condition.
        return FontWeightSpec.precipTypeTitleRes(condition);
    }

    /** The condition's icon (WeatherIcons.icon) under the name the hourly timeline calls; its night flag is !isDay. */
    public static void weatherIcon(WeatherCondition condition, androidx.compose.ui.Modifier modifier, String iconCode,
            boolean isDay, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // WeatherIcons takes a night flag, so isDay is inverted on the way through: a daytime call
        // (isDay true) reaches it as false. The other arguments, changed and defaults included,
        // pass through unchanged.
        WeatherIcons.icon(condition, modifier, iconCode, !isDay, contentDescription, composer, changed, defaults);
    }

    /** labelRes under the name the day card calls. */
    public static int labelFor(WeatherCondition condition) {
        // Gives the same id as labelRes for every condition, so the two can't drift apart.
        return labelRes(condition);
    }

    /**
     * Each of the 28 named constants maps to its own condition_ string, one to one. Because the
     * switch is on an enum, a null condition throws NullPointerException before any case is
     * tested, rather than reaching the default.
     */
    public static int labelRes(WeatherCondition condition) {
        // A constant added to WeatherCondition without a case here reaches noWhenBranchMatched.
        switch(condition) {
            case CLEAR_SKY: {
                return R.string.condition_clear_sky;
            }
            case MAINLY_CLEAR: {
                return R.string.condition_mainly_clear;
            }
            case PARTLY_CLOUDY: {
                return R.string.condition_partly_cloudy;
            }
            case OVERCAST: {
                return R.string.condition_overcast;
            }
            case FOG: {
                return R.string.condition_fog;
            }
            case DEPOSITING_RIME_FOG: {
                return R.string.condition_depositing_rime_fog;
            }
            case DRIZZLE_LIGHT: {
                return R.string.condition_drizzle_light;
            }
            case DRIZZLE_MODERATE: {
                return R.string.condition_drizzle_moderate;
            }
            case DRIZZLE_DENSE: {
                return R.string.condition_drizzle_dense;
            }
            case RAIN_SLIGHT: {
                return R.string.condition_rain_slight;
            }
            case RAIN_MODERATE: {
                return R.string.condition_rain_moderate;
            }
            case RAIN_HEAVY: {
                return R.string.condition_rain_heavy;
            }
            case FREEZING_RAIN_LIGHT: {
                return R.string.condition_freezing_rain_light;
            }
            case FREEZING_RAIN_HEAVY: {
                return R.string.condition_freezing_rain_heavy;
            }
            case SNOW_SLIGHT: {
                return R.string.condition_snow_slight;
            }
            case SNOW_MODERATE: {
                return R.string.condition_snow_moderate;
            }
            case SNOW_HEAVY: {
                return R.string.condition_snow_heavy;
            }
            case SNOW_GRAINS: {
                return R.string.condition_snow_grains;
            }
            case RAIN_SHOWERS_SLIGHT: {
                return R.string.condition_rain_showers_slight;
            }
            case RAIN_SHOWERS_MODERATE: {
                return R.string.condition_rain_showers_moderate;
            }
            case RAIN_SHOWERS_VIOLENT: {
                return R.string.condition_rain_showers_violent;
            }
            case SNOW_SHOWERS_SLIGHT: {
                return R.string.condition_snow_showers_slight;
            }
            case SNOW_SHOWERS_HEAVY: {
                return R.string.condition_snow_showers_heavy;
            }
            case THUNDERSTORM: {
                return R.string.condition_thunderstorm;
            }
            case THUNDERSTORM_SLIGHT_HAIL: {
                return R.string.condition_thunderstorm_slight_hail;
            }
            case THUNDERSTORM_HEAVY_HAIL: {
                return R.string.condition_thunderstorm_heavy_hail;
            }
            case WINDY: {
                return R.string.condition_windy;
            }
            // UNKNOWN is a real constant with its own label, so an unknown condition shows
            // condition_unknown and does not fall into the default branch.
            case UNKNOWN: {
                return R.string.condition_unknown;
            }
            default: {
                // Only a constant with no case above lands here. The 0 below is returned only if
                // fail returns normally, and 0 is not a valid Android resource id.
                Unreachable.fail();
                return 0;
            }
        }
    }
}

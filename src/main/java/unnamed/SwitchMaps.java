/*
 * Builds tables that map enum ordinals to case numbers starting at 1. Each table has one slot per
 * enum constant, and unlisted constants keep 0. Each write sits in its own try, so a
 * NoSuchFieldError for one constant leaves only that slot at 0. Only the first two tables are
 * stored in static fields.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$nu3;
    public static final int[] $SwitchMap$com$selvarex$gradientweather$core$model$WeatherCondition;

    static {
        // ON_START maps to 1 and ON_STOP to 2; any other nu3 constant reads 0.
        int[] eventMap = new int[nu3.values().length];
        try {
            eventMap[nu3.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[nu3.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$nu3 = eventMap;
        // Fourteen WeatherCondition constants get 1 to 14 in the listed order. For example, the
        // slot for PARTLY_CLOUDY holds 12, and any constant not listed reads 0.
        int[] conditionMap = new int[WeatherCondition.values().length];
        try {
            conditionMap[WeatherCondition.DRIZZLE_LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.RAIN_SLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.RAIN_SHOWERS_SLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.FREEZING_RAIN_LIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.DRIZZLE_MODERATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.RAIN_MODERATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.RAIN_SHOWERS_MODERATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.SNOW_SLIGHT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.SNOW_GRAINS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.SNOW_SHOWERS_SLIGHT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.SNOW_MODERATE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.DRIZZLE_DENSE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            conditionMap[WeatherCondition.SNOW_SHOWERS_HEAVY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$selvarex$gradientweather$core$model$WeatherCondition = conditionMap;
        // The remaining tables use fixed ordinals instead of constant names, so reordering
        // EnumStandardMode, ConditionKind or EnumTimelineMode changes which constant each number
        // belongs to. An index past a table's length throws ArrayIndexOutOfBoundsException, which
        // the NoSuchFieldError catches do not handle.
        int[] unitMap = new int[EnumStandardMode.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Ordinals 4, 6 and 8 to 13 take 1 to 8, then 0 to 3 take 9 to 12, 5 takes 13 and 7 takes
        // 14. So ordinals 0 to 13 all get a distinct nonzero value.
        int[] kindMap = new int[ConditionKind.values().length];
        try {
            kindMap[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[8] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[9] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[10] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[11] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[12] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[13] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[0] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[2] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[3] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[5] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[7] = 14;
        } catch (NoSuchFieldError e) {
        }
        // Ordinal 0 maps to 1 and ordinal 1 to 2.
        int[] timelineMap = new int[EnumTimelineMode.values().length];
        try {
            timelineMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            timelineMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}

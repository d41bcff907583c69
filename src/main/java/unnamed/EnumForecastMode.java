package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the hourly forecast shows (AppearancePreferences.hourlyMetric): the forecast itself or the
 * wind. The hourly pager stores the ordinal, so the order is fixed.
 */
public enum EnumForecastMode implements ForecastType2 {
    FORECAST,
    WIND;

    public static final EnumEntries<EnumForecastMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<EnumForecastMode> entries = ENTRIES;
}

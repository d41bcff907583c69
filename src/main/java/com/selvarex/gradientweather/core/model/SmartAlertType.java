package com.selvarex.gradientweather.core.model;

import unnamed.EnumEntries;
import unnamed.MonthList;
import unnamed.Serializable;
import unnamed.SmartAlertTypeCompanion;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.ListFactory;
import unnamed.SerializerFactory2;

@Serializable
public enum SmartAlertType {
    /**
     * Declaration order fixes ordinal() and the order of values(), which $ENTRIES is built from.
     * Reordering or inserting constants changes both.
     */
    WEATHER_FROST,
    WEATHER_UV,
    WEATHER_HAYFEVER,
    WEATHER_PILL_REMINDER,
    WEATHER_RAIN,
    WEATHER_AIR_QUALITY,
    COMMUNITY_RAIN_REPORTED,
    COMMUNITY_WORSE_THAN_FORECAST,
    COMMUNITY_SUDDEN_CHANGE;

    private static final EnumEntries $ENTRIES;
    public static final SmartAlertTypeCompanion Companion;
    private static final ValueProvider4 $cachedSerializer$delegate;

    static {
        $ENTRIES = new MonthList(values());
        Companion = new SmartAlertTypeCompanion();
        $cachedSerializer$delegate = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializerFactory2(2));
    }

    public static final ValueProvider4 cachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }
}

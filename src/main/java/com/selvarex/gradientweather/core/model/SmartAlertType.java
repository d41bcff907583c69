package com.selvarex.gradientweather.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.EnumEntries;
import unnamed.MonthList;
import unnamed.SmartAlertTypeCompanion;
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
    private static final Lazy $cachedSerializer$delegate;

    static {
        $ENTRIES = new MonthList(values());
        Companion = new SmartAlertTypeCompanion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2));
    }

    public static final Lazy cachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }
}

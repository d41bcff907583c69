/*
 * Lists nine smart-alert kinds, weather-based and community-based, as a serializable enum whose
 * serializer is created lazily and cached.
 */
package com.selvarex.gradientweather.core.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SmartAlertTypeCompanion;
import unnamed.SerializerFactory2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.ListFactory;

@Serializable
public enum SmartAlertType {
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
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new SmartAlertTypeCompanion();
        // The serializer is built on first use through SerializerFactory2(2); PUBLICATION mode
        // lets concurrent first callers each run the factory but publishes only one result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2));
    }

    public static final Lazy cachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }
}

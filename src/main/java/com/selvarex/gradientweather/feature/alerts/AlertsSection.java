/*
 * Lists the eleven sections of the alerts screen as an enum that can be serialized. Its serializer
 * is built by AlertsSectionSerializerFactory through a lazy holder and read through the companion.
 */
package com.selvarex.gradientweather.feature.alerts;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.tl5;

/**
 * Sections within the alerts screen.
 */
@Serializable
public enum AlertsSection {
    WEATHER_WARNINGS,
    WARDROBE,
    FROST,
    UV,
    HAYFEVER,
    RAIN,
    PRESSURE,
    AQI,
    TOMORROW,
    NOWCAST_RAIN,
    CONTACT_ALERTS;

    /**
     * Entries are captured from values() once, at class initialization.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AlertsSectionCompanion Companion = new AlertsSectionCompanion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        AlertsSectionSerializerFactory factory = new AlertsSectionSerializerFactory();
        // In PUBLICATION mode, concurrent first callers may each run the factory, but all of them
        // receive the first serializer stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public static final Lazy getSerializer() {
        return $cachedSerializer$delegate;
    }
}

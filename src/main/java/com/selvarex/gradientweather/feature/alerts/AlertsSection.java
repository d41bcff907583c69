package com.selvarex.gradientweather.feature.alerts;

import unnamed.co6;
import unnamed.l62;
import unnamed.m62;
import unnamed.nq3;
import unnamed.nt3;
import unnamed.tl5;

/**
 * Sections within the alerts screen.
 */
@co6
enum AlertsSection {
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
     * AlertsSectionOrdinalMap binds case numbers by entry name, not position, so reordering
     * entries keeps the detail pane mapping. SectionNavigationAction keeps its own index list.
     */
    private static final l62 $ENTRIES = new m62(values());
    public static final AlertsSectionCompanion Companion = new AlertsSectionCompanion();
    private static final nq3 $cachedSerializer$delegate;

    static {
        AlertsSectionSerializerFactory factory = new AlertsSectionSerializerFactory();
        // The delegate is read through getValue() in AlertsSectionCompanion.
        $cachedSerializer$delegate = tl5.B(nt3.PUBLICATION, factory);
    }

    public static final nq3 getSerializer() {
        return $cachedSerializer$delegate;
    }
}

/*
 * Turns AlertsSection ordinals into the case numbers 1 to 11 that AlertsSectionContent switches
 * on, looking each constant up by name. The table is built once, when the class is initialized.
 */
package com.selvarex.gradientweather.feature.alerts;

/**
 * Maps AlertsSection ordinals to the case numbers used when switching over a section.
 */
public abstract class AlertsSectionOrdinalMap {
    public static final int[] $SwitchMap$com$selvarex$gradientweather$feature$alerts$AlertsSection;

    static {
        // Sized from the current constants, so every ordinal has a slot. A slot never assigned
        // stays 0, which no case in the switch uses.
        int[] is = new int[AlertsSection.values().length];
        try {
            // Each entry is guarded, so a missing constant leaves its slot at 0 instead of failing
            // class initialization. Case numbers start at 1 because 0 means unset and -1 means no
            // selection.
            is[AlertsSection.WEATHER_WARNINGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.WARDROBE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.FROST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.UV.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.HAYFEVER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.RAIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.PRESSURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.AQI.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.TOMORROW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.NOWCAST_RAIN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertsSection.CONTACT_ALERTS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvarex$gradientweather$feature$alerts$AlertsSection = is;
    }
}

/*
 * Builds a table that maps each SettingsSection ordinal to a fixed case number, from 1 to 13 in
 * the order listed. During the same static initialisation a second table is filled for Tier. The
 * section table is published through the public static field only after every slot has been
 * attempted.
 */
package com.selvarex.gradientweather.feature.forecast;

import unnamed.Tier;

public abstract class SettingsSectionMappings {
    public static final int[] $SwitchMap$com$selvarex$gradientweather$feature$forecast$SettingsSection;

    static {
        // The array is sized by the enum's current constant count. Slots not assigned below stay
        // 0, which is none of the case numbers 1 to 13.
        int[] sectionMap = new int[SettingsSection.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one missing constant
        // leaves only that slot at 0 and the rest are still filled. For example, if LAYOUT were
        // absent, APPEARANCE would still map to 1 and UNITS to 3.
        try {
            sectionMap[SettingsSection.APPEARANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.LAYOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.UNITS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.WEATHER_EFFECTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.WEATHER_WARNINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.DATA_SOURCES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.PWS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.LANGUAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.STATS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.APP_ICON.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.BUG_REPORT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.EXPERIMENTS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.PRIVACY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvarex$gradientweather$feature$forecast$SettingsSection = sectionMap;
        // Mapping for Tier ordinals; it is built but not kept in a field.
        int[] tierMap = new int[Tier.values().length];
        // These writes use the fixed indices 1, 2 and 0 rather than ordinals, so Tier needs at
        // least three constants for them to stay inside the array.
        try {
            tierMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

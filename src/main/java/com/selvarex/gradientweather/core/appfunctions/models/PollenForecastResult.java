/*
 * Immutable result of a pollen forecast request: the per-type readings in types, an overall level,
 * date, source and location, plus optional extras such as a contact name, a daily forecast list, a
 * data note, a premium message and flag, and two PendingIntent values for opening or upgrading in
 * the app. One constructor takes every field; the other, with a bit mask and
 * DefaultConstructorMarker, fills unset optional fields with null or false before delegating.
 * equals, hashCode and toString cover the same twelve fields in the same order, so a new field
 * must be added to all three.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.DataClassUtils;
import unnamed.HashUtils;
import unnamed.TextUtils2;

public final class PollenForecastResult {
    private final String contactName;
    private final List<DailyPollenEntry> dailyForecast;
    private final String dataNote;
    private final String date;
    private final String locationName;
    private final PendingIntent openInApp;
    private final String overallLevel;
    private final String premiumMessage;
    private final boolean premiumRequired;
    private final String source;
    private final List<PollenEntry> types;
    private final PendingIntent upgradeInApp;

    /**
     * Stores every argument as given, with no checks, and keeps both lists by reference, so later
     * changes to a caller's list show through getTypes and getDailyForecast.
     */
    public PollenForecastResult(List<PollenEntry> types, String overallLevel, String date, String source, String locationName, String contactName, PendingIntent openInApp, List<DailyPollenEntry> dailyForecast, String dataNote, PendingIntent upgradeInApp, String premiumMessage, boolean premiumRequired) {
        this.types = types;
        this.overallLevel = overallLevel;
        this.date = date;
        this.source = source;
        this.locationName = locationName;
        this.contactName = contactName;
        this.openInApp = openInApp;
        this.dailyForecast = dailyForecast;
        this.dataNote = dataNote;
        this.upgradeInApp = upgradeInApp;
        this.premiumMessage = premiumMessage;
        this.premiumRequired = premiumRequired;
    }

    // Each set bit in mask replaces the matching optional argument with its default value.
    public PollenForecastResult(List pollenEntryList, String overallLevel, String date, String source, String locationName, String contactName, PendingIntent openInApp, List dailyPollenEntryList, String dataNote, PendingIntent upgradeInApp, String premiumMessage, boolean premiumRequired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0 to 4 are never tested because the first five parameters have no default; bit 5
        // (32) maps to contactName and each later bit to the next parameter, up to bit 11 (2048)
        // for premiumRequired. For example mask 96 (32 | 64) nulls contactName and openInApp and
        // keeps every other argument.
        this(pollenEntryList, overallLevel, date, source, locationName, (mask & 32) != 0 ? null : contactName, (mask & 64) != 0 ? null : openInApp, (mask & 128) != 0 ? null : dailyPollenEntryList, (mask & 256) != 0 ? null : dataNote, (mask & 512) != 0 ? null : upgradeInApp, (mask & 1024) != 0 ? null : premiumMessage, (mask & 2048) != 0 ? false : premiumRequired);
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final List getDailyForecast() {
        return this.dailyForecast;
    }

    public final String getDataNote() {
        return this.dataNote;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final PendingIntent getOpenInApp() {
        return this.openInApp;
    }

    public final String getOverallLevel() {
        return this.overallLevel;
    }

    public final String getPremiumMessage() {
        return this.premiumMessage;
    }

    public final boolean isPremiumRequired() {
        return this.premiumRequired;
    }

    public final String getSource() {
        return this.source;
    }

    public final List getTypes() {
        return this.types;
    }

    public final PendingIntent getUpgradeInApp() {
        return this.upgradeInApp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollenForecastResult)) {
            return false;
        }
        PollenForecastResult pollenForecastResult = (PollenForecastResult) other;
        // Lists are compared with their own equals, so two results holding equal entries in the
        // same order match even when the list instances differ; Intrinsics.areEqual lets the
        // optional fields be null on either side.
        return Intrinsics.areEqual(this.types, pollenForecastResult.types) && Intrinsics.areEqual(this.overallLevel, pollenForecastResult.overallLevel) && Intrinsics.areEqual(this.date, pollenForecastResult.date) && Intrinsics.areEqual(this.source, pollenForecastResult.source) && Intrinsics.areEqual(this.locationName, pollenForecastResult.locationName) && Intrinsics.areEqual(this.contactName, pollenForecastResult.contactName) && Intrinsics.areEqual(this.openInApp, pollenForecastResult.openInApp) && Intrinsics.areEqual(this.dailyForecast, pollenForecastResult.dailyForecast) && Intrinsics.areEqual(this.dataNote, pollenForecastResult.dataNote) && Intrinsics.areEqual(this.upgradeInApp, pollenForecastResult.upgradeInApp) && Intrinsics.areEqual(this.premiumMessage, pollenForecastResult.premiumMessage) && this.premiumRequired == pollenForecastResult.premiumRequired;
    }

    @Override
    public int hashCode() {
        // types.hashCode() is called directly, so types must be non-null; its value times 31 seeds
        // a chain through HashUtils.hashString that takes overallLevel, date, source and
        // locationName in the order equals checks them.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.types.hashCode() * 31, 31, this.overallLevel), 31, this.date), 31, this.source), 31, this.locationName);
        String contactName = this.contactName;
        // Each optional field follows hash = (previous + fieldHash) * 31, with a null field adding
        // 0; for example a null contactName turns a running value h into h * 31.
        int withContactName = (hash + (contactName == null ? 0 : contactName.hashCode())) * 31;
        PendingIntent openInApp = this.openInApp;
        int withOpenInApp = (withContactName + (openInApp == null ? 0 : openInApp.hashCode())) * 31;
        List<DailyPollenEntry> dailyForecast = this.dailyForecast;
        int withDailyForecast = (withOpenInApp + (dailyForecast == null ? 0 : dailyForecast.hashCode())) * 31;
        String dataNote = this.dataNote;
        int withDataNote = (withDailyForecast + (dataNote == null ? 0 : dataNote.hashCode())) * 31;
        PendingIntent upgradeInApp = this.upgradeInApp;
        int withUpgradeInApp = (withDataNote + (upgradeInApp == null ? 0 : upgradeInApp.hashCode())) * 31;
        String premiumMessage = this.premiumMessage;
        // The flag is added last without a further multiply, so results differing only in
        // premiumRequired have hashes 6 apart, since Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.premiumRequired) + ((withUpgradeInApp + (premiumMessage != null ? premiumMessage.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        List<PollenEntry> types = this.types;
        String overallLevel = this.overallLevel;
        String date = this.date;
        String source = this.source;
        String locationName = this.locationName;
        String contactName = this.contactName;
        PendingIntent openInApp = this.openInApp;
        List<DailyPollenEntry> dailyForecast = this.dailyForecast;
        String dataNote = this.dataNote;
        PendingIntent upgradeInApp = this.upgradeInApp;
        String premiumMessage = this.premiumMessage;
        boolean premiumRequired = this.premiumRequired;
        // Output reads PollenForecastResult(types=…, overallLevel=…, …, premiumRequired=…) in
        // constructor order; fields passed to StringBuilder.append(Object), such as the
        // PendingIntent values and lists, print as the text null when absent.
        StringBuilder builder = new StringBuilder("PollenForecastResult(types=");
        builder.append(types);
        builder.append(", overallLevel=");
        builder.append(overallLevel);
        builder.append(", date=");
        DataClassUtils.appendAll(builder, date, ", source=", source, ", locationName=");
        DataClassUtils.appendAll(builder, locationName, ", contactName=", contactName, ", openInApp=");
        builder.append(openInApp);
        builder.append(", dailyForecast=");
        builder.append(dailyForecast);
        builder.append(", dataNote=");
        builder.append(dataNote);
        builder.append(", upgradeInApp=");
        builder.append(upgradeInApp);
        builder.append(", premiumMessage=");
        builder.append(premiumMessage);
        builder.append(", premiumRequired=");
        builder.append(premiumRequired);
        builder.append(")");
        return builder.toString();
    }
}

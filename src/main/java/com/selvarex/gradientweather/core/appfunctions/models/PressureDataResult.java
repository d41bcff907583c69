/*
 * Immutable result of an air-pressure request: the current pressure in hPa as a double, a trend
 * string and a location name, plus an optional contact name, hourly forecast list, data note,
 * premium message, premium flag and two PendingIntent values for opening or upgrading in the app.
 * The full constructor stores ten fields; the mask constructor swaps unset optional ones for null
 * or false before delegating. equals, hashCode and toString walk the same ten fields in the same
 * order, so a new field has to be added to all three.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.DataClassUtils;
import unnamed.HashUtils;
import unnamed.TextUtils2;

public final class PressureDataResult {
    private final String contactName;
    private final String dataNote;
    private final List<HourlyPressureEntry> hourlyForecast;
    private final String locationName;
    private final PendingIntent openInApp;
    private final double pressureHpa;
    private final String premiumMessage;
    private final boolean premiumRequired;
    private final String trend;
    private final PendingIntent upgradeInApp;

    /**
     * Stores every argument unchecked and keeps the hourly list reference as passed, so the caller
     * and getHourlyForecast share one list.
     */
    public PressureDataResult(double pressureHpa, String trend, String locationName, String contactName, PendingIntent openInApp, List<HourlyPressureEntry> hourlyForecast, String dataNote, PendingIntent upgradeInApp, String premiumMessage, boolean premiumRequired) {
        this.pressureHpa = pressureHpa;
        this.trend = trend;
        this.locationName = locationName;
        this.contactName = contactName;
        this.openInApp = openInApp;
        this.hourlyForecast = hourlyForecast;
        this.dataNote = dataNote;
        this.upgradeInApp = upgradeInApp;
        this.premiumMessage = premiumMessage;
        this.premiumRequired = premiumRequired;
    }

    // Each set bit in mask replaces the matching optional argument with its default value.
    public PressureDataResult(double pressureHpa, String trend, String locationName, String contactName, PendingIntent openInApp, List hourlyHours, String dataNote, PendingIntent upgradeIntent, String premiumMessage, boolean premiumRequired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Here bit 3 (8) is the first one tested, matching contactName as the fourth parameter,
        // and bit 9 (512) the last, for premiumRequired; mask 520 (8 | 512) therefore yields a
        // null contactName and premiumRequired false.
        this(pressureHpa, trend, locationName, (mask & 8) != 0 ? null : contactName, (mask & 16) != 0 ? null : openInApp, (mask & 32) != 0 ? null : hourlyHours, (mask & 64) != 0 ? null : dataNote, (mask & 128) != 0 ? null : upgradeIntent, (mask & 256) != 0 ? null : premiumMessage, (mask & 512) != 0 ? false : premiumRequired);
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getDataNote() {
        return this.dataNote;
    }

    public final List getHourlyForecast() {
        return this.hourlyForecast;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final PendingIntent getOpenInApp() {
        return this.openInApp;
    }

    public final String getPremiumMessage() {
        return this.premiumMessage;
    }

    public final boolean isPremiumRequired() {
        return this.premiumRequired;
    }

    public final double getPressureHpa() {
        return this.pressureHpa;
    }

    public final String getTrend() {
        return this.trend;
    }

    public final PendingIntent getUpgradeInApp() {
        return this.upgradeInApp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressureDataResult)) {
            return false;
        }
        PressureDataResult pressureDataResult = (PressureDataResult) other;
        // Double.compare is used instead of ==, so two NaN pressures count as equal while 0.0 and
        // -0.0 do not; this matches Double.hashCode in hashCode, keeping equal objects on equal
        // hashes.
        return Double.compare(this.pressureHpa, pressureDataResult.pressureHpa) == 0 && Intrinsics.areEqual(this.trend, pressureDataResult.trend) && Intrinsics.areEqual(this.locationName, pressureDataResult.locationName) && Intrinsics.areEqual(this.contactName, pressureDataResult.contactName) && Intrinsics.areEqual(this.openInApp, pressureDataResult.openInApp) && Intrinsics.areEqual(this.hourlyForecast, pressureDataResult.hourlyForecast) && Intrinsics.areEqual(this.dataNote, pressureDataResult.dataNote) && Intrinsics.areEqual(this.upgradeInApp, pressureDataResult.upgradeInApp) && Intrinsics.areEqual(this.premiumMessage, pressureDataResult.premiumMessage) && this.premiumRequired == pressureDataResult.premiumRequired;
    }

    @Override
    public int hashCode() {
        // Double.hashCode(pressureHpa) times 31 seeds the chain, then trend and locationName are
        // folded in through HashUtils.hashString in the order equals checks them.
        int hash = HashUtils.hashString(HashUtils.hashString(Double.hashCode(this.pressureHpa) * 31, 31, this.trend), 31, this.locationName);
        String contactName = this.contactName;
        // From here each optional field follows hash = (previous + fieldHash) * 31, where null
        // adds 0; with a running value of 10 and a null contactName, withContactName is 310.
        int withContactName = (hash + (contactName == null ? 0 : contactName.hashCode())) * 31;
        PendingIntent openInApp = this.openInApp;
        int withOpenInApp = (withContactName + (openInApp == null ? 0 : openInApp.hashCode())) * 31;
        List<HourlyPressureEntry> hourlyForecast = this.hourlyForecast;
        int withHourlyForecast = (withOpenInApp + (hourlyForecast == null ? 0 : hourlyForecast.hashCode())) * 31;
        String dataNote = this.dataNote;
        int withDataNote = (withHourlyForecast + (dataNote == null ? 0 : dataNote.hashCode())) * 31;
        PendingIntent upgradeInApp = this.upgradeInApp;
        int withUpgradeInApp = (withDataNote + (upgradeInApp == null ? 0 : upgradeInApp.hashCode())) * 31;
        String premiumMessage = this.premiumMessage;
        // premiumRequired is added after the final multiply, contributing 1231 when true and 1237
        // when false.
        return Boolean.hashCode(this.premiumRequired) + ((withUpgradeInApp + (premiumMessage != null ? premiumMessage.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        double pressureHpa = this.pressureHpa;
        String trend = this.trend;
        String locationName = this.locationName;
        String contactName = this.contactName;
        PendingIntent openInApp = this.openInApp;
        List<HourlyPressureEntry> hourlyForecast = this.hourlyForecast;
        String dataNote = this.dataNote;
        PendingIntent upgradeInApp = this.upgradeInApp;
        String premiumMessage = this.premiumMessage;
        boolean premiumRequired = this.premiumRequired;
        // Produces PressureDataResult(pressureHpa=…, trend=…, locationName=…, …,
        // premiumRequired=…); the pressure is printed by StringBuilder.append(double), so a whole
        // value shows a trailing .0, for example 1013.0.
        StringBuilder builder = new StringBuilder("PressureDataResult(pressureHpa=");
        builder.append(pressureHpa);
        builder.append(", trend=");
        builder.append(trend);
        DataClassUtils.appendAll(builder, ", locationName=", locationName, ", contactName=", contactName);
        builder.append(", openInApp=");
        builder.append(openInApp);
        builder.append(", hourlyForecast=");
        builder.append(hourlyForecast);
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

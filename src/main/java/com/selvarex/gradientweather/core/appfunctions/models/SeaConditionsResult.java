/*
 * Immutable result of a sea-conditions request: wave height, wave period and water temperature as
 * doubles, a temperature unit, wave direction and location name, plus an optional contact name,
 * hourly forecast list, data note, premium message, premium flag and two PendingIntent values. The
 * full constructor stores all thirteen fields as given, while the mask constructor replaces unset
 * optional ones with null or false before delegating. equals, hashCode and toString cover those
 * thirteen fields in one fixed order, so any field change must be mirrored in all three.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.BuilderUtils;
import unnamed.DataClassUtils;
import unnamed.DoubleUtils;
import unnamed.HashUtils;
import unnamed.TextUtils2;

public final class SeaConditionsResult {
    private final String contactName;
    private final String dataNote;
    private final List<HourlySeaEntry> hourlyForecast;
    private final String locationName;
    private final PendingIntent openInApp;
    private final String premiumMessage;
    private final boolean premiumRequired;
    /**
     * Names the unit of waterTemperature; the number itself is stored as passed, so the two are
     * meant to be read together.
     */
    private final String temperatureUnit;
    private final PendingIntent upgradeInApp;
    private final double waterTemperature;
    private final String waveDirection;
    private final double waveHeightM;
    private final double wavePeriodS;

    /**
     * Nothing is validated or converted; the hourly list is kept by reference, so changes to it
     * after construction are visible through getHourlyForecast.
     */
    public SeaConditionsResult(double waveHeightM, double wavePeriodS, double waterTemperature, String temperatureUnit, String waveDirection, String locationName, String contactName, PendingIntent openInApp, List<HourlySeaEntry> hourlyForecast, String dataNote, PendingIntent upgradeInApp, String premiumMessage, boolean premiumRequired) {
        this.waveHeightM = waveHeightM;
        this.wavePeriodS = wavePeriodS;
        this.waterTemperature = waterTemperature;
        this.temperatureUnit = temperatureUnit;
        this.waveDirection = waveDirection;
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
    public SeaConditionsResult(double waveHeightM, double wavePeriodS, double waterTemperature, String temperatureUnit, String waveDirection, String locationName, String contactName, PendingIntent openInApp, List hourlyHours, String dataNote, PendingIntent upgradeIntent, String premiumMessage, boolean premiumRequired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The six leading parameters have no default, so bits 0 to 5 are ignored; bit 6 (64)
        // covers contactName and bit 12 (4096) covers premiumRequired. For example mask 6144 (2048
        // | 4096) gives a null premiumMessage and premiumRequired false, keeping the rest.
        this(waveHeightM, wavePeriodS, waterTemperature, temperatureUnit, waveDirection, locationName, (mask & 64) != 0 ? null : contactName, (mask & 128) != 0 ? null : openInApp, (mask & 256) != 0 ? null : hourlyHours, (mask & 512) != 0 ? null : dataNote, (mask & 1024) != 0 ? null : upgradeIntent, (mask & 2048) != 0 ? null : premiumMessage, (mask & 4096) != 0 ? false : premiumRequired);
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

    public final String getTemperatureUnit() {
        return this.temperatureUnit;
    }

    public final PendingIntent getUpgradeInApp() {
        return this.upgradeInApp;
    }

    public final double getWaterTemperature() {
        return this.waterTemperature;
    }

    public final String getWaveDirection() {
        return this.waveDirection;
    }

    public final double getWaveHeightM() {
        return this.waveHeightM;
    }

    public final double getWavePeriodS() {
        return this.wavePeriodS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeaConditionsResult)) {
            return false;
        }
        SeaConditionsResult seaConditionsResult = (SeaConditionsResult) other;
        // The three doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
        // step with the Double.hashCode seed in hashCode; the remaining fields go through
        // Intrinsics.areEqual, which accepts null on either side.
        return Double.compare(this.waveHeightM, seaConditionsResult.waveHeightM) == 0 && Double.compare(this.wavePeriodS, seaConditionsResult.wavePeriodS) == 0 && Double.compare(this.waterTemperature, seaConditionsResult.waterTemperature) == 0 && Intrinsics.areEqual(this.temperatureUnit, seaConditionsResult.temperatureUnit) && Intrinsics.areEqual(this.waveDirection, seaConditionsResult.waveDirection) && Intrinsics.areEqual(this.locationName, seaConditionsResult.locationName) && Intrinsics.areEqual(this.contactName, seaConditionsResult.contactName) && Intrinsics.areEqual(this.openInApp, seaConditionsResult.openInApp) && Intrinsics.areEqual(this.hourlyForecast, seaConditionsResult.hourlyForecast) && Intrinsics.areEqual(this.dataNote, seaConditionsResult.dataNote) && Intrinsics.areEqual(this.upgradeInApp, seaConditionsResult.upgradeInApp) && Intrinsics.areEqual(this.premiumMessage, seaConditionsResult.premiumMessage) && this.premiumRequired == seaConditionsResult.premiumRequired;
    }

    @Override
    public int hashCode() {
        // waveHeightM seeds the hash via Double.hashCode times 31, then DoubleUtils.hashDouble
        // folds in wavePeriodS and, on the next line, waterTemperature, before
        // HashUtils.hashString takes temperatureUnit, waveDirection and locationName in equals
        // order.
        int withWavePeriod = DoubleUtils.hashDouble(this.wavePeriodS, Double.hashCode(this.waveHeightM) * 31, 31);
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(DoubleUtils.hashDouble(this.waterTemperature, withWavePeriod, 31), 31, this.temperatureUnit), 31, this.waveDirection), 31, this.locationName);
        String contactName = this.contactName;
        // Each optional field then follows hash = (previous + fieldHash) * 31 with null adding 0;
        // a running value of 2 with a null contactName gives 62, and a non-null name adds its
        // hashCode before the multiply.
        int withContactName = (hash + (contactName == null ? 0 : contactName.hashCode())) * 31;
        PendingIntent openInApp = this.openInApp;
        int withOpenInApp = (withContactName + (openInApp == null ? 0 : openInApp.hashCode())) * 31;
        List<HourlySeaEntry> hourlyForecast = this.hourlyForecast;
        int withHourlyForecast = (withOpenInApp + (hourlyForecast == null ? 0 : hourlyForecast.hashCode())) * 31;
        String dataNote = this.dataNote;
        int withDataNote = (withHourlyForecast + (dataNote == null ? 0 : dataNote.hashCode())) * 31;
        PendingIntent upgradeInApp = this.upgradeInApp;
        int withUpgradeInApp = (withDataNote + (upgradeInApp == null ? 0 : upgradeInApp.hashCode())) * 31;
        String premiumMessage = this.premiumMessage;
        // The flag is added unmultiplied at the end, so results differing only in premiumRequired
        // have hashes that differ by 6, since Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.premiumRequired) + ((withUpgradeInApp + (premiumMessage != null ? premiumMessage.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        double waveHeightM = this.waveHeightM;
        double wavePeriodS = this.wavePeriodS;
        double waterTemperature = this.waterTemperature;
        String temperatureUnit = this.temperatureUnit;
        String waveDirection = this.waveDirection;
        String locationName = this.locationName;
        String contactName = this.contactName;
        PendingIntent openInApp = this.openInApp;
        List<HourlySeaEntry> hourlyForecast = this.hourlyForecast;
        String dataNote = this.dataNote;
        PendingIntent upgradeInApp = this.upgradeInApp;
        String premiumMessage = this.premiumMessage;
        boolean premiumRequired = this.premiumRequired;
        // Builds SeaConditionsResult(waveHeightM=…, wavePeriodS=…, waterTemperature=…, …,
        // premiumRequired=…) in constructor order; wavePeriodS goes through
        // StringBuilder.append(double), so a period of 8 prints as 8.0.
        StringBuilder builder = BuilderUtils.startWithDouble("SeaConditionsResult(waveHeightM=", waveHeightM, ", wavePeriodS=");
        builder.append(wavePeriodS);
        DoubleUtils.appendDouble(builder, ", waterTemperature=", waterTemperature, ", temperatureUnit=");
        DataClassUtils.appendAll(builder, temperatureUnit, ", waveDirection=", waveDirection, ", locationName=");
        DataClassUtils.appendAll(builder, locationName, ", contactName=", contactName, ", openInApp=");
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

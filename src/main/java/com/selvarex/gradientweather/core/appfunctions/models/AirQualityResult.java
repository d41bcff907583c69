/*
 * Holds one air-quality answer in final fields. The required values are the US AQI, category and
 * location. The optional values are contact, European AQI, pollutant readings, hourly entries,
 * note, pending intents, premium message and premium flag. The main constructor null-checks only
 * category and locationName; every other reference field may be null, and equals and hashCode
 * handle that. equals and hashCode both draw on the same eighteen fields. A second constructor
 * takes a bit mask that resets chosen optional arguments to null or false before delegating to the
 * first.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.TextUtils2;

public final class AirQualityResult {
    /**
     * A primitive int, so never null; compared with == in equals and hashed with Integer.hashCode.
     */
    private final int usAqi;
    private final String category;
    private final String locationName;
    private final String contactName;
    /**
     * The European index and the pollutant readings are boxed so each can be null; a null value
     * hashes as 0 and compares equal only to another null.
     */
    private final Integer europeanAqi;
    private final Double pm25;
    private final Double pm10;
    private final Double no2;
    private final Double o3;
    private final Double co;
    private final Double so2;
    private final Double nh3;
    private final PendingIntent openInApp;
    /**
     * Nullable list; equals and hashCode go through the list's own equals and hashCode, so equal
     * entries in the same order give equal results.
     */
    private final List<HourlyAqiEntry> hourlyForecast;
    private final String dataNote;
    private final PendingIntent upgradeInApp;
    private final String premiumMessage;
    /**
     * Set to false when mask bit 0x20000 is given; getFreePoolLocked returns the same value.
     */
    private final boolean premiumRequired;
    
    public AirQualityResult(final int usAqi, final String category, final String locationName, final String contactName, final Integer europeanAqi, final Double pm25, final Double pm10, final Double no2, final Double o3, final Double co, final Double so2, final Double nh3, final PendingIntent openInApp, final List<HourlyAqiEntry> hourlyForecast, final String dataNote, final PendingIntent upgradeInApp, final String premiumMessage, final boolean premiumRequired) {
        super();
        // getClass() null-checks category and locationName, throwing NullPointerException for
        // either; no other argument is checked.
        category.getClass();
        locationName.getClass();
        this.usAqi = usAqi;
        this.category = category;
        this.locationName = locationName;
        this.contactName = contactName;
        this.europeanAqi = europeanAqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.no2 = no2;
        this.o3 = o3;
        this.co = co;
        this.so2 = so2;
        this.nh3 = nh3;
        this.openInApp = openInApp;
        // The caller's list reference is stored without a copy, so if that list is mutable, later
        // changes to it show through this object.
        this.hourlyForecast = hourlyForecast;
        this.dataNote = dataNote;
        this.upgradeInApp = upgradeInApp;
        this.premiumMessage = premiumMessage;
        this.premiumRequired = premiumRequired;
    }
    
    // Bits in defaultsMask mark optional arguments that fall back to their defaults.
    public AirQualityResult(final int usAqi, final String category, final String locationName, final String contactName, final Integer europeanAqi, final Double pm25, final Double pm10, final Double no2, final Double o3, final Double co, final Double so2, final Double nh3, final PendingIntent openInApp, final List hourlyForecast, final String dataNote, final PendingIntent upgradeInApp, final String premiumMessage, final boolean premiumRequired, final int defaultsMask, final DefaultConstructorMarker defaultsMarker) {
        // Bit 1<<i matches parameter i counted from 0 at usAqi, so contactName at position 3 is
        // 0x8 and premiumRequired at 17 is 0x20000; usAqi, category and locationName have no bit
        // and always pass through. Example: a mask of 0x1008 nulls contactName and openInApp and
        // keeps everything else. defaultsMarker is never read.
        this(usAqi, category, locationName, (defaultsMask & 0x8) != 0x0 ? null : contactName, (defaultsMask & 0x10) != 0x0 ? null : europeanAqi, (defaultsMask & 0x20) != 0x0 ? null : pm25, (defaultsMask & 0x40) != 0x0 ? null : pm10, (defaultsMask & 0x80) != 0x0 ? null : no2, (defaultsMask & 0x100) != 0x0 ? null : o3, (defaultsMask & 0x200) != 0x0 ? null : co, (defaultsMask & 0x400) != 0x0 ? null : so2, (defaultsMask & 0x800) != 0x0 ? null : nh3, (defaultsMask & 0x1000) != 0x0 ? null : openInApp, (defaultsMask & 0x2000) != 0x0 ? null : hourlyForecast, (defaultsMask & 0x4000) != 0x0 ? null : dataNote, (defaultsMask & 0x8000) != 0x0 ? null : upgradeInApp, (0x10000 & defaultsMask) != 0x0 ? null : premiumMessage, (defaultsMask & 0x20000) != 0x0 ? false : premiumRequired);
    }
    
    public final String getCategory() {
        return this.category;
    }
    
    public final Double getCo() {
        return this.co;
    }
    
    public final String getContactName() {
        return this.contactName;
    }
    
    public final String getDataNote() {
        return this.dataNote;
    }
    
    public final Integer getEuropeanAqi() {
        return this.europeanAqi;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirQualityResult)) {
            return false;
        }
        final AirQualityResult airQualityResult = (AirQualityResult)o;
        // Primitives compare with ==, references with Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals; evaluation stops at the first mismatch.
        return this.usAqi == airQualityResult.usAqi && Intrinsics.areEqual(this.category, airQualityResult.category) && Intrinsics.areEqual(this.locationName, airQualityResult.locationName) && Intrinsics.areEqual(this.contactName, airQualityResult.contactName) && Intrinsics.areEqual(this.europeanAqi, airQualityResult.europeanAqi) && Intrinsics.areEqual(this.pm25, airQualityResult.pm25) && Intrinsics.areEqual(this.pm10, airQualityResult.pm10) && Intrinsics.areEqual(this.no2, airQualityResult.no2) && Intrinsics.areEqual(this.o3, airQualityResult.o3) && Intrinsics.areEqual(this.co, airQualityResult.co) && Intrinsics.areEqual(this.so2, airQualityResult.so2) && Intrinsics.areEqual(this.nh3, airQualityResult.nh3) && Intrinsics.areEqual(this.openInApp, airQualityResult.openInApp) && Intrinsics.areEqual(this.hourlyForecast, airQualityResult.hourlyForecast) && Intrinsics.areEqual(this.dataNote, airQualityResult.dataNote) && Intrinsics.areEqual(this.upgradeInApp, airQualityResult.upgradeInApp) && Intrinsics.areEqual(this.premiumMessage, airQualityResult.premiumMessage) && this.premiumRequired == airQualityResult.premiumRequired;
    }
    
    /**
     * Returns the stored list reference itself, typed as a raw List.
     */
    public final List getHourlyForecast() {
        return this.hourlyForecast;
    }
    
    public final String getLocationName() {
        return this.locationName;
    }
    
    public final Double getNh3() {
        return this.nh3;
    }
    
    @Override
    public final int hashCode() {
        // Hashing starts from usAqi and folds in category and locationName through
        // CanvasFactory.combineHash before the nullable fields.
        final int hashCode = Integer.hashCode(this.usAqi);
        final int e = CanvasFactory.combineHash(CanvasFactory.combineHash(hashCode * 31, 31, this.category), 31, this.locationName);
        final String contactName = this.contactName;
        // Each nullable field contributes 0 when null instead of having hashCode called on it.
        final int hashCode2 = contactName == null ? 0 : contactName.hashCode();
        final Integer europeanAqi = this.europeanAqi;
        final int hashCode3 = europeanAqi == null ? 0 : europeanAqi.hashCode();
        final Double pm25 = this.pm25;
        final int hashCode4 = pm25 == null ? 0 : pm25.hashCode();
        final Double pm10 = this.pm10;
        final int hashCode5 = pm10 == null ? 0 : pm10.hashCode();
        final Double no2 = this.no2;
        final int hashCode6 = no2 == null ? 0 : no2.hashCode();
        final Double o3 = this.o3;
        final int hashCode7 = o3 == null ? 0 : o3.hashCode();
        final Double co = this.co;
        final int hashCode8 = co == null ? 0 : co.hashCode();
        final Double so2 = this.so2;
        final int hashCode9 = so2 == null ? 0 : so2.hashCode();
        final Double nh3 = this.nh3;
        final int hashCode10 = nh3 == null ? 0 : nh3.hashCode();
        final PendingIntent openInApp = this.openInApp;
        final int hashCode11 = openInApp == null ? 0 : openInApp.hashCode();
        final List<HourlyAqiEntry> hourlyForecast = this.hourlyForecast;
        final int hashCode12 = hourlyForecast == null ? 0 : hourlyForecast.hashCode();
        final String dataNote = this.dataNote;
        final int hashCode13 = dataNote == null ? 0 : dataNote.hashCode();
        final PendingIntent upgradeInApp = this.upgradeInApp;
        final int hashCode14 = upgradeInApp == null ? 0 : upgradeInApp.hashCode();
        final String premiumMessage = this.premiumMessage;
        int hashCode15;
        if (premiumMessage == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = premiumMessage.hashCode();
        }
        // Starting from the head value, each step adds the next field's hash, contactName through
        // premiumMessage, and multiplies by 31. premiumRequired's Boolean.hashCode (1231 for true,
        // 1237 for false) is added last with no multiplier. Example: two results that differ only
        // in premiumRequired have hashes 6 apart in wrapping int arithmetic.
        return Boolean.hashCode(this.premiumRequired) + (hashCode15 + (hashCode14 + (hashCode13 + (hashCode12 + (hashCode11 + (hashCode10 + (hashCode9 + (hashCode8 + (hashCode7 + (hashCode6 + (hashCode5 + (hashCode4 + (hashCode3 + (hashCode2 + e) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }
    
    public final Double getNo2() {
        return this.no2;
    }
    
    public final Double getO3() {
        return this.o3;
    }
    
    public final PendingIntent getOpenInApp() {
        return this.openInApp;
    }
    
    public final Double getPm10() {
        return this.pm10;
    }
    
    public final Double getPm25() {
        return this.pm25;
    }
    
    public final String getPremiumMessage() {
        return this.premiumMessage;
    }
    
    public final boolean getPremiumRequired() {
        return this.premiumRequired;
    }

    /** premiumRequired as the lookup's analytics call reads it: the free pool's data is locked. */
    public final boolean getFreePoolLocked() {
        return getPremiumRequired();
    }
    
    public final Double getSo2() {
        return this.so2;
    }
    
    public final PendingIntent getUpgradeInApp() {
        return this.upgradeInApp;
    }
    
    public final int getUsAqi() {
        return this.usAqi;
    }
    
    @Override
    public final String toString() {
        final int usAqi = this.usAqi;
        final String category = this.category;
        final String locationName = this.locationName;
        final String contactName = this.contactName;
        final Integer europeanAqi = this.europeanAqi;
        final Double pm25 = this.pm25;
        final Double pm10 = this.pm10;
        final Double no2 = this.no2;
        final Double o3 = this.o3;
        final Double co = this.co;
        final Double so2 = this.so2;
        final Double nh3 = this.nh3;
        final PendingIntent openInApp = this.openInApp;
        final List<HourlyAqiEntry> hourlyForecast = this.hourlyForecast;
        final String dataNote = this.dataNote;
        final PendingIntent upgradeInApp = this.upgradeInApp;
        final String premiumMessage = this.premiumMessage;
        final boolean premiumRequired = this.premiumRequired;
        // Labels follow field declaration order from usAqi to premiumRequired, and the text ends
        // with ")". Values appended straight to the StringBuilder, such as a null europeanAqi,
        // print as "null".
        final StringBuilder sb = new StringBuilder("AirQualityResult(usAqi=");
        sb.append(usAqi);
        sb.append(", category=");
        sb.append(category);
        sb.append(", locationName=");
        FloatLerp.appendStrings(sb, locationName, ", contactName=", contactName, ", europeanAqi=");
        sb.append(europeanAqi);
        sb.append(", pm25=");
        sb.append(pm25);
        sb.append(", pm10=");
        CanvasFactory.appendFields(sb, pm10, ", no2=", no2, ", o3=");
        CanvasFactory.appendFields(sb, o3, ", co=", co, ", so2=");
        CanvasFactory.appendFields(sb, so2, ", nh3=", nh3, ", openInApp=");
        sb.append(openInApp);
        sb.append(", hourlyForecast=");
        sb.append(hourlyForecast);
        sb.append(", dataNote=");
        sb.append(dataNote);
        sb.append(", upgradeInApp=");
        sb.append(upgradeInApp);
        sb.append(", premiumMessage=");
        sb.append(premiumMessage);
        sb.append(", premiumRequired=");
        sb.append(premiumRequired);
        sb.append(")");
        return sb.toString();
    }
}

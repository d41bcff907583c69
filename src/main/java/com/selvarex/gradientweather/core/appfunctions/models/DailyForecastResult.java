/*
 * Groups a list of DailyEntry days with a location, an optional contact name, an optional data
 * note, a today string, a temperature unit label and an optional PendingIntent. The list reference
 * is kept as passed, not copied, so changes made to that list elsewhere also change this object's
 * equals and hashCode. Every other field is a plain value read through a getter. equals, hashCode
 * and toString walk the seven fields in the same order.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.TextUtils2;

public final class DailyForecastResult {
    /**
     * Equality of this field uses the list's own equals, which compares the DailyEntry elements
     * pairwise and in order.
     */
    private final List<DailyEntry> days;
    private final String locationName;
    private final String contactName;
    private final String dataNote;
    private final String today;
    private final String temperatureUnit;
    private final PendingIntent openInApp;

    public DailyForecastResult(List<DailyEntry> days, String locationName, String contactName, String dataNote, String today, String temperatureUnit, PendingIntent openInApp) {
        this.days = days;
        this.locationName = locationName;
        this.contactName = contactName;
        this.dataNote = dataNote;
        this.today = today;
        this.temperatureUnit = temperatureUnit;
        this.openInApp = openInApp;
    }

    // The bits of defaultsMask mark the optional arguments that fall back to null.
    public DailyForecastResult(List days, String locationName, String contactName, String dataNote, String today, String temperatureUnit, PendingIntent openInApp, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // Bit 4 is position 2 (contactName), 8 is position 3 (dataNote) and 64 is position 6
        // (openInApp). A mask of 76 nulls all three, while days, locationName, today and
        // temperatureUnit always pass through.
        this(days, locationName, (defaultsMask & 4) != 0 ? null : contactName, (defaultsMask & 8) != 0 ? null : dataNote, today, temperatureUnit, (defaultsMask & 64) != 0 ? null : openInApp);
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getDataNote() {
        return this.dataNote;
    }

    public final List<DailyEntry> getDays() {
        return this.days;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final PendingIntent getOpenInApp() {
        return this.openInApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyForecastResult)) {
            return false;
        }
        DailyForecastResult dailyForecastResult = (DailyForecastResult) obj;
        return Intrinsics.areEqual(this.days, dailyForecastResult.days) && Intrinsics.areEqual(this.locationName, dailyForecastResult.locationName) && Intrinsics.areEqual(this.contactName, dailyForecastResult.contactName) && Intrinsics.areEqual(this.dataNote, dailyForecastResult.dataNote) && Intrinsics.areEqual(this.today, dailyForecastResult.today) && Intrinsics.areEqual(this.temperatureUnit, dailyForecastResult.temperatureUnit) && Intrinsics.areEqual(this.openInApp, dailyForecastResult.openInApp);
    }

    public final String getTemperatureUnit() {
        return this.temperatureUnit;
    }

    public final String getToday() {
        return this.today;
    }

    @Override
    public final int hashCode() {
        // days is dereferenced directly, so the list must be non-null. Its hash depends on the
        // hash of every DailyEntry, in order.
        int withLocation = CanvasFactory.addStringHash(this.days.hashCode() * 31, 31, this.locationName);
        String contactName = this.contactName;
        int intentHash = 0;
        // contactName and dataNote each add 0 when null, before the next multiply by 31.
        int hashCode = (withLocation + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String dataNote = this.dataNote;
        int withUnit = CanvasFactory.addStringHash(CanvasFactory.addStringHash((hashCode + (dataNote == null ? 0 : dataNote.hashCode())) * 31, 31, this.today), 31, this.temperatureUnit);
        PendingIntent pendingIntent = this.openInApp;
        if (pendingIntent != null) {
            intentHash = pendingIntent.hashCode();
        }
        // The intent hash starts at 0 and is replaced only when openInApp is non-null. It is then
        // added last, without a further multiply.
        return withUnit + intentHash;
    }

    @Override
    public final String toString() {
        List<DailyEntry> days = this.days;
        String locationName = this.locationName;
        String contactName = this.contactName;
        String dataNote = this.dataNote;
        String today = this.today;
        String temperatureUnit = this.temperatureUnit;
        PendingIntent pendingIntent = this.openInApp;
        StringBuilder builder = new StringBuilder("DailyForecastResult(days=");
        builder.append(days);
        builder.append(", locationName=");
        builder.append(locationName);
        builder.append(", contactName=");
        // Each helper call appends a value and the labels around it: contactName with the dataNote
        // label and value, then today with the temperatureUnit label and value, ending at the
        // openInApp label.
        FloatLerp.appendStrings(builder, contactName, ", dataNote=", dataNote, ", today=");
        FloatLerp.appendStrings(builder, today, ", temperatureUnit=", temperatureUnit, ", openInApp=");
        builder.append(pendingIntent);
        builder.append(")");
        return builder.toString();
    }
}

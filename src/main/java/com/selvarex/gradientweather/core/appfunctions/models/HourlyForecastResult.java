/*
 * Immutable result that bundles a list of hourly forecast entries with a location name, today's
 * date string, the temperature and wind-speed unit strings, and an optional contact name, data
 * note and PendingIntent. The constructor null-checks the five required values and stores the list
 * reference exactly as passed. Because equals and hashCode delegate to the list, results compare
 * element by element through HourlyEntry's own equality. A second constructor takes a bit mask and
 * nulls the chosen optional values before forwarding.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;


/**
 * Hourly weather data surfaced to AppFunctions callers.
 */
public final class HourlyForecastResult {

    /** Hour-by-hour forecast entries. */
    @NonNull
    private final List<HourlyEntry> hours;

    /** Display name of the forecast location. */
    @NonNull
    private final String locationName;

    /** Display name of the contact, if any. */
    @Nullable
    private final String contactName;

    /** Date string for today. */
    @NonNull
    private final String today;

    /** Temperature unit in use. */
    @NonNull
    private final String temperatureUnit;

    /** Wind speed unit in use. */
    @NonNull
    private final String windSpeedUnit;

    /** Optional note about the data. */
    @Nullable
    private final String dataNote;

    /** Opens the forecast in the app. */
    @Nullable
    private final PendingIntent openInApp;

    public HourlyForecastResult(@NonNull List<HourlyEntry> hours, @NonNull String locationName, @Nullable String contactName, @NonNull String today, @NonNull String temperatureUnit, @NonNull String windSpeedUnit, @Nullable String dataNote, @Nullable PendingIntent openInApp) {
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // through getHours and change what equals and hashCode return. An empty list is accepted.
        this.hours = Objects.requireNonNull(hours, "hours");
        this.locationName = Objects.requireNonNull(locationName, "locationName");
        this.contactName = contactName;
        this.today = Objects.requireNonNull(today, "today");
        this.temperatureUnit = Objects.requireNonNull(temperatureUnit, "temperatureUnit");
        this.windSpeedUnit = Objects.requireNonNull(windSpeedUnit, "windSpeedUnit");
        this.dataNote = dataNote;
        this.openInApp = openInApp;
    }

    /** Replaces each optional value whose bit is set in {@code defaultsMask} with null. */
    public HourlyForecastResult(@NonNull List<HourlyEntry> hours, @NonNull String locationName, @Nullable String contactName, @NonNull String today, @NonNull String temperatureUnit, @NonNull String windSpeedUnit, @Nullable String dataNote, @Nullable PendingIntent openInApp, int defaultsMask, @Nullable DefaultConstructorMarker marker) {
        // Bit 4 nulls contactName, 0x40 nulls dataNote and 0x80 nulls openInApp; bits at the
        // required positions (1, 2, 8, 0x10, 0x20) are never read. For example, mask 0x44 clears
        // contactName and dataNote and keeps openInApp.
        this(hours, locationName, (defaultsMask & 4) != 0 ? null : contactName, today, temperatureUnit, windSpeedUnit, (defaultsMask & 0x40) != 0 ? null : dataNote,
                (defaultsMask & 0x80) != 0 ? null : openInApp);
    }

    @NonNull
    public List<HourlyEntry> getHours() {
        // Returns the same list instance that was stored, so a mutable list can still be changed
        // through this reference.
        return hours;
    }

    @NonNull
    public String getLocationName() {
        return locationName;
    }

    @Nullable
    public String getContactName() {
        return contactName;
    }

    @NonNull
    public String getToday() {
        return today;
    }

    @NonNull
    public String getTemperatureUnit() {
        return temperatureUnit;
    }

    @NonNull
    public String getWindSpeedUnit() {
        return windSpeedUnit;
    }

    @Nullable
    public String getDataNote() {
        return dataNote;
    }

    @Nullable
    public PendingIntent getOpenInApp() {
        return openInApp;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlyForecastResult)) return false;
        HourlyForecastResult hourlyForecastResult = (HourlyForecastResult) o;
        // List equality checks size and then each element in order, so the same hours in a
        // different order are not equal.
        if (!Objects.equals(this.hours, hourlyForecastResult.hours)) return false;
        if (!Objects.equals(this.locationName, hourlyForecastResult.locationName)) return false;
        if (!Objects.equals(this.contactName, hourlyForecastResult.contactName)) return false;
        if (!Objects.equals(this.today, hourlyForecastResult.today)) return false;
        if (!Objects.equals(this.temperatureUnit, hourlyForecastResult.temperatureUnit)) return false;
        if (!Objects.equals(this.windSpeedUnit, hourlyForecastResult.windSpeedUnit)) return false;
        if (!Objects.equals(this.dataNote, hourlyForecastResult.dataNote)) return false;
        // The PendingIntent is compared with its own equals method, and two nulls count as equal.
        if (!Objects.equals(this.openInApp, hourlyForecastResult.openInApp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The list's hash is built from its elements in order, which keeps it consistent with
        // equals but means it changes if the list is changed after construction.
        int result = Objects.hashCode(hours);
        result = 31 * result + Objects.hashCode(locationName);
        result = 31 * result + Objects.hashCode(contactName);
        result = 31 * result + Objects.hashCode(today);
        result = 31 * result + Objects.hashCode(temperatureUnit);
        result = 31 * result + Objects.hashCode(windSpeedUnit);
        result = 31 * result + Objects.hashCode(dataNote);
        result = 31 * result + Objects.hashCode(openInApp);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // The list's part of the text is built from each HourlyEntry's own toString.
        return "HourlyForecastResult(hours=" + hours + ", locationName=" + locationName + ", contactName=" + contactName + ", today=" + today + ", temperatureUnit=" + temperatureUnit + ", windSpeedUnit=" + windSpeedUnit + ", dataNote=" + dataNote + ", openInApp=" + openInApp + ")";
    }
}

/*
 * Immutable pair of an hour's time string and a pressure reading in hectopascals, with equality
 * and hashing over both fields.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A single hour's pressure reading surfaced to AppFunctions callers.
 */
public final class HourlyPressureEntry {

    /** Timestamp of the hour. */
    @NonNull
    private final String time;

    /** Pressure in hPa. */
    private final double pressureHpa;

    public HourlyPressureEntry(@NonNull String time, double pressureHpa) {
        // Only a null time is rejected; the pressure is not range-checked, so zero or a negative
        // value is stored as given.
        this.time = Objects.requireNonNull(time, "time");
        this.pressureHpa = pressureHpa;
    }

    @NonNull
    public String getTime() {
        return time;
    }

    public double getPressureHpa() {
        return pressureHpa;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlyPressureEntry)) return false;
        HourlyPressureEntry hourlyPressureEntry = (HourlyPressureEntry) o;
        if (!Objects.equals(this.time, hourlyPressureEntry.time)) return false;
        // Compared through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
        if (!Objects.equals(this.pressureHpa, hourlyPressureEntry.pressureHpa)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(time);
        result = 31 * result + Objects.hashCode(pressureHpa);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "HourlyPressureEntry(time=" + time + ", pressureHpa=" + pressureHpa + ")";
    }
}

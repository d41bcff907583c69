/*
 * Immutable value for one hour of air-quality data: a required time string, an integer US AQI and
 * six pollutant concentrations, each of which may be null. Only the time is validated at
 * construction. equals, hashCode and toString all cover the same eight fields in declaration
 * order, so two entries match only when every field matches, with null matching only null. A
 * second constructor takes a bit mask and forwards to the main one, nulling the pollutants whose
 * bits are set.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;


/**
 * A single hour's air quality data surfaced to AppFunctions callers.
 * Individual pollutant fields are nullable.
 */
public final class HourlyAqiEntry {

    /** Timestamp of the hour. */
    @NonNull
    private final String time;

    /** US AQI value. */
    private final int usAqi;

    /** PM2.5 concentration. */
    @Nullable
    private final Double pm25;

    /** PM10 concentration. */
    @Nullable
    private final Double pm10;

    /** NO₂ concentration. */
    @Nullable
    private final Double no2;

    /** O₃ concentration. */
    @Nullable
    private final Double o3;

    /** CO concentration. */
    @Nullable
    private final Double co;

    /** SO₂ concentration. */
    @Nullable
    private final Double so2;

    public HourlyAqiEntry(@NonNull String time, int usAqi, @Nullable Double pm25, @Nullable Double pm10, @Nullable Double no2, @Nullable Double o3, @Nullable Double co, @Nullable Double so2) {
        // A null time fails here with a NullPointerException whose message is "time"; the AQI and
        // pollutant values are stored as given, with no range checks.
        this.time = Objects.requireNonNull(time, "time");
        this.usAqi = usAqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.no2 = no2;
        this.o3 = o3;
        this.co = co;
        this.so2 = so2;
    }

    /** Replaces each pollutant whose bit is set in {@code defaultsMask} with null. */
    public HourlyAqiEntry(@NonNull String time, int usAqi, @Nullable Double pm25, @Nullable Double pm10, @Nullable Double no2, @Nullable Double o3, @Nullable Double co, @Nullable Double so2, int defaultsMask, @Nullable DefaultConstructorMarker marker) {
        // Each bit matches a parameter position: 4 is pm25, 8 pm10, 0x10 no2, 0x20 o3, 0x40 co and
        // 0x80 so2. Bits 1 and 2 are never read, so time and usAqi always pass through. For
        // example, mask 0x0C nulls pm25 and pm10 and keeps the other four pollutants.
        this(time, usAqi, (defaultsMask & 4) != 0 ? null : pm25, (defaultsMask & 8) != 0 ? null : pm10, (defaultsMask & 0x10) != 0 ? null : no2,
                (defaultsMask & 0x20) != 0 ? null : o3, (defaultsMask & 0x40) != 0 ? null : co, (defaultsMask & 0x80) != 0 ? null : so2);
    }

    @NonNull
    public String getTime() {
        return time;
    }

    public int getUsAqi() {
        return usAqi;
    }

    @Nullable
    public Double getPm25() {
        return pm25;
    }

    @Nullable
    public Double getPm10() {
        return pm10;
    }

    @Nullable
    public Double getNo2() {
        return no2;
    }

    @Nullable
    public Double getO3() {
        return o3;
    }

    @Nullable
    public Double getCo() {
        return co;
    }

    @Nullable
    public Double getSo2() {
        return so2;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlyAqiEntry)) return false;
        HourlyAqiEntry hourlyAqiEntry = (HourlyAqiEntry) o;
        if (!Objects.equals(this.time, hourlyAqiEntry.time)) return false;
        // The int is boxed to Integer, so this compares by value.
        if (!Objects.equals(this.usAqi, hourlyAqiEntry.usAqi)) return false;
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // hashCode below uses Double.hashCode, so the two stay consistent.
        if (!Objects.equals(this.pm25, hourlyAqiEntry.pm25)) return false;
        if (!Objects.equals(this.pm10, hourlyAqiEntry.pm10)) return false;
        if (!Objects.equals(this.no2, hourlyAqiEntry.no2)) return false;
        if (!Objects.equals(this.o3, hourlyAqiEntry.o3)) return false;
        if (!Objects.equals(this.co, hourlyAqiEntry.co)) return false;
        if (!Objects.equals(this.so2, hourlyAqiEntry.so2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null pollutant. Each step multiplies the running result
        // by 31 before adding the next field, so the same values in different fields give
        // different hashes.
        int result = Objects.hashCode(time);
        result = 31 * result + Objects.hashCode(usAqi);
        result = 31 * result + Objects.hashCode(pm25);
        result = 31 * result + Objects.hashCode(pm10);
        result = 31 * result + Objects.hashCode(no2);
        result = 31 * result + Objects.hashCode(o3);
        result = 31 * result + Objects.hashCode(co);
        result = 31 * result + Objects.hashCode(so2);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // Null pollutants print as the text "null".
        return "HourlyAqiEntry(time=" + time + ", usAqi=" + usAqi + ", pm25=" + pm25 + ", pm10=" + pm10 + ", no2=" + no2 + ", o3=" + o3 + ", co=" + co + ", so2=" + so2 + ")";
    }
}

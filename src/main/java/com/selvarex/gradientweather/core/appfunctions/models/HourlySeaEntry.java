/*
 * Immutable value for one hour of sea state: a required time string plus wave height, wave period
 * and water temperature as doubles. Only the time is null-checked. equals and hashCode both use
 * the four fields in declaration order, so entries compare by content.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A single hour's sea state data surfaced to AppFunctions callers.
 */
public final class HourlySeaEntry {

    /** Timestamp of the hour. */
    @NonNull
    private final String time;

    /** Wave height in metres. */
    private final double waveHeightM;

    /** Wave period in seconds. */
    private final double wavePeriodS;

    /** Water temperature. */
    private final double waterTemperature;

    public HourlySeaEntry(@NonNull String time, double waveHeightM, double wavePeriodS, double waterTemperature) {
        // A null time throws a NullPointerException named "time"; the three measurements are
        // stored without range checks.
        this.time = Objects.requireNonNull(time, "time");
        this.waveHeightM = waveHeightM;
        this.wavePeriodS = wavePeriodS;
        this.waterTemperature = waterTemperature;
    }

    @NonNull
    public String getTime() {
        return time;
    }

    public double getWaterTemperature() {
        return waterTemperature;
    }

    public double getWaveHeightM() {
        return waveHeightM;
    }

    public double getWavePeriodS() {
        return wavePeriodS;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlySeaEntry)) return false;
        HourlySeaEntry hourlySeaEntry = (HourlySeaEntry) o;
        if (!Objects.equals(this.time, hourlySeaEntry.time)) return false;
        // Each double is compared through Double.equals, so NaN matches NaN and 0.0 does not match
        // -0.0.
        if (!Objects.equals(this.waveHeightM, hourlySeaEntry.waveHeightM)) return false;
        if (!Objects.equals(this.wavePeriodS, hourlySeaEntry.wavePeriodS)) return false;
        if (!Objects.equals(this.waterTemperature, hourlySeaEntry.waterTemperature)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The combining order follows the field declarations, not the order of the getters above,
        // and matches the order equals uses.
        int result = Objects.hashCode(time);
        result = 31 * result + Objects.hashCode(waveHeightM);
        result = 31 * result + Objects.hashCode(wavePeriodS);
        result = 31 * result + Objects.hashCode(waterTemperature);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "HourlySeaEntry(time=" + time + ", waveHeightM=" + waveHeightM + ", wavePeriodS=" + wavePeriodS + ", waterTemperature=" + waterTemperature + ")";
    }
}

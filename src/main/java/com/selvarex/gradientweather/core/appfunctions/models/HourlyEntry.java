/*
 * Immutable value for one hour of forecast: date, weekday, clock time, condition label and
 * condition emoji as required strings, plus temperature, precipitation chance and wind speed as
 * primitives. The constructor rejects null strings but leaves the numbers unchecked. equals and
 * hashCode both use all eight fields in the same order, so entries can serve as map keys or list
 * elements that compare by content.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A single hour's forecast surfaced to AppFunctions callers.
 */
public final class HourlyEntry {

    /** Date string. */
    @NonNull
    private final String date;

    /** Weekday name. */
    @NonNull
    private final String day;

    /** Clock time. */
    @NonNull
    private final String time;

    /** Temperature. */
    private final double temperature;

    /** Condition label. */
    @NonNull
    private final String condition;

    /** Condition emoji. */
    @NonNull
    private final String conditionEmoji;

    /** Chance-of-precipitation percentage. */
    private final int precipProbability;

    /** Wind speed. */
    private final double windSpeed;

    public HourlyEntry(@NonNull String date, @NonNull String day, @NonNull String time, double temperature, @NonNull String condition, @NonNull String conditionEmoji, int precipProbability, double windSpeed) {
        // The checks run in parameter order, so the first null string raises a
        // NullPointerException naming that field, and no object is created.
        this.date = Objects.requireNonNull(date, "date");
        this.day = Objects.requireNonNull(day, "day");
        this.time = Objects.requireNonNull(time, "time");
        this.temperature = temperature;
        this.condition = Objects.requireNonNull(condition, "condition");
        this.conditionEmoji = Objects.requireNonNull(conditionEmoji, "conditionEmoji");
        // Stored as given; nothing here limits it to 0–100, so a caller can pass 150 or -5 and it
        // will be kept.
        this.precipProbability = precipProbability;
        this.windSpeed = windSpeed;
    }

    @NonNull
    public String getDate() {
        return date;
    }

    @NonNull
    public String getDay() {
        return day;
    }

    @NonNull
    public String getTime() {
        return time;
    }

    public double getTemperature() {
        return temperature;
    }

    @NonNull
    public String getCondition() {
        return condition;
    }

    @NonNull
    public String getConditionEmoji() {
        return conditionEmoji;
    }

    public int getPrecipProbability() {
        return precipProbability;
    }

    public double getWindSpeed() {
        return windSpeed;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlyEntry)) return false;
        HourlyEntry hourlyEntry = (HourlyEntry) o;
        if (!Objects.equals(this.date, hourlyEntry.date)) return false;
        if (!Objects.equals(this.day, hourlyEntry.day)) return false;
        if (!Objects.equals(this.time, hourlyEntry.time)) return false;
        // Boxing to Double means equality follows Double.equals: two NaN temperatures count as
        // equal, while 0.0 and -0.0 do not, which differs from comparing with ==.
        if (!Objects.equals(this.temperature, hourlyEntry.temperature)) return false;
        if (!Objects.equals(this.condition, hourlyEntry.condition)) return false;
        if (!Objects.equals(this.conditionEmoji, hourlyEntry.conditionEmoji)) return false;
        if (!Objects.equals(this.precipProbability, hourlyEntry.precipProbability)) return false;
        if (!Objects.equals(this.windSpeed, hourlyEntry.windSpeed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined in the same order that equals compares them, each step being 31
        // * result + field hash, so equal entries always produce equal hashes.
        int result = Objects.hashCode(date);
        result = 31 * result + Objects.hashCode(day);
        result = 31 * result + Objects.hashCode(time);
        result = 31 * result + Objects.hashCode(temperature);
        result = 31 * result + Objects.hashCode(condition);
        result = 31 * result + Objects.hashCode(conditionEmoji);
        result = 31 * result + Objects.hashCode(precipProbability);
        result = 31 * result + Objects.hashCode(windSpeed);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // Builds a readable form listing every field, with the doubles printed through string
        // concatenation, for example "temperature=21.5".
        return "HourlyEntry(date=" + date + ", day=" + day + ", time=" + time + ", temperature=" + temperature + ", condition=" + condition + ", conditionEmoji=" + conditionEmoji + ", precipProbability=" + precipProbability + ", windSpeed=" + windSpeed + ")";
    }
}

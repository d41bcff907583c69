/*
 * Holds one immutable forecast day: day and date strings, high and low temperatures, the condition
 * as text and emoji, and a precipitation probability, all read through getters. equals, hashCode
 * and toString cover all seven fields in declaration order, so any change to the field list must
 * reach all three.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.StringFormat;
import unnamed.TextUtils2;

public final class DailyEntry {
    private final String day;
    private final String date;
    private final double tempMax;
    private final double tempMin;
    private final String condition;
    private final String conditionEmoji;
    private final int precipProbability;

    /**
     * Stores the arguments without checks. hashCode calls day.hashCode() directly, so a null day
     * makes hashCode throw NullPointerException.
     */
    public DailyEntry(String day, String date, double tempMax, double tempMin, String condition, String conditionEmoji, int precipProbability) {
        this.day = day;
        this.date = date;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.condition = condition;
        this.conditionEmoji = conditionEmoji;
        this.precipProbability = precipProbability;
    }

    public final String getCondition() {
        return this.condition;
    }

    public final String getConditionEmoji() {
        return this.conditionEmoji;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDay() {
        return this.day;
    }

    public final int getPrecipProbability() {
        return this.precipProbability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyEntry)) {
            return false;
        }
        DailyEntry dailyEntry = (DailyEntry) obj;
        // tempMax and tempMin use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // strings use Intrinsics.areEqual, which tolerates nulls.
        return Intrinsics.areEqual(this.day, dailyEntry.day) && Intrinsics.areEqual(this.date, dailyEntry.date) && Double.compare(this.tempMax, dailyEntry.tempMax) == 0 && Double.compare(this.tempMin, dailyEntry.tempMin) == 0 && Intrinsics.areEqual(this.condition, dailyEntry.condition) && Intrinsics.areEqual(this.conditionEmoji, dailyEntry.conditionEmoji) && this.precipProbability == dailyEntry.precipProbability;
    }

    public final double getTempMax() {
        return this.tempMax;
    }

    public final double getTempMin() {
        return this.tempMin;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: day.hashCode() times 31 seeds the chain, then date, tempMax,
        // tempMin, condition and conditionEmoji are folded in with 31, and precipProbability is
        // added last. Integer.hashCode returns the int itself, so a probability of 40 adds exactly
        // 40.
        return Integer.hashCode(this.precipProbability) + CanvasFactory.addStringHash(CanvasFactory.addStringHash(FloatMath.addDoubleHash(this.tempMin, FloatMath.addDoubleHash(this.tempMax, CanvasFactory.addStringHash(this.day.hashCode() * 31, 31, this.date), 31), 31), 31, this.condition), 31, this.conditionEmoji);
    }

    @Override
    public final String toString() {
        String day = this.day;
        String date = this.date;
        double tempMax = this.tempMax;
        double tempMin = this.tempMin;
        String condition = this.condition;
        String conditionEmoji = this.conditionEmoji;
        int precipProbability = this.precipProbability;
        StringBuilder builder = StringFormat.builderWithStrings("DailyEntry(day=", day, ", date=", date, ", tempMax=");
        builder.append(tempMax);
        builder.append(", tempMin=");
        builder.append(tempMin);
        builder.append(", condition=");
        builder.append(condition);
        builder.append(", conditionEmoji=");
        builder.append(conditionEmoji);
        builder.append(", precipProbability=");
        // The helper gets the probability, the closing ")" and the builder, and its return value
        // is the method's result.
        return FloatLerp.appendIntAndBuild(precipProbability, ")", builder);
    }
}

/*
 * Holds one immutable pollen reading for a date: a date string, an overall level label and an
 * integer maximum level, with equality and hashing over all three fields.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CanvasFactory;
import unnamed.StringFormat;
import unnamed.TextUtils2;

public final class DailyPollenEntry {
    private final String date;
    private final String overallLevel;
    private final int maxLevel;

    /**
     * Stores the arguments without checks. date must be non-null because hashCode calls
     * date.hashCode() directly.
     */
    public DailyPollenEntry(String date, String overallLevel, int maxLevel) {
        this.date = date;
        this.overallLevel = overallLevel;
        this.maxLevel = maxLevel;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getMaxLevel() {
        return this.maxLevel;
    }

    public final String getOverallLevel() {
        return this.overallLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPollenEntry)) {
            return false;
        }
        DailyPollenEntry dailyPollenEntry = (DailyPollenEntry) obj;
        return Intrinsics.areEqual(this.date, dailyPollenEntry.date) && Intrinsics.areEqual(this.overallLevel, dailyPollenEntry.overallLevel) && this.maxLevel == dailyPollenEntry.maxLevel;
    }

    @Override
    public final int hashCode() {
        // Seeds with date.hashCode() times 31, folds in overallLevel with 31, and adds maxLevel
        // unchanged, since Integer.hashCode returns its argument. A maxLevel of 3 adds exactly 3.
        return Integer.hashCode(this.maxLevel) + CanvasFactory.addStringHash(this.date.hashCode() * 31, 31, this.overallLevel);
    }

    @Override
    public final String toString() {
        String date = this.date;
        String overallLevel = this.overallLevel;
        int maxLevel = this.maxLevel;
        // The helper gets the opening label, date, the overallLevel label and value, and the
        // maxLevel label. maxLevel and ")" are appended afterwards.
        StringBuilder builder = StringFormat.builderWithStrings("DailyPollenEntry(date=", date, ", overallLevel=", overallLevel, ", maxLevel=");
        builder.append(maxLevel);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Maps a DailyPollenEntry (a date, an overall level string and an int maximum level) to a keyed
 * AppFunctionData record and back. All three fields are required. toAppFunctionData writes each
 * one, and fromAppFunctionData checks date, overallLevel and maxLevel in that order, stopping at
 * the first missing key.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CoroutineErrors;

// Converts DailyPollenEntry to and from AppFunctionData.
public final class $DailyPollenEntryFactory implements AppFunctionSerializer {
    public $DailyPollenEntryFactory() {
    }

    @Override
    public final DailyPollenEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fails with a NullPointerException on a null record before any key is read.
        appFunctionData.getClass();
        String date = appFunctionData.getString("date");
        if(date != null) {
            String overallLevel = appFunctionData.getString("overallLevel");
            if(overallLevel != null) {
                // maxLevel is read with getInt to match the putInt below, and it is unboxed only
                // after the null check.
                Number maxLevel = appFunctionData.getInt("maxLevel");
                if(maxLevel != null) {
                    return new DailyPollenEntry(date, overallLevel, maxLevel.intValue());
                }
                // Else branches pair with maxLevel, overallLevel and date, innermost first. All
                // share one message, and if Errors.fail returns, the method returns null.
                Errors.fail("Required value was null.");
            }
            else {
                Errors.fail("Required value was null.");
            }
        }
        else {
            Errors.fail("Required value was null.");
        }
        return null;
    }

    @Override
    public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
        // Runs the interface default with the same arguments but returns the given data object
        // itself.
        return data;
    }

    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, DailyPollenEntry entry) {
        entry.getClass();
        AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.DailyPollenEntry");
        builder.putString("date", entry.getDate());
        builder.putString("overallLevel", entry.getOverallLevel());
        // putInt takes the value first, then the key.
        builder.putInt(entry.getMaxLevel(), "maxLevel");
        return builder.build();
    }

    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
        // Interface entry point; any value that is not a DailyPollenEntry fails the cast.
        return this.toAppFunctionData(spec, ((DailyPollenEntry)value));
    }

    public $DailyPollenEntryFactory(int i) {
    }
}

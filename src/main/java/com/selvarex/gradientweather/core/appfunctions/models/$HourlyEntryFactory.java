/*
 * Converts an HourlyEntry, one hour of forecast, to AppFunctionData and back using eight fixed
 * keys. All eight are required on read: date, day, time, condition and conditionEmoji as strings,
 * temperature and windSpeed as doubles, and precipProbability as an int. toAppFunctionData writes
 * each field unconditionally through a builder for the model's qualified class name.
 * $HourlyForecastResultFactory uses this class for every element of its hours list.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;

public final class $HourlyEntryFactory implements AppFunctionSerializer {
    /**
     * Stateless; a single instance can be reused across many list elements.
     */
    public $HourlyEntryFactory() {
    }

    /**
     * Ignores its int argument and builds the same object as the no-argument constructor.
     */
    public $HourlyEntryFactory(int i) {
    }

    /**
     * Checks the eight keys in constructor order and stops at the first null, reporting it through
     * Errors.fail and returning null if control comes back. For example, a record lacking only
     * windSpeed gets through seven reads before failing on the last one.
     */
    @Override
    public HourlyEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        String date = appFunctionData.getString("date");
        if (date == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String day = appFunctionData.getString("day");
        if (day == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String time = appFunctionData.getString("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double temperature = appFunctionData.getDouble("temperature");
        if (temperature == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String condition = appFunctionData.getString("condition");
        if (condition == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String conditionEmoji = appFunctionData.getString("conditionEmoji");
        if (conditionEmoji == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // Read as a boxed Number so that a null can be caught; it is narrowed with intValue only
        // after the check.
        Number precipProbability = appFunctionData.getInt("precipProbability");
        if (precipProbability == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double windSpeed = appFunctionData.getDouble("windSpeed");
        if (windSpeed == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // Boxed values are unboxed here; each was null-checked above, so no unboxing can throw.
        return new HourlyEntry(
                date,
                day,
                time,
                temperature.doubleValue(),
                condition,
                conditionEmoji,
                precipProbability.intValue(),
                windSpeed.doubleValue()
        );
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 appFunctionSpec, String qualifiedName) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(appFunctionSpec, qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        // Returns the given data itself, not the default method's result.
        return appFunctionData;
    }

    public AppFunctionData toAppFunctionData(
            AppFunctionSpec2 appFunctionSpec,
            HourlyEntry hourlyEntry
    ) {
        // Every getter here feeds a put with no null test, so the entry's string fields are
        // assumed non-null.
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyEntry");
        appFunctionDataBuilder.putString("date", hourlyEntry.getDate());
        appFunctionDataBuilder.putString("day", hourlyEntry.getDay());
        appFunctionDataBuilder.putString("time", hourlyEntry.getTime());
        appFunctionDataBuilder.putDouble("temperature", hourlyEntry.getTemperature());
        appFunctionDataBuilder.putString("condition", hourlyEntry.getCondition());
        appFunctionDataBuilder.putString("conditionEmoji", hourlyEntry.getConditionEmoji());
        // For putInt the value comes before the key, unlike the other put calls.
        appFunctionDataBuilder.putInt(hourlyEntry.getPrecipProbability(), "precipProbability");
        appFunctionDataBuilder.putDouble("windSpeed", hourlyEntry.getWindSpeed());
        return appFunctionDataBuilder.build();
    }

    /**
     * Any argument that is not an HourlyEntry makes the cast throw ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyEntry) value);
    }
}

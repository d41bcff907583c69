package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts HourlyEntry. All eight fields are required and there are no optional ones.
 */
public final class $HourlyEntryFactory implements f00 {
    public $HourlyEntryFactory() {
    }

    /**
     * The int argument is ignored. The factory has no fields.
     */
    public $HourlyEntryFactory(int i) {
    }

    @Override
    public HourlyEntry fromAppFunctionData(wy appFunctionData) {
        String date = appFunctionData.o("date");
        if (date == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String day = appFunctionData.o("day");
        if (day == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String time = appFunctionData.o("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double temperature = appFunctionData.f("temperature");
        if (temperature == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String condition = appFunctionData.o("condition");
        if (condition == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String conditionEmoji = appFunctionData.o("conditionEmoji");
        if (conditionEmoji == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // precipProbability is read as a Number and narrowed with intValue, so 37.6 stored as a
        // Double becomes 37.
        Number precipProbability = appFunctionData.j("precipProbability");
        if (precipProbability == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double windSpeed = appFunctionData.f("windSpeed");
        if (windSpeed == null) {
            Errors.fail("Required value was null.");
            return null;
        }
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
    public uy getAppFunctionDataBuilder(zy appFunctionSpec, String qualifiedName) {
        return f00.super.getAppFunctionDataBuilder(appFunctionSpec, qualifiedName);
    }

    @Override
    public wy getAppFunctionDataWithSpec(wy appFunctionData, String qualifiedName) {
        f00.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        // Returns the given data itself, not the default method's result.
        return appFunctionData;
    }

    public wy toAppFunctionData(
            zy appFunctionSpec,
            HourlyEntry hourlyEntry
    ) {
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyEntry");
        appFunctionDataBuilder.h("date", hourlyEntry.getDate());
        appFunctionDataBuilder.h("day", hourlyEntry.getDay());
        appFunctionDataBuilder.h("time", hourlyEntry.getTime());
        appFunctionDataBuilder.e("temperature", hourlyEntry.getTemperature());
        appFunctionDataBuilder.h("condition", hourlyEntry.getCondition());
        appFunctionDataBuilder.h("conditionEmoji", hourlyEntry.getConditionEmoji());
        // For this call the value comes first and the key second, unlike the e and h calls, which
        // take the key first.
        appFunctionDataBuilder.f(hourlyEntry.getPrecipProbability(), "precipProbability");
        appFunctionDataBuilder.e("windSpeed", hourlyEntry.getWindSpeed());
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyEntry) value);
    }
}

/*
 * Converts an HourlyAqiEntry, one hour's air-quality reading, to AppFunctionData and back. Only
 * time and usAqi are required. The six pollutant values are nullable Doubles, which are written
 * only when present and passed through as null on read. Writing runs through a builder obtained
 * for the model's qualified class name; reading checks the two required keys in order before
 * building the entry.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;

public final class $HourlyAqiEntryFactory implements AppFunctionSerializer {
    /**
     * Holds no state, so any instance behaves the same.
     */
    public $HourlyAqiEntryFactory() {
    }

    /**
     * The int argument is not read; the result is identical to the no-argument constructor.
     */
    public $HourlyAqiEntryFactory(int i) {
    }

    /**
     * Reads time and then usAqi; a null for either goes to Errors.fail, and the method returns
     * null if control comes back. Pollutant lookups are not checked, so a record with only time
     * and usAqi yields an entry whose six pollutant fields are all null.
     */
    @Override
    public HourlyAqiEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        String time = appFunctionData.getString("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // getInt returns a boxed Number, so absence can be tested before intValue unboxes it.
        Number usAqi = appFunctionData.getInt("usAqi");
        if (usAqi == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        return new HourlyAqiEntry(
                time,
                usAqi.intValue(),
                (Double) appFunctionData.getDouble("pm25"),
                (Double) appFunctionData.getDouble("pm10"),
                (Double) appFunctionData.getDouble("no2"),
                (Double) appFunctionData.getDouble("o3"),
                (Double) appFunctionData.getDouble("co"),
                (Double) appFunctionData.getDouble("so2")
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
            HourlyAqiEntry hourlyAqiEntry
    ) {
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyAqiEntry");
        appFunctionDataBuilder.putString("time", hourlyAqiEntry.getTime());
        // putInt takes the value first and the key second, the reverse of putString and putDouble.
        appFunctionDataBuilder.putInt(hourlyAqiEntry.getUsAqi(), "usAqi");
        // Each pollutant is put only when non-null, so an absent key on read stands for a null
        // field.
        Double pm25 = hourlyAqiEntry.getPm25();
        if (pm25 != null) {
            appFunctionDataBuilder.putDouble("pm25", pm25);
        }
        Double pm10 = hourlyAqiEntry.getPm10();
        if (pm10 != null) {
            appFunctionDataBuilder.putDouble("pm10", pm10);
        }
        Double no2 = hourlyAqiEntry.getNo2();
        if (no2 != null) {
            appFunctionDataBuilder.putDouble("no2", no2);
        }
        Double o3 = hourlyAqiEntry.getO3();
        if (o3 != null) {
            appFunctionDataBuilder.putDouble("o3", o3);
        }
        Double co = hourlyAqiEntry.getCo();
        if (co != null) {
            appFunctionDataBuilder.putDouble("co", co);
        }
        Double so2 = hourlyAqiEntry.getSo2();
        if (so2 != null) {
            appFunctionDataBuilder.putDouble("so2", so2);
        }
        return appFunctionDataBuilder.build();
    }

    /**
     * Casts and delegates; any other type throws ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyAqiEntry) value);
    }
}

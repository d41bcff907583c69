package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts HourlyAqiEntry. Only time and usAqi are required; the six pollutant readings are
 * optional.
 */
public final class $HourlyAqiEntryFactory implements f00 {
    public $HourlyAqiEntryFactory() {
    }

    /**
     * The int argument is ignored. The factory has no fields.
     */
    public $HourlyAqiEntryFactory(int i) {
    }

    @Override
    public HourlyAqiEntry fromAppFunctionData(wy appFunctionData) {
        String time = appFunctionData.o("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // usAqi is read as a Number and narrowed with intValue, so a fractional Double such as
        // 42.9 becomes 42.
        Number usAqi = appFunctionData.j("usAqi");
        if (usAqi == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // Pollutant values reach the constructor without a null check, so an entry may carry any
        // of them missing.
        return new HourlyAqiEntry(
                time,
                usAqi.intValue(),
                (Double) appFunctionData.f("pm25"),
                (Double) appFunctionData.f("pm10"),
                (Double) appFunctionData.f("no2"),
                (Double) appFunctionData.f("o3"),
                (Double) appFunctionData.f("co"),
                (Double) appFunctionData.f("so2")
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
            HourlyAqiEntry hourlyAqiEntry
    ) {
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyAqiEntry");
        appFunctionDataBuilder.h("time", hourlyAqiEntry.getTime());
        appFunctionDataBuilder.f(hourlyAqiEntry.getUsAqi(), "usAqi");
        // Each pollutant is written only when non-null, so an absent reading leaves its key out
        // rather than setting it.
        Double pm25 = hourlyAqiEntry.getPm25();
        if (pm25 != null) {
            appFunctionDataBuilder.e("pm25", pm25);
        }
        Double pm10 = hourlyAqiEntry.getPm10();
        if (pm10 != null) {
            appFunctionDataBuilder.e("pm10", pm10);
        }
        Double no2 = hourlyAqiEntry.getNo2();
        if (no2 != null) {
            appFunctionDataBuilder.e("no2", no2);
        }
        Double o3 = hourlyAqiEntry.getO3();
        if (o3 != null) {
            appFunctionDataBuilder.e("o3", o3);
        }
        Double co = hourlyAqiEntry.getCo();
        if (co != null) {
            appFunctionDataBuilder.e("co", co);
        }
        Double so2 = hourlyAqiEntry.getSo2();
        if (so2 != null) {
            appFunctionDataBuilder.e("so2", so2);
        }
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyAqiEntry) value);
    }
}

/*
 * Converts an HourlyPressureEntry, a time string paired with a pressure value as a double, to
 * AppFunctionData and back. Both keys are required on read. Writing puts both keys through a
 * builder for the model's qualified class name. The Object overload casts and delegates to the
 * typed writer.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;

public final class $HourlyPressureEntryFactory implements AppFunctionSerializer {
    /**
     * Stateless; instances are interchangeable.
     */
    public $HourlyPressureEntryFactory() {
    }

    /**
     * The int is not read; this builds the same object as the no-argument constructor.
     */
    public $HourlyPressureEntryFactory(int i) {
    }

    /**
     * Reads time first and pressureHpa second; if either is null, Errors.fail is called and null
     * is returned if control comes back.
     */
    @Override
    public HourlyPressureEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        String time = appFunctionData.getString("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // The boxed Double allows a null check before doubleValue unboxes it.
        Double pressureHpa = appFunctionData.getDouble("pressureHpa");
        if (pressureHpa == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        return new HourlyPressureEntry(
                time,
                pressureHpa.doubleValue()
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
            HourlyPressureEntry hourlyPressureEntry
    ) {
        // Both fields are written unconditionally; the primitive pressure is stored even when it
        // is 0.0.
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyPressureEntry");
        appFunctionDataBuilder.putString("time", hourlyPressureEntry.getTime());
        appFunctionDataBuilder.putDouble("pressureHpa", hourlyPressureEntry.getPressureHpa());
        return appFunctionDataBuilder.build();
    }

    /**
     * A value of another type throws ClassCastException at the cast.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyPressureEntry) value);
    }
}

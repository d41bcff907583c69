package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts HourlyPressureEntry. Both time and pressureHpa are required.
 */
public final class $HourlyPressureEntryFactory implements f00 {
    public $HourlyPressureEntryFactory() {
    }

    /**
     * The int argument is ignored. The factory has no fields.
     */
    public $HourlyPressureEntryFactory(int i) {
    }

    @Override
    public HourlyPressureEntry fromAppFunctionData(wy appFunctionData) {
        String time = appFunctionData.o("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double pressureHpa = appFunctionData.f("pressureHpa");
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
            HourlyPressureEntry hourlyPressureEntry
    ) {
        // Writes the same two keys that fromAppFunctionData reads, so renaming either one breaks
        // round trips.
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyPressureEntry");
        appFunctionDataBuilder.h("time", hourlyPressureEntry.getTime());
        appFunctionDataBuilder.e("pressureHpa", hourlyPressureEntry.getPressureHpa());
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyPressureEntry) value);
    }
}

/*
 * Converts an HourlySeaEntry, a time string with wave height, wave period and water temperature as
 * doubles, to AppFunctionData and back. All four keys are required when reading, and they are
 * checked in constructor order. Writing puts all four through a builder for the model's qualified
 * class name. The Object overload only casts and calls the typed writer.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;

public final class $HourlySeaEntryFactory implements AppFunctionSerializer {
    /**
     * No state is kept, so one instance may be reused freely.
     */
    public $HourlySeaEntryFactory() {
    }

    /**
     * Its int argument goes unused; the object is the same as one from the no-argument
     * constructor.
     */
    public $HourlySeaEntryFactory(int i) {
    }

    /**
     * Stops at the first null among time, waveHeightM, wavePeriodS and waterTemperature, calls
     * Errors.fail, and returns null if control comes back. For example, a record missing only
     * wavePeriodS fails after two successful reads.
     */
    @Override
    public HourlySeaEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        String time = appFunctionData.getString("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double waveHeightM = appFunctionData.getDouble("waveHeightM");
        if (waveHeightM == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double wavePeriodS = appFunctionData.getDouble("wavePeriodS");
        if (wavePeriodS == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double waterTemperature = appFunctionData.getDouble("waterTemperature");
        if (waterTemperature == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // All three boxed values have passed their null checks, so doubleValue cannot throw here.
        return new HourlySeaEntry(
                time,
                waveHeightM.doubleValue(),
                wavePeriodS.doubleValue(),
                waterTemperature.doubleValue()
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
            HourlySeaEntry hourlySeaEntry
    ) {
        // The three doubles come from primitive getters and are written on every call, even when
        // they are zero.
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlySeaEntry");
        appFunctionDataBuilder.putString("time", hourlySeaEntry.getTime());
        appFunctionDataBuilder.putDouble("waveHeightM", hourlySeaEntry.getWaveHeightM());
        appFunctionDataBuilder.putDouble("wavePeriodS", hourlySeaEntry.getWavePeriodS());
        appFunctionDataBuilder.putDouble("waterTemperature", hourlySeaEntry.getWaterTemperature());
        return appFunctionDataBuilder.build();
    }

    /**
     * Casts to HourlySeaEntry; any other type raises ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlySeaEntry) value);
    }
}

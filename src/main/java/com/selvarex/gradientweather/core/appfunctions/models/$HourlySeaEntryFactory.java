package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts HourlySeaEntry. All four fields are required and none are optional.
 */
public final class $HourlySeaEntryFactory implements f00 {
    public $HourlySeaEntryFactory() {
    }

    /**
     * The int argument is ignored. The factory has no fields.
     */
    public $HourlySeaEntryFactory(int i) {
    }

    @Override
    public HourlySeaEntry fromAppFunctionData(wy appFunctionData) {
        String time = appFunctionData.o("time");
        if (time == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double waveHeightM = appFunctionData.f("waveHeightM");
        if (waveHeightM == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double wavePeriodS = appFunctionData.f("wavePeriodS");
        if (wavePeriodS == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double waterTemperature = appFunctionData.f("waterTemperature");
        if (waterTemperature == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        return new HourlySeaEntry(
                time,
                waveHeightM.doubleValue(),
                wavePeriodS.doubleValue(),
                waterTemperature.doubleValue()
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
            HourlySeaEntry hourlySeaEntry
    ) {
        // These keys mirror fromAppFunctionData. Each measurement is unboxed on read, so all three
        // must always be written.
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlySeaEntry");
        appFunctionDataBuilder.h("time", hourlySeaEntry.getTime());
        appFunctionDataBuilder.e("waveHeightM", hourlySeaEntry.getWaveHeightM());
        appFunctionDataBuilder.e("wavePeriodS", hourlySeaEntry.getWavePeriodS());
        appFunctionDataBuilder.e("waterTemperature", hourlySeaEntry.getWaterTemperature());
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlySeaEntry) value);
    }
}

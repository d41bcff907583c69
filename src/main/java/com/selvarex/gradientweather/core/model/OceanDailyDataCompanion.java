package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
/**
 * Gives access to the generated serializer singleton for OceanDailyData.
 */
public final class OceanDailyDataCompanion {
    public final KSerializer serializer() {
        return OceanDailyData.$serializer.INSTANCE;
    }
}

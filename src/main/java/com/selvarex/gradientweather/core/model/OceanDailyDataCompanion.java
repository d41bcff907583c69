package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for OceanDailyData.
 */
public final class OceanDailyDataCompanion {
    public final nl3 serializer() {
        return OceanDailyData.$serializer.INSTANCE;
    }
}

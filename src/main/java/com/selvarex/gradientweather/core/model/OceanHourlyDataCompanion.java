package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for OceanHourlyData.
 */
public final class OceanHourlyDataCompanion {
    public final nl3 serializer() {
        return OceanHourlyData.$serializer.INSTANCE;
    }
}

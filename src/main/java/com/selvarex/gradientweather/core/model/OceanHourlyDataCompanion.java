/*
 * Returns the one kotlinx.serialization serializer object declared by OceanHourlyData, used to
 * encode and decode it.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
public final class OceanHourlyDataCompanion {
    public final KSerializer serializer() {
        return OceanHourlyData.$serializer.INSTANCE;
    }
}

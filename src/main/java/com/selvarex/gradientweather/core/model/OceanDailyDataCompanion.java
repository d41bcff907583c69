/*
 * Returns the one kotlinx.serialization serializer object declared by OceanDailyData, used to
 * encode and decode it.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
public final class OceanDailyDataCompanion {
    public final KSerializer serializer() {
        return OceanDailyData.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayAirQualityTimestep, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayAirQualityTimestepCompanion {
    public final KSerializer serializer() {
        return MetNorwayAirQualityTimestep.$serializer.INSTANCE;
    }
}

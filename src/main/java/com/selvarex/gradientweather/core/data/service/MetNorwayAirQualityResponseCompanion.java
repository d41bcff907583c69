/*
 * Returns the serializer object nested in MetNorwayAirQualityResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayAirQualityResponseCompanion {
    public final KSerializer serializer() {
        return MetNorwayAirQualityResponse.$serializer.INSTANCE;
    }
}

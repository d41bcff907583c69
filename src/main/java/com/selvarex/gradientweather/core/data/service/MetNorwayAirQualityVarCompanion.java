/*
 * Returns the serializer object nested in MetNorwayAirQualityVar, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayAirQualityVarCompanion {
    public final KSerializer serializer() {
        return MetNorwayAirQualityVar.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayAirQualityVariables, the same instance on every
 * call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayAirQualityVariablesCompanion {
    public final KSerializer serializer() {
        return MetNorwayAirQualityVariables.$serializer.INSTANCE;
    }
}

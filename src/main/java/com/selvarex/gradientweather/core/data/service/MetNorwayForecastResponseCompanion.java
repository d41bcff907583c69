/*
 * Returns the serializer object nested in MetNorwayForecastResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayForecastResponseCompanion {
    public final KSerializer serializer() {
        return MetNorwayForecastResponse.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in OwmGeocodingResult, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class OwmGeocodingResultCompanion {
    public final KSerializer serializer() {
        return OwmGeocodingResult.$serializer.INSTANCE;
    }
}

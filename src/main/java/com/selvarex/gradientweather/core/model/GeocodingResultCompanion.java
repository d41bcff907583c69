/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes GeocodingResult.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class GeocodingResultCompanion {
    public final KSerializer serializer() {
        return GeocodingResult.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes MapWeatherResult.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class MapWeatherResultCompanion {
    public final KSerializer serializer() {
        return MapWeatherResult.$serializer.INSTANCE;
    }
}

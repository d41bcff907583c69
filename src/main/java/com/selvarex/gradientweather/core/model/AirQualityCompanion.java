/*
 * Hands out the one shared kotlinx serializer instance for AirQuality.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class AirQualityCompanion {
    public final KSerializer serializer() {
        return AirQuality.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes HourlyAirQuality.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class HourlyAirQualityCompanion {
    public final KSerializer serializer() {
        return HourlyAirQuality.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in HourlyAirQualityResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class HourlyAirQualityResponseCompanion {
    public final KSerializer serializer() {
        return HourlyAirQualityResponse.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes HourlyForecast.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class HourlyForecastCompanion {
    public final KSerializer serializer() {
        return HourlyForecast.$serializer.INSTANCE;
    }
}

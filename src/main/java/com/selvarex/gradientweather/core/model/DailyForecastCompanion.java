/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes DailyForecast.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class DailyForecastCompanion {
    public final KSerializer serializer() {
        return DailyForecast.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes MinutelyForecast.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class MinutelyForecastCompanion {
    public final KSerializer serializer() {
        return MinutelyForecast.$serializer.INSTANCE;
    }
}

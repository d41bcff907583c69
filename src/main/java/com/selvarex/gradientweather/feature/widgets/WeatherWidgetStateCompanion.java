/*
 * Hands out the kotlinx.serialization serializer for WeatherWidgetState from its shared singleton
 * instance.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlinx.serialization.KSerializer;
public final class WeatherWidgetStateCompanion {
    public final KSerializer serializer() {
        return WeatherWidgetState.$serializer.INSTANCE;
    }
}

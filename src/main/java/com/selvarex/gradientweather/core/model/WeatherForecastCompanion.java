package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
/**
 * Gives access to the generated serializer singleton for WeatherForecast.
 */
public final class WeatherForecastCompanion {
    public final KSerializer serializer() {
        return WeatherForecast.$serializer.INSTANCE;
    }
}

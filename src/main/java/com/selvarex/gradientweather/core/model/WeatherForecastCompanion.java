package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for WeatherForecast.
 */
public final class WeatherForecastCompanion {
    public final nl3 serializer() {
        return WeatherForecast.$serializer.INSTANCE;
    }
}

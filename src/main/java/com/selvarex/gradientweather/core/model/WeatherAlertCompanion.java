package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for WeatherAlert.
 */
public final class WeatherAlertCompanion {
    public final nl3 serializer() {
        return WeatherAlert.$serializer.INSTANCE;
    }
}

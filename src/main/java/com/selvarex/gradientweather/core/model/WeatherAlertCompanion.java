package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
/**
 * Gives access to the generated serializer singleton for WeatherAlert.
 */
public final class WeatherAlertCompanion {
    public final KSerializer serializer() {
        return WeatherAlert.$serializer.INSTANCE;
    }
}

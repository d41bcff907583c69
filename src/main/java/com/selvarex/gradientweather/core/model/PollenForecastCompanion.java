package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for PollenForecast.
 */
public final class PollenForecastCompanion {
    public final nl3 serializer() {
        return PollenForecast.$serializer.INSTANCE;
    }
}

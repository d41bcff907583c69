/*
 * Returns the one kotlinx.serialization serializer object declared by PollenForecast, used to
 * encode and decode it.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
public final class PollenForecastCompanion {
    public final KSerializer serializer() {
        return PollenForecast.$serializer.INSTANCE;
    }
}

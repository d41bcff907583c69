/*
 * Returns the serializer object nested in PirateWeatherResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateWeatherResponseCompanion {
    public final KSerializer serializer() {
        return PirateWeatherResponse.$serializer.INSTANCE;
    }
}

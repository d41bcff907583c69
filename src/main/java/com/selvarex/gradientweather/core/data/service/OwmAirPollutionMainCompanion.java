/*
 * Returns the serializer object nested in OwmAirPollutionMain, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class OwmAirPollutionMainCompanion {
    public final KSerializer serializer() {
        return OwmAirPollutionMain.$serializer.INSTANCE;
    }
}

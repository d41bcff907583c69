package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class OwmAirPollutionResponseCompanion {
    public final KSerializer serializer() {
        return OwmAirPollutionResponse.$serializer.INSTANCE;
    }
}

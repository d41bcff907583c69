package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class RainGridResponseCompanion {
    public final KSerializer serializer() {
        return RainGridResponse.$serializer.INSTANCE;
    }
}

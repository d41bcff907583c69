package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class RainGridPointCompanion {
    public final KSerializer serializer() {
        return RainGridPoint.$serializer.INSTANCE;
    }
}

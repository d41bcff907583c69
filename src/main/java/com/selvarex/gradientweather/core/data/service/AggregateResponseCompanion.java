package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class AggregateResponseCompanion {
    public final KSerializer serializer() {
        return AggregateResponse.$serializer.INSTANCE;
    }
}

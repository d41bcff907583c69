package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class AggregateDtoCompanion {
    public final KSerializer serializer() {
        return AggregateDto.$serializer.INSTANCE;
    }
}

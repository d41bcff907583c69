package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class SatelliteFrameResponseCompanion {
    public final KSerializer serializer() {
        return SatelliteFrameResponse.$serializer.INSTANCE;
    }
}

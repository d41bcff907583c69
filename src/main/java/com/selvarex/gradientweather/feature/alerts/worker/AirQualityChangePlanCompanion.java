package com.selvarex.gradientweather.feature.alerts.worker;

import kotlinx.serialization.KSerializer;

public final class AirQualityChangePlanCompanion {
    /**
     * Hands out the serializer for AirQualityChangePlan, as toJson and the stored plan read it.
     */
    public final KSerializer serializer() {
        return AirQualityChangePlan.$serializer.INSTANCE;
    }
}

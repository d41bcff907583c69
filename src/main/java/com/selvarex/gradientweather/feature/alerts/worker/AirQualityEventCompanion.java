package com.selvarex.gradientweather.feature.alerts.worker;

import unnamed.nl3;

public final class AirQualityEventCompanion {
    /**
     * Hands out the serializer for AirQualityChangePlan.Event.
     */
    public final nl3 serializer() {
        return AirQualityChangePlan.Event.$serializer.INSTANCE;
    }
}

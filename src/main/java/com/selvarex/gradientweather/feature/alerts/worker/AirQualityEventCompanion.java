/*
 * Gives access to the generated serializer of the plan Event type.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;

public final class AirQualityEventCompanion {
    public final KSerializer serializer() {
        return AirQualityChangePlan.Event.$serializer.INSTANCE;
    }
}

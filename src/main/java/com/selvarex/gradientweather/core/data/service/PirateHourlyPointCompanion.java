/*
 * Returns PirateHourlyPoint's own named serializer, PirateHourlyPointSerializer, rather than a
 * $serializer object.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateHourlyPointCompanion {
    public final KSerializer serializer() {
        return PirateHourlyPoint.PirateHourlyPointSerializer.INSTANCE;
    }
}

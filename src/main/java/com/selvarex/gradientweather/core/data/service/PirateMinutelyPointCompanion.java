/*
 * Returns PirateMinutelyPoint's own named serializer, PirateMinutelyPointSerializer, rather than a
 * $serializer object.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateMinutelyPointCompanion {
    public final KSerializer serializer() {
        return PirateMinutelyPoint.PirateMinutelyPointSerializer.INSTANCE;
    }
}

package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
/**
 * Gives access to the generated serializer singleton for TropicalDisturbance.
 */
public final class TropicalDisturbanceCompanion {
    public final KSerializer serializer() {
        return TropicalDisturbance.$serializer.INSTANCE;
    }
}

package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
/**
 * Gives access to the generated serializer singleton for TropicalDisturbance.
 */
public final class TropicalDisturbanceCompanion {
    public final KSerializer serializer() {
        return TropicalDisturbance.$serializer.INSTANCE;
    }
}

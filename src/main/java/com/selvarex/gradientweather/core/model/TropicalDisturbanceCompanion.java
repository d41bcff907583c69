package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for TropicalDisturbance.
 */
public final class TropicalDisturbanceCompanion {
    public final nl3 serializer() {
        return TropicalDisturbance.$serializer.INSTANCE;
    }
}

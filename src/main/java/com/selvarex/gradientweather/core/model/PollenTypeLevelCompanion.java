package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for PollenTypeLevel.
 */
public final class PollenTypeLevelCompanion {
    public final nl3 serializer() {
        return PollenTypeLevel.$serializer.INSTANCE;
    }
}

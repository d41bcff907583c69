package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
/**
 * Gives access to the generated serializer singleton for PollenTypeLevel.
 */
public final class PollenTypeLevelCompanion {
    public final KSerializer serializer() {
        return PollenTypeLevel.$serializer.INSTANCE;
    }
}

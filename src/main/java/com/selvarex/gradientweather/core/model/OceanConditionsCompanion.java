package com.selvarex.gradientweather.core.model;

import unnamed.KSerializer;

/**
 * Returns the shared OceanConditions serializer instance instead of building a new one.
 */
public final class OceanConditionsCompanion {
    public final KSerializer serializer() {
        return OceanConditions.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes OceanConditions.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class OceanConditionsCompanion {
    public final KSerializer serializer() {
        return OceanConditions.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes CurrentConditions.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class CurrentConditionsCompanion {
    public final KSerializer serializer() {
        return CurrentConditions.$serializer.INSTANCE;
    }
}

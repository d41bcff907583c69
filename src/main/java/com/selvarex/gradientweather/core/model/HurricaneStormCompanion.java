/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes HurricaneStorm.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class HurricaneStormCompanion {
    public final KSerializer serializer() {
        return HurricaneStorm.$serializer.INSTANCE;
    }
}

/*
 * Returns the single shared kotlinx serializer instance for ActiveHurricaneData.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class ActiveHurricaneDataCompanion {
    public final KSerializer serializer() {
        return ActiveHurricaneData.$serializer.INSTANCE;
    }
}

/*
 * Exposes the kotlinx $serializer that handles StationBiasDetail, as one shared instance.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class StationBiasDetailSerializers {
    public final KSerializer serializer() {
        return StationBiasDetail.$serializer.INSTANCE;
    }
}

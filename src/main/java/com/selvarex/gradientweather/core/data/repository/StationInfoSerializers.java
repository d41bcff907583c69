/*
 * Gives back the single StationInfo $serializer each time serializer() runs.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class StationInfoSerializers {
    public final KSerializer serializer() {
        return StationInfo.$serializer.INSTANCE;
    }
}

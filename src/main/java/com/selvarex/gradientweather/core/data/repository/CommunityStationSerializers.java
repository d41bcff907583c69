/*
 * Exposes the kotlinx $serializer singleton for CommunityStation through serializer().
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunityStationSerializers {
    public final KSerializer serializer() {
        return CommunityStation.$serializer.INSTANCE;
    }
}

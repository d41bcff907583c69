/*
 * serializer() gives back the $serializer singleton for NearbyStationsResponse values.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class NearbyStationsResponseSerializers {
    public final KSerializer serializer() {
        return NearbyStationsResponse.$serializer.INSTANCE;
    }
}

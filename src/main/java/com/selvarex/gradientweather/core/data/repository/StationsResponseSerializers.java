/*
 * Returns the kotlinx $serializer singleton for StationsResponse from every serializer() call.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class StationsResponseSerializers {
    public final KSerializer serializer() {
        return StationsResponse.$serializer.INSTANCE;
    }
}

/*
 * Returns the one $serializer instance for PwsQuality on each call.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsQualitySerializers {
    public final KSerializer serializer() {
        return PwsQuality.$serializer.INSTANCE;
    }
}

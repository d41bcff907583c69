/*
 * Hands out the one kotlinx $serializer object used for DataPointCounts.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class DataPointCountsSerializers {
    public final KSerializer serializer() {
        return DataPointCounts.$serializer.INSTANCE;
    }
}

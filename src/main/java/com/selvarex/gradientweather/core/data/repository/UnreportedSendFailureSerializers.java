/*
 * serializer() hands out the one $serializer instance for UnreportedSendFailure values.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class UnreportedSendFailureSerializers {
    public final KSerializer serializer() {
        return UnreportedSendFailure.$serializer.INSTANCE;
    }
}

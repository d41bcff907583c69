/*
 * serializer() yields the PwsReadingData $serializer, the same object every time.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsReadingDataSerializers {
    public final KSerializer serializer() {
        return PwsReadingData.$serializer.INSTANCE;
    }
}

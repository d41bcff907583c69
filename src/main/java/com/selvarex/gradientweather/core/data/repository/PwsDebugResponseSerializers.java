/*
 * Exposes the kotlinx $serializer singleton that encodes and decodes PwsDebugResponse.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsDebugResponseSerializers {
    public final KSerializer serializer() {
        return PwsDebugResponse.$serializer.INSTANCE;
    }
}

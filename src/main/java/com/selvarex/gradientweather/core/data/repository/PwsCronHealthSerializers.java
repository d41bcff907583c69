/*
 * serializer() returns the PwsCronHealth $serializer, one instance shared by all callers.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsCronHealthSerializers {
    public final KSerializer serializer() {
        return PwsCronHealth.$serializer.INSTANCE;
    }
}

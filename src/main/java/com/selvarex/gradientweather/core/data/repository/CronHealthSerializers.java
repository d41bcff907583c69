/*
 * Returns the shared CronHealth $serializer instance whenever serializer() is called.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CronHealthSerializers {
    public final KSerializer serializer() {
        return CronHealth.$serializer.INSTANCE;
    }
}

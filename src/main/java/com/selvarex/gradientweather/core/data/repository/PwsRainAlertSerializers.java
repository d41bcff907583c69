/*
 * Hands callers the shared kotlinx $serializer for PwsRainAlert objects.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsRainAlertSerializers {
    public final KSerializer serializer() {
        return PwsRainAlert.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayNowcastInstantDetails, the same instance on
 * every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayNowcastInstantDetailsCompanion {
    public final KSerializer serializer() {
        return MetNorwayNowcastInstantDetails.$serializer.INSTANCE;
    }
}

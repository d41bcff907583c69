/*
 * Returns the serializer object nested in MetNorwayMoonResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayMoonResponseCompanion {
    public final KSerializer serializer() {
        return MetNorwayMoonResponse.$serializer.INSTANCE;
    }
}

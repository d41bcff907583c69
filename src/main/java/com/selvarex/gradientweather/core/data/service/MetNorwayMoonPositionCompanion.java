/*
 * Returns the serializer object nested in MetNorwayMoonPosition, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayMoonPositionCompanion {
    public final KSerializer serializer() {
        return MetNorwayMoonPosition.$serializer.INSTANCE;
    }
}

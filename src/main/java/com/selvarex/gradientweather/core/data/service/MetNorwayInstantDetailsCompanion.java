/*
 * Returns the serializer object nested in MetNorwayInstantDetails, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayInstantDetailsCompanion {
    public final KSerializer serializer() {
        return MetNorwayInstantDetails.$serializer.INSTANCE;
    }
}

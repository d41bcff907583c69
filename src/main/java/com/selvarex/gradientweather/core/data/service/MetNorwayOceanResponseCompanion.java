/*
 * Returns the serializer object nested in MetNorwayOceanResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayOceanResponseCompanion {
    public final KSerializer serializer() {
        return MetNorwayOceanResponse.$serializer.INSTANCE;
    }
}

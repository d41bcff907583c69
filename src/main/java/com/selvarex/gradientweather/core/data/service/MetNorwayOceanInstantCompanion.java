/*
 * Returns the serializer object nested in MetNorwayOceanInstant, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayOceanInstantCompanion {
    public final KSerializer serializer() {
        return MetNorwayOceanInstant.$serializer.INSTANCE;
    }
}

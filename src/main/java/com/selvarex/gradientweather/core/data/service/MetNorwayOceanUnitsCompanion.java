/*
 * Returns the serializer object nested in MetNorwayOceanUnits, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayOceanUnitsCompanion {
    public final KSerializer serializer() {
        return MetNorwayOceanUnits.$serializer.INSTANCE;
    }
}

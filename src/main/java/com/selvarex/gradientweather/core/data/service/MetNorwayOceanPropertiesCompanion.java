/*
 * Returns the serializer object nested in MetNorwayOceanProperties, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayOceanPropertiesCompanion {
    public final KSerializer serializer() {
        return MetNorwayOceanProperties.$serializer.INSTANCE;
    }
}

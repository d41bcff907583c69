/*
 * Returns the serializer object nested in MetNorwayOceanMeta, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayOceanMetaCompanion {
    public final KSerializer serializer() {
        return MetNorwayOceanMeta.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayMeta, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayMetaCompanion {
    public final KSerializer serializer() {
        return MetNorwayMeta.$serializer.INSTANCE;
    }
}

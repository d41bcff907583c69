/*
 * Returns the serializer object nested in MetNorwayNowcastMeta, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayNowcastMetaCompanion {
    public final KSerializer serializer() {
        return MetNorwayNowcastMeta.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayMoonProperties, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayMoonPropertiesCompanion {
    public final KSerializer serializer() {
        return MetNorwayMoonProperties.$serializer.INSTANCE;
    }
}

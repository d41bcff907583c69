/*
 * Returns the serializer object nested in MetNorwayProperties, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayPropertiesCompanion {
    public final KSerializer serializer() {
        return MetNorwayProperties.$serializer.INSTANCE;
    }
}

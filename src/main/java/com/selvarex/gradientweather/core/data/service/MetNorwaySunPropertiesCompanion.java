/*
 * Returns the serializer object nested in MetNorwaySunProperties, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwaySunPropertiesCompanion {
    public final KSerializer serializer() {
        return MetNorwaySunProperties.$serializer.INSTANCE;
    }
}

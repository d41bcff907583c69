/*
 * Returns the serializer object nested in MetNorwaySunResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwaySunResponseCompanion {
    public final KSerializer serializer() {
        return MetNorwaySunResponse.$serializer.INSTANCE;
    }
}

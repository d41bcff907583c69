/*
 * Returns the serializer object nested in MetNorwaySunEvent, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwaySunEventCompanion {
    public final KSerializer serializer() {
        return MetNorwaySunEvent.$serializer.INSTANCE;
    }
}

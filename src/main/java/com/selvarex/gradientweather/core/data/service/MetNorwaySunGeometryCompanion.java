/*
 * Returns the serializer object nested in MetNorwaySunGeometry, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwaySunGeometryCompanion {
    public final KSerializer serializer() {
        return MetNorwaySunGeometry.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayGeometry, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayGeometryCompanion {
    public final KSerializer serializer() {
        return MetNorwayGeometry.$serializer.INSTANCE;
    }
}

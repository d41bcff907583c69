/*
 * Returns the serializer object nested in MetNorwayNowcastData, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayNowcastDataCompanion {
    public final KSerializer serializer() {
        return MetNorwayNowcastData.$serializer.INSTANCE;
    }
}

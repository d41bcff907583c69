/*
 * Returns the serializer object nested in MetNorwayTimeseriesData, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayTimeseriesDataCompanion {
    public final KSerializer serializer() {
        return MetNorwayTimeseriesData.$serializer.INSTANCE;
    }
}

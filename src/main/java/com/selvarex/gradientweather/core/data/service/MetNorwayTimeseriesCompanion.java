/*
 * Returns the serializer object nested in MetNorwayTimeseries, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayTimeseriesCompanion {
    public final KSerializer serializer() {
        return MetNorwayTimeseries.$serializer.INSTANCE;
    }
}

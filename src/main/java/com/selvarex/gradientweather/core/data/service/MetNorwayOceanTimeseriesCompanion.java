/*
 * Returns the serializer object nested in MetNorwayOceanTimeseries, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayOceanTimeseriesCompanion {
    public final KSerializer serializer() {
        return MetNorwayOceanTimeseries.$serializer.INSTANCE;
    }
}

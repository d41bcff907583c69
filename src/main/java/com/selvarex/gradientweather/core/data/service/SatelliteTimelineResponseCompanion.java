/*
 * Returns the serializer object nested in SatelliteTimelineResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class SatelliteTimelineResponseCompanion {
    public final KSerializer serializer() {
        return SatelliteTimelineResponse.$serializer.INSTANCE;
    }
}

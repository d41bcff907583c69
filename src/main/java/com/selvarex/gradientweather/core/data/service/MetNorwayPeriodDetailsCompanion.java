/*
 * Returns the serializer object nested in MetNorwayPeriodDetails, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayPeriodDetailsCompanion {
    public final KSerializer serializer() {
        return MetNorwayPeriodDetails.$serializer.INSTANCE;
    }
}

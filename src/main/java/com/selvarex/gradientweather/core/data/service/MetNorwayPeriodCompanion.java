/*
 * Returns the serializer object nested in MetNorwayPeriod, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayPeriodCompanion {
    public final KSerializer serializer() {
        return MetNorwayPeriod.$serializer.INSTANCE;
    }
}

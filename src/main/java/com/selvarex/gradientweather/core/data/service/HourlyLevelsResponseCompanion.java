/*
 * Returns the serializer object nested in HourlyLevelsResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class HourlyLevelsResponseCompanion {
    public final KSerializer serializer() {
        return HourlyLevelsResponse.$serializer.INSTANCE;
    }
}

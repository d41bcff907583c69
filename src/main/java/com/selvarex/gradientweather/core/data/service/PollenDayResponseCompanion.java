/*
 * Returns the serializer object nested in PollenDayResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PollenDayResponseCompanion {
    public final KSerializer serializer() {
        return PollenDayResponse.$serializer.INSTANCE;
    }
}

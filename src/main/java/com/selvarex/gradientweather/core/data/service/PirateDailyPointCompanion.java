/*
 * Returns the serializer object nested in PirateDailyPoint, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateDailyPointCompanion {
    public final KSerializer serializer() {
        return PirateDailyPoint.$serializer.INSTANCE;
    }
}

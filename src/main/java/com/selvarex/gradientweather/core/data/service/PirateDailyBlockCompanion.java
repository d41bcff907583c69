/*
 * Returns the serializer object nested in PirateDailyBlock, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateDailyBlockCompanion {
    public final KSerializer serializer() {
        return PirateDailyBlock.$serializer.INSTANCE;
    }
}

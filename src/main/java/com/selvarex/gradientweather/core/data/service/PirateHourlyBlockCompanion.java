/*
 * Returns the serializer object nested in PirateHourlyBlock, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateHourlyBlockCompanion {
    public final KSerializer serializer() {
        return PirateHourlyBlock.$serializer.INSTANCE;
    }
}

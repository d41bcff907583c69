/*
 * Returns the serializer object nested in PirateMinutelyBlock, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateMinutelyBlockCompanion {
    public final KSerializer serializer() {
        return PirateMinutelyBlock.$serializer.INSTANCE;
    }
}

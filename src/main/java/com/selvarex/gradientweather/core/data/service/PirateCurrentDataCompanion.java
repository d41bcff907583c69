/*
 * Returns the serializer object nested in PirateCurrentData, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateCurrentDataCompanion {
    public final KSerializer serializer() {
        return PirateCurrentData.$serializer.INSTANCE;
    }
}

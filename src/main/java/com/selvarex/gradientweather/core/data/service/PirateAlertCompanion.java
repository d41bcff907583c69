/*
 * Returns the serializer object nested in PirateAlert, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PirateAlertCompanion {
    public final KSerializer serializer() {
        return PirateAlert.$serializer.INSTANCE;
    }
}

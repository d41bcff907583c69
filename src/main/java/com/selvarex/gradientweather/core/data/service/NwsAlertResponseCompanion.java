/*
 * Returns the serializer object nested in NwsAlertResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class NwsAlertResponseCompanion {
    public final KSerializer serializer() {
        return NwsAlertResponse.$serializer.INSTANCE;
    }
}

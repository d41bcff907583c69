/*
 * Returns the serializer object nested in GlobalAlertsResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class GlobalAlertsResponseCompanion {
    public final KSerializer serializer() {
        return GlobalAlertsResponse.$serializer.INSTANCE;
    }
}

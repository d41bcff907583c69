/*
 * Returns the serializer object nested in NwsAlertFeature, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class NwsAlertFeatureCompanion {
    public final KSerializer serializer() {
        return NwsAlertFeature.$serializer.INSTANCE;
    }
}

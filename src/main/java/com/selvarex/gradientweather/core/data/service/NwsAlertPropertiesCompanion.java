/*
 * Returns the serializer object nested in NwsAlertProperties, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class NwsAlertPropertiesCompanion {
    public final KSerializer serializer() {
        return NwsAlertProperties.$serializer.INSTANCE;
    }
}

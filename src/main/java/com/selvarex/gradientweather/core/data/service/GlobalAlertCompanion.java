/*
 * Returns the serializer object nested in GlobalAlert, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class GlobalAlertCompanion {
    public final KSerializer serializer() {
        return GlobalAlert.$serializer.INSTANCE;
    }
}

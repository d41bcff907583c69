/*
 * Returns the serializer object nested in DwdPollenResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class DwdPollenResponseCompanion {
    public final KSerializer serializer() {
        return DwdPollenResponse.$serializer.INSTANCE;
    }
}

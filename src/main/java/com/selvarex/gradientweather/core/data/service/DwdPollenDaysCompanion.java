/*
 * Returns the serializer object nested in DwdPollenDays, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class DwdPollenDaysCompanion {
    public final KSerializer serializer() {
        return DwdPollenDays.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in DwdPollenRegion, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class DwdPollenRegionCompanion {
    public final KSerializer serializer() {
        return DwdPollenRegion.$serializer.INSTANCE;
    }
}

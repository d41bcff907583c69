/*
 * Returns the serializer object nested in MetNorwaySummary, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwaySummaryCompanion {
    public final KSerializer serializer() {
        return MetNorwaySummary.$serializer.INSTANCE;
    }
}

/*
 * Returns the serializer object nested in MetNorwayInstant, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayInstantCompanion {
    public final KSerializer serializer() {
        return MetNorwayInstant.$serializer.INSTANCE;
    }
}

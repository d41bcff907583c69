/*
 * Returns the serializer object nested in MetNorwayNowcastInstant, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwayNowcastInstantCompanion {
    public final KSerializer serializer() {
        return MetNorwayNowcastInstant.$serializer.INSTANCE;
    }
}

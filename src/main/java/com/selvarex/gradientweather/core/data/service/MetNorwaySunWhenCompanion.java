/*
 * Returns the serializer object nested in MetNorwaySunWhen, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class MetNorwaySunWhenCompanion {
    public final KSerializer serializer() {
        return MetNorwaySunWhen.$serializer.INSTANCE;
    }
}

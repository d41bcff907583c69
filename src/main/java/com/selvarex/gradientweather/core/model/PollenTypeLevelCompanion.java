/*
 * Returns the one kotlinx.serialization serializer object declared by PollenTypeLevel, used to
 * encode and decode it.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
public final class PollenTypeLevelCompanion {
    public final KSerializer serializer() {
        return PollenTypeLevel.$serializer.INSTANCE;
    }
}

/*
 * Returns the one kotlinx.serialization serializer object declared by RecentCity, used to encode
 * and decode it.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
public final class RecentCityCompanion {
    public final KSerializer serializer() {
        return RecentCity.$serializer.INSTANCE;
    }
}

package com.selvarex.gradientweather.core.model;

import unnamed.nl3;

/**
 * Gives access to the generated serializer singleton for RecentCity.
 */
public final class RecentCityCompanion {
    public final nl3 serializer() {
        return RecentCity.$serializer.INSTANCE;
    }
}
